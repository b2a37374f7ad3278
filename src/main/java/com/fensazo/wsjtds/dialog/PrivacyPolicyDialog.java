/*
 * Shows a non-cancelable consent prompt. When this dialog is created, it builds and shows a
 * separate AlertDialog from dialog_privacy_policy and fills its text with a fixed message. That
 * message holds two tappable, coloured ranges, each opening BrowserActivity with url and title
 * extras. The agree and disagree buttons write true or false under the "agreement" key through
 * SpUtils. They then call the listener from setOnCenterClickListener, if one is set, passing the
 * tapped view, and dismiss the AlertDialog.
 */
package com.fensazo.wsjtds.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;

/**
 * 隐私协议弹窗
 */
public class PrivacyPolicyDialog extends Dialog {
    /**
     * Static, so it is shared by all instances; each button handler dismisses whichever
     * AlertDialog it holds when tapped.
     */
    private static AlertDialog dialog;
    private OnCenterItemClickListener listener;
    private Context mContext;

    public PrivacyPolicyDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialogNew);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_privacy_policy, null);

        TextView contentTv = view.findViewById(R.id.sa_content);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String content = "亲爱的用户，欢迎使用本软件!!!\n为了保护您的隐私和个人信息，\n在您使用本软件前请认真阅读\n《隐私政策》和《用户协议》，\n在您同意并接受全部条款后\n方可使用本软件，\n谢谢您的合作!!!";
        ssb.append(content);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(mContext, BrowserActivity.class);
                intent.putExtra("url", "https://docs.example/ws/wsjt/privacy_policy.html");
                intent.putExtra("title", "隐私政策");
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Not calling super skips ClickableSpan's default link colour and underline, so
                // the range shows the ForegroundColorSpan colour instead.
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(mContext, BrowserActivity.class);
                intent.putExtra("url", "https://docs.example/ws/wsjt/user_agreemen.html");
                intent.putExtra("title", "用户协议");
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        // Offsets are fixed character indices into content, end exclusive, six characters each.
        // Any edit to the message must recompute them, and an index past its length makes setSpan
        // throw.
        ssb.setSpan(clickableSpan, 46, 52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(clickableSpan2, 53, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        contentTv.setText(ssb);

        ForegroundColorSpan orangeSpan1 = new ForegroundColorSpan(Color.parseColor("#ff6222"));
        ForegroundColorSpan orangeSpan2 = new ForegroundColorSpan(Color.parseColor("#ff6222"));
        // Colour spans cover the same two ranges; the text is set again below, once these and the
        // movement method are in place.
        ssb.setSpan(orangeSpan1, 46, 52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(orangeSpan2, 53, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // LinkMovementMethod routes taps to the ClickableSpans. The fully transparent highlight
        // colour hides the selection flash on a tap.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        contentTv.setHighlightColor(Color.parseColor("#00000000"));
        contentTv.setText(ssb);

        builder.setView(view);
        // Back presses and outside taps cannot close the prompt, so only the two buttons dismiss
        // it.
        builder.setCancelable(false);
        dialog = builder.show();

        TextView disagreeTv = view.findViewById(R.id.sa_disagree);
        disagreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice is stored before the listener runs, so the listener can read the
                // saved value.
                SpUtils.getInstance().putBoolean("agreement", false);
                if (listener != null) {
                    listener.OnCenterItemClick(PrivacyPolicyDialog.this,disagreeTv);
                }
                dialog.dismiss();
            }
        });

        TextView agreeTv = view.findViewById(R.id.sa_agree);
        agreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpUtils.getInstance().putBoolean("agreement", true);
                if (listener != null) {
                    listener.OnCenterItemClick(PrivacyPolicyDialog.this, agreeTv);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Must be called before a button is tapped for that tap to be reported.
     */
    public void setOnCenterClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(PrivacyPolicyDialog dialog, View view);
    }
}
