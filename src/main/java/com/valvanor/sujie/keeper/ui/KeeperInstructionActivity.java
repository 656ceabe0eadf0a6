/*
 * Shows an instruction page chosen by the int "type" extra; KeeperFragment passes its current
 * tabIndex as that extra. initView wires the back button and builds an adapter over the
 * instructions list. initData reads the type and asks the presenter to load that page. The
 * showInstruction callback sets the title and turns the semicolon-separated content into list
 * rows. getInstructionContainer hands the ScrollView to the presenter through the view contract.
 */
package com.valvanor.sujie.keeper.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.model.keeper.KeeperInstruction;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.keeper.R;
import com.valvanor.sujie.keeper.R2;
import com.valvanor.sujie.keeper.ui.contract.KeeperInstructionContract;
import com.valvanor.sujie.keeper.ui.recharge.KeeperInstructionPresenterImpl;

import java.util.ArrayList;
import java.util.List;

public class KeeperInstructionActivity extends BaseNormalActivity<KeeperInstructionPresenterImpl> implements KeeperInstructionContract.KeeperInstructionViewContract {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.lv_content)
    MyMesureListView mLvContent;
    @BindView(R2.id.scroll)
    ScrollView mScroll;

    /**
     * The adapter's backing list; it is cleared and refilled in place so the adapter keeps the
     * same reference.
     */
    private List<String> instructions = new ArrayList<>();
    private CommonAdapter adapter;
    private int type = 0;

    public static void start(Activity activity, int type){
        Intent intent = new Intent(activity, KeeperInstructionActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_keeper_instruction;
    }

    @Override
    public void invoke(Object... values) {

    }

    @Override
    public void initView(View savedInstanceState, Bundle mySavedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The adapter is built before initData starts loading, but it is attached to the list only
        // in showInstruction; until then the list has no adapter. convert puts each string into
        // tv_keeper_instruction.
        adapter = new CommonAdapter<String, String>(this, R.layout.item_keeper_instruction,instructions) {

            @Override
            public void convert(ViewHolder holder, String item) {
                holder.setText(R.id.tv_keeper_instruction, item);
            }

            @Override
            public void onDataLoaded(String item, boolean opened) {
            }

            @Override
            public String getDefaultData() {
                return null;
            }
        };
    }

    @Override
    public void initData() {
        // A missing extra gives type 0.
        type = getIntent().getIntExtra("type", 0);
        presenter.loadInstructions(type);
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new KeeperInstructionPresenterImpl(appContext);
    }

    @Override
    public ViewGroup getInstructionContainer() {
        return mScroll;
    }

    @Override
    public void showInstruction(KeeperInstruction instruction) {
        mTvTitle.setText(instruction.getTop());
        // Content "a;b;c" gives three rows a, b, c. With "a;b;" String.split drops the trailing
        // empty piece, so only two rows appear.
        instructions.clear();
        instructions.addAll(StringUtils.toList(instruction.getContent().split(";")));
        // setAdapter runs on every load, so the list re-reads the refilled data.
        mLvContent.setAdapter(adapter);
    }
}
