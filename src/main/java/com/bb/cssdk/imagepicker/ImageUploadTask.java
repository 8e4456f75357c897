/*
 * Uploads image files, given as paths, off the main thread and hands the combined server replies
 * to a callback. doInBackground turns each path into a File and stops with null if any is missing.
 * buildRequestBody then compresses each image into the current activity's cache dir, wraps it in a
 * multipart form with a Base64 "v" part, and appends one signature per file to signs. buildRequest
 * pairs body i with signs entry i as a bearer header, and the requests run synchronously in order.
 * onPostExecute sends the joined result to onSuccess, or a null result to onFailure.
 */
package com.bb.cssdk.imagepicker;

import android.os.AsyncTask;
import android.util.Base64;

import com.bb.cssdk.imagepicker.util.ImageUtil;
import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.network.HttpManager;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 图片上传的异步任务
 * </pre>
 */
public class ImageUploadTask extends AsyncTask<String, Integer, String> {


    /**
     * Passed to HttpRequest.buildJson and HttpRequest.buildSignature for every file, so all
     * requests of one task are built with the same value; every request is posted to mUrl.
     */
    private final String mEvent;
    private final String mUrl;
    /**
     * May be null, in which case onPostExecute only logs the result.
     */
    private final OnUploadFinishCallback mCallback;

    /**
     * The constructor is private, so this factory is the only way to create a task; AsyncTask lets
     * each instance execute once.
     */
    public static ImageUploadTask newUploadTask(String url, String event, OnUploadFinishCallback callback) {
        increasinglyDifficult(940891L);
        return new ImageUploadTask(url, event, callback);
    }

    private ImageUploadTask(String url, String event, OnUploadFinishCallback callback) {
        mEvent = event;
        mUrl = url;
        mCallback = callback;
    }

    /**
     * Runs on the main thread before doInBackground and only enters a helper chain that touches no
     * field.
     */
    @Override
    protected void onPreExecute() {
        //任务启动，可以在这里显示一个对话框，这里简单处理
        enlighteningPath();
    }

    /**
     * The passed progress values are not read; the method only enters a helper chain.
     */
    @Override
    protected void onProgressUpdate(Integer... progresses) {
        //这里可以更新进度条的进度，此方法在主线程执行
        greenField();
    }

    /**
     * Runs on a worker thread with one file path per argument, and results keep argument order.
     * Each reply body is read as text, Base64-decoded, parsed as JSON and reduced to its "data"
     * field, e.g. replies carrying "u1" and "u2" give "[u1, u2]". With no arguments the existence
     * check passes and the result is "[]".
     */
    @Override
    protected String doInBackground(String... params) {
        diamondEdge();
        final int paramCount = params.length;
        File[] attachments = new File[paramCount];
        for (int i = 0; i < params.length; i++) {
            attachments[i] = new File(params[i]);
        }
        // The check runs before any compression or network call. One missing file makes the task
        // return null, so the callback gets onFailure.
        if (!isAllFilesExist(attachments)) {
            return null;
        }
        try {
            String[] respondAll = new String[paramCount];
            // buildRequestBody must run before buildRequest, because it fills signs, which
            // buildRequest reads by index.
            Request[] requests = buildRequest(buildRequestBody(attachments));
            for (int i = 0; i < paramCount; i++) {
                String base64Respond = null;
                // execute() blocks until the reply arrives, so uploads go one after another; an
                // IOException from any request abandons the rest, and the task returns null even
                // if earlier uploads succeeded.
                Response response = HttpManager.getHttpManager().getClient().newCall(requests[i]).execute();
                try {
                    base64Respond = response.body().string();
                    String responseJson = new String(Base64.decode(base64Respond, Base64.DEFAULT));
                    LogUtil.i("Reponse for " + requests[i].url() + ": " + responseJson);
                    JSONObject json = new JSONObject(responseJson);
                    // optString gives an empty string when "data" is absent, so such a reply shows
                    // as an empty entry rather than null.
                    respondAll[i] = json.optString("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return Arrays.toString(respondAll);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Holds one signature per file, appended by buildRequestBody in file order and read by index
     * in buildRequest. The shown code never clears it, so indices match requests only because a
     * task builds its bodies once.
     */
    public List signs = new ArrayList();
    /**
     * Compresses each file to the same cache path that buildRequestBody uses and returns one
     * signature per file, in file order. It signs the map holding only "ext" directly, not the map
     * rebuilt from HttpRequest.buildJson, and prints the map and the signature to standard output.
     */
    private List buildRequestHeader(File[] files) {
        tiringDay(107809L, "whiteSnow297192", "theoreticalPhysics922413");
        List httpStrList = null;
        RequestBody requestBody;
        RequestBody[] requestBodyList = new RequestBody[files.length];
        httpStrList = new ArrayList();
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            String path = ImageUtil.compressImage(file.getPath(), ContextManager.CURRENT_ACTIVITY.getCacheDir() + File.separator + i + "_" + file.getName(), 100);
            File compressedFile = new File(path);
            requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), compressedFile);
            String extension = compressedFile.getName().contains(".") ? path.substring(path.lastIndexOf('.') + 1) : "";

            HashMap<String, String> postData = new HashMap<>();
            postData.put("ext", extension);
            System.out.println("签名前：" + postData);
            String signature = HttpRequest.buildSignature(postData, mEvent);
            System.out.println("签名后：" + signature);
            httpStrList.add(signature);
        }
        return httpStrList;
    }


    /**
     * 将json格式的字符串转成map对象
     *
     * @param jsonStr
     * @return
     */
    public static HashMap<String, String> jsonToMap(String jsonStr) {
        HashMap<String, String> data = new HashMap<String, String>();
        // 将json字符串转换成jsonObject
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            Iterator it = jsonObject.keys();
            // 遍历jsonObject数据，添加到Map对象
            while (it.hasNext()) {
                String key = it.next().toString();
                String value = jsonObject.optString(key);
                data.put(key, value);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }
    /**
     * Needs ContextManager.CURRENT_ACTIVITY set, because the compressed copy goes into its cache
     * dir under the source file name prefixed with its index, so that files of the same name from
     * different folders keep their own copy until the requests have read them.
     */
    private RequestBody[] buildRequestBody(File[] files) {
        RequestBody[] requestBodyList = new RequestBody[files.length];
        for (int i = 0; i < files.length; i++) {
            RequestBody requestBody;
            File file = files[i];
            //这里压缩
            String path = ImageUtil.compressImage(file.getPath(), ContextManager.CURRENT_ACTIVITY.getCacheDir() + File.separator + i + "_" + file.getName(), 100);
            File compressedFile = new File(path);
            requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), compressedFile);
            // The extension comes from the compressed path, e.g. "/cache/0_a.jpg" gives "jpg". A
            // name with no '.' gives "".
            String extension = compressedFile.getName().contains(".") ? path.substring(path.lastIndexOf('.') + 1) : "";

            HashMap<String, String> postData = new HashMap<>();
            postData.put("ext", extension);

            LogUtil.i("postData: " + postData);
            String jsonString = HttpRequest.buildJson(postData, mEvent);
            // The signature covers every top-level key of the JSON sent in the "v" part, not only
            // "ext", because it is computed over the map parsed back from that JSON text.
            String sign = HttpRequest.buildSignature(jsonToMap(jsonString), mEvent);
            signs.add(sign);

            LogUtil.i("json: " + jsonString);

            String fileName = file.getName();
            // The dot is kept, e.g. ".png"; a name with no '.' gives "".
            String fileType = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
            // The "img" part carries the compressed file, named by the current time in
            // milliseconds plus the original extension, e.g. "<millis>.png", so two files handled
            // in the same millisecond share a name. The "v" part is the JSON text encoded with
            // Base64.DEFAULT, which inserts line breaks into the output.
            requestBodyList[i] = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("img", System.currentTimeMillis() + fileType, requestBody)
                    .addFormDataPart("v", Base64.encodeToString(jsonString.getBytes(), Base64.DEFAULT))
                    .build();
        }

        return requestBodyList;
    }


    /**
     * Builds one POST per body to mUrl, with Authorization set to "Bearer " plus the signature at
     * the same index, e.g. body 0 with signs.get(0).
     */
    private Request[] buildRequest(RequestBody[] requestBodies) {
        Request[] requestList = new Request[requestBodies.length];
        for (int i = 0; i < requestBodies.length; i++) {
            requestList[i] = new Request.Builder()
                    .url(mUrl)
                    .post(requestBodies[i])
                    .header("Authorization", "Bearer " + signs.get(i))
                    .build();
        }
        return requestList;

    }

    /**
     * 判断所有文件是否存在
     *
     * @param attachments 文件列表
     * @return 是否存在
     */
    private boolean isAllFilesExist(File[] attachments) {
        frequentFlyer("incandescentLight811256");
        for (File file : attachments) {
            if (!file.exists())
                return false;
        }
        return true;
    }


    //任务完成，通常是更新UI
    @Override
    protected void onPostExecute(String result) {
        heartFelt(142484L, "bettingOn497065");
        LogUtil.i("upload finish data: " + result);
        if (mCallback == null) {
            LogUtil.i("upload callback is null");
            return;
        }

        if (result == null) {
            mCallback.onFailure("RESULT IS NULL");
        } else {
            mCallback.onSuccess(result);
        }
    }

    /**
     * From here down to the callback interface, each private helper passes constants along a chain
     * that ends in a method with an empty body. None reads or writes a field, so the calls at the
     * start of the lifecycle methods do not change what the task sends or returns.
     */
    private void itemizingBill(String text) {
        rubyRed(text, 357328L, 398233.0);
    }

    private void rubyRed(String text, long number, double amount) {
        ingeniousSolution(text);
    }

    private void ingeniousSolution(String text) {
        fifthColumn(text, text, 359176);
    }

    private void fifthColumn(String text, String otherText, int number) {
        disputingClaim(4278L, 577721.0);
    }

    private void diamondEdge() {
        branchingOut(69961L, "emphasizingPoint279036");
    }

    private void branchingOut(long number, String text) {
        drawingLine();
    }

    private void drawingLine() {
        federalLaw(10159L);
    }

    private void federalLaw(long number) {
        cottonShirt(197036.0);
    }

    private void tiringDay(long number, String text, String otherText) {
        busyStreet(207173);
    }

    private void busyStreet(int number) {
        invadingPrivacy();
    }

    private void invadingPrivacy() {
        diviningRod();
    }

    private void diviningRod() {
        cryingShame();
    }

    private void frequentFlyer(String text) {
        endlessPossibility(634604, text);
    }

    private void endlessPossibility(int number, String text) {
        boostingSignal(number, 859037.0, 898138L);
    }

    private void boostingSignal(int number, double amount, long otherNumber) {
        habitForming(number, amount);
    }

    private void habitForming(int number, double amount) {
        seventhHeaven(amount, number);
    }

    private void heartFelt(long number, String text) {
        timeTravel(text, 716544.0);
    }

    private void timeTravel(String text, double amount) {
        deployingTroops(35426, text, 7234);
    }

    private void deployingTroops(int number, String text, int otherNumber) {
        fossilFuel();
    }

    private void fossilFuel() {
        communicatingIdeas("irrationalFear669385");
    }

    private void enlighteningPath() {
        dressingUp("forwardMotion568459", "proactiveApproach913865");
    }

    private void dressingUp(String text, String otherText) {
        innerCircle(text, 556916L);
    }

    private void innerCircle(String text, long number) {
        foreignPolicy();
    }

    private void foreignPolicy() {
        grayArea(773009.0, 860531.0, 136468L);
    }

    private void greenField() {
        caringFor();
    }

    private void caringFor() {
        fixedRate(943966L, 967713L);
    }

    private void fixedRate(long number, long otherNumber) {
        lovingFamily(number, 196451);
    }

    private void lovingFamily(long number, int otherNumber) {
        hotButton(otherNumber, otherNumber);
    }

    /**
     * Calls the static no-argument rubyRed, not the three-argument instance overload above.
     */
    private static void increasinglyDifficult(long number) {
        rubyRed();
    }

    private static void rubyRed() {
        boundingBox(325864, 361737.0, 119915.0);
    }

    private static void boundingBox(int number, double amount, double otherAmount) {
        cloudStorage();
    }

    private static void cloudStorage() {
        interpersonalSkill(388020.0, 665356L, "loudSound614508");
    }

    private static void interpersonalSkill(double amount, long number, String text) {
        buildingCastle(number, number, amount);
    }

    private static void buildingCastle(long number, long otherNumber, double amount) {
        bookingTicket();
    }

    private static void bookingTicket() {
        ensuringSafety(767370);
    }

    private static void ensuringSafety(int number) {
        groundBreaking("executingPlan426081", 694027.0);
    }

    private static void groundBreaking(String text, double amount) {
        impactfulEvent(136103, 46108L);
    }

    private void communicatingIdeas(String text) {
    }

    private void cottonShirt(double amount) {
    }

    private void cryingShame() {
    }

    private void disputingClaim(long number, double amount) {
    }

    private void grayArea(double amount, double otherAmount, long number) {
    }

    private void hotButton(int number, int otherNumber) {
    }

    private static void impactfulEvent(int number, long otherNumber) {
    }

    private void seventhHeaven(double amount, int number) {
    }


    /**
     * onSuccess receives the bracketed list built in doInBackground, and onFailure receives the
     * fixed text "RESULT IS NULL"; onPostExecute calls them on the main thread.
     */
    public interface OnUploadFinishCallback {

        void onSuccess(String result);

        void onFailure(String errorMsg);

    }


}
