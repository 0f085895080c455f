/*
 * Carries one play-list entry as mutable properties with plain getters and setters and no checks.
 * Most String fields default to the empty string and both Boolean flags to false, so an untouched
 * instance reads as blank and not playing.
 */
package com.ralrobex.investment.news.model;

public class ConcernsPlayListBean {


    private String title ="";
    private String time ="";
    /**
     * A boxed Boolean, so setPlayTag(null) stores null, and unboxing getPlayTag() into a boolean
     * would then throw NullPointerException; the same holds for play.
     */
    private Boolean PlayTag = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlayVolume() {
        return playVolume;
    }

    public void setPlayVolume(String playVolume) {
        this.playVolume = playVolume;
    }

    public String getGrouping() {
        return grouping;
    }

    public void setGrouping(String grouping) {
        this.grouping = grouping;
    }

    private String bgUrl = "";


    private String playVolume ="";
    /**
     * Unlike the other Strings it has no default, so getMp3 returns null until setMp3 is called.
     */
    private String mp3;
    private Boolean play = false;

    private String id ="";
    private String grouping = "";

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Boolean getPlayTag() {
        return PlayTag;
    }

    public void setPlayTag(Boolean playTag) {
        PlayTag = playTag;
    }

    public String getMp3() {
        return mp3;
    }

    public void setMp3(String mp3) {
        this.mp3 = mp3;
    }

    public Boolean getPlay() {
        return play;
    }

    public void setPlay(Boolean play) {
        this.play = play;
    }
}
