package com.ralrobex.investment.news.view.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.investment.news.databinding.ItemAudioChildrenBinding
import com.ralrobex.investment.news.databinding.ItemAudioColumnBinding
import com.ralrobex.investment.news.databinding.ItemAudioGroupedHeadBinding
import com.ralrobex.investment.news.databinding.ItemAudioPlayInfoBinding
import com.ralrobex.investment.news.databinding.ItemAudioPlayInfoVideoBinding
import com.ralrobex.investment.news.databinding.ItemConcernsInfoBinding
import com.ralrobex.investment.news.databinding.ItemDehydrationBinding
import com.ralrobex.investment.news.databinding.ItemHelpVideoBinding
import com.ralrobex.investment.news.databinding.ItemHomeGsFmBinding
import com.ralrobex.investment.news.databinding.ItemHomeTeacherTypeTwoBinding
import com.ralrobex.investment.news.databinding.ItemHomeToDayZdBinding
import com.ralrobex.investment.news.databinding.ItemHomeToDayZdHomeBinding
import com.ralrobex.investment.news.databinding.ItemHomeZdNowBinding
import com.ralrobex.investment.news.databinding.ItemLatestResearchExternalBinding
import com.ralrobex.investment.news.databinding.ItemLatestResearchInternalBinding
import com.ralrobex.investment.news.databinding.ItemLiveDynamicCommentBinding
import com.ralrobex.investment.news.databinding.ItemLiveRendForYouBinding
import com.ralrobex.investment.news.databinding.ItemLiveRendForYouTypeTwoBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsTeacherBinding
import com.ralrobex.investment.news.databinding.ItemPointInfoBinding
import com.ralrobex.investment.news.databinding.ItemRecommendedCourseBinding
import com.ralrobex.investment.news.databinding.ItemSignRecordsBinding
import com.ralrobex.investment.news.databinding.ItemTeacherCaseBinding
import com.ralrobex.investment.news.databinding.ItemWnderfulMoreBinding

// Each holder keeps one item binding that is set after creation.
class MyConcernsRVAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder> () {
    /**
     * Nested rather than inner, so no holder keeps a reference to the adapter instance.
     */
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        /**
         * lateinit lets the holder be built from a plain View, but reading binding before it is
         * assigned throws UninitializedPropertyAccessException. It must be set where the holder is
         * created, before any bind step reads it.
         */
        lateinit var binding: ItemMyConcernsTeacherBinding
    }

    /**
     * Each holder class carries exactly one binding type. Code that casts a
     * RecyclerView.ViewHolder to the wrong one of these classes fails with ClassCastException
     * instead of binding a mismatched layout.
     */
    class FourteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        /**
         * RecyclerView reuses holders across positions, so this binding outlives a single item.
         * Views changed for one item keep that state for the next unless rebinding sets them
         * again.
         */
        lateinit var binding:ItemHomeGsFmBinding
    }

    class FifteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding:ItemHomeToDayZdBinding
    }

    class SixteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding:ItemAudioGroupedHeadBinding
    }

    class SeventeenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding:ItemAudioColumnBinding
    }

    class EighteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemAudioChildrenBinding
    }

    class NineteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemSignRecordsBinding
    }

    class TwentyViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemHomeZdNowBinding
    }

    class TwentyOneViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLiveRendForYouBinding
    }

    class TwentyTwoViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLiveDynamicCommentBinding
    }

    class TwentyThreeViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemDehydrationBinding
    }

    class TwentyFourViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemPointInfoBinding
    }

    class TwentyFiveViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLiveRendForYouTypeTwoBinding
    }

    class TwentySixViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemHomeTeacherTypeTwoBinding
    }

    class TwentySevenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemHomeToDayZdHomeBinding
    }

    class TwentyEightViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemTeacherCaseBinding
    }

    class TwentyNineViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLatestResearchExternalBinding
    }

    class ThirtyViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLatestResearchInternalBinding
    }

    class ThirtyOneViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemRecommendedCourseBinding
    }

    class ThirtyTwoViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemWnderfulMoreBinding
    }

    class ThirtyThreeViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemConcernsInfoBinding
    }

    class ThirtyFourViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemAudioPlayInfoBinding
    }

    class ThirtyFiveViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemAudioPlayInfoVideoBinding
    }

    class ThirtySixViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        /**
         * A new layout needs one more holder class of this same shape with its own binding type,
         * so holder and layout stay one to one.
         */
        lateinit var binding: ItemHelpVideoBinding
    }

}
