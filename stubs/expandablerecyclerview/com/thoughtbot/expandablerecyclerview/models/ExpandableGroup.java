/*
 * Stand-in for com.thoughtbot:expandablerecyclerview, which no registry here serves: the members
 * that LBRT_OfficeAdapter and LBRT_Offices use, written from those callers.
 */
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/** A titled group whose items show below it while it is expanded. */
public class ExpandableGroup<T> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
