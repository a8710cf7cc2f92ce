/*
 * Shows a fixed list of remote image URLs in a ListView and lets the user share any one of them
 * through other apps. Tapping a row starts a DownloadFileAsync task, which copies the image bytes
 * into a single file in the app's files directory on a background thread. Back on the UI thread,
 * the task turns that file into a FileProvider content URI and opens a share chooser. Alongside
 * the list, the fragment hosts an adaptive banner ad in a container from the activity's layout.
 * That ad is built after the view exists and is paused, resumed and destroyed with the fragment.
 * The background and UI halves of the task share nothing but the fixed file path, while the ad
 * code shares the adView and adContainerView fields across the lifecycle callbacks.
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
 * Inner tasks read the fragment's state through the implicit outer reference: getActivity(),
 * getContext(), isAdded() and startActivity all resolve against this fragment instance.
 */
public class Morning_reflection extends Fragment {
    /**
     * Stays null until loadBanner first runs, so onPause, onResume and onDestroy each guard on
     * null. A destroy can arrive before the posted loadBanner has executed.
     */
    private AdView adView;
    /**
     * Assigned in onViewCreated from the activity's view hierarchy, not from this fragment's root
     * view. Both loadBanner and getAdSize read it, so it must be set before either runs.
     */
    private FrameLayout adContainerView;
    /**
     * Assigned in onCreateView and read again in onDestroy, where its adapter is cleared.
     */
    ListView list;
    AdapterAll adapter;
    /**
     * Row position and array index are the same number. The click handler indexes this array
     * directly with the position it receives, so any reorder here changes both what is shown and
     * what is downloaded. The order runs from 135.jpg to 227.jpg and then from 01.jpg to 134.jpg,
     * so row 0 is 135.jpg rather than 01.jpg.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/154.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/155.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/156.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/157.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/158.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/159.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/160.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/161.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/162.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/163.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/164.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/165.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/166.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/167.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/168.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/169.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/170.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/171.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/172.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/173.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/174.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/175.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/176.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/177.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/178.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/179.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/180.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/181.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/182.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/183.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/184.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/185.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/186.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/187.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/188.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/189.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/190.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/191.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/192.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/193.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/194.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/195.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/196.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/197.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/198.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/199.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/200.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/201.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/202.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/203.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/204.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/205.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/206.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/207.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/208.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/209.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/210.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/211.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/212.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/213.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/214.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/215.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/216.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/217.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/218.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/219.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/220.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/221.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/222.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/223.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/224.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/225.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/226.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/227.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Reflection%20(reflex%C3%A3o)/134.jpg",
    };

    /**
     * Builds the list and wires row taps straight to a download. Only the view setup happens here;
     * the banner is set up later in onViewCreated, once the view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the root's layout params resolve against
        // it.
        View rootView = inflater.inflate(
                R.layout.fragment_morning_reflection, container, false);
        // The id is looked up in this fragment's own inflated view, so the layout
        // fragment_morning_reflection must contain list09.
        list = rootView.findViewById(R.id.list09);
        // The adapter is built from the same array the click handler indexes, which keeps each row
        // paired with its URL.
        adapter = new AdapterAll(getActivity(),
                mStrings);
        list.setAdapter(adapter);

        // The anonymous listener captures the fragment, so each tap starts a task bound to this
        // instance.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The position comes from the ListView and is used as an array index with no range
                // check. This relies on AdapterAll exposing exactly one row per array entry, in
                // array order.
                String imageUrl = mStrings[position];
                // A fresh task is needed on every tap because an AsyncTask instance can only be
                // executed once. With execute(), tasks run one after another on a single
                // background thread, so rapid taps queue their downloads in order. The "Loading
                // Image..." toast from onItemClick(int) is not shown on this path; only the task's
                // own "Image Searching..." toast appears.
                new DownloadFileAsync().execute(imageUrl);
            }
        });
        return rootView;
    }

    /**
     * Runs after onCreateView has returned a view. At that point the activity layout holding the
     * banner container is already inflated, so findViewById can reach it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set again every time the view is recreated, for example after returning
        // from the back stack.
        getActivity().setTitle("Good morning reflection");
        // The banner container belongs to the activity, not to this fragment. If the activity
        // layout has no banner_09, this returns null and the post call below throws.
        adContainerView = getActivity().findViewById(R.id.banner_09);
        // The list handed to setTestDeviceIds decides which devices receive test ads. The
        // configuration is process-wide once applied, so it also affects ad requests made by other
        // screens after this point.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Must run before loadAd in loadBanner, or the first request would go out without this
        // configuration. The post below guarantees that ordering.
        MobileAds.setRequestConfiguration(configuration);
        // Posting defers loadBanner to a later turn of the UI thread's message queue, after the
        // current layout work. That gives the container a chance to report a real width. If it
        // still reports 0 when loadBanner runs, getAdSize falls back to the screen width.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pausing before super.onPause stops the banner's refresh while the fragment is still fully
     * active. This mirrors onResume, which resumes only after super.onResume.
     */
    @Override
    public void onPause() {
        // Null whenever the posted loadBanner has not run yet.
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
     * Teardown releases the list adapter and then the banner. Both the list and the ad view can
     * otherwise keep references into the destroyed view hierarchy.
     */
    @Override
    public void onDestroy() {
        // Detaching the adapter lets the ListView drop its references to the adapter and its row
        // views. list was assigned in onCreateView; if that never ran, this line would fail on
        // null.
        list.setAdapter(null);
        super.onDestroy();
        // The ad is destroyed even though its container belongs to the activity. The AdView itself
        // was created here and is owned by this fragment.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds a brand-new AdView each time it is called. An AdView accepts its size only once, and
     * the width can differ on each call, for example after rotation recreates the view.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // requireActivity throws if the fragment has already been detached by the time the posted
        // call runs. The ad view is bound to the activity context.
        adView = new AdView(requireActivity());
        // Both the unit id and the size must be set before loadAd. The unit id comes from the
        // string resource named banner.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first means it holds at most one banner, even when this runs
        // again after the view is recreated.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the AdView has been added. It depends only on the container's
        // width, which is read here on the UI thread.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A default request with no extras; the global RequestConfiguration set in onViewCreated
        // still applies to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the banner fills in later. This method returns as soon as
        // the request is issued.
        adView.loadAd(adRequest);
    }

    // Adaptive banner width in dp: container width, or screen width while the container is not laid out yet
    private AdSize getAdSize() {
        // The default display's metrics supply two values: the density, and the screen width used
        // as the fallback.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is physical pixels per dp, for example 2.75 on a common 1080-pixel-wide phone.
        float density = outMetrics.density;

        // getWidth is in physical pixels and is 0 until the container has been laid out.
        float adWidthPixels = adContainerView.getWidth();
        // The width is 0 when the posted loadBanner runs before layout. Using the full screen
        // width assumes the container spans the screen.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero. For example, a 1080-pixel fallback width at density 2.75
        // gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The ads SDK picks a banner height suited to that dp width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * Same download path as a row tap, but it first shows a long "Loading Image..." toast, so the
     * user sees two toasts in a row: this one and the task's own "Image Searching..." toast. The
     * position must be a valid index into mStrings.
     */
    public void onItemClick(int mPosition) {
        String imageUrl = mStrings[mPosition];
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG)
                .show();
        // A new task per call for the same reason as in the list listener: an AsyncTask can only
        // be executed once.
        new DownloadFileAsync().execute(imageUrl);
    }

    /**
     * Params are URL strings, progress values are percent strings, and the result is an error
     * string, or null on success. Only aurl[0] is read, so each execution handles exactly one URL.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Written in onPostExecute from the application's files directory. The share intent never
         * reads this field.
         */
        private File cacheDir;

        /**
         * Runs on the UI thread before doInBackground starts, so the toast appears immediately on
         * tap.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT)
                    .show();
        }

        /**
         * Runs on a background thread. It streams the remote image into filesDir/.img.jpg, 1024
         * bytes at a time. Any exception is returned as its toString text instead of being thrown;
         * onPostExecute checks for that text.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;
            InputStream input = null;
            OutputStream output = null;
            try {
                // A malformed URL throws MalformedURLException here, which the catch returns as
                // the error string.
                URL url = new URL(aurl[0]);
                // This first connection is used only to read the Content-Length header. The body
                // is fetched through the separate stream opened by url.openStream below.
                URLConnection conexion = url.openConnection();
                conexion.connect();
                // The server's declared size in bytes, or -1 when it does not send one. It is used
                // only for the logged percentage.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                // url.openStream opens a new connection and returns its input stream. Buffering
                // reduces the number of small reads on the network stream.
                input = new BufferedInputStream(url.openStream());
                // Every download writes to the same fixed path, so each finished download
                // overwrites the previous image. FileOutputStream truncates an existing file on
                // open, so a shorter image does not leave old bytes behind.
                output = new FileOutputStream(
                        getActivity().
                                getFilesDir().getAbsolutePath()
                                + "/.img.jpg");

                // A 1 KB chunk: each read fills up to 1024 bytes, and only the bytes actually
                // returned are written.
                byte[] data = new byte[1024];
                // A long keeps total * 100 from overflowing int arithmetic for large files.
                long total = 0;
                // read returns -1 at end of stream. A return of 0 would simply loop again.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Integer percentage of bytes received so far. For example, 512 bytes of a
                    // 2048-byte file gives 51200 / 2048 = 25, so "25" is published. Each chunk
                    // posts one progress update to the UI thread.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    // Only count bytes are written, because the last read usually fills the buffer
                    // only partly.
                    output.write(data, 0, count);
                }
                // Flush and close happen inside the try, so a failure while writing still becomes
                // an error result. The close calls in finally then repeat on already closed
                // streams, which Closeable defines as having no effect.
                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                // Any failure, whether network, I/O or a null activity, becomes a non-null string.
                // That string is what makes onPostExecute show the failure toast.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // Each stream is null-checked because an exception may occur before it is
                    // opened. For example, if the URL is bad, neither stream exists.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // A null result tells onPostExecute that the download succeeded, so it shares only
            // the .img.jpg that was just written.
            return null;

        }

        /**
         * Runs on the UI thread for each publishProgress call and only logs the percentage.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the UI thread after doInBackground. It takes the error string, or null on
         * success, and either reports the failure or builds a share intent for the downloaded
         * file.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                return;
            }
            // Any non-null result, including the text of a failed connect or write, ends here with
            // a short toast and no share.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // Rebuilds the same path doInBackground wrote to. The two methods must keep the file
            // name in step, or the share would point at a different file.
            File filesDir = new File(getActivity()
                    .getFilesDir().getAbsolutePath()
                    + "/");
            File imageFile = new File(filesDir.getAbsolutePath()
                    + "/.img.jpg");
            // The authority must match a FileProvider declared in the app manifest with a path
            // covering the files directory. Otherwise getUriForFile throws
            // IllegalArgumentException.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            // Produces a content URI. Receiving apps get access through the grants below rather
            // than through a raw file path.
            Uri contentUri = FileProvider
                    .getUriForFile(getContext(),
                            authority, imageFile);

            this.cacheDir = App.getApplication().getFilesDir();
            if (!this.cacheDir.exists()) {
                this.cacheDir.mkdirs();
            }

            // Because setDataAndType runs after setType, the intent's final MIME type is
            // image/JPEG, replacing the text/html set earlier. The stream extra is set twice with
            // the same URI. The flags let the app that receives this intent read and write that
            // URI.
            Intent share = ShareCompat.IntentBuilder
                    .from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Lists every activity that would accept this share intent as a default target. These
            // are the candidates the chooser will offer.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);

            // Every app that can receive the share gets access to the image
            for (ResolveInfo resolveInfo : resInfoList) {
                // Grants go to the package, so every activity in that app can use the URI. They
                // are issued before the user picks a target, because the chooser chooses only
                // after startActivity.
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // Wrapping the intent in a chooser always shows the app picker with this title, even
            // if the user has a default app for this type. startActivity goes through the
            // fragment, which is why the isAdded check above must come first.
            startActivity(Intent.createChooser(share, "choose the application and share your message"));
        }
    }
}
