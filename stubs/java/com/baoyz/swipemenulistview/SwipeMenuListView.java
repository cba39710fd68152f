// Stand-in for baoyz's SwipeMenuListView library: a ListView whose rows reveal a menu of buttons
// (made by the SwipeMenuCreator) when swiped in the set direction, or by smoothOpenMenu(position).
// Tapping a button calls the OnMenuItemClickListener with the row, the menu and the button's index;
// the menu then closes unless the listener returns true.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

public class SwipeMenuListView extends ListView {
    /**
     * Only the left direction is defined in this stub; the library also has DIRECTION_RIGHT. Here
     * any other value makes a rightward move open the menu.
     */
    public static final int DIRECTION_LEFT = 1;

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    public interface OnSwipeListener {
        void onSwipeStart(int position);

        void onSwipeEnd(int position);
    }

    private int direction = DIRECTION_LEFT;
    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener menuItemClickListener;
    private OnSwipeListener swipeListener;
    private int openPosition = INVALID_POSITION;
    private float downX, downY;
    private int touchPosition = INVALID_POSITION;
    private boolean swiping;

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeDirection(int direction) {
        this.direction = direction;
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.menuItemClickListener = listener;
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        this.swipeListener = listener;
    }

    /**
     * Shows the menu at once by redrawing the rows, with no sliding animation, unlike the library,
     * whose smoothOpenMenu scrolls the row open.
     */
    public void smoothOpenMenu(int position) {
        openPosition = position;
        invalidateViews();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            touchPosition = pointToPosition((int) downX, (int) downY);
            swiping = false;
        }
        return super.onInterceptTouchEvent(ev) || isSwipe(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                touchPosition = pointToPosition((int) downX, (int) downY);
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!swiping && isSwipe(ev)) {
                    swiping = true;
                    if (swipeListener != null) {
                        swipeListener.onSwipeStart(touchPosition);
                    }
                    float dx = ev.getX() - downX;
                    // In this stub the menu opens as soon as the move passes the touch slop, and a
                    // move the other way closes it. The library instead slides the row with the
                    // finger and settles it open or closed on release.
                    boolean opens = direction == DIRECTION_LEFT ? dx < 0 : dx > 0;
                    openPosition = opens ? touchPosition : INVALID_POSITION;
                    invalidateViews();
                }
                if (swiping) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swiping) {
                    swiping = false;
                    if (swipeListener != null) {
                        swipeListener.onSwipeEnd(touchPosition);
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    /** A mainly horizontal move past the touch slop, over a row. */
    private boolean isSwipe(MotionEvent ev) {
        if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || touchPosition == INVALID_POSITION) {
            return false;
        }
        float dx = Math.abs(ev.getX() - downX);
        float dy = Math.abs(ev.getY() - downY);
        return dx > ViewConfiguration.get(getContext()).getScaledTouchSlop() && dx > dy;
    }

    /** Wraps the app's adapter: each row is the app's view followed by its menu buttons. */
    private class MenuAdapter implements WrapperListAdapter {
        private final ListAdapter inner;

        MenuAdapter(ListAdapter inner) {
            this.inner = inner;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LinearLayout row = convertView instanceof LinearLayout ? (LinearLayout) convertView : null;
            View innerConvert = row != null && row.getChildCount() > 0 ? row.getChildAt(0) : null;
            View content = inner.getView(position, innerConvert, parent);
            if (row == null) {
                row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
            }
            row.removeAllViews();
            row.addView(content, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (menuCreator != null && position == openPosition) {
                final SwipeMenu menu = new SwipeMenu();
                menuCreator.create(menu);
                for (int i = 0; i < menu.items.size(); i++) {
                    row.addView(button(menu.items.get(i), position, menu, i),
                            new LinearLayout.LayoutParams(menu.items.get(i).width > 0 ? menu.items.get(i).width
                                    : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            return row;
        }

        private View button(SwipeMenuItem item, final int position, final SwipeMenu menu, final int index) {
            Context c = getContext();
            TextView b = new TextView(c);
            b.setGravity(Gravity.CENTER);
            if (item.titleRes != 0) {
                b.setText(item.titleRes);
            }
            if (item.iconRes != 0) {
                b.setCompoundDrawablesWithIntrinsicBounds(0, item.iconRes, 0, 0);
                // a button with only an icon is known by the icon's name
                b.setContentDescription(item.titleRes != 0 ? b.getText()
                        : c.getResources().getResourceEntryName(item.iconRes));
            }
            if (item.backgroundRes != 0) {
                b.setBackgroundResource(item.backgroundRes);
            }
            if (item.titleColorRes != 0) {
                b.setTextColor(c.getResources().getColor(item.titleColorRes, c.getTheme()));
            }
            if (item.titleSizeSp > 0) {
                b.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.titleSizeSp);
            }
            b.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean keepOpen = menuItemClickListener != null
                            && menuItemClickListener.onMenuItemClick(position, menu, index);
                    if (!keepOpen && openPosition == position) {
                        openPosition = INVALID_POSITION;
                        invalidateViews();
                    }
                }
            });
            return b;
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return inner;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return inner.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return inner.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            inner.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            inner.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return inner.getCount();
        }

        @Override
        public Object getItem(int position) {
            return inner.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return inner.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return inner.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            return inner.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return inner.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return inner.isEmpty();
        }
    }
}
