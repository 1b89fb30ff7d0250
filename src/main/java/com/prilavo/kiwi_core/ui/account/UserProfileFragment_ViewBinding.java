/*
 * Binds the views of a user profile screen to fields of a UserProfileFragment and sends clicks on
 * twelve of those views to the fragment's one onViewClicked method. The constructor looks up each
 * view by resource id inside the source view, checks its type, and stores it in the matching
 * fragment field. For each clickable view it also keeps its own reference and attaches a
 * debouncing click listener. unbind undoes all of this: it clears every fragment field, removes
 * each listener and drops the saved references. The constructor runs first, and unbind may succeed
 * only once per instance.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatSeekBar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;

/**
 * Implementing Unbinder lets the fragment keep this object and call unbind when its view goes
 * away, without knowing which fields were filled.
 */
public class UserProfileFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. It is null after unbind, and that is how a second
   * unbind call is detected.
   */
  private UserProfileFragment target;

  /**
   * This field and the eleven View fields after it exist only so unbind can find the clickable
   * views again and remove their listeners. The typed references held by the fragment are cleared
   * separately.
   */
  private View userProfileNameView;

  private View userProfileGenderView;

  private View userProfileBirthdayView;

  private View userProfileHeightView;

  private View userProfileWeightView;

  private View userProfileConfirmedTimeView;

  private View layoutGroupUserProfileGluTitleView;

  private View userProfileComplicationGluView;

  private View layoutGroupUserProfileBpTitleView;

  private View userProfileComplicationBpView;

  private View userProfileConfirmedTimeGluView;

  private View userProfileDiseaseGluView;

  /**
   * Must run on the UI thread. Every lookup below is required: if a view id is missing from
   * source, or the view has the wrong class, Butter Knife's Utils throws, and the quoted
   * description names the field in the message. Binding stops at the first failure and leaves the
   * fragment partly filled.
   */
  @UiThread
  public UserProfileFragment_ViewBinding(final UserProfileFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The raw View is needed both to attach the
    // listener and to keep in the matching field.
    View view;
    // Views with no click handler are found and cast in a single call, because only the typed
    // field is needed.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.userProfileNameTitle = Utils.findRequiredViewAsType(source, R.id.user_profile_name_title, "field 'userProfileNameTitle'", QMUIAlphaTextView.class);
    // Clickable views take two steps, a plain lookup and then castView, so the uncast View can be
    // saved and given a listener. The description mentions both the field and the method so that
    // either failure is reported clearly.
    view = Utils.findRequiredView(source, R.id.user_profile_name, "field 'userProfileName' and method 'onViewClicked'");
    target.userProfileName = Utils.castView(view, R.id.user_profile_name, "field 'userProfileName'", QMUIAlphaTextView.class);
    userProfileNameView = view;
    // Butter Knife's debouncing listener ignores further clicks, on this view or on any other view
    // using it, until a reset posted to the main thread has run. A quick double tap therefore
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The tapped view is passed on because all twelve listeners share one handler. For
        // example, a tap on the gender row arrives with getId() equal to R.id.user_profile_gender,
        // and the fragment branches on that id.
        target.onViewClicked(clickedView);
      }
    });
    // Title labels such as this one are display-only and get no listener. Only the value view next
    // to them, bound on the following lines, responds to taps.
    target.userProfileGenderTitle = Utils.findRequiredViewAsType(source, R.id.user_profile_gender_title, "field 'userProfileGenderTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.user_profile_gender, "field 'userProfileGender' and method 'onViewClicked'");
    target.userProfileGender = Utils.castView(view, R.id.user_profile_gender, "field 'userProfileGender'", QMUIAlphaTextView.class);
    userProfileGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.userProfileBirthdayTitle = Utils.findRequiredViewAsType(source, R.id.user_profile_birthday_title, "field 'userProfileBirthdayTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.user_profile_birthday, "field 'userProfileBirthday' and method 'onViewClicked'");
    target.userProfileBirthday = Utils.castView(view, R.id.user_profile_birthday, "field 'userProfileBirthday'", QMUIAlphaTextView.class);
    userProfileBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.userProfileHeightTitle = Utils.findRequiredViewAsType(source, R.id.user_profile_height_title, "field 'userProfileHeightTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.user_profile_height, "field 'userProfileHeight' and method 'onViewClicked'");
    target.userProfileHeight = Utils.castView(view, R.id.user_profile_height, "field 'userProfileHeight'", QMUIAlphaTextView.class);
    userProfileHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.userProfileWeightTitle = Utils.findRequiredViewAsType(source, R.id.user_profile_weight_title, "field 'userProfileWeightTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.user_profile_weight, "field 'userProfileWeight' and method 'onViewClicked'");
    target.userProfileWeight = Utils.castView(view, R.id.user_profile_weight, "field 'userProfileWeight'", QMUIAlphaTextView.class);
    userProfileWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The confirmed-time row follows the same pattern as the rows above. It has a separate glucose
    // counterpart bound further down under the _glu ids.
    target.userProfileConfirmedTimeTitle = Utils.findRequiredViewAsType(source, R.id.user_profile_confirmed_time_title, "field 'userProfileConfirmedTimeTitle'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.user_profile_confirmed_time, "field 'userProfileConfirmedTime' and method 'onViewClicked'");
    target.userProfileConfirmedTime = Utils.castView(view, R.id.user_profile_confirmed_time, "field 'userProfileConfirmedTime'", QMUIAlphaTextView.class);
    userProfileConfirmedTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.userProfileDiseaseTitle = Utils.findRequiredViewAsType(source, R.id.user_profile_disease_title, "field 'userProfileDiseaseTitle'", QMUIAlphaTextView.class);
    // Unlike userProfileDiseaseGlu further down, this disease value view gets no listener, so taps
    // on it never reach onViewClicked.
    target.userProfileDisease = Utils.findRequiredViewAsType(source, R.id.user_profile_disease, "field 'userProfileDisease'", QMUIAlphaTextView.class);
    // Seven numbered level labels, 1 through 7, are bound here, and seven matching title labels
    // follow. Each is a separate required id, so the layout must contain all fourteen.
    target.diseaseLevel1 = Utils.findRequiredViewAsType(source, R.id.disease_level_1, "field 'diseaseLevel1'", QMUIAlphaTextView.class);
    target.diseaseLevel2 = Utils.findRequiredViewAsType(source, R.id.disease_level_2, "field 'diseaseLevel2'", QMUIAlphaTextView.class);
    target.diseaseLevel3 = Utils.findRequiredViewAsType(source, R.id.disease_level_3, "field 'diseaseLevel3'", QMUIAlphaTextView.class);
    target.diseaseLevel4 = Utils.findRequiredViewAsType(source, R.id.disease_level_4, "field 'diseaseLevel4'", QMUIAlphaTextView.class);
    target.diseaseLevel5 = Utils.findRequiredViewAsType(source, R.id.disease_level_5, "field 'diseaseLevel5'", QMUIAlphaTextView.class);
    target.diseaseLevel6 = Utils.findRequiredViewAsType(source, R.id.disease_level_6, "field 'diseaseLevel6'", QMUIAlphaTextView.class);
    target.diseaseLevel7 = Utils.findRequiredViewAsType(source, R.id.disease_level_7, "field 'diseaseLevel7'", QMUIAlphaTextView.class);
    target.diseaseLevel1Title = Utils.findRequiredViewAsType(source, R.id.disease_level_1_title, "field 'diseaseLevel1Title'", QMUIAlphaTextView.class);
    target.diseaseLevel2Title = Utils.findRequiredViewAsType(source, R.id.disease_level_2_title, "field 'diseaseLevel2Title'", QMUIAlphaTextView.class);
    target.diseaseLevel3Title = Utils.findRequiredViewAsType(source, R.id.disease_level_3_title, "field 'diseaseLevel3Title'", QMUIAlphaTextView.class);
    target.diseaseLevel4Title = Utils.findRequiredViewAsType(source, R.id.disease_level_4_title, "field 'diseaseLevel4Title'", QMUIAlphaTextView.class);
    target.diseaseLevel5Title = Utils.findRequiredViewAsType(source, R.id.disease_level_5_title, "field 'diseaseLevel5Title'", QMUIAlphaTextView.class);
    target.diseaseLevel6Title = Utils.findRequiredViewAsType(source, R.id.disease_level_6_title, "field 'diseaseLevel6Title'", QMUIAlphaTextView.class);
    target.diseaseLevel7Title = Utils.findRequiredViewAsType(source, R.id.disease_level_7_title, "field 'diseaseLevel7Title'", QMUIAlphaTextView.class);
    // The seek bar is bound only as a field. Any progress listener has to be attached by the
    // fragment itself.
    target.diseaseSeek = Utils.findRequiredViewAsType(source, R.id.disease_seek, "field 'diseaseSeek'", AppCompatSeekBar.class);
    target.layoutGroupDiseaseSeek = Utils.findRequiredViewAsType(source, R.id.layout_group_disease_seek, "field 'layoutGroupDiseaseSeek'", ConstraintLayout.class);
    // The glucose group's title is clickable and is routed through the same onViewClicked as the
    // profile rows.
    view = Utils.findRequiredView(source, R.id.layout_group_user_profile_glu_title, "field 'layoutGroupUserProfileGluTitle' and method 'onViewClicked'");
    target.layoutGroupUserProfileGluTitle = Utils.castView(view, R.id.layout_group_user_profile_glu_title, "field 'layoutGroupUserProfileGluTitle'", QMUIAlphaTextView.class);
    layoutGroupUserProfileGluTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.userProfileComplicationTitleGlu = Utils.findRequiredViewAsType(source, R.id.user_profile_complication_title_glu, "field 'userProfileComplicationTitleGlu'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.user_profile_complication_glu, "field 'userProfileComplicationGlu' and method 'onViewClicked'");
    target.userProfileComplicationGlu = Utils.castView(view, R.id.user_profile_complication_glu, "field 'userProfileComplicationGlu'", QMUIAlphaTextView.class);
    userProfileComplicationGluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The glucose content block and its enclosing group are bound as separate ConstraintLayouts,
    // so the fragment can act on the inner content apart from the outer group.
    target.layoutGroupUserProfileGluContent = Utils.findRequiredViewAsType(source, R.id.layout_group_user_profile_glu_content, "field 'layoutGroupUserProfileGluContent'", ConstraintLayout.class);
    target.layoutGroupUserProfileGlu = Utils.findRequiredViewAsType(source, R.id.layout_group_user_profile_glu, "field 'layoutGroupUserProfileGlu'", ConstraintLayout.class);
    // The blood-pressure group repeats the glucose group's structure: a clickable title, a
    // complication title and value, then a content layout and an outer layout.
    view = Utils.findRequiredView(source, R.id.layout_group_user_profile_bp_title, "field 'layoutGroupUserProfileBpTitle' and method 'onViewClicked'");
    target.layoutGroupUserProfileBpTitle = Utils.castView(view, R.id.layout_group_user_profile_bp_title, "field 'layoutGroupUserProfileBpTitle'", QMUIAlphaTextView.class);
    layoutGroupUserProfileBpTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.userProfileComplicationTitleBp = Utils.findRequiredViewAsType(source, R.id.user_profile_complication_title_bp, "field 'userProfileComplicationTitleBp'", QMUIAlphaTextView.class);
    view = Utils.findRequiredView(source, R.id.user_profile_complication_bp, "field 'userProfileComplicationBp' and method 'onViewClicked'");
    target.userProfileComplicationBp = Utils.castView(view, R.id.user_profile_complication_bp, "field 'userProfileComplicationBp'", QMUIAlphaTextView.class);
    userProfileComplicationBpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutGroupUserProfileBpContent = Utils.findRequiredViewAsType(source, R.id.layout_group_user_profile_bp_content, "field 'layoutGroupUserProfileBpContent'", ConstraintLayout.class);
    target.layoutGroupUserProfileBp = Utils.findRequiredViewAsType(source, R.id.layout_group_user_profile_bp, "field 'layoutGroupUserProfileBp'", ConstraintLayout.class);
    // Bound as a field only. It has no listener here.
    target.scrollContent = Utils.findRequiredViewAsType(source, R.id.scroll_content, "field 'scrollContent'", QMUIWrapContentScrollView.class);
    target.userProfileConfirmedTimeTitleGlu = Utils.findRequiredViewAsType(source, R.id.user_profile_confirmed_time_title_glu, "field 'userProfileConfirmedTimeTitleGlu'", QMUIAlphaTextView.class);
    // The glucose-specific confirmed-time value is clickable, like the general one bound earlier.
    view = Utils.findRequiredView(source, R.id.user_profile_confirmed_time_glu, "field 'userProfileConfirmedTimeGlu' and method 'onViewClicked'");
    target.userProfileConfirmedTimeGlu = Utils.castView(view, R.id.user_profile_confirmed_time_glu, "field 'userProfileConfirmedTimeGlu'", QMUIAlphaTextView.class);
    userProfileConfirmedTimeGluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.userProfileDiseaseTitleGlu = Utils.findRequiredViewAsType(source, R.id.user_profile_disease_title_glu, "field 'userProfileDiseaseTitleGlu'", QMUIAlphaTextView.class);
    // This is the last clickable view. It brings the total to twelve listeners, and each one has a
    // matching field that unbind clears.
    view = Utils.findRequiredView(source, R.id.user_profile_disease_glu, "field 'userProfileDiseaseGlu' and method 'onViewClicked'");
    target.userProfileDiseaseGlu = Utils.castView(view, R.id.user_profile_disease_glu, "field 'userProfileDiseaseGlu'", QMUIAlphaTextView.class);
    userProfileDiseaseGluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be cleared straight away while the clearing
    // below still has a fragment to work on.
    UserProfileFragment target = this.target;
    // A second unbind finds target null and throws instead of failing quietly. Callers must pair
    // one unbind with each binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before the work below means that even if a later step throws, a repeated call
    // is still rejected here.
    this.target = null;

    // Setting every bound field to null lets the view hierarchy be garbage-collected while the
    // fragment instance lives on. It also means fragment code that runs after unbind will find
    // null in these fields.
    target.topbar = null;
    target.userProfileNameTitle = null;
    target.userProfileName = null;
    target.userProfileGenderTitle = null;
    target.userProfileGender = null;
    target.userProfileBirthdayTitle = null;
    target.userProfileBirthday = null;
    target.userProfileHeightTitle = null;
    target.userProfileHeight = null;
    target.userProfileWeightTitle = null;
    target.userProfileWeight = null;
    target.userProfileConfirmedTimeTitle = null;
    target.userProfileConfirmedTime = null;
    target.userProfileDiseaseTitle = null;
    target.userProfileDisease = null;
    target.diseaseLevel1 = null;
    target.diseaseLevel2 = null;
    target.diseaseLevel3 = null;
    target.diseaseLevel4 = null;
    target.diseaseLevel5 = null;
    target.diseaseLevel6 = null;
    target.diseaseLevel7 = null;
    target.diseaseLevel1Title = null;
    target.diseaseLevel2Title = null;
    target.diseaseLevel3Title = null;
    target.diseaseLevel4Title = null;
    target.diseaseLevel5Title = null;
    target.diseaseLevel6Title = null;
    target.diseaseLevel7Title = null;
    target.diseaseSeek = null;
    target.layoutGroupDiseaseSeek = null;
    target.layoutGroupUserProfileGluTitle = null;
    target.userProfileComplicationTitleGlu = null;
    target.userProfileComplicationGlu = null;
    target.layoutGroupUserProfileGluContent = null;
    target.layoutGroupUserProfileGlu = null;
    target.layoutGroupUserProfileBpTitle = null;
    target.userProfileComplicationTitleBp = null;
    target.userProfileComplicationBp = null;
    target.layoutGroupUserProfileBpContent = null;
    target.layoutGroupUserProfileBp = null;
    target.scrollContent = null;
    target.userProfileConfirmedTimeTitleGlu = null;
    target.userProfileConfirmedTimeGlu = null;
    target.userProfileDiseaseTitleGlu = null;
    target.userProfileDiseaseGlu = null;

    // Each listener's anonymous class holds the constructor's target parameter. Removing it breaks
    // the view's reference to the fragment, and a late click can no longer call onViewClicked on a
    // fragment with no views. The listener is removed before the saved reference is dropped,
    // because afterwards the view could not be reached.
    userProfileNameView.setOnClickListener(null);
    userProfileNameView = null;
    userProfileGenderView.setOnClickListener(null);
    userProfileGenderView = null;
    userProfileBirthdayView.setOnClickListener(null);
    userProfileBirthdayView = null;
    userProfileHeightView.setOnClickListener(null);
    userProfileHeightView = null;
    userProfileWeightView.setOnClickListener(null);
    userProfileWeightView = null;
    userProfileConfirmedTimeView.setOnClickListener(null);
    userProfileConfirmedTimeView = null;
    // The group-title and complication views are released in the same order they were bound.
    layoutGroupUserProfileGluTitleView.setOnClickListener(null);
    layoutGroupUserProfileGluTitleView = null;
    userProfileComplicationGluView.setOnClickListener(null);
    userProfileComplicationGluView = null;
    layoutGroupUserProfileBpTitleView.setOnClickListener(null);
    layoutGroupUserProfileBpTitleView = null;
    userProfileComplicationBpView.setOnClickListener(null);
    userProfileComplicationBpView = null;
    userProfileConfirmedTimeGluView.setOnClickListener(null);
    userProfileConfirmedTimeGluView = null;
    // This is the last of the twelve releases. After it, the instance holds no view or fragment,
    // and any later unbind throws.
    userProfileDiseaseGluView.setOnClickListener(null);
    userProfileDiseaseGluView = null;
  }
}
