// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.SmartRefreshLayout (1.x is
// not served from Maven Central): wraps one content view, shows the header when the content is
// pulled down from its top and the footer when pulled up from its bottom, and calls the
// listener's onRefresh / onLoadMore when a pull passes the header's / footer's height. The finish
// methods end that state and slide the content back.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.view.ScrollingView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A pull is recognised only from raw touches in dispatchTouchEvent, and no nested scrolling is
 * implemented here, unlike SmartRefreshLayout, which also acts as a nested-scrolling parent for
 * scrolling children.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_MILLIS = 250;

    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private final int touchSlop;
    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private OnRefreshLoadMoreListener listener;
    private RefreshState state = RefreshState.None;
    private float spinner;
    private ValueAnimator animator;
    private float downY;
    private float dragStartY;
    /** 1 while the content is pulled down, -1 while pulled up, 0 otherwise. */
    private int dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success) {
        // The success flag is ignored here, so the header always gets RefreshFinish;
        // SmartRefreshLayout passes the flag on, which lets the header show that a refresh failed.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Refreshing) {
                    setState(RefreshState.RefreshFinish);
                    animateSpinner(0, RefreshState.None);
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0, false);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        // The success argument is dropped here, unlike SmartRefreshLayout, which forwards it to
        // the footer.
        return finishLoadMore(0, false);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, false);
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true);
    }

    private RefreshLayout finishLoadMore(int delayed, final boolean noMore) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (noMore) {
                    noMoreData = true;
                    setUpParts();
                    footer.setNoMoreData(true);
                }
                if (state == RefreshState.Loading) {
                    setState(RefreshState.LoadFinish);
                    animateSpinner(0, RefreshState.None);
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUpParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUpParts();
    }

    /** Finds the content child and adds the header and footer made by the default creators. */
    private void setUpParts() {
        // Any first child counts as content here, even one that is a RefreshHeader or
        // RefreshFooter, and the header and footer always come from the creators or the classic
        // defaults; SmartRefreshLayout instead takes such children from the layout as its header
        // and footer.
        if (content == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                    content = child;
                    break;
                }
            }
        }
        if (header == null) {
            header = headerCreator != null ? headerCreator.createRefreshHeader(getContext(), this)
                    : new ClassicsHeader(getContext());
            addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        if (footer == null) {
            footer = footerCreator != null ? footerCreator.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext());
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            footer.setNoMoreData(noMoreData);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applySpinner(spinner);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 0 && state == RefreshState.None && header != null) {
                    float dy = event.getY() - downY;
                    if (dy > touchSlop && enableRefresh && !canContentScroll(-1)) {
                        dragging = 1;
                    } else if (dy < -touchSlop && enableLoadMore && !canContentScroll(1)) {
                        dragging = -1;
                    }
                    if (dragging != 0) {
                        dragStartY = event.getY();
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                }
                if (dragging != 0) {
                    // The content follows a fixed half of the finger's travel with no upper limit,
                    // unlike SmartRefreshLayout, which damps the pull more the further it goes and
                    // caps it at a multiple of the header or footer height.
                    onDrag((event.getY() - dragStartY) * DRAG_RATE);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != 0) {
                    dragging = 0;
                    onRelease();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    private void onDrag(float offset) {
        if (dragging > 0) {
            applySpinner(Math.max(0, offset));
            setState(spinner >= header.getView().getHeight() ? RefreshState.ReleaseToRefresh
                    : RefreshState.PullDownToRefresh);
        } else {
            applySpinner(Math.min(0, offset));
            setState(-spinner >= footer.getView().getHeight() && !noMoreData ? RefreshState.ReleaseToLoad
                    : RefreshState.PullUpToLoad);
        }
    }

    private void onRelease() {
        if (state == RefreshState.ReleaseToRefresh) {
            noMoreData = false;
            footer.setNoMoreData(false);
            setState(RefreshState.Refreshing);
            animateSpinner(header.getView().getHeight(), null);
            if (listener != null) {
                listener.onRefresh(this);
            }
        } else if (state == RefreshState.ReleaseToLoad) {
            setState(RefreshState.Loading);
            animateSpinner(-footer.getView().getHeight(), null);
            if (listener != null) {
                listener.onLoadMore(this);
            }
        } else {
            setState(RefreshState.None);
            animateSpinner(0, null);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState oldState = state;
        state = newState;
        if (oldState != newState) {
            header.onStateChanged(this, oldState, newState);
            footer.onStateChanged(this, oldState, newState);
        }
    }

    private void animateSpinner(float target, final RefreshState endState) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(spinner, target);
        animator.setDuration(ANIMATION_MILLIS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                applySpinner((Float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && endState != null) {
                    setState(endState);
                }
            }
        });
        animator.start();
    }

    /** Moves the content by the offset, with the header just above it and the footer just below. */
    private void applySpinner(float offset) {
        spinner = offset;
        if (content != null) {
            content.setTranslationY(offset);
        }
        if (header != null) {
            header.getView().setTranslationY(offset - header.getView().getHeight());
        }
        if (footer != null) {
            footer.getView().setTranslationY(offset + footer.getView().getHeight());
        }
    }

    private boolean canContentScroll(int direction) {
        View target = scrollableOf(content);
        return target != null && target.canScrollVertically(direction);
    }

    private static View scrollableOf(View view) {
        if (view == null || view instanceof ScrollingView || view instanceof AbsListView
                || view instanceof ScrollView || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE) {
                    View found = scrollableOf(child);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
        return null;
    }
}
