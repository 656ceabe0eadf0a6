/*
 * Shows the signed-in user's avatar, nickname and age group from UserSession and lets the user
 * change them. Taps on the camera icon, name row and age row go through onViewClicked; the age
 * picker and the storage request report back through invoke, and results from other screens arrive
 * in onActivityResult. A new avatar comes either from a picked gallery image cropped square or
 * from a bitmap returned under request code 6. compressAndUpload then compresses it, previews it
 * and hands it to the presenter. An age change is sent as a field map through the presenter's
 * updateInfo, and the presenter's showUserInfo callback writes the returned user back to
 * UserSession.
 */
package com.valvanor.sujie.my.ui.info;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.info.contract.InfoContract;
import com.valvanor.sujie.my.ui.info.presenter.InfoPresenter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnCompressListener;

/**
 * 我的个人详细信息
 * */
public class MyInfoActivity extends BaseNormalActivity<InfoPresenter> implements InfoContract.View2 {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_head)
    SimpleDraweeView mIvHead;
    @BindView(R2.id.iv_camera)
    ImageView mIvCamera;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.ll_name)
    LinearLayout mLlName;
    @BindView(R2.id.tv_age)
    TextView mTvAge;
    @BindView(R2.id.ll_age)
    LinearLayout mLlAge;

    /**
     * Snapshot of the session user, loaded in initData and reloaded when the name screen returns
     * result 1.
     */
    private UserInfo userInfo;

    /**
     * Opens this screen with a plain startActivity, so it reports no result to the caller.
     */
    public static void start(Activity context) {
        Intent starter = new Intent(context, MyInfoActivity.class);
        context.startActivity(starter);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_my_info;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initData() {
        // The header, age label and name are all filled from this one snapshot of the cached user.
        userInfo = UserSession.getUserInfo(appContext);
        mIvHead.setImageURI(Uri.parse(userInfo.getHeadIcon()));
        // The age label is ageGroup plus the 后 suffix, so "90" shows as "90后"; submitAge later
        // takes the first two characters back out.
        mTvAge.setText(userInfo.getAgeGroup() + "后");
        mTvName.setText(userInfo.getNickName());
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new InfoPresenter(appContext);
    }

    /**
     * Dispatches on the tag in params[0]: "age" is the tag given to showAgeLevelPicker in
     * onViewClicked, and "storage" asks for a single image; any other tag does nothing.
     */
    @Override
    public void invoke(Object... params) {
        switch (((String)params[0])) {
            case "age":
                // submitAge reads the age back from this view rather than from params, so the text
                // must be set before the call.
                mTvAge.setText((String) params[2]);
                submitAge();
                break;
            case "storage":
                pickImagesWithCount(1);
                break;
        }
    }

    @OnClick({R2.id.iv_camera, R2.id.ll_name, R2.id.ll_age})
    public void onViewClicked(View view) {
        // R.id values are not constants in a library module, so no switch here
        int id = view.getId();
        if (id == R.id.iv_camera) {
            requestStoragePermission();
        } else if (id == R.id.ll_name) {
            MyInfoNameActivity.start(this);
        } else if (id == R.id.ll_age) {
            // The picker is tagged "age" so that its choice comes back through invoke.
            dialogHelper.showAgeLevelPicker("age", StringUtils.toList(AppConstants.ageGroupLabels));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 33 is the request code MyInfoNameActivity.start uses, and that screen sets result 1
            // only after its update succeeds. The name is therefore reloaded from the session
            // rather than read from the returned Intent.
            case 33:
                if(resultCode == 1) {
                    //更新用户信息
                    userInfo = UserSession.getUserInfo(appContext);
                    Log.v("nickname3", UserSession.getUserInfo(appContext).getNickName());
                    mTvName.setText(userInfo.getNickName());
                }
                break;
            case 9://图库
                if(resultCode == RESULT_OK) {
                    // The chosen paths come back under "select_result"; only the first one is
                    // used.
                    List<String> paths = data.getStringArrayListExtra("select_result");
                    // Below KitKat, except API 17, cropping goes through cropImage. Otherwise the
                    // Crop library crops the picked image to a square.
                    if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT
                            && Build.VERSION.SDK_INT != 17) {
                        cropImage(Uri.fromFile(new File(paths.get(0))));
                    }
                    else {
                        // Every crop writes to the same "cropped" file in the cache directory,
                        // replacing the previous one. The Crop library then returns here with
                        // Crop.REQUEST_CROP.
                        Uri destination = Uri.fromFile(new File(getCacheDir(), "cropped"));
                        Crop.of(Uri.fromFile(new File(paths.get(0))), destination)
                                .asSquare().start(MyInfoActivity.this);
                    }
                }
                break;
            case 6://拍照
                if(resultCode == RESULT_OK) {
                    // The bitmap under "data" is saved to a file and compressed directly, with no
                    // crop step.
                    Bitmap bitmap = data.getParcelableExtra("data");
                    File file = ImageLoader2.saveBitmap(appContext, bitmap);
                    compressAndUpload(file);
                }
                break;
            case Crop.REQUEST_CROP://剪裁图片
                if (resultCode == RESULT_OK) {
                    Uri uri = Crop.getOutput(data);
                    File file = new File(uri.getPath());
                    compressAndUpload(file);
                }
                else if(resultCode == Crop.RESULT_ERROR) {
                    // On a crop failure the library's error message is shown as a toast; a
                    // cancelled crop does nothing.
                    Toast.makeText(appContext, Crop.getError(data).getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Shared by the camera and crop paths: Luban compresses the file asynchronously under the size
     * and dimension limits below, and the callbacks decide what happens next.
     */
    private void compressAndUpload(File file) {
        Luban.compress(appContext, file)
                .setMaxSize(128)
                .setMaxHeight(480)
                .setMaxWidth(320)
                .putGear(4)
                .launch(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // The avatar is previewed from the local compressed file at 210 by 210, so
                        // the new picture appears before uploadFile is even called.
                        mIvHead.setController(ImageLoader2.buildController(appContext, mIvHead, Uri.parse("file://" + file.getPath()), 210, 210));
                        ((InfoPresenter) presenter).uploadFile(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure nothing is uploaded and the avatar keeps its previous image.
                        ToastUtil.showShort(appContext, "压缩失败");
                    }
                });
    }

    @Override
    public void showUserInfo(UserInfo info) {
        UserSession.saveUserInfo(appContext, info);
    }

    /**
     * 提交年代信息
     */
    private void submitAge() {
        Map<String, Object> map = new HashMap<>();
        // Sends the first two characters of the trimmed label, so "90后" is submitted as "90".
        map.put("ageGroup", mTvAge.getText().toString().trim().substring(0, 2));
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        ((InfoPresenter) presenter).updateInfo(map);
    }
}
