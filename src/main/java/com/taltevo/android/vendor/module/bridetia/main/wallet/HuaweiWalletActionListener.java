/*
 * Turns a click on one of the wallet test activity's buttons into one of three REST calls, chosen
 * by the kind number fixed at construction. Kinds 0 and 1 send a command carrying the app's
 * namespace and the cached user id. Any other kind confirms an instance using the activity's
 * instanceId. Each request gets a HuaweiWalletTestCallback and is queued through the activity's
 * executeRequest.
 */
package com.taltevo.android.vendor.module.bridetia.main.wallet;

import android.view.View;

import com.taltevo.bridetia.rest.bridetia.wallet.huawei.ConfirmInstanceAddSuccessRequest;
import com.taltevo.bridetia.rest.bridetia.wallet.huawei.CreateJWERequest;
import com.taltevo.bridetia.rest.bridetia.wallet.huawei.GetInstanceStatusRequest;
import com.taltevo.bridetia.rest.bridetia.wallet.huawei.JweCommand;
import com.taltevo.bridetia.rest.bridetia.wallet.huawei.WalletInstanceCallbackCommand;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.RestRequestBase;

import kotlin.jvm.internal.Intrinsics;

public final class HuaweiWalletActionListener implements View.OnClickListener {
    /**
     * 0 picks the status query and 1 the JWE creation; every other value, negative ones included,
     * falls to the confirm branch.
     */
    public final int $kind;
    /**
     * The activity that owns the buttons; it is both the context of each request and the executor
     * of the built call.
     */
    public final HuaweiWalletTestActivity $this_setAction;

    public HuaweiWalletActionListener(HuaweiWalletTestActivity this_$receiver, int $i) {
        super();
        $kind = $i;
        $this_setAction = this_$receiver;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        BaseFragmentActivity baseFragmentActivity;
        HuaweiWalletTestActivity this_$receiver;
        switch ($kind) {
            case 0:
                baseFragmentActivity = this.$this_setAction;
                Intrinsics.checkNotNullParameter(baseFragmentActivity, "this$0");
                JweCommand jweCommand = new JweCommand();
                jweCommand.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
                jweCommand.setUserId(UserInfoCache.getUid());
                RestRequestBase request = new GetInstanceStatusRequest(baseFragmentActivity, jweCommand);
                // Only the JWE creation branch hands the activity to its callback; this branch and
                // the confirm branch pass null.
                request.setRestCallback(new HuaweiWalletTestCallback(null));
                baseFragmentActivity.executeRequest(request.call());
                return;
            case 1:
                this_$receiver = this.$this_setAction;
                Intrinsics.checkNotNullParameter(this_$receiver, "this$0");
                JweCommand jweCommand2 = new JweCommand();
                jweCommand2.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
                jweCommand2.setUserId(UserInfoCache.getUid());
                RestRequestBase request2 = new CreateJWERequest(this_$receiver, jweCommand2);
                request2.setRestCallback(new HuaweiWalletTestCallback(this_$receiver));
                this_$receiver.executeRequest(request2.call());
                return;
            default:
                baseFragmentActivity = this.$this_setAction;
                Intrinsics.checkNotNullParameter(baseFragmentActivity, "this$0");
                // instanceId is read when the click happens, not when the listener is built, so it
                // carries whatever value the activity holds at that moment.
                long j = ((HuaweiWalletTestActivity) baseFragmentActivity).instanceId;
                WalletInstanceCallbackCommand walletInstanceCallbackCommand = new WalletInstanceCallbackCommand();
                walletInstanceCallbackCommand.setInstanceId(Long.valueOf(j));
                RestRequestBase request3 = new ConfirmInstanceAddSuccessRequest(baseFragmentActivity, walletInstanceCallbackCommand);
                request3.setRestCallback(new HuaweiWalletTestCallback(null));
                baseFragmentActivity.executeRequest(request3.call());
                return;
        }
    }
}
