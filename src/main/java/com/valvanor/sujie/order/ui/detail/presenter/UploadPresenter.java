/*
 * Uploads request parameters plus local image files as one of two sets, each sent to its own
 * endpoint with its own type tag, 49 or 50. Each upload method drops empty paths and compresses
 * the remaining images with Luban under a size and dimension cap. Only then does it pass the
 * resulting files to its send method, which keys them by file name and sends params and files
 * through subscriptions. Both tags lead to the same onUploadSuccess in the shared callback, so the
 * view receives no indication of which set finished.
 */
package com.valvanor.sujie.order.ui.detail.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.order.ui.detail.contract.UploadContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnMultiCompressListener;

public class UploadPresenter extends BasePresenter<UploadContract.View2>
    implements UploadContract.Presenter {

  private e<String> requestCallback = new e<String>() {

    @Override
    public void a(Object ireq) {
      HttpRequestLoader httpRequest = (HttpRequestLoader) ireq;
    }

    @Override
    public void a(Object ireq, a_2 state, Exception e, String response) {
      // Responses that arrive while view is null are dropped without a toast or any view call.
      if (view == null) {
        return;
      }
      HttpRequestLoader httpRequest = (HttpRequestLoader) ireq;
      view.showEmptyView();

      switch (state) {
        case EXCEPTION:
          ToastUtil.showShort(appContext, e.getMessage());
          break;

        case SUCCESS:
          switch (httpRequest.getRequest().getType()) {
            case 49:
            case 50:
              UploadPresenter.this.view.onUploadSuccess();
              break;
          }
          break;
      }
    }

    @Override
    public void a(Object ireq, int type, long count, long current, Object object) {
    }
  };

  public UploadPresenter(AppContext appContext) {
    this.appContext = appContext;
  }

  @Override
  public void uploadFirstSet(Map<String, Object> params, List<String> list) {
    List<File> files = new ArrayList<File>();
    // Empty strings are skipped, so ["a.jpg", "", "b.jpg"] gives two files. A null list or a null
    // entry throws NullPointerException from size or equals.
    for (int i = 0; i < list.size(); i++) {
      if (!list.get(i).equals("")) {
        files.add(new File(list.get(i)));
      }
    }
    // With no files the request is sent at once with an empty file map and Luban is not used.
    // onStart never runs on this path, so showMessage is not called before sending.
    if (files.size() == 0) {
      sendFirstSet(params, files);
    } else {
      //压缩图片后再上传
      Luban.compress(appContext, files)
          .setMaxSize(500)
          .setMaxHeight(1920)
          .setMaxWidth(1080)
          .putGear(4)
          .launch(new OnMultiCompressListener() {
            @Override
            public void onStart() {
              view.showMessage("");
            }

            @Override
            public void onSuccess(List<File> files) {
              // This files parameter shadows the outer list, so the list Luban hands back is what
              // gets sent, not the original files.
              sendFirstSet(params, files);
            }

            @Override
            public void onError(Throwable e) {
              // When compression fails nothing is sent, and the view only gets the toast and
              // showEmptyView.
              ToastUtil.showShort(appContext, "上传失败");
              view.showEmptyView();
            }
          });
    }
  }

  private void sendFirstSet(Map<String, Object> params, List<File> files) {
    Map<String, File> fileMap = new HashMap<>();
    // Walking from the end puts the first file in the list last, so when two files share a name
    // the earlier one wins. For example, [dir1/p.jpg, dir2/p.jpg] keeps dir1/p.jpg. The HashMap
    // keeps no list order.
    for (int i = files.size() - 1; i >= 0; i--) {
      fileMap.put(files.get(i).getName(), files.get(i));
    }
    RequestConfig config = new RequestConfig(ApiUrls.skillPjOrder, params,
        appContext.buildParams(ApiMethodNames.pjOrder),
        fileMap,
        49);
    subscriptions.a(new HttpRequestLoader(config, appContext),
        requestCallback);
  }

  /**
   * Mirrors uploadFirstSet step for step. Only the send method differs, and with it the endpoint
   * and the type tag 50.
   */
  @Override
  public void uploadSecondSet(Map<String, Object> params, List<String> list) {
    List<File> files = new ArrayList<File>();
    for (int i = 0; i < list.size(); i++) {
      if (!list.get(i).equals("")) {
        files.add(new File(list.get(i)));
      }
    }
    if (files.size() == 0) {
      sendSecondSet(params, files);
    } else {
      //压缩图片后再上传
      Luban.compress(appContext, files)
          .setMaxSize(500)
          .setMaxHeight(1920)
          .setMaxWidth(1080)
          .putGear(4)
          .launch(new OnMultiCompressListener() {
            @Override
            public void onStart() {
              view.showMessage("");
            }

            @Override
            public void onSuccess(List<File> files) {
              sendSecondSet(params, files);
            }

            @Override
            public void onError(Throwable e) {
              ToastUtil.showShort(appContext, "上传失败");
              view.showEmptyView();
            }
          });
    }
  }

  private void sendSecondSet(Map<String, Object> params, List<File> files) {
    Map<String, File> fileMap = new HashMap<>();
    // Same name rule as sendFirstSet: of several files sharing a name, the earliest in the list is
    // the one kept.
    for (int i = files.size() - 1; i >= 0; i--) {
      fileMap.put(files.get(i).getName(), files.get(i));
    }
    RequestConfig config = new RequestConfig(ApiUrls.skillZpOrder, params,
        appContext.buildParams(ApiMethodNames.zpOrder),
        fileMap,
        50);
    subscriptions.a(new HttpRequestLoader(config, appContext),
        requestCallback);
  }
}
