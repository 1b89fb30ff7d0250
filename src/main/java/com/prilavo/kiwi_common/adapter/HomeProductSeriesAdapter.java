/*
 * Shows product series as rows with a name and a remote icon, and reports taps with the adapter
 * view id, the row view and the current position. The list is filled through notifyData or
 * replaced through setSeriesProducts. Binding reads from the list by position and loads each icon
 * from a fixed host.
 */
package com.prilavo.kiwi_common.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prilavo.kiwi_common.R;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.SeriesProduct;
import com.prilavo.kiwi_common.widget.MarqueeTextView;

import java.util.ArrayList;
import java.util.List;

public class HomeProductSeriesAdapter extends RecyclerView.Adapter<HomeProductSeriesAdapter.ViewHolder> {
    private List<SeriesProduct> seriesProducts = new ArrayList<>();
    /**
     * Returned unchanged with each tap, so a shared listener can tell which list was tapped.
     */
    private int adapterViewId;
    private Context context;
    private OnItemClickListener onItemClickListener;

 class ViewHolder extends RecyclerView.ViewHolder {
     @BindView(R.id.item_home_kiwi_series_icon)
     AppCompatImageView itemHomeKiwiSeriesIcon;
     @BindView(R.id.item_home_kiwi_series_name)
     MarqueeTextView itemHomeKiwiSeriesName;
     @BindView(R.id.item_home_kiwi_series)
     ConstraintLayout itemHomeKiwiSeries;

     ViewHolder(View itemView) {
         super(itemView);
         ButterKnife.bind(this, itemView);
     }

 }

    public HomeProductSeriesAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
        this.adapterViewId = adapterViewId;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    public List<SeriesProduct> getSeriesProducts() {
        return seriesProducts;
    }

    /**
     * Replaces the list reference without a refresh. notifyData then changes the caller's list,
     * and a null list makes getItemCount return 0.
     */
    public void setSeriesProducts(List<SeriesProduct> seriesProducts) {
        this.seriesProducts = seriesProducts;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_kiwi_series, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Read before the context check, so a bad position throws even when context is null.
        final SeriesProduct seriesProduct = seriesProducts.get(position);
        // Without a context, the row gets no text, no icon and no click handler.
        if(context == null) return;
        if (holder.itemHomeKiwiSeriesName != null) {
            holder.itemHomeKiwiSeriesName.setText(seriesProduct.getSeriesName());
        }
        if (holder.itemHomeKiwiSeriesIcon != null) {
            // The icon path is appended to the fixed host and parsed as a Uri with no emptiness
            // check, so each bound row with an icon view starts a Glide request.
            Glide.with(context)
                    .load(Uri.parse("http://media.server.example:80/"+seriesProduct.getIconPath()))
                    .into(holder.itemHomeKiwiSeriesIcon);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onItemClickListener!=null){
                    // The position is read when tapped, not when bound, so it tracks later moves.
                    // It is RecyclerView.NO_POSITION (-1) while the row is being removed.
                    onItemClickListener.onItemViewClick(adapterViewId,holder.itemView,holder.getAdapterPosition());
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // Returns zero for a null list, which only setSeriesProducts can produce.
        return seriesProducts==null?0:seriesProducts.size();
    }

    public SeriesProduct getItem(int index) {
        return seriesProducts.get(index);
    }

    /**
     * When cleanable is true the list is cleared before adding; when false the items are appended.
     * Null or empty input adds nothing, yet notifyDataSetChanged still runs. For example, four
     * items with true after six leaves four.
     */
    public void notifyData(List<SeriesProduct> seriesProducts, boolean cleanable) {
        if (cleanable) {
            this.seriesProducts.clear();
        }
        if (!(seriesProducts == null || seriesProducts.isEmpty())) {
            this.seriesProducts.addAll(seriesProducts);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
