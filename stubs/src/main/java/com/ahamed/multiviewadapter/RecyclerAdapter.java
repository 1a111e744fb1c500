// Stand-in for MultiViewAdapter's RecyclerAdapter (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.util.ItemDecorator;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter whose rows are the items of its data managers, in the order they were
 * added. Each row is shown by the first registered binder that can bind its item. It keeps the
 * selection (mode 1 single, 2 single or none, 3 multiple) and expansion (mode 1 single, 2 multiple)
 * of the rows across all its managers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RecyclerAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private static final int MODE_NONE = -1;
    private static final int SELECTION_SINGLE = 1;
    private static final int SELECTION_MULTIPLE = 3;
    private static final int EXPANSION_SINGLE = 1;

    private final List<BaseDataManager<?>> dataManagers = new ArrayList<>();
    private final List<ItemBinder<?, ?>> binders = new ArrayList<>();
    private int selectionMode = MODE_NONE;
    private int expandableMode = MODE_NONE;
    private RecyclerView.ItemDecoration itemDecorationManager;

    public void addDataManager(BaseDataManager<?> dataManager) {
        dataManagers.add(dataManager);
        notifyDataSetChanged();
    }

    public void registerBinder(ItemBinder<?, ?> binder) {
        binders.add(binder);
        notifyDataSetChanged();
    }

    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }

    public final void setExpandableMode(int expandableMode) {
        this.expandableMode = expandableMode;
    }

    /** Spaces and draws each row through the ItemDecorator of the binder that shows it, if any. */
    public RecyclerView.ItemDecoration getItemDecorationManager() {
        if (itemDecorationManager == null) {
            itemDecorationManager = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                        RecyclerView.State state) {
                    int position = parent.getChildAdapterPosition(view);
                    ItemDecorator decorator = decoratorAt(position);
                    if (decorator != null) {
                        BaseDataManager<?> manager = managerAt(position);
                        decorator.getItemOffsets(outRect, position - offsetOf(manager),
                                manager.items.size());
                    }
                }

                @Override
                public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        View child = parent.getChildAt(i);
                        int position = parent.getChildAdapterPosition(child);
                        ItemDecorator decorator = decoratorAt(position);
                        if (decorator != null) {
                            BaseDataManager<?> manager = managerAt(position);
                            decorator.onDraw(canvas, parent, child, position - offsetOf(manager),
                                    manager.items.size());
                        }
                    }
                }
            };
        }
        return itemDecorationManager;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (BaseDataManager<?> manager : dataManagers) {
            count += manager.items.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = itemAt(position);
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).canBindData(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No binder registered for " + item);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.adapter = this;
        holder.item = itemAt(position);
        holder.boundPosition = position;
        ((ItemBinder) binders.get(holder.getItemViewType())).bind(holder, holder.item);
    }

    boolean isItemSelected(int position) {
        BaseDataManager<?> manager = managerAt(position);
        return manager != null && manager.selected.contains(position - offsetOf(manager));
    }

    void toggleItemSelection(int position) {
        if (selectionMode == MODE_NONE) {
            return;
        }
        BaseDataManager<?> manager = managerAt(position);
        int index = position - offsetOf(manager);
        if (manager.selected.contains(index)) {
            // Single mode keeps one row selected: a tap on it changes nothing.
            if (selectionMode != SELECTION_SINGLE) {
                manager.setSelected(index, false, true);
            }
            return;
        }
        if (!isMultipleSelection()) {
            clearSelection(true);
        }
        manager.setSelected(index, true, true);
    }

    boolean isMultipleSelection() {
        return selectionMode == SELECTION_MULTIPLE;
    }

    void clearSelection(boolean notifyListeners) {
        for (BaseDataManager<?> manager : dataManagers) {
            manager.clearSelection(notifyListeners);
        }
    }

    boolean isItemExpanded(int position) {
        BaseDataManager<?> manager = managerAt(position);
        return manager != null && manager.expanded.contains(position - offsetOf(manager));
    }

    void toggleItemExpansion(int position) {
        if (expandableMode == MODE_NONE) {
            return;
        }
        BaseDataManager<?> manager = managerAt(position);
        int index = position - offsetOf(manager);
        if (manager.expanded.contains(index)) {
            manager.setExpanded(index, false);
            return;
        }
        if (expandableMode == EXPANSION_SINGLE) {
            for (BaseDataManager<?> other : dataManagers) {
                other.collapseAll();
            }
        }
        manager.setExpanded(index, true);
    }

    int offsetOf(BaseDataManager<?> manager) {
        int offset = 0;
        for (BaseDataManager<?> each : dataManagers) {
            if (each == manager) {
                return offset;
            }
            offset += each.items.size();
        }
        throw new IllegalArgumentException("Data manager not added to this adapter");
    }

    private BaseDataManager<?> managerAt(int position) {
        if (position < 0) {
            return null;
        }
        int offset = 0;
        for (BaseDataManager<?> manager : dataManagers) {
            if (position < offset + manager.items.size()) {
                return manager;
            }
            offset += manager.items.size();
        }
        return null;
    }

    private Object itemAt(int position) {
        BaseDataManager<?> manager = managerAt(position);
        if (manager == null) {
            throw new IndexOutOfBoundsException("No item at " + position);
        }
        return manager.items.get(position - offsetOf(manager));
    }

    private ItemDecorator decoratorAt(int position) {
        if (managerAt(position) == null) {
            return null;
        }
        return binders.get(getItemViewType(position)).decorator;
    }
}
