/*
 * Shows health inspection entries as rows with a remote icon and a name, and reports taps with the
 * adapter view id, the row view and the current position. Data arrives either through notifyData,
 * which clears or appends to the held list, or through setHealthInspect, which replaces the list
 * object itself.
 */
package com.prilavo.kiwi_common.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prilavo.kiwi_common.R;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.HealthInspect;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeHealthInspectAdapter extends RecyclerView.Adapter<HomeHealthInspectAdapter.ViewHolder> {
    private List<HealthInspect> healthInspects = new ArrayList<>();
    /**
     * Caller-chosen id that is passed back unchanged with every tap, so one listener can tell
     * adapters apart.
     */
    private int adapterViewId;
    private Context context;
    private OnItemClickListener onItemClickListener;

 class ViewHolder extends RecyclerView.ViewHolder {
     @BindView(R.id.item_health_inspect_photo)
     QMUIRadiusImageView itemHealthInspectPhoto;
     @BindView(R.id.item_health_inspect_title)
     QMUIAlphaTextView itemHealthInspectTitle;

     ViewHolder(View itemView) {
         super(itemView);
         ButterKnife.bind(this, itemView);
     }
 }

    public HomeHealthInspectAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
        this.adapterViewId = adapterViewId;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    public List<HealthInspect> getHealthInspect() {
        return healthInspects;
    }

    /**
     * Replaces the list reference without a refresh. Later notifyData calls then clear and add to
     * the caller's list object, and getItemCount returns 0 if the list is null.
     */
    public void setHealthInspect(List<HealthInspect> healthInspects) {
        this.healthInspects = healthInspects;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_health_inspect, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final HealthInspect healthInspect = healthInspects.get(position);
        // Logs each entry's toString on every bind.
        Logger.i(healthInspect.toString());
        holder.itemHealthInspectTitle.setText(healthInspect.getName());
        // An entry with no icon path keeps whatever image the recycled row showed last.
        if(!TextUtils.isEmpty(healthInspect.getIconPath())){
            // The icon URL is a fixed host prefix joined to the entry's relative path.
            Glide.with(context)
                    .load("http://media.server.example:80/"+healthInspect.getIconPath())
                    .into(holder.itemHealthInspectPhoto);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onItemClickListener!=null){
                    // The position is read when the row is tapped, so it follows inserts and
                    // removals made since binding. It is RecyclerView.NO_POSITION (-1) while the
                    // row is being removed.
                    onItemClickListener.onItemViewClick(adapterViewId,holder.itemView,holder.getAdapterPosition());
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return healthInspects==null?0:healthInspects.size();
    }

    public HealthInspect getItem(int index) {
        return healthInspects.get(index);
    }

    /**
     * When cleanable is true the items are replaced; when false they are appended. Null or empty
     * input adds nothing but still refreshes the whole list. For example, three items followed by
     * two more with false gives five.
     */
    public void notifyData(List<HealthInspect> healthInspects, boolean cleanable) {
        if (cleanable) {
            this.healthInspects.clear();
        }
        if (!(healthInspects == null || healthInspects.isEmpty())) {
            this.healthInspects.addAll(healthInspects);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
