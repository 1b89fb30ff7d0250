package com.prilavo.kiwi_core.ui.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prilavo.kiwi_common.base.BaseActivity;
import com.prilavo.kiwi_core.R;
import com.zhihu.matisse.internal.ui.widget.CheckRadioView;
import com.zhihu.matisse.internal.ui.widget.CheckView;
import com.zhihu.matisse.internal.ui.widget.PreviewViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over the images of the extra "imageList" (URI strings), one
 * {@link PreviewItemFragment} a page, opened at the extra "index". It only shows: the selection
 * widgets of the layout (check mark, original switch, size) stay hidden, and back and apply both
 * close it. Turning the page undoes the zoom of the page left.
 */
public class PhotoPreviewActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.pager)
    PreviewViewPager pager;
    @BindView(R.id.button_back)
    TextView buttonBack;
    @BindView(R.id.original)
    CheckRadioView original;
    @BindView(R.id.originalLayout)
    LinearLayout originalLayout;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.button_apply)
    TextView buttonApply;
    @BindView(R.id.bottom_toolbar)
    FrameLayout bottomToolbar;
    @BindView(R.id.check_view)
    CheckView checkView;
    @BindView(R.id.top_toolbar)
    FrameLayout topToolbar;

    private Unbinder unbinder;
    private PreviewPagerAdapter adapter;
    /**
     * -1 means no page has been recorded yet.
     */
    private int previousPosition = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview);
        unbinder = ButterKnife.bind(this);

        // A missing list gives an empty pager, and a missing index opens the first page.
        ArrayList<String> imageList = getIntent().getStringArrayListExtra("imageList");
        int index = getIntent().getIntExtra("index", 0);

        checkView.setVisibility(View.GONE);
        originalLayout.setVisibility(View.GONE);
        size.setVisibility(View.GONE);

        adapter = new PreviewPagerAdapter(getSupportFragmentManager(),
                imageList == null ? new ArrayList<String>() : imageList);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(this);
        // No scroll animation is used. ViewPager clamps an index that is out of range.
        pager.setCurrentItem(index, false);
        // Read back from the pager rather than taken from index, because the pager may have
        // clamped it.
        previousPosition = pager.getCurrentItem();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.button_back, R.id.button_apply})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_back || id == R.id.button_apply) {
            finish();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The reset happens only when the page actually changed.
        if (previousPosition != -1 && previousPosition != position) {
            PreviewItemFragment left = adapter.getFragment(previousPosition);
            // The page left may already have been destroyed beyond the offscreen limit, and then
            // it has no zoom to undo.
            if (left != null) {
                left.resetView();
            }
        }
        previousPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * One page per image; keeps the pages it has made so that the one left can be reset.
     */
    static class PreviewPagerAdapter extends FragmentPagerAdapter {
        private final List<String> images;
        private final SparseArray<PreviewItemFragment> pages = new SparseArray<>();

        PreviewPagerAdapter(FragmentManager manager, List<String> images) {
            super(manager);
            this.images = images;
        }

        @Override
        public Fragment getItem(int position) {
            return PreviewItemFragment.newInstance(images.get(position));
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PreviewItemFragment page = (PreviewItemFragment) super.instantiateItem(container, position);
            // Pages are recorded here rather than in getItem, because instantiateItem can return a
            // fragment the FragmentManager still holds, which getItem never made.
            pages.put(position, page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removed so that the map only holds pages that are currently attached.
            pages.remove(position);
            super.destroyItem(container, position, object);
        }

        PreviewItemFragment getFragment(int position) {
            return pages.get(position);
        }
    }
}
