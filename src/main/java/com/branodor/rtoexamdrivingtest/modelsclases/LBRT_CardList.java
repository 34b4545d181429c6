/*
 * Holds four strings for one card (an image, a name, a description and an icon), all filled by the
 * constructor, each replaceable through its own setter and read back through its getter.
 */
package com.branodor.rtoexamdrivingtest.modelsclases;

public class LBRT_CardList {
    /**
     * No field is checked, so null or empty strings are stored and returned exactly as given.
     */
    private String img;
    private String name;
    private String description;
    private String imgIcon;

    /**
     * Arguments are stored in the given order, so callers must pass img, name, description,
     * imgIcon in exactly that sequence.
     */
    public LBRT_CardList(String img, String name, String description, String imgIcon) {
        this.img = img;
        this.name = name;
        this.description = description;
        this.imgIcon=imgIcon;
    }


    public void setImgIcon(String imgIcon) {
        this.imgIcon = imgIcon;
    }

    public String getImgIcon() {
        return imgIcon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getDescription() {
        return description;
    }
}
