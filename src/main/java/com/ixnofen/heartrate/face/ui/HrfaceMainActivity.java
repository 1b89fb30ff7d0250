package com.ixnofen.heartrate.face.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.base.BaseActivity;
import com.prilavo.kiwi_common.base.BaseFragment;

/**
 * The launcher: hosts the screens in its container single_content, with the home screen as the
 * root. Other screens are pushed with BaseFragment.startFragment; back pops them. The screen on
 * top is told it is visible, the one it covers that it is not.
 */
public class HrfaceMainActivity extends BaseActivity implements FragmentManager.OnBackStackChangedListener {

  private BaseFragment topFragment;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_single);
    FragmentManager fragmentManager = getSupportFragmentManager();
    fragmentManager.addOnBackStackChangedListener(this);
    // After recreation the fragment manager restores the home fragment itself. Adding it again
    // would stack a second copy.
    if (savedInstanceState == null) {
      // commitNow, so currentFragment just below already finds the home fragment.
      fragmentManager.beginTransaction()
          .add(R.id.single_content, new HrfaceHomeFragment(), HrfaceHomeFragment.class.getSimpleName())
          .commitNow();
    }
    topFragment = currentFragment();
  }

  @Override
  public void onBackStackChanged() {
    BaseFragment current = currentFragment();
    // A change that leaves the same fragment on top notifies nobody.
    if (current == topFragment) {
      return;
    }
    // A popped fragment is no longer added, so only a covered one is told it is hidden.
    if (topFragment != null && topFragment.isAdded()) {
      topFragment.onFragmentInVisible();
    }
    topFragment = current;
    if (topFragment != null) {
      topFragment.onFragmentVisible();
    }
  }

  /**
   * The screen on top: the last added one that is not hidden.
   */
  private BaseFragment currentFragment() {
    BaseFragment current = null;
    for (Fragment fragment : getSupportFragmentManager().getFragments()) {
      // Hidden fragments are the covered ones, since startFragment hides the screen it covers.
      if (fragment instanceof BaseFragment && !fragment.isHidden()) {
        current = (BaseFragment) fragment;
      }
    }
    return current;
  }
}
