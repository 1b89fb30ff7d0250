package com.prilavo.kiwi_common.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter whose items are the children of titled groups, laid out one group after
 * the other in the order of the titles. Adapter positions count children only; the group titles
 * are drawn by {@link GroupItemDecoration}.
 *
 * @param <Parent> the group title
 * @param <Child>  the item of a group
 */
public abstract class GroupRecyclerAdapter<Parent, Child> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context mContext;
    /**
     * Keys are exactly the entries of titles, each mapped to a non-empty list; items is those
     * lists joined in title order.
     */
    private final LinkedHashMap<Parent, List<Child>> groups = new LinkedHashMap<>();
    private final List<Parent> titles = new ArrayList<>();
    /** The children of all groups, one group after the other: the adapter's items. */
    private final List<Child> items = new ArrayList<>();

    public GroupRecyclerAdapter(Context context) {
        this.mContext = context;
    }

    protected abstract RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type);

    protected abstract void onBindViewHolder(RecyclerView.ViewHolder holder, Child item, int position);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateDefaultViewHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the data with the given groups, taken in the order of {@code titles}; titles without
     * children are left out.
     */
    protected void resetGroups(Map<Parent, List<Child>> groups, List<Parent> titles) {
        // Clearing first means null arguments leave the adapter empty rather than still holding
        // the old data.
        this.groups.clear();
        this.titles.clear();
        this.items.clear();
        if (groups == null || titles == null) {
            return;
        }
        for (Parent title : titles) {
            List<Child> children = groups.get(title);
            // A repeated title is taken once, at its first place, since the map holds only one
            // group per title.
            if (children == null || children.isEmpty() || this.groups.containsKey(title)) {
                continue;
            }
            // Copied so later changes to the caller's list cannot put the groups out of step with
            // items.
            List<Child> copy = new ArrayList<>(children);
            this.groups.put(title, copy);
            this.titles.add(title);
            this.items.addAll(copy);
        }
    }

    /** Removes the item at the adapter position from its group; a group left empty is dropped. */
    public void removeItem(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        int groupIndex = getGroupIndex(position);
        Parent title = titles.get(groupIndex);
        List<Child> children = groups.get(title);
        // The child index is worked out before the removal, while the group still holds the item.
        children.remove(getChildIndexInGroup(position));
        // Dropping the emptied group keeps every listed title non-empty.
        if (children.isEmpty()) {
            groups.remove(title);
            titles.remove(groupIndex);
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    /** The item at the adapter position, or null outside the items. */
    public Child getChild(int position) {
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    /** The index of the group holding the adapter position, or -1 outside the items. */
    protected int getGroupIndex(int position) {
        // Example: group sizes 3 and 2 give group 0 for positions 0 to 2, group 1 for 3 and 4, and
        // -1 from 5 on.
        if (position < 0) {
            return -1;
        }
        int start = 0;
        for (int i = 0; i < titles.size(); i++) {
            start += groups.get(titles.get(i)).size();
            if (position < start) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the adapter position's item within its group, or -1 outside the items. */
    protected int getChildIndexInGroup(int position) {
        int groupIndex = getGroupIndex(position);
        if (groupIndex < 0) {
            return -1;
        }
        return position - getGroupStart(groupIndex);
    }

    /** The number of items in the group, 0 for no such group. */
    protected int getChildCount(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= titles.size()) {
            return 0;
        }
        return groups.get(titles.get(groupPosition)).size();
    }

    int getGroupCount() {
        return titles.size();
    }

    Parent getGroup(int groupPosition) {
        // Throws for an index outside the titles.
        return titles.get(groupPosition);
    }

    /** The adapter position of the group's first item. */
    int getGroupStart(int groupPosition) {
        // Example: with group sizes 3 and 2, group 0 starts at 0 and group 1 at 3.
        int start = 0;
        for (int i = 0; i < groupPosition; i++) {
            start += groups.get(titles.get(i)).size();
        }
        return start;
    }
}
