/*
 * Shows a list of joke image addresses in a ListView and, when a row is tapped, downloads that
 * image on a background thread and offers it to other apps through a share chooser. onCreateView
 * builds the list, and every tap goes to the inner DownloadFileAsync task. That task writes each
 * download to one fixed hidden file in the app's files directory, so each download overwrites the
 * one before it. onPostExecute then builds a FileProvider URI for that file and grants read and
 * write access to each app that could receive it. Separately, an adaptive banner ad is created
 * once the activity's container has been laid out, and is paused, resumed and destroyed with the
 * fragment's lifecycle.
 */
package com.welrivio.inc.quotesmorningafternoonnight;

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
import java.util.Objects;

/**
 * A screen fragment: the URL array, the list, the adapter and the banner are per-instance state,
 * and downloads run in inner tasks that reach back into the fragment for its activity and context.
 */
public class Night_jokey extends Fragment {

    /**
     * Assigned in onCreateView and read again in onDestroy, so onDestroy relies on onCreateView
     * having run first.
     */
    ListView list ;

    /**
     * Null until loadBanner first runs; the lifecycle methods check for null so that pausing or
     * destroying before the ad exists does nothing.
     */
    private AdView adView;
    /**
     * A frame that belongs to the hosting activity's layout, not to this fragment's view, and is
     * found in onViewCreated.
     */
    private FrameLayout adContainerView;

    // Good night joke image URLs
    String[] mStrings={
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/154.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/155.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/156.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/157.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/158.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/159.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/160.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Funny%20(engra%C3%A7ado)/89.jpg",
};


    /**
     * Built from mStrings in onCreateView and never replaced afterwards; onDestroy detaches it
     * from the list.
     */
    AdapterAll adapter;

    /**
     * Inflates the layout, fills the list from the URL array and makes each row tap start a
     * download of the matching image.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // attaching it here would add it to the container twice.
        View view= inflater.inflate(R.layout.fragment_night_jokey, container, false);
        list=view.findViewById(R.id.list25);
        // Click handling assumes that row position N shows mStrings[N], so the adapter is given
        // this same array rather than a copy in another order.
        adapter= new AdapterAll(getActivity(),mStrings);
        list.setAdapter(adapter);

        // Each tap starts a new task, so rapid taps can run several downloads at once, all writing
        // to the same output file.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the array directly, for example position 0 is 90.jpg and
                // position 71 is 01.jpg, because the array lists 90 to 160 first and 01 to 89
                // after them.
                String imageUrl=mStrings[position];
                // The task runs on a background thread, and the share step starts only in
                // onPostExecute, after the file has been written.
                new DownloadFileAsync().execute(imageUrl);
            }
        });

        return view;

    }

    /**
     * Sets the activity title, applies the ad test configuration and schedules the banner load,
     * all after the view hierarchy exists.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title belongs to the hosting activity, so it stays in place after this fragment is
        // replaced, until another screen sets its own.
        getActivity().setTitle("Good night jokey");

      // requireNonNull makes a detached fragment fail here at once, instead of failing later
      // inside the posted loadBanner call.
      adContainerView = Objects.requireNonNull(getActivity()).findViewById(R.id.banner_25);

        // The configuration is global to MobileAds and has to be set before loadAd; the posted
        // loadBanner runs after this method returns, so the order holds.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        // Post in the UI thread so the container width is initialized.
        adContainerView.post(this::loadBanner);

    }

    /**
     * Runs each time the fragment leaves the foreground, paired with onResume.
     */
    @Override
    public void onPause() {
        // The banner is paused while the fragment is not in the foreground, and onResume resumes
        // it when it is shown again.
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
     * Clears the list's adapter and releases the banner when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        // Detaching the adapter drops the list's reference to it; this needs list to be non-null,
        // which onCreateView guarantees once it has run.
        list.setAdapter(null);
        super.onDestroy();
        // The banner is destroyed after super.onDestroy; the null check covers a fragment that was
        // destroyed before the posted loadBanner ever ran.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds a new banner inside the activity's container, sizes it to the container and starts
     * the ad request.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            // Without this destroy, a banner replaced on a second call would keep its resources
            // until it was garbage collected.
            adView.destroy();
        }
        // Create a new ad view.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from a string resource, so each build can use its own unit without
        // any code change.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first ensures it holds exactly one banner, even when loadBanner
        // runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size has to be set before loadAd; an AdView without a size fails to load.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent units and asks the SDK for
     * an anchored adaptive banner of that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills in the screen size and density that both the fallback width and the
        // unit conversion below need.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The width is zero until the container has been laid out, which is why onViewCreated
        // posts loadBanner rather than calling it directly.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if(adWidthPixels == 0){
            // Falls back to the full screen width so that a banner is still sized before layout.
            adWidthPixels = outMetrics.widthPixels;
        }

        // For example, a 1080-pixel container at density 2.75 gives 392.7, which the cast
        // truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * Starts the same download-and-share flow as a row tap, but shows a long "Loading Image..."
     * toast first; mPosition must lie between 0 and mStrings.length - 1.
     */
    public void onItemClick(int mPosition)
    {
        String imageUrl=mStrings[mPosition];
        Toast.makeText(getActivity(),"Loading Image...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(imageUrl);
    }

    /**
     * Downloads one URL to a fixed file and then shares it; the result string is null on success
     * and holds the exception text on failure, which onPostExecute uses to choose its branch.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Set only in onPostExecute, where the app's files directory is created if it does not
         * exist.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground, so the user sees a toast even when the
            // download then fails.
            Toast.makeText(getActivity(),"Image Searching...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Copies the bytes at aurl[0] into the hidden file in 1024-byte chunks, logging percent
         * progress as it goes.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;

            InputStream input = null;
            OutputStream output = null;
            try {

                // Only the first argument is used; a malformed URL throws here and comes back as
                // the error string.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                // This connection is used only to read the reported length; the bytes themselves
                // come from a second request made by openStream below.
                conexion.connect();

                // getContentLength returns -1 when the server does not report a size, and the
                // progress percentage below then comes out negative.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                input = new BufferedInputStream(url.openStream());
                // Each download writes to the same path and replaces its contents; if the fragment
                // is detached, getActivity() returns null and the resulting exception becomes the
                // error result.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/.img.jpg");

                byte data[] = new byte[1024];

                // total is a long, so total*100 stays exact even for files larger than about 21
                // MB, where an int product would overflow.
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    // For example, with a 4096-byte file the first 1024-byte chunk gives
                    // 1024*100/4096 = 25, which is published as "25".
                    publishProgress("" + (int)((total*100)/lenghtOfFile));
                    output.write(data, 0, count);
                }

                // Flushing and closing before the method returns means the file is complete by the
                // time onPostExecute shares it.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // Any failure, including network, file and arithmetic errors, becomes a non-null
                // string, which onPostExecute treats as a failed download.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // These streams may already have been closed in the try block; a second close
                    // on them has no effect, and this path also covers a failure partway through.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // Null tells onPostExecute that the file is ready to share.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Progress is only logged; nothing on screen shows it.
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        /**
         * Runs on the UI thread: it shows a toast on failure, and otherwise wraps the downloaded
         * file in a content URI and opens a share chooser.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                // getActivity, getContext and startActivity all need the fragment to still be
                // attached, so a detached fragment stops here.
                return;
            }
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }

            // These two lines rebuild the same path that doInBackground wrote to, so the two
            // places must stay in step if the file name changes.
            File fileDir=new File(getActivity().getFilesDir().getAbsolutePath()+"/");
            File toShare = new File(fileDir.getAbsolutePath()+"/.img.jpg");

            // The authority must match a FileProvider registered for this package; getUriForFile
            // throws IllegalArgumentException if it does not, or if the file lies outside that
            // provider's configured paths.
            String authority=getContext().getPackageName()+".provider";
            Log.d("ContentValues", "authority: "+authority);

            // The content URI lets other apps read the private file without file-system access,
            // within the grants added below.
            Uri u = FileProvider.getUriForFile(getContext(),authority,toShare);

            // cacheDir points at the application's files directory, which is created if missing;
            // the URI above has already been built from the activity's files directory.
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // setType is given text/html here, but the setDataAndType call later in the chain
            // replaces it with image/JPEG, which is the type the intent carries in the end.
            ShareCompat.IntentBuilder builderShare = ShareCompat.IntentBuilder.from(getActivity());
            Intent shareIntent = builderShare
                    .setStream(u)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(u, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, u)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            //Grant Permision to receiver app to use the URI
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

            // Every activity that can handle the intent gets an explicit grant, so whichever one
            // the user picks in the chooser can open the URI.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;

                // These grants are made through the application context and remain in place after
                // the chooser closes.
                App.getApplication().grantUriPermission(packageName, u, Intent.FLAG_GRANT_WRITE_URI_PERMISSION |
                        Intent.FLAG_GRANT_READ_URI_PERMISSION);

            }
            // The chooser wraps the intent so the user picks the target app each time instead of
            // using a saved default.
            startActivity(Intent.createChooser(shareIntent, "choose the application and share your message"));

        }
    }
}
