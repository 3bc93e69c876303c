/*
 * Lists each ReportReasonCodeType constant as one row. The click callback is set on each binding
 * once, when the row is created. Every bind sets the row's reason on the binding, so the layout
 * can pass that reason to the callback. The list is fixed at construction and there is no way to
 * change it.
 */
package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.ReportReasonClickCallback;
import com.samsung.plus.rewards.data.type.ReportReasonCodeType;
import com.samsung.plus.rewards.databinding.ViewholderReportPostBinding;

/**
 * One row per report reason, in the order ReportReasonCodeType declares them.
 */
public class ReportReasonAdapter extends RecyclerView.Adapter<ReportReasonAdapter.ReasonViewHolder> {
    private final Context mContext;
    private final ReportReasonClickCallback reasonClickCallback;
    /**
     * values() gives the constants in declaration order, so the row count equals the number of
     * constants and never changes.
     */
    private final ReportReasonCodeType[] reasonList = ReportReasonCodeType.values();

    public ReportReasonAdapter(Context context, ReportReasonClickCallback reasonClickCallback) {
        this.mContext = context;
        this.reasonClickCallback = reasonClickCallback;
    }

    static class ReasonViewHolder extends RecyclerView.ViewHolder {
        final ViewholderReportPostBinding binding;

        ReasonViewHolder(ViewholderReportPostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ReasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderReportPostBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewholder_report_post, parent, false);
        // Set only once per row because the same callback serves every row; the per-row reason is
        // set at bind time.
        binding.setCallback(reasonClickCallback);
        return new ReasonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReasonViewHolder holder, int position) {
        ReportReasonCodeType reason = reasonList[position];
        holder.binding.setReasonItem(reason);
        holder.binding.executePendingBindings();
        // Written after executePendingBindings, so this text is the last value set on txReason
        // during the bind.
        holder.binding.txReason.setText(mContext.getString(reason.getDisplayText()));
    }

    @Override
    public int getItemCount() {
        return reasonList.length;
    }
}
