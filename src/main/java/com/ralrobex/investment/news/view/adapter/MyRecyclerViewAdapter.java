/*
 * A single adapter serves several news and market list screens, and the integer tag given at
 * construction picks the screen. The tag decides which data list feeds the rows, which view ids
 * the holder looks up, how each row is filled and how many rows are reported. Every row is
 * inflated from the one layout resource passed in. The holder's constructor and onBindViewHolder
 * both branch on the same tag, so the layout must contain the ids for that tag. Views belonging to
 * other tags stay null in the holder.
 */
package com.ralrobex.investment.news.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.model.CaseAnalysisBean;
import com.ralrobex.investment.news.model.InvestmentDayHotMarketBean;
import com.ralrobex.investment.news.model.InvestmentDayJgBean;
import com.ralrobex.investment.news.model.VideoAgainBean;
import com.ralrobex.investment.news.model.ZiXunHeaderBean;
import com.ralrobex.investment.news.utils.ToastUtils;
import com.ralrobex.investment.news.utils.imgutil.RoundTransform;
import com.ralrobex.investment.news.view.activity.WebActivity;
import com.ralrobex.investment.news.witgets.MyImageView;
import com.white.progressview.HorizontalProgressView;

import it.sephiroth.android.library.picasso.MemoryPolicy;
import it.sephiroth.android.library.picasso.Picasso;

import java.math.BigDecimal;
import java.util.List;

/**
 * Nothing in this class reassigns its fields after the constructor, so an instance shows one kind
 * of list for its whole life. Its row content changes only through the lists the caller passed in.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.MyViewHolder> {
    private Context context;
    /**
     * Bean whose getContent() list supplies the rows when tag is 0 or 2.
     */
    private InvestmentDayJgBean idcList;
    /**
     * Layout id inflated for every row. It must define the view ids that MyViewHolder looks up for
     * the current tag.
     */
    private int resource;
    /**
     * Selects the branch in the holder, in binding and in getItemCount. Only 0 to 8 are handled,
     * and any other value reports zero rows, so nothing is bound.
     */
    private int tag;
    /**
     * Rows for tags 1 and 3.
     */
    private List<VideoAgainBean.ContentBean> cabList;
    /**
     * Rows for tags 4, 5, 6 and 8, which all show a headline, a date, a cover image and a click
     * target.
     */
    private List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> headerList;
    private List<CaseAnalysisBean> cabList2;
    /**
     * Rows for tag 7.
     */
    private List<InvestmentDayHotMarketBean> hotList;

    /**
     * Stores the references as passed, without copying. Changes the caller later makes to these
     * lists are therefore seen by the next count and bind.
     */
    public MyRecyclerViewAdapter(InvestmentDayJgBean idcList, List<VideoAgainBean.ContentBean> cabList, List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> headerList, List<InvestmentDayHotMarketBean> hotList, Context context, int resource, int tag) {
        this.idcList = idcList;
        this.cabList = cabList;
        this.headerList = headerList;//头条
        this.context = context;
        this.hotList = hotList;
        this.resource = resource;
        this.tag = tag;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {//创建view对象
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving attachment to RecyclerView. getItemViewType is not overridden, so
        // every position uses this same resource.
        View view = LayoutInflater.from(context).inflate(resource, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, final int i) {//根据不同情况展示view
        // Tag 0 fills the holder fields found under tag 0. The index i is the adapter position,
        // and getItemCount keeps it inside the content list.
        if (0 == tag) {
            if (idcList != null && idcList.getContent() != null && idcList.getContent().size() > 0) {
                // The buy date must be non-null, since contains is called on it directly. When the
                // date has a space, only the text before the first space is shown; otherwise the
                // whole value is shown.
                String buyDate = idcList.getContent().get(i).getBuyDate();
                if (buyDate.contains(" ")) {
                    String[] split = buyDate.split(" ");
                    viewHolder.ccTime.setText(split[0]);
                } else {
                    viewHolder.ccTime.setText(idcList.getContent().get(i).getBuyDate());
                }
                // The yield is treated as a fraction and turned into a whole percent, rounded
                // half-up. For example, 0.1234 gives 12.34 and then 12, and 0.125 gives 12.5 and
                // then 13. Scale 0 leaves no decimal point in toString, so Integer.valueOf can
                // parse the result.
                BigDecimal num = new BigDecimal(idcList.getContent().get(i).getYield() * 100.0).setScale(0, BigDecimal.ROUND_HALF_UP);

                // A rounded value below 1, including zero and negatives, is clamped to progress 0.
                if (1 > Integer.valueOf(num.toString())) {
                    viewHolder.hpv.setProgress(0);
                } else {
                    viewHolder.hpv.setProgress(Integer.valueOf(num.toString()));
                }
                viewHolder.ccTitle.setText(idcList.getContent().get(i).getProductName());
                // The same product is shown with two decimals, for example 0.1234 shows as
                // "12.34%". Building from the double carries its binary error into the BigDecimal,
                // and the rounding to two places drops that error.
                viewHolder.ccNumber.setText(new BigDecimal(idcList.getContent().get(i).getYield() * 100.0).setScale(2, BigDecimal.ROUND_HALF_UP) + "%");
                viewHolder.ccSharesName.setText(idcList.getContent().get(i).getStockName());
                viewHolder.ccSharesId.setText(idcList.getContent().get(i).getStockCode());
                // The listener is attached only when the row has a symbol. When the symbol is
                // empty, the toast fires during binding, so it appears whenever such a row is
                // bound on scrolling.
                if (!TextUtils.isEmpty(idcList.getContent().get(i).getSymbol())) {
                    viewHolder.ccItemTg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                } else {
                    ToastUtils.INSTANCE.showToast("Symbol为空，请重试");
                }
            }
        } else if (1 == tag) {
            if (cabList != null && cabList != null && cabList.size() > 0) {
                viewHolder.ttTitle.setText(cabList.get(i).getTitle());
                viewHolder.ttTime.setText(cabList.get(i).getDate());
                // The click handler reads cabList at the position captured when the row was bound.
                // It checks the item at that index at tap time and only shows a toast when the
                // item's URL is empty.
                viewHolder.ttItemRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(cabList.get(i).getUrl())) {
                            ToastUtils.INSTANCE.showToast("播放地址为空");
                        }
                    }
                });
            }
            //更多界面直播
        } else if (2 == tag) {
            // Unlike tag 0, tag 2 shows the buy date in full and the yield as its raw double text.
            // For example, 0.1234 shows as "0.1234", with no scaling, rounding or percent sign.
            if (idcList != null && idcList.getContent() != null && idcList.getContent().size() > 0) {
                viewHolder.ccMoreTime.setText(idcList.getContent().get(i).getBuyDate());
                viewHolder.ccMoreTitle.setText(idcList.getContent().get(i).getProductName());
                viewHolder.ccMoreNumber.setText(idcList.getContent().get(i).getYield() + "");
                viewHolder.ccMoreSharesName.setText(idcList.getContent().get(i).getStockName());
                viewHolder.ccMoreSharesId.setText(idcList.getContent().get(i).getStockCode());
            }
            //More界面视频案例
        } else if (3 == tag) {
            // Tag 3 binds every item in cabList, with no cap, unlike tag 1.
            if (cabList != null && cabList != null && cabList.size() > 0) {
                viewHolder.ttMoreTitle.setText(cabList.get(i).getTitle());
                viewHolder.ttMoreTime.setText(cabList.get(i).getDate());
                // The teacher name is cleared on every bind, so a recycled holder never keeps
                // earlier text.
                viewHolder.ttMoreTeacherName.setText("");
                viewHolder.ttMoreRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(cabList.get(i).getUrl())) {
                            ToastUtils.INSTANCE.showToast("播放地址为空");
                        }
                    }
                });
            }

            //投顾详情页面政策解码
        } else if (4 == tag) {
            // For header rows the create time must be non-null, and only the part before the first
            // space is shown.
            if (headerList != null && headerList.size() > 0) {
                viewHolder.itemZCHeadText.setText(headerList.get(i).getHeadline());
                viewHolder.itemZCHeadTime.setText(headerList.get(i).getCreateTime().split(" ")[0]);
                // An image is requested only for a non-empty cover URL. NO_CACHE makes Picasso
                // skip reading and writing its memory cache for this request. The rounded
                // transform is applied, and the drawable given to error is shown if loading fails.
                if (!TextUtils.isEmpty(headerList.get(i).getCoverUrl())) {
                    Picasso.with(context)
                            .load(headerList.get(i).getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                            .transform(new RoundTransform(context))
                            .error(R.drawable.home_img_a) //出错时img
                            .into(viewHolder.itemZCIv);
                }
                viewHolder.itemZCHeadType.setText(headerList.get(i).getTopic());
                // The tap builds an Intent carrying the article link and a detail title under the
                // keys "link" and "title".
                viewHolder.llItemHeadZc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("link", headerList.get(i).getArticleLink());
                        intent.putExtra("title", "政策解码详情");
                    }
                });
            }
            //投顾详情页面周策
        } else if (5 == tag) {
            // Tag 5 binds like tag 4 except that no topic text is set.
            if (headerList != null && headerList.size() > 0) {
                viewHolder.itemZhouCeHeadText.setText(headerList.get(i).getHeadline());
                viewHolder.itemZhouCeHeadTime.setText(headerList.get(i).getCreateTime().split(" ")[0]);
                if (!TextUtils.isEmpty(headerList.get(i).getCoverUrl())) {
                    Picasso.with(context)
                            .load(headerList.get(i).getCoverUrl())
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .transform(new RoundTransform(context))
                            .error(R.drawable.home_img_a) //出错时img
                            .into(viewHolder.itemZhouCeIv);
                }
                // The PDF URL takes precedence over the article link. When both are empty, the tap
                // does nothing.
                viewHolder.llItemHeadZhouCe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(headerList.get(i).getPdfUrl())) {
                            Intent intent = new Intent();
                            intent.putExtra("title", "周策详情");
                            intent.putExtra("link", headerList.get(i).getPdfUrl());
                        } else if (!TextUtils.isEmpty(headerList.get(i).getArticleLink())) {
                            Intent intent = new Intent();
                            intent.putExtra("link", headerList.get(i).getArticleLink());
                            intent.putExtra("title", "周策详情");
                        }
                    }
                });
            }


            //投顾详情页面交易
        } else if (6 == tag) {
            // Tag 6 loads its cover with plain Picasso defaults, with no memory policy and no
            // transform, and only sets an error drawable.
            if (headerList != null && headerList.size() > 0) {
                viewHolder.tvItemHeadJyText.setText(headerList.get(i).getHeadline());
                viewHolder.tvItemHeadJyTime.setText(headerList.get(i).getCreateTime().split(" ")[0]);
                if (!TextUtils.isEmpty(headerList.get(i).getCoverUrl())) {
                    Picasso.with(context).load(headerList.get(i).getCoverUrl())
                            .error(R.drawable.home_img_a) //出错时img
                            .into(viewHolder.ivItemHeadJy);
                }
                viewHolder.tvItemHeadType.setText(headerList.get(i).getTopic());
                // The tap opens WebActivity with the address formed as App.Companion.getLinkLeft()
                // plus the item id. The address is passed under the key "url" and the title under
                // "title". Starting an activity from this context relies on the context passed to
                // the constructor.
                viewHolder.llItemHeadJy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("url", App.Companion.getLinkLeft() + headerList.get(i).getId());
                        intent.putExtra("title", "快讯");
                        intent.setClass(context, WebActivity.class);
                        context.startActivity(intent);
                    }
                });
            }
        } else if (7 == tag) {//行情热门投资
            // hotList has no null check here. getItemCount returns 0 when hotList is null, so this
            // branch is only reached with a list.
            viewHolder.tvItemReMenOne.setText(hotList.get(i).getType());
            viewHolder.tvItemReMenThree.setText(hotList.get(i).getName());
            // BigDecimal.valueOf goes through the double's shortest decimal text. A percent of
            // 1.005 therefore becomes 1.005 and rounds half-up to "1.01%". Building with new
            // BigDecimal(1.005) would start from the binary value just below 1.005 and round to
            // 1.00. The same text is set on two views.
            viewHolder.tvItemReMenTwo.setText(BigDecimal.valueOf(hotList.get(i).getPercent()).setScale(2, BigDecimal.ROUND_HALF_UP) + "%");
            viewHolder.tvItemReMenFive.setText(BigDecimal.valueOf(hotList.get(i).getPercent()).setScale(2, BigDecimal.ROUND_HALF_UP) + "%");
            // The change value is rounded the same way but shown without a percent sign.
            viewHolder.tvItemReMenFour.setText(String.valueOf(BigDecimal.valueOf(hotList.get(i).getChg()).setScale(2, BigDecimal.ROUND_HALF_UP)));
            // Divider rules: rows 0, 2, 3 and 5 hide the left and right dividers. Rows 3 to 5 also
            // hide the bottom divider. Row 1 changes none of them, and row 4 hides only the bottom
            // one. Each bind first makes all three dividers visible again.
            viewHolder.itmHangqingLeft.setVisibility(View.VISIBLE);
            // Holders are recycled across positions, so visibility must be reset before any
            // hiding. Without the reset, a holder last bound at row 3 would keep its dividers
            // hidden when reused for row 1.
            viewHolder.itmHangqingRight.setVisibility(View.VISIBLE);
            viewHolder.itmHangqingBottom.setVisibility(View.VISIBLE);
            // first stands for position 0 and second for position 2. getItemCount caps this list
            // at six rows, so only positions 0 to 5 occur.
            boolean first = i == 0;
            boolean second = i == 2;
            if (first || second) {
                viewHolder.itmHangqingLeft.setVisibility(View.INVISIBLE);
                viewHolder.itmHangqingRight.setVisibility(View.INVISIBLE);
            } else if (i > 2) {
                boolean three = i == 3;
                boolean five = i == 5;
                if (three || five) {
                    viewHolder.itmHangqingLeft.setVisibility(View.INVISIBLE);
                    viewHolder.itmHangqingRight.setVisibility(View.INVISIBLE);
                }
                // The bottom divider uses GONE, which also removes its space from the layout. Left
                // and right use INVISIBLE, which keeps the space they take.
                viewHolder.itmHangqingBottom.setVisibility(View.GONE);
            }
            // A tap only checks the symbol at the captured position and shows a toast when it is
            // empty.
            viewHolder.rlItemReMen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(hotList.get(i).getSymbol())) {
                        ToastUtils.INSTANCE.showToast("symbol为空");
                    }
                }
            });
        } else if (8 == tag) {//要闻
            // Tag 8 loads its cover without transform, memory policy or error drawable. The click
            // target opens WebActivity in the same way as tag 6, with a different title.
            if (headerList != null && headerList.size() > 0) {
                viewHolder.tvYwHeadText.setText(headerList.get(i).getHeadline());
                viewHolder.tvYwHeadTime.setText(headerList.get(i).getCreateTime().split(" ")[0]);
                if (!TextUtils.isEmpty(headerList.get(i).getCoverUrl())) {
                    Picasso.with(context).load(headerList.get(i).getCoverUrl())
                            .into(viewHolder.ivYw);
                }
                viewHolder.tvYwLeft.setText(headerList.get(i).getTopic());
                viewHolder.llYw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("url", App.Companion.getLinkLeft() + headerList.get(i).getId());
                        intent.putExtra("title", "要闻详情");
                        intent.setClass(context, WebActivity.class);
                        context.startActivity(intent);
                    }
                });
            }
        }
    }


    @Override
    public int getItemCount() {
        // This limit applies only to tag 1. Tags 4, 5, 6 and 8 use a literal 3, and tag 7 uses a
        // literal 6.
        int mMaxNum = 4;
        if (0 == tag) {
            // The conditional yields the content size in both cases. Unlike binding, this line
            // dereferences idcList and its content without a null check, so both must be set for
            // tags 0 and 2.
            return idcList.getContent().size() != 0 ? idcList.getContent().size() :
                    0;
        } else if (1 == tag) {
            // This takes the smaller of the list size and four. For example, seven items report 4
            // and two items report 2.
            return cabList.size() <= mMaxNum ? cabList.size() : mMaxNum;
        } else if (2 == tag) {
            return idcList.getContent().size() != 0 ? idcList.getContent().size() :
                    0;
        } else if (3 == tag) {
            // cabList must be non-null for tags 1 and 3, since size is read without a check.
            return cabList.size() != 0 ? cabList.size() : 0;
        } else if (4 == tag || 5 == tag || 6 == tag || 8 == tag) {
            // The header tags show at most three rows. For example, five headers report 3, two
            // report 2 and a null list reports 0.
            if (headerList != null && headerList.size() > 3) {
                return 3;
            } else {
                return headerList == null ? 0 : headerList.size();
            }
        } else if (7 == tag) {
            // Capping at six rows bounds the positions the divider rules in tag 7 have to handle.
            if (hotList != null && hotList.size() > 6) {
                return 6;
            } else {
                return hotList == null ? 0 : hotList.size();
            }
        } else {
            return 0;
        }
    }

    /**
     * The holder is an inner, non-static class, so it reads the adapter's tag while being
     * constructed. For any tag, only that tag's fields are assigned; every other field stays null,
     * and binding touches only the current tag's fields.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView ccTitle, ccText, ccTime, ccSharesId, ccSharesName, ccNumberEnd, ccNumber;
        private RelativeLayout ccItemTg;
        private HorizontalProgressView hpv;
        private MyImageView ttIv;
        private TextView ttTitle, ttTime, ttNumber;
        private RelativeLayout ttItemRl;
        private TextView ccMoreTitle, ccMoreText, ccMoreTime, ccMoreSharesId, ccMoreSharesName, ccMoreNumberEnd, ccMoreNumber;
        private MyImageView ttMoreIv;
        private TextView ttMoreTitle, ttMoreTime, ttMoreNumber, ttMoreTeacherName;
        private RelativeLayout ttMoreRl;
        private TextView itemZCHeadType, itemZCHeadText, itemZCHeadTime;
        private ImageView itemZCIv;
        private LinearLayout llItemHeadZc;
        private TextView itemZhouCeHeadText, itemZhouCeHeadTime;
        private ImageView itemZhouCeIv;
        private LinearLayout llItemHeadZhouCe;
        private ImageView ivItemHeadJy;
        private TextView tvItemHeadJyText, tvItemHeadJyTime;
        private LinearLayout llItemHeadJy;
        private TextView tvItemHeadType;
        private TextView tvItemReMenOne, tvItemReMenTwo, tvItemReMenThree, tvItemReMenFour, tvItemReMenFive;
        private RelativeLayout rlItemReMen;
        private View itmHangqingLeft, itmHangqingRight, itmHangqingBottom;
        private ImageView ivYw;
        private TextView tvYwHeadText, tvYwLeft, tvYwHeadTime;
        private LinearLayout llYw;


        public MyViewHolder(View itemView) {
            super(itemView);

            // Each branch looks up ids from the layout meant for that tag. If the inflated
            // resource lacks one of them, findViewById returns null for that field.
            if (tag == 0) {//前往操盘
                ccTitle = itemView.findViewById(R.id.tv_cc_title);
                ccTime = itemView.findViewById(R.id.tv_cc_time);
                ccText = itemView.findViewById(R.id.tv_cc_text);
                ccSharesName = itemView.findViewById(R.id.tv_cc_shares_name);
                ccSharesId = itemView.findViewById(R.id.tv_cc_shares_id);
                ccNumber = itemView.findViewById(R.id.tv_cc_number);
                ccNumberEnd = itemView.findViewById(R.id.tv_cc_number_end);
                ccItemTg = itemView.findViewById(R.id.rl_item_tg);
                hpv = itemView.findViewById(R.id.hpv);
            } else if (1 == tag) {//投顾特停栏目
                ttIv = itemView.findViewById(R.id.iv_tt);
                ttTitle = itemView.findViewById(R.id.tv_tt_title);
                ttTime = itemView.findViewById(R.id.tv_tt_time);
                ttNumber = itemView.findViewById(R.id.tv_tt_number);
                ttItemRl = itemView.findViewById(R.id.rl_item_tt);
            } else if (2 == tag) {//前往操盘More
                ccMoreTitle = itemView.findViewById(R.id.tv_more_cc_title);
                ccMoreTime = itemView.findViewById(R.id.tv_more_cc_time);
                ccMoreText = itemView.findViewById(R.id.tv_more_cc_text);
                ccMoreSharesName = itemView.findViewById(R.id.tv_more_cc_shares_name);
                ccMoreSharesId = itemView.findViewById(R.id.tv_more_cc_shares_id);
                ccMoreNumber = itemView.findViewById(R.id.tv_more_cc_number);
                ccMoreNumberEnd = itemView.findViewById(R.id.tv_more_cc_number_end);
            } else if (3 == tag) {//推荐栏目More
                ttMoreIv = itemView.findViewById(R.id.iv_more_tt);
                ttMoreTitle = itemView.findViewById(R.id.tv_more_tt_title);
                ttMoreTime = itemView.findViewById(R.id.tv_more_tt_time);
                ttMoreNumber = itemView.findViewById(R.id.tv_more_tt_number);
                ttMoreTeacherName = itemView.findViewById(R.id.tv_more_teacher_name);
                ttMoreRl = itemView.findViewById(R.id.rl_item_more);
            } else if (4 == tag) {//投顾详情政策解码
                itemZCHeadType = itemView.findViewById(R.id.tv_item_head_left);
                itemZCHeadText = itemView.findViewById(R.id.tv_item_head_text);
                itemZCIv = itemView.findViewById(R.id.iv_head);
                itemZCHeadTime = itemView.findViewById(R.id.tv_item_head_time);
                llItemHeadZc = itemView.findViewById(R.id.ll_item_head_zc);
            } else if (5 == tag) {//投顾详情周策
                itemZhouCeHeadText = itemView.findViewById(R.id.tv_item_head_zhouce_text);
                itemZhouCeIv = itemView.findViewById(R.id.iv_item_head_zhouce);
                itemZhouCeHeadTime = itemView.findViewById(R.id.tv_item_head_zhouce_time);
                llItemHeadZhouCe = itemView.findViewById(R.id.ll_item_head_zhouce);
            } else if (6 == tag) {//投顾详情交易
                ivItemHeadJy = itemView.findViewById(R.id.iv_item_head_jy);
                tvItemHeadJyText = itemView.findViewById(R.id.tv_item_head_jy_text);
                tvItemHeadJyTime = itemView.findViewById(R.id.tv_item_head_jy_time);
                llItemHeadJy = itemView.findViewById(R.id.ll_item_head_jy);
                tvItemHeadType = itemView.findViewById(R.id.tv_type);
            } else if (7 == tag) {//行情页面热门投资
                tvItemReMenOne = itemView.findViewById(R.id.tv_item_hangqing_remen_one);
                tvItemReMenTwo = itemView.findViewById(R.id.tv_item_hangqing_remen_two);
                tvItemReMenThree = itemView.findViewById(R.id.tv_item_hangqing_remen_three);
                tvItemReMenFour = itemView.findViewById(R.id.tv_item_hangqing_remen_four);
                tvItemReMenFive = itemView.findViewById(R.id.tv_item_hangqing_remen_five);
                rlItemReMen = itemView.findViewById(R.id.rl_item_hangqing_remen);

                // These three divider views are the ones tag 7 shows or hides per position.
                itmHangqingLeft = itemView.findViewById(R.id.view_item_hangqing_left);
                itmHangqingRight = itemView.findViewById(R.id.view_item_hangqing_right);
                itmHangqingBottom = itemView.findViewById(R.id.view_item_hangqing_bottom);
            } else if (8 == tag) {//要闻页面相同头条布局
                ivYw = itemView.findViewById(R.id.iv_yw);
                tvYwHeadText = itemView.findViewById(R.id.tv_yw_item_head_text);
                tvYwLeft = itemView.findViewById(R.id.tv_yw_left);
                tvYwHeadTime = itemView.findViewById(R.id.tv__yw_item_head_time);
                llYw = itemView.findViewById(R.id.ll_yw);
            }
        }
    }
}
