/*
 * Header contract: it supplies a view, receives scroll offsets, reports refresh size values, and
 * starts or stops refreshing.
 */
package net.lorvotia.kkrefreshlayout;

import android.view.View;

public interface IHeaderView {
    View getView();

    void startRefresh();

    void stopRefresh();

    void onScroll(float offSet);

    int getMinRefreshSize();

    int getRefreshingSize();
}
