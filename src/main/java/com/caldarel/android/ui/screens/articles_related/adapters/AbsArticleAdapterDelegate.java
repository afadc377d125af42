/*
 * Base for adapter delegates over a List<T>. It gives subclasses a helper that inflates a row
 * layout without attaching it, and it shares one binding step for all of them: each holder is
 * treated as a BaseArticleHolder, then given the item at its position followed by the whole list.
 */
package com.caldarel.android.ui.screens.articles_related.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import java.util.List;

/**
 * Base adapter delegate that binds list items to a {@link BaseArticleHolder}.
 */
public abstract class AbsArticleAdapterDelegate<T> extends AdapterDelegate<List<T>> {
    /**
     * Passes attachToRoot as false because RecyclerView attaches row views itself when it lays
     * them out.
     */
    protected static View inflateView(int layout, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    @Override
    protected void onBindViewHolder(@NonNull List<T> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        // A subclass that creates any other holder type makes this cast throw ClassCastException.
        // Payloads are ignored, so every bind is a full bind.
        BaseArticleHolder baseArticleHolder = (BaseArticleHolder) holder;
        baseArticleHolder.bind(items.get(position));
        baseArticleHolder.setItems(items);
    }
}
