package com.samsung.plus.rewards.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.DirectoryClickCallback;
import com.samsung.plus.rewards.databinding.ViewholderDirectoryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The photo picker's album list: one row per album with its photo count. A row click hands the
 * album name to the callback.
 */
public class DirectoryListAdapter extends RecyclerView.Adapter<DirectoryListAdapter.DirectoryViewHolder> {
    private Context mContext;
    private DirectoryClickCallback directoryClickCallback;
    /** album name → photo count, in the order the albums were added */
    private LinkedHashMap<String, Integer> directoryMap = new LinkedHashMap<>();
    private ArrayList<String> directoryNames = new ArrayList<>();

    public DirectoryListAdapter(Context context, DirectoryClickCallback directoryClickCallback) {
        this.mContext = context;
        this.directoryClickCallback = directoryClickCallback;
    }

    static class DirectoryViewHolder extends RecyclerView.ViewHolder {
        final ViewholderDirectoryBinding binding;

        public DirectoryViewHolder(ViewholderDirectoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Adds the albums (name → photo count) after the ones shown; a name already shown takes the new count. */
    public void addDirectoryHashMap(HashMap<String, Integer> directories) {
        directoryMap.putAll(directories);
        directoryNames = new ArrayList<>(directoryMap.keySet());
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return directoryNames.size();
    }

    @NonNull
    @Override
    public DirectoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderDirectoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewholder_directory, parent, false);
        binding.setCallback(directoryClickCallback);
        return new DirectoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DirectoryViewHolder holder, int position) {
        String directoryName = directoryNames.get(position);
        holder.binding.setDirectoryName(directoryName);
        holder.binding.txCount.setText(String.valueOf(directoryMap.get(directoryName)));
        holder.binding.executePendingBindings();
    }
}
