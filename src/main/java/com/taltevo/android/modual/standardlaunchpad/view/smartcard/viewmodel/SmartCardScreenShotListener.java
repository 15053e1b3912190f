/*
 * Forwards each screenshot detection to the smart card view model's screenshot notification.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.viewmodel;

import com.taltevo.android.support.utils.ScreenshotDetector;

import kotlin.jvm.internal.Intrinsics;

public final class SmartCardScreenShotListener implements ScreenshotDetector.OnScreenShotListener {
    public final SmartCardViewModel viewModel;

    public SmartCardScreenShotListener(SmartCardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onShot(String str) {
        SmartCardViewModel smartCardViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(smartCardViewModel, "this$0");
        // The detector's string argument is never used, so every shot triggers the same
        // notification.
        smartCardViewModel.screenShotNotify();
    }
}
