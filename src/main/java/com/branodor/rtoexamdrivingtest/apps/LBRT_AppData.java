/*
 * Plain bean for one promoted app, with a getter and setter for each of id, category, name, pakage
 * and logo and no checks, so any value given is kept as it is.
 */
package com.branodor.rtoexamdrivingtest.apps;

/**
 * One promoted app of the fetched list; category 1 to 4 picks its tab.
 */
public class LBRT_AppData {
    /**
     * Both ints start at 0 until set; nothing here limits category to 1 to 4.
     */
    private int id, category;
    private String name, pakage, logo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPakage() {
        return pakage;
    }

    public void setPakage(String pakage) {
        this.pakage = pakage;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }
}
