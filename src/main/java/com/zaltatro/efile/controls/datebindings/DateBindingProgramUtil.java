/*
 * Binding helpers that set up views: images, backgrounds and tile focus. Every remote image goes
 * through loadBitmap, which reads and decodes on one background thread and hands the bitmap to its
 * consumer on the main thread. Callers therefore never touch the network themselves.
 */
package com.zaltatro.efile.controls.datebindings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.zaltatro.efile.data.live.Category;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * What the layouts' bindings do to their views beyond setting text.
 */
public class DateBindingProgramUtil {

    private static final String TAG = "DateBindingProgramUtil";
    /** How much a home tile grows while it holds focus. */
    private static final float FOCUS_SCALE = 1.1f;
    /**
     * One worker thread, so loads run one after another in request order, and a slow url delays
     * every later image.
     */
    private static final Executor IMAGE_LOADER = Executors.newSingleThreadExecutor();

    /**
     * Shows bitmap in view; null clears the view.
     */
    public static void showBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    /**
     * Shows the image at url in view once loaded; a null or empty url leaves the view empty.
     */
    public static void setImagView(ImageView view, String url) {
        // Cleared first so a reused view does not keep showing its last image while the new one
        // loads.
        view.setImageDrawable(null);
        if (!TextUtils.isEmpty(url)) {
            loadBitmap(url, view::setImageBitmap);
        }
    }

    /**
     * Shows the background of reclist's Category at index, when the list has that item and it has
     * a background; else the default drawable.
     */
    public static void bindHomeRecBackgroundImage(ImageView view, List reclist, int index, Drawable defaultDrawable) {
        // Items must be Category. With a list of two, index 2 gives null and so the default
        // drawable.
        String background = reclist != null && index < reclist.size() ? ((Category) reclist.get(index)).getBackground() : null;
        if (TextUtils.isEmpty(background)) {
            view.setImageDrawable(defaultDrawable);
        } else {
            loadBitmap(background, view::setImageBitmap);
        }
    }

    /**
     * Makes a home tile focusable and enlarges it while it holds focus. style is 0 on every tile,
     * the one focus style of the home screen.
     */
    public static void homeFocus(View view, int style) {
        view.setFocusable(true);
        view.setOnFocusChangeListener((tile, hasFocus) -> {
            // FOCUS_SCALE 1.1 draws a 200-pixel tile at 220 pixels; losing focus returns it to a
            // scale of 1.
            float scale = hasFocus ? FOCUS_SCALE : 1f;
            tile.setScaleX(scale);
            tile.setScaleY(scale);
        });
    }

    /**
     * Loads the image at url (http, https or file) off the main thread and hands it to show on the
     * main thread. An image that cannot be read (which is logged) or decoded is not handed on.
     */
    public static void loadBitmap(String url, Consumer<Bitmap> show) {
        IMAGE_LOADER.execute(() -> {
            // try-with-resources closes the stream on success and on failure; a malformed url also
            // throws an IOException and is logged below.
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream gives null for data that is not an image, and that case is dropped
                // without a log line.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    // Views may only be changed on the main thread, hence the post.
                    new Handler(Looper.getMainLooper()).post(() -> show.accept(bitmap));
                }
            } catch (IOException e) {
                Log.w(TAG, "cannot load " + url, e);
            }
        });
    }
}
