/*
 * Adapts a list for a RecyclerView, with at most one header view at adapter position 0. It keeps
 * its own copy of the data. Adapter positions become item positions by subtracting the header
 * count (0 or 1) before they reach onBindItemHolder and the click listener, and item positions are
 * shifted back when notifying. The header is never bound, so subclasses only build and bind items.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with an optional header view; the items are built by onCreateItemHolder and
 * onBindItemHolder, whose positions count the items only.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private static final int TYPE_HEADER = -1;
    private static final int TYPE_ITEM = 0;

    public Context context;
    public Context mContext;
    public List<T> mData;

    private View headerView;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // Copies the list, so later changes to the caller's list are not seen here.
        this.mData = data == null ? new ArrayList<>() : new ArrayList<>(data);
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemHolder(VH holder, int position);

    /**
     * The item at the position, or null when there is none.
     */
    public T getItem(int position) {
        if (position < 0 || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    public void setData(List<T> data, boolean notify) {
        mData = data == null ? new ArrayList<>() : new ArrayList<>(data);
        // With notify false, the views keep showing the old data until something else notifies.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addItem(T item, int position) {
        // ArrayList.add throws IndexOutOfBoundsException for a position beyond the size. With a
        // header, item 0 is adapter position 1.
        mData.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public void removeItem(int position) {
        // Out-of-range positions are ignored and nothing is notified.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    public void addHeaderView(View view) {
        headerView = view;
        // Replaces any earlier header. A full refresh is used because adding a header shifts every
        // position.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    private int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return mData.size() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With a header and three items, the count is 4. Position 0 is the header, and positions 1
        // to 3 are items 0 to 2, so onCreateItemHolder only ever sees type 0.
        return position < getHeaderCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The header view itself becomes the holder's view, so it can sit in only one holder.
            return (VH) new BaseViewHolder(headerView);
        }
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        onBindItemHolder(holder, position - getHeaderCount());
        if (onItemClickListener != null) {
            // The position is read when the click happens, so it follows inserts and removals made
            // after binding. Listeners are attached during binding only if one is set, so a
            // listener set later reaches only rows bound after that.
            holder.itemView.setOnClickListener(v ->
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition() - getHeaderCount()));
            holder.itemView.setOnLongClickListener(v -> {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - getHeaderCount());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
