/*
 * Reflection helpers that read class-level annotations (PageName, LayoutID, NotifyForKeys), create
 * presenter instances for annotated fields, and copy Activity Intent extras into @Param fields.
 * Presenter creation always calls the field type's public constructor taking a single Object, so a
 * presenter type without one fails with NoSuchMethodException, which is logged and leaves the
 * field untouched. Param injection picks its source from the annotation: BUNDLE reads the raw
 * extras Bundle by key, while other types use typed Intent getters chosen by the field's declared
 * type. Enum fields are rebuilt from a string name in both cases.
 */
package com.jalrirex.app.base.quickinject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ocean.util.LogUtils;
import com.ocean.util.ObjTool;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public class InjectUtil {

    public static String   injectPageName( Object target ){

        PageName annotation = target.getClass().getAnnotation(PageName.class);

        return null == annotation? "" : annotation.value();
    }

    public static int      injectLayout( Object target ){

        LayoutID annotation = target.getClass().getAnnotation(LayoutID.class);

        return null == annotation? -1 : annotation.value();
    }

    public static String[] injectNotifys( Object target ){
        NotifyForKeys annotation = target.getClass().getAnnotation(NotifyForKeys.class);

        if( null != annotation ){
            return annotation.value();
        }

        return null;
    }

    /**
     * Instantiates the field's type with target as the sole constructor argument and stores the
     * result on target itself. Each of the four reflective failures is logged and leaves the field
     * as it was.
     */
    public static void injectPresenter( Object target,Field field) {
        Presenter presenter = field.getAnnotation(Presenter.class);

        if( presenter != null ) {
            field.setAccessible(true);

            try {

                field.set(target, field.getType().getConstructor(Object.class).newInstance(target));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                LogUtils.e(field.getName() + " 初始化错误");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                LogUtils.e(field.getName() + " 初始化错误");
            } catch (InstantiationException e) {
                e.printStackTrace();
                LogUtils.e(field.getName() + " 初始化错误");
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                LogUtils.e(field.getName() + " 初始化错误");
            }
        }
    }

    public static void injectPresenterArray( Object target,Field field) {
        PresenterArray presenter = field.getAnnotation(PresenterArray.class);

        if( presenter != null ) {
            field.setAccessible(true);

            try {

                field.set(target, field.getType().getConstructor(Object.class).newInstance(target));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                LogUtils.e(field.getName() + " 初始化错误");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                LogUtils.e(field.getName() + " 初始化错误");
            } catch (InstantiationException e) {
                e.printStackTrace();
                LogUtils.e(field.getName() + " 初始化错误");
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                LogUtils.e(field.getName() + " 初始化错误");
            }
        }
    }

    /**
     * 为holder中带@Presenter注解的字段创建实例，构造参数为target
     */
    public static void injectPresenter( Object holder,Object target) {
        // Here the holder receiving the field and the target passed to the constructor can differ;
        // BasePresenterArray passes itself as the holder and its view as the target.
        for (Field field : holder.getClass().getDeclaredFields()) {
            Presenter presenter = field.getAnnotation(Presenter.class);

            if( presenter != null ) {
                field.setAccessible(true);

                try {

                    field.set(holder, field.getType().getConstructor(Object.class).newInstance(target));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    LogUtils.e(field.getName() + " 初始化错误");
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                    LogUtils.e(field.getName() + " 初始化错误");
                } catch (InstantiationException e) {
                    e.printStackTrace();
                    LogUtils.e(field.getName() + " 初始化错误");
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                    LogUtils.e(field.getName() + " 初始化错误");
                }
            }
        }
    }

    /**
     * 从Activity的Intent中取出@Param声明的参数，key为空时使用字段名
     */
    public static void injectParam( Activity activity,Field field) {
        Param param = field.getAnnotation(Param.class);

        if( param != null ) {
            field.setAccessible(true);
            String key = param.key();
            if( key.equals("") ){
                key = field.getName();
            }

            try {
                if( param.type() == ParamType.BUNDLE ){
                    // An enum field is detected by its direct superclass being Enum and is rebuilt
                    // by name with Enum.valueOf. A null or unknown name makes valueOf throw, and
                    // the catch below swallows that.
                    if( field.getType().getSuperclass() == Enum.class ){
                        field.set(activity, Enum.valueOf((Class) field.getType(), enumForBundle(activity, key)));
                    }else{
                        // The raw Bundle value is assigned unchecked, so a value of the wrong type
                        // makes Field.set throw.
                        field.set(activity, objectForBundle(activity, key));
                    }
                }else if( field.getType().getSuperclass() == Enum.class ){
                    field.set(activity, Enum.valueOf((Class) field.getType(), enumForIntent(activity, key)));
                }else{
                    // A null from getForIntent on a primitive field, such as a boolean, makes
                    // Field.set throw.
                    field.set(activity, getForIntent(activity, key, field.getType()));
                }
            } catch (Exception e) {
                // Any failure leaves the field at its previous value and is only printed, not
                // rethrown.
                e.printStackTrace();
            }
        }
    }

    /**
     * The cast is unchecked; the real type check happens only when Field.set assigns the result.
     */
    static <X> X objectForBundle( Activity activity,String key ){
        return (X) hasKey(activity, key);
    }

    static String enumForBundle( Activity activity,String key ){
        Object value = hasKey(activity, key);
        if( value != null ){
            // String concatenation turns the stored value into its toString text, which
            // Enum.valueOf then matches against constant names; e.g. a String extra "RED" stays
            // "RED" and selects constant RED.
            return "" + value;
        }
        return null;
    }

    static String enumForIntent( Activity activity,String key ){
        Intent intent = activity.getIntent();
        if( !ObjTool.isNotNull(intent) ){
            return null;
        }
        // getStringExtra returns null for a non-String value, so only String extras can feed an
        // enum on this path.
        return intent.getStringExtra(key);
    }

    static Object getForIntent( Activity activity,String key,Class<?> type ){
        Intent intent = activity.getIntent();
        if( !ObjTool.isNotNull(intent) ){
            return null;
        }

        // Missing numeric extras fall back to -1 in the matching type, so a field cannot tell a
        // missing key from a real -1; e.g. an int field with no "id" extra gets -1.
        if( type == String.class ){
            return intent.getStringExtra(key);
        }else if( type == Integer.class || type == int.class ){
            return intent.getIntExtra(key, -1);
        }else if( type == Float.class || type == float.class ){
            return intent.getFloatExtra(key, -1.0F);
        }else if( type == double.class || type == Double.class ){
            return intent.getDoubleExtra(key, -1.0);
        }else if( type == long.class || type == Long.class ){
            return intent.getLongExtra(key, -1L);
        }else if( type == Serializable.class ){
            return intent.getSerializableExtra(key);
        }

        return null;
    }

    /**
     * Returns the value stored under key in the Intent's extras, or null when the Intent, its
     * extras or the key is absent.
     */
    static Object hasKey( Activity activity,String key ){
        Intent intent = activity.getIntent();
        if( !ObjTool.isNotNull(intent) ){
            return null;
        }
        Bundle extras = intent.getExtras();
        if( !ObjTool.isNotNull(extras) ){
            return null;
        }
        return extras.get(key);
    }

    public static void injectIView( Activity activity,Field field) {
    }

}
