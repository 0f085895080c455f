/*
 * Wraps a DataBean holding an access token and a user id, both as strings. getData() returns null
 * until setData is called, so a caller reading the token must check the wrapper first.
 */
package com.ralrobex.investment.news.model;

/** Login/register result (getLogin, setRegister, setOneClick, setWxLogin). */
public class RegisterBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String accessToken;
        private String userId;

        public String getAccessToken() { return accessToken; }
        public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
        public String getUserId() { return userId; }
        public void setUserId(String userId) { this.userId = userId; }
    }
}
