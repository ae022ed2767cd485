// Stand-in for SimpleSectionedGridAdapter of the astickyheader grid library (not served here):
// wraps a grid's adapter and gives each section's title a whole row of the grid before the
// section's first item.
package dev.dworks.libs.astickyheader;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SimpleSectionedGridAdapter extends BaseAdapter {

	public static class Section {
		int firstPosition;
		CharSequence title;

		public Section(int firstPosition, CharSequence title) {
			this.firstPosition = firstPosition;
			this.title = title;
		}
	}

	// Cell kinds: a wrapped item, a header row (its first cell shows the title over the whole
	// row, the others are invisible) and an invisible cell that completes the row before a header.
	private static final int ITEM = 0;
	private static final int HEADER = 1;
	private static final int FILLER = 2;
	private static final int EMPTY = 3;

	private final Context context;
	private final BaseAdapter baseAdapter;
	private final int headerLayout;
	private final int headerLayoutId;
	private final int headerTextId;
	private GridView gridView;
	private Section[] sections = new Section[0];
	private int numColumns = 1;
	// For each cell its kind and its reference: the wrapped position (an empty cell copies the
	// item before it to take that row's height) or the section index.
	private final List<int[]> cells = new ArrayList<int[]>();

	public SimpleSectionedGridAdapter(Context context, BaseAdapter baseAdapter, int headerLayout,
			int headerLayoutId, int headerTextId) {
		this.context = context;
		this.baseAdapter = baseAdapter;
		this.headerLayout = headerLayout;
		this.headerLayoutId = headerLayoutId;
		this.headerTextId = headerTextId;
		baseAdapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				build();
				notifyDataSetChanged();
			}

			@Override
			public void onInvalidated() {
				notifyDataSetInvalidated();
			}
		});
		build();
	}

	/**
	 * The grid knows its number of columns only once it is laid out; the rows are then made
	 * again for that number.
	 */
	public void setGridView(GridView gridView) {
		this.gridView = gridView;
		gridView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom,
					int oldLeft, int oldTop, int oldRight, int oldBottom) {
				final int columns = SimpleSectionedGridAdapter.this.gridView.getNumColumns();
				if (columns > 0 && columns != numColumns) {
					v.post(new Runnable() {
						@Override
						public void run() {
							numColumns = columns;
							build();
							notifyDataSetChanged();
						}
					});
				}
			}
		});
	}

	public void setSections(Section[] sections) {
		this.sections = sections.clone();
		Arrays.sort(this.sections, new Comparator<Section>() {
			@Override
			public int compare(Section a, Section b) {
				return a.firstPosition - b.firstPosition;
			}
		});
		build();
		notifyDataSetChanged();
	}

	private void build() {
		cells.clear();
		int count = baseAdapter.getCount();
		int s = 0;
		for (int position = 0; position <= count; position++) {
			while (s < sections.length && sections[s].firstPosition <= position) {
				while (cells.size() % numColumns != 0)
					cells.add(new int[] { EMPTY, position - 1 });
				cells.add(new int[] { HEADER, s });
				for (int c = 1; c < numColumns; c++)
					cells.add(new int[] { FILLER, s });
				s++;
			}
			if (position < count)
				cells.add(new int[] { ITEM, position });
		}
	}

	@Override
	public int getCount() {
		return cells.size();
	}

	@Override
	public Object getItem(int position) {
		int[] cell = cells.get(position);
		return cell[0] == ITEM ? baseAdapter.getItem(cell[1]) : null;
	}

	@Override
	public long getItemId(int position) {
		int[] cell = cells.get(position);
		return cell[0] == ITEM ? baseAdapter.getItemId(cell[1]) : -1;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		int[] cell = cells.get(position);
		return cell[0] == ITEM && baseAdapter.isEnabled(cell[1]);
	}

	@Override
	public int getViewTypeCount() {
		return baseAdapter.getViewTypeCount() + 1;
	}

	@Override
	public int getItemViewType(int position) {
		int[] cell = cells.get(position);
		if (cell[0] == HEADER || cell[0] == FILLER)
			return 0;
		return baseAdapter.getItemViewType(cell[1]) + 1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int[] cell = cells.get(position);
		if (cell[0] == ITEM || cell[0] == EMPTY) {
			View view = baseAdapter.getView(cell[1], convertView, parent);
			view.setVisibility(cell[0] == ITEM ? View.VISIBLE : View.INVISIBLE);
			return view;
		}
		RowCell row = (RowCell) convertView;
		if (row == null) {
			row = new RowCell(context);
			LayoutInflater.from(context).inflate(headerLayout, row, true);
		}
		((TextView) row.findViewById(headerTextId)).setText(sections[cell[1]].title);
		row.findViewById(headerLayoutId).setVisibility(cell[0] == HEADER ? View.VISIBLE : View.INVISIBLE);
		return row;
	}

	/** A header cell measures to the grid's inner width, so it spans its whole row. */
	private class RowCell extends FrameLayout {
		RowCell(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			if (gridView != null && gridView.getWidth() > 0)
				width = gridView.getWidth() - gridView.getPaddingLeft() - gridView.getPaddingRight();
			super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
		}
	}
}
