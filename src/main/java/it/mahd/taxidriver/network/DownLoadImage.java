/*
 * Downloads an image in the background, saves it on external storage and hands the bitmap to a
 * listener. doInBackground sends an HTTP GET through WebApiManager with companyId and id query
 * parameters, decodes the response and writes a PNG to a fixed path. It then asks the media
 * scanner to index that file. The decoded bitmap lives in the bmImg field, which onPostExecute
 * later passes to the listener on the UI thread.
 */
package it.mahd.taxidriver.network;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;

import com.binmobile.network.util.HttpParamsList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownLoadImage extends AsyncTask<String, String, String> {
    URL ImageUrl;
    String image_url;
    String myFileUrl1;
    Bitmap bmImg = null;
    public DownloadImageListener downloadImageListener;
    private ProgressDialog pDialog;
    private Context context;

    public DownLoadImage(Context context, DownloadImageListener downloadImageListener) {
        this.context = context;
        this.downloadImageListener = downloadImageListener;
    }

    /**
     * Replaces the listener given to the constructor; it only takes effect if called before
     * onPostExecute runs.
     */
    public void setOnDownloadImageCompleted(DownloadImageListener downloadImageListener) {
        this.downloadImageListener = downloadImageListener;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

    }

    @Override
    protected String doInBackground(String... args) {

        InputStream is = null;
        try {

            ImageUrl = new URL(args[0]);

            HttpParamsList params = HttpParamsList.putQuick("companyId", "BF05");
            params.put("id", args[1]);
            HttpURLConnection conn = WebApiManager.createHttpGetUrlConnection(context, args[0],null ,params);
            conn.setDoInput(true);
            conn.connect();
            is = conn.getInputStream();
            BitmapFactory.Options bo = new BitmapFactory.Options();
            // RGB_565 stores 2 bytes per pixel with no alpha, so a 100x100 image takes 20,000
            // bytes instead of 40,000 with ARGB_8888.
            bo.inPreferredConfig = Bitmap.Config.RGB_565;
            bmImg = BitmapFactory.decodeStream(is, null, bo);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // If the URL could not be built, ImageUrl is still null here, and the resulting
            // exception is caught by the handler below.
            String urlPath = ImageUrl.getPath();
            String namePictures = urlPath.substring(urlPath
                    .lastIndexOf('/') + 1);


            String extr = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/TaxiAdsun/";


            File file = new File(extr);
            file.mkdirs();
            // Every run writes to the same avatar.png, replacing the previous file.
            File f = new File(file, "avatar.png");

            // The check comes before the output stream opens, so a failed download leaves no empty
            // file behind.
            if (bmImg == null)
                throw new IOException("No image to save");
            try (FileOutputStream fos = new FileOutputStream(f)) {
                // PNG is lossless, so Bitmap.compress ignores the quality value of 75 for this
                // format.
                bmImg.compress(Bitmap.CompressFormat.PNG, 75, fos);
                fos.flush();
            }

            // Registers the saved file with the media store; the null callback means completion is
            // not observed.
            MediaScannerConnection.scanFile(context,
                    new String[] { f.getPath() },
                    new String[] { "image/png" }, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the HTTP stream on every path, and any error from closing is ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    /**
     * Runs on the UI thread and passes the bitmap even if saving failed; the bitmap is null if the
     * request or the decode failed.
     */
    protected void onPostExecute(String args) {
        if (downloadImageListener != null)
            downloadImageListener.onDownloadImageCompleted(bmImg);
    }

    public interface DownloadImageListener {
        void onDownloadImageCompleted(Bitmap bitmap);
    }
}
