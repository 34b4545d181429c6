/*
 * Holds one question as an integer id, its text, an answer string, three option strings, an image
 * string and an integer selectId. Three constructors fill growing subsets of these fields, and
 * every field also has a getter and a setter.
 */
package com.branodor.rtoexamdrivingtest.modelsclases;

public class LBRT_question {
    private int id;
    private String question, ans;
    private String op1, op2, op3, img;
    private int selectId;


    /**
     * Leaves op1, op2, op3 and img null and selectId at 0, so option getters on an object built
     * here return null.
     */
    public LBRT_question(int id, String question, String ans) {
        this.id = id;
        this.question = question;
        this.ans = ans;

    }

    /**
     * Sets every field except selectId, which keeps the int default of 0 until setSelectId is
     * called.
     */
    public LBRT_question(int id, String question, String ans, String op1, String op2, String op3, String img) {
        this.id = id;
        this.question = question;
        this.ans = ans;
        this.op1 = op1;
        this.op2 = op2;
        this.op3 = op3;
        this.img = img;
    }

    public LBRT_question(int id, String question, String ans, String op1, String op2, String op3, String img, int selectId) {
        this.id = id;
        this.question = question;
        this.ans = ans;
        this.op1 = op1;
        this.op2 = op2;
        this.op3 = op3;
        this.img = img;
        this.selectId = selectId;
    }

    /**
     * No range check is made, so any int, including a negative one, is stored.
     */
    public void setSelectId(int selectId) {
        this.selectId = selectId;
    }

    public String getQuestion() {
        return question;
    }

    public int getId() {
        return id;
    }

    public String getAns() {
        return ans;
    }

    public String getOp3() {
        return op3;
    }

    public String getOp2() {
        return op2;
    }

    public String getOp1() {
        return op1;
    }

    public String getImg() {
        return img;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setOp3(String op3) {
        this.op3 = op3;
    }

    public void setOp2(String op2) {
        this.op2 = op2;
    }

    public void setOp1(String op1) {
        this.op1 = op1;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAns(String ans) {
        this.ans = ans;
    }

    public int getSelectId() {
        return selectId;
    }
}
