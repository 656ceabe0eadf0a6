/*
 * Shows the user's messages in a pull-to-refresh list. initView wires a material-style header into
 * the refresh layout. It also builds an adapter whose onDataLoaded parses the raw response, fills
 * the shared message list and reports the page to the presenter. initData hands that adapter to
 * the presenter's loadMessages, and getPtrLayout exposes the refresh layout.
 */
package com.valvanor.sujie.my.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.MsgInfo;
import com.valvanor.sujie.common.model.my.MsgInfoAll;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.main.contract.MessageContract;
import com.valvanor.sujie.my.ui.main.presenter.MessagePresenterImpl;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的消息
 */
public class MyMessageActivity extends BaseNormalActivity<MessagePresenterImpl> implements MessageContract.MessageView {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.ptr_msg)
    PtrClassicFrameLayout mPtrMsg;
    @BindView(R2.id.lv_msg)
    ListView mLvMsg;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MyMessageActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_message;
    }

    @Override
    public void initView(View container, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The header is both the header view and a UI handler of the layout, so it follows the
        // pull and refresh states; it is padded by 15 pixels at top and bottom.
        MaterialHeader header = new MaterialHeader(appContext);
        PtrFrameLayout.LayoutParams params = new PtrFrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        header.setLayoutParams(params);
        header.setPadding(0, 15, 0, 15);
        header.setPtrFrameLayout(mPtrMsg);
        // A refresh stays visible for at least 800 ms, and the header takes 800 ms to close.
        mPtrMsg.setLoadingMinTime(800);
        mPtrMsg.setDurationToCloseHeader(800);
        mPtrMsg.setHeaderView(header);
        mPtrMsg.addPtrUIHandler(header);

        messageAdapter = new CommonAdapter<MsgInfo, String>(this, R.layout.item_msg, messageList) {
            @Override
            public void convert(ViewHolder holder, MsgInfo o) {
                holder.setText(R.id.msg_time, o.getUpdateTime());
                holder.setText(R.id.msg_content, o.getContent());
            }

            @Override
            public void onDataLoaded(String data, boolean isSuccess) {
                // A successful load clears the list and re-attaches the adapter before the new
                // items are added. Otherwise, the parsed items are appended after the existing
                // ones.
                if (isSuccess) {
                    messageList.clear();
                    mLvMsg.setAdapter(messageAdapter);
                }
                // The data string is parsed on both paths, and its page value goes to the
                // presenter before the list is redrawn.
                MsgInfoAll messageInfo = MsgInfoAll.getAll(data);
                messageList.addAll(messageInfo.getData());
                presenter.onPageChanged(messageInfo.getPage());
                messageAdapter.notifyDataSetChanged();
            }

            @Override
            public String getDefaultData() {
                // The default data is an empty string, where the invite screen's adapters return
                // null.
                return "";
            }
        };
        mLvMsg.setAdapter(messageAdapter);
    }

    private List<MsgInfo> messageList = new ArrayList<>();
    private CommonAdapter messageAdapter;


    @Override
    public void initData() {
        // The adapter itself is given to the presenter, not a view callback; the parsing lives in
        // its onDataLoaded.
        presenter.loadMessages(messageAdapter);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new MessagePresenterImpl(appContext);
    }

    @Override
    public PtrClassicFrameLayout getPtrLayout() {
        return mPtrMsg;
    }

    /**
     * This screen handles no dialog results.
     */
    @Override
    public void invoke(Object... values) {

    }
}
