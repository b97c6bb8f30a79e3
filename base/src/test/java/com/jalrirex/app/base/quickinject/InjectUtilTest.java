package com.jalrirex.app.base.quickinject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InjectUtilTest {

    enum Mode {LIST, GRID}

    static class Screen extends Activity {
        @Param
        String name;
        @Param(key = "n", type = ParamType.INTENT)
        int count;
        @Param(type = ParamType.INTENT)
        long missing;
        @Param
        Mode mode;
        @Param(type = ParamType.INTENT)
        Mode layout;
        @Param
        String absent;
    }

    @Test
    public void paramsComeFromTheIntentByKeyOrFieldName() throws Exception {
        Intent intent = new Intent().putExtra("name", "张三").putExtra("n", 7).putExtra("mode", "GRID").putExtra("layout", "LIST");
        Screen screen = Robolectric.buildActivity(Screen.class, intent).get();
        for (Field field : Screen.class.getDeclaredFields()) {
            InjectUtil.injectParam(screen, field);
        }
        assertEquals("张三", screen.name);
        assertEquals(7, screen.count);
        assertEquals(-1L, screen.missing);
        assertEquals(Mode.GRID, screen.mode);
        assertEquals(Mode.LIST, screen.layout);
        assertNull(screen.absent);
    }

    @Test
    public void classAnnotationsGiveLayoutPageNameAndKeys() {
        @LayoutID(7)
        @PageName("页面")
        @NotifyForKeys({"a", "b"})
        class Annotated {
        }
        assertEquals(7, InjectUtil.injectLayout(new Annotated()));
        assertEquals("页面", InjectUtil.injectPageName(new Annotated()));
        assertEquals(2, InjectUtil.injectNotifys(new Annotated()).length);
        assertEquals(-1, InjectUtil.injectLayout(new Object()));
        assertEquals("", InjectUtil.injectPageName(new Object()));
        assertNull(InjectUtil.injectNotifys(new Object()));
    }
}
