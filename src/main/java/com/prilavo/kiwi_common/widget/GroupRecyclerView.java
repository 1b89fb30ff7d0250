package com.prilavo.kiwi_common.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView of grouped items ({@link GroupRecyclerAdapter}) whose group titles are drawn by
 * its {@link GroupItemDecoration}.
 */
public class GroupRecyclerView extends RecyclerView {

    private GroupItemDecoration itemDecoration;

    public GroupRecyclerView(Context context) {
        super(context);
    }

    public GroupRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Adds the decoration; a GroupItemDecoration is kept to be told of data changes. */
    @Override
    public void addItemDecoration(ItemDecoration decor) {
        if (decor instanceof GroupItemDecoration) {
            // Only the last GroupItemDecoration added is kept; earlier ones stay drawn but are no
            // longer told of changes.
            itemDecoration = (GroupItemDecoration) decor;
        }
        super.addItemDecoration(decor);
    }

    /** Tells the group decoration of the adapter's current groups and redraws the titles. */
    @SuppressWarnings("unchecked")
    public void notifyDataSetChanged() {
        if (itemDecoration != null && getAdapter() instanceof GroupRecyclerAdapter) {
            // Raw cast, since the adapter's group and item types are not known here.
            itemDecoration.notifyDataSetChanged((GroupRecyclerAdapter) getAdapter());
        }
        // Only the decorations are redrawn; the adapter itself is not notified here.
        invalidateItemDecorations();
    }
}
