/*
 * Makes one ImageView the whole content view, then passes itself to DownLoadImage as both context
 * and listener, so the finished bitmap comes back through onDownloadImageCompleted into that view.
 */
package it.mahd.taxidriver;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import it.mahd.taxidriver.network.DownLoadImage;

/**
 * Shows the driver's avatar, fetched by DownLoadImage from the Intent's "url" extra with its "id".
 */
public class MainActivity extends Activity implements DownLoadImage.DownloadImageListener {
    private ImageView avatarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarView = new ImageView(this);
        setContentView(avatarView);
        // Runs only after avatarView is assigned, which the callback relies on; a missing extra is
        // passed on as null.
        new DownLoadImage(this, this).execute(getIntent().getStringExtra("url"), getIntent().getStringExtra("id"));
    }

    @Override
    public void onDownloadImageCompleted(Bitmap bitmap) {
        avatarView.setImageBitmap(bitmap);
    }
}
