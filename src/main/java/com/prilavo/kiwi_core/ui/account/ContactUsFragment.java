/*
 * Shows a contact screen with QQ, QQ group, WeChat, phone, Weibo and official-account entries plus
 * two QR images, and turns a tap on an entry into an action in another app or a clipboard copy.
 * Views are bound in onCreateView, prepared by init() in onActivityCreated, and released in
 * onDestroyView, so the view fields hold values only between those calls. Each click handler reads
 * the text shown in the tapped view, trims it and returns early when it is empty. Dialing needs
 * CALL_PHONE: when it is missing, dial() requests it under code 5006 and onPermissionsGranted
 * calls dial() again for that code.
 */
package com.prilavo.kiwi_core.ui.account;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.mm.opensdk.modelbiz.JumpToBizProfile;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vondear.rxtool.view.RxToast;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 联系我们
 */
public class ContactUsFragment extends BaseFragment {

    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.contact_us_qq_title)
    QMUIAlphaTextView contactUsQqTitle;
    @BindView(R2.id.contact_us_qq)
    QMUIAlphaTextView contactUsQq;
    @BindView(R2.id.contact_us_qq_group_title)
    QMUIAlphaTextView contactUsQqGroupTitle;
    @BindView(R2.id.contact_us_qq_group)
    QMUIAlphaTextView contactUsQqGroup;
    @BindView(R2.id.contact_us_wechat_title)
    QMUIAlphaTextView contactUsWechatTitle;
    @BindView(R2.id.contact_us_wechat)
    QMUIAlphaTextView contactUsWechat;
    @BindView(R2.id.contact_us_tel_title)
    QMUIAlphaTextView contactUsTelTitle;
    @BindView(R2.id.contact_us_tel)
    QMUIAlphaTextView contactUsTel;
    @BindView(R2.id.contact_us_weibo_title)
    QMUIAlphaTextView contactUsWeiboTitle;
    @BindView(R2.id.contact_us_weibo)
    QMUIAlphaTextView contactUsWeibo;
    @BindView(R2.id.contact_us_official_account_title)
    QMUIAlphaTextView contactUsOfficialAccountTitle;
    @BindView(R2.id.contact_us_official_account)
    QMUIAlphaTextView contactUsOfficialAccount;
    @BindView(R2.id.contact_us_wechat_qrcode)
    QMUIAlphaTextView contactUsWechatQrcode;
    @BindView(R2.id.contact_us_official_account_qrcode)
    QMUIAlphaTextView contactUsOfficialAccountQrcode;

    /**
     * Returned by ButterKnife.bind in onCreateView; onDestroyView uses it to clear the bound
     * views.
     */
    Unbinder unbinder;

    @Override
    public int index() {
        return -1;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_contact_us, container, false);
        // Binding right after inflation fills the view fields before onActivityCreated runs
        // init(), which dereferences them.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null and the click listeners are detached, so no handler
        // that reads a view field can run until the view is created again.
        unbinder.unbind();
    }

    @OnClick(value = {
            R2.id.contact_us_qq,
            R2.id.contact_us_qq_group,
            R2.id.contact_us_wechat,
            R2.id.contact_us_tel,
            R2.id.contact_us_weibo,
            R2.id.contact_us_official_account
    })
    public void onViewClicked(View view) {
        // The annotation lists R2 ids while the branches compare against R ids; a click only
        // reaches an action when the two refer to the same id.
        int id = view.getId();
        if (id == R.id.contact_us_qq) {
            addQQContact(contactUsQq.getText().toString().toString().trim());
        } else if (id == R.id.contact_us_qq_group) {
            // Unlike the other branches, this one passes a constant key rather than the text shown
            // in contactUsQqGroup.
            joinQQGroup("YOUR_QQ_GROUP_KEY");
        } else if (id == R.id.contact_us_wechat) {
            // Both the WeChat and official-account entries are handled by copying their text;
            // copyContent then tries to open WeChat.
            copyContent(contactUsWechat.getText().toString().trim());
        } else if (id == R.id.contact_us_tel) {
            dial(contactUsTel.getText().toString().trim());
        } else if (id == R.id.contact_us_weibo) {
            openWeiboProfile(contactUsWeibo.getText().toString().trim());
        } else if (id == R.id.contact_us_official_account) {
            copyContent(contactUsOfficialAccount.getText().toString().trim());
        }
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Logger.d("onPermissionsGranted:\n" + perms);
        // 5006 is the request code dial() uses, so a grant for it repeats the call with the phone
        // text currently displayed.
        if (requestCode == 5006) {
            dial(contactUsTel.getText().toString().trim());
        }
        super.onPermissionsGranted(requestCode, perms);
    }

    /**
     * 加入QQ群
     *
     * @param key 加群key
     * @return 是否成功呼起手Q
     */
    public boolean joinQQGroup(String key) {
        // The intent carries only a data URI and no explicit action; the key is appended as-is
        // after the percent-encoded prefix. For example, key "abc" yields a URI ending in
        // "%26k%3Dabc". The method returns true only when startActivity does not throw.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            return false;
        }
    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_title_contact_us));
        // The back button pops this fragment off the stack instead of finishing the activity.
        topbar.addLeftBackImageButton()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popBackStack();
                    }
                });

        Drawable drawableChart = getResources().getDrawable(R.mipmap.icon_contact_us_wechat);
        Drawable drawableIndex = getResources().getDrawable(R.mipmap.icon_contact_us_official);

        // setCompoundDrawables draws a drawable only within the bounds set here, so each image is
        // sized to 100dp square in pixels; at a density of 2.0, that is 200 by 200 px.
        drawableChart.setBounds(0, 0, QMUIDisplayHelper.dp2px(getBaseActivity(), 100), QMUIDisplayHelper.dp2px(getBaseActivity(), 100));
        drawableIndex.setBounds(0, 0, QMUIDisplayHelper.dp2px(getBaseActivity(), 100), QMUIDisplayHelper.dp2px(getBaseActivity(), 100));

        // The drawable goes in the top slot, so each QR image is shown above its label text.
        contactUsWechatQrcode.setCompoundDrawables(null, drawableChart, null, null);
        contactUsOfficialAccountQrcode.setCompoundDrawables(null, drawableIndex, null, null);
    }

    /**
     * 添加QQ好友
     *
     * @param qq QQ号码
     */
    private void addQQContact(String qq) {
        if (TextUtils.isEmpty(qq)) {
            return;
        }
        try {
            // Any failure, such as no app handling this scheme, is printed and otherwise ignored.
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 拨打电话
     *
     * @param tel 需要拨打的电话号码
     */
    private void dial(String tel) {
        if (TextUtils.isEmpty(tel)) {
            return;
        }

        // ACTION_CALL places the call directly, so CALL_PHONE must already be granted; otherwise
        // the request shows both rationale strings joined, and a grant comes back through
        // onPermissionsGranted with 5006.
        if (EasyPermissions.hasPermissions(getBaseActivity(), Manifest.permission.CALL_PHONE)) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + tel));
            startActivity(intent);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.tip_permission_request_setting_before) + getString(R.string.tip_permission_request_call_phone),
                    5006, Manifest.permission.CALL_PHONE);
        }
    }

    /**
     * 跳转微博
     *
     * @param name 微博名称
     */
    private void openWeiboProfile(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Every '@' is removed before the name is used, so "@kiwi" becomes nick=kiwi.
        Uri content_url = Uri.parse("sinaweibo://userinfo?nick=" + name.replaceAll("@", ""));
        intent.setData(content_url);
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关注微信公众号
     *
     * @param officialID 公众号原始ID
     */
    private void followWechatOfficial(String officialID) {
        if (TextUtils.isEmpty(officialID)) {
            return;
        }
        // When WeChat is not installed the method does nothing; otherwise it sends one request to
        // open the profile with the given ID.
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", false);
        if (api.isWXAppInstalled()) {
            JumpToBizProfile.Req req = new JumpToBizProfile.Req();
            req.toUserName = officialID; // 填公众号的原始ID
            req.extMsg = "";
            req.profileType = 0;
            api.sendReq(req);
        }
    }

    /**
     * 复制内容
     *
     * @param content 待复制的内容
     */
    private void copyContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The text is put on the clipboard and the toast shown before WeChat is launched, so the
        // copy remains even if the launch fails.
        ClipboardManager cmb = (ClipboardManager) getBaseActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(content);
        RxToast.normal(getString(R.string.tip_copy_clipboard));
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // An explicit component aims the intent at WeChat's launcher activity, and
            // FLAG_ACTIVITY_NEW_TASK starts it in its own task; if it cannot be started, the
            // exception is printed and the method returns normally.
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both visibility callbacks are left empty, so a change in visibility has no effect on this
     * screen.
     */
    @Override
    public void onFragmentVisible() {
    }

    @Override
    public void onFragmentInVisible() {
    }
}
