/*
 * Fresco helpers for image views, plus one that writes a bitmap to the cache folder. Both loaders
 * build a request with ResizeOptions, which lets the decoder downscale. They also pass the view's
 * current controller so Fresco can reuse it.
 */
package com.valvanor.sujie.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageLoader2 {

    /** A controller that decodes the image no bigger than needed for width × height dp. */
    public static DraweeController buildController(Context context, SimpleDraweeView view, Uri uri, int width, int height) {
        // Sizes arrive in dp and are converted, so 100 × 50 dp on a density-2 screen asks for at
        // most 200 × 100 px.
        ResizeOptions resize = new ResizeOptions(DensityUtil.dp2px(context, width), DensityUtil.dp2px(context, height));
        return Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(uri).setResizeOptions(resize).build())
                .setOldController(view.getController())
                .build();
    }

    /** Shows the image at widthPx wide; the view's height follows the image's proportions. */
    public static void loadImage(final SimpleDraweeView view, String url, int widthPx) {
        // Both resize bounds are widthPx, so the decode hint is a widthPx square whatever the
        // image's shape.
        view.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                        .setResizeOptions(new ResizeOptions(widthPx, widthPx)).build())
                .setOldController(view.getController())
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo info, Animatable animatable) {
                        // The guard avoids an infinite ratio from a zero height. For an 800 × 400
                        // image the ratio is 2.0, so the view becomes half as tall as it is wide.
                        if (info != null && info.getHeight() > 0) {
                            view.setAspectRatio((float) info.getWidth() / info.getHeight());
                        }
                    }
                })
                .build());
    }

    /** Writes the bitmap as a JPEG into the cache directory and returns the file. */
    public static File saveBitmap(Context context, Bitmap bitmap) {
        // The millisecond timestamp keeps file names apart between saves, and because the file is
        // in the cache folder, clearAppCache also deletes it.
        File file = new File(context.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90 of 100, whatever format the bitmap came from.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // An IOException from opening or closing the stream becomes an unchecked exception, so
            // callers either get the file or see a throw.
            throw new IllegalStateException("cannot save " + file, e);
        }
        return file;
    }
}
