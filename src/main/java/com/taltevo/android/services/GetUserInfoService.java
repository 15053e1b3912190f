/*
 * A started, never bound service that fetches the signed-in user's info once per start.
 * onStartCommand builds a GetUserInfoCommand for the uid held in UserInfoCache and queues the
 * request with this service as its callback. A successful answer is saved to the cache and
 * announced with UpdateUserCacheEvent. Once the request leaves RUNNING, on success or error alike,
 * the service stops itself.
 */
package com.taltevo.android.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.rest.user.GetUserInfoRequest;
import com.taltevo.android.user.UpdateUserCacheEvent;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.GetUserInfoCommand;
import com.taltevo.rest.user.GetUserInfoRestResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * Reads the signed-in user's account info from the server into UserInfoCache and tells the
 * screens (UpdateUserCacheEvent); stops when the server has answered.
 */
public class GetUserInfoService extends Service implements RestCallback {

    public static void startService(Context context) {
        context.startService(new Intent(context, GetUserInfoService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        GetUserInfoCommand command = new GetUserInfoCommand();
        // The uid is read from the cache at each start, so the request asks about whoever the
        // cache names at that moment.
        command.setUserId(UserInfoCache.getUid());
        GetUserInfoRequest request = new GetUserInfoRequest(this, command);
        request.setRestCallback(this);
        RestRequestManager.addRequest(request.call(), this);
        // Not sticky: if the process dies, the system doesn't restart the service, and the fetch
        // waits for the next startService.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // The cache is written before the event is posted, so a subscriber that reads
        // UserInfoCache on the event already sees the new info.
        UserInfoCache.saveUserInfo(((GetUserInfoRestResponse) response).getResponse());
        EventBus.getDefault().post(new UpdateUserCacheEvent());
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        if (state != RestRequestBase.RestState.RUNNING) {
            stopSelf();
        }
    }
}
