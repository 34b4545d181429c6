/*
 * Fills a score-card list with one row per question, showing the question text, an optional
 * picture, the user's answer and, when that answer was wrong or missing, the correct one. Each row
 * is bound from the question at its position. The picture is looked up by drawable name. selectId
 * says which option was chosen, and that option is compared with getAns() by string equality to
 * pick a tick, a cross or a not-answered icon and the text colours.
 */
package com.branodor.rtoexamdrivingtest.adapte;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_question;

import java.util.List;

public class LBRT_ScoreCardAdapter extends RecyclerView.Adapter<LBRT_ScoreCardAdapter.MyViewHolder> {
    private Context context;
    /**
     * The caller's list is stored itself, not copied, so the adapter shows whatever that list
     * holds when rows are bound.
     */
    private List<LBRT_question> questionList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvQuestion, tvYourAns, tvRightAns,yourAns;
        public ImageView img, imgSign;
        public LinearLayout linerRight;

        public MyViewHolder(View view) {
            super(view);
            tvQuestion = view.findViewById(R.id.tvQuestion);
            tvYourAns = view.findViewById(R.id.tvYourAns);
            tvRightAns = view.findViewById(R.id.tvRightAns);
            img = view.findViewById(R.id.img);
            imgSign = view.findViewById(R.id.imgSign);
            linerRight = view.findViewById(R.id.linerRight);
            yourAns = view.findViewById(R.id.yourAns);

        }
    }

    public LBRT_ScoreCardAdapter(Context context, List<LBRT_question> questionList) {
        this.context = context;
        this.questionList = questionList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lbrt_scorecard_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final LBRT_question question = questionList.get(position);

        holder.tvQuestion.setText(question.getQuestion());
        // "nophoto" marks a question without a picture. Any other value is treated as a drawable
        // name in this app's package and resolved at bind time through getIdentifier. Visibility
        // is set in both branches because holders are recycled.
        if (question.getImg().equals("nophoto")) {
            holder.img.setVisibility(View.GONE);
        } else {
            holder.img.setVisibility(View.VISIBLE);
            holder.img.setImageResource(
                    context.getResources().getIdentifier(context.getPackageName() + ":drawable/" + question.getImg(),
                            null, null));
        }

        // Values 1 to 3 name the chosen option, op1 to op3, and 4 means no answer. Any other value
        // matches no case and leaves the icon, texts and colours as the recycled holder last
        // showed them.
        final int selectId = question.getSelectId();
        switch (selectId) {
            case 1:
                // A correct choice gets a green tick and shows the answer and its label in green,
                // with the right-answer row hidden. A wrong choice gets a cross, shows the chosen
                // option in black and puts the correct answer in the row below.
                if (question.getAns().equals(question.getOp1())) {
                    holder.imgSign.setImageResource(R.drawable.ic_right_green);
                    holder.linerRight.setVisibility(View.GONE);
                    holder.tvYourAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#00980d"));
                    holder.yourAns.setTextColor(Color.parseColor("#00980d"));

                } else {
                    holder.imgSign.setImageResource(R.drawable.ic_wrong);
                    holder.linerRight.setVisibility(View.VISIBLE);
                    holder.tvYourAns.setText(question.getOp1());
                    holder.tvRightAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#000000"));
                    holder.yourAns.setTextColor(Color.parseColor("#000000"));

                }
                break;
            case 2:
                if (question.getAns().equals(question.getOp2())) {
                    holder.imgSign.setImageResource(R.drawable.ic_right_green);
                    // In cases 2 and 3 the row is INVISIBLE, which keeps its space, while case 1
                    // uses GONE, which removes it from the layout.
                    holder.linerRight.setVisibility(View.INVISIBLE);
                    holder.tvYourAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#00980d"));
                    holder.yourAns.setTextColor(Color.parseColor("#00980d"));
                } else {
                    holder.imgSign.setImageResource(R.drawable.ic_wrong);
                    holder.linerRight.setVisibility(View.VISIBLE);
                    holder.tvYourAns.setText(question.getOp2());
                    holder.tvRightAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#000000"));
                    holder.yourAns.setTextColor(Color.parseColor("#000000"));
                }
                break;
            case 3:
                // For example, selectId 3 with op3 "Turn left" and answer "Turn right" fails the
                // check. The row then shows "Turn left" as the user's answer and "Turn right" as
                // the right one.
                if (question.getAns().equals(question.getOp3())) {
                    holder.imgSign.setImageResource(R.drawable.ic_right_green);
                    holder.linerRight.setVisibility(View.INVISIBLE);
                    holder.tvYourAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#00980d"));
                    holder.yourAns.setTextColor(Color.parseColor("#00980d"));
                } else {
                    holder.imgSign.setImageResource(R.drawable.ic_wrong);
                    holder.linerRight.setVisibility(View.VISIBLE);
                    holder.tvYourAns.setText(question.getOp3());
                    holder.tvRightAns.setText(question.getAns());
                    holder.tvYourAns.setTextColor(Color.parseColor("#000000"));
                    holder.yourAns.setTextColor(Color.parseColor("#000000"));
                }
                break;
            case 4:
                // An unanswered row shows the not-answered icon, black text and the correct
                // answer.
                holder.imgSign.setImageResource(R.drawable.ic_not_answered);
                holder.linerRight.setVisibility(View.VISIBLE);
                holder.tvYourAns.setText("Not answered.");
                holder.tvRightAns.setText(question.getAns());
                holder.tvYourAns.setTextColor(Color.parseColor("#000000"));
                holder.yourAns.setTextColor(Color.parseColor("#000000"));
                break;
        }

    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

}
