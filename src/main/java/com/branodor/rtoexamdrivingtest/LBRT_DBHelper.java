/*
 * Creates a SQLite database of multiple-choice question rows and inserts rows into it. The
 * column-name constants serve two purposes: they name the columns in every CREATE TABLE statement
 * and they are the ContentValues keys in every insert method, so both uses always match. onCreate
 * builds six tables with the same eight columns, and there is one insert method per table. Each
 * insert method opens the writable database, fills one row and inserts it into its table. The
 * helper is fixed at version 1 and onUpgrade does nothing, so a change to onCreate only reaches
 * databases that are created from scratch.
 */
package com.branodor.rtoexamdrivingtest;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LBRT_DBHelper extends SQLiteOpenHelper {

    /**
     * Passed to the SQLiteOpenHelper constructor as the database file name, so every instance of
     * this helper opens the same file.
     */
    public static final String databaseName = "RTOExam";
    /**
     * The only table name without the 1 suffix, and it is created alongside tblEnglishQuestion1.
     * insertEnglishQuestion writes only here and insertEnglishQuestion1 writes only to the other
     * table.
     */
    public static final String tblEnglishQuestion = "tblEnglishQuestion";
    /**
     * These eight column names are shared by all six tables, so changing one renames that column
     * everywhere and also changes the key used by every insert method.
     */
    public static final String id_questionEng = "idEng";
    public static final String question_questionEng = "questionEng";
    public static final String ans_questionEng = "ansEng";
    public static final String op1_questionEng = "op1Eng";
    public static final String op2_questionEng = "op2Eng";
    public static final String op3_questionEng = "op3Eng";
    public static final String image_questionEng = "imageEng";
    /**
     * Stored as an INTEGER column next to the text answer fields, and filled from the selectedOpt
     * argument of each insert.
     */
    public static final String selectedOption = "selectedOption";
    public static final String tblEnglishQuestion1 = "tblEnglishQuestion1";
    public static final String tblGujaratiQuestion1 = "tblGujaratiQuestion1";
    public static final String tblHindiQuestion1 = "tblHindiQuestion1";
    public static final String tblMarathiQuestion1 = "tblMarathiQuestion1";
    public static final String tblTamilQuestion1 = "tblTamilQuestion1";

    public LBRT_DBHelper(Context context) {
        // Version 1 with the default cursor factory (null). SQLiteOpenHelper calls onCreate only
        // when the database file does not yet exist, on the first getWritableDatabase or
        // getReadableDatabase call.
        super(context, databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase myDB) {

        // No column is a primary key or marked unique, so inserting the same id twice stores two
        // separate rows. The single-quoted names are read by SQLite as column identifiers, and
        // VARCHAR columns get TEXT affinity.
        myDB.execSQL(" CREATE TABLE " + tblEnglishQuestion1 + " ( " + id_questionEng + " INTEGER, '" +
                question_questionEng + "' VARCHAR, '" + ans_questionEng + "' VARCHAR, '" +
                op1_questionEng + "' VARCHAR, '" + op2_questionEng + "' VARCHAR, '" +
                op3_questionEng + "' VARCHAR, '" + image_questionEng + "' VARCHAR, '" +
                selectedOption + "' INTEGER" + ")");

        // Same schema as the table above. Every table must exist before its insert method runs,
        // and tables added here later appear only in freshly created databases.
        myDB.execSQL(" CREATE TABLE " + tblEnglishQuestion + " ( " + id_questionEng + " INTEGER, '" +
                question_questionEng + "' VARCHAR, '" + ans_questionEng + "' VARCHAR, '" +
                op1_questionEng + "' VARCHAR, '" + op2_questionEng + "' VARCHAR, '" +
                op3_questionEng + "' VARCHAR, '" + image_questionEng + "' VARCHAR, '" +
                selectedOption + "' INTEGER" + ")");

        // Same eight-column layout, and insertGujaratiQuestion1 fills it.
        myDB.execSQL(" CREATE TABLE " + tblGujaratiQuestion1 + " ( " + id_questionEng + " INTEGER, '" +
                question_questionEng + "' VARCHAR, '" + ans_questionEng + "' VARCHAR, '" +
                op1_questionEng + "' VARCHAR, '" + op2_questionEng + "' VARCHAR, '" +
                op3_questionEng + "' VARCHAR, '" + image_questionEng + "' VARCHAR, '" +
                selectedOption + "' INTEGER" + ")");

        // Same layout, filled by insertHindiQuestion1.
        myDB.execSQL(" CREATE TABLE " + tblHindiQuestion1 + " ( " + id_questionEng + " INTEGER, '" +
                question_questionEng + "' VARCHAR, '" + ans_questionEng + "' VARCHAR, '" +
                op1_questionEng + "' VARCHAR, '" + op2_questionEng + "' VARCHAR, '" +
                op3_questionEng + "' VARCHAR, '" + image_questionEng + "' VARCHAR, '" +
                selectedOption + "' INTEGER" + ")");

        // Same layout, filled by insertMarathiQuestion1.
        myDB.execSQL(" CREATE TABLE " + tblMarathiQuestion1 + " ( " + id_questionEng + " INTEGER, '" +
                question_questionEng + "' VARCHAR, '" + ans_questionEng + "' VARCHAR, '" +
                op1_questionEng + "' VARCHAR, '" + op2_questionEng + "' VARCHAR, '" +
                op3_questionEng + "' VARCHAR, '" + image_questionEng + "' VARCHAR, '" +
                selectedOption + "' INTEGER" + ")");

        // Same layout, filled by insertTamilQuestion1.
        myDB.execSQL(" CREATE TABLE " + tblTamilQuestion1 + " ( " + id_questionEng + " INTEGER, '" +
                question_questionEng + "' VARCHAR, '" + ans_questionEng + "' VARCHAR, '" +
                op1_questionEng + "' VARCHAR, '" + op2_questionEng + "' VARCHAR, '" +
                op3_questionEng + "' VARCHAR, '" + image_questionEng + "' VARCHAR, '" +
                selectedOption + "' INTEGER" + ")");

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }



    /**
     * Example: insertEnglishQuestion(5, "Q", "A", "B", "C", "D", null, 0) adds one row to
     * tblEnglishQuestion with idEng 5, a NULL imageEng and selectedOption 0.
     */
    public boolean insertEnglishQuestion(int id, String question, String ans, String op1, String op2, String op3,
                                         String image,
                                         int selectedOpt) {
        // After the first call, getWritableDatabase returns the helper's already open database;
        // the first call may run onCreate.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, selectedOpt);
        // SQLiteDatabase.insert reports a failure by returning -1 rather than throwing. That
        // result is dropped, so the method returns true whether or not a row was stored.
        db.insert(tblEnglishQuestion, null, contentValues);
        return true;
    }

    /**
     * Same row-building steps as insertEnglishQuestion, but the target is tblEnglishQuestion1.
     */
    public boolean insertEnglishQuestion1(int id, String question, String ans, String op1, String op2, String op3,
                                         String image,
                                         int selectedOpt) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, selectedOpt);
        db.insert(tblEnglishQuestion1, null, contentValues);
        return true;
    }

    /**
     * Identical to the other insert methods except that the target table is tblGujaratiQuestion1.
     */
    public boolean insertGujaratiQuestion1(int id, String question, String ans, String op1, String op2, String op3,
                                         String image,
                                         int selectedOpt) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, selectedOpt);
        db.insert(tblGujaratiQuestion1, null, contentValues);
        return true;
    }

    /**
     * Identical row-building steps, with tblHindiQuestion1 as the target.
     */
    public boolean insertHindiQuestion1(int id, String question, String ans, String op1, String op2, String op3,
                                         String image, int selectedOpt) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, selectedOpt);
        db.insert(tblHindiQuestion1, null, contentValues);
        return true;
    }

    /**
     * Identical row-building steps, with tblMarathiQuestion1 as the target.
     */
    public boolean insertMarathiQuestion1(int id, String question, String ans, String op1, String op2, String op3,
                                         String image,
                                         int selectedOpt) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, selectedOpt);
        db.insert(tblMarathiQuestion1, null, contentValues);
        return true;
    }

    /**
     * Identical row-building steps, with tblTamilQuestion1 as the target. Like the others, it
     * returns true regardless of what insert reports.
     */
    public boolean insertTamilQuestion1(int id, String question, String ans, String op1, String op2, String op3,
                                         String image, int selectedOpt) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, selectedOpt);
        db.insert(tblTamilQuestion1, null, contentValues);
        return true;
    }

}
