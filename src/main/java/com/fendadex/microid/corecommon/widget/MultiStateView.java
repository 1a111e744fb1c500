/*
 * Keeps the loading, error and empty views plus one content child as siblings in a frame and makes
 * only the one for the current state VISIBLE, the rest GONE. The constructor inflates and adds the
 * three state views after reading the initial state; the addView override records any other child
 * as the content and sets its visibility to match. setViewState then swaps visibility between the
 * old and new state's views, fading the new one in over 250 ms when msv_animateViewChanges is set.
 */
package com.fendadex.microid.corecommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.fendadex.microid.corecommon.R;

/**
 * Shows one of four states: the content (its child from the layout), an error, an empty or a
 * loading view. The state views come from msv_errorView, msv_emptyView and msv_loadingView, or
 * else from layout_error, layout_empty and layout_progress.
 */
public class MultiStateView extends FrameLayout {

    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private View contentView;
    private View errorView;
    private View emptyView;
    private View loadingView;
    /**
     * One of the four VIEW_STATE constants; any other value is treated as content by getView.
     */
    private int viewState;
    private final boolean animateViewChanges;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView);
        LayoutInflater inflater = LayoutInflater.from(context);
        loadingView = inflater.inflate(a.getResourceId(R.styleable.MultiStateView_msv_loadingView,
                R.layout.layout_progress), this, false);
        errorView = inflater.inflate(a.getResourceId(R.styleable.MultiStateView_msv_errorView,
                R.layout.layout_error), this, false);
        emptyView = inflater.inflate(a.getResourceId(R.styleable.MultiStateView_msv_emptyView,
                R.layout.layout_empty), this, false);
        // The initial state is read before the state views are added, because addView uses it to
        // decide which child starts visible.
        viewState = a.getInt(R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        animateViewChanges = a.getBoolean(R.styleable.MultiStateView_msv_animateViewChanges, false);
        a.recycle();
        addView(loadingView);
        addView(errorView);
        addView(emptyView);
    }

    /**
     * Any child other than the state views is the content, also one that a ViewStub inflates
     * later.
     */
    @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child != loadingView && child != errorView && child != emptyView) {
            // A later non-state child replaces the earlier one as the content.
            contentView = child;
        }
        super.addView(child, index, params);
        // A ViewStub is left alone: making it visible would inflate it.
        if (!(child instanceof ViewStub)) {
            child.setVisibility(child == getView(viewState) ? VISIBLE : GONE);
        }
    }

    public View getView(int state) {
        switch (state) {
            case VIEW_STATE_ERROR:
                return errorView;
            case VIEW_STATE_EMPTY:
                return emptyView;
            case VIEW_STATE_LOADING:
                return loadingView;
            default:
                // Before any content child is added this returns null, which setViewState skips.
                return contentView;
        }
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        View previous = getView(viewState);
        viewState = state;
        View current = getView(state);
        // Example: from LOADING to CONTENT, loadingView goes GONE and the content becomes VISIBLE;
        // setting the current state again hides nothing and, as that view is already visible, does
        // not fade.
        if (previous != null && previous != current) {
            previous.setVisibility(GONE);
        }
        if (current != null && current.getVisibility() != VISIBLE) {
            current.setVisibility(VISIBLE);
            if (animateViewChanges) {
                current.setAlpha(0f);
                current.animate().alpha(1f).setDuration(250);
            }
        }
    }
}
