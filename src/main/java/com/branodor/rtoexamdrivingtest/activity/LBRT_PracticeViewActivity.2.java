package com.branodor.rtoexamdrivingtest.activity;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.branodor.rtoexamdrivingtest.LBRT_DBHelper;
import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;
import java.util.List;

/**
 * Practice screen that shows one driving-test question at a time, with three options and an
 * optional sign image, reading questions from the language-specific tables of LBRT_DBHelper.
 */
public class LBRT_PracticeViewActivity extends AppCompatActivity {
    TextView tvQuestion, tvOp1, tvOp2, tvOp3, tvId, tvQuestionNo, tvTotalQuestion;
    LinearLayout linerOp1, linerOp2, linerOp3;
    Button btnPrev;
    ImageView imgSign;
    String languageName;
    List<LBRT_question> lstArrayList;

    SharedPreferences shref;
    LBRT_question allQuestionDeteails;
    LBRT_DBHelper dbHelper;
    int count = 0;
    String id = "0";
    List<LBRT_question> allQuestion;
    String key = "Key";

    /**
     * Loads every question for the current languageName in a fresh random order, saves the list to
     * shref, and shows the entry at index count. The query table must hold at least one row, since
     * the first row is read without checking.
     */
    public void rendumValue() {
        SQLiteDatabase dbRandom = dbHelper.getReadableDatabase();
        Cursor cursor;
        // The language names are matched as written in their own scripts. Bengali, Telugu,
        // Malayalam, Kannada and any unlisted name all read the English table, so adding a
        // language needs both a case here and its table.
        switch (languageName) {
            case "ગુજરાતી":
                // ORDER BY random() gives a new order on every call, so the same count points to a
                // different question after each reload.
                cursor = dbRandom.rawQuery("SELECT * FROM tblGujaratiQuestion1 ORDER BY random()", null);
                break;
            case "हिन्दी":
                cursor = dbRandom.rawQuery("SELECT * FROM tblHindiQuestion1 ORDER BY random()", null);

                break;
            case "मराठी":
                cursor = dbRandom.rawQuery("SELECT * FROM tblMarathiQuestion1 ORDER BY random()", null);
                break;
            case "தமிழ்":
                cursor = dbRandom.rawQuery("SELECT * FROM tblTamilQuestion1 ORDER BY random()", null);
                break;
            case "বাংলা":
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
            case "తెలుగు":
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
            case "മലയാളം":
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
            case "ಕನ್ನಡ":
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
            default:
                cursor = dbRandom.rawQuery("SELECT * FROM tblEnglishQuestion1 ORDER BY random()", null);
                break;
        }

        // The total is the row count plus one, so a table of 40 rows shows "/41".
        // englishQuestionsDisplay uses the same plus-one rule, so both screens show the same
        // total.
        tvTotalQuestion.setText("/" + (cursor.getCount() + 1));
        // On an empty result, moveToFirst returns false and the getInt just below throws, so this
        // method needs a non-empty table.
        cursor.moveToFirst();
        // id holds the _id of the first row in this random order, not the row shown at count.
        id = String.valueOf(cursor.getInt(0));
        allQuestion.clear();
        // Only the first shuffled row's column 7, the select state, is checked. The whole list is
        // loaded only when that row is unanswered. Otherwise allQuestion stays empty after the
        // clear above and the views keep their previous content.
        if (cursor.getInt(7) == 0) {
            do {
                // The column order is assumed to be id, question, four text columns, then the
                // select state as an int. A change to the table layout must keep that order.
                allQuestion.add(new LBRT_question(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getString(5), cursor.getString(6), cursor.getInt(7)));
            } while (cursor.moveToNext());
            // The list is saved as JSON under key so that another screen or a later call can
            // rebuild the same shuffled order without a new query.
            String array_list = new Gson().toJson(allQuestion);
            SharedPreferences.Editor editor = shref.edit();
            editor.putString(key, array_list);
            // Putting an empty string in countValue marks that no progress is saved for this new
            // order. Readers of this key must accept "" as well as a number.
            editor.putString("countValue", "");
            editor.apply();
            // count must be less than allQuestion.size(), or get throws. It is not reset here, so
            // an earlier position carries into the new order.
            allQuestionDeteails = allQuestion.get(count);
            // Question numbers are shown 1-based, so count 0 is shown as "1".
            tvId.setText(String.valueOf(count + 1));
            tvQuestionNo.setText(String.valueOf(count + 1));
            // getIdentifier with null type and package needs the full "package:drawable/name"
            // form. It returns 0 when no drawable has that name.
            String drawable = getPackageName() + ":drawable/";
            // selectId 0 means the question is unanswered, so the three options stay tappable.
            // Values 1 to 3 name the chosen option, lock all three and colour them. Any other
            // value leaves the option views as they were.
            if (allQuestionDeteails.getSelectId() == 0) {
                linerOp1.setClickable(true);
                linerOp2.setClickable(true);
                linerOp3.setClickable(true);
                // "nophoto" in the image column marks a text-only question, so the sign view is
                // hidden.
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                }
            } else if (allQuestionDeteails.getSelectId() == 1) {
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                    // Answers are matched by exact string equality between the option text shown
                    // and getAns(). Any difference in spacing or case between the columns means no
                    // option is marked right.
                    if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                    }
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    }
                }
                // This block runs after the nophoto branch in every answered case. It sets the
                // same texts again and leaves the sign view VISIBLE, even for nophoto rows.
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
                // This call comes after the right-answer check for option 1, so the background
                // that stays on option 1 is this one.
                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                }
            } else if (allQuestionDeteails.getSelectId() == 2) {
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    }
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                    }
                }
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                }
                // Option 2 was the chosen one in this branch. Its final background is set here,
                // and only options 3 or 1 can still receive the right-answer background.
                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
            } else if (allQuestionDeteails.getSelectId() == 3) {
                linerOp1.setClickable(false);
                linerOp2.setClickable(false);
                linerOp3.setClickable(false);
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));

                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    }
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                    }
                }
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                }
                // Option 3 was the chosen one in this branch. Its final background is set here,
                // and the right-answer background goes to option 2 or option 1.
                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
            }
        }
    }

    /**
     * Shows the question at the given index from lstArrayList, which must already be filled and
     * hold more than count entries. Stores the index in the count field so later navigation
     * continues from here.
     */
    public void englishQuestionsDisplay(int count) {
        // The previous button is shown on every call, including index 0.
        btnPrev.setVisibility(View.VISIBLE);
        this.count = count;
        // get throws IndexOutOfBoundsException when count is negative or not less than
        // lstArrayList.size().
        allQuestionDeteails = lstArrayList.get(this.count);
        tvId.setText(String.valueOf(this.count + 1));
        tvQuestionNo.setText(String.valueOf(this.count + 1));
        // The total here comes from lstArrayList, not from a query. A list of 40 shows "/41", the
        // same as the plus-one rule in rendumValue.
        tvTotalQuestion.setText("/" + (lstArrayList.size() + 1));
        String drawable = getPackageName() + ":drawable/";
        // The same select-state rule applies here: 0 leaves the options tappable, and 1 to 3 locks
        // them and colours them by the chosen option.
        if (allQuestionDeteails.getSelectId() == 0) {
            linerOp1.setClickable(true);
            linerOp2.setClickable(true);
            linerOp3.setClickable(true);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            } else {
                imgSign.setVisibility(View.VISIBLE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            }
        } else if (allQuestionDeteails.getSelectId() == 1) {
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                }
            }
            imgSign.setVisibility(View.VISIBLE);
            tvQuestion.setText(allQuestionDeteails.getQuestion());
            tvOp1.setText(allQuestionDeteails.getOp1());
            tvOp2.setText(allQuestionDeteails.getOp2());
            tvOp3.setText(allQuestionDeteails.getOp3());
            imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp1.setBackgroundResource(R.drawable.round_right_background);
            }
            linerOp1.setBackgroundResource(R.drawable.round_worng_background);
            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp3.setBackgroundResource(R.drawable.round_right_background);
            } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp2.setBackgroundResource(R.drawable.round_right_background);
            }
        } else if (allQuestionDeteails.getSelectId() == 2) {
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                }
                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                // For a nophoto row where option 3 holds the answer, the method returns here. The
                // sign view stays GONE and the block below does not run.
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    // Leaving early skips the repeated block below, so the sign view stays hidden
                    // for this text-only question.
                    return;
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
            }
            // This block is reached for every selectId 2 row except the early return above. The
            // texts are set again and the sign view is made visible.
            imgSign.setVisibility(View.VISIBLE);
            tvQuestion.setText(allQuestionDeteails.getQuestion());
            tvOp1.setText(allQuestionDeteails.getOp1());
            tvOp2.setText(allQuestionDeteails.getOp2());
            tvOp3.setText(allQuestionDeteails.getOp3());
            imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp2.setBackgroundResource(R.drawable.round_right_background);
            }
            linerOp2.setBackgroundResource(R.drawable.round_worng_background);
            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp3.setBackgroundResource(R.drawable.round_right_background);
            } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp1.setBackgroundResource(R.drawable.round_right_background);
            }
        } else if (allQuestionDeteails.getSelectId() == 3) {
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")) {
                imgSign.setVisibility(View.GONE);
                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                }
                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                // For a nophoto row where option 2 holds the answer, the method returns here. The
                // sign view stays GONE and the block below is skipped.
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    return;
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }
            }
            // This block is reached for every selectId 3 row except the early return above. The
            // texts are set again and the sign view is made visible.
            imgSign.setVisibility(View.VISIBLE);
            tvQuestion.setText(allQuestionDeteails.getQuestion());
            tvOp1.setText(allQuestionDeteails.getOp1());
            tvOp2.setText(allQuestionDeteails.getOp2());
            tvOp3.setText(allQuestionDeteails.getOp3());
            imgSign.setImageResource(getResources().getIdentifier(drawable + allQuestionDeteails.getImg(), null, null));
            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp3.setBackgroundResource(R.drawable.round_right_background);
            }
            // Option 3 was the chosen one. Its final background is set here, after the
            // right-answer check, and option 2 or option 1 may still be marked right below.
            linerOp3.setBackgroundResource(R.drawable.round_worng_background);
            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp2.setBackgroundResource(R.drawable.round_right_background);
            } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp1.setBackgroundResource(R.drawable.round_right_background);
            }
        }
    }
}
