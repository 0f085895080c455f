/*
 * Searches stocks as the user types, and shows recent searches while the box is empty. Typed text
 * and text built by the custom keypad in click both reach afterTextChanged. That method switches
 * between the history list and the result list and requests matches through App.okHttp. onResume
 * rebuilds the history list from App.historyLog each time the screen returns. The clean button
 * empties both that string and the current history adapter.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivitySearchBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.StockBean
import com.ralrobex.investment.news.model.StockBean.StocksBean
import com.ralrobex.investment.news.view.adapter.MySelectRVAdapter
import java.io.IOException

class SearchActivity : BaseActivity<ActivitySearchBinding>() {
    /**
     * A new adapter is assigned in every onResume, so the clean button clears the adapter built
     * most recently. It is null until onResume first runs.
     */
    private var myHistorySelectRVAdapter: MySelectRVAdapter? = null
    override fun initData() {

    }

    override fun initView() {
        // Starts with history showing, the same state afterTextChanged restores for empty text.
        binding.rvSearch.visibility = View.GONE
        binding.rlHistory.visibility = View.VISIBLE
        binding.rvSearch.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // One adapter instance is reused for every search reply; each reply refills its searchList
        // and reattaches it.
        val mySelectRVAdapter = MySelectRVAdapter(this, 10);


        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every non-empty change fires a getStock request with the whole current text,
            // including each keypad press. Only the reply for the text still typed updates the
            // list, so a late reply to an earlier text doesn't overwrite newer results.
            override fun afterTextChanged(s: Editable?) {
                // Empty text, as after tv_clear or deleting the last digit, sends no request and
                // brings the history back.
                if (s.isNullOrEmpty()) {
                    binding.rvSearch.visibility = View.GONE
                    binding.rlHistory.visibility = View.VISIBLE
                } else {
                    binding.rvSearch.visibility = View.VISIBLE
                    binding.rlHistory.visibility = View.GONE

                    val wd = s.toString()
                    App.okHttp!!.getStock(object : ResultCallBack {
                        override fun onSuccess(response: String, flag: Int) {
                            if (wd != binding.etSearch.text.toString()) return
                            try {
                                val stockBean: StockBean = Gson().fromJson(response, StockBean::class.java)

                                // An empty stocks list still clears the earlier results and
                                // reattaches the adapter, so old matches don't stay on screen.
                                if (stockBean.stocks.isEmpty()) {

                                    mySelectRVAdapter.searchList.clear();
                                    binding.rvSearch.adapter = mySelectRVAdapter;

                                } else {
                                    mySelectRVAdapter.searchList.clear();
                                    // Clears the old list object first, then points searchList at
                                    // the reply's own list.
                                    mySelectRVAdapter.searchList = stockBean.stocks
                                    binding.rvSearch.adapter = mySelectRVAdapter;
                                }

                            } catch (e: Exception) {
                                // If the reply fails to parse or has no stocks list, the error is
                                // only printed and the earlier results stay as they were.
                                e.printStackTrace()
                            }
                        }

                        override fun onFailure(response: String?, e: IOException?, flag: Int) {
                            Logger.e(response.toString());
                        }
                    }, wd, 0);
                }
            }

        })

        binding.ivClean.setOnClickListener {
            // After this, the next onResume builds an empty list: splitting "" gives one empty
            // entry, and the loop stops there.
            App.historyLog = "";
            if (myHistorySelectRVAdapter != null) {
                myHistorySelectRVAdapter!!.searchHistoryList.clear();
                myHistorySelectRVAdapter!!.notifyDataSetChanged()
            }


        }

        binding.tvCancel.setOnClickListener {
            finish();
        }
    }

    override fun onResume() {
        super.onResume()
        binding.rvHistory.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        myHistorySelectRVAdapter = MySelectRVAdapter(this, 11);
        // Entries are separated by "|", and each entry is "name code" split on a space. For "AAA
        // 600000|BBB 300001|" the split gives "AAA 600000", "BBB 300001" and "", so two beans are
        // built and the loop stops at the trailing "".
        var historyLog = App.historyLog?.split("|");
        if (!historyLog.isNullOrEmpty()) {
            var searchHistoryList = ArrayList<StocksBean>();
            // Parsing stops at the first empty entry or the first entry without a space, so
            // entries after it are not shown.
            for (s in historyLog) {
                if (s.isNullOrEmpty()) {
                    break;
                }
                val bean = StocksBean()
                if(s.split(" ").size < 2){
                    break
                }
                bean.stockname = s.split(" ")[0]
                bean.stockcode = s.split(" ")[1]
                searchHistoryList.add(bean);
            }

            myHistorySelectRVAdapter!!.searchHistoryList = searchHistoryList
            binding.rvHistory.adapter = myHistorySelectRVAdapter


        }
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivitySearchBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_search);

    }

    /**
     * Handles the on-screen keypad by view id. Each digit or prefix key appends its characters to
     * the text, which runs afterTextChanged and sends a search for the new text.
     */
    fun click(v: View) {
        when (v.id) {
            R.id.tv_abc -> {
                //切换软键盘
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)

            }
            R.id.tv_input -> {
                // Here rl_input is looked up by id rather than through binding. tv_input shows it
                // and tv_hide hides it.
                findViewById<RelativeLayout>(R.id.rl_input).visibility = View.VISIBLE
            }
            R.id.tv_hide -> {
                findViewById<RelativeLayout>(R.id.rl_input).visibility = View.GONE
            }

            R.id.tv_1 -> binding.etSearch.setText(binding.etSearch.text.toString() + "1")

            R.id.tv_2 -> binding.etSearch.setText(binding.etSearch.text.toString() + "2")

            R.id.tv_3 -> binding.etSearch.setText(binding.etSearch.text.toString() + "3")
            R.id.tv_600 -> binding.etSearch.setText(binding.etSearch.text.toString() + "600")
            R.id.tv_300 -> binding.etSearch.setText(binding.etSearch.text.toString() + "300")
            R.id.tv_601 -> binding.etSearch.setText(binding.etSearch.text.toString() + "601")
            R.id.tv_000 -> binding.etSearch.setText(binding.etSearch.text.toString() + "000")

            R.id.tv_4 -> binding.etSearch.setText(binding.etSearch.text.toString() + "4")

            R.id.tv_5 -> binding.etSearch.setText(binding.etSearch.text.toString() + "5")

            R.id.tv_6 -> binding.etSearch.setText(binding.etSearch.text.toString() + "6")

            R.id.tv_7 -> binding.etSearch.setText(binding.etSearch.text.toString() + "7")

            R.id.tv_8 -> binding.etSearch.setText(binding.etSearch.text.toString() + "8")

            R.id.tv_9 -> binding.etSearch.setText(binding.etSearch.text.toString() + "9")

            R.id.tv_0 -> binding.etSearch.setText(binding.etSearch.text.toString() + "0")
            R.id.tv_x -> {
                if (binding.etSearch.text.toString().length > 0) {
                    // Drops the last character, so "6001" becomes "600". On an empty box nothing
                    // happens and no request is sent.
                    binding.etSearch.setText(binding.etSearch.text.toString().substring(0, binding.etSearch.text.toString().length - 1))
                }
            }
            R.id.tv_clear -> {
                binding.etSearch.setText("")
            }

        }
    }
}
