/*
 * Binds each sign-in progress entry to an item_sign_in_day data-binding layout. onCreateViewHolder
 * inflates the layout and stores its binding in the holder, and onBindViewHolder reads that
 * binding to set the day badge, reward text, date and the connector views on either side of the
 * badge. The list is held by reference, so getItemCount, onBindViewHolder and isFirstUnsigned all
 * read the same entries.
 */
package com.ralrobex.investment.news.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.databinding.ItemSignInDayBinding;
import com.ralrobex.investment.news.model.SignInBean;

import java.util.List;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.ViewHolder> {
    private Context context;
    private List<SignInBean.ProgressBean> list;

    public SignInAdapter(Context context, List<SignInBean.ProgressBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        ItemSignInDayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_sign_in_day, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // The binding has to be set before the holder is returned, because onBindViewHolder calls
        // getBinding without a null check.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    /**
     * Only the first unsigned day in the list gets an orange left connector, whatever the bind
     * order.
     */
    private boolean isFirstUnsigned(int position) {
        // Returns true only when every earlier entry is signed. For signed, signed, unsigned,
        // unsigned, position 2 returns true and position 3 returns false at i = 2. Each call scans
        // all earlier entries, so it costs O(position).
        for (int i = 0; i < position; i++) {
            if (!list.get(i).isSignedIn()) {
                return false;
            }
        }
        return true;
    }

    @SuppressLint({"SetTextI18n", "ResourceAsColor", "ResourceType", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (list.size() != 0) {
            // Both branches set visibility explicitly because holders are recycled. INVISIBLE
            // hides the outer connector of the last and first cells but keeps its space, so the
            // cells stay the same width.
            if (list.size() == (position + 1)) {
                holder.getBinding().viewSignInRight.setVisibility(View.INVISIBLE);
            } else {
                holder.getBinding().viewSignInRight.setVisibility(View.VISIBLE);
            }
            if (position == 0) {
                holder.getBinding().viewSignInLife.setVisibility(View.INVISIBLE);
            } else {
                holder.getBinding().viewSignInLife.setVisibility(View.VISIBLE);
            }
            // On a signed day the text is cleared so the had_sign_in image shows alone, and both
            // connectors take chart_F9825E.
            if (list.get(position).isSignedIn()) {
                holder.getBinding().tvSignIn.setBackgroundResource(R.mipmap.had_sign_in);
                holder.getBinding().tvSignIn.setText("");
                holder.getBinding().viewSignInLife.setBackgroundColor(context.getResources().getColor(R.color.chart_F9825E));
                holder.getBinding().viewSignInRight.setBackgroundColor(context.getResources().getColor(R.color.chart_F9825E));
            } else {
                holder.getBinding().tvSignIn.setText("+" + list.get(position).getAddIntegral());
                holder.getBinding().tvSignIn.setBackgroundResource(R.mipmap.no_sign_in);
                // The first unsigned day's left connector keeps chart_F9825E so it joins the last
                // signed day's right connector. Later unsigned days get chart_E2E2E2 on both
                // sides.
                if (isFirstUnsigned(position)) {
                    holder.getBinding().viewSignInLife.setBackgroundColor(context.getResources().getColor(R.color.chart_F9825E));
                } else {
                    holder.getBinding().viewSignInLife.setBackgroundColor(context.getResources().getColor(R.color.chart_E2E2E2));
                }
                holder.getBinding().viewSignInRight.setBackgroundColor(context.getResources().getColor(R.color.chart_E2E2E2));
            }
            holder.getBinding().tvTime.setText(list.get(position).getDate());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSignInDayBinding binding;

        public ItemSignInDayBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemSignInDayBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
