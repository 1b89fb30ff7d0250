/*
 * Lets the user pick the app language from a fixed list and apply it. After the activity is
 * created, init sets up the top bar, fills a single-choice adapter with the locale entries, and
 * marks the row matching the language type held by LanguageUtil. Tapping a row moves the check
 * mark inside the adapter. The save button reads the adapter's checked entry, writes its locale
 * into the resource configuration, passes the entry to LanguageUtil.updateLanguage and leaves the
 * screen. The adapter's checkedLanguage is the state shared between row clicks and the save
 * action.
 */
package com.prilavo.kiwi_core.ui.main;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.LocalLanguage;
import com.prilavo.kiwi_common.entity.LocalLanguage.LANGUAGE_TYPE;
import com.prilavo.kiwi_common.util.LanguageUtil;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageSwitchFragment extends BaseFragment implements OnItemClickListener {

  Unbinder unbinder;
  @BindView(R2.id.topbar)
  QMUITopBar topbar;
  @BindView(R2.id.language_list)
  RecyclerView languageList;
  private LanguageListAdapter languageListAdapter;
  private LocalLanguage selectLocalLanguage;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_language_switch, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // By this point onCreateView has bound topbar and languageList, which init uses straight away.
    init();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // unbinder is set in onCreateView; unbind throws on a second call, so it must run once per
    // created view.
    unbinder.unbind();
  }

  /**
   * 条目点击回调
   *
   * @param view
   * @param position
   */
  @Override
  public void onItemViewClick(int viewId, View view, int position) {
    // Row clicks from the list arrive here with the adapter's view id but need no action, because
    // the adapter moves the check mark itself after calling back.
    switch (viewId) {
      case R2.id.language_list:
        break;
    }
  }

  /**
   * 长按监听
   *
   * @param view
   * @param position
   */
  @Override
  public void onItemViewLongClick(int viewId, View view, int position) {

  }

  private void init() {
    topbar.setBackgroundDividerEnabled(false);
    topbar.setTitle(getString(R.string.account_language_switch));
    topbar.addLeftBackImageButton().setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        popBackStack();
      }
    });
    // Only this button's click applies the choice, so tapping rows alone changes nothing outside
    // this screen.
    Button rightButton = topbar.addRightTextButton(getString(R.string.common_save),
        R.id.account_save_local_language);
    rightButton.setGravity(Gravity.CENTER);
    rightButton.setTextColor(getResources().getColor(R.color.topbar_right_text_color));
    rightButton.setTextSize(18);
    rightButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        switchCountryLanguage();
      }
    });
    languageList.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL,
        false));
    languageListAdapter = new LanguageListAdapter(languageList.getId(), getBaseActivity(), this);
    languageList.setAdapter(languageListAdapter);
    // The list must be filled before updateCheckedLanguage, which searches only entries the
    // adapter already holds; with an empty list no row would be marked.
    languageListAdapter.notifyData(configCountryLanguage(), true);
    LocalLanguage.LANGUAGE_TYPE languageType = LanguageUtil.getInstance().getLanguageType();
    languageListAdapter.updateCheckedLanguage(languageType);
  }

  /**
   * Builds the six offered entries in display order: follow-system first, then Simplified, Hong
   * Kong and Traditional Chinese, then US and UK English. The follow-system entry carries the
   * locale LanguageUtil reports for the device when this runs.
   */
  private List<LocalLanguage> configCountryLanguage() {
    List<LocalLanguage> localLanguages = new ArrayList<>();
    LocalLanguage AUTO = new LocalLanguage(getString(R.string.follow_systerm),
        LanguageUtil.getInstance().getSysLocale(), LocalLanguage.LANGUAGE_TYPE.LANGUAGE_AUTO);
    localLanguages.add(AUTO);
    LocalLanguage ZH_CN = new LocalLanguage(getString(R.string.language_zh_cn), Locale.CHINA,
        LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_CN);
    localLanguages.add(ZH_CN);

    LocalLanguage ZH_HK = new LocalLanguage(getString(R.string.language_zh_hk),
        new Locale("zh", "HK"),
        LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_HK);
    localLanguages.add(ZH_HK);

    // Macau entry is built but not offered in the list
    LocalLanguage ZH_MO = new LocalLanguage(getString(R.string.language_zh_mo),
        new Locale("zh", "MO"),
        LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_MO);

    LocalLanguage ZH_TW = new LocalLanguage(getString(R.string.language_zh_tw),
        Locale.TRADITIONAL_CHINESE,
        LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_TW);
    localLanguages.add(ZH_TW);

    LocalLanguage EN_US = new LocalLanguage(getString(R.string.language_en_us), Locale.US,
        LocalLanguage.LANGUAGE_TYPE.LANGUAGE_EN_US);
    localLanguages.add(EN_US);

    LocalLanguage EN_UK = new LocalLanguage(getString(R.string.language_en_uk), new Locale("en", "UK"),
        LocalLanguage.LANGUAGE_TYPE.LANGUAGE_EN_UK);
    localLanguages.add(EN_UK);
    // The list is logged as JSON only for inspection; the returned list is unaffected.
    Logger.json(new Gson().toJson(localLanguages));
    return localLanguages;
  }

  /**
   * Applies the adapter's checked entry, or getCheckedLanguage's fallback when none is set, to the
   * live Resources configuration. For example, picking the US English row sets Locale.US here and
   * hands that same LocalLanguage to LanguageUtil before the screen is popped.
   */
  private void switchCountryLanguage() {
    Locale checkedLanguage = languageListAdapter.getCheckedLanguage().getLocale();
    Resources resources = getResources();// 获得res资源对象
    Configuration config = resources.getConfiguration();// 获得设置对象
    DisplayMetrics dm = resources.getDisplayMetrics();// 获得屏幕参数：主要是分辨率，像素等。
    // Configuration.setLocale exists only from API 17; older releases get the public locale field
    // assigned directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      config.setLocale(checkedLanguage);
    } else {
      config.locale = checkedLanguage;
    }
    // updateConfiguration applies the edited locale together with the current display metrics to
    // these resources.
    resources.updateConfiguration(config, dm);
    LanguageUtil.getInstance().updateLanguage(languageListAdapter.getCheckedLanguage());
    Logger.d(config.toString());
    popBackStack();
  }

  @Override
  public int index() {
    return -1;
  }

  @Override
  public boolean isMain() {
    return false;
  }

  @Override
  public void onFragmentInVisible() {
  }

  @Override
  public void onFragmentVisible() {
  }

  /**
   * Single-choice adapter: each row is a checkable text view, and a row is shown checked when its
   * language type equals checkedLanguageType.
   */
  public static class LanguageListAdapter
      extends RecyclerView.Adapter<LanguageListAdapter.ViewHolder> {

    private int adapterViewId;
    private Context context;
    private List<LocalLanguage> localLanguages = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    /**
     * setCheckedLanguage keeps these two in step; binding compares rows against the type, while
     * saving reads the object.
     */
    private LocalLanguage checkedLanguage;
    private LANGUAGE_TYPE checkedLanguageType;

    public LanguageListAdapter(int viewId, Context context,
        OnItemClickListener onItemClickListener) {
      this.adapterViewId = viewId;
      this.context = context;
      this.onItemClickListener = onItemClickListener;
    }

    /**
     * Falls back lazily when nothing is chosen: the first list entry, which is the follow-system
     * row when the fragment fills the list, or on an empty list a new follow-system entry built
     * from the current configuration locale. The fallback is cached in checkedLanguage but
     * checkedLanguageType stays unset, so no row turns checked because of it.
     */
    public LocalLanguage getCheckedLanguage() {
      if (checkedLanguage == null) {
        if (getItemCount() > 0) {
          checkedLanguage = localLanguages.get(0);
        } else {
          checkedLanguage = new LocalLanguage(context.getString(R.string.follow_systerm),
              sysytermLocal(), LocalLanguage.LANGUAGE_TYPE.LANGUAGE_AUTO);
        }
      }
      return checkedLanguage;
    }

    public void setCheckedLanguage(LocalLanguage checkedLanguage) {
      this.checkedLanguage = checkedLanguage;
      // The type is copied so onBindViewHolder can match rows by type, even when an equal-type
      // entry is a different object.
      checkedLanguageType = checkedLanguage.getLanguageType();
      Logger.d(checkedLanguage);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ViewHolder(
          LayoutInflater.from(context).inflate(R.layout.item_language_switch, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
      // Holders are recycled, so the check state left from a previous row is cleared before this
      // row's state is decided.
      holder.itemLanguage.setChecked(false);
      final LocalLanguage localLanguage = localLanguages.get(position);
      if (checkedLanguageType == (localLanguage.getLanguageType())) {
        holder.itemLanguage.setChecked(true);
        // Storing the matched entry again makes checkedLanguage the object held in this list at
        // bind time.
        setCheckedLanguage(localLanguage);
      } else {
        holder.itemLanguage.setChecked(false);
      }
      holder.itemLanguage.setText(localLanguage.getLanguageName());

      holder.itemView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          // The listener hears of the click first, with the adapter's view id and the row's
          // current layout position; then the check moves to this row.
          if (onItemClickListener != null) {
            onItemClickListener.onItemViewClick(adapterViewId, holder.itemView, holder
                .getLayoutPosition());
          }
          setCheckedLanguage(localLanguage);
          // All rows are rebound so the previously checked row clears and only the tapped one
          // shows checked.
          notifyDataSetChanged();
        }
      });
    }

    @Override
    public int getItemCount() {
      return localLanguages == null ? 0 : localLanguages.size();
    }

    public LocalLanguage getItem(int position) {
      return localLanguages.get(position);
    }

    /**
     * With isRefresh true the current entries are replaced; with false the new ones are appended.
     * A null or empty argument adds nothing, so a refresh with it just empties the list, and the
     * adapter is notified in every case.
     */
    public void notifyData(List<LocalLanguage> localLanguages, boolean isRefresh) {
      if (isRefresh) {
        this.localLanguages.clear();
      }
      if (localLanguages != null && !localLanguages.isEmpty()) {
        this.localLanguages.addAll(localLanguages);
      }
      notifyDataSetChanged();
    }

    /**
     * Reads the first locale of the context's configuration, using the locale list from API 24 on
     * and the single locale field before that.
     */
    private Locale sysytermLocal() {
      Configuration configuration = context.getResources().getConfiguration();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return configuration.getLocales().get(0);
      } else {

        return configuration.locale;
      }
    }

    /**
     * Matches by enum ordinal, which picks the same entries as comparing the constants. If several
     * entries share the type the last one wins; if none matches, the previous choice is kept. No
     * rebind is requested here, so visible rows change only on their next bind.
     */
    public void updateCheckedLanguage(LANGUAGE_TYPE languageType) {
      LANGUAGE_TYPE AUTO = LANGUAGE_TYPE.LANGUAGE_AUTO;
      for (LocalLanguage localLanguage : localLanguages) {
        if (localLanguage.getLanguageType().ordinal() == languageType.ordinal()) {
          setCheckedLanguage(localLanguage);
        }
      }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

      @BindView(R2.id.item_language)
      AppCompatCheckedTextView itemLanguage;

      ViewHolder(View itemView) {
        super(itemView);
        // Fills itemLanguage from the row view; a row layout without item_language fails here,
        // when the holder is created.
        ButterKnife.bind(this, itemView);
      }
    }
  }
}
