// Stand-in for MultiViewAdapter's DataItemManager (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter;

import java.util.Collections;

/** A section of one row showing a single item. */
public class DataItemManager<M> extends BaseDataManager<M> {

    public DataItemManager(RecyclerAdapter adapter) {
        super(adapter);
    }

    public void setItem(M item) {
        replace(item == null ? Collections.<M>emptyList() : Collections.singletonList(item));
    }
}
