package com.tn.smartech.dlkmaximo.models.listDetails;

/**
 * One row of a details screen: a title, its value (content) and a second value (content1).
 */
public class listDetails {

    private String title;
    private String content;
    private String content1;

    public listDetails() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }
}
