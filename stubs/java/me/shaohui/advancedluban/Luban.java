// Stand-in for AdvancedLuban (me.shaohui.advancedluban), not served by any registry.
package me.shaohui.advancedluban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compresses images on a background thread into cacheDir/luban_disk_cache: the image is decoded with a
 * power-of-two sample size, scaled to fit the max width/height, then saved as JPEG at falling quality until
 * it is under the max size (KB). Only the custom gear (4: the limits set here) is implemented.
 */
public class Luban {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final File cacheDir;
    private final List<File> files;
    private int maxSize;
    private int maxWidth;
    private int maxHeight;

    private Luban(Context context, List<File> files) {
        this.cacheDir = new File(context.getCacheDir(), "luban_disk_cache");
        this.files = files;
    }

    public static Luban compress(Context context, File file) {
        return new Luban(context, Collections.singletonList(file));
    }

    public static Luban compress(Context context, List<File> files) {
        return new Luban(context, new ArrayList<>(files));
    }

    public Luban setMaxSize(int kb) {
        maxSize = kb;
        return this;
    }

    public Luban setMaxWidth(int width) {
        maxWidth = width;
        return this;
    }

    public Luban setMaxHeight(int height) {
        maxHeight = height;
        return this;
    }

    /**
     * The gear argument is ignored in this stub, so every call compresses with the limits set
     * above, unlike AdvancedLuban, where the gear chooses between its built-in compression and the
     * custom limits.
     */
    public Luban putGear(int gear) {
        return this;
    }

    public void launch(final OnCompressListener listener) {
        listener.onStart();
        run(new Result() {
            public void success(List<File> out) {
                listener.onSuccess(out.get(0));
            }

            public void error(Throwable e) {
                listener.onError(e);
            }
        });
    }

    public void launch(final OnMultiCompressListener listener) {
        listener.onStart();
        run(new Result() {
            public void success(List<File> out) {
                listener.onSuccess(out);
            }

            public void error(Throwable e) {
                listener.onError(e);
            }
        });
    }

    private interface Result {
        void success(List<File> out);

        void error(Throwable e);
    }

    private void run(final Result result) {
        new Thread(() -> {
            try {
                final List<File> out = new ArrayList<>();
                for (File file : files) out.add(compressOne(file));
                MAIN.post(() -> result.success(out));
            } catch (final Exception e) {
                MAIN.post(() -> result.error(e));
            }
        }, "luban").start();
    }

    private File compressOne(File file) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) throw new IOException("not an image: " + file);
        float scale = fit(options.outWidth, options.outHeight);
        options.inSampleSize = 1;
        while (options.inSampleSize * 2 * scale <= 1f) options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) throw new IOException("cannot decode: " + file);
        scale = fit(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        while (maxSize > 0 && bytes.size() > maxSize * 1024 && quality > 10) {
            bytes.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) throw new IOException("cannot create " + cacheDir);
        File out = File.createTempFile("luban_", ".jpg", cacheDir);
        try (OutputStream stream = new FileOutputStream(out)) {
            bytes.writeTo(stream);
        }
        return out;
    }

    /** The scale (at most 1) that fits width x height into the max width/height. */
    private float fit(int width, int height) {
        return Math.min(1f, Math.min(maxWidth > 0 ? (float) maxWidth / width : 1f, maxHeight > 0 ? (float) maxHeight / height : 1f));
    }
}
