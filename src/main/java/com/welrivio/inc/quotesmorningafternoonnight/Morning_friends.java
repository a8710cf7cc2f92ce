/*
 * Shows a scrolling list of remote JPEG images, with an adaptive banner ad in a container of the
 * host activity, and shares any image the user taps. The same mStrings array feeds the adapter and
 * the click handling, so a list position is also the array index of the image it shows. A tap
 * starts a DownloadFileAsync, which streams the image into one fixed hidden file in the app's
 * files directory on a worker thread. Back on the main thread it turns that file into a
 * FileProvider content URI and opens a share chooser. onViewCreated posts loadBanner so the banner
 * is sized after layout, and adView then follows onPause, onResume and onDestroy.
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
 * The fragment keeps the list, the ad container and the current banner in fields, because the
 * lifecycle callbacks and the posted loadBanner all work on them after onCreateView returns.
 */
public class Morning_friends extends Fragment {

    /**
     * Set in onCreateView. onDestroy uses it again to detach the adapter.
     */
    ListView list;
    /**
     * Built over mStrings, so the rows it shows line up one to one with the array indexes the
     * click handlers read.
     */
    AdapterAll adapter;
    /**
     * Stays null until the posted loadBanner runs, so onPause, onResume and onDestroy check it
     * before use. Each loadBanner call replaces it with a new AdView.
     */
    private AdView adView;
    /**
     * Looked up through the activity's view hierarchy with R.id.banner_04, not through the
     * fragment's own inflated view. loadBanner empties it before adding the new banner.
     */
    private FrameLayout adContainerView;

    /**
     * Order matters: list position i shows and shares entry i. The first 80 entries run from
     * 105.jpg to 184.jpg and the next 104 run from 01.jpg to 104.jpg. Position 0 is therefore
     * 105.jpg, position 80 is 01.jpg, and the last valid position is 183. Inserting or removing an
     * entry shifts every later position. Entries are already percent-encoded, for example %20 for
     * a space, because URL uses them exactly as written.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/154.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/155.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/156.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/157.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/158.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/159.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/160.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/161.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/162.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/163.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/164.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/165.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/166.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/167.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/168.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/169.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/170.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/171.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/172.jpg",

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/173.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/174.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/175.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/176.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/177.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/178.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/179.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/180.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/181.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/182.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/183.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/184.jpg",




            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Friends%20(amigos)/104.jpg"

    };


    /**
     * Builds the list UI and wires taps to downloads. No ad work happens here, because the ad
     * container is looked up only in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The false argument leaves attaching the view to container to the fragment framework.
        // Attaching here as well would add the view twice.
        View view = inflater.inflate(R.layout.fragment_morning_friends, container, false);



        // If R.id.list04 is missing from fragment_morning_friends, list is null and setAdapter
        // below throws.
        list = view.findViewById(R.id.list04);
        // getActivity supplies the context for the adapter. It is non-null here because
        // onCreateView runs only while the fragment is attached.
        adapter = new AdapterAll(getActivity(), mStrings);


        /*Binds the Adapter to the ListView*/
        list.setAdapter(adapter);


        // The anonymous listener captures the fragment, so it reads the current mStrings when a
        // tap happens. It starts the download without the "Loading Image..." toast that
        // onItemClick(int) shows.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            /*Responsible for handling click interaction*/
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                // position comes from the adapter, so it stays within 0 to 183 as long as
                // AdapterAll reports one row per array entry.
                String url = mStrings[position];
                // An AsyncTask instance runs only once, so each tap needs a new task. Every task
                // writes the same .img.jpg file.
                new DownloadFileAsync().execute(url);

            }
        });


        // The framework attaches this view and then calls onViewCreated with it.
        return view;
    }

    /**
     * Runs after onCreateView returns. It sets the title, configures test devices and schedules
     * the banner.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Calls the superclass first, so the base Fragment setup for the view runs before this
        // code touches the activity.
        super.onViewCreated(view, savedInstanceState);

        // Sets the title on the host activity, not on the fragment. It stays until other code
        // changes it.
        getActivity().setTitle("Good morning friends");



        // The container must already exist in the activity when this runs; otherwise
        // adContainerView is null and the post call below throws.
        adContainerView = getActivity().findViewById(R.id.banner_04);

        // Set test devices
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID"); // Add your test device ID
        // The builder collects the test device list into one configuration object.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // setRequestConfiguration is process-wide in the Mobile Ads SDK. It affects every later ad
        // request, not only this fragment's banner.
        MobileAds.setRequestConfiguration(configuration);


        // Posting defers loadBanner until the container's queued work, including layout, has run.
        // getWidth then usually returns a measured value. If the width is still 0, getAdSize falls
        // back to the screen width.
        adContainerView.post(this::loadBanner);


    }

    /**
     * Called when the fragment is paused
     */
    @Override
    public void onPause() {
        // The banner may not exist yet if the fragment pauses before the posted loadBanner has
        // run.
        if (adView != null) {
            // Pausing stops the banner from refreshing while the screen is hidden.
            adView.pause();
        }
        // super.onPause is called after the ad is paused, so the ad stops before the base class
        // handles the pause.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, and the ad resumes after it, the reverse of the order in
        // onPause.
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called when the fragment is destroyed
     */
    @Override
    public void onDestroy() {
        // Detaches the adapter from the list before the fragment finishes destroying. This line
        // assumes onCreateView has already set list.
        list.setAdapter(null);
        // The superclass runs before the banner is released. The null check below covers screens
        // where loadBanner never ran.
        super.onDestroy();
        if (adView != null) {
            // destroy releases the banner's resources. adView keeps pointing at the destroyed
            // object afterwards.
            adView.destroy();
        }
    }

    /**
     * Begin the process of loading a banner ad. The AdView is initialized here.
     */
    private void loadBanner() {

        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            // Keeps no more than one live banner per fragment when loadBanner runs again, for
            // example after the view is recreated.
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment was detached before this
        // posted runnable ran. getActivity would return null instead.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from the R.string.banner resource.
        adView.setAdUnitId(getString(R.string.banner));

        // Clear any previous AdViews in the container.
        adContainerView.removeAllViews();
        // The new banner is added to an empty container, so only one AdView is shown.
        adContainerView.addView(adView);

        // The SDK requires the size and the unit ID to be set before loadAd, so both come before
        // the request.
        AdSize adSize = getAdSize();
        // An AdView's size can be set only once, which is one reason a fresh AdView is made on
        // every load.
        adView.setAdSize(adSize);

        // An empty builder makes a request with default targeting. The test-device setting from
        // onViewCreated still applies, because it is global.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously. No listener is attached, so a
        // failed load is not reported here.
        adView.loadAd(adRequest);
    }

    /**
     * Determine the container width to use for the ad width.
     * If the ad hasn't been laid out, default to the full screen width.
     */
    private AdSize getAdSize() {
        // Reads the display metrics of the default display to get the pixel density and a fallback
        // width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // getMetrics fills this object in place and does not return a new one.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is pixels per density-independent pixel, for example 2.75 on a 440 dpi screen.
        // The adaptive size API expects the width in dp.
        float density = outMetrics.density;

        // getWidth is 0 until the container has been laid out. That is why loadBanner is posted
        // and not called directly.
        float adWidthPixels = adContainerView.getWidth();

        // If the WIDTH has not yet been prepared, load the WIDTH of the screen
        if (adWidthPixels == 0 ) {
            // The fallback uses the full screen width in pixels. It matches the container only if
            // the container spans the screen.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates. For example, 1080 px at density 2.75 gives 392.7,
        // and the cast makes it 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks a banner height that suits this width in the current orientation, so
        // rotating and reloading can give a different size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }


    /**
     * Public variant of the list click: it toasts first and then downloads mStrings[mPosition].
     * mPosition must be within 0 to 183, or the array access throws ArrayIndexOutOfBoundsException
     * before any task starts.
     */
    public void onItemClick(int mPosition) {

        String url = mStrings[mPosition];

        // The LENGTH_LONG toast overlaps the "Image Searching..." toast that onPreExecute shows
        // right after it.
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();
        // Like the list listener, this starts a new single-use task for every call.
        new DownloadFileAsync().execute(url);

    }

    /**
     * As an inner class, the task calls the fragment's getActivity and getContext from
     * its callbacks. The fragment must still be attached when the download starts, when it writes
     * the file and when it shares.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {


        /**
         * Assigned only in onPostExecute, from the application's files directory. It is never read
         * after the mkdirs check.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground, so it can show a toast directly.
         */
        @Override

        protected void onPreExecute() {

            // The base onPreExecute does nothing, but calling it keeps the hook chain intact.
            super.onPreExecute();

            // getActivity is non-null here only if the fragment is still attached when execute is
            // called.
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();

        }


        /**
         * Runs on a worker thread. It downloads only aurl[0] and ignores any further arguments. It
         * returns null after a complete download and the exception text after any failure, and
         * onPostExecute branches on that value.
         */
        @Override

        protected String doInBackground(String... aurl) {

            // Holds the byte count of each read, or -1 at end of stream, which ends the loop.
            int count;

            // Declared outside the try block so the finally block can close whichever streams were
            // opened before a failure.
            InputStream input = null;
            OutputStream output = null;
            try {

                // A malformed address throws MalformedURLException. The catch turns it into a
                // failure result.
                URL url = new URL(aurl[0]);

                // Opening the connection does not contact the server yet. connect below does.
                URLConnection conexion = url.openConnection();

                // connect sends the request so the response headers, including the length, can be
                // read.
                conexion.connect();


                // getContentLength returns -1 when the server sends no length header.
                int lenghtOfFile = conexion.getContentLength();

                // This log line is the only output of the length check; the download goes ahead
                // either way.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);


                // url.openStream opens its own connection, so the image bytes come from a new
                // request. The earlier connection only supplied the length.
                input = new BufferedInputStream(url.openStream());

                // Every download writes the same hidden file, .img.jpg in the app's files
                // directory, overwriting the previous image. If the fragment is detached,
                // getActivity returns null and the resulting exception is caught and returned as a
                // failure.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");


                // A 1 KB buffer, so a 100 KB image takes about 100 reads.
                byte data[] = new byte[1024];


                // long keeps total * 100 from overflowing for large files. With an int total, that
                // product would overflow past about 21 MB.
                long total = 0;


                // read may return fewer bytes than the buffer size. The loop ends only on -1, not
                // on a short read.
                while ((count = input.read(data)) != -1)

                {

                    // Running total of bytes written so far, used for the percentage.
                    total += count;

                    // For example, 51,200 of 102,400 bytes gives 5,120,000 / 102,400 = 50. When
                    // the length is -1, the value comes out negative, and it is only logged.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // Writes only count bytes, because the tail of the buffer may still hold data
                    // from an earlier, longer read.
                    output.write(data, 0, count);

                }


                // The output is flushed and closed before the task returns. Sharing then sees the
                // complete file. Any exception skips these closes; the catch returns it and
                // finally closes the streams.
                output.flush();

                output.close();

                input.close();

            } catch (Exception e) {
                // Any exception, whether from the network, the file system or a null activity,
                // becomes a non-null result. onPostExecute treats every non-null result the same
                // way.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // The finally block runs on the success path and on the error return alike.
                    // Close errors are swallowed so they cannot replace the returned result.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }

            // This returns null only after a whole download. onPostExecute shares the file at the
            // fixed path only then.
            return null;

        }

        /**
         * Runs on the main thread for each publishProgress call. It only logs the percentage and
         * updates no UI.
         */
        protected void onProgressUpdate(String... progress) {

            // progress holds one string per call, the percentage built in the download loop.
            Log.d("ANDRO_ASYNC", progress[0]);

        }


        /*Shares the image after it finishes*/
        @Override

        protected void onPostExecute(String error)
        {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                return;
            }
            // Any non-null result means the file may be missing or partly written, so sharing is
            // skipped.
            if (error != null) {
                // Only a generic message is shown. The exception text in error is not displayed.
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }

            // Rebuilds the files directory path, with a trailing slash, from the same getFilesDir
            // call the download used.
            File filesDir = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            // Must name the same .img.jpg file that doInBackground wrote. Changing the name in
            // only one place would share a stale or missing file.
            File imageFile = new File(filesDir.getAbsolutePath() + "/.img.jpg");

            // The authority must equal the one declared for the app's FileProvider, whose path
            // configuration must cover the files directory. Otherwise getUriForFile throws
            // IllegalArgumentException.
            String authority  = getContext().getPackageName() + ".provider";


            // Logs the computed authority string at debug level under the "ContentValues" tag.
            Log.d("ContentValues","authority: " + authority);

            // The content URI lets other apps read the private file without access to the files
            // directory path.
            Uri  uriForFile = FileProvider.getUriForFile(getContext(),authority , imageFile);




            // Reads the files directory through App.getApplication, not through the fragment's
            // activity.
            cacheDir = App.getApplication().getFilesDir();

            // getFilesDir normally creates the directory. mkdirs only runs if it is absent.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // The builder sets the stream and a text/html type. setDataAndType then replaces that
            // type with image/JPEG and also sets the URI as the intent data. The EXTRA_STREAM put
            // here repeats the one setStream already added. The flags ask the system to grant the
            // receiving app read and write access to the URI.
            final Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(uriForFile)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(uriForFile, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, uriForFile)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);


            // Finds every activity that can handle this send intent. MATCH_DEFAULT_ONLY limits the
            // list to activities that accept the default category, which startActivity also
            // requires.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

            // Each matching package gets its own grant, so whichever target the user picks can
            // open the file.
            for (ResolveInfo resolveInfo : resInfoList)
            {
                // The grant is made per package, not per activity, so packages with several share
                // activities get the same grant again.
                String packageName = resolveInfo.activityInfo.packageName;

                // Grants through the application context persist until revoked or until the app
                // process ends, unlike the grant carried by the intent flags.
                App.getApplication().grantUriPermission(packageName, uriForFile, (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
            }

            // createChooser always shows a picker with this title, even when only one app matches.
            // startActivity on the fragment relies on the isAdded check above, because a detached
            // fragment would throw.
            startActivity(Intent.createChooser(shareIntent,"choose the application and share your message"));

        }

    }
}
