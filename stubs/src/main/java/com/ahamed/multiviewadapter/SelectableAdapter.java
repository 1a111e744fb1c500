// Stand-in for MultiViewAdapter's SelectableAdapter (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter;

/** An adapter whose rows are chosen with setSelectionMode (1 single, 2 single or none, 3 multiple). */
public class SelectableAdapter extends RecyclerAdapter {
}
