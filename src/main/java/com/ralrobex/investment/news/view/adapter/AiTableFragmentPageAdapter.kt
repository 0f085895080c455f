/*
 * Feeds a fixed list of fragments and their titles to a ViewPager; fmName must be at least as long
 * as fmList.
 */
package com.ralrobex.investment.news.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class AiTableFragmentPageAdapter(
    fm: FragmentManager,
    var fmList:List<Fragment>,
    var fmName:List<String>
) :
    FragmentPagerAdapter(fm) {
    override fun getItem(i: Int): Fragment {
        return fmList[i]
    }



    override fun getCount(): Int {
        return fmList.size
    }

    //将要展示的内容绑定到title上
    override fun getPageTitle(i: Int): CharSequence? {
        return fmName[i]
    }

    /**
     * Uses each fragment's hash as its id, so the adapter's fragment tag follows the instance, not
     * the position.
     */
    override fun getItemId(position: Int): Long {
        return fmList[position].hashCode().toLong()
    }
    /**
     * Makes the pager rebuild every page on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
