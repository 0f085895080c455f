/*
 * Maps bracketed text codes such as "[呵呵]" to drawable resource ids through a static map filled
 * once when the class loads. getDrawableResByName looks up one code and returns -1 when the code
 * is not present. getEmotions copies every entry into Emotion objects in the order the static
 * block puts them. The map is public and mutable, so a later put changes both the lookup and the
 * listed order.
 */
package com.ralrobex.investment.news.view.emotion;

import android.text.TextUtils;

import com.ralrobex.investment.news.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Emotions {

    /**
     * LinkedHashMap keeps insertion order, and getEmotions depends on that order. Keys include the
     * square brackets, so lookups must pass "[哈哈]" rather than "哈哈".
     */
    public static Map<String, Integer> EMOTIONS = new LinkedHashMap<>();//表情

    static {
        // Keys must be unique. A repeated put replaces the drawable but keeps the key's first
        // position in the order.
        EMOTIONS.put("[呵呵]", R.drawable.d_hehe);
        EMOTIONS.put("[嘻嘻]", R.drawable.d_xixi);
        EMOTIONS.put("[哈哈]", R.drawable.d_haha);
        EMOTIONS.put("[抠鼻]", R.drawable.d_wabishi);
        EMOTIONS.put("[吃惊]", R.drawable.d_chijing);
        EMOTIONS.put("[晕]", R.drawable.d_yun);
        EMOTIONS.put("[泪]", R.drawable.d_lei);
        EMOTIONS.put("[抓狂]", R.drawable.d_zhuakuang);
        EMOTIONS.put("[哼]", R.drawable.d_heng);
        EMOTIONS.put("[可爱]", R.drawable.d_keai);
        EMOTIONS.put("[怒]", R.drawable.d_nu);
        EMOTIONS.put("[汗]", R.drawable.d_han);
        EMOTIONS.put("[害羞]", R.drawable.d_haixiu);
        EMOTIONS.put("[睡觉]", R.drawable.d_shuijiao);
        EMOTIONS.put("[偷笑]", R.drawable.d_touxiao);
        EMOTIONS.put("[酷]", R.drawable.d_ku);
        EMOTIONS.put("[闭嘴]", R.drawable.d_bizui);
        EMOTIONS.put("[鄙视]", R.drawable.d_bishi);
        EMOTIONS.put("[闪电]", R.drawable.shandian);
        EMOTIONS.put("[花心]", R.drawable.d_huaxin);
        EMOTIONS.put("[鼓掌]", R.drawable.d_guzhang);
        EMOTIONS.put("[悲伤]", R.drawable.d_beishang);
        EMOTIONS.put("[亲亲]", R.drawable.d_qinqin);
        EMOTIONS.put("[怒骂]", R.drawable.d_numa);
        EMOTIONS.put("[懒得理你]", R.drawable.d_landelini);
        EMOTIONS.put("[右哼哼]", R.drawable.d_youhengheng);
        EMOTIONS.put("[嘘]", R.drawable.d_xu);
        EMOTIONS.put("[委屈]", R.drawable.d_weiqu);
        EMOTIONS.put("[吐]", R.drawable.d_tu);
        EMOTIONS.put("[可怜]", R.drawable.d_kelian);
        EMOTIONS.put("[打哈气]", R.drawable.d_dahaqi);
        EMOTIONS.put("[挤眼]", R.drawable.d_jiyan);
        EMOTIONS.put("[失望]", R.drawable.d_shiwang);
        EMOTIONS.put("[顶]", R.drawable.d_ding);
        EMOTIONS.put("[疑问]", R.drawable.d_yiwen);
        EMOTIONS.put("[困]", R.drawable.d_kun);
        EMOTIONS.put("[拜拜]", R.drawable.d_baibai);
        EMOTIONS.put("[阴险]", R.drawable.d_yinxian);
        EMOTIONS.put("[傻眼]", R.drawable.d_shayan);
        EMOTIONS.put("[玫瑰]", R.drawable.d_meigui);
        EMOTIONS.put("[剪刀手]", R.drawable.expression_83);

        EMOTIONS.put("[拜拳]", R.drawable.d_baiquan);
        EMOTIONS.put("[ok]", R.drawable.d_ok);
        EMOTIONS.put("[勾引]", R.drawable.gouyin);
        EMOTIONS.put("[拥抱]", R.drawable.d_baobao);
        EMOTIONS.put("[拳头]", R.drawable.d_dingding);
        EMOTIONS.put("[凋谢]", R.drawable.d_diaoxie);
        EMOTIONS.put("[藐视]", R.drawable.d_xiading);
        EMOTIONS.put("[握手]", R.drawable.d_woshou);
        EMOTIONS.put("[爱心]", R.drawable.d_hongxin);
        EMOTIONS.put("[亲吻]", R.drawable.d_qinwen);
        EMOTIONS.put("[心碎]", R.drawable.d_xinsui);
        EMOTIONS.put("[西瓜]", R.drawable.d_xigua);
        EMOTIONS.put("[强壮]", R.drawable.d_qiangzhuang);
        EMOTIONS.put("[祈祷]", R.drawable.d_baituo);
        EMOTIONS.put("[啤酒]", R.drawable.d_pijiu);
        EMOTIONS.put("[咖啡]", R.drawable.d_kafei);
        EMOTIONS.put("[蛋糕]", R.drawable.d_dangao);
        EMOTIONS.put("[菜刀]", R.drawable.d_caidao);
        EMOTIONS.put("[炸弹]", R.drawable.d_dilei);
        EMOTIONS.put("[大便]", R.drawable.d_dabian);
        EMOTIONS.put("[月亮]", R.drawable.d_yueliang);
        EMOTIONS.put("[太阳]", R.drawable.d_taiyang);
        EMOTIONS.put("[彩炮]", R.drawable.d_caitong);
        EMOTIONS.put("[礼物]", R.drawable.d_liwu);

        // "[礼物1]" is a different key from "[礼物]", so both gift entries are listed.
        EMOTIONS.put("[礼物1]", R.drawable.expression_118);
        EMOTIONS.put("[红包]", R.drawable.d_hongbao);
        EMOTIONS.put("[发财]", R.drawable.d_dafa);
        EMOTIONS.put("[福到]", R.drawable.d_fudao);
        EMOTIONS.put("[猪头]", R.drawable.d_zhutou);
        EMOTIONS.put("[幽灵]", R.drawable.d_youling);
        EMOTIONS.put("[高兴]", R.drawable.d_kaixin);
        EMOTIONS.put("[发抖]", R.drawable.d_fadou);
        EMOTIONS.put("[怄火]", R.drawable.d_dajiao);
        EMOTIONS.put("[转圈]", R.drawable.d_qiwu);
        EMOTIONS.put("[机智]", R.drawable.d_jizhi);
        EMOTIONS.put("[嘿呀]", R.drawable.d_emoji_heiha);
        EMOTIONS.put("[捂脸]", R.drawable.d_wulian);
        EMOTIONS.put("[大笑]", R.drawable.emoji_80);
        EMOTIONS.put("[吐舌]", R.drawable.emoji_81);
        EMOTIONS.put("[瞪眼]", R.drawable.emoji_82);
        EMOTIONS.put("[滑稽]", R.drawable.emoji_88);
        EMOTIONS.put("[耶]", R.drawable.d_emoji_ye);

        EMOTIONS.put("[嘿哈]", R.drawable.expression_107);
    }

    /**
     * Character.toChars returns two chars, a surrogate pair, for code points above 0xFFFF. It
     * throws IllegalArgumentException for an invalid code point.
     */
    private static String emotionCode2String(int code) {
        return new String(Character.toChars(code));
    }

    public static int getDrawableResByName(String name) {
        // TextUtils.isEmpty rejects both null and "". Checking containsKey before get avoids
        // unboxing a null Integer into an int. For example, "[嘻嘻]" returns R.drawable.d_xixi,
        // while "嘻嘻" returns -1.
        if (!TextUtils.isEmpty(name) && EMOTIONS.containsKey(name)) {
            return EMOTIONS.get(name);
        }
        return -1;
    }

    /**
     * 返回有序的表情集合
     */
    public static List<Emotion> getEmotions() {
        // A new list of new Emotion objects is built on each call, so a caller that changes the
        // list does not change the map.
        List<Emotion> sexies = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : EMOTIONS.entrySet()) {
            sexies.add(new Emotion(entry.getKey(), entry.getValue()));
        }
        return sexies;
    }
}
