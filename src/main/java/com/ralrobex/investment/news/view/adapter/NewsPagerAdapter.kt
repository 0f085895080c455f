/*
 * Supplies pager pages from two parallel lists: fmList gives each fragment and the page count, and
 * fmName gives the title at the same index, so fmName needs at least as many entries.
 */
package com.ralrobex.investment.news.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class NewsPagerAdapter(
    fm: FragmentManager,
    var fmList: List<Fragment>, var fmName: List<String>
) : FragmentPagerAdapter(
    fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    override fun getItem(position: Int): Fragment {
        return fmList[position]
    }

    override fun getCount(): Int {
        return fmList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return fmName[position]
    }
}
