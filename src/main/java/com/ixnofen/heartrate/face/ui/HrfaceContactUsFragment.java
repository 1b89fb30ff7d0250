/*
 * Shows a contact page whose tappable entries pass their displayed text to outside apps: a phone
 * call, a Weibo profile, a QQ chat, or WeChat after the text is copied to the clipboard, plus a QQ
 * group joined by a fixed key. The layout is inflated and its views bound in onCreateView, styled
 * by init() from onActivityCreated, and released in onDestroyView, so the bound fields can be used
 * only between those calls. Each launcher reads its argument from a bound text view at click time,
 * trims it, and returns early on empty text. Dialing needs CALL_PHONE; when it is missing, a
 * request goes out with code 5006 and onPermissionsGranted retries the dial when that code comes
 * back.
 */
package com.ixnofen.heartrate.face.ui;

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
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.florent37.arclayout.ArcLayout;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.mm.opensdk.modelbiz.JumpToBizProfile;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vondear.rxtool.view.RxToast;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class HrfaceContactUsFragment extends BaseFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to container here because the fragment manager adds the
        // returned view itself; binding right after stores the Unbinder that onDestroyView
        // releases.
        View rootView = inflater.inflate(R.layout.fragment_contact_us_hrface, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init() runs only after onCreateView has bound the views, because it writes to
        // hrfaceArcContent, hrfaceTitle and the two QR code views.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound fields are null, so nothing may touch them until the next
        // onCreateView; calling unbind a second time throws.
        unbinder.unbind();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // 5006 must match the request code dial() passes to requestPermissions. On a match the
        // number is read again from contactUsTel, which works only while the view is still bound.
        if (requestCode == 5006) {
            dial(contactUsTel.getText().toString().trim());
        }
        super.onPermissionsGranted(requestCode, perms);
    }

    @OnClick({R.id.hrface_back, R.id.hrface_more, R.id.contact_us_qq_group, R.id.contact_us_tel, R.id.contact_us_weibo, R.id.contact_us_wechat
            , R.id.contact_us_qq})
    public void onViewClicked(View view) {
        // An id with no case here, such as hrface_more, reaches default and does nothing.
        switch (view.getId()) {
            case R.id.hrface_back:
                popBackStack();
                break;
            case R.id.contact_us_tel:
                dial(contactUsTel.getText().toString().trim());
                break;
            case R.id.contact_us_weibo:
                openWeiboProfile(contactUsWeibo.getText().toString().trim());
                break;
            case R.id.contact_us_qq:
                addQQContact(contactUsQq.getText().toString().toString().trim());
                break;
            case R.id.contact_us_qq_group:
                // The group key is a fixed literal and is not read from contactUsQqGroup's text;
                // the boolean result is not used.
                joinQQGroup("y19ELDvVvEbWEnt8K9UMGKeYo5cVK9kQ");
                break;
            case R.id.contact_us_wechat:
                copyContent(contactUsWechat.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    private void init() {
        // Top padding equal to the status bar height moves the arc content below the bar; for
        // example, a 72px bar gives 72px of padding.
        hrfaceArcContent.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity()), 0, 0);
        hrfaceTitle.setText(getString(R.string.account_title_contact_us));
        Drawable wxDrawable = getResources().getDrawable(R.mipmap.icon_contact_us_wechat);
        Drawable oaDrawable = getResources().getDrawable(R.mipmap.icon_contact_us_official);
        // setCompoundDrawables draws a drawable with the bounds it already has, so each image is
        // first set to a 100dp square; at 3x density that is 300 by 300 pixels.
        wxDrawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(getBaseActivity(), 100), QMUIDisplayHelper.dp2px(getBaseActivity(), 100));
        oaDrawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(getBaseActivity(), 100), QMUIDisplayHelper.dp2px(getBaseActivity(), 100));
        // Putting the drawable in the top slot places the QR image above the text view's own text.
        contactUsWechatQrcode.setCompoundDrawables(null, wxDrawable, null, null);
        contactUsOfficialAccountQrcode.setCompoundDrawables(null, oaDrawable, null, null);

    }

    /**
     * 加入qq群 需要知道需要加入的qq群的key
     *
     * @param key qq群的key
     * @return true:正常调用 false:失败
     */
    public boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The key is appended unencoded to the end of an already percent-encoded url parameter, so
        // the receiving app sees it as the k value.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加入qq好友
     *
     * @param qq qq账号
     */
    private void addQQContact(String qq) {
        if (TextUtils.isEmpty(qq)) {
            return;
        }
        try {
            // The QQ number goes into the uin query parameter as is. If no app handles the wpa
            // scheme, the stack trace is printed and nothing else happens.
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * call the number.
     *
     * @param num tel number.
     */
    private void dial(String num) {
        if (TextUtils.isEmpty(num)) {
            return;
        }
        // When the permission is already held, the call starts directly through ACTION_CALL.
        // Otherwise EasyPermissions shows the two rationale strings joined together, and a grant
        // comes back through onPermissionsGranted.
        if (EasyPermissions.hasPermissions(getBaseActivity(), Manifest.permission.CALL_PHONE)) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            Uri data = Uri.parse("tel:" + num);
            intent.setData(data);
            startActivity(intent);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.tip_permission_request_setting_before) + getString(R.string.tip_permission_request_call_phone), 5006, Manifest.permission.CALL_PHONE);
        }
    }

    /**
     * open the weibo with the name.
     *
     * @param weibo weibo's name
     */
    private void openWeiboProfile(String weibo) {
        if (TextUtils.isEmpty(weibo)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Every '@' is removed, so a displayed "@Name" is looked up as nick=Name.
        intent.setData(Uri.parse("sinaweibo://userinfo?nick=" + weibo.replaceAll("@", "")));
        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据username 关注公众号
     *
     * @param wxName userName
     */
    private void followWechatOfficial(String wxName) {
        if (TextUtils.isEmpty(wxName)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", false);
        // Nothing happens when WeChat is not installed; otherwise a profile jump for wxName is
        // sent with an empty extMsg and profileType 0.
        if (api.isWXAppInstalled()) {
            JumpToBizProfile.Req req = new JumpToBizProfile.Req();
            req.toUserName = wxName;
            req.extMsg = "";
            req.profileType = 0;
            api.sendReq(req);
        }
    }

    /**
     * copy content to clipboard and try to open wechat.
     *
     * @param content content to copy
     */
    private void copyContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The text is copied and the toast shown before the WeChat launch, so both happen even
        // when the launch fails.
        ClipboardManager cmb = (ClipboardManager) getBaseActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(content);
        RxToast.normal(getString(R.string.tip_copy_clipboard));
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // The explicit component targets WeChat's launcher activity, and
            // FLAG_ACTIVITY_NEW_TASK starts it in its own task. If the app is missing, only the
            // stack trace is printed.
            ComponentName cop = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cop);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * These BaseFragment overrides report false and -1 and leave both visibility callbacks empty,
     * so showing or hiding this page triggers no work here.
     */
    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return -1;
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    /**
     * Set in onCreateView and released in onDestroyView. The view fields below are filled by that
     * binding and set back to null by unbind.
     */
    Unbinder unbinder;
    @BindView(R.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R.id.hrface_title)
    QMUIAlphaTextView hrfaceTitle;
    @BindView(R.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;
    @BindView(R.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R.id.hrface_arc)
    ArcLayout hrfaceArc;
    @BindView(R.id.hrface_achor_point)
    QMUIAlphaTextView hrfaceAchorPoint;
    @BindView(R.id.contact_us_qq_title)
    QMUIAlphaTextView contactUsQqTitle;
    @BindView(R.id.contact_us_qq)
    QMUIAlphaTextView contactUsQq;
    @BindView(R.id.contact_us_qq_group_title)
    QMUIAlphaTextView contactUsQqGroupTitle;
    @BindView(R.id.contact_us_qq_group)
    QMUIAlphaTextView contactUsQqGroup;
    @BindView(R.id.contact_us_wechat_title)
    QMUIAlphaTextView contactUsWechatTitle;
    @BindView(R.id.contact_us_wechat)
    QMUIAlphaTextView contactUsWechat;
    @BindView(R.id.contact_us_tel_title)
    QMUIAlphaTextView contactUsTelTitle;
    @BindView(R.id.contact_us_tel)
    QMUIAlphaTextView contactUsTel;
    @BindView(R.id.contact_us_weibo_title)
    QMUIAlphaTextView contactUsWeiboTitle;
    @BindView(R.id.contact_us_weibo)
    QMUIAlphaTextView contactUsWeibo;
    @BindView(R.id.contact_us_official_account_title)
    QMUIAlphaTextView contactUsOfficialAccountTitle;
    @BindView(R.id.contact_us_official_account)
    QMUIAlphaTextView contactUsOfficialAccount;
    /**
     * Both QR code text views get their 100dp images in init().
     */
    @BindView(R.id.contact_us_wechat_qrcode)
    QMUIAlphaTextView contactUsWechatQrcode;
    @BindView(R.id.contact_us_official_account_qrcode)
    QMUIAlphaTextView contactUsOfficialAccountQrcode;
}
