/*
 * Abstract LinearLayout base for a view that shows the state of a network load: subclasses
 * implement the start, stop, error, empty and notice states. Each constructor hands the Context to
 * the subclass init, and a reload listener is kept for subclasses to call.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** 
* @ClassName: BaseLoadingView 
* @Description: 网络状态加载view基类
*  
*/ 
public abstract class BaseLoadingView extends LinearLayout {
	
	/**
	 * Stays null until setOnClickReloadListener is called.
	 */
	public OnClickReloadListener mLinstener;
	public BaseLoadingView(Context context) {
		super(context);
		
		// init runs inside the superclass constructor, before a subclass's own field initializers
		// have run.
		init(context);
	}

	public BaseLoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init(context);
	}

	public BaseLoadingView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		init(context);
	}

	public void setOnClickReloadListener(OnClickReloadListener linstener) {
		mLinstener = linstener;
	}
	public interface OnClickReloadListener {
		public void onClickReload();
	}

	
    /** 数据加载view值初始化 */   
	public abstract void init(Context context);
    /** 网络请求失败时的样式处理 */   
	public abstract void error();
    /** 网络请求失败带参数的样式处理 */   
	public abstract void error(String code);
    /** 网络请求加载成功，数据为空状态样式处理 */   
	public abstract void Empty(String code);
    /** 网络请求加载成功，有数据状态样式处理 */   
	public abstract void stop();
    /** 网络请求开始加载样式处理 */   
	public abstract void start();
	
	public abstract void stopViewNoData();
	
	
	/**
	 *接口意图:加载成功，但是导致加载数据失败提示
	 */
	public abstract void noDataNotice(String text);

}
