/*
 * Proves the QR share screen really encodes the signed-in user's ticket. It pulls the Bitmap out
 * of the ImageView and decodes it with ZXing, so the check covers the image content and not just
 * whether an image is present.
 */
package com.elvaza.erp.moudle.home;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.QrShareActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.Robolectric;

public class QrShareActivityTest extends AppTestBase {

    @Test
    public void showsTheQrCodeOfTheUsersTicket() throws Exception {
        // The ticket returned by the sign-in is the exact text the QR image must decode to.
        String ticket = signIn("zhangsan", "123456").getTicket();
        QrShareActivity activity = Robolectric.buildActivity(QrShareActivity.class).setup().get();
        Bitmap qr = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.img_qr)).getDrawable()).getBitmap();
        // getPixels copies the ARGB pixels row by row, with a stride equal to the width, into one
        // array. RGBLuminanceSource turns that array into luminance, and HybridBinarizer
        // thresholds it for the reader.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels);
        // decode throws if no QR code is found, so a blank or unreadable image fails the test
        // instead of passing.
        assertEquals(ticket, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
        assertEquals("我的二维码", ((android.widget.TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
