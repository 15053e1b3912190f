/*
 * Registers hotline routes. There are two class-based paths with no declared keys, a MethodInvoker
 * path into Navigation.actionHotLine, and a class-based evaluation path. Each path has its own
 * ExtraTypes instance.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.hotline.HotlinesActivity;
import com.taltevo.android.vendor.module.hotline.HotlinesConversationActivity;
import com.taltevo.android.vendor.module.hotline.Navigation;
import com.taltevo.android.vendor.module.hotline.UpdateEvaluationActivity;

public class RouterMapping_module_hotline extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        Router.map("park-service/hot-line", HotlinesActivity.class, null, types);
        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        Router.map("hotline/main", HotlinesConversationActivity.class, null, types1);
        // 热线
        ExtraTypes types2 = new ExtraTypes();
        types2.setTransfer(null);
        types2.setLongExtra("appId".split(","));
        // sceneType is declared as byte while appId is long, so the two keys go through separate
        // setters.
        types2.setByteExtra("sceneType".split(","));
        Router.map("hot-line/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionHotLine(context,bundle);
            }
        }, types2);
        //热线的评价界面
        ExtraTypes types3 = new ExtraTypes();
        types3.setTransfer(null);
        // The evaluation screen declares id, endTime and status, all as long.
        types3.setLongExtra("id,endTime,status".split(","));
        Router.map("hot-line/evaluation", UpdateEvaluationActivity.class, null, types3);
    }
}
