/*
 * Drives a paged, pull-to-refresh RecyclerView list inside an Activity. Subclasses supply the
 * refresh view id and the loadData request. onPostInject finds the pull view, applies the
 * ListStyle and ListLayout, adds spacing, and wires the refresh and load-more callbacks to
 * loadData; registerAdapter then wraps the subclass adapter. The shared page field holds the page
 * the next loadData should ask for: refreshes reset it to 1, loadDataFinish syncs it from the
 * server paging and raises it when more pages exist, and the error handlers read it to tell a
 * first-page failure from a load-more failure. dataSourceList holds every row loaded so far and
 * backs item clicks.
 */
package com.jalrirex.app.base.ui.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrirex.app.base.R;
import com.jalrirex.app.base.model.template.ListDataResult;
import com.jalrirex.app.base.model.template.PagingBean;
import com.jalrirex.app.base.ui.view.BaseRecyclerPullToRefresh;
import com.jalrirex.app.base.util.SpaceItemDecoration;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.ocean.util.ObjTool;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *  说明：列表分页Activity
 *
 * @param <M> 列表数据项
 */
public abstract class  BaseTRecyclerActivity<X extends ViewDataBinding , M> extends BaseTNewEraActivity<X> {

    //--------------------- 列表逻辑
    /**
     * 列表适配器
     */
    RecyclerAdapterWithHF adapterWithHF;


    /**
     * Null until registerAdapter has run.
     */
    public RecyclerAdapterWithHF getAdapterWithHF() {
        return adapterWithHF;
    }

    /**
     * 下拉刷新列表
     */
    public BaseRecyclerPullToRefresh pullview;


    /**
     * Null until onPostInject finds it by refreshView(); the methods below dereference it without
     * a check.
     */
    public BaseRecyclerPullToRefresh getPullview() {
        return pullview;
    }

    //--------------------- 分页逻辑
    /**
     * 网格列数
     */
    public int gridCount = 2;

    /**
     * 当前页码
     */

    public int page = 1;

    /**
     * 每页条数
     */
    int pageSize = 10;

    /**
     * 列表数据
     */
    public List<M> dataSourceList = new ArrayList<>();


    /**
     * 列表内容自动刷新 , 主动触发列表页码恢复到第一页
     */
    public void autoRefresh(){
        // Reset first, so that any load this refresh starts asks for the first page.
        page = 1;
        pullview.autoRefresh();
    }


    /**
     * 列表数据定位到 0 索引的位置
     */
    public void listScrollToZero(){
       pullview.getRecyclerView().scrollToPosition(0);
    }

    /**
     * 列表内容自动刷新 , 主动触发列表页码恢复到第一页
     * @param smooth   是否有动画
     * @param duration 动画时间
     */
    public void autoRefresh(boolean smooth, int duration) {
        // Same page reset as autoRefresh(), with the animation settings passed through to the pull
        // view.
        page = 1;
        pullview.autoRefresh(smooth, duration);
    }

    /**
     * item 间距
     * @return
     */
    protected int itemSpace() {
        // Pixel spacing handed to SpaceItemDecoration by addItemDecoration;
        // getDimensionPixelOffset truncates the dimension to an int. Override to change the gap.
        return getResources().getDimensionPixelOffset(R.dimen.dp1);
    }

    /**
     * 根据索引， 返回数据项
     *
     * @param pos 列表索引
     * @return 数据项
     */
    protected M getItem(int pos) {
        // Throws IndexOutOfBoundsException for a position outside the rows loaded so far.
        return dataSourceList.get(pos);
    }

    /**
     * 请求成功回调  列表设置数据
     */
    public void loadDataFinish(ListDataResult<M> response) {
        // The pull-down indicator is stopped first, whatever the response holds.
        pullview.refreshComplete();
        if (ObjTool.isNotNull(response)
                && ObjTool.isNotNull(response.getData() )){
            // Takes the server page when it is positive, else keeps the current one; e.g. a reply
            // reporting page 3 sets page to 3, and the has-next step below may raise it to 4.
            page = getCurrentPage(response.getPaging());
            if (page == 1) { //第一页  页面状态控制
                // Page 1 means a fresh list: old rows are dropped before the new ones are added,
                // and load-more is switched on for every style except Refresh.
                loadingView.stop();
                dataSourceList.clear();
                pullview.setLoadMoreEnable(listStyle() != ListStyle.Refresh);
            }

            dataSourceList.addAll(response.getData());
            //空控制
            if (page == 1){
                // Only the first page can show the empty state; a later page never hides the rows
                // already shown.
                showEmptyView(dataSourceList.size() == 0);
            }else{
                showEmptyView(false);
            }

            //分页加载的控制
            if (listStyle() == ListStyle.RefreshAndMore){
                // Only RefreshAndMore tracks further pages; a reply without paging info is treated
                // as the last page.
                if (response.getPaging() == null){
                    pullview.loadMoreComplete(false);
                }else{
                    if (response.getPaging().isHasNextPage()) { //有下一页
                        pullview.setLoadMoreEnable(true);
                        pullview.loadMoreComplete(true);
                        // page now names the next page to fetch, which the load-more callback's
                        // loadData will request; e.g. page 1 with a next page leaves page at 2.
                        page++;
                    } else {
                        pullview.loadMoreComplete(false);
                    }
                }

            }
            //刷新 数据UI
            adapterWithHF.notifyDataSetChangedHF();
        }else {
            //请求成功但没有列表数据
            if (ObjTool.isNotNull(response)){
                // A reply without data still syncs page; rows are cleared only when that page is
                // 1, so an empty later page keeps what is on screen.
                page = getCurrentPage(response.getPaging());
                //第一页  页面状态控制
                if (page == 1) {
                    loadingView.stop();
                    dataSourceList.clear();
                    pullview.setLoadMoreEnable(listStyle() != ListStyle.Refresh);
                }
            }else{
                //第一页  页面状态控制
                if (page == 1) {
                    // With no reply at all, page keeps its previous value.
                    loadingView.stop();
                    dataSourceList.clear();
                    pullview.setLoadMoreEnable(listStyle() != ListStyle.Refresh);
                }
            }
            //刷新 数据UI
            adapterWithHF.notifyDataSetChangedHF();
            // An empty or missing reply always ends load-more with no further pages.
            pullview.loadMoreComplete(false);
        }

    }


    /**
     * 请求成功回调  列表设置数据
     */
    public void loadDataFinish(List<M> dataList , PagingBean paging) {
        // Same flow as the ListDataResult overload, but page and the first-page reset come before
        // the null check, so a null dataList on page 1 still clears the list.
        pullview.refreshComplete();
        page = getCurrentPage(paging);
        //第一页  页面状态控制
        if (page == 1) {
            loadingView.stop();
            dataSourceList.clear();
            pullview.setLoadMoreEnable(listStyle() != ListStyle.Refresh);
        }

        if (ObjTool.isNotNull(dataList)){
            dataSourceList.addAll(dataList);
            //空控制
            if (page == 1){
                showEmptyView(dataSourceList.size() == 0);
            }else{
                showEmptyView(false);
            }
            //分页加载的控制
            if (listStyle() == ListStyle.RefreshAndMore){
                if (paging == null){
                    pullview.loadMoreComplete(false);
                }else{
                    if (paging.isHasNextPage()) { //有下一页
                        pullview.setLoadMoreEnable(true);
                        pullview.loadMoreComplete(true);
                        page++;
                    } else {
                        pullview.loadMoreComplete(false);
                    }

                }

            }
            //刷新 数据UI
            adapterWithHF.notifyDataSetChangedHF();
        }else{

            //刷新 数据UI
            adapterWithHF.notifyDataSetChangedHF();
            // A null list ends paging and skips the empty-view update.
            pullview.loadMoreComplete(false);
        }

    }


    /**
     * 获取当前页码
     *
     * @return
     */
    public int getCurrentPage(PagingBean paging) {
        // Both branches overwrite this default. A null paging, or a page of 0 or less, falls back
        // to the field; e.g. paging page 0 while page is 2 returns 2.
        int page = 1;
        if (ObjTool.isNotNull(paging)){
            if (paging.getPage() > 0){
                page = paging.getPage();
            }else{
                //没有值的时候  用当前参数本身的页码值, 防止接口返回 0  导致参数错乱
                page = this.page;
            }
        }else{
            //没有值的时候  用当前参数本身的页码值, 防止接口返回 0  导致参数错乱
            page = this.page;
        }

        return page;
    }


    //----------------------------内部方法
    /**
     * 开始加载数据
     */
    public void loadListStart() {
        super.loadStart();
    }
    /**
     * Activity 初始化中的方法
     *
     * @param savedInstanceState
     */
    @Override
    public void onPostInject(Bundle savedInstanceState) {
        // Base initialisation runs first. The pull view must be found before any list setup, and a
        // wrong refreshView() id fails at once with a NullPointerException.
        super.onPostInject(savedInstanceState);
        pullview =  findViewById(refreshView());
        if (pullview == null ){
            throw  new NullPointerException("CustomRecyclerPullToRefresh 返回的 view是null  请确认下ID是否正确");
        }

        //处理 列表 style
        switch (listStyle()){
            // List turns off pull-down, Refresh turns off load-more, and RefreshAndMore keeps the
            // pull view's own settings.
            case List:
                pullview.setRefreshEnable(false);
                break;
            case Refresh:
                pullview.setLoadMoreEnable(false);
                break;
            case RefreshAndMore:

                break;
        }

        //设置列表的展示方式
        setListLayout();


        //装饰器
        addItemDecoration();

        //这里注册列表的刷新事件
        pullview.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull-down always restarts from the first page before asking for data.
                page = 1;
                loadData();

            }

        });

        //加载更多
        pullview.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more leaves page alone and relies on loadDataFinish having already moved it
                // to the next page.
                loadData();
            }
        });

    }

    /**
     * 列表间距 item 间距
     */
    public void addItemDecoration(){

        pullview.getRecyclerView()
                .addItemDecoration(new SpaceItemDecoration(itemSpace()));

    }



    /**
     * 设置布局样式
     */
    public void setListLayout(){

        if (listLayout() == ListLayout.Vertical){
            // 创建默认的线性LayoutManager
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
            pullview.getRecyclerView().setLayoutManager(mLayoutManager);

        }else if (listLayout() == ListLayout.Grid){
            //网格数据布局  grid 部分占比逻辑
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,getGridCount() );
            // The last position spans the full row and every other position takes one column; e.g.
            // with 5 items and 2 columns, positions 0 to 3 take one column each and position 4
            // spans both. The count comes from the adapter set on the RecyclerView, which is the
            // RecyclerAdapterWithHF wrapper.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // (最后一条)  条目占满整行
                    int indexNum = pullview.getRecyclerView()
                            .getAdapter().getItemCount() - 1 - position ;
                    if (indexNum <= 0) {
                        return getGridCount();
                    } else {
                        return 1;
                    }

                }

            });

            pullview.getRecyclerView().setLayoutManager(gridLayoutManager);
        }
    }

    /**
     * 列表注册 Adapter
     * @param adapter
     */
    public void registerAdapter(RecyclerView.Adapter adapter){


        // The RecyclerView shows the wrapper, not the subclass adapter. loadDataFinish refreshes
        // through this wrapper, so this must run before any data arrives.
        adapterWithHF = new RecyclerAdapterWithHF(adapter);
        pullview.getRecyclerView().setAdapter(adapterWithHF);

        //注册数据观察者
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();

            }
        });

        //绑定事件
        adapterWithHF.setOnItemClickListener(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                // The click position is used directly as an index into dataSourceList, so
                // positions must line up with the loaded rows.
                onItemViewClick(adapter,vh,position,dataSourceList.get(position));

            }
        });

    }


    /**
     * 加载失败回调
     */
    public void completeRefreshOnError(){
        // A page above 1 means an earlier page loaded with more to come, so the failure goes to
        // load-more; otherwise the overridable loadError() shows the page-level error.
        pullview.refreshComplete();
        if (page >1){
            pullview.loadMoreComplete(true);
        }else{
            loadError();
        }
    }

    //----------------------------内部方法
    /**
     * 列表点击事件
     *
     * @param adapter  列表适配器
     * @param vh       列表ViewHolder
     * @param position 数据索引
     * @param data     数据对象
     */
    public void onItemViewClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position, M data) {

    }


    /**
     * 列表刷新样式
     * @return 列表使用样式
     */
    public ListStyle listStyle(){
        // Override to choose the style; it is read during setup and again on every loadDataFinish.
        return ListStyle.RefreshAndMore;
    }

    /**
     * 列表布局样式
     * @return 列表使用样式
     */
    public ListLayout listLayout(){
        return ListLayout.Vertical;
    }

    /**
     * 加载失败 loading 样式处理
     */
    public void loadListError() {
        //加载错误 页面从loading状态 切换出来
        pullview.refreshComplete();
        // Same split as completeRefreshOnError, but super.loadError() calls the base
        // implementation directly and skips any override of loadError below this class.
        if (page >1){
            pullview.loadMoreComplete(true);
        }else{
            super.loadError();
        }
    }

    /**
     * 加载失败 loading 样式处理
     */
    public void loadListError(String tip) {
        //加载错误 页面从loading状态 切换出来
        pullview.refreshComplete();
        if (page >1){
            pullview.loadMoreComplete(true);
        }else{
            // The tip reaches the base error display only for a first-page failure; a load-more
            // failure drops it.
            super.loadError(tip);
        }
    }
    /**
     * 得到下拉刷新列表控件的 ID
     *
     */
    public  abstract  int refreshView();


    /**
     * 请求数据  页码恢复到第一页后加载
     */
    @Override
    public void requestData() {
        // The reset comes after the base call and before loadData, so this request always asks for
        // page 1.
        super.requestData();
        page =1;
        loadData();
    }

    /**
     * 获取分页数据
     */
    public abstract void loadData();






    /**
     * 网格列数
     * @return
     */
    public int getGridCount() {
        // Column count for the grid and the full-row span. Defaults to gridCount, which is 2. It
        // is read when the layout is set, so change the field before that.
        return gridCount;
    }


    /**
     * 列表样式
     */
    public enum ListStyle{
        List,  // 静态列表
        Refresh , //支持下拉刷新
        RefreshAndMore //刷新和分页
    }


    /**
     * 列表布局
     */
    public enum ListLayout{
        Vertical,  //垂直列表
        Grid //网格列表
    }
}
