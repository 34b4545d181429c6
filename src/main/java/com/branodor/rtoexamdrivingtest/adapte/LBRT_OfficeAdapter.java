/*
 * Binds an expandable list of groups to RecyclerView rows through the thoughtbot expandable
 * adapter. Each group is cast to LBRT_Offices and shown as a header with a code, a state name and
 * an arrow. Each of its items is cast to LBRT_Office and shown as a child row with address, phone
 * and website. The library asks for holders through the two create methods and fills them through
 * the two bind methods. Rows are inflated through the Activity given to the constructor, and child
 * rows start the dialer or a browser through it; group headers turn their arrow on expand and
 * collapse.
 */
package com.branodor.rtoexamdrivingtest.adapte;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.branodor.rtoexamdrivingtest.R;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_Office;
import com.branodor.rtoexamdrivingtest.modelsclases.LBRT_Offices;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public class LBRT_OfficeAdapter  extends ExpandableRecyclerViewAdapter<LBRT_OfficeAdapter.ParentHolder, LBRT_OfficeAdapter.ChildHolder> {
    /**
     * Used both to inflate rows and to start the dialer and browser, so it has to be the Activity
     * hosting the list.
     */
    public Activity activity;

    /**
     * The groups go straight to the library. Every group must be an LBRT_Offices and every item in
     * it an LBRT_Office, or the casts in the bind methods throw ClassCastException.
     */
    public LBRT_OfficeAdapter(Activity activity, List<? extends ExpandableGroup> groups){
        super(groups);
        this.activity = activity;

    }
    @Override
    public LBRT_OfficeAdapter.ParentHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.lbrt_expan_group_list, parent, false);
        return new LBRT_OfficeAdapter.ParentHolder(view);
    }

    @Override
    public LBRT_OfficeAdapter.ChildHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.lbrt_expan_child_list, parent, false);
        return new LBRT_OfficeAdapter.ChildHolder(view);
    }

    @Override
    public void onBindChildViewHolder(LBRT_OfficeAdapter.ChildHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // childIndex is the position inside this group, not in the flattened list, so it indexes
        // the group's own item list.
        holder.setData((LBRT_Office) group.getItems().get(childIndex));
    }

    @Override
    public void onBindGroupViewHolder(LBRT_OfficeAdapter.ParentHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setData((LBRT_Offices) group);
    }

    class ParentHolder extends GroupViewHolder {
        TextView tvStateId, tvState;
        ImageView arrow;
        ParentHolder(View itemView) {
            super(itemView);
            tvStateId = itemView.findViewById(R.id.tvStateId);
            arrow = itemView.findViewById(R.id.arrow);
            tvState = itemView.findViewById(R.id.tvState);
        }

        public void setData(LBRT_Offices group){
            tvState.setText(group.getState());
            tvStateId.setText(group.getCode());
        }

        @Override
        public void collapse() {
            animateCollapse();
        }

        @Override
        public void expand() {
            animateExpand();
        }

        /**
         * Turns the arrow from 360 to 180 degrees about its own centre (pivot 0.5, 0.5 of its
         * size) over 300 ms. Fill-after holds it at 180, so an expanded header stays turned.
         */
        public void animateExpand() {
            RotateAnimation rotateAnimation = new RotateAnimation(360, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation
                    .RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            arrow.setAnimation(rotateAnimation);
        }

        /**
         * The reverse turn, from 180 back to 360, returns the arrow to its resting angle when the
         * group collapses.
         */
        public void animateCollapse() {
            RotateAnimation rotateAnimation = new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation
                    .RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            arrow.setAnimation(rotateAnimation);
        }
    }
    class ChildHolder extends ChildViewHolder {
        TextView  tvAddress, tvPhone,tvWeb;
        ChildHolder(View itemView) {
            super(itemView);
            tvAddress = itemView.findViewById(R.id.tvAddress);
            tvPhone = itemView.findViewById(R.id.tvPhone);
            tvWeb = itemView.findViewById(R.id.tvWeb);
        }

        /**
         * Phones equal to "n/a" are shown in black and not dialable; any other value is blue and
         * opens the dialer. Websites are always blue and open a browser where one can take them.
         */
        public void setData(final LBRT_Office child){
            tvAddress.setText(child.getAddress());
            tvPhone.setText(child.getPhone());
            tvWeb.setText(child.getWebsite());
            tvWeb.setTextColor(Color.BLUE);
            // getPhone() must not be null here, because equals is called on it.
            if (child.getPhone().equals("n/a")){
                tvPhone.setTextColor(Color.BLACK);
                tvPhone.setText(child.getPhone());
            }else {
                tvPhone.setTextColor(Color.BLUE);
                tvPhone.setText(child.getPhone());
            }

            // Listeners are replaced on every bind, so a recycled holder does not keep the
            // previous office's handlers. The check reads the view's text at tap time rather than
            // the child captured here. ACTION_DIAL opens the dialer with the number filled in; it
            // does not place the call.
            tvPhone.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (!tvPhone.getText().toString().equals("n/a")){
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + tvPhone.getText().toString()));
                        activity.startActivity(intent);
                    }

                }
            });
            tvWeb.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The displayed text is parsed as the URI; a value that no app can open (such
                    // as "n/a" or one without a scheme) shows a toast instead.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(tvWeb.getText().toString()));
                    try {
                        activity.startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity, "No app can open this website", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
