/*
 * Reads the limit and camera flag, loads image paths from MediaStore once, and shows them in a
 * grid. The adapter maps positions into that list, shifted by one when a camera cell, a null item,
 * takes position 0. Every tap goes through onPick, which starts the camera, returns a single path,
 * or toggles the path in the selected list. finishWith is the only place a result is set. A
 * captured photo is saved, put first in the list, and then passed to onPick like a tap.
 */
package com.valvanor.sujie.common.view.multiimage;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.valvanor.sujie.common.R;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the device's images (newest first), optionally led by a camera cell. With a maximum of one a tap returns
 * the image; otherwise taps toggle up to the maximum and "完成" returns them.
 */
public class MultiImagePickerActivity extends Activity {

    private static final int REQUEST_CAMERA = 1;
    private final List<String> images = new ArrayList<>();
    /**
     * An ArrayList so it can go straight into the result intent; its order is the order of taps.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private int maxCount;
    private boolean showCamera;
    private TextView done;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multi_image_picker);
        // Values below one are raised to one, so a count of 0 gives single-pick mode.
        maxCount = Math.max(1, getIntent().getIntExtra(MultiImagePicker.EXTRA_MAX_COUNT, 1));
        showCamera = getIntent().getBooleanExtra(MultiImagePicker.EXTRA_SHOW_CAMERA, false);
        done = (TextView) findViewById(R.id.multi_image_done);
        // Shown only in multi-select mode; in single mode a tap returns at once.
        done.setVisibility(maxCount > 1 ? View.VISIBLE : View.GONE);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, finishWith sets no result, so the caller gets the default
                // RESULT_CANCELED.
                finishWith(selected);
            }
        });
        findViewById(R.id.multi_image_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loadImages();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                // The camera cell adds one position in front of the images.
                return images.size() + (showCamera ? 1 : 0);
            }

            @Override
            public String getItem(int position) {
                // Example: with the camera shown, position 0 is null (the camera cell) and
                // position 3 maps to images.get(2).
                return showCamera && position == 0 ? null : images.get(position - (showCamera ? 1 : 0));
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.multi_image_item, parent, false);
                String path = getItem(position);
                SimpleDraweeView image = (SimpleDraweeView) view.findViewById(R.id.multi_image_image);
                // Views are recycled, so each visibility is set both ways; otherwise a reused cell
                // would keep its old camera or check state.
                view.findViewById(R.id.multi_image_camera).setVisibility(path == null ? View.VISIBLE : View.GONE);
                ImageView check = (ImageView) view.findViewById(R.id.multi_image_check);
                check.setVisibility(path == null || maxCount == 1 ? View.GONE : View.VISIBLE);
                // For the camera cell path is null, and contains(null) is false, so it never draws
                // as checked.
                check.setImageResource(selected.contains(path) ? R.drawable.ic_vector_gou_on : R.drawable.ic_vector_gou_off);
                if (path != null) {
                    image.setController(ImageLoader2.buildController(MultiImagePickerActivity.this, image, Uri.fromFile(new File(path)), 120, 120));
                }
                return view;
            }
        };
        GridView grid = (GridView) findViewById(R.id.multi_image_grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The camera cell's item is null, which onPick treats as a camera request.
                onPick((String) adapter.getItem(position));
            }
        });
        updateDone();
    }

    private void loadImages() {
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).exists()) {
                    images.add(path);
                }
            }
        } catch (SecurityException e) {
            // Without read permission the list stays empty, and the grid shows only the camera
            // cell, if enabled.
            ToastUtil.showShort(this, "没有读取图片的权限");
        }
    }

    private void onPick(String path) {
        if (path == null) {
            try {
                // With no EXTRA_OUTPUT the camera returns only a small bitmap in the "data" extra,
                // which onActivityResult saves.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
            } catch (ActivityNotFoundException e) {
                ToastUtil.showShort(this, "没有可用的相机");
            }
        } else if (maxCount == 1) {
            finishWith(new ArrayList<>(Collections.singletonList(path)));
        } else if (selected.contains(path) || selected.size() < maxCount) {
            // remove returns false when the path is absent, so one call both removes it and tells
            // whether to add it.
            if (!selected.remove(path)) {
                selected.add(path);
            }
            adapter.notifyDataSetChanged();
            updateDone();
        } else {
            ToastUtil.showShort(this, "最多选择" + maxCount + "张图片");
        }
    }

    private void updateDone() {
        // Example: 2 of 9 selected shows 完成(2/9).
        done.setText(selected.isEmpty() ? "完成" : "完成(" + selected.size() + "/" + maxCount + ")");
    }

    private void finishWith(ArrayList<String> paths) {
        // An empty list finishes without setting a result.
        if (!paths.isEmpty()) {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(MultiImagePicker.EXTRA_RESULT, paths));
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = data.getParcelableExtra("data");
            if (bitmap != null) {
                String path = ImageLoader2.saveBitmap(this, bitmap).getPath();
                // Index 0 puts the new photo at the first image position, just after the camera
                // cell.
                images.add(0, path);
                adapter.notifyDataSetChanged();
                // Going through onPick returns the photo at once in single mode; in multi mode it
                // selects the photo, or shows the limit toast when full.
                onPick(path);
            }
        }
    }
}
