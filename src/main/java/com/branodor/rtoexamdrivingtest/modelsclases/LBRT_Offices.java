package com.branodor.rtoexamdrivingtest.modelsclases;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * One expandable group of the offices screen: a district, titled by its name and RTO code, whose
 * children are its offices.
 */
public class LBRT_Offices extends ExpandableGroup<LBRT_Office> {
    private String code;

    public LBRT_Offices(String district, String code, List<LBRT_Office> offices) {
        super(district, offices);
        this.code = code;
    }

    /**
     * Returns the title, which the constructor sets from its district argument.
     */
    public String getState() {
        return getTitle();
    }

    public String getCode() {
        return code;
    }
}
