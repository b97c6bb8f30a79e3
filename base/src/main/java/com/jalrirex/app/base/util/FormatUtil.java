/*
 * Formats and rounds money amounts to two decimals. getTwoDecimal renders the text, getEnNumShow
 * adds thousands commas on top of it, and getMoney returns a rounded double. Parsing failures are
 * logged and answered with a fallback instead of being thrown.
 */
package com.jalrirex.app.base.util;

import com.ocean.util.LogUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 工具函数
 */
public class FormatUtil {
	
	/**
	 * 英文数字显示格式：如1234567
	 * ，1,234,567
	 * @param numDouble
	 * @return String
	 */
	public static String getEnNumShow(double numDouble){
		// Trace for 1234567.891: the text is "1234567.89", so d is ".89", num is "1234567", len 7,
		// cf 2 and mo 1; the pieces "1", ",234" and ",567" give "1,234,567.89".
		String numString = getTwoDecimal(numDouble);
		
		String d = "";
		String num="";
		if(numString.contains(".")){
			d = numString.substring(numString.indexOf("."));
			num = numString.substring(0,numString.indexOf("."));
		}else{
			num = numString;
		}
		String sign = num.startsWith("-") ? "-" : "";
		num = num.substring(sign.length());
		
		int len = num.length();
		
		int cf = len/3;
		int mo = (len%3);
		// A length divisible by three would leave an empty first group; for "123456", mo becomes 3
		// and cf becomes 1, giving "123,456".
		if(mo==0){
			mo = 3;
			if(cf>0) cf = cf - 1;
		}

		StringBuffer buf = new StringBuffer();
		
		for(int i=0;i<=cf;i++){
			if(i==0){
				buf.append(num.substring(0, mo));
			}else{
				buf.append(",");
				buf.append(num.substring(mo+(i-1)*3, mo+i*3));
			}
		}
		
		return sign+new String(buf)+d;
	}
	
	/**
	 * 获得金额文本显示,只是截取两位小数
	 * @param amount
	 * @return String
	 */
	public static String getTwoDecimal(double amount)
	{
		DecimalFormat format = new DecimalFormat("0.00");
		try
		{
			format.setGroupingUsed(false);
			// new BigDecimal(double) keeps the exact binary value and DecimalFormat rounds
			// half-even, so 0.125 yields "0.12"; NaN or infinity throws here and falls back to
			// formatting the double.
			String formatAmount = format.format(new BigDecimal(amount));//将double型的参数的值以BigDecimal类型的返回。
			return formatAmount;
		}
		catch (Exception e)
		{
			LogUtils.e("getTwoDecimal Exception: "+e);
			return format.format(amount);
		}
	}
	
	public static String getTwoDecimal(String amount){
		
		try
		{
			DecimalFormat format = new DecimalFormat("0.00");
			format.setGroupingUsed(false);
			
			BigDecimal bd = new BigDecimal(amount);
			String formatAmount = format.format(bd);
				
			return formatAmount;
		}catch(Exception e){
			LogUtils.e("getTwoDecimal Exception: "+e);
			// Unparseable text, for example "abc", is returned unchanged.
			return amount;
		}
	}

	/**
	 * 获得小数点后两位数的金额
	 * @param amount
	 */
	public static double getMoney(String amount) {
		try {
			BigDecimal bd = new BigDecimal(amount);
			// Rounds half-up, so "2.345" becomes 2.35; bad text returns 0.0.
			bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
			double inMoeny = bd.doubleValue();
			return inMoeny;
		} catch (Exception e) {
			LogUtils.e("getMoney Exception: "+e);
			return 0.0f;
		}
	}
	
	/**
	 * 获得小数点后两位数的金额
	 * @param amount
	 */
	public static double getMoney(double amount) {
		try {
			// valueOf goes through Double.toString, so 2.345 is rounded as written and becomes
			// 2.35.
			BigDecimal bd = BigDecimal.valueOf(amount);
			bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
			double inMoeny = bd.doubleValue();
			return inMoeny;
		} catch (Exception e) {
			LogUtils.e("getMoney Exception: "+e);
			return 0.0f;
		}
	}
	
}
