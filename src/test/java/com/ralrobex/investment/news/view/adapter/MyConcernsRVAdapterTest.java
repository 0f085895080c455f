/*
 * Checks, for every tag in the table, that MyConcernsRVAdapter built with that tag creates the
 * expected holder class. It also checks that the holder carries the expected generated row binding
 * and that the holder's item view is that binding's root. The table is the single source of
 * expectations; the one test walks it row by row and labels each failure with its tag. Tags 30 and
 * 34 expect the same holder and binding, and so do tags 5 and 37, so a shared holder is intended
 * for those pairs.
 */
package com.ralrobex.investment.news.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.databinding.*;
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merged adapter: each tag creates its own holder with its own row binding. */
@RunWith(RobolectricTestRunner.class)
public class MyConcernsRVAdapterTest {

    /** tag, holder class, binding type, as the adapter's callers rely on them. */
    private static final Object[][] TAGS = {
            {0, ViewHolder.class, ItemMyConcernsTeacherBinding.class},
            {1, TwoViewHolder.class, ItemMyConcernsColumnBinding.class},
            {2, ThreeViewHolder.class, ItemMyConcernsSystemMsgBinding.class},
            {3, FourViewHolder.class, ItemMyConcernsDynamicBinding.class},
            {4, FiveViewHolder.class, ItemHotLiveBinding.class},
            {5, SixViewHolder.class, ItemHotLiveInteractBinding.class},
            {6, SevenViewHolder.class, ItemHotLiveTrendsBinding.class},
            {7, EightViewHolder.class, ItemHotLiveAudioBinding.class},
            {8, NineViewHolder.class, ItemHotLivePreviousReviewBinding.class},
            {9, TenViewHolder.class, ItemHomeHotLiveBinding.class},
            {10, ElevenViewHolder.class, ItemHomeHotTouchBinding.class},
            {11, TwelveViewHolder.class, ItemHomeGoodTeacherBinding.class},
            {12, ThirteenViewHolder.class, ItemHomeMastReadBinding.class},
            {13, FourteenViewHolder.class, ItemHomeGsFmBinding.class},
            {14, FifteenViewHolder.class, ItemHomeToDayZdBinding.class},
            {15, SixteenViewHolder.class, ItemAudioGroupedHeadBinding.class},
            {16, SeventeenViewHolder.class, ItemAudioColumnBinding.class},
            {17, EighteenViewHolder.class, ItemAudioChildrenBinding.class},
            {18, NineteenViewHolder.class, ItemSignRecordsBinding.class},
            {19, TwentyViewHolder.class, ItemHomeZdNowBinding.class},
            {20, TwentyOneViewHolder.class, ItemLiveRendForYouBinding.class},
            {21, TwentyTwoViewHolder.class, ItemLiveDynamicCommentBinding.class},
            {22, TwentyThreeViewHolder.class, ItemDehydrationBinding.class},
            {23, TwentyFourViewHolder.class, ItemPointInfoBinding.class},
            {24, TwentyFiveViewHolder.class, ItemLiveRendForYouTypeTwoBinding.class},
            {25, TwentySixViewHolder.class, ItemHomeTeacherTypeTwoBinding.class},
            {26, TwentySevenViewHolder.class, ItemHomeToDayZdHomeBinding.class},
            {27, TwentyEightViewHolder.class, ItemTeacherCaseBinding.class},
            {28, TwentyNineViewHolder.class, ItemLatestResearchExternalBinding.class},
            {29, ThirtyViewHolder.class, ItemLatestResearchInternalBinding.class},
            {30, ThirtyOneViewHolder.class, ItemRecommendedCourseBinding.class},
            {31, ThirtyTwoViewHolder.class, ItemWnderfulMoreBinding.class},
            {32, ThirtyThreeViewHolder.class, ItemConcernsInfoBinding.class},
            {33, ThirtyFourViewHolder.class, ItemAudioPlayInfoBinding.class},
            {34, ThirtyOneViewHolder.class, ItemRecommendedCourseBinding.class},
            {35, ThirtyFiveViewHolder.class, ItemAudioPlayInfoVideoBinding.class},
            {36, ThirtySixViewHolder.class, ItemHelpVideoBinding.class},
            {37, SixViewHolder.class, ItemHotLiveInteractBinding.class},
    };

    /**
     * One activity and one parent list serve all 38 rows; each row gets a fresh adapter, so no
     * holder or state carries over from one tag to the next.
     */
    @Test
    public void eachTagCreatesItsHolderWithItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The parent exists only so the holder's layout can inflate against a real ViewGroup with
        // the activity's theme.
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        for (Object[] row : TAGS) {
            int tag = (Integer) row[0];
            // The view type passed is always 0, so any difference between rows comes from the tag
            // given to the constructor alone.
            RecyclerView.ViewHolder holder = new MyConcernsRVAdapter(activity, tag).onCreateViewHolder(parent, 0);
            assertSame("tag " + tag, row[1], holder.getClass());
            // The holder is typed as the base RecyclerView.ViewHolder, so getBinding is reached by
            // reflection. A holder class without that public method makes the test fail with
            // NoSuchMethodException.
            ViewDataBinding binding = (ViewDataBinding) holder.getClass().getMethod("getBinding").invoke(holder);
            // Data binding generates an implementation class named after the binding plus Impl, so
            // this proves which row layout was inflated. For example, tag 4 must yield
            // ItemHotLiveBindingImpl.
            assertEquals("tag " + tag, ((Class<?>) row[2]).getName() + "Impl", binding.getClass().getName());
            // The same-instance check ties the binding to the holder: a holder that inflated a
            // second view would fail here even with the right binding type.
            assertSame("tag " + tag, binding.getRoot(), holder.itemView);
        }
    }
}
