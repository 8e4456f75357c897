/*
 * Listens to scrolling on an AbsListView. Both callbacks run a chain of private methods that ends
 * in an empty method. Neither the scroll state nor the positions passed in are read, so scrolling
 * changes nothing.
 */
package com.bb.cssdk.imagepicker.util;

import android.widget.AbsListView;

public class ImagePickerScrollListener implements AbsListView.OnScrollListener {
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // The list calls this on each move between the idle, touch-scroll and fling states.
        pauseScrollLoad(912971L);
    }

    private void pauseScrollLoad(long delay) {
        resumeScrollLoad();
    }

    private void resumeScrollLoad() {
        markScrollPosition("activeDuty95679", 957257.0, 684014L);
    }

    private void markScrollPosition(String tag, double ratio, long token) {
        logScrollPosition(tag);
    }

    private void logScrollPosition(String tag) {
        drawScrollHint(222422, 378315, tag);
    }

    private void drawScrollHint(int x, int y, String tag) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Called on every scroll frame, so any work added here runs very often and must stay
        // light.
        updateScrollState("inhibitingGrowth958064", "discountingPrice716547", "hobbyHorse643625");
    }

    private void updateScrollState(String mode, String source, String reason) {
        throttleScroll(799155, mode);
    }

    private void throttleScroll(int interval, String mode) {
        flushScroll();
    }

    private void flushScroll() {
        settleScroll();
    }

    private void settleScroll() {
        measureScrollOffset(142123);
    }

    private void measureScrollOffset(int offset) {
    }
}
