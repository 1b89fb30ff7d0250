/*
 * Lets the user pick a drug from the common-drug list and hands it back to the caller. init binds
 * a vertical list to a MedicationAdapter that reports row taps to this activity, then queryData
 * posts one request for up to 500 drugs. The reply replaces the adapter's rows, and an empty
 * result or a failed request shows the empty group. A tap reads the record at the tapped position
 * and returns its id, name and specification as the result before finishing.
 */
package com.prilavo.kiwi_core.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_common.base.BaseActivity;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.MedicationRecord;
import com.prilavo.kiwi_common.entity.request.MedicationRecordListRequest;
import com.prilavo.kiwi_common.entity.response.MedicationListResponsne;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用药品列表
 * Common-drug picker started for a result by AddMedicationFragment: the tapped drug goes back as
 * RESULT_OK with the extras "medicationId", "drugName" and "drugSpecification".
 */
public class MedicationListActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.medication_drug_list)
    RecyclerView medicationDrugList;
    @BindView(R.id.group_empty_tip)
    QMUIAlphaTextView groupEmptyTip;
    @BindView(R.id.group_empty)
    ConstraintLayout groupEmpty;

    private MedicationAdapter medicationAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medication_list);
        // Binding has to come before init, which uses the bound top bar and list.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void onItemViewClick(int adapterViewId, View view, int position) {
        MedicationRecord medication = medicationAdapter.getItem(position);
        Intent data = new Intent();
        data.putExtra("medicationId", medication.getDrugId());
        data.putExtra("drugName", medication.getDrugName());
        data.putExtra("drugSpecification", medication.getSpecification());
        // Only a tapped row sets a result. Leaving by the back button finishes without setResult,
        // which Android reports to the caller as RESULT_CANCELED.
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View view, int position) {

    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.activity_medication_list_title));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The list's own view id is passed so each click callback can tell which adapter it came
        // from; this activity does not use it.
        medicationAdapter = new MedicationAdapter(medicationDrugList.getId(), this, this);
        medicationDrugList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        medicationDrugList.setAdapter(medicationAdapter);
        queryData();
    }

    private void queryData() {
        MedicationRecordListRequest request = new MedicationRecordListRequest();
        request.setUserId(LocalStorage.get("userId", ""));
        request.setAppType(getBaseApplication().getAppType());
        // One page of 500 is asked for and no further pages are requested, so the list holds at
        // most what page 1 returns.
        request.setPageNum(1);
        request.setPageSize(500);
        Logger.json(new Gson().toJson(request));

        OkGo.<String>post("https://api.medapp.example/medication/drug/list")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A reply that arrives after the activity has started finishing is
                        // dropped, so the views of a closing screen are not touched.
                        if (!response.isSuccessful() || isFinishing()) return;
                        Logger.json(response.body());
                        MedicationListResponsne listResponse = new Gson().fromJson(response.body(), MedicationListResponsne.class);
                        // list stays null after a null parse, a code other than 200 or missing
                        // data. notifyData then clears the rows, and the empty group shows.
                        List<MedicationRecord> list = null;
                        if (listResponse != null && 200 == listResponse.getCode() && listResponse.getData() != null) {
                            list = listResponse.getData().getList();
                        }
                        medicationAdapter.notifyData(list);
                        // The empty group follows the count after the update: 0 rows show it and
                        // any row hides it.
                        groupEmpty.setVisibility(medicationAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.d(response.getRawResponse());
                        if (!isFinishing()) {
                            // A network failure leaves the rows as they were and only shows the
                            // empty group.
                            groupEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * Rows of drugs; a drug whose name starts with another letter than the row above shows that
     * letter as the head of its group.
     */
    public static class MedicationAdapter extends RecyclerView.Adapter<MedicationAdapter.ViewHolder> {
        /**
         * The id given by the activity, passed back unchanged with each click.
         */
        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;
        private List<MedicationRecord> medications = new ArrayList<>();

        public MedicationAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_medication_specification, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            MedicationRecord medication = medications.get(position);
            String letter = letterOf(medication.getDrugName());
            // A row heads a group when it is the first row or its letter differs from the row
            // above. With the names "Aspirin", "Amoxicillin", "Bisoprolol", the letter shows on
            // rows 0 and 2 and is hidden on row 1. Groups form only if the server's order already
            // keeps equal letters together.
            boolean groupHead = position == 0 || !letter.equals(letterOf(medications.get(position - 1).getDrugName()));
            holder.itemMedicationSpecificationLetter.setText(letter);
            // Visibility is set both ways on every bind because holders are reused, and a recycled
            // group head would otherwise keep showing its letter.
            holder.itemMedicationSpecificationLetter.setVisibility(groupHead ? View.VISIBLE : View.GONE);
            holder.itemMedicationSpecificationName.setText(medication.getDrugName());
            holder.itemMedicationSpecificationDose.setText(medication.getSpecification());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The position is read from the holder at click time, not taken from the
                        // bind, so it still matches after the list changes.
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder.getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return medications == null ? 0 : medications.size();
        }

        public MedicationRecord getItem(int position) {
            return medications.get(position);
        }

        public void notifyData(List<MedicationRecord> data) {
            // The rows are copied into the adapter's own list and the whole list is redrawn; a
            // null list leaves it empty.
            medications.clear();
            if (data != null) {
                medications.addAll(data);
            }
            notifyDataSetChanged();
        }

        private static String letterOf(String name) {
            // Only the first character is used, upper-cased: "aspirin" gives "A", and a null or
            // empty name gives "#".
            return TextUtils.isEmpty(name) ? "#" : name.substring(0, 1).toUpperCase();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_medication_specification_letter)
            QMUIAlphaTextView itemMedicationSpecificationLetter;
            @BindView(R.id.item_medication_specification_name)
            QMUIAlphaTextView itemMedicationSpecificationName;
            @BindView(R.id.item_medication_specification_dose)
            QMUIAlphaTextView itemMedicationSpecificationDose;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
