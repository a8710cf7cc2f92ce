package com.welrivio.inc.quotesmorningafternoonnight;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * The list adapter of every screen: row i shows the image at data[i]. Each row starts on a solid
 * placeholder and gets its bitmap when the download finishes, if it still shows that URL.
 */
public class AdapterAll extends BaseAdapter {

    private final Activity activity;
    private final String[] data;

    public AdapterAll(Activity a, String[] d) {
        activity = a;
        data = d;
    }

    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public Object getItem(int position) {
        return data[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The list only hands back views this adapter returned, so convertView is always null or
        // an ImageView.
        ImageView image = (ImageView) convertView;
        if (image == null) {
            image = new ImageView(activity);
            image.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            image.setAdjustViewBounds(true);
            // The gray placeholder has no size of its own, so a row would be 0 px high until its
            // bitmap came without this minimum. At density 2 the minimum is 400 px.
            image.setMinimumHeight((int) (200 * activity.getResources().getDisplayMetrics().density));
        }
        // A reused row would keep showing the previous row's picture until the new download ends.
        image.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        // onPostExecute compares its URL against this tag.
        image.setTag(data[position]);
        // Not execute(): that queues behind every other AsyncTask, the tap's download among them.
        new LoadImage(image, data[position]).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return image;
    }

    /**
     * Downloads and decodes one row's image off the main thread.
     */
    private static class LoadImage extends AsyncTask<Void, Void, Bitmap> {

        private final ImageView image;
        private final String url;

        LoadImage(ImageView image, String url) {
            this.image = image;
            this.url = url;
        }

        @Override
        protected Bitmap doInBackground(Void... unused) {
            try (InputStream input = new URL(url).openStream()) {
                // Data that is not an image decodes to null, which leaves the placeholder without
                // a warning.
                return BitmapFactory.decodeStream(input);
            } catch (Exception e) {
                // A 404 also ends here. AdapterAllTest looks for the URL in this message.
                Log.w("AdapterAll", "Image not loaded: " + url, e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // The list reuses row views: the row may show another URL by now.
            if (bitmap != null && url.equals(image.getTag())) {
                image.setImageBitmap(bitmap);
            }
        }
    }
}
