/*
 * Adds offsets around grid cells so that columns and rows are spaced evenly. The constructor
 * converts the dp sizes to whole pixels once, using the system display density. getItemOffsets
 * then gives each cell a left and right share of the column gap based on its column index, so
 * every cell loses the same width. Leading header items are skipped and keep zero offsets.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing between the cells of a grid.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpace;
    private final int verticalSpace;
    private final int topSpace;
    private final int headerCount;
    private final boolean includeEdge;

    /**
     * @param spanCount       columns of the grid
     * @param horizontalSpace space between columns, in dp
     * @param verticalSpace   space between rows, in dp
     * @param topSpace        space above the first row, in dp
     * @param headerCount     leading items that get no spacing
     * @param includeEdge     whether the left and right edges get the column space too
     */
    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float topSpace,
                                    int headerCount, boolean includeEdge) {
        // Each dp value is rounded to the nearest pixel: 10 dp at density 2.75 is 27.5, and adding
        // 0.5 then truncating gives 28.
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.horizontalSpace = (int) (horizontalSpace * density + 0.5F);
        this.verticalSpace = (int) (verticalSpace * density + 0.5F);
        this.topSpace = (int) (topSpace * density + 0.5F);
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Positions count from the first non-header item. Headers, and views with no adapter
        // position (-1), come out negative and get no offset.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        // This assumes every item takes exactly one column.
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and 30 px, the columns get left/right 30/10, 20/20 and 10/30. That
            // leaves 30 px at both edges and between neighbours, and every cell loses 40 px.
            outRect.left = horizontalSpace - column * horizontalSpace / spanCount;
            outRect.right = (column + 1) * horizontalSpace / spanCount;
        } else {
            // Without edges, the same case gives 0/20, 10/10 and 20/0. Neighbours stay 30 px apart
            // and every cell loses 20 px.
            outRect.left = column * horizontalSpace / spanCount;
            outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        }
        // Only the first row gets topSpace; every row gets verticalSpace below it.
        outRect.top = position < spanCount ? topSpace : 0;
        outRect.bottom = verticalSpace;
    }
}
