/*
 * Extends `MutableLiveData` so that one owner at a time observes it: `safeObserve` drops every
 * observer of the last remembered owner, then remembers and observes with the new one.
 */
package com.ralrobex.investment.news.data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.lang.ref.WeakReference

/*使用LiveData的时候，我们通常会直接去observe数据，这本来没有问题，但是如果关联页面和View的生命周期是相同的，并且该页面或View是可重建的
（比如Activity切换横竖屏导致重建，比如RecyclerView Item View在滑动的时候会重建），
那有可能会导致同一个LiveData被绑定到多个生命周期相同的观察者上，使得每次有数据变更的时候，都会通知到多个观察者。*/
class SafeMutableLiveData<T> : MutableLiveData<T>() {
    /**
     * Held weakly so the owner can still be collected; once cleared, nothing is removed.
     */
    private var lastLifecycleOwner: WeakReference<LifecycleOwner>? = null

    fun safeObserve( owner:LifecycleOwner,  observer: Observer<T>) {
        lastLifecycleOwner?.get()?.let {
            // This also runs when the same owner is passed again, leaving only its newest
            // observer.
            removeObservers(it)
        }
        lastLifecycleOwner = WeakReference(owner)
        observe(owner, observer)
    }
}
