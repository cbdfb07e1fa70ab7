// Stand-in for SmartRefreshLayout 1.x's state enum com.scwang.smartrefresh.layout.constant.RefreshState (the
// states the stand-in layout goes through).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    Refreshing,
    Loading
}
