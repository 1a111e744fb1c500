// Stand-in for MultiViewAdapter's ItemDecorator (not served by any registry), written from its callers.
package com.ahamed.multiviewadapter.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Decorates the rows of one binder, through the adapter's item decoration. Each call gets the row's
 * position within its data manager and that manager's size.
 */
public interface ItemDecorator {

    void getItemOffsets(Rect outRect, int position, int count);

    void onDraw(Canvas canvas, RecyclerView parent, View child, int position, int count);
}
