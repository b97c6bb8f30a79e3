package com.jalrirex.app.base.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatUtilTest {

    @Test
    public void numbersGetThousandsSeparatorsAndTwoDecimals() {
        assertEquals("1,234,567.89", FormatUtil.getEnNumShow(1234567.891));
        assertEquals("123,456.00", FormatUtil.getEnNumShow(123456));
        assertEquals("12.50", FormatUtil.getEnNumShow(12.5));
        assertEquals("-123.00", FormatUtil.getEnNumShow(-123));
        assertEquals("-123,456.00", FormatUtil.getEnNumShow(-123456));
    }

    @Test
    public void amountsAreCutToTwoDecimalsOrLeftAsTheyAre() {
        assertEquals("3.00", FormatUtil.getTwoDecimal("3"));
        assertEquals("abc", FormatUtil.getTwoDecimal("abc"));
        assertEquals(2.35, FormatUtil.getMoney("2.345"), 0);
        assertEquals(0.0, FormatUtil.getMoney("x"), 0);
        assertEquals(1.26, FormatUtil.getMoney(1.256), 0);
        assertEquals(2.68, FormatUtil.getMoney(2.675), 0);
    }
}
