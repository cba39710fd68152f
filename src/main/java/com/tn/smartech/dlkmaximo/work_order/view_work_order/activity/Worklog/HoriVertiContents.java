/*
 * Holds one row of text for the work log list as four title and content pairs, two marked
 * horizontal and two vertical. WorklogDetails fills one instance per WORKLOG, with creator and
 * date in the horizontal pairs and the short and long descriptions in the vertical ones, and hands
 * the list to WorklogAdapter.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog;

public class HoriVertiContents {

    /**
     * Every field starts as "", so a getter returns "" for any pair never set; a setter given null
     * does store null.
     */
    private String titleHori1 ="";
    private String titleHori2 ="";
    private String titleVert1 ="";
    private String titleVert2 ="";
    private String contentHori1 ="";
    private String contentHori2 ="";
    private String contentVert1 ="";
    private String contentVert2 ="";

    public HoriVertiContents() {
    }

    public String getTitleHori1() {
        return titleHori1;
    }

    public void setTitleHori1(String titleHori1) {
        this.titleHori1 = titleHori1;
    }

    public String getTitleHori2() {
        return titleHori2;
    }

    public void setTitleHori2(String titleHori2) {
        this.titleHori2 = titleHori2;
    }

    public String getTitleVert1() {
        return titleVert1;
    }

    public void setTitleVert1(String titleVert1) {
        this.titleVert1 = titleVert1;
    }

    public String getTitleVert2() {
        return titleVert2;
    }

    public void setTitleVert2(String titleVert2) {
        this.titleVert2 = titleVert2;
    }

    public String getContentHori1() {
        return contentHori1;
    }

    public void setContentHori1(String contentHori1) {
        this.contentHori1 = contentHori1;
    }

    public String getContentHori2() {
        return contentHori2;
    }

    public void setContentHori2(String contentHori2) {
        this.contentHori2 = contentHori2;
    }

    public String getContentVert1() {
        return contentVert1;
    }

    public void setContentVert1(String contentVert1) {
        this.contentVert1 = contentVert1;
    }

    public String getContentVert2() {
        return contentVert2;
    }

    public void setContentVert2(String contentVert2) {
        this.contentVert2 = contentVert2;
    }
}
