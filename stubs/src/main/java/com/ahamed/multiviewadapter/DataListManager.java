// Stand-in for MultiViewAdapter's DataListManager (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter;

import java.util.List;

/** A section of rows showing a list of items. */
public class DataListManager<M> extends BaseDataManager<M> {

    public DataListManager(RecyclerAdapter adapter) {
        super(adapter);
    }

    public void set(List<M> items) {
        replace(items);
    }

    /**
     * Marks the item equal to the given one as selected, as a choice made earlier, without telling
     * the listeners. An item that is not in the list changes nothing.
     */
    public void setSelectedItem(M item) {
        int index = items.indexOf(item);
        if (index < 0 || selected.contains(index)) {
            return;
        }
        if (!adapter.isMultipleSelection()) {
            adapter.clearSelection(false);
        }
        setSelected(index, true, false);
    }
}
