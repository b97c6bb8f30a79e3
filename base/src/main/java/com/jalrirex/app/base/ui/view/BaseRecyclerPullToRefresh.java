/*
 * Abstract pull-to-refresh container built on PtrFrameLayout that keeps one RecyclerView child.
 * After inflation it adopts the first RecyclerView among its XML children, or adds a new full-size
 * one when there is none. Each constructor stores the Context and calls the subclass init;
 * setRefreshEnable installs the handler that decides when a pull may start.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.ocean.util.ObjTool;

/** 
* @ClassName: BaseRecyclerPullToRefresh 
* @Description: RecyclerView 封装布局
*  
*/ 
public abstract class BaseRecyclerPullToRefresh extends PtrFrameLayout {
	
	/**
	 * Stays null until onFinishInflate runs, and the framework calls that only after inflating
	 * from XML, so a view built in code returns null from getRecyclerView.
	 */
	RecyclerView recyclerView;
	public Context mContext;
	
	public RecyclerView getRecyclerView(){
		return recyclerView;
	}
	
	public BaseRecyclerPullToRefresh(Context context) {
		super(context);
		mContext=context;
		init();
	}

	public BaseRecyclerPullToRefresh(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext=context;
		init();
	}

	public BaseRecyclerPullToRefresh(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		mContext=context;
		init();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		childinit();
	}
	
	private void childinit(){
		// The guard keeps a second call from adding another RecyclerView.
		if(recyclerView!=null) return ;
		int childCount=getChildCount();
		for(int i=0;i<childCount;i++){
			if(ObjTool.isNotNull(getChildAt(i)) && getChildAt(i) instanceof RecyclerView){
				recyclerView=(RecyclerView) getChildAt(i);
				break;
			}
		}
		if(recyclerView==null){
			recyclerView=new RecyclerView(getContext());
			ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(
    				ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
			addView(recyclerView, layoutParams);
		}
	}
	
	/**
	 *接口意图:刷新使能
	 */
	public void setRefreshEnable(final boolean enable){
	     // Each call replaces the previous handler; onRefreshBegin is empty, so starting a pull
	     // runs no code here.
	     setPtrHandler(new PtrHandler() {
         @Override
         public void onRefreshBegin(PtrFrameLayout frame) {
             
         }

         @Override
         public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
             // With enable true, a pull is accepted only while the list is at its top.
             if (enable) {
                 // canScrollVertically(-1) is false only at the top; a list scrolled down by one
                 // row returns true, so the pull is refused.
                 return !content.canScrollVertically(-1);
             }
             return false;
         }
     });
	}
	
	
	    /** 数据加载view值初始化 */   
		public abstract void init();

}
