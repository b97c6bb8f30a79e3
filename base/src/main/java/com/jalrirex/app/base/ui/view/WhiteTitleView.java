/*
 * Concrete title bar that inflates the title_base layout into itself, then hides the bar, its left
 * area and its right area until content is set. Setters that add a title, left text, a back icon,
 * right text or a right icon make the bar visible again; right text and the right icon also show
 * the right area, and registerBack shows the left area. Color, padding, margin and visibility
 * setters only change their target view.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.app.base.R;

/** 
* @ClassName: WhiteTitleView 
* @Description: 标题栏View
*  
*/ 
public class WhiteTitleView extends BaseTitleView {

	
	//标题栏左边图标
	ImageView leftIv;
	//标题栏左边文字带颜色设置
	TextView leftTv;
	//标题栏右边图标
	ImageView rightIv;
	//标题栏右边文字带颜色设置
	TextView rightTv;
	//标题栏中间文字
	TextView titleTv;
	
	/**
	 * Both ids match the ones BaseTitleView.onClick checks, so clicks on these areas become left
	 * and right monitor callbacks.
	 */
	LinearLayout leftLayout;
	LinearLayout rightLayout;

	public WhiteTitleView(Context context) {
		super(context);
	}

	public WhiteTitleView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WhiteTitleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
    /** 设置view TitleText */   
	@Override
	public void setTitle(String title) {
		this.setVisibility(View.VISIBLE);
		// String concatenation turns a null title into the text "null".
		titleTv.setText(""+title);
		
	}

    /** 设置左边TextText */   
	@Override
	public void setLeftText(String text) {
		this.setVisibility(View.VISIBLE);
		// Shows the bar but leaves leftLayout as initView set it; only registerBack makes the left
		// area visible.
		leftTv.setText(""+text);
	}

    /** 左边字体颜色*/   
	@Override
	public void setLeftTextColor(int color) {
		// color is a color resource id resolved through Resources; a raw ARGB value is not a
		// resource id, and getColor throws NotFoundException for an id it cannot find.
		leftTv.setTextColor(getContext().getResources().getColor(color));
	}

    /** 设置右边TextText */   
	@Override
	public void setRightText(String text) {
		this.setVisibility(View.VISIBLE);
		rightLayout.setVisibility(View.VISIBLE);
		rightTv.setText(""+text);
	}

    /** 右边字体颜色 */   
	@Override
	public void setRightTextColor(int color) {
		rightTv.setTextColor(getContext().getResources().getColor(color));
	}

    /** 设置右边显示状态 */   
	@Override
	public void setRightVisibility(int v) {
		// Takes View.VISIBLE, INVISIBLE or GONE; unlike setRightText it leaves the whole bar's
		// visibility unchanged, so it cannot show a bar still hidden by initView.
		rightLayout.setVisibility(v);
	}

    /** 设置右边文字背景 */   
	@Override
	public void setRightBackgroundResource(int resid) {
		rightTv.setBackgroundResource(resid);
	}

    /** 设置右边margin */   
	@Override
	public void setRightMargins(int left, int top, int rig, int bot) {
			// The cast needs the layout params given by the parent to be MarginLayoutParams,
			// otherwise it throws ClassCastException; setLayoutParams is then called so the new
			// margins trigger a layout pass.
			ViewGroup.MarginLayoutParams lp= (ViewGroup.MarginLayoutParams) rightLayout.getLayoutParams();
			lp.setMargins(left, top, rig, bot);
			rightLayout.setLayoutParams(lp);
	}

    /** 设置右边文字padding */   
	@Override
	public void setRightPadding(int left, int top, int rig, int bot) {
		rightTv.setPadding(left, top, rig, bot);
		
	}
	
    /** 获取右边文字 */   
	@Override
	public String getRightText() {
		return rightTv.getText().toString();
	}
    /** 设置返回图标并显示左边布局*/   
	@Override
	public void registerBack(int resid) {
		this.setVisibility(View.VISIBLE);
		leftLayout.setVisibility(View.VISIBLE);
		leftIv.setImageResource(resid);
	}

    /** 设置右边图标 */
	@Override
	public void setRightImg(int resid) {
		this.setVisibility(View.VISIBLE);
		rightLayout.setVisibility(View.VISIBLE);
		rightIv.setImageResource(resid);
		
	}

    /** 布局文件初始化*/   
	@Override
	public void initView() {
		// attachToRoot true adds the layout's views as children of this bar; this runs from the
		// BaseTitleView constructor, so the views exist before any setter can be called.
		LayoutInflater.from(getContext()).inflate(R.layout.title_base, this, true);
		
		leftIv = findViewById(R.id.back_btn);
		leftTv = findViewById(R.id.title_left);
		rightIv = findViewById(R.id.right_btn);
		rightTv = findViewById(R.id.title_right);

		titleTv = findViewById(R.id.title_center);
		leftLayout = findViewById(R.id.left_layout);
		rightLayout = findViewById(R.id.right_layout);
		// The bar starts GONE with both side areas GONE, so a bar that never receives content
		// takes no space.
		leftLayout.setVisibility(View.GONE);
		rightLayout.setVisibility(View.GONE);
		leftLayout.setOnClickListener(this);
		rightLayout.setOnClickListener(this);
		titleTv.setOnClickListener(this);
		this.setVisibility(View.GONE);
		
	}

}
