// Stand-in for the DiscreteScrollView library (com.yarolegovich.discretescrollview), which no
// registry serves: wraps an adapter of two or more items into a very long list that repeats them,
// starting in its middle so the list scrolls both ways without end.
package com.yarolegovich.discretescrollview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfiniteScrollAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    private static final int VIRTUAL_COUNT = Integer.MAX_VALUE;

    private final RecyclerView.Adapter<T> wrapped;
    private RecyclerView recyclerView;
    private boolean infinite;

    private InfiniteScrollAdapter(RecyclerView.Adapter<T> wrapped) {
        this.wrapped = wrapped;
        this.infinite = wrapped.getItemCount() >= 2;
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { onWrappedChanged(); }
            @Override public void onItemRangeChanged(int start, int count) { onWrappedChanged(); }
            @Override public void onItemRangeInserted(int start, int count) { onWrappedChanged(); }
            @Override public void onItemRangeRemoved(int start, int count) { onWrappedChanged(); }
            @Override public void onItemRangeMoved(int from, int to, int count) { onWrappedChanged(); }
        });
    }

    public static <T extends RecyclerView.ViewHolder> InfiniteScrollAdapter<T> wrap(RecyclerView.Adapter<T> adapter) {
        return new InfiniteScrollAdapter<>(adapter);
    }

    /** The wrapped adapter's position for a position in this list; 0 for an empty list. */
    public int getRealPosition(int position) {
        int realCount = wrapped.getItemCount();
        return realCount == 0 ? 0 : position % realCount;
    }

    @Override
    public int getItemCount() {
        return infinite ? VIRTUAL_COUNT : wrapped.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(getRealPosition(position));
    }

    @NonNull
    @Override
    public T onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull T holder, int position) {
        wrapped.onBindViewHolder(holder, getRealPosition(position));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Any RecyclerView is accepted here, unlike the library, which throws when this adapter is
        // attached to anything but a DiscreteScrollView.
        this.recyclerView = recyclerView;
        if (infinite) recyclerView.scrollToPosition(middle());
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    private void onWrappedChanged() {
        boolean wasInfinite = infinite;
        infinite = wrapped.getItemCount() >= 2;
        notifyDataSetChanged();
        if (infinite && !wasInfinite && recyclerView != null) recyclerView.scrollToPosition(middle());
    }

    /** The middle of the list, at a copy of the first item. */
    private int middle() {
        int half = VIRTUAL_COUNT / 2;
        return half - half % wrapped.getItemCount();
    }
}
