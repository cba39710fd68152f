// Stand-in for baoyz's SwipeMenuListView library (not served by any registry here): fills the
// menu that a left swipe reveals on a row.
package com.baoyz.swipemenulistview;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
