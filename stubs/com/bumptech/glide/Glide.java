// Stand-in for Glide (its one call here): decodes an image file into an ImageView.
package com.bumptech.glide;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class Glide {

    public static RequestManager with(Activity activity) {
        return new RequestManager();
    }

    public static class RequestManager {
        public RequestBuilder load(String path) {
            return new RequestBuilder(path);
        }
    }

    public static class RequestBuilder {
        private final String path;

        RequestBuilder(String path) {
            this.path = path;
        }

        public void into(ImageView view) {
            // Synchronous here; Glide loads in the background.
            view.setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }
}
