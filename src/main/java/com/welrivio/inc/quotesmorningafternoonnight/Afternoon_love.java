/*
 * Shows a scrollable list of remote JPEG images with an adaptive banner ad below it, and shares a
 * tapped image through another app. onCreateView binds the fixed URL array to a ListView through
 * AdapterAll. A row tap starts a DownloadFileAsync for that row's URL, which copies the bytes into
 * one fixed file in the app's files directory on a background thread. Back on the main thread, the
 * task wraps that file in a FileProvider content URI and opens a share chooser. The banner is
 * built only after the activity's ad container has been laid out, so its width can size the ad.
 * The pause, resume and destroy callbacks all act on the same AdView field.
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
 * The list, adapter and ad views are kept as fields because later lifecycle callbacks and the
 * posted loadBanner call need them after onCreateView has returned.
 */
public class Afternoon_love  extends Fragment {
    /**
     * Created in onCreateView over mStrings and detached from the list again in onDestroy.
     */
    AdapterAll adapter;
    /**
     * Assigned in onCreateView; onDestroy reads it without a null check, so it relies on the view
     * having been created.
     */
    ListView list;
    /**
     * Stays null until the posted loadBanner runs, so onPause, onResume and onDestroy check for
     * null before touching it; each loadBanner call destroys the previous instance and replaces
     * it.
     */
    private AdView adView;
    /**
     * Looked up in the host activity's layout rather than this fragment's view, and filled by
     * loadBanner.
     */
    private FrameLayout adContainerView;
    /**
     * The array order is the display order, so a row position indexes straight into it: the
     * entries numbered from 90 come first, then those from 01. The URLs are already
     * percent-encoded and go to new URL unchanged.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Love%20(amor)/89.jpg",

    };


    /**
     * Builds the list from mStrings and wires row taps to the download-and-share task.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_afternoon_love, container, false);


        // list16 has to exist in fragment_afternoon_love; otherwise findViewById returns null and
        // setAdapter throws.
        list = v.findViewById(R.id.list16);
        // The adapter gets the same array reference, so adapter positions and mStrings indexes
        // refer to the same image.
        adapter = new AdapterAll(getActivity(), mStrings);

        // A ListView needs its adapter before it can show any rows.
        list.setAdapter(adapter);
        // Only a tap on a row reaches this listener; its position is the row's index in the
        // adapter.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new task is made for each tap, because an AsyncTask can be executed only once.
                // This path shows no "Loading Image..." toast, only the one from onPreExecute.
                new DownloadFileAsync().execute(mStrings[position]);

            }
        });

        // The fragment manager attaches the returned view, and onViewCreated then receives it.
        return v ;
    }

    /**
     * Runs after onCreateView has returned; it sets the title and schedules the banner, which
     * needs the activity's layout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The title goes on the host activity, not on the fragment.
        getActivity().setTitle("Good afternoon love");


        // If the activity's layout has no banner_16 view, this is null, and the post call below
        // throws.
        adContainerView = getActivity().findViewById(R.id.banner_16);
        // The request configuration applies to the whole Mobile Ads SDK. It is set here, before
        // loadBanner builds its AdRequest, so that request already uses the listed test device id.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build());
        // Post in the parent's message queue to make sure the container view lays out
        // properly.
        adContainerView.post(this::loadBanner);
    }
    /**
     * Pauses the banner before the fragment itself pauses, so the ad stops refreshing while the
     * screen is not in front.
     */
    @Override
    public void onPause() {
        // The null check covers a pause that comes before the posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }


        // The superclass call is required by Fragment, which throws if onPause does not reach it.
        super.onPause();
    }

    /**
     * Mirrors onPause: super runs first, then the banner is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Detaches the adapter, lets Fragment finish its own teardown, and then releases the banner's
     * resources.
     */
    @Override
    public void onDestroy() {
        // Uses the list from onCreateView; clearing the adapter drops the list's reference to the
        // adapter and its array.
        list.setAdapter(null);
        super.onDestroy();
        // adView can still be null if the fragment is destroyed before the posted loadBanner ran.
        if (adView != null) {
            adView.destroy();
        }
    }
    /**
     * Builds a fresh AdView, puts it in the container, sizes it to the container width and starts
     * a load. It runs through adContainerView.post, so by the time it runs the container has
     * normally been measured.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create a new ad view.
        adView = new AdView(requireActivity());
        // The ad unit id comes from a string resource and has to be set before loadAd.
        adView.setAdUnitId(getString(R.string.banner));

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // The view is added before getAdSize runs; getAdSize reads the container's width, not the
        // banner's.
        adContainerView.addView(adView);
        // Calculate the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad into the ad view.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad is fetched and shown asynchronously.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container's pixel width into density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so it must run before density and widthPixels are
        // read.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth is 0 until the container has been laid out, which is why loadBanner is posted
        // rather than called directly.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // If the container has not been laid out yet, the full display width in pixels is used
            // instead.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a 1080-pixel width at density 2.625 gives 1080 / 2.625 = 411.4, which the cast
        // truncates to 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                requireContext(), adWidth);
    }


    /**
     * A position-based entry point: it shows a long toast and then runs the same
     * download-and-share task as a row tap, for mStrings[mPosition].
     */
    public void onItemClick(int mPosition) {
        // mPosition has to be in the range 0 to mStrings.length - 1; any other value throws
        // ArrayIndexOutOfBoundsException before any download starts.
        String imageUrl = mStrings[mPosition];


        // This long "Loading Image..." toast is followed at once by the short toast from
        // onPreExecute.
        Toast.makeText(getActivity(),
                "Loading Image...", Toast.LENGTH_LONG).show();
        // As with the row tap, a new task object is created because each AsyncTask runs only once.
        new DownloadFileAsync().execute(imageUrl);

    }

    /**
     * Downloads the chosen image on a background thread, then opens a share chooser on the main
     * thread. doInBackground returns null after a whole download and the exception text after a
     * failed one, which onPostExecute reports instead of sharing whatever file is already at the
     * fixed path. As an inner class, the task keeps a reference to the fragment, and both
     * callbacks call back into the fragment's activity and context.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Set in onPostExecute to the application's files directory, which is created there if it
         * is missing.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground starts, so it can show a toast.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(),
                    "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs off the main thread and streams the first URL into a fixed file. It returns null on
         * success or the exception's text on any failure, and onPostExecute uses that to choose
         * between sharing and reporting.
         */
        @Override
        protected String doInBackground(String... aurl) {

            InputStream input = null;
            OutputStream output = null;
            try {

                // Only aurl[0] is used. A malformed URL throws here, and the catch turns that into
                // a failure result.
                URL url = new URL(aurl[0]);

                // This first connection is used only to read the reported content length.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength gives -1 when the server reports no length; the value is only
                // used for the logged percentage.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // openStream opens a second connection to the same URL, and the bytes are read
                // from that stream.
                input = new BufferedInputStream(url.openStream());
                // Every download writes over the same hidden file in the files directory.
                // getActivity() runs on this background thread, and if the fragment is detached by
                // then, the resulting exception is caught like any other.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/.img.jpg");
                // A 1 KB buffer; each read fills at most this many bytes.
                byte data[] = new byte[1024];

                long total = 0;
                int count;
                // read returns -1 only at the end of the stream, and a read can return fewer than
                // 1024 bytes, which is why write uses count.
                while ((count = input.read(data)) != -1) {
                    // total is the number of bytes so far. Example: after 2048 bytes of a
                    // 4096-byte file, 2048 * 100 / 4096 = 50, so "50" is published. total is a
                    // long, so the multiplication does not overflow int.
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    // Only the first count bytes of the buffer are new data from this read.
                    output.write(data, 0, count);
                }
                // The output is flushed and closed before onPostExecute runs, so the chooser sees
                // a complete file. If an exception is thrown mid-copy, finally closes the streams.
                output.flush();
                // Closing the output here finishes the file before the task returns null for
                // success.
                output.close();
                // The input is closed as well once the copy has finished.
                input.close();
            } catch (Exception e) {
                // e.toString() is never null, so onPostExecute always reads a failed download as
                // an error.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // Both streams may already be closed after a successful copy; closing these
                    // stream types a second time does nothing.
                    if (input != null) {
                        input.close();
                    }
                    // output stays null if the failure came before the FileOutputStream was
                    // opened, for example on a bad URL.
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // null means the whole file was written and closed.
            return null;

        }

        /**
         * Runs on the main thread for each publishProgress call; the percentage is only logged and
         * not shown on screen.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);

        }

        /**
         * Runs on the main thread with doInBackground's result: null means share the file, and any
         * other value means the download failed.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                // Once isAdded is true, getActivity and getContext below are non-null and
                // startActivity can be used.
                return;
            }
            // On failure the user gets a toast and the old file at the same path is not shared.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // This path must match the one written in doInBackground. The file is looked up here
            // only after this download succeeded.
            File filesDir = new File(getActivity().getFilesDir().getAbsolutePath() + "/");

            // This resolves to the same files-directory path that doInBackground wrote to.
            File imageFile = new File(filesDir.getAbsolutePath()+"/.img.jpg");


            // This authority must match a FileProvider declared for the app; getUriForFile throws
            // IllegalArgumentException when it does not, or when the file is outside the
            // provider's configured paths.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);

            // The content URI lets other apps read the private file without any file path being
            // exposed.
            Uri fileUri = FileProvider.getUriForFile(getContext(), authority, imageFile);
            // The application's files directory is created here if it does not already exist.
            this.cacheDir = App.getApplication().getFilesDir();
            if (!this.cacheDir.exists()) this.cacheDir.mkdirs();

            // The builder starts the share intent from the activity with the image URI as its
            // stream.
            ShareCompat.IntentBuilder intentBuilder = ShareCompat.IntentBuilder.from(getActivity()).setStream(fileUri).setType("text/html");

            // setDataAndType replaces the builder's text/html type, so the intent carries
            // image/JPEG with the URI as both its data and its EXTRA_STREAM. The grant flags apply
            // to whichever app handles the intent.
            Intent intent = intentBuilder.getIntent().setAction(Intent.ACTION_SEND).setDataAndType(fileUri, "image/JPEG").putExtra(Intent.EXTRA_STREAM, fileUri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Lists every activity that can take this send intent, so that each package can be
            // granted access before the chooser opens.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // Granting to every candidate package means whichever app the user picks in the
            // chooser can open the URI.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // The grant is for both read and write on this one URI and is made through the
                // application context.
                App.getApplication().grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // The chooser lets the user pick the receiving app each time instead of reusing a
            // default one. startActivity here is the fragment's own method.
            startActivity(Intent.createChooser(intent, "choose the application and share your message"));

        }


    }

}
