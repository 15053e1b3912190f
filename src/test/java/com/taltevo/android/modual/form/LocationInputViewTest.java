/*
 * Builds a one-field form with a required location field, then checks it before and after a map
 * pick. It feeds the pick back through the form's onActivityResult and checks the saved value.
 * That value is then shown in a second, read-only form, and the map viewer it starts is built so
 * the camera target can be read. The stored latitude no longer equals the picked 39.9, but the
 * viewer centres on 39.9, 116.4 again. That shows the stored value is converted on the way in and
 * converted back for display.
 */
package com.taltevo.android.modual.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.maps.model.LatLng;
import com.taltevo.android.R;
import com.taltevo.android.sdk.map.model.EHAddress;
import com.taltevo.android.sdk.map.ui.MapSelectorActivity;
import com.taltevo.android.sdk.map.ui.MapViewerActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldType;
import com.taltevo.rest.generalformv2.PostGeneralFormLocationValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

/** A form's location field: the place picked on the map is kept in BD-09 and, shown read-only, opens on the map where it was picked. */
@RunWith(RobolectricTestRunner.class)
public class LocationInputViewTest {

    @Test
    public void picksAPlaceAndShowsItOnTheMap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both location permissions are granted first, so the field's permission check passes when
        // it is clicked.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        GeneralFormFieldDTO field = new GeneralFormFieldDTO();
        field.setFieldName("Place");
        field.setFieldType(GeneralFormFieldType.LOCATION.getCode());
        // Required flag 1 is what makes the empty field fail with "Please choose Place".
        field.setRequiredFlag((byte) 1);
        // The description from the field extra is shown in tv_field_desc.
        field.setFieldExtra("{\"description\":\"Where it happened\"}");
        FormLayoutView form = new FormLayoutView(activity, true, "form-loc");
        View view = form.inflateLayout(Collections.singletonList(field));
        assertEquals("Please choose Place", form.checkInput().errorMsg);
        assertEquals("Where it happened", ((TextView) view.findViewById(R.id.tv_field_desc)).getText().toString());

        ((View) view.findViewById(R.id.tv_result).getParent()).performClick();
        ShadowActivity.IntentForResult picking = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MapSelectorActivity.class.getName(), picking.intent.getComponent().getClassName());
        EHAddress picked = new EHAddress("Gate 3", 39.9, 116.4);
        // The request code is copied from the recorded start, so the form sends the result to this
        // field; the picked place travels as the "address" extra.
        form.onActivityResult(picking.requestCode, Activity.RESULT_OK, new Intent().putExtra("address", picked));
        assertEquals("Gate 3", ((TextView) view.findViewById(R.id.tv_result)).getText().toString());
        assertTrue(form.checkInput().isValid);
        PostGeneralFormLocationValue value = GsonHelper.fromJson(form.getInputs().get(0).getFieldValue(), PostGeneralFormLocationValue.class);
        // The picked latitude 39.9 is kept in BD-09, so the stored number differs from 39.9 by
        // 0.001 or more.
        assertFalse(Math.abs(value.getLatitude() - 39.9) < 0.001);

        FormLayoutView shown = new FormLayoutView(activity, false, "form-loc-shown");
        // The filled input, value included, is inflated in a form built with false, which the
        // shown form uses for read-only display.
        View shownView = shown.inflateLayout(Collections.singletonList(form.getInputs().get(0)));
        ((View) shownView.findViewById(R.id.tv_result).getParent()).performClick();
        Intent viewing = shadowOf(activity).getNextStartedActivity();
        MapViewerActivity viewer = Robolectric.buildActivity(MapViewerActivity.class, viewing).setup().get();
        LatLng target = viewer.mapView.getMap().getCameraPosition().target;
        // The viewer converts back: its camera target equals the picked 39.9, 116.4 to within
        // 0.0001.
        assertEquals(39.9, target.latitude, 0.0001);
        assertEquals(116.4, target.longitude, 0.0001);
    }
}
