/*
 * Wraps Glide, and Picasso in one method, behind fire-and-forget helpers that load a URL, resource
 * id or other source into an ImageView, a View background, a Bitmap or a byte target. Each helper
 * builds one request with placeholder and error images, an optional resize or transformation and a
 * disk cache mode, and starts it right away. Exceptions thrown while building the request are
 * printed and swallowed, so callers never see a failure. The helpers that choose a branch by GIF
 * suffix return early for URLs that ObjTool rejects. getInstance hands out one shared object, and
 * the class keeps no per-request state.
 */
package com.jalrirex.app.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jalrirex.app.base.R;
import com.ocean.util.ObjTool;
import com.squareup.picasso.Picasso;

import java.util.concurrent.ExecutionException;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class CandoGlide {
	
	/**
	 * Shared instance, created lazily by getInstance; it is public, so any caller can read or
	 * replace it.
	 */
	public static CandoGlide mCandoGlide;
	
	/**
	 * Creates the instance on the first call and returns the same object afterwards.
	 */
	public static CandoGlide getInstance(){
		if(mCandoGlide==null) mCandoGlide = new CandoGlide();
		return mCandoGlide;
	}
	
	/**
	 * 加载图片，并不做处理
	 * @param context
	 * @param imageView
	 * @param defaultId
	 * @param imgUrl
	 * @return void
	 */
	public void loadImage(Context context,ImageView imageView,String imgUrl, int defaultId){
		// A rejected URL loads nothing, and the view keeps whatever it showed before.
		if(!ObjTool.isNotNull(imgUrl)) return ;
		// Only the exact suffixes "gif" and "GIF" take the animated branch; a URL ending in
		// ".Gif", or with a query string after the extension, loads as a still image.
		if(imgUrl.endsWith("gif")||imgUrl.endsWith("GIF")){
			try{
				// asGif makes Glide decode the data as an animated GIF; RESULT stores the decoded,
				// sized output on disk rather than the raw download.
				Glide.with(context)
				 	 .load(imgUrl)
				 	 .asGif()
		             .placeholder(defaultId)
		             .error(defaultId)
		             .diskCacheStrategy(DiskCacheStrategy.RESULT)
		             .into(imageView);
			}catch(Exception e){
				// Glide.with throws for a destroyed Activity; the exception is printed here and
				// the load is dropped.
				e.printStackTrace();
			}
        	
        }else{
        	try{
        		// Still images skip the fade, so the placeholder is replaced without animation,
        		// and they use Glide's default disk caching.
        		Glide.with(context)
	             .load(imgUrl)
	             .placeholder(defaultId)
	             .error(defaultId)
	             .dontAnimate()
	             .into(imageView);
        	}catch(Exception e){
        		e.printStackTrace();
        	}
       }
	}
	
	/**
	 * 加载图片，并可设置监听事件
	 * @param context
	 * @param imageView
	 * @param defaultId
	 * @param imgUrl
	 * @param listener
	 * @return void
	 */
	public void loadImage(Context context,ImageView imageView,String imgUrl, int defaultId,RequestListener<String, GlideDrawable> listener){
			// There is no empty-URL check here, so the URL goes straight to Glide; under Glide's
			// contract the listener can consume a success or failure by returning true, leaving
			// the view untouched.
			try{
        		Glide.with(context)
	             .load(imgUrl)
	             .placeholder(defaultId)
	             .error(defaultId)
	             .listener(listener)
	             .into(imageView);
        	}catch(Exception e){
        		e.printStackTrace();
        	}
	}
	
	/**
	 * 本地资源加载
	 * @param context
	 * @param imageView
	 * @param resId
	 * @param defaultId
	 * @return void
	 */
	public void loadImage(Context context,ImageView imageView,int resId, int defaultId){
			try{
        		// resId goes through Glide's resource loader with default caching; defaultId shows
        		// while it decodes or if it fails.
        		Glide.with(context)
	             .load(resId)
	             .placeholder(defaultId)
	             .error(defaultId)
	             .into(imageView);
        	}catch(Exception e){
        		e.printStackTrace();
        	}
	}
	
	/**
	 * 使用默认占位图加载图片
	 * @param context
	 * @param imageView
	 * @param url
	 * @return void
	 */
	public void loadImage(Context context,ImageView imageView,String url){
		
		try{
    		// Uses the module's default_pic as both placeholder and error image, so callers need
    		// no drawable of their own.
    		Glide.with(context)
             .load(url)
             .placeholder(R.drawable.default_pic)
             .error(R.drawable.default_pic)
             .diskCacheStrategy(DiskCacheStrategy.RESULT)
             .into(imageView);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	
	
	public void loadImagePicasso(Context context,ImageView imageView,String imgUrl, int defaultId){
		try{
			// Takes the same arguments as the String loadImage but runs through Picasso, without
			// the empty-URL or GIF checks.
			Picasso.with(context)
			.load(imgUrl)
			.placeholder(defaultId)
			.error(defaultId)
			.into(imageView);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 加载图片,调整图片大小,使图片居中显示(fitCenter)
	 * @param context
	 * @param imageView
	 * @param defaultId
	 * @param imgUrl
	 * @return void
	 */
	public void loadImageFitCenter(Context context,ImageView imageView,String imgUrl, int defaultId){
		if(!ObjTool.isNotNull(imgUrl)) return ;
		
		// Uses the same GIF suffix rule as loadImage; both branches scale with fitCenter and
		// cross-fade from the placeholder.
		if(imgUrl.endsWith("gif")||imgUrl.endsWith("GIF")){
			try{
				Glide.with(context)
				 	 .load(imgUrl)
				 	 .asGif()
					 .fitCenter()
		             .placeholder(defaultId)
		             .error(defaultId)
		             .crossFade()
		             .diskCacheStrategy(DiskCacheStrategy.RESULT)
		             .into(imageView);
			}catch(Exception e){
				e.printStackTrace();
			}
        	
        }else{
        	try{
        			Glide.with(context)
		             .load(imgUrl)
		             .fitCenter()
		             .placeholder(defaultId)
		             .error(defaultId)
		             .crossFade()
		             .diskCacheStrategy(DiskCacheStrategy.RESULT)
		             .into(imageView);
        	}catch(Exception e){
        		e.printStackTrace();
        	}
       }
	}
	
	/**
     * 加载图片，并做相应的处理
     * @param url
     */
	public void loadImageCenterCrop(Context context,ImageView image, String url, int defImgId){
		if(!ObjTool.isNotNull(url)) return ;
		
		// Unlike the other helpers, this check requires the dot, so only ".gif" and ".GIF" endings
		// count as animated.
		if(url.endsWith(".gif")||url.endsWith(".GIF")){
			try{
				Glide.with(context)
				 	 .load(url)
				 	 .asGif()
					 .centerCrop()
		             .placeholder(defImgId)
		             .error(defImgId)
		             .crossFade()
		             .diskCacheStrategy(DiskCacheStrategy.RESULT)
		             .into(image);
			}catch(Exception e){
				e.printStackTrace();
			}
        	
        }else{
        	try{
        			Glide.with(context)
		             .load(url)
		             .centerCrop()
		             .placeholder(defImgId)
		             .error(defImgId)
		             .crossFade()
		             .diskCacheStrategy(DiskCacheStrategy.RESULT)
		             .into(image);
        	}catch(Exception e){
        		e.printStackTrace();
        	}
       }
		
	}
	
	/**
	 * 通用图片加载，并做圆形变形处理
	 * @param context
	 * @param imageView
	 * @param imgUrl
	 * @param defaultId
	 * @return void
	 */
	public void loadImageTransform(Context context,ImageView imageView,String imgUrl, int defaultId){
    	try{
    		// A new GlideCircleTransform is created from the context on every call.
    		Glide.with(context)
    		 .load(imgUrl)
    		 .centerCrop()
		     .placeholder(defaultId)
		     .error(defaultId)
		     .crossFade()
	         .transform(new GlideCircleTransform(context))
	         .diskCacheStrategy(DiskCacheStrategy.RESULT)
		     .into(imageView);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	/**
	 * 通用图片加载，并做变形处理
	 * @param context
	 * @param imageView
	 * @param imgUrl
	 * @param transformer
	 * @return void
	 */
	public void loadImageTransform(Context context,ImageView imageView,String imgUrl, int defaultId, BitmapTransformation transformer){
    	// The caller's BitmapTransformation goes through transform(), the same call the circle
    	// overload uses, with centerCrop and a cross-fade.
    	try{
    		Glide.with(context)
    		 .load(imgUrl)
    		 .centerCrop()
		     .placeholder(defaultId)
		     .error(defaultId)
		     .crossFade()
	         .transform(transformer)
	         .diskCacheStrategy(DiskCacheStrategy.RESULT)
		     .into(imageView);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	/**
	 * 通用图片加载，并做变形处理,该直接对应Transformation
	 * @param context
	 * @param imageView
	 * @param imgUrl
	 * @param transformer
	 * @return void
	 */
	public void loadImageTransform(Context context,ImageView imageView,String imgUrl, int defaultId, Transformation<Bitmap> transformer){
    	try{
    		// bitmapTransform accepts a plain Transformation<Bitmap>; SOURCE keeps the original
    		// download on disk, so a cache hit still runs the transformation again.
    		Glide.with(context)
    		 .load(imgUrl)
		     .placeholder(defaultId)
		     .error(defaultId)
		     .dontAnimate()
	         .bitmapTransform(transformer)
	         .diskCacheStrategy(DiskCacheStrategy.SOURCE)
		     .into(imageView);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	

	/**
	 * 直接做模糊处理
	 * @param context
	 * @param imageView
	 * @param imgUrl
	 * @return void
	 */
	public void loadBlurImageTransform(Context context,ImageView imageView,String imgUrl, int defaultId){
    	try{
    		// BlurTransformation gets 25 as its radius; the blurred, cropped result is what RESULT
    		// stores on disk.
    		Glide.with(context)
	    		.load(imgUrl)
	    		.centerCrop()
			    .placeholder(defaultId)
			    .error(defaultId)
			    .crossFade()
		        .bitmapTransform(new BlurTransformation(context, 25))
		        .diskCacheStrategy(DiskCacheStrategy.RESULT)
			    .into(imageView);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	/**
	 * 直接做模糊处理
	 * @param context
	 * @param imageView
	 * @param id
	 * @return void
	 */
	public void loadBlurImageTransform(Context context,ImageView imageView,int id, int defaultId){
    	try{
    		// Same blur pipeline as the URL overload, with a drawable id as the source.
    		Glide.with(context)
	    		.load(id)
	    		.centerCrop()
			    .placeholder(defaultId)
			    .error(defaultId)
			    .crossFade()
		        .bitmapTransform(new BlurTransformation(context, 25))
		        .diskCacheStrategy(DiskCacheStrategy.RESULT)
			    .into(imageView);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	public void loadBlurImageTransform(Context context,String url,final View view){
		try{
			// Loads a Bitmap into a fixed 180 by 180 target instead of sizing it to the view, then
			// blurs it.
			Glide.with(context)
				.load(url)
				.asBitmap()
				.transform(new BlurTransformation(context, 25))
				.into(new SimpleTarget<Bitmap>(180, 180) {
					@Override
					public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
						// Wraps the blurred bitmap in a drawable and sets it as the background;
						// setBackground exists from Jelly Bean on, and older releases use
						// setBackgroundDrawable.
						Drawable drawable = new BitmapDrawable(resource);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
							view.setBackground(drawable);
						} else {
							view.setBackgroundDrawable(drawable);
						}

					}
				});
		}catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
	/**
     * 加载bitmap
     * @param context
     * @param url
     * @return Bitmap
     */
	public Bitmap loadBitmap(Context context, String url){
		
		try {
			// get() blocks the calling thread until a 500 by 500 center-cropped bitmap is ready;
			// on interruption or a failed load, the exception is printed and the method falls
			// through to null.
			return Glide.with(context).load(url)
					.asBitmap() 
			        .centerCrop() 
			        .into(500, 500)
			        .get();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/**
     * 加载bitmap字节数据
     * @param context
     * @param url
     * @param target
     * @return void
     */
	public void loadBitmap(Context context, String url, SimpleTarget<byte[]> target){
		
		try {
			// toBytes encodes the decoded bitmap and hands the bytes to target.onResourceReady;
			// nothing is returned here, and failures to start are printed.
			Glide.with(context).load(url)
					.asBitmap() 
					.toBytes()
			        .into(target);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}
	
}
