/*
 * Lists the items of one relocation request and opens a detail page for a tapped item.
 * actionActivity serializes the request to JSON under the "RelocationRequestDTO" key and launches
 * this fragment. onViewCreated parses that JSON back, wires the RecyclerView to the nested Adapter
 * and hands it the request's item list. The Adapter inflates a ViewHold for each row and binds the
 * item to it. It also copies its click listener into the row, and the row reports the item and
 * position it last bound. The fragment's listener opens RelocationGoodsDetailFragment with both
 * the whole request and the tapped item.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;
import com.taltevo.android.sdk.widget.mildlistener.OAMildClickListener;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.relocation.AttachmentDescriptor;
import com.taltevo.customsp.rest.relocation.RelocationRequestDTO;
import com.taltevo.customsp.rest.relocation.RelocationRequestItemDTO;

import java.util.List;

public class RelocationGoodsListFragment extends BaseFragment {

    public Adapter adapter;
    public RecyclerView recyclerView;

    /**
     * Stays null when the arguments carry no request JSON; in that case the adapter never receives
     * a list and the screen shows no rows.
     */
    public RelocationRequestDTO relocationRequest;

    /**
     * A null request simply leaves out the key, and the launched fragment then shows an empty list
     * rather than failing.
     */
    public static void actionActivity(Context context, RelocationRequestDTO relocationRequest) {
        Bundle args = new Bundle();
        if (relocationRequest != null) {
            args.putString("RelocationRequestDTO", GsonHelper.toJson(relocationRequest));
        }
        FragmentLaunch.launch(context, RelocationGoodsListFragment.class.getName(), args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_relocaiton_goods_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The "" default makes a missing key and an empty string take the same path: parsing
            // is skipped and relocationRequest keeps its null value.
            String requestJson = bundle.getString("RelocationRequestDTO", "");
            if (!TextUtils.isEmpty(requestJson)) {
                this.relocationRequest = GsonHelper.fromJson(requestJson, RelocationRequestDTO.class);
            }
        }

        this.recyclerView = findViewById(R.id.rv_list);
        this.adapter = new Adapter();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerView.setAdapter(this.adapter);

        setTitle(R.string.view_relocation_title);

        // The listener is set before setList, and onBindViewHolder copies it into each row as the
        // row is bound, so every bound row reports clicks.
        adapter.setOnItemClickListener(new Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(RelocationRequestItemDTO item, int position) {
                // The whole request goes to the detail page along with the tapped item, not just
                // the item.
                RelocationGoodsDetailFragment.actionActivity(getContext(), relocationRequest, item);
            }
        });

        // When there is no request, the adapter's list stays null and getItemCount returns 0.
        if (this.relocationRequest != null) {
            List<RelocationRequestItemDTO> items = this.relocationRequest.getItems();
            this.adapter.setList(items);
        }
    }

    /**
     * A single click listener is registered per holder in the constructor; it reads item, position
     * and onItemClickListener at click time, so a recycled holder reports whatever was bound to it
     * last.
     */
    public static class ViewHold extends RecyclerView.ViewHolder {

        public final TextView nameView;
        public final RoundedImageView logoView;
        public final TextView numView;
        public final Context context;

        /**
         * These three fields are overwritten on every bind and are read only by the row's click
         * handler.
         */
        public RelocationRequestItemDTO item;
        public Adapter.OnItemClickListener onItemClickListener;
        public int position;

        public ViewHold(@NonNull View itemView) {
            super(itemView);
            this.context = itemView.getContext();
            this.logoView = itemView.findViewById(R.id.logo);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.numView = itemView.findViewById(R.id.tv_num);

            itemView.setOnClickListener(new OAMildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // A click that arrives before a listener has been copied in does nothing.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(item, position);
                    }
                }
            });
        }

        public void bindData(RelocationRequestItemDTO item, int position) {

            this.item = item;
            this.position = position;

            // logoUri stays empty when the item has no attachment; the load below still runs, with
            // the default icon set as its placeholder.
            String logoUri = "";
            AttachmentDescriptor attachment = item.getAttachment();
            if (attachment != null) {
                logoUri = attachment.getContentUrl();
            }

            // A null quantity is shown as 0; for example, a null quantity renders
            // relocation_goods_num_format with 0, and a quantity of 5 renders it with 5.
            int num = item.getItemQuantity() == null ? 0 : item.getItemQuantity();
            String name = item.getItemName();

            nameView.setText(name);
            numView.setText(context.getString(R.string.relocation_goods_num_format, num));

            ZLImageLoader.get().load(logoUri)
                    .placeholder(R.drawable.uikit_default_icon)
                    .requestImageSize(RequestImageSize.THUMBNAIL)
                    .into(logoView);
        }

        public void setOnItemClickListener(Adapter.OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }
    }

    /**
     * items may be null until setList is called; every read of the list goes through
     * getItemCount's null check first.
     */
    public static class Adapter extends RecyclerView.Adapter {

        public List<RelocationRequestItemDTO> items;
        public OnItemClickListener onItemClickListener;

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never called while items is
            // null.
            return this.items == null ? 0 : this.items.size();
        }

        public List<RelocationRequestItemDTO> getList() {
            return this.items;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // onCreateViewHolder creates only ViewHold, so this check always passes for holders
            // made by this adapter.
            if (holder instanceof ViewHold) {
                ViewHold viewHold = (ViewHold) holder;
                viewHold.bindData(this.items.get(position), position);
                // The listener is copied at bind time, so a listener set later reaches only rows
                // bound after that point.
                viewHold.setOnItemClickListener(this.onItemClickListener);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.relocation_goods_list_item, parent, false);
            return new ViewHold(inflate);
        }

        /**
         * The given list is stored as is and every row is redrawn; passing null empties the list
         * view.
         */
        public void setList(List<RelocationRequestItemDTO> items) {
            this.items = items;
            this.notifyDataSetChanged();
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public interface OnItemClickListener {
            void onItemClick(RelocationRequestItemDTO item, int position);
        }
    }
}
