/*
 * Builds the about screen's state once, when the object is constructed. It stores the two injected
 * objects and reads versionName from the installed package through the app context's
 * PackageManager. Then it calls refresh on the RemoveAdsState before the constructor returns.
 */
package com.valnevio.ui.about;

import android.content.pm.PackageInfo;

import unnamed.AppActions;
import unnamed.AppContextProvider;
import unnamed.RemoveAdsState;
import androidx.lifecycle.ViewModel;

public final class AboutScreenViewModel extends ViewModel {

    public final AppActions appStore;
    public final RemoveAdsState dispatchers;

    public final String versionName;

    public AboutScreenViewModel(AppActions appStore,
                                RemoveAdsState dispatchers) {
        this.appStore = appStore;
        this.dispatchers = dispatchers;
        String name;
        try {
            PackageInfo pInfo = AppContextProvider.getAppContext().getPackageManager()
                    .getPackageInfo(AppContextProvider.getAppContext().getPackageName(), 0);
            name = pInfo.versionName;
        } catch (Exception e) {
            name = "N/A";
        }
        this.versionName = name;
        this.dispatchers.refresh();
    }
}
