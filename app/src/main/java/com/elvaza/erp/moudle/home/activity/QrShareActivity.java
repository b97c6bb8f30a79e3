/*
 * Encodes the signed-in user's ticket, read from SharePreferencesUtil, as a 600 by 600 QR code and
 * shows it in imgQr when the screen's data is set up; if encoding fails, a toast says so and the
 * image stays empty.
 */
package com.elvaza.erp.moudle.home.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import butterknife.BindView;

import com.elvaza.erp.R;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_common_ui.base.BaseActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * 培育二维码: the QR code of the signed-in user's ticket, for others to scan.
 */
public class QrShareActivity extends BaseActivity {

    /**
     * Width and height in pixels of both the code's matrix and the bitmap, so each matrix cell
     * maps to exactly one pixel.
     */
    private static final int QR_SIZE = 600;

    @BindView(R.id.img_qr)
    ImageView imgQr;

    @Override
    public int getLayoutContentViewID() {
        return R.layout.activity_qr_share;
    }

    @Override
    protected String initTitle() {
        return "我的二维码";
    }

    @Override
    protected void initData() {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(SharePreferencesUtil.getUserInfo().getTicket(), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            // Row-major: the pixel at column x of row y sits at y * 600 + x, so column 3 of row 2
            // is index 1203.
            int[] pixels = new int[QR_SIZE * QR_SIZE];
            for (int y = 0; y < QR_SIZE; y++) {
                for (int x = 0; x < QR_SIZE; x++) {
                    // A set cell becomes opaque black, any other cell opaque white.
                    pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            imgQr.setImageBitmap(Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888));
        } catch (WriterException e) {
            ToastUtil.showMessage("二维码生成失败");
        }
    }
}
