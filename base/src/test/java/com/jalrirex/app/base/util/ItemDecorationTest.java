package com.jalrirex.app.base.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemDecorationTest {

    /** count items of 50 by 50 pixels. */
    static RecyclerView.Adapter<RecyclerView.ViewHolder> squares(int count) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(50, 50));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    /** The offsets the decoration gives each of count items, laid out by manager. */
    private static Rect[] offsets(RecyclerView.LayoutManager manager, RecyclerView.ItemDecoration decoration, int count) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(manager);
        list.addItemDecoration(decoration);
        list.setAdapter(squares(count));
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 600);
        Rect[] offsets = new Rect[count];
        for (int i = 0; i < count; i++) {
            View child = list.getChildAt(i);
            offsets[i] = new Rect(manager.getLeftDecorationWidth(child), manager.getTopDecorationHeight(child),
                    manager.getRightDecorationWidth(child), manager.getBottomDecorationHeight(child));
        }
        return offsets;
    }

    @Test
    public void spaceGoesBetweenItemsAndAfterTheLastWithTheEdge() {
        Rect[] vertical = offsets(new LinearLayoutManager(RuntimeEnvironment.getApplication()), new SpaceItemDecoration(8, true), 3);
        assertEquals(new Rect(0, 0, 0, 0), vertical[0]);
        assertEquals(new Rect(0, 8, 0, 0), vertical[1]);
        assertEquals(new Rect(0, 8, 0, 8), vertical[2]);

        Rect[] horizontal = offsets(new LinearLayoutManager(RuntimeEnvironment.getApplication(), LinearLayoutManager.HORIZONTAL, false),
                new SpaceItemDecoration(8), 2);
        assertEquals(new Rect(0, 0, 0, 0), horizontal[0]);
        assertEquals(new Rect(8, 0, 0, 0), horizontal[1]);
    }

    @Test
    public void gridSpacingSplitsEvenlyAcrossColumns() {
        Rect[] edge = offsets(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3), new GridSpaceItemDecoration(3, 12, true), 4);
        assertEquals(new Rect(12, 12, 4, 12), edge[0]);
        assertEquals(new Rect(8, 12, 8, 12), edge[1]);
        assertEquals(new Rect(4, 12, 12, 12), edge[2]);
        assertEquals(new Rect(12, 0, 4, 12), edge[3]);

        Rect[] inner = offsets(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3), new GridSpaceItemDecoration(3, 12, false), 4);
        assertEquals(new Rect(0, 0, 8, 0), inner[0]);
        assertEquals(new Rect(4, 0, 4, 0), inner[1]);
        assertEquals(new Rect(0, 12, 8, 0), inner[3]);
    }
}
