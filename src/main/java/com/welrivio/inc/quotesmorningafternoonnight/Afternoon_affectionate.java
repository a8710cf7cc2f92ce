/*
 * Displays a fixed list of remote JPEG addresses in a ListView and, when a row is tapped,
 * downloads that image and offers it to other apps through the system share chooser. onCreateView
 * binds mStrings to an AdapterAll and wires the row click. Tapping a row starts a
 * DownloadFileAsync. That task copies the image into the app's files directory at one fixed path,
 * then turns the file into a FileProvider content URI and opens the chooser. Separately,
 * onViewCreated waits for the activity's banner container to be laid out, then loadBanner fills it
 * with an adaptive AdView sized by getAdSize. onPause, onResume and onDestroy pause, resume and
 * release that AdView.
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
 * A fragment containing a simple view.
 */
public class Afternoon_affectionate extends Fragment

{
  /**
   * Banner host looked up in the hosting activity's view tree, not in this fragment's layout. It
   * is set in onViewCreated and read by loadBanner and getAdSize, so neither may run before
   * onViewCreated.
   */
  private FrameLayout adContainerView;
  /**
   * The one live banner. It is null until the first loadBanner, so every lifecycle method
   * null-checks it before calling pause, resume or destroy.
   */
  private AdView adView;

      /**
       * Adapter built in onCreateView from mStrings; the list's rows follow the array's order.
       */
      AdapterAll adapter;
    /**
     * Set in onCreateView and cleared of its adapter in onDestroy, so onDestroy relies on
     * onCreateView having run first.
     */
    ListView list;
    /**
     * Image addresses in display order: the files numbered 90 to 143 come first, then 01 to 89,
     * for 143 entries in all. A row's position is used directly as an index here, so reordering or
     * removing entries changes which image each row downloads.
     */
    String[] mStrings ={

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Affectionate%20(carinhoso)/89.jpg",


    };
 /**
  * Inflates the fragment layout, fills its list from mStrings and makes each row start a download;
  * the inflated view is returned for the framework to attach.
  */
 @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view =
                inflater.inflate(R.layout.fragment_afternoon_affectionate, container, false);
        // The list is looked up in the freshly inflated view, before it is attached, so the lookup
        // does not depend on the activity's hierarchy.
        list = view.findViewById(R.id.list11);

    // The adapter receives the same array the click handler indexes, which keeps row positions and
    // array indexes aligned.
    adapter = new AdapterAll(getActivity(), mStrings);

    list.setAdapter(adapter);

    // The handler captures the fragment's mStrings, so each click reads the array as it is at tap
    // time.
    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    // Runs on the main thread for each tap; only the position argument is used.
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                // position indexes mStrings directly, which only works because the adapter is
                // built from this same array in the same order.
                String imageUrl = mStrings[position];
                // A new task instance is needed for every tap, because an AsyncTask can be
                // executed only once. Several taps in a row start several downloads that all write
                // the same file.
                new DownloadFileAsync().execute(imageUrl);
            }
});return view;
            }

    /**
     * Runs after onCreateView returns, which is why the banner setup lives here rather than beside
     * the list setup.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Changes the hosting activity's title, so it stays changed after this fragment is
        // replaced unless another screen sets its own.
        getActivity().setTitle("Good afternoon affectionate");

        // Looked up through getActivity() because the container id belongs to the activity layout;
        // a null result would make the post call below throw.
        adContainerView = getActivity().findViewById(R.id.banner_11);

        // Set your test devices. Check your logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("ABCDEF012345"))
        // to get test ads on this device."
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                        .build());

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {

            // Runs on the main thread once the container has been through a layout pass.
            @Override
            public void run() {
                // By now adContainerView.getWidth() is normally non-zero, so getAdSize can size
                // the banner to the container rather than to the whole screen.
                loadBanner();
            }

        });
    }
    /**
     * The banner is paused before the fragment's own pause handling, so it stops refreshing while
     * the screen is hidden.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // Kept after the banner call so the ad is paused while the fragment is still in its
        // resumed state.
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
     * Detaches the adapter and then releases the banner when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        // Clearing the adapter stops the list from asking AdapterAll for rows after this point; it
        // needs list to be set, which onCreateView guarantees.
        list.setAdapter(null);
        super.onDestroy();
        // The banner exists only if loadBanner has run; destroy frees its web content and stops
        // further requests.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds a fresh AdView, puts it as the container's only child and starts an ad load. It must
     * run on the main thread after the container is laid out, which the post in onViewCreated
     * arranges.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create the ad view and load the ad.
        // Use an activity context to get the rotation bounds.
        adView = new AdView(requireActivity());
        // The ad unit id comes from a string resource, so it changes without touching this code.
        adView.setAdUnitId(getString(R.string.banner));
        // Removing old children first means the container never holds more than one banner, even
        // when loadBanner runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed only after the AdView has been added to the container, using the
        // container's current width.
        AdSize adSize = getAdSize();
            // The size has to be set before loadAd; an AdView with no size cannot load.
            adView.setAdSize(adSize);
            // Start loading the ad in the background.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous and no listener is attached, so a failed load leaves the
            // container empty with no further action.
            adView.loadAd(adRequest);

    }

    /**
     * Turns the container width from pixels into density-independent pixels and asks the ads
     * library for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's size and density; density is the pixels-per-dp
        // factor used below.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Zero when the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the display's full pixel width, so the banner is sized for the whole
            // screen instead of getting a zero width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a container 1080 pixels wide at density 2.75 gives 1080 / 2.75 = 392.7,
        // truncated by the cast to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The returned height depends on this width and on the device's orientation at call time.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }






      /*Share Image Based on List Item------ ------------ */


    public void onItemClick(int position) {

        // Same indexing as the list click handler, so position must lie between 0 and
        // mStrings.length - 1 or this throws ArrayIndexOutOfBoundsException.
        String imageUrl = mStrings[position];

        // Shows a long toast first and then starts the same download path the row click uses.
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();

        // The task's own onPreExecute adds a second, short toast on top of this one.
        new DownloadFileAsync().execute(imageUrl);
    }

    // DownloadFileAsync is an AsyncTask that downloads the file in the background.
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Receives the application's files directory in onPostExecute, which creates that
         * directory if it does not exist yet.
         */
        private File cacheDir;


        /**
         * Runs on the main thread before doInBackground, so the toast appears as soon as the
         * download begins.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // getActivity() is non-null here because the task is started from the fragment's UI
            // callbacks while it is attached.
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Copies the bytes at params[0] into the file .img.jpg in the activity's files directory.
         * It returns null on success and the exception's text on any failure.
         */
        @Override
        protected String doInBackground(String... params) {
            // Both streams start as null so the finally block can tell which of them were actually
            // opened.
            InputStream input = null;
            OutputStream output = null;
            // Any exception during connecting, reading or writing is caught here, so the task
            // still finishes and onPostExecute reports the failure.
            try {

                // Only the first argument is read; a malformed address throws
                // MalformedURLException here, which the catch turns into a failure result.
                URL url = new URL(params[0]);
                URLConnection conexion = url.openConnection();
                // This first connection is used only to read the content length; the image bytes
                // are fetched over a second connection opened by openStream below.
                conexion.connect();

                // this will be useful so that you can show a tipical 0-100% progress bar
                int lenghtOfFile = conexion.getContentLength();

                // getContentLength gives -1 when the server sends no length, and the logged value
                // shows that case.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Buffered so the 1024-byte reads below are served from an in-memory buffer
                // instead of the raw socket stream.
                input = new BufferedInputStream(url.openStream());

                // Every download writes this same path and replaces any earlier image.
                // getActivity() runs on the background thread here, so a fragment detached
                // mid-download yields a NullPointerException, which the catch reports as a
                // failure.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");

                // Copy buffer: each pass moves at most 1024 bytes.
                byte data[] = new byte[1024];

                // A long running total, so total * 100 below cannot overflow int arithmetic for
                // large files.
                long total = 0;

                int count;
                // read returns -1 only at end of stream; otherwise count is the number of bytes
                // just placed in data, which can be fewer than 1024.
                while ((count = input.read(data)) != -1) {
                    // Example: after 51,200 of 102,400 bytes, (51200 * 100) / 102400 = 50 is
                    // published. A content length of -1 gives negative values, and a length of 0
                    // would throw ArithmeticException, which the catch reports as a failure.
                    total += count;

                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // Only the first count bytes of the buffer are written, so a short final read
                    // leaves no stale bytes in the file.
                    output.write(data, 0, count);
                }


                // Flushed and closed inside the try, so an error while finishing the file still
                // ends up in the catch and is reported as a failure.
                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                // Any non-null string marks a failure; onPostExecute checks only for null and
                // never shows this text.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // Closing streams already closed in the try has no effect, so this block
                    // matters only on the exception path.
                    if (input != null) {
                        input.close();
                    }
                    // The output file may be left partly written when a failure happens midway.
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // A null result means the download succeeded, and onPostExecute shares the file at the
            // fixed path.
            return null;

        }


        /**
         * Runs on the main thread for each publishProgress call and only writes the percentage to
         * the debug log.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // progress holds a single element: the percentage string built in doInBackground.
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the main thread after the download and, if it succeeded, shares the cached image
         * through a content URI.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                // Returning here also stops getActivity() and getContext() below from being called
                // while the fragment has no host.
                return;
            }
            // On failure nothing is shared and the earlier image file, if any, is left as it was.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                // The share steps below run only after a download that succeeded.
                return;
            }
            // The path rebuilt here has to stay identical to the one doInBackground wrote to, or
            // the file shared will be a different one.
            File filesDir = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            // This resolves to the files directory plus .img.jpg, the same file the download just
            // wrote.
            File imageFile = new File(filesDir.getAbsolutePath() + "/.img.jpg");


            // The authority is built at run time from the package name. It is the package name
            // plus ".provider", so it has to match the FileProvider authority declared for the
            // app, or getUriForFile throws.
            String authority = getContext().getPackageName() + ".provider";
            // Debug log of the computed authority, useful when getUriForFile rejects it.
            Log.d("ContentValues", "authority: " + authority);
// getUriForFile also requires that the files directory be covered by a path declared for this
// provider; otherwise it throws IllegalArgumentException.
Uri imgUri = FileProvider.getUriForFile(getContext(), authority, imageFile);

            // Takes the files directory from the application object rather than from the
            // fragment's activity.
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) {
                // mkdirs creates any missing parent directories; its return value is not checked.
                cacheDir.mkdirs();
            }

            // The builder is tied to the current activity, which is non-null here because of the
            // isAdded check above.
            final ShareCompat.IntentBuilder intentBuilder = ShareCompat.IntentBuilder.from(getActivity());


            // setStream and the explicit EXTRA_STREAM both attach the same URI. setDataAndType
            // replaces the type set earlier, so the intent finally carries image/JPEG together
            // with the read and write grant flags.
            Intent intent = intentBuilder.setStream(imgUri).setType("text/html").getIntent()

                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(imgUri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, imgUri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // Resolved through the application object, so the lookup does not depend on the
            // fragment's activity.
            final PackageManager pm = App.getApplication().getPackageManager();
            // MATCH_DEFAULT_ONLY limits the result to activities that accept the default category,
            // the same set the chooser offers.
            final List<ResolveInfo> resInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // Each package that can receive the intent gets an explicit grant, covering receivers
            // that do not take the grant from the intent's flags. An empty result makes no grants,
            // and the chooser then has no targets.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // These grants stay until revoked or the device restarts; nothing in this code
                // revokes them.
                App.getApplication().grantUriPermission(packageName, imgUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // Opens the chooser from the fragment, so the user picks the receiving app instead of
            // a default one.
            startActivity(Intent.createChooser(intent, "choose the application and share your message"));

        }


    }
}
