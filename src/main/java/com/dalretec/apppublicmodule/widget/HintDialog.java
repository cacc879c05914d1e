/*
 * Builds a hint dialog from one layout, binds its four text views, and lets callers set title,
 * content and two buttons through chained setters before show(). initDialog runs in the
 * constructor, so the views exist before any setter is called; dismiss() both closes the dialog
 * and drops the context, after which show() does nothing.
 */
package com.dalretec.apppublicmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.R2;

import app.base.common.util.ScreenUtil;

public class HintDialog {
    /**
     * Cleared by dismiss(); show() checks it, so a dismissed instance is not shown again.
     */
    public Context context;
    public Dialog dialog;

    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_content)
    public TextView tvContent;
    @BindView(R2.id.tv_option)
    public TextView tvOption;
    @BindView(R2.id.tv_dismiss)
    public TextView tvDismiss;

    public HintDialog(Context context) {
        this.context = context;
        initDialog();
    }

    /**
     * 弹窗内容
     */
    public HintDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    /**
     * 弹窗标题
     */
    public HintDialog setTitle(String title) {
        tvTitle.setText(title);
        // Visibility is set even for an empty title, so the title view shows whenever this is
        // called.
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 按钮事件，默认：确定
     */
    public HintDialog setOptionButton(View.OnClickListener listener, String buttonText) {
        // A null listener keeps whatever listener tvOption already had.
        if (listener != null) {
            tvOption.setOnClickListener(listener);
        }
        // Null and empty text both count as empty here.
        tvOption.setText(TextUtils.isEmpty(buttonText) ? "确定" : buttonText);
        return this;
    }

    /**
     * 左按钮事件
     */
    public HintDialog setDismissButton(View.OnClickListener listener, String buttonText) {
        // A null listener keeps the one from initDialog, which dismisses the dialog.
        if (listener != null) {
            tvDismiss.setOnClickListener(listener);
        }
        if (!TextUtils.isEmpty(buttonText)) {
            tvDismiss.setText(buttonText);
        }
        tvDismiss.setVisibility(View.VISIBLE);
        return this;
    }

    public HintDialog showDismissButton() {
        tvDismiss.setVisibility(View.VISIBLE);
        return this;
    }


    /**
     * 初始化弹窗
     */
    public void initDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_limit_hint_layout, null);
        // Binding has to come before the listener below, since it fills tvDismiss and the other
        // view fields.
        ButterKnife.bind(this, view);
        dialog = new Dialog(context);
        dialog.setContentView(view);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Integer math on the cached screen width: for 1080 pixels the dialog is 1080 * 3 / 4 =
        // 810 wide.
        params.width = ScreenUtil.screenWidth * 3 / 4;
        dialog.getWindow().setAttributes(params);
        tvDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void show() {
        if (dialog != null && context != null)
            dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        context = null;
    }
}
