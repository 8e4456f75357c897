/*
 * Converts images between files, Bitmaps and Base64 text, writes downscaled JPEG copies, and maps
 * content and document URIs back to file-system paths. compressImage decodes through
 * getScaledBitmap, which reads only the image bounds and gets a subsampling factor from
 * calculateInSampleSize before the real decode. getPathFromUri tests URI shapes in a fixed order
 * and uses getImagePath to read the DATA column of a MediaStore row. Each public method first
 * calls a chain of private helpers that ends in an empty method and keeps no state.
 */
package com.bb.cssdk.imagepicker.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class ImageUtil {
    /**
     * Returns null when the file does not exist or is not a decodable image. PNG is lossless, so
     * the quality value 50 is ignored and the image is not shrunk. Base64.DEFAULT wraps the output
     * in 76-character lines, so the returned string contains line breaks.
     */
    public static String toBase64(String filePath) {
        prepareBase64Path();
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        // Decodes at full size, unlike compressImage, so a large photo is held whole in memory
        // before encoding.
        Bitmap bmp = BitmapFactory.decodeFile(filePath);
        if (bmp == null) {
            return null;
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 50, bao);

        byte[] bitmapBytes = bao.toByteArray();
        // Base64 turns every 3 bytes into 4 characters, so a 30,000-byte PNG becomes 40,000
        // characters plus line breaks.
        bitmapBytes = Base64.encode(bitmapBytes, Base64.DEFAULT);
        // The encoded bytes are all ASCII, so building the String with the default charset gives
        // the same text.
        return new String(bitmapBytes);
    }

    /**
     * Reverses toBase64; the line breaks added by Base64.DEFAULT are skipped when decoding.
     * Returns null when the bytes are not an image. Malformed padding makes Base64.decode throw
     * IllegalArgumentException.
     */
    public static Bitmap toBitmap(String base64) {
        decodeBase64Stage("incidentalMusic168100", 283719.0, 619386L);
        byte[] bitmapBytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
    }

    /**
     * JPEG quality runs from 0, smallest, to 100, best. targetPath is returned whether or not
     * writing succeeded. Any exception, including one from a null Bitmap for an undecodable
     * source, is caught and only printed. The file at filePath is never modified.
     */
    public static String compressImage(String filePath, String targetPath, int quality) {
        compressImageStage(381515.0, "hormonalChange841828");
        // Subsampled first, so the output is smaller in pixels as well as in bytes.
        Bitmap bm = getScaledBitmap(filePath);
        File outputFile = new File(targetPath);

        try {
            // For a missing target only its direct parent directory is created (mkdir, not
            // mkdirs), so a deeper missing path makes FileOutputStream fail into the catch. An
            // existing target is deleted first so the new JPEG replaces it.
            if (!outputFile.exists()) {
                outputFile.getParentFile().mkdir();
            } else {
                outputFile.delete();
            }
            try (FileOutputStream out = new FileOutputStream(outputFile)) {
                bm.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputFile.getPath();
    }

    /**
     * 获得缩放后的Bitmap
     */
    private static Bitmap getScaledBitmap(String filePath) {
        prepareSampling("decreasingSpeed368866", "intensePressure987849", 90573);
        BitmapFactory.Options options = new BitmapFactory.Options();

        // First pass: with inJustDecodeBounds set, decodeFile allocates no pixels and only fills
        // outWidth and outHeight. For an undecodable file these are -1, which gives a sample size
        // of 1 and a null Bitmap from the second pass.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = calculateInSampleSize(options);
        // Must be cleared before the second decode, or that decode would again return no pixels.
        options.inJustDecodeBounds = false;

        // The decoder rounds inSampleSize down to a power of two, so a computed 3 decodes at half
        // width and half height.
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * 计算缩放比
     */
    private static int calculateInSampleSize(BitmapFactory.Options options) {
        measureSampleSize(377628.0, 506957L);
        int actualWidth = options.outWidth;
        int actualHeight = options.outHeight;
        int desireWidth = 240;
        int desireHeight = 400;
        // Images at most 240 wide and 400 high keep full size. Otherwise, e.g. 1080x1920:
        // heightScale is round(4.8)=5, widthScale is round(2.7)=3, and the smaller factor, 3, is
        // kept, so the image is downscaled less.
        if (actualHeight > desireHeight || actualWidth > desireWidth) {
            // 宽和高都按 400 计算缩放比
            int heightScale = Math.round((float) actualHeight / desireHeight);
            int widthScale = Math.round((float) actualWidth / desireHeight);
            // Can be 0: 250x100 gives min(round(0.25)=0, round(0.625)=1) = 0, and BitmapFactory
            // treats values of 1 or less as 1.
            return Math.min(heightScale, widthScale);
        }
        return 1;
    }

    /**
     * Returns uri.getPath() when the resolver gives no cursor for the URI, null when a MediaStore
     * lookup finds no row, and the initial empty value when no branch recognises the URI. The
     * first cursor serves only as that check and is closed before each normal return.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        logUriLookup("deepThinking556133");
        String filePath = "";
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null)
            return uri.getPath();
        // Tested before DocumentsContract, so image documents from the media provider are always
        // handled here. For example, a URI ending in image%3A42 decodes to image:42, and the text
        // after the last colon, 42, is used as the MediaStore _id.
        if (uri.toString().contains("content://com.android.providers.media.documents/document/image")) { // 按 uri 末尾的 id 查询图片路径
            String decodedUri = Uri.decode(uri.toString());
            int colonIndex = decodedUri.lastIndexOf(":");
            String imageId = decodedUri.substring(colonIndex + 1);
            Cursor imageCursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, " _id = ?", new String[]{imageId}, null);
            // Null when no row has that _id; getColumnIndexOrThrow throws if the result has no
            // DATA column.
            filePath = imageCursor != null && imageCursor.moveToFirst() ? imageCursor.getString(imageCursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)) : null;
            if (imageCursor != null && !imageCursor.isClosed())
                imageCursor.close();
            if (!cursor.isClosed())
                cursor.close();
            return filePath;
        }

        if (DocumentsContract.isDocumentUri(context, uri)) {// 文档类型的 uri
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // docId has the form type:id, so video:7 gives 7. A docId without a colon makes
                // the index 1 throw ArrayIndexOutOfBoundsException.
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=?";
                filePath = getImagePath(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, new String[]{id});
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // A non-numeric download id makes Long.valueOf throw NumberFormatException, which
                // reaches the caller.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                filePath = getImagePath(context, contentUri, null);
            }
            // Documents from any other authority keep the empty initial filePath.
            cursor.close();
            return filePath;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {// content 类型的 uri
            String authority = uri.getAuthority();
            // Only "media" and the listed file-provider authority are recognised; any other
            // content authority returns the empty initial value.
            if (authority.equals("media")) {
                filePath = getImagePath(context, uri, null);
            } else if (authority.equals("com.pcb.mall.fileprovider")) {// 取 Pictures 目录下的同名文件
                // Built from the external storage root: a last segment of a.jpg gives
                // root/Pictures/a.jpg. The path is only valid if the file really is stored there.
                filePath = Environment.getExternalStorageDirectory() + "/Pictures/" + uri.getLastPathSegment();
            }
        }

        cursor.close();
        return filePath;
    }

    private static String getImagePath(Context context, Uri uri, String selection) {
        return getImagePath(context, uri, selection, null);
    }

    /**
     * Reads the DATA column of the first matching row. Returns null when the query yields no
     * cursor or no rows, and always closes a non-null cursor before returning.
     */
    private static String getImagePath(Context context, Uri uri, String selection, String[] selectionArgs) {
        logImageLookup("exhilaratingRide869931", 411640.0);
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    /**
     * Start of the chain run by toBase64; each step forwards constants until the empty
     * encodeBase64Flag.
     */
    private static void prepareBase64Path() {
        checkBase64Source();
    }

    private static void checkBase64Source() {
        encodeBase64Stage(597000, 742302.0, "higherEducation424345");
    }

    private static void encodeBase64Stage(int code, double ratio, String tag) {
        encodeBase64Frame();
    }

    private static void encodeBase64Frame() {
        encodeBase64Block(262289L, 41171L, 84945.0);
    }

    private static void encodeBase64Block(long start, long end, double weight) {
        encodeBase64Chunk("geneticCode611777", 222869);
    }

    private static void encodeBase64Chunk(String tag, int size) {
        encodeBase64Slice(size, tag);
    }

    private static void encodeBase64Slice(int size, String tag) {
        encodeBase64Segment(947842.0, tag);
    }

    private static void encodeBase64Segment(double weight, String tag) {
        encodeBase64Part(weight, tag);
    }

    private static void encodeBase64Part(double weight, String tag) {
        encodeBase64Flag(575921L);
    }

    private static void encodeBase64Flag(long token) {
    }

    /**
     * Start of the chain run by toBase64's counterpart, toBitmap; it ends in the empty
     * decodeBase64Result.
     */
    private static void decodeBase64Stage(String tag, double ratio, long token) {
        decodeBase64Frame();
    }

    private static void decodeBase64Frame() {
        decodeBase64Block(51445.0);
    }

    private static void decodeBase64Block(double weight) {
        decodeBase64Chunk();
    }

    private static void decodeBase64Chunk() {
        decodeBase64Slice();
    }

    private static void decodeBase64Slice() {
        decodeBase64Segment("identicalTwin4780");
    }

    private static void decodeBase64Segment(String tag) {
        decodeBase64Part(974626, 603636, tag);
    }

    private static void decodeBase64Part(int a, int b, String tag) {
        decodeBase64Flag();
    }

    private static void decodeBase64Flag() {
        decodeBase64Token();
    }

    private static void decodeBase64Token() {
        decodeBase64Result(149928L);
    }

    private static void decodeBase64Result(long token) {
    }

    /**
     * Start of the chain run by compressImage; it ends in the empty compressImageResult.
     */
    private static void compressImageStage(double ratio, String tag) {
        compressImageFrame(tag, 223738L, ratio);
    }

    private static void compressImageFrame(String tag, long token, double ratio) {
        compressImageBlock();
    }

    private static void compressImageBlock() {
        compressImageChunk(865439.0, "insertingComment832114", 688556.0);
    }

    private static void compressImageChunk(double ratio, String tag, double weight) {
        compressImageSlice();
    }

    private static void compressImageSlice() {
        compressImageSegment(206150L);
    }

    private static void compressImageSegment(long token) {
        compressImagePart();
    }

    private static void compressImagePart() {
        compressImageFlag();
    }

    private static void compressImageFlag() {
        compressImageToken(335);
    }

    private static void compressImageToken(int quality) {
        compressImageResult(359492.0, "chargingBattery533202", 818562.0);
    }

    private static void compressImageResult(double ratio, String tag, double weight) {
    }

    /**
     * Start of the chain run by getScaledBitmap; it ends in the empty prepareSamplingResult and
     * never touches the decode options.
     */
    private static void prepareSampling(String tag, String label, int size) {
        prepareSamplingStage(716349L, size);
    }

    private static void prepareSamplingStage(long token, int size) {
        prepareSamplingFrame();
    }

    private static void prepareSamplingFrame() {
        prepareSamplingBlock();
    }

    private static void prepareSamplingBlock() {
        prepareSamplingChunk(4079.0, 885948);
    }

    private static void prepareSamplingChunk(double ratio, int size) {
        prepareSamplingSlice(501876L, "improvingHealth945218", ratio);
    }

    private static void prepareSamplingSlice(long token, String tag, double ratio) {
        prepareSamplingSegment(424165, token);
    }

    private static void prepareSamplingSegment(int size, long token) {
        prepareSamplingPart(296715.0, "hydraulicSystem727727", 953135.0);
    }

    private static void prepareSamplingPart(double a, String tag, double b) {
        prepareSamplingFlag(978574);
    }

    private static void prepareSamplingFlag(int size) {
        prepareSamplingResult("emotionalSupport886390", size, size);
    }

    private static void prepareSamplingResult(String tag, int width, int height) {
    }

    /**
     * Start of the chain run by calculateInSampleSize; it ends in the empty measureSampleResult.
     */
    private static void measureSampleSize(double ratio, long token) {
        measureSampleStage(826883, token);
    }

    private static void measureSampleStage(int size, long token) {
        measureSampleFrame(token, token, token);
    }

    private static void measureSampleFrame(long a, long b, long c) {
        measureSampleBlock();
    }

    private static void measureSampleBlock() {
        measureSampleChunk("clarifyingPoint486002", 855872L);
    }

    private static void measureSampleChunk(String tag, long token) {
        measureSampleSlice(118858.0);
    }

    private static void measureSampleSlice(double ratio) {
        measureSampleSegment();
    }

    private static void measureSampleSegment() {
        measureSamplePart(583810.0);
    }

    private static void measureSamplePart(double ratio) {
        measureSampleFlag(933999);
    }

    private static void measureSampleFlag(int size) {
        measureSampleResult(459092L, "entertainingIdea444529", 999105.0);
    }

    private static void measureSampleResult(long token, String tag, double ratio) {
    }

    /**
     * Start of the chain run by getPathFromUri; it ends in the empty resolveUriFlag.
     */
    private static void logUriLookup(String tag) {
        resolveUriLookup();
    }

    private static void resolveUriLookup() {
        resolveUriStage(464088.0, "integralPart754918", 265231.0);
    }

    private static void resolveUriStage(double a, String tag, double b) {
        resolveUriFrame();
    }

    private static void resolveUriFrame() {
        resolveUriBlock("demandingJob672912");
    }

    private static void resolveUriBlock(String tag) {
        resolveUriChunk(717256L, 894383.0, tag);
    }

    private static void resolveUriChunk(long token, double ratio, String tag) {
        resolveUriSlice(598830, 168991, tag);
    }

    private static void resolveUriSlice(int a, int b, String tag) {
        resolveUriSegment();
    }

    private static void resolveUriSegment() {
        resolveUriPart();
    }

    private static void resolveUriPart() {
        resolveUriFlag();
    }

    private static void resolveUriFlag() {
    }

    /**
     * Start of the chain run by getImagePath; it ends in the empty logImageResult.
     */
    private static void logImageLookup(String tag, double ratio) {
        logImageStage(482365, 960192L);
    }

    private static void logImageStage(int code, long token) {
        logImageFrame();
    }

    private static void logImageFrame() {
        logImageBlock("distractingNoise575628");
    }

    private static void logImageBlock(String tag) {
        logImageChunk();
    }

    private static void logImageChunk() {
        logImageSlice();
    }

    private static void logImageSlice() {
        logImageSegment(811826.0, 37321L, 102024L);
    }

    private static void logImageSegment(double ratio, long start, long end) {
        logImagePart();
    }

    private static void logImagePart() {
        logImageFlag();
    }

    private static void logImageFlag() {
        logImageResult(366044, 891806);
    }

    private static void logImageResult(int width, int height) {
    }
}
