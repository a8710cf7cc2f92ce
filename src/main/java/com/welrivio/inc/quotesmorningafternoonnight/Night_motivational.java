/*
 * Shows a scrolling list built from the URL array mStrings. When a row is tapped, it downloads
 * that image to one fixed file in the app's private files directory and offers it to other apps
 * through a share chooser. onCreateView binds the list and its click listener. Each click starts a
 * DownloadFileAsync: its doInBackground writes the file, and its onPostExecute turns the file into
 * a FileProvider content URI, grants access to matching apps and opens the chooser. Separately,
 * onViewCreated configures the ads SDK and posts loadBanner, which sizes an adaptive banner from
 * the container width through getAdSize; onPause, onResume and onDestroy then drive that AdView.
 * The download and share steps meet at one file path, so a newer download overwrites the image an
 * older one left.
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

/**
 * Holds the list and banner views as fields set during the view lifecycle. adapter and list are
 * null until onCreateView runs, adContainerView until onViewCreated runs, and adView until the
 * posted loadBanner call first runs.
 */
public class Night_motivational extends Fragment {
    /**
     * Built in onCreateView from mStrings. onDestroy detaches it from the list again.
     */
    AdapterAll adapter;

    /**
     * Null until loadBanner runs, which is why onPause, onResume and onDestroy test it before use.
     * loadBanner replaces it with a new AdView each time it runs.
     */
    private AdView adView;
    /**
     * Looked up through the activity in onViewCreated. getAdSize reads its laid-out width, and
     * loadBanner empties it before adding the current AdView.
     */
    private FrameLayout adContainerView;


    /**
     * Set in onCreateView and used again in onDestroy to clear its adapter.
     */
    ListView list;
    /**
     * Each entry is a full address of one JPEG image. This array goes to AdapterAll as it is, and
     * both click handlers index it by row position, so reordering or inserting entries changes
     * which image a given row downloads. The file names start at 105 and then continue from 01
     * within the same array.
     */
    String[] mStrings= {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/105.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/106.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/107.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/108.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/109.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/110.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/111.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/112.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/113.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/114.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/115.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/116.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/117.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/118.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/119.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/120.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/121.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/122.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/123.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/124.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/125.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/126.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/127.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/128.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/129.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/130.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/131.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/132.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/133.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/134.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/135.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/136.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/137.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/138.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/154.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/155.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/156.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/157.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/158.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/159.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/160.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/161.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/162.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/163.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/164.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/165.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/166.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/167.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/168.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/169.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/170.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/171.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/172.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/173.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/174.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/175.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/176.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/177.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/178.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/179.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/180.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/01.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/02.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/03.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/04.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/05.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/06.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/07.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/08.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/09.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/10.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/11.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/12.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/13.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/14.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/15.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/16.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/17.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/18.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/19.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/20.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/21.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/22.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/23.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/24.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/25.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/26.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/27.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/28.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/29.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/30.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/31.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/32.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/33.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/34.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/35.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/36.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/37.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/38.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/39.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/40.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/41.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/42.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/43.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/44.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/45.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/46.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/47.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/48.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/49.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/50.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/51.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/52.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/53.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/54.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/55.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/56.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/57.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/58.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/59.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/60.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/61.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/62.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/63.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/64.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/65.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/66.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/67.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/68.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/69.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/70.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/71.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/72.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/73.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/74.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/75.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/76.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/77.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/78.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/79.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/80.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/81.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/82.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/83.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/84.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/85.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/86.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/87.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/88.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/89.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/90.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/91.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/92.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/93.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/94.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/95.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/96.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/97.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/98.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/99.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/100.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/101.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/102.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/103.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Motivation%20(motiva%C3%A7%C3%A3o)/104.jpg"




    };


    /**
     * Inflates the layout with attachToRoot set to false because the fragment manager attaches the
     * returned view to container itself; attaching it here as well would add it twice.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView=inflater.inflate(R.layout.fragment_night_motivational, container, false);
        // R.id.list27 has to name a ListView inside fragment_night_motivational. Otherwise
        // findViewById gives null and the setAdapter call below throws.
        list=rootView.findViewById(R.id.list27);
        // AdapterAll receives the same array the click listener indexes. A row's position and its
        // mStrings index therefore refer to the same URL while both use this one array in this
        // order.
        adapter=new AdapterAll(getActivity(),mStrings);
        list.setAdapter(adapter);
        // This anonymous listener starts DownloadFileAsync directly and shows no toast of its own.
        // The public onItemClick(int) further down adds a long toast before the same download.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the ListView and stays within 0 to mStrings.length - 1 as
                // long as the adapter reports one row per entry. Outside that range, this lookup
                // throws ArrayIndexOutOfBoundsException.
                String imageUrl = mStrings[position];
                // An AsyncTask instance can be executed only once, so each tap builds a new one.
                // Tasks started with execute run one after another on the shared serial background
                // executor, so repeated taps queue up, and every one of them writes to the same
                // file.
                new DownloadFileAsync().execute(imageUrl);
            }
        });
         // The returned view becomes the fragment's view, and onViewCreated receives it next.
         return rootView;
    }

    /**
     * Runs right after onCreateView returns, so the fragment's view already exists. The banner
     * container is found through getActivity(), which searches the activity's view hierarchy
     * rather than only the view passed in here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time this fragment's view is created again, for example when it comes back
        // from the back stack, so the host activity's title is set again then as well.
        getActivity().setTitle("Good night motivational");
        adContainerView = getActivity().findViewById(R.id.banner_27);
        // The listed device IDs go into the SDK's request configuration before any banner is
        // requested from this screen.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // setRequestConfiguration applies to the Mobile Ads SDK as a whole for later requests, not
        // just to this fragment. It is called before loadBanner is posted so that the banner's
        // request already carries the configuration.
        MobileAds.setRequestConfiguration(configuration);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);
    }

    @Override
    public void onPause() {
        // The banner is paused only when it exists. onResume resumes it.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before super.onPause runs, so it stops before the fragment finishes
        // pausing.
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs before the banner restarts, which is the reverse of the order used
        // in onPause.
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // onDestroy comes after onDestroyView, so the ListView is no longer on screen at this
        // point. Setting its adapter to null drops the list's reference to AdapterAll.
        list.setAdapter(null);
        super.onDestroy();
        // destroy releases the AdView's resources. The field is not cleared, so adView stays
        // non-null but refers to a destroyed view after this point.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Runs through adContainerView.post after layout, so the container normally has its real width
     * by the time getAdSize reads it. requireActivity and requireContext in here throw
     * IllegalStateException if the fragment is no longer attached when the posted call runs.
     */
    private void loadBanner() {
        // Create a new ad view.

        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(requireActivity());
        // The ad unit ID comes from a string resource. The Mobile Ads SDK needs both the unit ID
        // and the size set on an AdView before loadAd, which is why both calls come before the
        // request.
        adView.setAdUnitId(getString(R.string.banner));
        // Emptying the container first keeps only one banner in it, even when loadBanner runs
        // again for a new view of this fragment.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the AdView is added, but getAdSize reads only the container's
        // width and the display metrics, never the new AdView.
        AdSize adSize = getAdSize();
        // An AdView accepts its ad size once. Because loadBanner builds a fresh AdView on every
        // call, the size is never set twice on the same one.
        adView.setAdSize(adSize);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * Converts a width in physical pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation. Example: a container
     * 1,080 px wide on a display with density 2.75 gives 1080 / 2.75 = 392.7, which the int cast
     * turns into 392 dp. Before layout the width reads 0 and the full screen width is used
     * instead, so 720 px at density 2.0 gives 360 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowManager windowManager = (WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE);
        // The cast relies on WINDOW_SERVICE returning a WindowManager, as the platform defines.
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the default display's current width in pixels and its
        // density.
        display.getMetrics(outMetrics);

        // density is the factor from dp to pixels, 1.0 on a 160 dpi baseline screen, so dividing a
        // pixel width by it gives dp.
        float density = outMetrics.density;

        // getWidth stays 0 until adContainerView has been laid out, a case the post in
        // onViewCreated normally avoids.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast drops the fraction instead of rounding, so the requested width never exceeds
        // the measured space.
        int adWidth = (int) (adWidthPixels / density);

        // We are using Adaptive banners
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * A public entry point that gives the same result as the list's click listener, with a long
     * toast shown before the download starts. position must lie within 0 to mStrings.length - 1,
     * or the array lookup throws ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int position)
    {
        final  String imageUrl = mStrings[position];

        // getActivity() supplies the toast's context, so this call needs the fragment to be
        // attached.
        Toast.makeText(getActivity(),"Loading Image...", Toast.LENGTH_LONG).show();
        // Toasts are queued, so this long toast and the short one from onPreExecute appear one
        // after the other rather than together.
        new DownloadFileAsync().execute(imageUrl);
    }
    /**
     * This task downloads one image URL (aurl[0]) into a private file and then opens a share
     * chooser for it. It is an inner class, so it calls getActivity() and getContext() on
     * the fragment. Once the fragment is detached those calls return null, so onPostExecute
     * returns without sharing.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned in onPostExecute to the application's files directory.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread before doInBackground starts, so this toast
            // appears as soon as the task is executed, before any network work begins.
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs on a background thread and returns null on success or the exception's toString() on
         * any failure; onPostExecute treats any non-null result as an error. Only aurl[0] is read,
         * so further arguments are ignored. Executing with no argument throws
         * ArrayIndexOutOfBoundsException inside the try, which also becomes an error string.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;
            // Both streams start as null so that the finally block can tell which of them were
            // opened before a failure.
            InputStream input = null;
            OutputStream output = null;
            try {
                // A badly formed string makes new URL throw MalformedURLException, which the catch
                // turns into an error result.
                URL url = new URL(aurl[0]);

                URLConnection conexion = url.openConnection();

                // connect() is called explicitly so that getContentLength reads the response
                // headers of this first connection.
                conexion.connect();
                // getContentLength returns an int, or -1 when the length is unknown.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                // url.openStream() opens a second connection to the same address instead of
                // reusing conexion, so the bytes come from a separate request. BufferedInputStream
                // wraps that stream to read it in larger blocks.
                input = new BufferedInputStream(url.openStream());
                // getActivity() is called here from the background thread, and a null result ends
                // up in the catch as a NullPointerException. The path is the files directory plus
                // "/.img.jpg", so /x/files becomes /x/files/.img.jpg. FileOutputStream truncates
                // any earlier image at that path, so each download replaces the previous one.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/.img.jpg");
                // Each read fills at most these 1,024 bytes.
                byte data[] = new byte[1024];
                long total = 0;
                // read returns -1 only at the end of the stream, so the loop stops after the last
                // byte. Any single pass may return fewer than 1,024 bytes.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Progress is (total * 100) / lenghtOfFile in long arithmetic, so a 2,048-byte
                    // file read in 1,024-byte chunks reports 50 and then 100. getContentLength()
                    // returns -1 when the server sends no length, and the result is then negative;
                    // a length of 0 throws ArithmeticException, which the catch below returns.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    // Writes only count bytes rather than the whole buffer. A 2,500-byte image
                    // read as 1,024, 1,024 and 452 bytes therefore produces exactly 2,500 bytes on
                    // disk, with no leftover tail from the previous pass.
                    output.write(data, 0, count);
                }
                // On success the streams are closed here. The finally block then closes them
                // again, which has no effect on an already closed stream.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // Any Exception, whether an IOException from the network or disk or a runtime
                // exception such as NullPointerException, becomes a non-null result. Failures
                // therefore reach onPostExecute instead of ending the background work with an
                // exception.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // Each stream is closed only if it was actually opened, and an IOException
                    // from either close is ignored.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // null is the success signal that onPostExecute checks, and it is reached only when
            // the try block completes.
            return null;
        }

        /**
         * Runs on the main thread for each publishProgress call and only logs the percentage text;
         * nothing about progress is shown on screen.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the main thread with doInBackground's result. The attachment check comes first
         * because every later step needs the activity, the context or startActivity.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                return;
            }
            // The exception text carried in error is not shown; the user sees only a fixed failure
            // message.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // Rebuilds the path that doInBackground wrote to.
            File filesDir = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            // This concatenation produces a doubled slash, but java.io.File collapses repeated
            // separators when it normalizes the path, so imageFile names the same .img.jpg file.
            File imageFile = new File(filesDir.getAbsolutePath()+"/.img.jpg");

            // The authority is the package name plus ".provider", so a package a.b gives
            // a.b.provider. getUriForFile throws IllegalArgumentException unless a FileProvider
            // with exactly this authority is declared and its configured paths cover the files
            // directory.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            // The content URI lets other apps read the private file through the provider without
            // any direct file access.
            Uri contentUri = FileProvider.getUriForFile(getContext(), authority, imageFile);

            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // The builder first sets the stream and a text/html type, and the calls on the built
            // intent then change them. setAction sets ACTION_SEND, setDataAndType puts the content
            // URI in the data field with type image/JPEG in place of text/html, and putExtra sets
            // EXTRA_STREAM to the same URI. The read and write grant flags apply to whichever
            // activity receives this intent.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            PackageManager packageManager = App.getApplication().getPackageManager();
            // With MATCH_DEFAULT_ONLY the query lists only activities that accept this implicit
            // intent with the default category, which are the targets a chooser can offer.
            List<ResolveInfo> resInfoList = packageManager.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

            // Grant every possible share target access to the downloaded image
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Each listed package gets read and write access to contentUri directly through
                // grantUriPermission, on top of the flags on the intent. Every listed package is
                // granted access, whether or not the user later picks it.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // createChooser wraps shareIntent so the user picks a target every time, with the
            // given text as the chooser's title. startActivity on the fragment needs it attached,
            // which the isAdded check at the top of this method established.
            startActivity(Intent.createChooser(shareIntent, "choose the application and share your message"));


        }
    }
}
