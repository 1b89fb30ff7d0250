package com.prilavo.kiwi_common.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the group titles of a {@link GroupRecyclerView}: a title band above the first item of each
 * group, and the title of the group at the top of the list pinned there (pushed up by the next
 * group's title as it arrives).
 *
 * @param <Group> the group title
 * @param <Child> the item of a group
 */
public class GroupItemDecoration<Group, Child> extends RecyclerView.ItemDecoration {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint();
    /** The titles of the groups and the adapter position of each group's first item. */
    private final List<String> titles = new ArrayList<>();
    /**
     * Indexed like titles; the values must rise with the index for groupOf to find the right
     * group.
     */
    private int[] starts = new int[0];
    private int itemCount;

    /**
     * By default the title is 36 px black text on a white band.
     */
    public GroupItemDecoration() {
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(36);
        backgroundPaint.setColor(Color.WHITE);
    }

    /**
     * Changes titleHeight; the space reserved above items is only recomputed at the next layout.
     */
    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
    }

    public void setTextColor(int textColor) {
        textPaint.setColor(textColor);
    }

    public void setBackground(int groupBackground) {
        backgroundPaint.setColor(groupBackground);
    }

    /** Takes the groups of the adapter as they are now; call it after the adapter's data change. */
    public void notifyDataSetChanged(GroupRecyclerAdapter<Group, Child> adapter) {
        titles.clear();
        // A null adapter leaves no groups and itemCount 0, so nothing is drawn and no space is
        // reserved.
        int count = adapter == null ? 0 : adapter.getGroupCount();
        starts = new int[count];
        for (int i = 0; i < count; i++) {
            Group group = adapter.getGroup(i);
            // A null group gets an empty title; any other uses its toString.
            titles.add(group == null ? "" : String.valueOf(group));
            starts[i] = adapter.getGroupStart(i);
        }
        itemCount = adapter == null ? 0 : adapter.getItemCount();
    }

    /** The height of a title band: the text with a half line of space above and below. */
    private int titleHeight() {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Example: ascent -33.4 and descent 8.8 give a 42.2 px line and a band of ceil(84.4) = 85
        // px.
        return (int) Math.ceil((metrics.descent - metrics.ascent) * 2);
    }

    /** The group holding the adapter position, or -1. */
    private int groupOf(int position) {
        if (position < 0 || position >= itemCount) {
            return -1;
        }
        int group = -1;
        // Keeps the last group whose start is at or before the position. With starts {0, 3, 7},
        // position 5 is in group 1 and position 7 in group 2; a position before starts[0] gives
        // -1.
        for (int i = 0; i < starts.length && starts[i] <= position; i++) {
            group = i;
        }
        return group;
    }

    private boolean isGroupStart(int position) {
        int group = groupOf(position);
        return group >= 0 && starts[group] == position;
    }

    private boolean isGroupEnd(int position) {
        int group = groupOf(position);
        if (group < 0) {
            return false;
        }
        // The last group ends at itemCount - 1. With starts {0, 3, 7} and 9 items, positions 2, 6
        // and 8 are group ends.
        int next = group + 1 < starts.length ? starts[group + 1] : itemCount;
        return position == next - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getChildAdapterPosition gives -1 for a view no longer in the adapter, and groupOf turns
        // that into no band.
        if (isGroupStart(parent.getChildAdapterPosition(view))) {
            // This top offset opens the space that onDraw fills with the band.
            outRect.set(0, titleHeight(), 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    /**
     * Draws beneath the items, so a band shows only in the gap opened above each group's first
     * item.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int height = titleHeight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isGroupStart(position)) {
                // The band sits right above the child's top margin, inside the offset from
                // getItemOffsets.
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                drawTitle(c, titles.get(groupOf(position)), left, right, bottom - height, height);
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        // Index 0 is taken as the topmost visible child.
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        int group = groupOf(position);
        if (group < 0) {
            return;
        }
        int height = titleHeight();
        int top = parent.getPaddingTop();
        // The pinned band moves only when the top item is the last of its group and its bottom
        // rises above the band's bottom. Example: paddingTop 0, band 85, bottom 60 gives top -25.
        if (isGroupEnd(position) && first.getBottom() < top + height) {
            // the next group's title pushes this one up
            top = first.getBottom() - height;
        }
        // Drawn in onDrawOver so it covers the items scrolled under it.
        drawTitle(c, titles.get(group), parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), top, height);
    }

    private void drawTitle(Canvas c, String title, int left, int right, int top, int height) {
        c.drawRect(left, top, right, top + height, backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Centres the text: with top 0, height 85, ascent -33.4 and descent 8.8 the baseline is
        // 42.5 + 12.3 = 54.8.
        float baseline = top + height / 2f - (metrics.ascent + metrics.descent) / 2f;
        // The text starts one text size in from the left edge of the band.
        c.drawText(title, left + textPaint.getTextSize(), baseline, textPaint);
    }
}
