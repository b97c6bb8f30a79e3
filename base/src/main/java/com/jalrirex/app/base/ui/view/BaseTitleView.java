/*
 * Abstract RelativeLayout base for a top navigation bar: each constructor calls initView,
 * subclasses implement the text, color, icon and layout setters, and the class itself is the click
 * listener. onClick maps the clicked view's id to one of the three TitleActionMonitor callbacks,
 * so a subclass has to register this as listener on views carrying the ids left_layout,
 * right_layout and title_center. Clicks are dropped while no monitor is set.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.jalrirex.app.base.R;

/** 
* @ClassName: BaseTitleView 
* @Description: 顶部导航View基类
*  
*/ 
public abstract class BaseTitleView  
		extends RelativeLayout implements View.OnClickListener {

	/**
	 * Receives the left, right and center clicks; null by default.
	 */
	public TitleActionMonitor titleActionMonitor;
	
	public TitleActionMonitor getTitleActionMonitor() {
		return titleActionMonitor;
	}

	public void setTitleActionMonitor(TitleActionMonitor titleActionMonitor) {
		this.titleActionMonitor = titleActionMonitor;
	}

	public BaseTitleView(Context context) {
		super(context);
		// initView runs inside the superclass constructor, so a subclass field declared with an
		// initializer would be reset after initView assigns it.
		initView();
	}

	public BaseTitleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public BaseTitleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}
	
    /** 布局文件初始化*/   
	public abstract void initView();
    /** 设置view TitleText */   
	public abstract void setTitle(String titles);
    /** 设置左边TextText */   
	public abstract void setLeftText(String text);
    /** 左边字体颜色*/   
	public abstract void setLeftTextColor(int color);
    /** 设置右边TextText */   
	public abstract void setRightText(String text);
    /** 右边字体颜色 */   
	public abstract void setRightTextColor(int color);
    /** 设置右边显示状态 */   
	public abstract void setRightVisibility(int v);
    /** 设置右边文字背景 */   
	public abstract void setRightBackgroundResource(int resid);
    /** 设置右边margin */   
	public abstract void setRightMargins(int left,int top,int rig,int bot);
    /** 设置右边文字padding */   
	public abstract void setRightPadding(int left,int top,int rig,int bot);
	/** 注册返回事件 */  
	public abstract void registerBack(int imgId);
    /** 获取右边文字 */   
	public abstract String getRightText();
    /** 设置右边图标 */
	public abstract void setRightImg(int resid);

	/** 顶部导航事件接口 */
	public interface TitleActionMonitor {
		/** 点击左边按钮 */
		public void titlelLeftClick();

		/** 点击右边按钮 */
		public void titleRightClick();

		/** 点击中间标题 */
		public void titleCenterClick();
	}

	@Override
	public void onClick(View v) {
		// Ids come from this module's R; a click on a view with any other id falls through all
		// branches and is ignored.
		int id = v.getId();
		if (id == R.id.left_layout) {
			if (titleActionMonitor != null) {
				titleActionMonitor.titlelLeftClick();
			}
		} else if (id == R.id.right_layout) {
			if (titleActionMonitor != null) {
				titleActionMonitor.titleRightClick();
			}
		} else if (id == R.id.title_center) {
			if (titleActionMonitor != null) {
				titleActionMonitor.titleCenterClick();
			}
		}

	}
	


}
