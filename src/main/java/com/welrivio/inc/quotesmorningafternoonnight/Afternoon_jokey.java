/*
 * Lists a fixed set of remote image URLs in a ListView through AdapterAll, and shares the image
 * behind a tapped row. A tap turns the row position into an index into mStrings and starts a
 * DownloadFileAsync. That task copies the image into the app's private files directory as .img.jpg
 * on a background thread, then on the main thread wraps that file in a FileProvider URI and opens
 * a share chooser. Separately, an adaptive anchored banner is built once the container has a
 * width, and it is paused, resumed and destroyed with the fragment lifecycle. The download step
 * and the share step agree only through the fixed file path both of them build.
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

/**
 * All setup happens in the framework callbacks rather than a constructor: onCreateView builds the
 * list and adapter, then onViewCreated sets the title and posts the banner load. Because
 * onCreateView runs first, list and adapter already exist when the rest of the screen is prepared.
 */
public class Afternoon_jokey extends Fragment {

    /**
     * This stays null until the Runnable posted in onViewCreated has run loadBanner. onPause,
     * onResume and onDestroy check for null because the fragment can pause or be destroyed before
     * that posted work gets its turn.
     */
    private AdView adView;

    /**
     * This is looked up through the host activity rather than through this fragment's view, so
     * banner_15 has to be reachable from the activity's view hierarchy when onViewCreated runs.
     * getAdSize reads its laid-out width.
     */
    private FrameLayout adContainerView;
    /**
     * Bound in onCreateView and cleared of its adapter in onDestroy.
     */
    ListView list;
    /**
     * The array order is both the row order and the index used on a tap, so moving an entry
     * changes which image a row downloads. It holds 120 URLs: 75 to 120 first (46 entries), then
     * 01 to 74. Position 0 is 75.jpg, position 45 is 120.jpg and position 46 is 01.jpg.
     */
    String[] mStrings ={"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/75.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/76.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/77.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/78.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/79.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/80.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/81.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/82.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/83.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/84.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/85.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/86.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/87.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/88.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/89.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/90.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/91.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/92.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/93.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/94.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/95.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/96.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/97.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/98.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/99.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/100.jpg",

                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/101.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/102.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/103.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/104.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/105.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/106.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/107.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/108.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/109.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/110.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/111.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/112.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/113.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/114.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/115.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/116.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/117.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/118.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/119.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/120.jpg",

                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/01.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/02.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/03.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/04.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/05.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/06.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/07.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/08.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/09.jpg",


                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/10.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/11.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/12.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/13.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/14.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/15.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/16.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/17.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/18.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/19.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/20.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/21.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/22.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/23.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/24.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/25.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/26.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/27.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/28.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/29.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/30.jpg",

                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/31.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/32.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/33.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/34.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/35.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/36.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/37.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/38.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/39.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/40.jpg",

                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/41.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/42.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/43.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/44.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/45.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/46.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/47.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/48.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/49.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/50.jpg",

                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/51.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/52.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/53.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/54.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/55.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/56.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/57.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/58.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/59.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/60.jpg",

                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/61.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/62.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/63.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/64.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/65.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/66.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/67.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/68.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/69.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/70.jpg",

                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/71.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/72.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/73.jpg",
                        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Funny%20(engra%C3%A7ado/74.jpg"};


    /**
     * Built from the same array the click handlers index, so a row's position and its URL always
     * refer to the same entry.
     */
    AdapterAll adapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would insert it twice.
        View view =  inflater.inflate(R.layout.fragment_afternoon_jokey, container, false);

        // list15 has to exist in fragment_afternoon_jokey, or findViewById returns null and
        // setAdapter throws.
        list = view.findViewById(R.id.list15);
        // A new adapter is made each time the view is recreated, for example after coming back
        // from the back stack, so it never outlives the view it feeds.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // The listener and the public onItemClick below both map a position straight to mStrings;
        // tapping the third row (position 2) downloads 77.jpg.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // No bounds check is needed here, because the adapter was built from this same
                // array and the list only reports positions of rows it showed.
                String url = mStrings[position];
                // Each tap starts its own task, and every task writes the same fixed file,
                // .img.jpg, in the files directory.
                new DownloadFileAsync().execute(url);


            }
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title is set on the host activity, so it stays until another screen sets its own.
        getActivity().setTitle("Good afternoon jokey");

        adContainerView = getActivity().findViewById(R.id.banner_15);
        // Register the test devices that should receive test ads.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(
                        Arrays.asList("8C36CB5C72B4E6FD56C9EE391CDE7B90")).build();
        // This is applied before the posted loadBanner builds its request, so that request already
        // carries the configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);
    }

    /**
     * The banner is paused before super.onPause so its refresh stops while the fragment is still
     * in a defined state.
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
     * The adapter is detached from the list first, then the banner is destroyed after
     * super.onDestroy. The null check covers a fragment destroyed before the posted loadBanner
     * ever ran.
     */
    @Override
    public void onDestroy() {
        // Setting the adapter to null stops the list from holding on to the adapter and the
        // activity context it was built with.
        list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }

    }



    /**
     * Runs on the main thread from the Runnable posted in onViewCreated, after the container has
     * been laid out. Each recreated view posts it again, which is why it first releases any banner
     * already held in adView.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the posted Runnable finally runs.
        adView = new AdView(requireActivity());
        // The ad unit id comes from the banner string resource, so switching units needs no code
        // change.
        adView.setAdUnitId(getString(R.string.banner));
        // The container is emptied so it only ever holds the single AdView being loaded.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size has to be set before loadAd; it is worked out from the container width, which
        // is known now because this runs after layout.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent units, which the adaptive
     * banner API expects. For example, a 1080 px container at density 2.625 gives 1080 / 2.625 =
     * 411.43, which truncates to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth is in pixels and reads 0 until the view has been measured and laid out.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // For example, on a 720 px wide display at density 2.0, this fallback gives 360.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates rather than rounds, so the banner is never wider than the measured
        // space.
        int adWidth = (int)(adWidthPixels / density);

        // Get adaptive banner using the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }




    /**
     * This does the same lookup and download as the list listener, and adds a long "Loading
     * Image..." toast. mPosition must lie between 0 and 119; any other value throws
     * ArrayIndexOutOfBoundsException before a task starts.
     */
    public void onItemClick(int mPosition)
    {

        String url= mStrings[mPosition];
        Toast.makeText(getActivity(), "Loading Image...",Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(url);
    }



    /** Async Task to download file from URL */
    class DownloadFileAsync extends AsyncTask<String, String, String> {


        /**
         * Assigned only in onPostExecute, to the application's files directory.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Image Searching...",Toast.LENGTH_SHORT).show();

        }

        @Override
        protected String doInBackground(String... aurl) {
            // Holds how many bytes the last read returned, or -1 at end of stream.
            int count;

            InputStream input = null;
            OutputStream output = null;
            try {

                URL url = new URL(aurl[0]);
                // This connection is opened only to read the content length. The bytes themselves
                // come from url.openStream below, which makes a second request to the same URL.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns an int and gives -1 when the server sends no length; it
                // feeds only the progress figure, not the copy.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // BufferedInputStream reduces the number of small reads on the network stream; the
                // loop still reads in 1024-byte chunks.
                input = new BufferedInputStream(url.openStream());
                // FileOutputStream truncates any earlier .img.jpg, so each download replaces the
                // last. getActivity() runs here on the background thread; if the fragment has been
                // detached it returns null, and the NullPointerException is caught below and
                // returned as an error string.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");

                // read may fill fewer than 1024 bytes, so count, not the buffer size, decides how
                // much is written.
                byte data[] = new byte[1024];

                long total = 0;

                // read returns -1 only at end of stream; it blocks while waiting for data, so this
                // runs only on the background thread.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Percent done, worked in long arithmetic before the cast. For example, 51200
                    // of 204800 bytes gives 5120000 / 204800 = 25. If the server reports no
                    // length, getContentLength returns -1 and the value goes negative. A length of
                    // 0 throws ArithmeticException, which the catch below reports as a failed
                    // download.
                    publishProgress(""+(int)((total*100)/lenghtOfFile));

                    // Writing only count bytes keeps a short last read from adding stale bytes
                    // from the earlier chunk to the file.
                    output.write(data, 0, count);

                }



                // The flush and close here complete the file before the method returns; the
                // finally block closes both streams again, and a second close of these stream
                // types has no effect.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // Any failure, whether a malformed URL, a network error, a division by a zero
                // length or a detached fragment, ends here, and e.toString is never null, so
                // onPostExecute always sees it as a failure.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // This returns null only after a whole download; an exception returns its text above,
            // so onPostExecute does not share whatever file is already at the fixed path.
            return null;

        }



        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);


        }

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
            // This rebuilds the same files-directory path that doInBackground wrote to; if the two
            // path strings drift apart, the share would point at the wrong file.
            File filesDir=new File(getActivity().getFilesDir().getAbsolutePath() + "/") ;
            File imageFile = new File(filesDir.getAbsolutePath() + "/.img.jpg");

            // The authority is the package name plus ".provider"; it has to match a FileProvider
            // declared in the manifest whose paths cover the files directory, or getUriForFile
            // throws IllegalArgumentException.
            String authority = getContext().getPackageName()+".provider";
            Log.d("ContentValues", "authority: "+authority);
            // The content URI lets another app read the private file without the file itself being
            // exposed through a file path.
            Uri imageUri = FileProvider.getUriForFile(getContext(), authority,
                    imageFile);

            // The application's files directory is created if it is missing; this uses
            // App.getApplication() rather than the fragment's context.
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists())
                cacheDir.mkdirs();


            // share image
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(imageUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(imageUri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, imageUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // The chooser target is not known in advance, so read and write access to the URI is
            // granted to every package with an activity able to handle the share intent. The
            // intent queried carries type image/JPEG, because setDataAndType runs after setType
            // and replaces it.
            for(ResolveInfo resolveInfo: App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)){
                String packageName = resolveInfo.activityInfo.packageName;
                // The grant is made through the application context, so it does not depend on the
                // fragment's own context.
                App.getApplication().grantUriPermission(packageName, imageUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION|Intent.FLAG_GRANT_READ_URI_PERMISSION );
            }

            // The chooser lets the user pick the receiving app; startActivity on a fragment needs
            // it to be attached, which the isAdded check at the top of this method ensures.
            startActivity(Intent.createChooser(shareIntent, "choose the application and share your message"));

        }


    }
}
