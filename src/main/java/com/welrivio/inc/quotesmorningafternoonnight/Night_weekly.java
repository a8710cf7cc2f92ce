/*
 * Shows a scrolling list of 329 remote JPEG images and, when a row is tapped, downloads that image
 * and hands it to another app through the system share chooser. The list rows come from one array
 * of image addresses, and the click handler indexes that same array by row position. Each download
 * runs in a background task that writes to one fixed hidden file in the app's files directory. The
 * finishing step rebuilds that same path, turns it into a content uri and starts the chooser. A
 * banner ad is also loaded into a container in the host activity, sized only after that container
 * has been laid out.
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
 * Fragment hosting the image list and a banner ad; its view is built in onCreateView and the ad is
 * set up afterwards in onViewCreated, so the list exists before any ad work starts.
 */
public class Night_weekly extends Fragment {
    /**
     * Banner container looked up in the host activity's layout rather than in this fragment's own
     * view, so the activity layout must provide it; its measured width decides the ad width in
     * getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null until loadBanner first runs, which happens one message-queue turn after
     * onViewCreated, so every lifecycle method checks it for null before use.
     */
    private AdView adView;
    /**
     * List view bound in onCreateView and detached from its adapter again in onDestroy.
     */
    ListView list;
    /**
     * Adapter built from mStrings, so row positions and array indexes line up for the click
     * handler below.
     */
    AdapterAll adapter;
    /**
     * Holds 329 entries covering file numbers 1 to 329 exactly once each, but the order starts at
     * 195, runs to 329 and then wraps to 01 through 194, so row 0 is file 195, row 134 is file 329
     * and row 135 is file 01; any new entry changes which file every later row downloads.
     */
    String[] mStrings = new String[]{
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/195.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/196.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/197.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/198.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/199.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/200.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/201.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/202.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/203.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/204.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/205.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/206.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/207.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/208.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/209.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/210.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/211.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/212.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/213.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/214.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/215.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/216.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/217.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/218.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/219.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/220.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/221.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/222.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/223.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/224.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/225.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/226.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/227.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/228.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/229.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/230.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/231.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/232.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/233.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/234.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/235.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/236.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/237.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/238.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/239.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/240.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/241.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/242.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/243.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/244.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/245.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/246.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/247.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/248.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/249.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/250.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/251.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/252.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/253.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/254.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/255.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/256.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/257.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/258.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/259.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/260.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/261.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/262.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/263.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/264.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/265.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/266.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/267.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/268.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/269.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/270.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/271.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/272.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/273.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/274.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/275.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/276.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/277.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/278.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/279.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/280.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/281.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/282.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/283.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/284.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/285.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/286.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/287.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/288.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/289.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/290.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/291.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/292.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/293.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/294.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/295.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/296.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/297.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/298.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/299.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/300.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/301.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/302.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/303.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/304.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/305.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/306.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/307.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/308.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/309.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/310.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/311.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/312.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/313.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/314.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/315.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/316.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/317.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/318.jpg",

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/319.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/320.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/321.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/322.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/323.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/324.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/325.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/326.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/327.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/328.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/329.jpg",

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/134.jpg",

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/154.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/155.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/156.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/157.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/158.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/159.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/160.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/161.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/162.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/163.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/164.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/165.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/166.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/167.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/168.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/169.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/170.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/171.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/172.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/173.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/174.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/175.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/176.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/177.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/178.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/179.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/180.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/181.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/182.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/183.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/184.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/185.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/186.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/187.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/188.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/189.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/190.jpg",

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/191.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/192.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/193.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Weekly%20(semanal)/194.jpg",
    };

    /**
     * Builds the fragment's view: inflates the layout, binds the list, attaches the adapter and
     * installs a tap handler that starts a download of the tapped row's image.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned view to the
       // container itself; passing true would add it twice.
       View view=inflater.inflate(R.layout.fragment_night_weekly,container,false);
        // The list view must exist in this layout under this id, otherwise list is null and
        // setAdapter below throws.
        list=view.findViewById(R.id.list30);
        // The activity is passed as the adapter's context; the same array is shared with the click
        // handler, so both see the same order.
        adapter = new AdapterAll(getActivity(), mStrings);
        // Attaching the adapter here means the rows are filled as soon as the view is shown.
        list.setAdapter(adapter);
        // The handler reads mStrings directly by position, which only matches the visible row
        // while the adapter is built from that same array in the same order.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            // Called on the main thread with the tapped row's position, which lies between 0 and
            // 328 for this array.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 picks the entry for file 195 and position 135 the entry for file 01,
                // because of the wrapped order of mStrings.
                String imageUrl = mStrings[position];
                // Each tap starts its own task instance, since an AsyncTask can run only once;
                // every task writes to the same file name in the files directory.
                new DownloadFileAsync().execute(imageUrl);

            }
        });

        // The returned view is the one onViewCreated receives next.
        return view;
    }

    /**
     * Runs after onCreateView has returned the view, so the list is already bound when the title
     * and the banner are set up here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Lets the base fragment finish its own view setup before this method reaches into the
        // host activity.
        super.onViewCreated(view, savedInstanceState);
        // Sets the title on the host activity, so it replaces whatever title the activity showed
        // before this fragment.
        getActivity().setTitle("Good night weekly");
        // The container is looked up in the activity, not in the fragment's view, which is why
        // this happens after the fragment's view is attached.
        adContainerView = getActivity().findViewById(R.id.banner_30);

        // Builds a request configuration that registers one device id as a test device, so ad
        // requests from that device receive test ads.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build();
        // This configuration applies to all later ad requests in the process, and it is set before
        // loadBanner runs because loadBanner is posted and executes only after this method
        // returns.
        MobileAds.setRequestConfiguration(configuration);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);
    }


    /**
     * Pauses the ad view together with the fragment.
     */
    @Override
    public void onPause() {
        // The banner may not exist yet if the posted loadBanner has not run before the fragment
        // pauses.
        if (adView != null) {
            // Pausing the ad view stops its refresh and other activity while the screen is not
            // visible.
            adView.pause();
        }
        // The ad is paused before the base class pauses, so it stops before the fragment is marked
        // paused.
        super.onPause();
    }

    /**
     * Mirrors onPause: the base class resumes first, then the ad view is resumed.
     */
    @Override
    public void onResume() {
        // Called first so the fragment is fully resumed before the ad starts refreshing again.
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            // Only an ad view created by loadBanner can be resumed; a null field means no banner
            // has been made yet.
            adView.resume();
        }
    }

    /**
     * Releases the list adapter and the banner when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        // Detaching the adapter drops the list's link to the adapter and the array behind it
        // before the fragment goes away.
        list.setAdapter(null);
        // The base class is destroyed before the ad view here, the reverse of the order used in
        // onPause.
        super.onDestroy();
        // The null check covers a fragment destroyed before the posted loadBanner ever ran.
        if (adView != null) {
            // Destroying the ad view releases its resources; the field keeps pointing at it
            // afterwards.
            adView.destroy();
        }
    }

    /**
     * Creates the banner ad view and starts loading an ad into it.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            // Without this, a second call would leave the earlier ad view alive after it is
            // removed from the container.
            adView.destroy();
        }
       // requireActivity throws IllegalStateException if the fragment is no longer attached when
       // this posted call finally runs.
       adView = new AdView(requireActivity());

        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code; it must be set before loadAd.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first keeps exactly one ad view inside it, even after repeated
        // calls.
        adContainerView.removeAllViews();
        // The ad view is added before its size is computed, so getAdSize still reads the
        // container's own width.
        adContainerView.addView(adView);

        // Create an ad request.
        AdSize adSize = getAdSize();
        // The ads library needs both the size and the unit id set on the ad view before loadAd is
        // called.
        adView.setAdSize(adSize);
        // An empty builder produces a request with default settings; the test device rule
        // registered in onViewCreated still applies to it.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Calculates an adaptive banner size that takes up the full width of the ad container.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext()
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // A fresh metrics object is filled by the display in the next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's pixel width and density.
        display.getMetrics(outMetrics);

        // Density is the number of pixels per density-independent unit and is used to turn the
        // pixel width into the unit width the ad size API expects.
        float density = outMetrics.density;

        // The container reports 0 until it has been laid out, which is why loadBanner is posted
        // rather than called directly.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width in pixels, so the banner spans the screen
            // instead of having zero width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // A 1080 pixel wide container at density 2.75 gives 1080 / 2.75 = 392.7, which the cast
        // truncates to 392; truncation means the ad is never wider than the container.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * Same download path as the list's tap handler, but it first shows a long toast; the position
     * must lie between 0 and 328 or the array access throws ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int mPosition) {
        // Uses the same wrapped order of mStrings as the list, so position 0 is file 195.
        String imageUrl = mStrings[mPosition];
        // Shown on the calling thread before the task starts, followed by the task's own short
        // toast from onPreExecute.
        Toast.makeText(getActivity(),"Loading Image...", Toast.LENGTH_LONG).show();
        // A new task is needed for every call because an AsyncTask instance can be executed only
        // once.
        new DownloadFileAsync().execute(imageUrl);
    }
    /**
     * Inner, non-static task, so it can call the enclosing fragment's getActivity, getContext,
     * isAdded and startActivity. It takes a URL string, reports progress as text percentages, and
     * returns null on success or the exception text on failure.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned in onPostExecute from the application's files directory, which is created there
         * if it does not exist.
         */
        private File cacheDir;
        /**
         * Runs on the main thread before doInBackground starts, which is why a toast can be shown
         * from it.
         */
        @Override
        protected void onPreExecute() {
            // The base implementation is called first, as with the other overrides in this file.
            super.onPreExecute();
            // Short toast shown at the start of every download, whichever of the two click paths
            // started it.
            Toast.makeText(getActivity(),"Image Searching...",Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs on a worker thread; it reads only the first argument, and the result string tells
         * onPostExecute whether to share the file or report failure.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Declared outside the try block so the finally block can close whatever was opened
            // before a failure.
            InputStream in = null;
            // Same reason as in: the finally block needs access to the stream even if the copy
            // fails midway.
            OutputStream output = null;
            // Everything that can fail, from parsing the address to writing the file, sits inside
            // this block so any exception becomes a returned error string.
            try {
                // An empty argument list or a malformed address throws here and is turned into the
                // error string by the catch below.
                URL url = new URL(aurl[0]);
                // This first connection is used only to read the reported length; the bytes are
                // read through a second stream from url.openStream().
                URLConnection connection = url.openConnection();
                // Connecting makes the response headers, including the content length, available
                // for the next call.
                connection.connect();
                // The reported length is used only for the log line and the progress percentage,
                // not to limit how many bytes are copied.
                int lenghtOfFile = connection.getContentLength();

                // Debug log under the same tag that onProgressUpdate uses.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                in = new BufferedInputStream(url.openStream());
                // The output path is the files directory plus the fixed name .img.jpg; opening a
                // FileOutputStream truncates an existing file, so each download replaces the
                // previous image.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/"+".img.jpg");

                // Copies in chunks of up to 1024 bytes; the final chunk is usually shorter.
                byte data[] = new byte[1024];

                // Kept as a long so that total * 100 does not overflow: with an int, files above
                // about 21 million bytes would wrap to a negative value.
                long total = 0;
                // Holds how many bytes the last read actually returned.
                int count;
                // read returns -1 only at the end of the stream; any other value, including fewer
                // than 1024, is a valid chunk.
                while ((count = in.read(data)) != -1) {
                    // Running count of bytes copied so far, used only for the percentage.
                    total += count;
                    // With a length of 10240 bytes and 2048 bytes copied after two reads, this
                    // publishes 2048 * 100 / 10240 = 20 as the text "20".
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // Writes only the count bytes just read, so a short final chunk does not copy
                    // leftover bytes from the previous read.
                    output.write(data, 0, count);
                }

                // Pushes any buffered bytes to the file before closing, so the file is complete
                // when onPostExecute shares it.
                output.flush();
                // Closed here on the success path; the finally block closes it again, which has no
                // effect on an already closed stream.
                output.close();
                // Same as the output stream: closing here and again in finally is harmless because
                // a second close of a closed stream does nothing.
                in.close();
                // A null result means the download succeeded; onPostExecute takes its file path
                // from the same fixed name.
                return null;

            } catch (Exception e) {
                // Any exception, checked or runtime, ends the copy; the returned text is non-null,
                // which is what onPostExecute checks, and the user only sees a generic message.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // in is still null if the failure happened before the input stream was opened,
                    // for example on a bad address.
                    if (in != null) {
                        // Closing the input stream also releases the network stream beneath it.
                        in.close();
                    }
                    // output is null if the failure happened before the file could be opened.
                    if (output != null) {
                        // Closing a partly written file leaves it on disk with whatever bytes were
                        // copied, but onPostExecute does not share it because an error string was
                        // returned.
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
        }
        /**
         * Runs on the main thread with each value published from doInBackground.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // Progress only goes to the log; no on-screen indicator is updated.
            Log.d("ANDRO_ASYNC",progress[0]);

        }
        /**
         * Runs on the main thread with the value doInBackground returned: null means the file was
         * written, any text means the download failed.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                // getActivity and getContext return null once the fragment is detached, and every
                // step below depends on them.
                return;
            }
            // Any non-null string counts as failure; its content is not inspected.
            if (error != null) {
                // Only a generic message is shown, so the exception text never reaches the user.
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                // Stops before sharing, so a failed or partial file is never offered to another
                // app.
                return;
            }
            // Rebuilds the files directory path; a trailing slash is added here and another is
            // added below, giving a doubled separator that File normalizes.
            File filesDir =new File(getActivity().getFilesDir().getAbsolutePath()+"/");
            // Must match the name used when writing in doInBackground, or the share would point at
            // a different or missing file.
            String filename = ".img.jpg";
            // Resolves to the same file the background task wrote to, the app's files directory
            // plus .img.jpg.
            File file = new File (filesDir.getAbsolutePath() + "/" + filename);
            // The authority is the package name plus .provider and must match a FileProvider
            // declared for this app whose paths cover the files directory, otherwise getUriForFile
            // throws IllegalArgumentException.
            String authority = getContext().getPackageName()+".provider";
            // Logs the authority used, for debugging the provider setup.
            Log.d("ContentValues", "authority: " + authority);

            // Turns the private file into a content uri that other apps can read once permission
            // is granted, instead of exposing a file path.
            Uri uri = FileProvider.getUriForFile(
                    getContext(), authority, file);

            // Uses the application object's files directory, which is the same directory the image
            // was written into.
            cacheDir = App.getApplication().getFilesDir();
            // Creates the directory only when it is missing; an existing directory is left as it
            // is.
            if(!cacheDir.exists()) {
                // mkdirs also creates any missing parent directories.
                cacheDir.mkdirs();
            }
            // Builds a send intent carrying the content uri; setDataAndType later replaces the
            // type set by setType, so the final type is image/JPEG, and the stream extra is set
            // twice with the same uri. The flags give the receiving app read and write access to
            // the uri.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(uri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(uri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Lists every activity that can handle this send intent with its default category, so
            // each one can be granted access below.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities( shareIntent, PackageManager.MATCH_DEFAULT_ONLY );
            // An empty list means no app can receive the image, and no permission is granted.
            for (ResolveInfo resolveInfo : resInfoList) {
                // Permissions are granted per package, so the package name of each matching
                // activity is taken.
                String packageName = resolveInfo.activityInfo.packageName;
                // Grants each candidate package read and write access to the uri, so whichever app
                // the user picks in the chooser can open the file.
                App.getApplication().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // The chooser wraps the send intent and shows this title; startActivity here is the
            // fragment's own, which is why the isAdded check above must pass first.
            startActivity(Intent.createChooser(shareIntent, "choose the application and share your message"));
        }
    }
}
