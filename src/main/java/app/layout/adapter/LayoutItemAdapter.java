/*
 * Shows one numbered text cell for each item in the activity's recycler view adapter, so this list
 * always reports the same item count. Each position doubles as the item and its ID.
 */
package app.layout.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pe.nang.gplus.GplusApplication;
import com.pe.nang.gplus.activity.BaseLayoutManagerActivity;

public class LayoutItemAdapter extends BaseAdapter {
    public final BaseLayoutManagerActivity activity;

    public LayoutItemAdapter(BaseLayoutManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The count is read live on every call, so the recycler view's adapter must already be
        // set. For example, 5 items give cells " 0 " through " 4 ".
        return this.activity.recyclerView.getAdapter().getItemCount();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            boolean assetsExtracted = GplusApplication.assetsExtracted;
            // A new TextView is built only when no view is passed in for reuse. A reused view is
            // just relabelled below.
            convertView = new TextView(parent.getContext());
        }

        ((TextView) convertView).setText(" " + position + " ");

        boolean assetsExtracted = GplusApplication.assetsExtracted;

        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
