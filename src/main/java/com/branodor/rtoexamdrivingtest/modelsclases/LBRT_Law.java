/*
 * Pairs a name with a second string, rs; both are set only through the constructor and read
 * through getters.
 */
package com.branodor.rtoexamdrivingtest.modelsclases;

public class LBRT_Law {
    String name;
    String rs;

    public String getName() {
        return name;
    }

    public String getRs() {
        return rs;
    }

    public LBRT_Law(String name, String rs) {
        this.name = name;
        this.rs = rs;
    }
}
