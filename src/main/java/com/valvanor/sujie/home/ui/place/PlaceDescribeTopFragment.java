/*
 * One page of the detail pager. It shows either a still image or a video player that uses the
 * image as its thumbnail. An empty `video` argument selects the image; any other value selects the
 * player. The layout holds both views, so one is always hidden. Playback is released when the
 * fragment pauses. It creates no presenter.
 */
package com.valvanor.sujie.home.ui.place;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.home.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PlaceDescribeTopFragment extends BaseMvpFragment {

    @BindView(R.id.iv_top)
    SimpleDraweeView mIvTop;
    @BindView(R.id.video)
    JzvdStd mVideo;

    private String imgUrl;
    private String videoUrl;

    /**
     * Pass "" as the video for an image page, or a video URL plus its thumbnail image.
     */
    public static PlaceDescribeTopFragment newInstance(String img,String video) {
        Bundle bundle = new Bundle();
        PlaceDescribeTopFragment fragment = new PlaceDescribeTopFragment();
        bundle.putString("img",img);
        bundle.putString("video",video);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_place_describe_top;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void initData() {
        imgUrl = getArguments().getString("img");
        videoUrl = getArguments().getString("video");

        // `equals("")` picks the branch, so only an empty string gives the image page.
        if(videoUrl.equals("")){
            mIvTop.setVisibility(View.VISIBLE);
            mVideo.setVisibility(View.GONE);
            // Loads the image through a controller sized to 375 by 210.
            mIvTop.setController(ImageLoader2.buildController(appContext,mIvTop, Uri.parse(imgUrl),375,210));
        }else{
            mIvTop.setVisibility(View.GONE);
            mVideo.setVisibility(View.VISIBLE);

            // Prepares the player with an empty title in normal, non-fullscreen mode; playback
            // starts only when the user taps.
            mVideo.setUp(videoUrl, "", Jzvd.SCREEN_NORMAL);

            // `INVISIBLE` hides the fullscreen button but keeps its space, so the player's
            // controls stay in place.
            mVideo.fullscreenButton.setVisibility(View.INVISIBLE);
            // Shows a placeholder drawable until the thumbnail image has loaded into the player.
            Glide.with(this)
                    .load(Uri.parse(imgUrl))
                    .placeholder(R.drawable.ic_vector_default_img_h)
                    .into(mVideo.thumbImageView);
        }
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void invoke(Object... objects) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // This static call stops every player, not only this page's, whenever the fragment pauses.
        Jzvd.releaseAllVideos();
    }
}
