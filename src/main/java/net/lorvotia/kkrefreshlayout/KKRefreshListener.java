/*
 * Callback with one method for refresh and one for load-more.
 */
package net.lorvotia.kkrefreshlayout;

public interface KKRefreshListener {
    void onRefresh();

    void onLoadMore();
}
