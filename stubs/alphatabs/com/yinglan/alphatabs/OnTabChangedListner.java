// Stand-in for com.yinglan.alphatabs.OnTabChangedListner of the AlphaTabsIndicator library (not served);
// the spelling is the library's.
package com.yinglan.alphatabs;

public interface OnTabChangedListner {
    void onTabSelected(int tabNum);
}
