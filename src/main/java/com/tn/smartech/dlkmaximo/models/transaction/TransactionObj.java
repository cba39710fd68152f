/*
 * Each pair lives in two numbered String fields, titleN and contentN for N from 1 to 12, each with
 * a plain getter and setter, so a title belongs to its content by number alone. A new instance has
 * all twenty-four fields null, and any pair a caller never sets reads back as null. No method
 * trims, copies or checks a value. Nothing limits which pairs are filled, so a row can set pair 9
 * while leaving pair 2 empty.
 */
package com.tn.smartech.dlkmaximo.models.transaction;

/**
 * One row of a transaction list: up to twelve title/content pairs, shown by the six, eight and
 * twelve field row layouts.
 */
public class TransactionObj {
    /**
     * Pair 1; the same title/content pattern repeats through pair 12, with getter and setter names
     * that carry the same number.
     */
    private String title1;
    private String content1;
    private String title2;
    private String content2;
    private String title3;
    private String content3;
    private String title4;
    private String content4;
    private String title5;
    private String content5;
    private String title6;
    private String content6;
    private String title7;
    private String content7;
    private String title8;
    private String content8;
    private String title9;
    private String content9;
    private String title10;
    private String content10;
    private String title11;
    private String content11;
    private String title12;
    private String content12;

    /**
     * The only constructor; callers fill the pairs afterwards through the setters.
     */
    public TransactionObj() {
    }

    /**
     * Returns the stored reference unchanged, or null when it was never set.
     */
    public String getTitle1() {
        return title1;
    }

    /**
     * Accepts any value, null and empty strings included, and replaces the previous one.
     */
    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    /**
     * Read independently of getTitle1; a content can be returned even when its title was never
     * set.
     */
    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getContent3() {
        return content3;
    }

    public void setContent3(String content3) {
        this.content3 = content3;
    }

    public String getTitle4() {
        return title4;
    }

    public void setTitle4(String title4) {
        this.title4 = title4;
    }

    public String getContent4() {
        return content4;
    }

    public void setContent4(String content4) {
        this.content4 = content4;
    }

    public String getTitle5() {
        return title5;
    }

    public void setTitle5(String title5) {
        this.title5 = title5;
    }

    public String getContent5() {
        return content5;
    }

    public void setContent5(String content5) {
        this.content5 = content5;
    }

    public String getTitle6() {
        return title6;
    }

    public void setTitle6(String title6) {
        this.title6 = title6;
    }

    public String getContent6() {
        return content6;
    }

    public void setContent6(String content6) {
        this.content6 = content6;
    }

    public String getTitle7() {
        return title7;
    }

    public void setTitle7(String title7) {
        this.title7 = title7;
    }

    public String getContent7() {
        return content7;
    }

    public void setContent7(String content7) {
        this.content7 = content7;
    }

    public String getTitle8() {
        return title8;
    }

    public void setTitle8(String title8) {
        this.title8 = title8;
    }

    public String getContent8() {
        return content8;
    }

    public void setContent8(String content8) {
        this.content8 = content8;
    }

    public String getTitle9() {
        return title9;
    }

    public void setTitle9(String title9) {
        this.title9 = title9;
    }

    public String getContent9() {
        return content9;
    }

    public void setContent9(String content9) {
        this.content9 = content9;
    }

    public String getTitle10() {
        return title10;
    }

    public void setTitle10(String title10) {
        this.title10 = title10;
    }

    public String getContent10() {
        return content10;
    }

    public void setContent10(String content10) {
        this.content10 = content10;
    }

    public String getTitle11() {
        return title11;
    }

    public void setTitle11(String title11) {
        this.title11 = title11;
    }

    public String getContent11() {
        return content11;
    }

    public void setContent11(String content11) {
        this.content11 = content11;
    }

    /**
     * The last pair; there is no thirteenth field, so any further pair needs new fields with their
     * own accessors.
     */
    public String getTitle12() {
        return title12;
    }

    public void setTitle12(String title12) {
        this.title12 = title12;
    }

    public String getContent12() {
        return content12;
    }

    public void setContent12(String content12) {
        this.content12 = content12;
    }
}
