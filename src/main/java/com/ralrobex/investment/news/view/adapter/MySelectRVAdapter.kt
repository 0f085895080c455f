/*
 * Renders one of several stock-list row styles, picked once by the constructor value `tag` rather
 * than by per-position view types. onCreateViewHolder, getItemCount and onBindViewHolder each
 * switch on that same `tag`, so an instance shows one kind of row backed by one of the list
 * fields, which the caller fills before notifying. The shared `open` flag changes how many rows
 * tags 4, 6 and 10 count, and tapping a "more" row in tags 4 and 6 flips it and rebinds
 * everything. Taps lead to WebActivity, StockPoolActivity or TodayGoldActivity, or through login
 * and a CustomPopup unlock dialog gated by App.lockedTag and App.askStocksCount. Tags 1 and 2 nest
 * a second instance with tag 8 or 9 to show each row's labels.
 */
package com.ralrobex.investment.news.view.adapter

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.XPopup
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemJsXngBinding
import com.ralrobex.investment.news.databinding.ItemMySelectAiBinding
import com.ralrobex.investment.news.databinding.ItemMySelectJgxngBinding
import com.ralrobex.investment.news.databinding.ItemSearchItemBinding
import com.ralrobex.investment.news.databinding.ItemSearchItemHistoryBinding
import com.ralrobex.investment.news.databinding.ItemStockPoolBinding
import com.ralrobex.investment.news.databinding.ItemTodayKingBinding
import com.ralrobex.investment.news.databinding.ItemTodayKingHaBinding
import com.ralrobex.investment.news.databinding.ItemTodayKingHaOtherBinding
import com.ralrobex.investment.news.databinding.ItemXgTagBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.JGgBean
import com.ralrobex.investment.news.model.JxgBean
import com.ralrobex.investment.news.model.StockBean
import com.ralrobex.investment.news.model.StockPoolBean
import com.ralrobex.investment.news.model.TodayGoldBean
import com.ralrobex.investment.news.model.TodayKingBean
import com.ralrobex.investment.news.model.TodayKlineBean
import com.ralrobex.investment.news.utils.CandleStickChartUtils
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.activity.StockPoolActivity
import com.ralrobex.investment.news.view.activity.TodayGoldActivity
import com.ralrobex.investment.news.view.activity.WebActivity
import com.ralrobex.investment.news.view.popup.CustomPopup

import com.github.mikephil.charting.data.CandleEntry
import com.google.gson.Gson

import it.sephiroth.android.library.picasso.Picasso

import java.io.IOException

/**
 * 我的选股页面的适配器
 * 传入不同数值返回不同的item样式
 *
 * 0 - AI 荐股
 * 1 - 机构新股(新股精选)
 * 2 - 机构新股(历史战绩)
 * 3 - 牛股池
 * 4 - 今日之王
 * 5 - 之王战绩
 * 6 - 盘中捕金者
 * 7 - 技术新股
 * 8 - 机构新股标签
 * 9 - 机构新股标签
 * 10 - 搜索的item
 * 11 - 搜索产品下面的历史搜索的item
 */

class MySelectRVAdapter(activity: Activity, tag: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Context for inflation, Picasso loads, popups, login and every Intent launch.
     */
    var activity = activity
    /**
     * Read by all three overridden adapter methods, so the holder class made in onCreateViewHolder
     * and the cast in onBindViewHolder must agree for the same value; tag 8 or 9 is used only by
     * the nested label adapters built in the tag 1 and 2 binding.
     */
    var tag = tag

    /**
     * Data for tags 0 and 4; tag 0 shows at most the first three entries.
     */
    var todayKingList = mutableListOf<TodayKingBean.DataBean>()
    /**
     * Data for tags 1 and 2, which share one layout and binding.
     */
    var jGgList = mutableListOf<JGgBean.DataBean.RecordsBean>()
    /**
     * Data for tag 3.
     */
    var stockPoolList = mutableListOf<StockPoolBean.DataBean.RecordsBean>()
    /**
     * Labels for tags 8 and 9, filled by the parent row from a "|"-separated label string.
     */
    var tagList = mutableListOf<String>()
    /**
     * Data for tag 7.
     */
    var jsgList = mutableListOf<JxgBean.DataBean>()
    /**
     * Data for tag 6; each entry's own `open` flag decides whether its K-line chart is shown.
     */
    var todayGoldList = mutableListOf<TodayGoldBean.DataBean.CandidatesBean>()
    /**
     * Data for tag 5.
     */
    var historyList = mutableListOf<TodayGoldBean.DataBean.HistoryBean>()
    /**
     * Data for tag 10; read only up to the counted rows, with blank rows past its end.
     */
    var searchList = mutableListOf<StockBean.StocksBean>()
    /**
     * Data for tag 11.
     */
    var searchHistoryList = mutableListOf<StockBean.StocksBean>()

    /**
     * Holder for tag 0 and for any unknown tag; `binding` is assigned right after construction in
     * onCreateViewHolder, and reading it before that throws because it is lateinit.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMySelectAiBinding
    }

    /**
     * Holder shared by tags 1 and 2.
     */
    class TwoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMySelectJgxngBinding
    }

    class ThreeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemStockPoolBinding
    }

    class FourViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemTodayKingBinding
    }

    class FiveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemTodayKingHaBinding
    }

    class SixViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemTodayKingHaOtherBinding
    }

    class SevenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemJsXngBinding
    }

    /**
     * Holder shared by tags 8 and 9.
     */
    class EightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemXgTagBinding
    }

    class TenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemSearchItemBinding
    }

    class ElevenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemSearchItemHistoryBinding
    }

    /**
     * `viewType` is ignored: every row of an instance gets the layout for `tag`. Each branch
     * inflates without attaching, wraps the binding root in the matching holder and stores the
     * binding on it for onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        when (tag) {
            0 -> {
                // attachToRoot is false because RecyclerView attaches the row itself; `parent` is
                // still passed so the layout's root parameters are resolved.
                val binding = DataBindingUtil.inflate<ItemMySelectAiBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_select_ai,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = ViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            // Both values use the same layout; they differ only in which tag the nested label
            // adapter gets when bound.
            1, // 机构新股(新股精选)
            2 -> { // 机构新股(历史战绩)
                val binding = DataBindingUtil.inflate<ItemMySelectJgxngBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_select_jgxng,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = TwoViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            3 -> { // 牛股池
                val binding = DataBindingUtil.inflate<ItemStockPoolBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_stock_pool,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = ThreeViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            4 -> { // 今日之王
                val binding = DataBindingUtil.inflate<ItemTodayKingBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_today_king,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = FourViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            5 -> { // 之王战绩
                val binding = DataBindingUtil.inflate<ItemTodayKingHaBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_today_king_ha,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = FiveViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            6 -> { // 盘中捕金者
                val binding = DataBindingUtil.inflate<ItemTodayKingHaOtherBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_today_king_ha_other,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = SixViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            7 -> { // 技术新股
                val binding = DataBindingUtil.inflate<ItemJsXngBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_js_xng,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = SevenViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            // Both label tags use the same layout and are bound identically.
            8, // 机构新股(新股精选)标签
            9 -> { // 机构新股(历史战绩)标签
                val binding = DataBindingUtil.inflate<ItemXgTagBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_xg_tag,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = EightViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            10 -> { // 搜索的item样式
                val binding = DataBindingUtil.inflate<ItemSearchItemBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_search_item,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = TenViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            11 -> {
                val binding = DataBindingUtil.inflate<ItemSearchItemHistoryBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_search_item_history,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = ElevenViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }

            else -> {
                // Unknown tags fall back to the tag 0 layout; getItemCount reports 2 rows for
                // them, and onBindViewHolder has no matching branch, so those rows stay as
                // inflated.
                val binding = DataBindingUtil.inflate<ItemMySelectAiBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_select_ai,
                    parent,
                    false
                )
                val view: View = binding.getRoot()
                val viewHolder = ViewHolder(view)
                viewHolder.binding = binding
                holder = viewHolder
            }
        }
        return holder
    }

    /**
     * Row count per tag; several tags cap the list size, and tags 4, 6 and 10 read `open`, so
     * changing `open` only takes effect after a notify call makes RecyclerView ask again.
     */
    override fun getItemCount(): Int {
        return when (tag) {
            0 -> { // AI荐股
                // Capped at three, the rows that get ranked artwork in the binding: 5 entries give
                // 3 rows, 2 entries give 2.
                if (todayKingList.size <= 3) {
                    todayKingList.size
                } else {
                    3
                }
            }
            1 -> jGgList.size
            2 -> jGgList.size
            3 -> stockPoolList.size
            // Expanded shows every entry; collapsed shows at most three, e.g. 8 entries give 8 or
            // 3.
            4 -> {
                if (open) {
                    todayKingList.size
                } else {
                    if (todayKingList.size <= 3) {
                        todayKingList.size
                    } else {
                        3
                    }
                }
            }
            5 -> historyList.size
            // Expanded is capped at ten and collapsed at three: 12 candidates give 10 or 3 rows, 2
            // candidates give 2 either way.
            6 -> {
                if (open) {
                    if (todayGoldList.size > 10) {
                        10
                    } else {
                        todayGoldList.size
                    }
                } else {
                    if (todayGoldList.size <= 3) {
                        todayGoldList.size
                    } else {
                        3
                    }
                }
            }
            7 -> jsgList.size
            // Nested label lists show at most five labels; extra labels after the fifth are not
            // displayed.
            8 -> {
                if (tagList.size <= 5) {
                    tagList.size
                } else {
                    5
                }
            }
            9 -> {
                return if (tagList.size <= 5) {
                    tagList.size
                } else {
                    5
                }
            }
            // Only `open` switches to the full result count; no code in this class flips `open`
            // for a tag 10 adapter, so the caller sets it.
            10 -> {
                if(open){
                    searchList.size
                }else{
                    return 3
                }
            }
            11 -> {
                return searchHistoryList.size
            }
            else -> {
                return 2
            }
        }
    }

    /**
     * Shared expand/collapse state for tags 4, 6 and 10, read by getItemCount and by the "more"
     * rows of tags 4 and 6.
     */
    var open = false

    /**
     * Fills one row for the current `tag`. Click listeners capture `position` as bound here, so
     * any change to the backing list must be followed by a notify call, or a tap can read the
     * wrong entry or index past the end.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (tag) {
            0 -> {
                // Smart-cast that throws ClassCastException if this holder was not created for the
                // same tag.
                holder as ViewHolder

                holder.binding.tvXgAiTitle.setText(todayKingList.get(position).stockName)
                holder.binding.tvXgAiContent.setText(todayKingList.get(position).quality)
                // When score is null the point text is not reset, so a recycled row keeps what it
                // showed before.
                if (todayKingList.get(position).score != null) {
                    // toInt drops the fraction, so a score of 87.6 shows as "87分".
                    holder.binding.tvXgAiPoint.setText(
                        todayKingList.get(position).score.toInt().toString() + "分"
                    )
                }

                // App.lockedTag true means unlocked: the stock name shows and the voice icon
                // hides. When locked the name is INVISIBLE, keeping its space so the row layout
                // does not shift.
                if (App.lockedTag) {
                    holder.binding.ivVoice.visibility = View.GONE
                    holder.binding.tvXgAiTitle.visibility = View.VISIBLE
                } else {
                    holder.binding.ivVoice.visibility = View.VISIBLE
                    holder.binding.tvXgAiTitle.visibility = View.INVISIBLE
                }

                // Only the three ranks tag 0 can count get their own background and medal image.
                when (position) {
                    0 -> {
                        holder.binding.rlXgAi.setBackgroundResource(R.mipmap.ai_bg_no1)
                        Picasso.with(activity)
                            .load(R.mipmap.ai_no1)
                            .into(holder.binding.ivXgAi)
                    }
                    1 -> {
                        holder.binding.rlXgAi.setBackgroundResource(R.mipmap.ai_bg_no2)
                        Picasso.with(activity)
                            .load(R.mipmap.ai_no2)
                            .into(holder.binding.ivXgAi)
                    }
                    2 -> {
                        holder.binding.rlXgAi.setBackgroundResource(R.mipmap.ai_bg_no3)
                        Picasso.with(activity)
                            .load(R.mipmap.ai_no3)
                            .into(holder.binding.ivXgAi)
                    }
                }

                // Only the first row swings its highlight, 250 pixels along X; other rows hide it.
                if (position == 0) {
                    holder.binding.ivSmAnima.visibility = View.VISIBLE
                    setAnimator(holder.binding.ivSmAnima, 250F)
                } else {
                    holder.binding.ivSmAnima.visibility = View.GONE
                }

                // Unlocked opens the stock detail page; locked shows the unlock popup without
                // checking login, unlike tag 4.
                holder.binding.btLook.setOnClickListener(View.OnClickListener {
                    if (App.lockedTag) {
//                        可以随便点看个股信息
                        val it = Intent()
                        it.putExtra("title", "个股详情")
                        it.putExtra("url", App.ggxqLink + todayKingList.get(position).stockCode)
                        it.setClass(activity, WebActivity::class.java)
                        activity.startActivity(it)

                    } else {
                        // The dismiss callback gets a boolean; on true the unlock is stored
                        // app-wide in App.lockedTag and every row rebinds so names and buttons
                        // switch to the unlocked look.
                        val locked = CustomPopup(activity)
                        locked.setOnDismissListener {
                            if (it) {
                                App.lockedTag = true
                                notifyDataSetChanged()
                            }
                        }
                        XPopup.Builder(activity).asCustom(locked).show()
                    }
                })
            }

            1, // 机构新股(新股精选)
            2 -> { // 机构新股(历史战绩)
                holder as TwoViewHolder
                holder.binding.tvXgJgxngTitle.setText(jGgList[position].name)
                holder.binding.tvXgJgxngContent.setText(jGgList[position].describe)
                // The rate is shown with a fixed "+", so "12.5" becomes "+12.5%".
                holder.binding.tvXgJgxngPoint.setText("+" + jGgList[position].profitRate + "%")
                holder.binding.tvThreeDay.setText(jGgList[position].subhead)

                // A fresh horizontal LayoutManager and nested adapter are built on every bind,
                // replacing whatever the recycled row held.
                val linearLayoutManager = LinearLayoutManager(activity)
                linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
                holder.binding.rvTag.layoutManager = linearLayoutManager
                var adapter: MySelectRVAdapter
                // Tag 1 rows nest tag 8 and tag 2 rows nest tag 9; both show at most five labels.
                when (tag) {
                    1 -> adapter = MySelectRVAdapter(activity, 8)
                    2 -> adapter = MySelectRVAdapter(activity, 9)
                    else -> adapter = MySelectRVAdapter(activity, 8)
                }

                var label = jGgList[position].label
                if (!label.isNullOrEmpty()) {
                    // "a|b|c" gives three labels, of which the nested adapter shows up to five.
                    val list = label.split("|")
                    adapter.tagList = list as MutableList<String>
                    holder.binding.rvTag.adapter = adapter
                } else {
                    // Clearing the adapter removes labels left over from the row's previous data.
                    holder.binding.rvTag.adapter = null
                }

                // The first row's highlight swings 400 pixels, further than tag 0's 250.
                if (position == 0) {
                    holder.binding.ivSmAnima.visibility = View.VISIBLE
                    setAnimator(holder.binding.ivSmAnima, 400F)
                } else {
                    holder.binding.ivSmAnima.visibility = View.GONE
                }

                holder.binding.tvSelectLook.setOnClickListener {
                    var intent = Intent(activity, StockPoolActivity::class.java)
                    intent.putExtra("title", jGgList[position].name)
                    intent.putExtra("id", jGgList[position].id)
                    intent.putExtra("fTitle", jGgList[position].subhead)
                    // The time passed on is updateTime when it is present and non-empty, otherwise
                    // createTime.
                    if (jGgList[position].updateTime != null && jGgList[position].updateTime.isNotEmpty()) {
                        intent.putExtra("upTime", jGgList[position].updateTime)
                    } else {
                        intent.putExtra("upTime", jGgList[position].createTime)
                    }
                    activity.startActivity(intent)
                }
            }

            3 -> { // 牛股池
                holder as ThreeViewHolder
                holder.binding.tvItemStockTwoTop.setText(stockPoolList[position].name)
                holder.binding.tvItemStockTwoButton.setText(stockPoolList[position].code)

                // Both helpers return without touching the view on null or empty input, so a
                // recycled row keeps its old text and colour then.
                setZdf(holder.binding.tvItemStockThree, stockPoolList[position].rangeRate)
                setJMR(holder.binding.tvItemStockFour, stockPoolList[position].netPurchase)

                // The detail URL is App.ggxqLink with the stock code appended.
                holder.binding.rlStockPool.setOnClickListener {
                    val it = Intent()
                    it.putExtra("title", "个股详情")
                    it.putExtra("url", App.ggxqLink + stockPoolList[position].code)
                    it.setClass(activity, WebActivity::class.java)
                    activity.startActivity(it)
                }

                // The top three rows show medal images; every later row hides the image and shows
                // a numeric rank instead.
                when (position) {
                    0 -> {
                        Picasso.with(activity)
                            .load(R.mipmap.stock_pool_1)
                            .into(holder.binding.ivTvItemStock)
                        holder.binding.ivTvItemStock.visibility = View.VISIBLE
                        holder.binding.tvTvItemStock.visibility = View.GONE
                    }
                    1 -> {
                        Picasso.with(activity)
                            .load(R.mipmap.stock_pool_2)
                            .into(holder.binding.ivTvItemStock)
                        holder.binding.ivTvItemStock.visibility = View.VISIBLE
                        holder.binding.tvTvItemStock.visibility = View.GONE
                    }

                    2 -> {
                        Picasso.with(activity)
                            .load(R.mipmap.stock_pool_3)
                            .into(holder.binding.ivTvItemStock)
                        holder.binding.ivTvItemStock.visibility = View.VISIBLE
                        holder.binding.tvTvItemStock.visibility = View.GONE
                    }

                    else -> {
                        // Clears only the background; the image loaded by Picasso for a top-three
                        // row stays on the hidden view.
                        holder.binding.ivTvItemStock.setBackground(null)
                        holder.binding.ivTvItemStock.visibility = View.GONE
                        holder.binding.tvTvItemStock.visibility = View.VISIBLE
                        // Ranks below ten get a leading zero: position 4 shows "05", position 9
                        // shows "10".
                        if (position < 9) {
                            holder.binding.tvTvItemStock.setText("0" + (position + 1).toString())
                        } else {
                            holder.binding.tvTvItemStock.setText((position + 1).toString())
                        }
                    }
                }
            }

            4 -> { // 今日之王
                holder as FourViewHolder
                // The score goes to two views because the row carries both the top-three section
                // and the plain row, and the lock state decides which is visible.
                if (todayKingList.get(position).score != null) {
                    holder.binding.tvTodayZhpf.setText(todayKingList.get(position).score.toInt().toString() + "分")
                }
                // Rise gets a fixed "+" prefix; percent is shown as given with only "%".
                holder.binding.tvTodaySzgl.setText("+" + todayKingList.get(position).rise + "%")
                holder.binding.tvPercent.setText(todayKingList.get(position).percent + "%")
                holder.binding.tvTodayName.setText(todayKingList.get(position).stockName)
                if (todayKingList.get(position).score != null) {
                    holder.binding.tvXgAiPoint.setText(todayKingList.get(position).score.toInt().toString() + "分")
                }
                holder.binding.tvXgAiContent.setText(todayKingList.get(position).quality)
                holder.binding.tvXgAiTitle.setText(todayKingList.get(position).stockName)

                // Same flow as btLook below: unlocked opens the detail page, locked and logged in
                // shows the unlock popup, and logged out starts login and rebinds on success
                // without unlocking.
                holder.binding.rlTodayUnlock.setOnClickListener {
                    if (App.lockedTag) {
                        //        可以随便点看个股信息
                        val it = Intent()
                        it.putExtra("title", "个股详情")
                        it.putExtra("url", App.ggxqLink + todayKingList.get(position).stockCode)
                        it.setClass(activity, WebActivity::class.java)
                        activity.startActivity(it)

                    } else {
                        if (App.isLogin()) {
                            val locked = CustomPopup(activity)
                            locked.setOnDismissListener {
                                if (it) {
                                    App.lockedTag = true
                                    notifyDataSetChanged()
                                }
                            }
                            XPopup.Builder(activity).asCustom(locked).show()
                        } else {
                            // A successful login only rebinds; unlocking still needs the popup on
                            // a later tap.
                            val loginUtils = LoginUtils()
                            loginUtils.setOneKeyboardCallBack {
                                if (it) {
                                    notifyDataSetChanged()
                                }
                            }
                            loginUtils.getLogin(activity)
                        }

                    }
                }

                holder.binding.btLook.setOnClickListener {
                    if (App.lockedTag) {
//                        可以随便点看个股信息
                        val it = Intent()
                        it.putExtra("title", "个股详情")
                        it.putExtra("url", App.ggxqLink + todayKingList.get(position).stockCode)
                        it.setClass(activity, WebActivity::class.java)
                        activity.startActivity(it)

                    } else {
                        if (App.isLogin()) {
                            val locked = CustomPopup(activity)
                            locked.setOnDismissListener {
                                if (it) {
                                    App.lockedTag = true
                                    notifyDataSetChanged()
                                }
                            }
                            XPopup.Builder(activity).asCustom(locked).show()
                        } else {
                            val loginUtils = LoginUtils()
                            loginUtils.setOneKeyboardCallBack {
                                if (it) {
                                    notifyDataSetChanged()
                                }
                            }
                            loginUtils.getLogin(activity)
                        }

                    }
                }
                // Unlocked look: every row uses the plain row with the look button, and the top
                // three get medal backgrounds.
                if (App.lockedTag) { // 等于true时可以随便点
                    holder.binding.llTodayBaseTop3.visibility = View.GONE
                    holder.binding.rlXgAi.visibility = View.VISIBLE
                    holder.binding.ivXgAi.visibility = View.VISIBLE
                    holder.binding.ivToday.visibility = View.GONE
                    holder.binding.btLook.setBackgroundResource(R.mipmap.look_at)
                    when (position) {
                        0 -> {
                            holder.binding.rlXgAi.setBackgroundResource(R.mipmap.ai_bg_no1)
                            Picasso.with(activity)
                                .load(R.mipmap.ai_no1)
                                .into(holder.binding.ivXgAi)
                            holder.binding.ivSmAnima.visibility = View.VISIBLE
                            // Only the first unlocked row animates, with the same 250-pixel swing
                            // as tag 0.
                            setAnimator(holder.binding.ivSmAnima, 250F)
                        }
                        1 -> {
                            holder.binding.rlXgAi.setBackgroundResource(R.mipmap.ai_bg_no2)
                            Picasso.with(activity)
                                .load(R.mipmap.ai_no2)
                                .into(holder.binding.ivXgAi)
                            holder.binding.ivSmAnima.visibility = View.GONE
                        }
                        2 -> {
                            holder.binding.rlXgAi.setBackgroundResource(R.mipmap.ai_bg_no3)
                            Picasso.with(activity)
                                .load(R.mipmap.ai_no3)
                                .into(holder.binding.ivXgAi)
                            holder.binding.ivSmAnima.visibility = View.GONE
                        }

                        else -> {
                            // Rows from position 3 on get the plain background and keep the icon's
                            // space with INVISIBLE.
                            holder.binding.rlXgAi.setBackgroundResource(R.drawable.bg_pt_xg)
                            holder.binding.ivXgAi.visibility = View.INVISIBLE
                            holder.binding.ivSmAnima.visibility = View.GONE
                        }
                    }

                } else {
                    // Locked look: the top three show the large section with a medal image; later
                    // rows show the plain row with the locked button.
                    holder.binding.ivSmAnima.visibility = View.GONE
                    when (position) {
                        0 -> {
                            Picasso.with(activity)
                                .load(R.mipmap.today_king1)
                                .into(holder.binding.ivToday)
                        }
                        1 -> {
                            Picasso.with(activity)
                                .load(R.mipmap.today_king2)
                                .into(holder.binding.ivToday)
                        }
                        2 -> {
                            Picasso.with(activity)
                                .load(R.mipmap.today_king3)
                                .into(holder.binding.ivToday)
                        }
                        else -> {
                            holder.binding.ivToday.visibility = View.INVISIBLE
                        }
                    }

                    // ivToday was made INVISIBLE above for positions 3 and up, and this branch
                    // never re-shows it there, so only the top three display it.
                    if (position < 3) {
                        holder.binding.llTodayBaseTop3.visibility = View.VISIBLE
                        holder.binding.rlXgAi.visibility = View.GONE
                        holder.binding.ivToday.visibility = View.VISIBLE
                        holder.binding.tvTodayName.visibility = View.GONE
                    } else {
                        holder.binding.llTodayBaseTop3.visibility = View.GONE
                        holder.binding.rlXgAi.visibility = View.VISIBLE
                        holder.binding.ivXgAi.visibility = View.GONE
                        holder.binding.btLook.setBackgroundResource(R.mipmap.unlook_at)
                    }
                }
                // Flipping the shared flag and rebinding every row changes the count between
                // capped and full.
                holder.binding.llGetTodayKing.setOnClickListener {
                    open = !open
                    notifyDataSetChanged()
                }
                // The expand/collapse control appears once: on the last entry when open, or on
                // position 2 when collapsed.
                if (open) {
                    holder.binding.tvTodayMore.setText("点击收起")
                    Picasso.with(activity)
                        .load(R.mipmap.ai_xg_up)
                        .into(holder.binding.ivTodayMore)
                    if (position == todayKingList.size - 1) {
                        holder.binding.llGetTodayKing.visibility = View.VISIBLE
                    } else {
                        holder.binding.llGetTodayKing.visibility = View.GONE
                    }
                } else {
                    holder.binding.tvTodayMore.setText("点击查看更多")
                    Picasso.with(activity)
                        .load(R.mipmap.k_line_down)
                        .into(holder.binding.ivTodayMore)
                    // With exactly two entries the collapsed count is 2, so position 2 is never
                    // bound and no row shows the control; with three or more, the third row shows
                    // it.
                    if (todayKingList.size > 1) {
                        if (position == 2) {
                            holder.binding.llGetTodayKing.visibility = View.VISIBLE
                        } else {
                            holder.binding.llGetTodayKing.visibility = View.GONE
                        }
                    } else {
                        holder.binding.llGetTodayKing.visibility = View.GONE
                    }
                }
            }
            5 -> { // 之王战绩
                holder as FiveViewHolder
                holder.binding.tvName.setText(historyList[position].name)
                holder.binding.tvNumber.setText(historyList[position].symbol)

                // A date in year-month-day form is shown as month-day only; values with fewer than
                // three dash-separated parts leave the old text in place.
                if (historyList[position].selectedDate != null && historyList[position].selectedDate.isNotEmpty()) {
                    val list = historyList[position].selectedDate.split("-")
                    if (list.size > 2) {
                        holder.binding.tvTime.setText(list[1] + "-" + list[2])
                    }
                }

                // Unlike the other gain fields, raiseUp gets no "+" prefix.
                holder.binding.tvZf.setText(historyList[position].raiseUp + "%")

                holder.binding.llAiTable.setOnClickListener {

                    if (App.isLogin()) {
                        // 未解锁且查看次数已用完时弹出解锁窗口
                        if (!App.lockedTag && CheckLocked()) {
                            return@setOnClickListener
                        }
                        // The lookup is recorded in the background; the counter rises only on a
                        // successful response, and the detail page opens at once without waiting
                        // for it.
                        App.okHttp!!.getAskStock(object : ResultCallBack {
                            override fun onSuccess(response: String, flag: Int) {
                                App.askStocksCount++
                                return
                            }

                            override fun onFailure(response: String?, e: IOException?, flag: Int) {
                                return
                            }
                        }, 0)
                        val it = Intent()
                        it.putExtra("title", "个股详情")
                        it.putExtra("url", App.ggxqLink + historyList.get(position).symbol)
                        it.setClass(activity, WebActivity::class.java)
                        activity.startActivity(it)
                    } else {
                        // The login callback is empty, so nothing rebinds after logging in here.
                        val loginUtils = LoginUtils()
                        loginUtils.setOneKeyboardCallBack {

                        }
                        loginUtils.getLogin(activity)
                    }

                }
            }

            6 -> { // 盘中捕金者
                holder as SixViewHolder
                // The first row carries the header labels and never shows the "more" control or
                // divider settings; every other row shows either the control or the divider, never
                // both.
                if (position == 0) {
                    holder.binding.tvOtherLeftOne.visibility = View.VISIBLE
                    holder.binding.tvOtherRightOne.visibility = View.VISIBLE
                    holder.binding.llGetMore.visibility = View.GONE
                } else {
                    holder.binding.tvOtherLeftOne.visibility = View.GONE
                    holder.binding.tvOtherRightOne.visibility = View.GONE

                    if (open) {
                        // When expanded the control sits on the last counted row, at most index 9
                        // because of the cap of ten.
                        if (position == itemCount - 1) {
                            holder.binding.llGetMore.visibility = View.VISIBLE
                            holder.binding.viewToday.visibility = View.GONE
                        } else {
                            holder.binding.llGetMore.visibility = View.GONE
                            holder.binding.viewToday.visibility = View.VISIBLE
                        }
                    } else {
                        // When collapsed the control sits on the third row; with two entries there
                        // is no third row, so no row shows it.
                        if (todayGoldList.size > 1) {
                            if (position == 2) {
                                holder.binding.llGetMore.visibility = View.VISIBLE
                                holder.binding.viewToday.visibility = View.GONE
                            } else {
                                holder.binding.llGetMore.visibility = View.GONE
                                holder.binding.viewToday.visibility = View.VISIBLE
                            }
                        } else {
                            holder.binding.llGetMore.visibility = View.GONE
                            holder.binding.viewToday.visibility = View.VISIBLE
                        }
                    }
                }

                holder.binding.tvOutGpName.setText(todayGoldList[position].name)
                holder.binding.tvOutGpNum.setText(todayGoldList[position].symbol)
                holder.binding.tvOutTime.setText(
                    MyUtils().getTimeSTR(
                        todayGoldList.get(
                            position
                        ).selectedDate
                    )
                )

                // Each entry has its own chart toggle, and only that row is rebound.
                holder.binding.llLockRight.setOnClickListener {
                    todayGoldList[position].open = !todayGoldList[position].open
                    notifyItemChanged(position)
                }

                // Shares the adapter-wide flag, so expanding here also affects the count for any
                // other reader of `open`.
                holder.binding.llGetMore.setOnClickListener {
                    open = !open
                    notifyDataSetChanged()
                }
                if (open) {
                    holder.binding.tvTodayMore.setText("点击收起")
                    Picasso.with(activity)
                        .load(R.mipmap.ai_xg_up)
                        .into(holder.binding.ivTodayMore)
                } else {
                    holder.binding.tvTodayMore.setText("点击查看更多")
                    Picasso.with(activity)
                        .load(R.mipmap.k_line_down)
                        .into(holder.binding.ivTodayMore)
                }

                // No login check here, unlike tags 5, 10 and 11: only the lock and lookup count
                // are checked before opening the detail page.
                holder.binding.llTodayKingHaOtherBase.setOnClickListener {
                    // 未解锁且查看次数已用完时弹出解锁窗口
                    if (!App.lockedTag && CheckLocked()) {
                        return@setOnClickListener
                    }
                    App.okHttp!!.getAskStock(object : ResultCallBack {
                        override fun onSuccess(response: String, flag: Int) {
                            App.askStocksCount++
                            return
                        }

                        override fun onFailure(response: String?, e: IOException?, flag: Int) {
                            return
                        }
                    }, 0)
                    val it = Intent()
                    it.putExtra("title", "个股详情")
                    it.putExtra("url", App.ggxqLink + todayGoldList.get(position).symbol)
                    it.setClass(activity, WebActivity::class.java)
                    activity.startActivity(it)

                }

                // An open entry requests its K-line on every bind, including rebinds triggered by
                // other rows or by the shared toggle.
                if (todayGoldList.get(position).open) {
                    // K线图显示就加载
                    holder.binding.rlMqzs.visibility = View.VISIBLE
                    holder.binding.rlGpKLine.visibility = View.VISIBLE
                    Picasso.with(activity)
                        .load(R.mipmap.ai_xg_up)
                        .into(holder.binding.ivKLine)
                    App.okHttp!!.getInSelectKLine(object : ResultCallBack {
                        override fun onSuccess(response: String, flag: Int) {
                            // Drops the reply if the holder has since been recycled for another
                            // row, so a chart never lands on the wrong stock.
                            if (holder.adapterPosition != position) return
                            val data: ArrayList<CandleEntry> = ArrayList<CandleEntry>()
                            // An empty timedata list returns early and leaves whatever chart the
                            // view last showed.
                            val lData = Gson().fromJson(response, TodayKlineBean::class.java)
                            if(lData.data.timedata.isEmpty()){
                                return
                            }else{
                                var i = 0
                                var timedata = lData.data.timedata
                                // The server order is reversed before numbering, so x values count
                                // up from 1 along the reversed list.
                                timedata = timedata.reversed()
                                timedata.forEach {
                                    // Prices are divided by 100: highp 1234 becomes 12.34. The
                                    // arguments follow CandleEntry's x, high, low, open, close
                                    // order, with nowv as the close.
                                    i++
                                    data.add(
                                        CandleEntry(
                                            i.toFloat(),
                                            it.highp.toFloat()/100,
                                            it.lowp.toFloat()/100,
                                            it.openp.toFloat()/100,
                                            it.nowv.toFloat()/100
                                        )
                                    )
                                }

                                // The helper receives both the entries and the reversed timedata,
                                // so their indexes line up.
                                CandleStickChartUtils(
                                    holder.binding.csc,
                                    timedata
                                ).setCandleStickData(
                                    data
                                )
                            }

                        }

                        override fun onFailure(response: String?, e: IOException?, flag: Int) {
                            return
                        }
                    }, todayGoldList[position].symbol, 1)
                } else {
                    // Collapsed entries hide the chart area and show the down arrow.
                    holder.binding.rlMqzs.visibility = View.GONE
                    holder.binding.rlGpKLine.visibility = View.GONE
                    Picasso.with(activity)
                        .load(R.mipmap.k_line_down)
                        .into(holder.binding.ivKLine)
                }
            }
            7 -> { // 技术新股
                holder as SevenViewHolder
                holder.binding.tvJsTitle.setText(jsgList[position].name)
                holder.binding.tvJsContent.setText(jsgList[position].strategyContent)
                holder.binding.tvWin.setText(jsgList[position].winRate + "%")

                holder.binding.rlItemJs.setOnClickListener {
                    // Opens the strategy page with its name, content and id.
                    val it = Intent(activity, TodayGoldActivity::class.java)
                    it.putExtra("title", jsgList[position].name)
                    it.putExtra("content", jsgList[position].strategyContent)
                    it.putExtra("id", jsgList[position].id)
                    activity.startActivity(it)
                }

                // 360000 degrees over 5000000 ms is 1000 turns at 5 seconds each; with infinite
                // repeat and a linear interpolator the spin looks constant, pivoting on the view's
                // centre.
                var animation = RotateAnimation(
                    0f,
                    360000f,
                    RotateAnimation.RELATIVE_TO_SELF,
                    0.5f,
                    RotateAnimation.RELATIVE_TO_SELF,
                    0.5f
                )

                animation.setDuration(5000000)//设置动画持续时间
                animation.setFillAfter(true)
                animation.setInterpolator(LinearInterpolator())
                animation.setRepeatCount(-1)
                animation.setRepeatMode(RotateAnimation.RESTART)

                holder.binding.ivW.startAnimation(animation)

                // Same speed in the opposite direction, so the two rings counter-rotate.
                var animationR = RotateAnimation(
                    0f,
                    -360000f,
                    RotateAnimation.RELATIVE_TO_SELF,
                    0.5f,
                    RotateAnimation.RELATIVE_TO_SELF,
                    0.5f
                )

                animationR.setDuration(5000000)//设置动画持续时间
                animationR.setFillAfter(true)
                animationR.setInterpolator(LinearInterpolator())
                animationR.setRepeatCount(-1)
                animationR.setRepeatMode(RotateAnimation.RESTART)

                holder.binding.ivN.startAnimation(animationR)
            }

            8, // 机构新股(新股精选)的tag
            9 -> { // 机构新股(历史战绩)的tag
                holder as EightViewHolder
                // Position stays below five, since getItemCount caps these lists.
                holder.binding.tvXgJgxngTag.text = tagList.get(position)
            }

            10 ->{ //个股搜索
                holder as TenViewHolder
                // The search list counts 3 rows when collapsed, whatever searchList.size is. These
                // guards blank extra rows instead of indexing past the end.
                if(searchList.isEmpty() || searchList.size <= position) {
                    holder.binding.tvStockName.text = ""
                    holder.binding.tvStockCode.text = ""
                    holder.binding.rlStock.setOnClickListener(null)
                    return
                }
                // Past the guard, the position is a valid index into searchList.
                holder.binding.tvStockName.text = searchList.get(position).stockname
                holder.binding.tvStockCode.text = searchList.get(position).stockcode
                holder.binding.rlStock.setOnClickListener {
                    if (App.isLogin()) {
                        // 未解锁且查看次数已用完时弹出解锁窗口
                        if (!App.lockedTag && CheckLocked()) {
                            return@setOnClickListener
                        }

                        // App.historyLog holds "name code|" entries, newest first. An empty log
                        // gets the first entry; an entry already present is neither repeated nor
                        // moved. For example, "A 1|" becomes "B 2|A 1|" after tapping B 2.
                        if (App.historyLog.isNullOrEmpty()) {
                            App.historyLog =
                                searchList.get(position).stockname + " " + searchList.get(position).stockcode + "|"
                        } else if (!App.historyLog!!.split("|").contains(searchList.get(position).stockname + " " + searchList.get(position).stockcode)) {
                            App.historyLog =
                                searchList.get(position).stockname + " " + searchList.get(position).stockcode + "|" + App.historyLog
                        }
                        App.okHttp!!.getAskStock(object : ResultCallBack {
                            override fun onSuccess(response: String, flag: Int) {
                                App.askStocksCount++
                                return
                            }

                            override fun onFailure(response: String?, e: IOException?, flag: Int) {
                                return
                            }
                        }, 0)
                        //        可以随便点看个股信息
                        val it = Intent()
                        it.putExtra("title", "个股详情")
                        it.putExtra("url", App.ggxqLink + searchList.get(position).stockcode)
                        it.setClass(activity, WebActivity::class.java)
                        activity.startActivity(it)
                    } else {
                        val loginUtils = LoginUtils()
                        loginUtils.setOneKeyboardCallBack {
                        }
                        loginUtils.getLogin(activity)
                    }

                }
            }

            11 -> {
                holder as ElevenViewHolder
                // No guard is needed here, because the count is exactly searchHistoryList.size.
                holder.binding.tvText.text = searchHistoryList.get(position).stockname
                holder.binding.tvNumber.text = searchHistoryList.get(position).stockcode
                holder.binding.tvGo.setOnClickListener {
                    if (App.isLogin()) {
                        // 未解锁且查看次数已用完时弹出解锁窗口
                        if (!App.lockedTag && CheckLocked()) {
                            return@setOnClickListener
                        }
                        App.okHttp!!.getAskStock(object : ResultCallBack {
                            override fun onSuccess(response: String, flag: Int) {
                                App.askStocksCount++
                                return
                            }

                            override fun onFailure(response: String?, e: IOException?, flag: Int) {
                                return
                            }
                        }, 0)
                        //        可以随便点看个股信息
                        val it = Intent()
                        it.putExtra("title", "个股详情")
                        it.putExtra("url", App.ggxqLink + searchHistoryList.get(position).stockcode)
                        it.setClass(activity, WebActivity::class.java)
                        activity.startActivity(it)
                    } else {
                        val loginUtils = LoginUtils()
                        loginUtils.setOneKeyboardCallBack {

                        }
                        loginUtils.getLogin(activity)
                    }

                }
            }
        }
    }

    /**
     * 显示净买入,以万为单位,整数部分超过4位时换算为亿
     */
    private fun setJMR(tv: TextView, netPurchase: String?) {
        // Null or empty input leaves the view untouched.
        if (netPurchase == null || netPurchase.isEmpty()) {
            return
        }
        val list = netPurchase.split(".")
        // A value without a decimal point is always shown in 万 whatever its length: "123456" shows
        // as "123456万".
        if (list.size < 2) {
            tv.setText(netPurchase + "万")
        } else {
            // Only a dotted value whose integer part has more than four digits is converted:
            // "12345.6" is divided by 10000 and shown as about "1.23456亿", while "123.45" shows as
            // "123.45万".
            if (list[0].length > 4) {
                tv.setText(((netPurchase.toFloat()) / 10000).toString() + "亿")
            } else {
                tv.setText(netPurchase + "万")
            }
        }
    }

    /**
     * 显示涨跌幅,跌为绿色,涨为红色,没有符号时补上+号
     */
    private fun setZdf(tv: TextView, netPurchase: String?) {
        // Null or empty input leaves the view's text and colour unchanged.
        if (netPurchase == null || netPurchase.isEmpty()) {
            return
        }

        tv.setText(netPurchase + "%")
        // A "-" anywhere gives green "-1.2%"; an explicit "+" gives red "+3%"; an unsigned "3"
        // gives red with a "+" added, "+3%".
        if (netPurchase.contains("-")) {
            tv.setTextColor(Color.parseColor("#00a726"))
        } else if (netPurchase.contains("+")) {
            tv.setTextColor(Color.parseColor("#eb0d00"))
        } else {
            tv.setTextColor(Color.parseColor("#eb0d00"))
            tv.text = "+" + netPurchase + "%"
        }
    }

    /**
     * Returns true, after showing the unlock popup, once more than two lookups have been counted,
     * and the caller then abandons the tap. The counter rises only on successful lookup responses,
     * so values 0, 1 and 2 let a tap through. Callers check only while App.lockedTag is false, and
     * a confirmed unlock sets it and rebinds every row.
     */
    private fun CheckLocked(): Boolean {
        if (App.askStocksCount > 2) {
            val locked = CustomPopup(activity)
            locked.setOnDismissListener {
                if (it) {
                    App.lockedTag = true
                    notifyDataSetChanged()
                }
            }
            XPopup.Builder(activity).asCustom(locked).show()
            return true
        } else {
            return false
        }
    }

    /**
     * 设置动画,控制左右摆动的距离
     */
    private fun setAnimator(iv: ImageView, end: Float) {
        // Slides the view along X from 0 to `end` pixels over 1.5 s at constant speed, repeating
        // forever. Each bind starts a new animator on the view it is given.
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(iv, "translationX", 0f, end)
        animator.setDuration(1500)
        animator.setInterpolator(LinearInterpolator())
        animator.setRepeatCount(-1)
        // RotateAnimation.RESTART and ValueAnimator.RESTART share the value 1, so this gives
        // restart-from-start repetition.
        animator.setRepeatMode(RotateAnimation.RESTART);

        animator.start()
    }

    /**
     * Ids equal positions, so an id follows the row slot and not the data entry when lists change.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
