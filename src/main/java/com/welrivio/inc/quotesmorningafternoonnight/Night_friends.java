/*
 * Shows a scrolling list of image URLs and, when a row is tapped, downloads that image and offers
 * it to other apps through the system share sheet. Creating the view builds the list, and a row
 * tap starts a DownloadFileAsync task. The task streams the bytes to one fixed file in the app's
 * files directory, then wraps that file in a FileProvider content URI and opens a chooser.
 * Separately, after the view exists, an anchored adaptive banner ad is sized to its container and
 * loaded, and it is then paused, resumed and destroyed along with the fragment's lifecycle.
 */
package com.welrivio.inc.quotesmorningafternoonnight;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment whose list rows are indexed one to one by mStrings, so a row's position is the only
 * thing passed from the list to the download task.
 */
public class Night_friends extends Fragment {
    // Views, adapter and banner
    AdapterAll adapter;
    /**
     * Assigned in onCreateView and cleared of its adapter in onDestroy; its click listener turns a
     * row position into a download.
     */
    ListView list;
    /**
     * Null until the first loadBanner run; every lifecycle callback checks for null before
     * touching it, because the banner is created only after a posted layout pass.
     */
    private AdView adView;
    /**
     * Holder for the banner, looked up in the activity's layout rather than in this fragment's own
     * view; loadBanner empties it before adding a fresh AdView, and getAdSize reads its width.
     */
    private FrameLayout adContainerView;

    // Image URLs on the web server
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/99.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/104.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/110.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/116.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/122.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/128.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/134.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/139.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/145.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/149.jpg",

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/06.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/12.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/18.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/24.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/30.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/36.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/42.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/48.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/54.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/60.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/66.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/72.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/78.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/84.jpg",
           "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Friend%20(amigos)/89.jpg"
    };

    // Asynchronously Download Image from web server and Share it
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Set only after a successful share to the app-wide files directory, which is created when
         * missing; nothing else in this class reads it.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground, so the toast appears as soon as the row
         * is tapped, before any network work.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // getActivity() is used without a check here; the task is started only from click
            // handlers, which run while the fragment is attached.
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();

        }
        /**
         * Downloads the single URL in aurl[0] to files/.img.jpg and returns null on success or the
         * exception text on any failure, and onPostExecute branches on that. Each task writes the
         * same path, so a later download overwrites the image of an earlier one. Tasks started
         * with execute() run one at a time on AsyncTask's serial executor, so two rapid taps
         * finish in tap order.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Number of bytes returned by the latest read; -1 ends the copy loop.
            int count;

            // Declared outside the try block and set to null first, so the finally block can tell
            // which streams were actually opened before a failure.
            InputStream input = null;
            OutputStream output = null;
            try {
                URL url = new URL(aurl[0]);
                // This first connection is used only to read the reported content length; the
                // bytes themselves come from url.openStream() below.
                URLConnection conexion = url.openConnection();
                conexion.connect();
                // Content length in bytes as reported by the server, used only as the denominator
                // of the progress percentage.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Buffered stream over the response body; reads below fill the 1 KB array from it.
                input = new BufferedInputStream(url.openStream());
                // Fixed target path inside the app's private files directory; onPostExecute
                // rebuilds exactly this path, so both must be changed together.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");

                // Copy buffer of 1024 bytes; each loop pass moves at most this many bytes.
                byte data[] = new byte[1024];

                // Running byte count, kept as a long so that total * 100 does not overflow int for
                // large files before the division.
                long total = 0;

                // Copies until read returns -1 at end of stream; a read may return fewer than 1024
                // bytes, so only count bytes are written.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Percentage done, sent to onProgressUpdate as a string. Example: 2048 of 4096
                    // bytes gives (2048 * 100) / 4096 = 50, published as "50".
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    output.write(data, 0, count);
                }

                // Flushes and closes before leaving the try block, so the file is complete on disk
                // before onPostExecute reads it; the finally block closes them again without harm.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // Any failure, from a bad URL, a network error or a write error, becomes a
                // non-null result, which onPostExecute shows as a failure toast instead of
                // sharing.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // Each stream is checked for null separately, because a failure can happen
                    // after input opens but before output does.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // A null result means success. onPostExecute shares what is on disk at the fixed path
            // only then.
            return null;

        }

        /**
         * Receives the percentage strings from publishProgress on the main thread; they go only to
         * the log, not to the screen.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the main thread with doInBackground's result. Only a null result reaches the
         * sharing steps below.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                return;
            }
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // Rebuilds the same files/.img.jpg path that doInBackground wrote to; the extra "/" is
            // normalized away by File.
            File filesDir = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            File imageFile = new File(filesDir.getAbsolutePath() + "/.img.jpg");

            Context context = getContext();
            // FileProvider authority formed from the package name plus ".provider". getUriForFile
            // succeeds only when a provider with this authority is declared and its paths cover
            // this file, and otherwise throws.
            String authority = context.getPackageName() +".provider";
            Log.d(TAG, "authority: " + authority);
            // Content URI that other apps can open with a granted permission, used in place of a
            // file path that they could not read from this app's private storage.
            Uri contentUri = FileProvider.getUriForFile(context, authority, imageFile);

            // Ensures the app's files directory exists; the value is kept in cacheDir and is not
            // used in building the share intent.
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists())
                cacheDir.mkdirs();

            // ShareCompat sets the stream and a text/html type first; the later setDataAndType
            // replaces that type with image/JPEG and also puts the URI in the intent's data, and
            // the flags grant read and write access to whichever app receives it.
            Intent intentShareFile = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            PackageManager packageManager = App.getApplication().getPackageManager();
            // Lists every activity that can handle this exact intent, using only those that match
            // the default category.
            List<ResolveInfo> resInfoList = packageManager.queryIntentActivities(intentShareFile, PackageManager.MATCH_DEFAULT_ONLY);

            // Grants URI access to each app found, on top of the flags on the intent, so that the
            // app picked from the chooser can open the image.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // Wraps the intent in a chooser so the user picks the target app each time rather than
            // using a stored default.
            startActivity(Intent.createChooser(intentShareFile, "choose the application and share your message"));

        }
    }


    /**
     * Inflates the layout, fills the list from mStrings and wires row taps to downloads; it
     * returns the root without setting up the banner, which waits for onViewCreated.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_night_friends, container, false);
        // Finding the list view
        list = root.findViewById(R.id.list24);
        // The adapter gets the same array that the click handler indexes, so the rows must stay in
        // array order for a tap to share the right image.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // Each tap starts a new task, and an AsyncTask instance can run only once, so one is
        // created per click.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes mStrings directly. Example: the array begins with 90.jpg
                // through 149.jpg, so position 0 downloads 90.jpg and position 60 downloads
                // 01.jpg.
                String url = mStrings[position];
                new DownloadFileAsync().execute(url);

            }
        });
        return root;
    }

    /**
     * Runs after onCreateView returns. It sets the activity title, registers a test device id with
     * the ads SDK and schedules the banner load.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Good night friends");
        // Looked up through the activity, so the container must exist in the host activity's
        // layout while this fragment is shown, or the post call below fails.
        adContainerView = getActivity().findViewById(R.id.banner_24);
        // Requests from the listed device id receive test ads; the configuration is global to the
        // ads SDK, not limited to this fragment.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build();

        // Applied before any request is built in loadBanner, so the first banner request already
        // uses this configuration.
        MobileAds.setRequestConfiguration(configuration);
        // Posting defers loadBanner until after the next layout pass, when the container usually
        // has its real width for getAdSize.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before the fragment's own pause so the ad stops refreshing while the
     * screen is not in the foreground.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The adapter is detached first, then the banner is released after the fragment's own
     * teardown.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Creates a new banner each time it runs, gives it the ad unit id from resources, places it in
     * the container, sizes it and sends one ad request.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(requireActivity());
        // The size must be set before loadAd runs, but here the view is added to the container
        // first so the container holds only this banner.
        adView.setAdUnitId(getString(R.string.banner));
        // Removes any earlier banner view so repeated loads never stack several banners in the
        // container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Computed after the post from onViewCreated, when the container's width is normally
        // known.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Plain request with no extra targeting; test mode comes only from the configuration set
        // in onViewCreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the ads SDK
     * for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Display metrics supply both the density for the conversion and the fallback screen
        // width.
        display.getMetrics(outMetrics);

        // Pixels per dp; for example 2.75 on a 440 dpi screen.
        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // Container not laid out yet: fall back to the screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Width in dp, truncated toward zero. Example: a 1080 px container at density 2.75 gives
        // 1080 / 2.75 = 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height for this width and orientation; the returned size is
        // what loadBanner sets on the view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    // Asynchronous Task Initiated and Called
    public void onItemClick(int mPosition) {
        // Same lookup rule as the list listener: mPosition must be a valid index into mStrings, or
        // an ArrayIndexOutOfBoundsException is thrown before any task starts.
        String url = mStrings[mPosition];
        // This path shows a long "Loading Image..." toast before the task's own short "Image
        // Searching..." toast, which the list's click listener does not do.
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();

        // A new task for each call, since an AsyncTask can execute only once; its result is shared
        // through the same fixed file as row taps.
        new DownloadFileAsync().execute(url);

    }


}
