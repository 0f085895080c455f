/*
 * Binds a list of news records into one RecyclerView row layout whose look is chosen by an integer
 * tag fixed at construction. Tags 8 and 13 share one set of views, and 9, 10, 11 and 12 each have
 * their own. The view holder reads the same tag to look up only that set's views, so the tag, the
 * inflated layout resource and the bind branch must agree. The row list sets the item count, while
 * the separate header and hot lists feed extra content into fixed rows: a pinned head, nested
 * horizontal list or image banner on row 0, and a hot item on row 2 or row 4, depending on the
 * tag. Tapping a visible item opens WebActivity with a link built from App.Companion.getLinkLeft()
 * plus the record's id.
 */
package com.ralrobex.investment.news.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.model.BannerBean;
import com.ralrobex.investment.news.model.ZiXunHeaderBean;
import com.ralrobex.investment.news.utils.imgutil.GlideImageLoader;
import com.ralrobex.investment.news.utils.imgutil.RoundTransform;
import com.ralrobex.investment.news.view.activity.WebActivity;
import com.youth.banner.Banner;

import it.sephiroth.android.library.picasso.MemoryPolicy;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MyZxRecyclerViewAdapter extends RecyclerView.Adapter<MyZxRecyclerViewAdapter.MyViewHolder> {

    /**
     * Used to inflate rows, to load images through Picasso and to start WebActivity from the click
     * listeners.
     */
    private Context context;
    /**
     * One record per row. The list is stored as passed, not copied, so the caller's later changes
     * show up only once the caller notifies the adapter.
     */
    private List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> datas;
    /**
     * Feeds the row-0 extras. Kx uses entry 0, ck uses the last entry, rd takes up to three
     * entries for the banner, and yw and jy hand the whole list to the nested list. A null or
     * empty header turns all of these off.
     */
    private List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> header;
    /**
     * Kx passes this list to the nested list on row 4, and rd shows its first entry in the row-2
     * box. A null or empty list hides both.
     */
    private List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> hot;
    /**
     * Picks the view family. For a value outside 8 to 13, no bind branch matches and every holder
     * field stays null, so rows show the layout unbound.
     */
    private int tag;
    /**
     * Single layout id inflated for every row. It must contain the ids that the tag's holder
     * branch looks up, since findViewById returns null for a missing id.
     */
    private int resource;
    /**
     * Banner beans built by initBanner in step with images. These fields are shared across all
     * binds and rebuilt on each call.
     */
    private List<BannerBean> lubodata = new ArrayList<>();
    private List<String> images = new ArrayList<>();


    public MyZxRecyclerViewAdapter(Context context, List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> datas, List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> header, List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> hot, int resource, int tag) {
        this.context = context;
        this.datas = datas;
        this.hot = hot;
        this.header = header;
        this.tag = tag;
        this.resource = resource;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same resource, because getItemViewType is not overridden and
        // viewType is always the default. attachToRoot is false because RecyclerView attaches the
        // view itself.
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(context).inflate(resource, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Position ranges over 0 to getItemCount() - 1, so datas is non-null whenever this runs.
        ZiXunHeaderBean.DataBean.BodyBean.RecordsBean data = datas.get(position);
        // Tags 8 and 13 both bind the kx views here. They differ only in initRV, which fills the
        // nested list for tag 8 alone.
        if (8 == tag | 13 == tag) {//快讯
            holder.kxTitleTv.setText(data.getHeadline());
            // Shows only the text before the first space, with a leading space. For example, "ab
            // cd" is shown as " ab". A null or empty createTime leaves the view as it was.
            if (!TextUtils.isEmpty(data.getCreateTime()))
                holder.kxTimeTv.setText(" " + data.getCreateTime().split(" ")[0]);
            holder.kxView.setVisibility(View.VISIBLE);//时间线
            holder.kxTvHead.setText(data.getHeadline());
            // Every path below sets all three containers, so a recycled holder never keeps the
            // previous row's head or embedded list. Only row 0 with header entries shows the
            // pinned head.
            if (header != null && header.size() > 0) {
                if (position != 0) {
                    holder.kxRlNoHead.setVisibility(View.VISIBLE);
                    holder.kxRlHead.setVisibility(View.GONE);
                    holder.kxLlKuaixunZhuanti.setVisibility(View.GONE);
                } else {
                    // The pinned head's summary line is hidden when the first header entry has no
                    // subtitle.
                    if (!TextUtils.isEmpty(header.get(0).getSubtitle())) {
                        holder.kxTvHeadText.setText(header.get(0).getSubtitle());
                        holder.kxTvHeadText.setVisibility(View.VISIBLE);
                    } else {
                        holder.kxTvHeadText.setVisibility(View.GONE);
                    }
                    holder.kxTvHeadLeft.setText(header.get(0).getSource());//来源
                    holder.kxRlNoHead.setVisibility(View.VISIBLE);//置顶head所在父布局可见
                    holder.kxRlHead.setVisibility(View.VISIBLE);
                    holder.kxLlKuaixunZhuanti.setVisibility(View.GONE);
                    holder.kxTvHeadText.setText(header.get(0).getSubtitle());
                    holder.kxTvHead.setText(header.get(0).getHeadline());
                    holder.kxTvHeadRight.setText(" " + header.get(0).getCreateTime().split(" ")[0]);
                }
            } else {
                holder.kxRlNoHead.setVisibility(View.VISIBLE);//置顶head所在父布局可见
                holder.kxRlHead.setVisibility(View.GONE);//置顶head隐藏
                holder.kxLlKuaixunZhuanti.setVisibility(View.GONE);
            }
            // This `hot` check runs after the header branch, and leaves kxTvHeadRight alone on a
            // row 0 that carries the header's pinned head.
            holder.kxTvGdTimeLeft.setText(data.getSource());//文字下面的tag
            // With hot entries, the fifth row (position 4) shows the embedded horizontal list
            // built by initRV. With fewer than five rows it never appears. When hot is null or
            // empty, the GONE set by the header branch stands.
            if (hot != null && hot.size() > 0) {//标签重点
                if (position != 4) {
                    holder.kxRlNoHead.setVisibility(View.VISIBLE);
                    holder.kxLlKuaixunZhuanti.setVisibility(View.GONE);
                    if ((position != 0 || header == null || header.size() == 0) && !TextUtils.isEmpty(data.getCreateTime()))
                        holder.kxTvHeadRight.setText(" " + data.getCreateTime().split(" ")[0]);
                } else {
                    holder.kxRlNoHead.setVisibility(View.VISIBLE);
                    holder.kxLlKuaixunZhuanti.setVisibility(View.VISIBLE);
                    //初始化
                    initRV(holder);
                }
            }
            // Listeners are replaced on every bind, so each lambda captures this row's `data`. The
            // head click opens the first `header` entry.
            holder.kxRlHead.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("title", "资讯详情");
                intent.putExtra("url", App.Companion.getLinkLeft() + header.get(0).getId());
                intent.setClass(context, WebActivity.class);
                context.startActivity(intent);
            });
            holder.kxRlNoHead.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("title", "资讯详情");
                intent.putExtra("url", App.Companion.getLinkLeft() + data.getId());
                intent.setClass(context, WebActivity.class);
                context.startActivity(intent);
            });
            // With a summary, the title is held to one line and the summary is shown. Without one,
            // the title gets three lines and the summary view is hidden.
            if (!TextUtils.isEmpty(data.getSubtitle())) {//咨讯摘要
                holder.kxTitleTv.setLines(1);
                holder.kxDescTv.setText(data.getSubtitle());
                holder.kxDescTv.setVisibility(View.VISIBLE);
            } else {
                holder.kxTitleTv.setLines(3);
                holder.kxDescTv.setVisibility(View.GONE);
            }
            // When the row has no cover, its ImageView is cleared so a recycled holder shows no
            // earlier image.
            if (position == 0 && header != null && header.size() > 0 && !TextUtils.isEmpty(header.get(0).getCoverUrl())) {
                Picasso.with(context).load(header.get(0).getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                        .transform(new RoundTransform(context)).into(holder.kxIvHead);
            }
            // All three branches below issue the same Picasso call, so the row's cover lands in
            // kxItemimg whatever the position or header.
            if (!TextUtils.isEmpty(data.getCoverUrl())) {
                if (position == 0) {
                    if (header != null && header.size() > 0) {
                        Picasso.with(context).load(data.getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                                .transform(new RoundTransform(context)).into(holder.kxItemimg);
                    } else {
                        Picasso.with(context).load(data.getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                                .transform(new RoundTransform(context)).into(holder.kxItemimg);
                    }
                } else {
                    Picasso.with(context).load(data.getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                            .transform(new RoundTransform(context)).into(holder.kxItemimg);
                }

            } else {
                // Cancelling first stops a still-pending load from an earlier bind of this holder
                // from landing after the view is cleared.
                Picasso.with(context).cancelRequest(holder.kxItemimg);
                holder.kxItemimg.setImageDrawable(null);
            }
        } else if (9 == tag) {//要闻
            if (header != null && header.size() > 0) {
                if (position != 0) {
                    holder.ywLlHead.setVisibility(View.GONE);
                    holder.ywRlNoHead.setVisibility(View.VISIBLE);
                } else {
                    holder.ywLlHead.setVisibility(View.VISIBLE);
                    holder.ywRlNoHead.setVisibility(View.VISIBLE);
                    //初始化
                    initRV(holder);
                }
            } else {
                holder.ywLlHead.setVisibility(View.GONE);
                holder.ywRlNoHead.setVisibility(View.VISIBLE);
            }
            // Opens this row's own record, captured as data.
            holder.ywRlNoHead.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("title", "资讯详情");
                intent.putExtra("url", App.Companion.getLinkLeft() + data.getId());
                intent.setClass(context, WebActivity.class);
                context.startActivity(intent);
            });
            holder.ywTitleTv.setText(data.getHeadline());
            // Only null is checked here. An empty createTime splits to a single empty string, so
            // the view shows a lone space.
            if (data.getCreateTime() != null)
                holder.ywTimeTv.setText(" " + data.getCreateTime().split(" ")[0]);
            if (!TextUtils.isEmpty(data.getSubtitle())) {//咨讯摘要
                holder.ywTitleTv.setLines(1);
                holder.ywDescTv.setText(data.getSubtitle());
                holder.ywDescTv.setVisibility(View.VISIBLE);
            } else {
                holder.ywTitleTv.setLines(3);
                holder.ywDescTv.setVisibility(View.GONE);
            }

        } else if (10 == tag) {//热点
            if (header != null && header.size() > 0) {
                if (position == 0) {
                    holder.rdFlHead.setVisibility(View.GONE);
                    holder.banner.setVisibility(View.VISIBLE);
                    //轮播图初始化
                    initBanner(holder);
                } else {
                    holder.banner.setVisibility(View.GONE);
                    holder.rdFlHead.setVisibility(View.GONE);
                }
            } else {
                holder.banner.setVisibility(View.GONE);
                holder.rdFlHead.setVisibility(View.GONE);
            }
            holder.rdTvType.setText(data.getSource());
            // The third row (position 2) shows hot's first headline in the rdFlHead box whenever
            // hot has entries.
            if (hot != null && hot.size() > 0) {
                if (position == 2) {//第三条
                    holder.rdTvHead.setText(hot.get(0).getHeadline());//重点小tag
                    holder.rdFlHead.setVisibility(View.VISIBLE);
                } else {
                    holder.rdFlHead.setVisibility(View.GONE);
                }
            } else {
                // With hot empty, the banner is hidden only when header is also empty, so row 0's
                // banner set above stays visible.
                if (header == null || header.size() == 0)
                    holder.banner.setVisibility(View.GONE);
                holder.rdFlHead.setVisibility(View.GONE);
            }
            holder.rdLlNoHead.setVisibility(View.VISIBLE);
            holder.rdDescTv.setText(data.getHeadline());//标题
            // Opens hot.get(0). The box is visible only on row 2 while hot has entries.
            holder.rdFlHead.setOnClickListener(v -> {
                //点击事件到资讯详情
                Intent intent = new Intent();
                intent.putExtra("title", "资讯详情");
                intent.putExtra("url", App.Companion.getLinkLeft() + hot.get(0).getId());
                intent.setClass(context, WebActivity.class);
                context.startActivity(intent);
            });
            holder.rdLlNoHead.setOnClickListener(v -> {
                //点击事件到资讯详情
                Intent intent = new Intent();
                intent.putExtra("title", "资讯详情");
                intent.putExtra("url", App.Companion.getLinkLeft() + data.getId());
                intent.setClass(context, WebActivity.class);
                context.startActivity(intent);
            });
            if (data.getCreateTime() != null)
                holder.rdTimeTv.setText(" " + data.getCreateTime().split(" ")[0]);
            // The hot cover loads on row 2 whether or not this row has its own cover.
            if (position == 2 && hot != null && hot.size() > 0 && !TextUtils.isEmpty(hot.get(0).getCoverUrl())) {
                Picasso.with(context).load(hot.get(0).getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                        .transform(new RoundTransform(context)).into(holder.rdIvHead);
            }
            // Both branches below run the same call, so position 2 loads the row cover the same
            // way as any other row.
            if (!TextUtils.isEmpty(data.getCoverUrl())) {
                if (position == 2) {
                    Picasso.with(context).load(data.getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                            .transform(new RoundTransform(context)).into(holder.rdItemimg);
                } else {
                    Picasso.with(context).load(data.getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                            .transform(new RoundTransform(context)).into(holder.rdItemimg);
                }

            } else {
                Picasso.with(context).cancelRequest(holder.rdItemimg);
                holder.rdItemimg.setImageDrawable(null);
            }
        } else if (11 == tag) {//澄刊
            if (header != null && header.size() > 0) {
                if (position == 0) {
                    holder.ckLlNoHead.setVisibility(View.VISIBLE);
                    holder.ckFlHead.setVisibility(View.VISIBLE);
                    holder.ckTvHead.setText(header.get(header.size() - 1).getHeadline());
                    holder.ckTvTitle.setText(data.getHeadline());
                } else {
                    holder.ckLlNoHead.setVisibility(View.VISIBLE);
                    holder.ckFlHead.setVisibility(View.GONE);
                    // The summary and time steps after this block write these views for every row,
                    // including row 0 with a header.
                    holder.ckDescTv.setText(data.getSubtitle());
                    holder.ckTvTitle.setText(data.getHeadline());
                    if (data.getCreateTime() != null) {
                        holder.ckTimeTv.setText(" " + data.getCreateTime().split(" ")[0]);
                    }
                }
            } else {
                holder.ckLlNoHead.setVisibility(View.VISIBLE);
                holder.ckFlHead.setVisibility(View.GONE);
                holder.ckDescTv.setText(data.getSubtitle());
                holder.ckTvTitle.setText(data.getHeadline());
                if (data.getCreateTime() != null) {
                    holder.ckTimeTv.setText(" " + data.getCreateTime().split(" ")[0]);
                }
            }

            holder.ckTvType.setText(data.getSource());

            if (!TextUtils.isEmpty(data.getSubtitle())) {//咨讯摘要
                holder.ckTvTitle.setLines(1);
                holder.ckDescTv.setText(data.getSubtitle());
                holder.ckDescTv.setVisibility(View.VISIBLE);
            } else {
                holder.ckTvTitle.setLines(3);
                holder.ckDescTv.setVisibility(View.GONE);
            }
            // Writes the time again for every row, so row 0 with a header also shows its own
            // record's time.
            if (data.getCreateTime() != null)
                holder.ckTimeTv.setText(" " + data.getCreateTime().split(" ")[0]);
            holder.ckFlHead.setOnClickListener(v -> {
                //点击事件到资讯详情
                Intent intent = new Intent();
                intent.putExtra("title", "资讯详情");
                // Uses the same last header entry as the head text and image, so the click matches
                // what the head shows.
                intent.putExtra("url", App.Companion.getLinkLeft() + header.get(header.size() - 1).getId());
                intent.setClass(context, WebActivity.class);
                context.startActivity(intent);
            });
            holder.ckLlNoHead.setOnClickListener(v -> {
                //点击事件到资讯详情
                Intent intent = new Intent();
                intent.putExtra("title", "资讯详情");
                intent.putExtra("url", App.Companion.getLinkLeft() + data.getId());
                intent.setClass(context, WebActivity.class);
                context.startActivity(intent);
            });
            // Loads the last header entry's cover into ckIvHead, only on row 0 when that cover is
            // non-empty.
            if (position == 0 && header != null && header.size() > 0
                    && !TextUtils.isEmpty(header.get(header.size() - 1).getCoverUrl())) {
                Picasso.with(context).load(header.get(header.size() - 1).getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                        .transform(new RoundTransform(context)).into(holder.ckIvHead);
            }
            // Both branches below load the row cover identically, so position 0 changes nothing
            // here.
            if (!TextUtils.isEmpty(data.getCoverUrl())) {
                if (position == 0) {
                    Picasso.with(context).load(data.getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                            .transform(new RoundTransform(context)).into(holder.ckItemimg);
                } else {
                    Picasso.with(context).load(data.getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                            .transform(new RoundTransform(context)).into(holder.ckItemimg);
                }

            } else {
                Picasso.with(context).cancelRequest(holder.ckItemimg);
                holder.ckItemimg.setImageDrawable(null);
            }
        } else if (12 == tag) {//解盘
            if (header != null && header.size() > 0) {
                if (position != 0) {
                    holder.jyRlNoHead.setVisibility(View.VISIBLE);
                    holder.jyLlHead.setVisibility(View.GONE);
                } else {
                    holder.jyRlNoHead.setVisibility(View.VISIBLE);
                    holder.jyLlHead.setVisibility(View.VISIBLE);
                    //初始化
                    initRV(holder);
                }
            } else {
                holder.jyRlNoHead.setVisibility(View.VISIBLE);
                holder.jyLlHead.setVisibility(View.GONE);
            }
            holder.jyTvGdTimeLeft.setText(data.getSource());
            if (data.getCreateTime() != null)
                holder.jyTimeTv.setText(" " + data.getCreateTime().split(" ")[0]);
            holder.jyTitleTv.setText(data.getHeadline());
            // Same pattern as the other families: load the cover, or cancel any pending load and
            // clear the image.
            if (!TextUtils.isEmpty(data.getCoverUrl())) {
                Picasso.with(context).load(data.getCoverUrl()).memoryPolicy(MemoryPolicy.NO_CACHE)
                        .transform(new RoundTransform(context)).into(holder.jyItemimg);
            } else {
                Picasso.with(context).cancelRequest(holder.jyItemimg);
                holder.jyItemimg.setImageDrawable(null);
            }
            holder.jyRlNoHead.setOnClickListener(v -> {
                //点击事件到资讯详情
                Intent intent = new Intent();
                intent.putExtra("title", "资讯详情");
                intent.putExtra("url", App.Companion.getLinkLeft() + data.getId());
                intent.setClass(context, WebActivity.class);
                context.startActivity(intent);
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never runs against it.
        return datas == null ? 0 : datas.size();
    }


    /**
     * As an inner class, the holder reads the adapter's tag. Only the current family's fields are
     * assigned, the rest stay null, and each bind branch touches only its own family's fields.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView kxTitleTv;
        private TextView kxTimeTv;
        private TextView kxDescTv;
        private ImageView kxItemimg;
        private ImageView kxIvHead;
        private TextView kxTvHead;
        private RelativeLayout kxRlHead;
        private TextView kxTvHeadText;
        private TextView kxTvHeadLeft;
        private TextView kxTvHeadRight;
        private RelativeLayout kxRlNoHead;
        private LinearLayout kxLlKuaixunZhuanti;
        private RecyclerView kxRvZhengCe;
        private TextView kxTvGdTimeLeft;
        private View kxView;
        private TextView ywTitleTv;
        private TextView ywTimeTv;
        private RecyclerView ywRvZhengCe;
        private TextView ywDescTv;
        private ImageView ywIvHead;
        private TextView ywTvHead;
        private RelativeLayout ywRlNoHead;
        private LinearLayout ywLlHead;
        private TextView rdTimeTv;
        private ImageView rdItemimg;
        private TextView rdDescTv;
        private LinearLayout rdLlNoHead;
        private ImageView rdIvHead;
        private TextView rdTvHead;
        private FrameLayout rdFlHead;
        private TextView rdTvType;
        private Banner banner;
        private TextView ckTimeTv;
        private ImageView ckItemimg;
        private TextView ckDescTv;
        private LinearLayout ckLlNoHead;
        private ImageView ckIvHead;
        private TextView ckTvHead;
        private FrameLayout ckFlHead;
        private TextView ckTvType;
        private TextView ckTvTitle;
        private TextView jyTitleTv;
        private TextView jyTimeTv;
        private ImageView jyItemimg;
        private ImageView jyIvHead;
        private TextView jyTvHead;
        private RelativeLayout jyRlNoHead;
        private TextView jyTvGdTimeLeft;
        private LinearLayout jyLlHead;
        private RecyclerView jyRvZhouCe;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Several families share ids such as tv_gd_title1 and iv_head, and the tag decides
            // which field each one lands in. Each cast throws ClassCastException if the layout
            // holds a different view class under that id.
            if (8 == tag | 13 == tag) {
                kxTitleTv = (TextView) itemView.findViewById(R.id.tv_gd_title1);
                kxTimeTv = (TextView) itemView.findViewById(R.id.tv_gd_time1);
                kxDescTv = (TextView) itemView.findViewById(R.id.tv_gd_desc1);
                kxItemimg = (ImageView) itemView.findViewById(R.id.iv_gd_1);
                kxIvHead = (ImageView) itemView.findViewById(R.id.iv_head);
                kxTvHead = (TextView) itemView.findViewById(R.id.tv_head);
                kxRlHead = (RelativeLayout) itemView.findViewById(R.id.rl_head);
                kxTvHeadText = (TextView) itemView.findViewById(R.id.tv_head_text);
                kxTvHeadLeft = (TextView) itemView.findViewById(R.id.tv_head_left);
                kxTvHeadRight = (TextView) itemView.findViewById(R.id.tv_head_right);
                kxRlNoHead = (RelativeLayout) itemView.findViewById(R.id.rl_no_head);
                kxLlKuaixunZhuanti = (LinearLayout) itemView.findViewById(R.id.ll_kuaixun_zhuanti);
                kxRvZhengCe = (RecyclerView) itemView.findViewById(R.id.rv_zhengce_zhuanti);
                kxTvGdTimeLeft = (TextView) itemView.findViewById(R.id.tv_gd_time_left);
                kxView = itemView.findViewById(R.id.view);
            } else if (9 == tag) {
                ywTitleTv = (TextView) itemView.findViewById(R.id.tv_gd_title1);
                // Yw reads its time from tv_gd_time, while kx, rd, ck and jy use tv_gd_time1, so
                // the yw layout must carry that id.
                ywTimeTv = (TextView) itemView.findViewById(R.id.tv_gd_time);
                ywRvZhengCe = (RecyclerView) itemView.findViewById(R.id.rv_zhouce);
                ywDescTv = (TextView) itemView.findViewById(R.id.tv_gd_desc1);

                ywIvHead = (ImageView) itemView.findViewById(R.id.iv_head);
                ywTvHead = (TextView) itemView.findViewById(R.id.tv_head);
                ywRlNoHead = (RelativeLayout) itemView.findViewById(R.id.rl_no_head);
                ywLlHead = (LinearLayout) itemView.findViewById(R.id.ll_head);
            } else if (10 == tag) {
                rdTimeTv = (TextView) itemView.findViewById(R.id.tv_gd_time1);
                rdItemimg = (ImageView) itemView.findViewById(R.id.iv_gd_1);
                // Rd and ck fill their summary field from tv_desc rather than tv_gd_desc1.
                rdDescTv = (TextView) itemView.findViewById(R.id.tv_desc);

                rdLlNoHead = (LinearLayout) itemView.findViewById(R.id.ll_no_head);
                rdIvHead = (ImageView) itemView.findViewById(R.id.iv_head);
                rdTvHead = (TextView) itemView.findViewById(R.id.tv_head);
                rdFlHead = (FrameLayout) itemView.findViewById(R.id.fl_head);
                rdTvType = (TextView) itemView.findViewById(R.id.tv_type);
                banner = itemView.findViewById(R.id.banner);
            } else if (11 == tag) {
                ckTimeTv = (TextView) itemView.findViewById(R.id.tv_gd_time1);
                ckItemimg = (ImageView) itemView.findViewById(R.id.iv_gd_1);
                ckDescTv = (TextView) itemView.findViewById(R.id.tv_desc);

                ckLlNoHead = (LinearLayout) itemView.findViewById(R.id.ll_no_head);
                ckIvHead = (ImageView) itemView.findViewById(R.id.iv_head);
                ckTvHead = (TextView) itemView.findViewById(R.id.tv_head);
                ckFlHead = (FrameLayout) itemView.findViewById(R.id.fl_head);
                ckTvType = (TextView) itemView.findViewById(R.id.tv_type);
                ckTvTitle = itemView.findViewById(R.id.tv_title);
            } else if (12 == tag) {
                jyTitleTv = (TextView) itemView.findViewById(R.id.tv_gd_title1);
                jyTimeTv = (TextView) itemView.findViewById(R.id.tv_gd_time1);
                jyItemimg = (ImageView) itemView.findViewById(R.id.iv_gd_1);

                jyIvHead = (ImageView) itemView.findViewById(R.id.iv_head);
                jyTvHead = (TextView) itemView.findViewById(R.id.tv_head);
                jyRlNoHead = (RelativeLayout) itemView.findViewById(R.id.rl_no_head);
                jyTvGdTimeLeft = (TextView) itemView.findViewById(R.id.tv_gd_time_left);
                jyLlHead = (LinearLayout) itemView.findViewById(R.id.ll_head);
                jyRvZhouCe = (RecyclerView) itemView.findViewById(R.id.rv_zhouce);
            }
        }
    }

    /**
     * Builds a fresh horizontal LinearLayoutManager and MyRecyclerViewAdapter each time the
     * special row binds. Tag 8 passes hot with item_head_jy, tag 9 passes header with
     * item_head_yaowen, and tag 12 passes header with item_head_jy. Any other tag, including 13,
     * leaves the nested list as it was.
     */
    private void initRV(MyViewHolder view) {
        if (8 == tag) {
            view.kxRvZhengCe.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            MyRecyclerViewAdapter mAdapter = new MyRecyclerViewAdapter(null, null, hot, null, context, R.layout.item_head_jy, 6);
            view.kxRvZhengCe.setAdapter(mAdapter);
        } else if (9 == tag) {
            view.ywRvZhengCe.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            MyRecyclerViewAdapter mAdapter = new MyRecyclerViewAdapter(null, null, header, null, context, R.layout.item_head_yaowen, 8);
            view.ywRvZhengCe.setAdapter(mAdapter);
        } else if (12 == tag) {
            view.jyRvZhouCe.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            MyRecyclerViewAdapter mAdapter = new MyRecyclerViewAdapter(null, null, header, null, context, R.layout.item_head_jy, 6);
            view.jyRvZhouCe.setAdapter(mAdapter);
        }
    }

    /**
     * Called only from the tag 10 row-0 branch, after header has been checked to be non-null and
     * non-empty. It rebuilds the banner from header on every such bind.
     */
    private void initBanner(MyViewHolder view) {
        // Both lists are adapter fields that outlive a single bind. Without clearing them, each
        // rebind would append again: two binds of row 0 with three covers would give six images.
        if (images != null && images.size() > 0)
            images.clear();
        if (lubodata != null && lubodata.size() > 0)
            lubodata.clear();
        // at most the first three header entries go into the banner
        for (int i = 0; i < header.size(); i++) {
            if (i == 3) {
                break;
            } else {
                // Entries without a cover are skipped and not replaced by later ones. For example,
                // five entries with covers only at 0 and 2 give two banner images, not three.
                if (!TextUtils.isEmpty(header.get(i).getCoverUrl())) {
                    String url = header.get(i).getCoverUrl();
                    String id = header.get(i).getId();
                    BannerBean bannerBean = new BannerBean();
                    bannerBean.setImageUrl(url);
                    // The stored link is only checked for emptiness at click time. The opened url
                    // is rebuilt from the id.
                    bannerBean.setLink(App.Companion.getLinkLeft() + header.get(i).getId());
                    bannerBean.setId(header.get(i).getId());
                    images.add(bannerBean.getImageUrl());
                    lubodata.add(bannerBean);
                }
            }
        }
        if (images != null) {
            view.banner.setImages(images);
            view.banner.setImageLoader(new GlideImageLoader());
            // The banner position indexes lubodata. Because images and lubodata are appended
            // together, position i is the i-th kept entry: in the example above, position 1 opens
            // header entry 2.
            view.banner.setOnBannerListener(position -> {
                if (lubodata.get(position).getLink() != null && !TextUtils.isEmpty(lubodata.get(position).getLink())) {
                    //点击事件到详情
                    Intent intent = new Intent(context, WebActivity.class);
                    // Unlike the row clicks, the banner opens with its own title and passes
                    // isCookie as true.
                    intent.putExtra("url", App.Companion.getLinkLeft() + lubodata.get(position).getId());
                    intent.putExtra("title", "热点详情");
                    intent.putExtra("isCookie", true);
                    context.startActivity(intent);

                }
            });
            // Called after the images, loader and listener are set, so the banner starts with all
            // three in place.
            view.banner.start();
        } else {
            view.banner.setVisibility(View.GONE);
        }
    }


}
