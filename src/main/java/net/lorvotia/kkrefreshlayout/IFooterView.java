/*
 * Footer contract: it supplies a view, receives scroll offsets, reports integer size values, and
 * shows loading or no-more states.
 */
package net.lorvotia.kkrefreshlayout;

import android.view.View;

public interface IFooterView {

    View getView();

    void onScroll(float offSet);

    int getMinLoadMoreSize();

    int getLoadingSize();

    int getMaxSize();

    int autoLoadOnEndSize();

    void showLoading();

    void showNoMore();
}
