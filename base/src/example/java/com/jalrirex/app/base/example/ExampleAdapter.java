/*
 * Shows a list of strings as one text row per item in a RecyclerView. Each row is inflated from
 * example_item, and binding sets the row's text to the string at its position.
 */
package com.jalrirex.app.base.example;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrirex.app.base.R;

import java.util.List;

/**
 * One text row an item, over the screen's own list.
 */
public class ExampleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is kept by reference, not copied, so later edits to it reach the adapter;
     * notifying the adapter of those edits is left to the caller.
     */
    private final List<String> items;

    public ExampleAdapter(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row. The
        // layout's root must be a TextView, because binding casts itemView to one.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and bind is then never called.
        return items.size();
    }
}
