/*
 * Serves a fixed list of fragments to a ViewPager by position, with the page count taken from the
 * list size. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the displayed page resumed.
 */
package com.ralrobex.investment.news.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainPagerAdapter(fm: FragmentManager, var fmList: List<Fragment>) : FragmentPagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        return fmList[position]
    }

    override fun getCount(): Int {
        return fmList.size
    }
}
