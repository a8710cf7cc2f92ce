/*
 * Shows a scrolling list of 141 remote JPEG images and, when one is tapped, downloads it and opens
 * the system share sheet for it. onCreateView binds AdapterAll to the URL array, and the list's
 * click listener hands the URL at the tapped position to DownloadFileAsync. That task streams the
 * image on a background thread into one fixed hidden file in the app's files directory, then on
 * the main thread wraps the file in a FileProvider content URI and starts a chooser. Separately,
 * onViewCreated sets up the Mobile Ads SDK and posts loadBanner, and the pause, resume and destroy
 * callbacks keep the single adView in step with the fragment. Every download writes the same file,
 * so a share always sends whatever was written last.
 */
package com.welrivio.inc.quotesmorningafternoonnight;

import android.app.Activity;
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
 * A fragment whose only state is the view references below and one banner; the image list itself
 * is a constant array, so nothing is saved or restored across recreation.
 */
public class Afternoon_animated extends Fragment {

    /**
     * Stays null until the posted loadBanner first runs, which is why every lifecycle callback
     * checks it for null before use.
     */
    private AdView adView;
    /**
     * Looked up in the hosting activity's view tree rather than in this fragment's layout, so the
     * activity's layout must contain banner_12 or the post in onViewCreated dereferences null.
     */
    private FrameLayout adContainerView;
    /**
     * Bound to the fragment layout in onCreateView and given a null adapter in onDestroy.
     */
    ListView list;

    /**
     * Built over the same array that the click listener indexes, so a row's position is also its
     * index into mStrings.
     */
    AdapterAll adapter;
    /**
     * Array order fixes what each row shows and downloads: entries 90 to 141 come first and 01 to
     * 89 follow, so position 0 is image 90, position 51 is image 141 and position 52 is image 01.
     * There are 141 entries, so valid positions run from 0 to 140. The strings are passed to URL
     * unchanged, which is why spaces in the path are already percent-encoded.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/%20Cheerful%20(animado/89.jpg"
    };

    /**
     * Runs before onViewCreated, so the list and its listener exist before the banner work starts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_afternoon_animated, container, false);

        list = view.findViewById(R.id.list12);
        adapter = new AdapterAll(getActivity(), mStrings);

        list.setAdapter(adapter);

        // Each tap starts a new task, and nothing stops a second tap while one is still running;
        // both write the same file.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight to the array, so tapping the first row downloads
                // image 90, as traced on the array above.
                String selectedValue = mStrings[position];
                // AsyncTask.execute runs tasks one after another on a shared serial executor, so
                // rapid taps queue their downloads rather than running them in parallel.
                new DownloadFileAsync().execute(selectedValue);

            }

        });

        return view;
    }

    /**
     * Ad setup waits until here because the banner container belongs to the activity and must
     * already be laid out when loadBanner measures it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is attached whenever its view is being created, which is why getActivity is
        // used without a null check.
        Activity activity = getActivity();
        activity.setTitle("Good afternoon animated");

        adContainerView = activity.findViewById(R.id.banner_12);

        // Marks the listed device as a test device, so requests from it receive test ads; the ID
        // is used as given.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                .build();
        // This setting is process-wide and affects every later ad request, so it is applied before
        // the posted loadBanner builds its request.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Posting defers loadBanner until after the container's pending layout pass, so getAdSize
        // can usually read a real width instead of 0.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pausing before super.onPause stops banner refreshes while the screen is not in front.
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

    @Override
    public void onDestroy() {

        // Detaching the adapter drops the list's link to it before the fragment is torn down.
        list.setAdapter(null);
        super.onDestroy();
        // Releases the banner's resources; a null check is needed because the fragment can be
        // destroyed before the posted loadBanner ever ran.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds a fresh banner for the current container width and starts loading it. requireActivity
     * and getString need the fragment to be attached; requireActivity throws IllegalStateException
     * otherwise.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(requireActivity());
        // The ad unit ID comes from the banner string resource, so switching units means editing
        // that resource, not this code.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first guarantees it holds only the new banner even when
        // loadBanner runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size has to be set before loadAd; the SDK does not accept an ad size change after
        // loading has begun.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container's width in pixels into density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width. For example, a container 1080 pixels wide on a
     * screen with density 2.75 gives 1080 / 2.75 = 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // getMetrics fills the supplied object in place, so it must be created first and then
        // read.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth reads 0 until the container has been measured, which is the case the fallback
        // below handles.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks a banner height that suits the given width in the current orientation, so
        // the result can differ between portrait and landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                requireContext(), adWidth);
    }

    /**
     * Does the same as the list's click listener but shows a long "Loading Image..." toast first.
     * The position must lie between 0 and 140, or the array index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int position) {
        String selectedValue = mStrings[position];
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(selectedValue);

    }


    /**
     * An inner class rather than a static one, so it can call the fragment's getActivity, isAdded,
     * getContext and startActivity. The three type arguments are the image URL as input, a
     * percentage string as progress and an error text as result, where null means success.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Only assigned in onPostExecute, where the directory it names is created if it is
         * missing.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground, so the toast appears before any network
         * work starts.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            InputStream input = null;
            OutputStream output = null;
            try {

                URL url = new URL(aurl[0]);
                // This first connection is used only to read the reported length; the body is
                // fetched through url.openStream below, which opens a second connection.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                input = new BufferedInputStream(url.openStream());
                // The fixed hidden name means every download overwrites the previous file, and
                // FileOutputStream truncates it first. The same path is rebuilt in onPostExecute,
                // so the two must stay identical.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");

                // Reads in 1 KiB chunks, so a 100 KiB image takes about 100 passes through the
                // loop.
                byte[] data = new byte[1024];
                long total = 0;
                int count;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Multiplying before dividing keeps the percentage from collapsing to zero:
                    // with 51200 of 102400 bytes read, (51200 * 100) / 102400 gives 50, whereas
                    // 51200 / 102400 in integer math would give 0 before the multiplication. The
                    // long total keeps total * 100 from overflowing an int on large files.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    // Only count bytes are written because the last read usually fills just part
                    // of the buffer.
                    output.write(data, 0, count);
                }

                // The success path closes both streams here, and the finally block closes them
                // again; by the Closeable contract, a second close has no effect.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // Returning the exception text signals failure to onPostExecute, which only checks
                // it against null and never shows it to the user.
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
            // A null result means the whole file was written.
            return null;
        }

        /**
         * Runs on the main thread for each publishProgress call; the percentage is only logged and
         * never drawn on screen.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the main thread after doInBackground, so it may touch views and start
         * activities.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                return;
            }
            // Any non-null result means the file may be partial or missing, so nothing is shared.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            Activity activity = getActivity();
            // Rebuilds the exact path doInBackground wrote to, so the two must stay in sync.
            File filesDir = new File(activity.getFilesDir().getAbsolutePath() + "/");
            File file = new File(filesDir.getAbsolutePath() + "/.img.jpg");
            // The authority is the package name plus ".provider", and it must match a FileProvider
            // registered for the app; getUriForFile throws IllegalArgumentException if the
            // authority is unknown or the file lies outside that provider's configured paths.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            // A content URI lets the receiving app read the private file through the provider
            // rather than through a raw file path it could not open.
            Uri imageUri = FileProvider.getUriForFile(getContext(), authority, file);
            cacheDir = App.getApplication().getFilesDir();

            // mkdirs' result is ignored, so a failure to create the directory does not stop the
            // share.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // setStream places the URI in EXTRA_STREAM; setDataAndType below then replaces the
            // type given here with image/JPEG.
            ShareCompat.IntentBuilder intentBuilder = ShareCompat.IntentBuilder.from(activity)
                    .setStream(imageUri)
                    .setType("text/html");
            Intent shareIntent = intentBuilder.getIntent();
            // ACTION_SEND is set explicitly so the intent carries the single-item send action
            // whatever the builder produced.
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setDataAndType(imageUri, "image/JPEG");
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            // These flags cover whichever app the intent is finally delivered to, while the loop
            // below grants access to every candidate package ahead of time.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // grant every app that can receive the share access to the image
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager()
                    .queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Each grant names a single package and the single image URI, so the loop is what
                // lets every listed app read and write the file.
                App.getApplication().grantUriPermission(packageName, imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // Wrapping the intent in a chooser makes the system show the app picker every time
            // instead of reusing a default app.
            Intent chooser = Intent.createChooser(shareIntent, "choose the application and share your message");

            // Calls the fragment's startActivity, which the isAdded check above ensures is
            // attached to a host activity.
            startActivity(chooser);

        }
    }

}
