package com.tn.smartech.dlkmaximo.models.status;

/**
 * One choice of a radio-button list: a title (the value), its description, and whether it is
 * picked. The lists read and write selected directly.
 */
public class TitleDescRadioButtonObj {
    private String title;
    private String description;
    public boolean selected;

    public TitleDescRadioButtonObj() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
