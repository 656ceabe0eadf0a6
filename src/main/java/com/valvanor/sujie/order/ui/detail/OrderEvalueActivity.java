/*
 * Screen for writing an evaluation of an order: either a first evaluation that also scores each
 * worker, or an added one carrying only text and photos. start passes the type, order id and
 * worker list as extras. initView builds the photo grid and worker rating adapters, and initData
 * reads the extras back and picks the mode. Photos are requested through invoke, compressed in
 * onActivityResult and appended to photoFiles and photoPaths. submitEvalue validates the input,
 * builds a parameter map and hands it with photoPaths to the UploadPresenter, whose
 * onUploadSuccess callback announces the result and opens the success screen.
 */
package com.valvanor.sujie.order.ui.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.order.WorkerInfo;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.order.R;
import com.valvanor.sujie.order.R2;
import com.valvanor.sujie.order.ui.detail.contract.UploadContract;
import com.valvanor.sujie.order.ui.detail.presenter.UploadPresenter;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnMultiCompressListener;

import org.greenrobot.eventbus.EventBus;

public class OrderEvalueActivity extends BaseNormalActivity<UploadPresenter> implements UploadContract.View2 {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_conten_type)
    TextView mTvContenType;
    @BindView(R2.id.et_content)
    EditText mEtContent;
    @BindView(R2.id.gv_img)
    MyMesureGridView mGvImg;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;
    @BindView(R2.id.lv_worker)
    MyMesureListView mLvWorker;

    /**
     * Selects the mode. Values 0 and 2 score workers and call uploadFirstSet, while 1 calls
     * uploadSecondSet. Any other value leaves the label unchanged and submits nothing.
     */
    private int type;
    private String orderId;
    /**
     * Filled in initData from the intent. The worker adapter renders this same list, and rating
     * changes are written back into its WorkerInfo items, which submitEvalue later reads.
     */
    private List<WorkerInfo> workers = new ArrayList<>();
    private CommonAdapter workerAdapter;
    /**
     * Backing list of the grid: picked image paths followed by one empty-string entry that shows
     * the add tile. That entry is dropped once nine photos are held.
     */
    private List<String> photoPaths = new ArrayList<>();
    /**
     * Compressed copies of the picked images, in the same order as the non-empty entries of
     * photoPaths. The grid displays these files, not the original paths.
     */
    private List<File> photoFiles = new ArrayList<>();
    private CommonAdapter photoAdapter;
    private DecimalFormat numberFormat = new DecimalFormat("#");

    /**
     * @param type 0、2-写评价   1-追加评价
     */
    public static void start(Activity activity, int type, String orderId, List<WorkerInfo> workerIds) {
        // The (Serializable) cast below fails unless the list passed in is itself Serializable.
        Intent intent = new Intent(activity, OrderEvalueActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", orderId);
        intent.putExtra("list", (Serializable) workerIds);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_evalue;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 图片
        photoPaths.clear();
        // Seeds the grid with only the placeholder, so a fresh screen shows a single add tile.
        photoPaths.add("");
        photoAdapter = new CommonAdapter<String, String>(this, R.layout.item_add_photo, photoPaths) {

            @Override
            public void convert(ViewHolder holder, String path) {
                // The empty string marks the add tile, which shows the bundled add icon and hides
                // the delete button.
                if (path.equals("")) {
                    holder.setImageUrl(R.id.iv_photo, "res://com.valvanor.sujie/" + R.mipmap.icon_my_photo_add);
                    holder.setVisible(R.id.iv_del, false);
                } else {
                    // The image comes from photoFiles at the same position, so a path is drawn
                    // only once a compressed file exists at that index.
                    if (photoFiles.size() > holder.getItemPosition())
                        holder.setImageUrl(R.id.iv_photo, "file://" + photoFiles.get(holder.getItemPosition()).getPath(), 78, 78);
                    holder.setVisible(R.id.iv_del, true);
                }
                holder.setOnClickListener(R.id.iv_del, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the entry at this position from both lists together to keep them
                        // aligned. The placeholder is put back if the grid had been full; for
                        // example, removing one of nine photos leaves eight paths and restores the
                        // add tile.
                        if (photoFiles.size() > holder.getItemPosition()) {
                            photoPaths.remove(holder.getItemPosition());
                            photoFiles.remove(holder.getItemPosition());
                            if (!(photoPaths.get(photoPaths.size() - 1)).equals(""))
                                photoPaths.add("");
                            photoAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String s, boolean b) {

            }
        };
        mGvImg.setAdapter(photoAdapter);
        mGvImg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the placeholder tile reacts to taps, and it asks for storage permission
                // before picking.
                if (photoPaths.get(position).equals("")) {
                    requestStoragePermission();
                }
            }
        });

        workerAdapter = new CommonAdapter<WorkerInfo, String>(this, R.layout.item_evalue_worker, workers) {
            @Override
            public void convert(ViewHolder holder, WorkerInfo info) {
                holder.setImageUrl(R.id.iv_head, info.getHeadIcon(), 45, 45);
                holder.setText(R.id.tv_name, info.getName());
                // Each rating is used directly as an index into satisfactionLabels, so ratings
                // must stay within that array. A worker not yet rated shows the label at index 0.
                holder.setText(R.id.tv_ontime, AppConstants.satisfactionLabels[info.getRatingOntime()]);
                holder.setText(R.id.tv_satisfaction, AppConstants.satisfactionLabels[info.getRatingSatisfaction()]);

                RatingBar ontimeBar = (RatingBar) holder.getView(R.id.rating_ontime);
                RatingBar satisfactionBar = (RatingBar) holder.getView(R.id.rating_satisfaction);

                ontimeBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                    @Override
                    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                        // The float rating is truncated before storing, so 3.5 becomes 3, and the
                        // label is refreshed from the stored value.
                        info.setRatingOntime((int) rating);
                        holder.setText(R.id.tv_ontime, AppConstants.satisfactionLabels[info.getRatingOntime()]);
                    }
                });
                satisfactionBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                    @Override
                    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                        info.setRatingSatisfaction((int) rating);
                        holder.setText(R.id.tv_satisfaction, AppConstants.satisfactionLabels[info.getRatingSatisfaction()]);
                    }
                });
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String s, boolean b) {

            }
        };
    }

    @Override
    public void initData() {
        type = this.getIntent().getIntExtra("type", 0);
        orderId = this.getIntent().getStringExtra("id");
        workers.clear();
        // Requires the list extra set by start. Its items are copied into workers, the list
        // workerAdapter was built on in initView, before the adapter is attached.
        workers.addAll((List<WorkerInfo>) this.getIntent().getSerializableExtra("list"));
        mLvWorker.setAdapter(workerAdapter);
        // Modes 0 and 2 show the worker rating list; mode 1 hides it because added evaluations
        // send no scores.
        switch (type) {
            case 0:
            case 2:
                mLvWorker.setVisibility(View.VISIBLE);
                mTvContenType.setText("写评价");
                break;
            case 1:
                mLvWorker.setVisibility(View.GONE);
                mTvContenType.setText("追加评价");
                break;
            default:
                break;
        }
    }

    @Override
    @NonNull
    public UploadPresenter createPresenter() {
        return new UploadPresenter(appContext);
    }

    @Override
    public void invoke(Object... params) {
        switch ((String) params[0]) {
            case "storage":
                // Caps the picker so photos plus the placeholder never exceed ten entries. With
                // three photos, photoPaths holds four items, so six more may be picked.
                pickImagesWithCount(10 - photoPaths.size());
                break;
            default:
                break;
        }
    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {
        submitEvalue();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 9 with RESULT_OK is handled. Paths arrive under select_result and are
        // wrapped as Files for compression.
        if (requestCode == 9 && resultCode == Activity.RESULT_OK) {
            final List<String> paths = data.getStringArrayListExtra("select_result");
            List<File> files = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) {
                files.add(new File(paths.get(i)));
            }
            if (files.size() > 0)
                Luban.compress(appContext, files).setMaxSize(100).setMaxHeight(480).setMaxWidth(320).putGear(4).launch(new OnMultiCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(List<File> list) {
                        // Compressed files are appended, and each path is inserted just before the
                        // trailing placeholder, so both lists keep pick order.
                        photoFiles.addAll(list);
                        for (int i = 0; i < paths.size(); i++) {
                            photoPaths.add(photoPaths.size() - 1, paths.get(i));
                        }
                        // Ten entries means nine photos plus the placeholder, so the add tile is
                        // removed at the limit.
                        if (photoPaths.size() == 10)
                            photoPaths.remove(photoPaths.size() - 1);
                        photoAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtil.showShort(appContext, "压缩失败");
                    }
                });
        }
    }

    @Override
    public void onUploadSuccess() {
        // The string event is posted before the success screen opens. This screen then finishes,
        // so going back skips it.
        EventBus.getDefault().post("evalue_success");
        OrderEvalueSuccessActivity.start(this);
        finish();
    }

    private void submitEvalue() {
        // The check runs on the text trimmed at both ends, so at least six characters must remain;
        // otherwise a toast is shown and nothing is sent.
        if (mEtContent.getText().toString().trim().length() < 6) {
            ToastUtil.showShort(appContext, "评价至少6个字");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        if (type == 0 || type == 2) {
            StringBuilder score1 = new StringBuilder();
            StringBuilder score2 = new StringBuilder();
            StringBuilder receiverIds = new StringBuilder();

            for (WorkerInfo info : workers) {
                // Every worker needs both ratings non-zero. The first worker missing either rating
                // stops the whole submission with a toast.
                if (info.getRatingOntime() != 0 && info.getRatingSatisfaction() != 0) {
                    // The three builders are filled in the same worker order, so position i in
                    // each string refers to the same worker. For example, workers rated 5/4 and
                    // 3/5 give "5,3" and "4,5".
                    score1.append(info.getRatingOntime() + ",");
                    score2.append(info.getRatingSatisfaction() + ",");
                    receiverIds.append(info.getReceiverId() + ",");
                } else {
                    ToastUtil.showShort(appContext, "服务评分至少为1颗星");
                    return;
                }
            }
            // Drops the trailing comma. With no workers, the strings stay empty.
            if (score1.length() > 0)
                score1.deleteCharAt(score1.length() - 1);
            if (score2.length() > 0)
                score2.deleteCharAt(score2.length() - 1);
            if (receiverIds.length() > 0)
                receiverIds.deleteCharAt(receiverIds.length() - 1);
            map.put("zsddstar", score1.toString());
            map.put("mycdstar", score2.toString());
            map.put("receiverId", receiverIds.toString());
        }
        // These three entries are sent in every mode.
        map.put("orderId", orderId);
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        map.put("content", mEtContent.getText().toString().trim());

        switch (type) {
            case 0:
            case 2:
                presenter.uploadFirstSet(map, photoPaths);
                break;
            case 1:
                presenter.uploadSecondSet(map, photoPaths);
                break;
            default:
                break;
        }
    }
}
