/*
 * Registers the access-control module's route paths with Router. Each path is paired with a
 * MethodInvoker that forwards the caller's Context and Bundle to a static Navigation action. Each
 * path also gets an ExtraTypes object that lists extra keys under int, long, boolean or byte
 * setters. Several paths share one ExtraTypes instance and call the same action, so they act as
 * two names for one entry. map() only builds these objects and calls Router.map in sequence.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.bridetia.Navigation;

public class RouterMapping extends BaseRouterMapping {

    @Override
    public void map() {
        // Shared by the main and index paths below, so any key added here applies to both.
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        // split(",") on this string yields 17 keys: eight isXxx names, eight two-letter names and
        // isFromNFC, all declared as int.
        types.setIntExtra("isSupportQR,isSupportCard,isSupportCode,isSupportSmart,isSupportLongRange,isSupportFace,isSupportKeyShowing,isHighlight,qr,ca,co,sm,lr,sf,ks,hl,isFromNFC".split(","));
        types.setLongExtra("appId".split(","));
        types.setBooleanExtra("backToMain".split(","));
        // Every mapping in this file passes null as the class argument and supplies a
        // MethodInvoker instead.
        Router.map("access-control/main", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionAccessControl(context,bundle);
            }
        }, types);
        // Same action and same types as the main path, so the two paths differ only in their
        // string.
        Router.map("access-control/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionAccessControl(context,bundle);
            }
        }, types);
        // 旧入口的配置
        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        // The old entries declare only six int keys. They leave out isSupportCard, isSupportCode,
        // the two-letter keys and isFromNFC, and declare no boolean backToMain.
        types1.setIntExtra("isSupportQR,isSupportSmart,isSupportLongRange,isSupportFace,isSupportKeyShowing,isHighlight".split(","));
        types1.setLongExtra("appId".split(","));
        Router.map("access-control/main/old", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                // Both old paths go to actionAccessControlOld rather than actionAccessControl.
                Navigation.actionAccessControlOld(context,bundle);
            }
        }, types1);
        Router.map("access-control/index/old", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionAccessControlOld(context,bundle);
            }
        }, types1);
        // 班车入口
        ExtraTypes types2 = new ExtraTypes();
        // The park-bus config declares no typed keys; only setTransfer(null) is called on it.
        types2.setTransfer(null);
        Router.map("access-control/parkbus", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionParkBus(context,bundle);
            }
        }, types2);
        // community-bus/index reuses types2 and the same park-bus action.
        Router.map("community-bus/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionParkBus(context,bundle);
            }
        }, types2);
        // 远程开门
        ExtraTypes types3 = new ExtraTypes();
        // Remote door opening gets its own empty ExtraTypes.
        types3.setTransfer(null);
        Router.map("access-control2/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionRemoteOpenDoor(context,bundle);
            }
        }, types3);
        // 人脸识别
        ExtraTypes types4 = new ExtraTypes();
        types4.setTransfer(null);
        Router.map("face-recognition/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionFacePhoto(context,bundle);
            }
        }, types4);
        ExtraTypes types5 = new ExtraTypes();
        // face-recognition/home builds its own empty ExtraTypes rather than reusing types4, and
        // calls actionShotFacePhoto instead of actionFacePhoto.
        types5.setTransfer(null);
        Router.map("face-recognition/home", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionShotFacePhoto(context,bundle);
            }
        }, types5);
        // 门禁演示
        ExtraTypes types6 = new ExtraTypes();
        types6.setTransfer(null);
        // The access-control demo path declares no keys.
        Router.map("access-control/test", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionAccessControlTest(context,bundle);
            }
        }, types6);
        // 企业权限
        ExtraTypes types7 = new ExtraTypes();
        types7.setTransfer(null);
        // The permission and monitor entries declare the same keys in separate instances: three
        // long ids and the byte ownerType.
        types7.setLongExtra("appId,moduleId,organizationId".split(","));
        types7.setByteExtra("ownerType".split(","));
        Router.map("access-manage/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionAccessManage(context,bundle);
            }
        }, types7);
        // 企业门禁监控
        ExtraTypes types8 = new ExtraTypes();
        types8.setTransfer(null);
        types8.setLongExtra("appId,moduleId,organizationId".split(","));
        types8.setByteExtra("ownerType".split(","));
        Router.map("access-control3/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionAccessMonitor(context,bundle);
            }
        }, types8);
        ExtraTypes types9 = new ExtraTypes();
        types9.setTransfer(null);
        // My-keys is reachable through two paths that share types9.
        Router.map("access-control/mykeys", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionMyKeys(context,bundle);
            }
        }, types9);
        // Alias of access-control/mykeys, with the same action and types.
        Router.map("access-control1/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionMyKeys(context,bundle);
            }
        }, types9);

        // 门禁钥匙
        ExtraTypes types10 = new ExtraTypes();
        types10.setTransfer(null);
        Router.map("access-control/keys", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionKeys(context,bundle);
            }
        }, types10);
        // Alias of access-control/keys, with the same action and types.
        Router.map("access-control-keys/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionKeys(context,bundle);
            }
        }, types10);

        // 门禁报警
        ExtraTypes types11 = new ExtraTypes();
        types11.setTransfer(null);
        // The alarm path declares no typed keys.
        Router.map("yaj-access-control/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionAlarm(context,bundle);
            }
        }, types11);
    }
}
