/*
 * Reuses GoodSearchActivity's whole search screen under its own activity class. Only the launcher
 * differs: it starts this class with the same warehouseId and categoryId extras. The search still
 * reads GoodConstants for organization and community, and MaterialDTO adds no fields, so the
 * returned JSON has the same fields either way.
 */
package com.taltevo.android.oa.material.activity;

import android.app.Activity;
import android.content.Intent;

import com.taltevo.android.oa.goodsreceive.activity.GoodSearchActivity;

/**
 * Searches a warehouse's materials (of a category, when one is given) by name, as goods receive's search does;
 * the one tapped comes back as the JSON row "material" (a MaterialDTO).
 */
public class MaterialSearchActivity extends GoodSearchActivity {

    @SuppressWarnings("deprecation")
    public static void actionActivityForResult(Activity activity, Long warehouseId, Long categoryId, int requestCode) {
        Intent intent = new Intent(activity, MaterialSearchActivity.class);
        intent.putExtra("warehouseId", warehouseId);
        intent.putExtra("categoryId", categoryId);
        activity.startActivityForResult(intent, requestCode);
    }
}
