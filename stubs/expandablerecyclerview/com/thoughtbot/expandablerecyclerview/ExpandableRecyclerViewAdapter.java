/*
 * Stand-in for com.thoughtbot:expandablerecyclerview (see models/ExpandableGroup).
 */
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * Shows each group as one row, collapsed at first; a tap on a group row inserts or removes the
 * rows of its items right below it.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements GroupViewHolder.OnGroupClickListener {

    private static final int GROUP = 2;
    private static final int CHILD = 1;

    private final List<? extends ExpandableGroup> groups;
    /**
     * Expanded state lives only in this array; unlike the library's adapter, this stub has no
     * onSaveInstanceState or onRestoreInstanceState to keep it when the activity is recreated.
     */
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    /** Group index and child index (-1 for the group row itself) of a row of the flat list. */
    private int[] unflatten(int flatPosition) {
        int row = 0;
        for (int group = 0; group < groups.size(); group++) {
            if (row == flatPosition) {
                return new int[]{group, -1};
            }
            row++;
            int children = expanded[group] ? groups.get(group).getItemCount() : 0;
            if (flatPosition < row + children) {
                return new int[]{group, flatPosition - row};
            }
            row += children;
        }
        throw new IndexOutOfBoundsException("No row " + flatPosition);
    }

    @Override
    public int getItemCount() {
        int count = groups.size();
        for (int group = 0; group < groups.size(); group++) {
            if (expanded[group]) {
                count += groups.get(group).getItemCount();
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return unflatten(position)[1] == -1 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] place = unflatten(position);
        ExpandableGroup group = groups.get(place[0]);
        if (place[1] == -1) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, place[1]);
        }
    }

    /** Expands a collapsed group or collapses an expanded one; answers the new state. */
    @Override
    public boolean onGroupClick(int flatPosition) {
        int group = unflatten(flatPosition)[0];
        int children = groups.get(group).getItemCount();
        expanded[group] = !expanded[group];
        if (expanded[group]) {
            notifyItemRangeInserted(flatPosition + 1, children);
        } else {
            notifyItemRangeRemoved(flatPosition + 1, children);
        }
        return expanded[group];
    }
}
