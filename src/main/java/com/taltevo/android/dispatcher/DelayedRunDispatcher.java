/*
 * A single Runnable that serves two kinds of posted delay, chosen by the constructor used: with an
 * input view it publishes the field's change, and with a fragment it starts the fragment's list
 * request. Each constructor sets exactly one of the two fields and leaves the other null, and run
 * tests the input view first. The fragment is handed each request both as its rest callback and as
 * the one that executes it.
 */
package com.taltevo.android.dispatcher;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.modual.form.component.editor.MultiLineInputView;
import com.taltevo.android.modual.form.datahelper.DataPoolHelper;
import com.taltevo.android.modual.form.event.FormInputUpdateEvent;
import com.taltevo.android.oa.goodsreceive.GoodConstants;
import com.taltevo.android.oa.goodsreceive.fragment.CommonSelectFragment;
import com.taltevo.android.oa.goodsreceive.rest.ListCategoriesByWarehouseIdRequest;
import com.taltevo.android.oa.goodsreceive.rest.ListWarehousesByCommunityRequest;

import warehouse.CommunityWarehouseCommand;
import org.greenrobot.eventbus.EventBus;

import warehouse.ListCategoriesCommand;

/**
 * The delayed load of a goods receive list (CommonSelectFragment.loadDelayed), by its select type:
 * 0 the community's warehouses (request 1), 1 the warehouse's categories (request 2), 2 the
 * materials (loadMaterials, request 3); or the update of a multi-line form field's changed text
 * (MultiLineInputView.mUpdateRunnable): the fields reading it and the form hear of it.
 */
public final class DelayedRunDispatcher implements Runnable {

    /**
     * Exactly one of these is non-null, and run branches on that.
     */
    private final CommonSelectFragment fragment;
    private final MultiLineInputView inputView;

    public DelayedRunDispatcher(CommonSelectFragment fragment) {
        this.fragment = fragment;
        this.inputView = null;
    }

    public DelayedRunDispatcher(MultiLineInputView inputView) {
        this.fragment = null;
        this.inputView = inputView;
    }

    @Override
    public void run() {
        if (inputView != null) {
            // The data pool entry is found by the form's pool key and the field's data tag. The
            // form-wide event then follows on the default EventBus, and the fragment branch is
            // never reached.
            DataPoolHelper.notifyChange(inputView.getFormLayoutController().getDataPoolKey(), inputView.getDataTag());
            EventBus.getDefault().post(new FormInputUpdateEvent());
            return;
        }
        // A finishing fragment gets no request, since it would be the one receiving the response.
        if (fragment.isFinishing()) {
            return;
        }
        // Any select type other than 0 or 1, such as 2 or an unexpected value, falls to
        // loadMaterials.
        switch (fragment.selectType) {
            case 0: {
                CommunityWarehouseCommand command = new CommunityWarehouseCommand();
                command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
                command.setOrganizationId(GoodConstants.organizationId);
                command.setCommunityId(GoodConstants.communityId);
                ListWarehousesByCommunityRequest request = new ListWarehousesByCommunityRequest(fragment.getContext(), command);
                // Id 1 here and id 2 below mark the two request kinds apart, and both are answered
                // to the fragment.
                request.setId(1);
                request.setRestCallback(fragment);
                fragment.executeRequest(request.call());
                break;
            }
            case 1: {
                ListCategoriesCommand command = new ListCategoriesCommand();
                command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
                command.setOrganizationId(GoodConstants.organizationId);
                command.setCommunityId(GoodConstants.communityId);
                // Categories use the same namespace, organization and community as the warehouse
                // list, narrowed to the fragment's warehouseId.
                command.setWarehouseId(fragment.warehouseId);
                ListCategoriesByWarehouseIdRequest request = new ListCategoriesByWarehouseIdRequest(fragment.getContext(), command);
                request.setId(2);
                request.setRestCallback(fragment);
                fragment.executeRequest(request.call());
                break;
            }
            default:
                fragment.loadMaterials();
                break;
        }
    }
}
