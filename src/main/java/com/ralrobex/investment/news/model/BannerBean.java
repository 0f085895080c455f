/*
 * Holds one banner as three independent strings (image URL, link and id), each null until set; the
 * class does no validation or formatting of them.
 */
package com.ralrobex.investment.news.model;

/** One news-header banner entry (client side). */
public class BannerBean {
    private String imageUrl;
    private String link;
    private String id;

    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
