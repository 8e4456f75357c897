/*
 * Saves a bitmap as a full-quality JPEG in the public Pictures directory, asks the media scanner
 * to index it, and reports the result with a toast. The bitmap and context are kept in fields so
 * that onRequestPermissionsResult can replay the save once a storage permission request using code
 * 567 is granted.
 */
package com.bb.cssdk.manager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.bb.cssdk.R;
import com.bb.cssdk.utils.CUtil;
import com.bb.cssdk.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @description: 图片保存到相册
 **/

public class ImageManager {
    public static ImageManager imageManager;
    private final int REQUEST_CODE_STORAGE_PERMISSION = 567;
    private Bitmap tempBitmap;
    private Context mContext;

    public static ImageManager getInstance() {
        // Created on the first getInstance call and reused afterwards.
        if (imageManager == null) {
            imageManager = new ImageManager();
        }
        return imageManager;
    }
    public void saveImageToGalleryLegacy(Bitmap bitmap, Context context) {
            // Stored before writing so a later permission grant can replay the same save.
            tempBitmap=bitmap;
            mContext=context;

            // Named IMG_<millis>.jpg, so two saves in the same millisecond write to the same file
            // and the second overwrites the first.
            String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
            String directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            File file = new File(directory, fileName);
            // The stream is closed after the write below, and by try-with-resources when it throws.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();

                // 通知系统刷新相册
                Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // The scan broadcast with the file's URI lets the gallery list the new image
                // without a rescan.
                scanIntent.setData(Uri.fromFile(file));
                context.sendBroadcast(scanIntent);
                CUtil.getInstance().showToast(mContext.getString(R.string.image_saved_to_gallery));
            } catch (IOException e) {
                // Reached when the file cannot be opened or written, for example when the
                // directory is not writable.
                CUtil.getInstance().showToast(mContext.getString(R.string.save_failed));
                e.printStackTrace();
            }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        LogUtil.i("requestCode:" + requestCode);
        // Only request code 567 is handled, and only the first grant result is checked.
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (tempBitmap != null) {
                    saveImageToGalleryLegacy(tempBitmap,mContext);
                    // Cleared after the retry so a repeated grant does not save the image again.
                    tempBitmap = null;
                }
            } else {
                // mContext is set only by saveImageToGalleryLegacy, so this toast depends on an
                // earlier save attempt.
                CUtil.getInstance().showToast(mContext.getString(R.string.storage_permission_required));
            }
        }
    }
}
