// Stand-in for the DiscreteScrollView library (com.yarolegovich.discretescrollview), which no
// registry serves: a horizontal RecyclerView that snaps an item to its centre, calls that item the
// current one once scrolling settles, tells listeners when it changes and lets a transformer
// restyle the items by their distance from the centre.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    public interface OnItemChangedListener<T extends RecyclerView.ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }

    private final List<OnItemChangedListener<ViewHolder>> itemChangedListeners = new ArrayList<>();
    private final Runnable settle = this::settle;
    private LinearLayoutManager layoutManager;
    private DiscreteScrollItemTransformer itemTransformer;
    private boolean slideOnFling;
    private boolean hasCurrentItem;
    private int currentItem;

    /** Snaps the item nearest the centre; without slide-on-fling a fling moves one item at most. */
    private final LinearSnapHelper snapHelper = new LinearSnapHelper() {
        @Override
        public int findTargetSnapPosition(LayoutManager lm, int velocityX, int velocityY) {
            int target = super.findTargetSnapPosition(lm, velocityX, velocityY);
            if (slideOnFling || target == NO_POSITION) return target;
            return Math.max(currentItem - 1, Math.min(currentItem + 1, target));
        }
    };

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        // Horizontal only, through a plain LinearLayoutManager; setLayoutManager is not
        // overridden, so a caller can replace it, whereas the library's view takes an orientation
        // and throws on setLayoutManager.
        setLayoutManager(layoutManager);
        setClipToPadding(false);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) scheduleSettle();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                transformItems();
            }
        });
    }

    /** The adapter position of the centred item once scrolling settles; 0 before any. */
    public int getCurrentItem() {
        return currentItem;
    }

    public <T extends ViewHolder> void addOnItemChangedListener(OnItemChangedListener<T> listener) {
        @SuppressWarnings("unchecked")
        OnItemChangedListener<ViewHolder> any = (OnItemChangedListener<ViewHolder>) (OnItemChangedListener<?>) listener;
        itemChangedListeners.add(any);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.itemTransformer = transformer;
        transformItems();
    }

    public void setSlideOnFling(boolean slideOnFling) {
        this.slideOnFling = slideOnFling;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        transformItems();
        scheduleSettle();
    }

    private void scheduleSettle() {
        removeCallbacks(settle);
        post(settle);
    }

    /**
     * Centres the item nearest the centre and makes it current. The side paddings are half the
     * free width, so the first and last items can be centred too.
     */
    private void settle() {
        if (getScrollState() != SCROLL_STATE_IDLE) return;
        View snap = snapHelper.findSnapView(layoutManager);
        if (snap == null) {
            hasCurrentItem = false;
            return;
        }
        int padding = Math.max(0, (getWidth() - snap.getWidth()) / 2);
        if (padding != getPaddingLeft() || padding != getPaddingRight()) {
            int anchor = hasCurrentItem ? currentItem : layoutManager.findFirstVisibleItemPosition();
            // The view's own side padding is overwritten to centre the end items, so padding set
            // in layout or code is lost; the library centres items through its own layout manager
            // instead.
            setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
            layoutManager.scrollToPositionWithOffset(anchor, 0);
            return;
        }
        int[] distance = snapHelper.calculateDistanceToFinalSnap(layoutManager, snap);
        if (distance != null && distance[0] != 0) scrollBy(distance[0], 0);
        int position = getChildAdapterPosition(snap);
        if (position == NO_POSITION || (hasCurrentItem && position == currentItem)) return;
        currentItem = position;
        hasCurrentItem = true;
        ViewHolder holder = getChildViewHolder(snap);
        for (OnItemChangedListener<ViewHolder> listener : new ArrayList<>(itemChangedListeners)) {
            listener.onCurrentItemChanged(holder, position);
        }
    }

    private void transformItems() {
        if (itemTransformer == null) return;
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float offset = (child.getLeft() + child.getRight()) / 2f - centre;
            itemTransformer.transformItem(child, child.getWidth() == 0 ? 0f : offset / child.getWidth());
        }
    }
}
