/*
 * Shows a list of remote JPEG images and, when a row is tapped, downloads that image on a
 * background task into one fixed file in the app's files directory, then offers it to other apps
 * through a share chooser using a FileProvider content URI. One URL array feeds both the adapter
 * and the tap handlers, so a row position is used directly as an index into it. onCreateView
 * builds the list first; onViewCreated then sets the ad request configuration and posts
 * loadBanner, which asks getAdSize for an anchored adaptive width. The AdView is kept in a field
 * so the pause, resume and destroy callbacks and any later loadBanner call can reach it.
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
 * Keeps the list, its adapter and the banner in fields because they are created in the view
 * callbacks but used again by later lifecycle callbacks. The nested download task is an inner
 * class, so it holds this fragment instance and reads its activity, context and isAdded state
 * through it.
 */
public class Morning_affectionate extends Fragment {

    /**
     * Banner container found in the host activity's layout, not in this fragment's inflated view.
     * It is assigned in onViewCreated and read by loadBanner and getAdSize, so neither of those
     * may run before onViewCreated has set it.
     */
    private FrameLayout adContainerView;

    /**
     * Null until the first loadBanner call creates it. onPause, onResume and onDestroy each check
     * for null, because they can run before the loadBanner posted from onViewCreated has been
     * executed.
     */
    private AdView adView;

    /**
     * Assigned in onCreateView and used again in onDestroy, where its adapter is cleared, so
     * onDestroy relies on onCreateView having run for this instance.
     */
    ListView list;

    /**
     * Built over mStrings with the host activity as its context, and kept as a field so it stays
     * referenced after onCreateView returns.
     */
    AdapterAll adapter;
    
    /**
     * Each entry is a complete, already percent-encoded URL that new URL in doInBackground takes
     * as it is. The same array is handed to the adapter and indexed by row position in both tap
     * handlers, so whatever order and length it has here is what both sides see. An entry that
     * does not parse as a URL only fails when its row is tapped, with the error toast from
     * onPostExecute.
     */
    String[] mStrings = 
    { 
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/180.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/181.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/182.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/183.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/184.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/185.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/186.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/187.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/188.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/189.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/190.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/191.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/192.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/193.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/194.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/195.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/196.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/197.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/198.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/199.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/200.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/201.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/202.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/203.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/204.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/205.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/206.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/207.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/208.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/209.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/210.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/211.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/212.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/213.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/214.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/215.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/216.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/217.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/218.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/219.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/220.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/221.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/222.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/223.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/224.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/225.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/226.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/227.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/228.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/229.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/230.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/231.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/232.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/233.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/234.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/235.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/236.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/237.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/238.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/239.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/240.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/241.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/242.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/243.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/244.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/245.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/246.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/247.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/248.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/249.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/250.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/251.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/252.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/253.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/254.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/255.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/256.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/257.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/258.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/259.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/260.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/261.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/262.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/263.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/264.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/265.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/266.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/267.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/268.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/269.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/270.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/271.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/272.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/273.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/274.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/275.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/276.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/277.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/278.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/279.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/280.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/281.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/282.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/283.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/284.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/285.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/286.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/287.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/288.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/01.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/02.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/03.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/04.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/05.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/06.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/07.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/08.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/09.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/10.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/11.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/12.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/13.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/14.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/15.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/16.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/17.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/18.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/19.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/20.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/21.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/22.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/23.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/24.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/25.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/26.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/27.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/28.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/29.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/30.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/31.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/32.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/33.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/34.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/35.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/36.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/37.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/38.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/39.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/40.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/41.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/42.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/43.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/44.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/45.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/46.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/47.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/48.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/49.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/50.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/51.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/52.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/53.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/54.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/55.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/56.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/57.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/58.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/59.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/60.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/61.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/62.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/63.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/64.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/65.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/66.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/67.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/68.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/69.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/70.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/71.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/72.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/73.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/74.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/75.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/76.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/77.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/78.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/79.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/80.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/81.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/82.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/83.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/84.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/85.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/86.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/87.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/88.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/89.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/90.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/91.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/92.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/93.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/94.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/97.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/98.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/99.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/100.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/101.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/102.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/103.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/104.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/105.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/106.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/107.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/108.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/109.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/110.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/111.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/112.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/113.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/114.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/115.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/116.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/117.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/118.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/119.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/120.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/121.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/122.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/123.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/124.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/125.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/126.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/127.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/128.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/129.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/130.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/131.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/132.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/133.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/134.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/135.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/136.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/137.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/138.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/139.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/140.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/141.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/142.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/143.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/144.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/145.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/146.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/147.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/148.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/149.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/150.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/151.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/152.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/153.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/154.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/155.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/156.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/157.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/158.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/159.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/160.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/161.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/162.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/163.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/164.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/165.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/166.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/167.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/168.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/169.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/170.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/171.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/172.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/173.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/174.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/175.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/176.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/177.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/178.jpg",
        "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Affectionate%20(carinhoso)/179.jpg",
    };


    /**
     * Sets up only the list and its tap handling; the banner is handled in onViewCreated, after
     * this view has been returned and the fragment's view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. The layout must contain a view with the id list01, which is looked up next.
        View rootView = inflater.inflate(R.layout.fragment_morning_affectionate, container, false);

        // If the layout has no list01, findViewById returns null and the setAdapter call below
        // throws NullPointerException, so the layout and this id must be kept in step.
        list=rootView.findViewById(R.id.list01);
        // getActivity is non-null here because onCreateView runs only while the fragment is
        // attached. Passing this same mStrings array is what lets the tap handlers treat a row
        // position as an index into mStrings.
        adapter=new AdapterAll(getActivity(), mStrings);
        // Until the adapter is set the ListView has nothing to request rows from and shows no
        // items; after this it asks AdapterAll for rows as they scroll into view.
        list.setAdapter(adapter);
        
       /** Click Event to Single List Row
        * Which downloads and shares the image
        */
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
     	 
            // Called on the main thread once for each tap. position counts rows from the top of
            // the adapter, and no header views are added to this list, so it lines up with the
            // array index without any offset.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                int position, long id) {
 
                // The row position indexes mStrings directly. This holds because the adapter was
                // built from this same array.
                // Reordering or filtering one without the other makes a tap share a different
                // image than the row shows.
                final String imageUrl = mStrings[position];
                
            	
            	// A new task is made for each tap because an AsyncTask instance can be executed
            	// only once. With plain execute, tasks run one after another on a shared serial
            	// executor, so quick repeated taps queue up rather than writing the shared file at
            	// the same time.
            	new DownloadFileAsync().execute(imageUrl);
               
            }
        });
                
        
        // The returned view becomes this fragment's view and is what onViewCreated receives next
        // as its view argument.
        return rootView;
    }
    /**
     * Runs right after onCreateView returns and while the fragment is attached, so getActivity is
     * non-null for the whole method.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sets the title on the host activity, replacing whatever title it showed before; it runs
        // again each time this fragment's view is recreated.
        getActivity().setTitle("Good morning affectionate");

        // banner ->

        adContainerView = getActivity().findViewById(R.id.banner_01 );

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.

        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("TEST_DEVICE_ID_PLACEHOLDER"))
                        .build();
        // Registers the listed device IDs as test devices for every later ad request in the
        // process, not only this banner's. It is set before loadBanner is queued, so the first
        // banner request already carries this configuration.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // loadBanner runs later from the main thread's queue rather than inline. It calls
        // requireActivity and requireContext, which expect the fragment to still be attached when
        // the queued runnable runs; if the container still reports zero width then, getAdSize
        // falls back to the display width.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before calling the superclass; the null check covers a pause that arrives
     * before the posted loadBanner has created the AdView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // The superclass call comes after the banner is paused, the mirror image of onResume,
        // which calls the superclass before resuming it.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The fragment's own resume finishes first, then the banner is resumed, the reverse order
        // of onPause.
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Clears the list's adapter, lets the superclass finish its teardown, then releases the banner
     * if one was ever created.
     */
    @Override
    public void onDestroy() {
        // Clearing the adapter drops the list's reference to AdapterAll, which was built with the
        // host activity as its context. This line assumes onCreateView ran and assigned list.
        list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            // destroy releases the AdView's resources; after this onPause and onResume are not
            // expected to reach it.
            adView.destroy();
        }
    }

    // This method creates and loads an ad.
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Built with the activity rather than the application context. The unit id comes from the
        // banner string resource, and both the unit id and the size are set before loadAd, because
        // an AdView needs both before it can load.
        adView = new AdView(requireActivity());
        adView.setAdUnitId(getString(R.string.banner));
        // Removing earlier children leaves only the new AdView in the container, so calling
        // loadBanner again replaces the banner instead of stacking a second one beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is worked out from the container's laid-out width, which is why this runs from
        // the posted runnable rather than directly in onViewCreated.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, drawing into the AdView already placed
        // in the container. No listener is attached, so whether the request succeeds or fails is
        // not observed here.
        adView.loadAd(adRequest);
    }

    // Determine the screen width to use for the ad width.
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // getMetrics fills this object in place: widthPixels is the display width in pixels and
        // density is the pixels-per-dp factor that the conversion below divides by.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // For example, a density of 2.625 means one dp covers 2.625 physical pixels on this
        // display.
        float density = outMetrics.density;

        // Current container width in pixels. It is zero before the container's first layout, and
        // it is kept as a float so the division below keeps its fraction until the final cast.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback only for an unmeasured container: on a display 1080 pixels wide, the banner
            // is then sized for the full 1080 pixels.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates toward zero: 1080 / 2.625 = 411.43, which the cast
        // turns into 411 dp, so the requested width never exceeds the space measured.
        int adWidth = (int) (adWidthPixels / density);
        // The Mobile Ads SDK picks the banner height for this dp width in the current orientation,
        // so a different width can give a different banner height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }
    /**
     * Click Event Handler
     */
    public void onItemClick(int mPosition)
    {
    	// Same lookup as the list's listener, so mPosition must lie between 0 and mStrings.length
    	// - 1; any other value throws ArrayIndexOutOfBoundsException before a toast or download
    	// starts.
    	final String imageUrl = mStrings[mPosition];
    	// Unlike the list's listener, this path shows a long "Loading Image..." toast first, and
    	// execute then shows the task's own short toast from onPreExecute right after it.
    	Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();
    	// A fresh task for each call, for the same reason as in the list's listener: an AsyncTask
    	// runs only once.
    	new DownloadFileAsync().execute(imageUrl);
    }
    
    /**
     * Async Task to download file from URL
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> 
    {

    	/**
    	 * Assigned only in onPostExecute, from the files directory of App.getApplication; nothing
    	 * else in the task reads it.
    	 */
    	private File cacheDir;
    	
		/**
		 * Runs on the main thread inside execute, before any work goes to the background thread,
		 * so the toast appears even when the download then fails.
		 */
		@Override
    	protected void onPreExecute() 
    	{
            super.onPreExecute();
            // getActivity is safe here because execute is called from the tap handlers while the
            // fragment is attached.
            Toast.makeText(getActivity(), "Image Searching...",
                       Toast.LENGTH_SHORT).show();
        }

    	/**
    	 * Runs on a worker thread. Only aurl[0] is read, and both callers here pass exactly one
    	 * URL. It returns null when the copy completes or the exception's text when anything
    	 * fails, and onPostExecute receives that value.
    	 */
    	@Override
    	protected String doInBackground(String... aurl) 
    	{
    		// The first read in the loop overwrites this before it is used, so its starting value
    		// has no effect.
    		int count=1;
    		InputStream input = null;
    		OutputStream output = null;
    		try 
    		{

    			// A string that is not a valid URL throws MalformedURLException here, and the
    			// catch below turns it into the returned error text.
    			URL url = new URL(aurl[0]);
    			// openConnection only creates the connection object; the network is contacted by
    			// connect on the next line.
    			URLConnection conexion = url.openConnection();
    			// DNS, connection and similar network failures throw an IOException here, which
    			// also ends up in the catch below.
    			conexion.connect();
    			// The length from the response headers is used below only as the denominator of
    			// the progress percentage, not to limit how many bytes are copied.
    			int lenghtOfFile = conexion.getContentLength();
    			// Logged at debug level under the ANDRO_ASYNC tag, the same tag that
    			// onProgressUpdate uses for each percentage.
    			Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

    			// url.openStream opens a stream of its own on the same URL and returns the
    			// response body; the buffer reduces the number of small reads that reach the
    			// network.
    			input = new BufferedInputStream(url.openStream());
				// This path must stay identical to the one rebuilt in onPostExecute, which shares
				// whatever file sits there. Every download writes the same name, so each one
				// replaces the last and only the newest image is kept on disk.
				// getActivity is called here on the background thread, so the fragment
				// must still be attached when the work starts.
				output = new FileOutputStream(
						getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");

				// Copies in 1024-byte chunks, so memory use for the copy stays the same whatever
				// size the image is.
				byte data[] = new byte[1024];

    			// A long keeps total*100 clear of overflow: as an int, the product would wrap past
    			// 2,147,483,647 once total went beyond about 21 MB and turn the percentage
    			// negative.
    			long total = 0;
    			// read returns how many bytes it placed in data, which may be fewer than 1024, or
    			// -1 at the end of the stream, which ends the loop.
    			while ((count = input.read(data)) != -1) 
    			{
    				// Running count of bytes received so far, used only for the percentage below.
    				total += count;
    				// Integer percentage received so far: after 51,200 of 204,800 bytes, 51,200 *
    				// 100 / 204,800 = 25, published as "25". The value reaches onProgressUpdate on
    				// the main thread as a String, the task's second type parameter.
    				publishProgress(""+(int)((total*100)/lenghtOfFile));
    				// Writes only count bytes, because after a short read the rest of data still
    				// holds bytes left over from an earlier, longer read.
    				output.write(data, 0, count);
    			}
    			// flush pushes any pending bytes to the file before close, so the file is complete
    			// on disk once these lines return.
    			output.flush();
    			output.close();
    			// The finally block closes both streams again; a second close on these stream
    			// types does nothing.
    			input.close();


    		} 
    		catch (Exception e) {
    			// Any exception, from parsing the URL through writing the file, ends the copy
    			// here. The finally block still runs before this text is handed back as the
    			// result.
    			return e.toString();
    		}
    		finally
    		{
    			// The streams are closed when the download fails too.
    			try
    			{
    				// input stays null if the failure came before the stream was opened, so the
    				// check keeps cleanup from throwing NullPointerException.
    				if (input != null) {
    					input.close();
    				}
    				// output is null when the failure happened before the file was opened, for
    				// example while connecting.
    				if (output != null) {
    					output.close();
    				}
    			}
    			catch (IOException ignored) {}
    		}
    		// A null result means the copy succeeded. A failed one returns the exception text
    		// above, and onPostExecute then reports it instead of sharing whatever file is on
    		// disk at that point.
    		return null;


    	}
    	/**
    	 * Runs on the main thread for each publishProgress call, in the order they were made;
    	 * progress[0] is the percentage string.
    	 */
    	@Override
    	protected void onProgressUpdate(String... progress) 
    	{
    		// Progress is only logged; no view on screen is updated with it.
    		Log.d("ANDRO_ASYNC",progress[0]);
        }

    	/**
    	 * Runs on the main thread after doInBackground returns, including when the download
    	 * failed, which it reports instead of sharing.
    	 */
    	@Override
    	protected void onPostExecute(String error) 
    	{
    		// A screen that was left before its download ended shares nothing.
    		if (!isAdded()) {
    			// Fragment attachment changes on the main thread, the same thread as this method,
    			// so once the check passes, getActivity and getContext below return non-null for
    			// the rest of the method.
    			return;
    		}
    		if (error != null) {
    			// Only a short generic toast is shown; the exception text carried in error is
    			// neither displayed nor logged.
    			Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
    			return;
    		}
			// The downloaded file is shared through a content URI provided by FileProvider.
    		File directory = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
			// Rebuilds the same path doInBackground wrote to: the files directory followed by
			// "/.img.jpg".
			File f = new File(directory.getAbsolutePath() + "/.img.jpg");

			// FileProvider finds the provider by this authority, so the manifest's provider entry
			// must declare the package name followed by ".provider"; with no match, getUriForFile
			// below throws.
			String AUTHORITY = getContext().getPackageName() + ".provider";
			// Debug log of the authority string, useful when getUriForFile fails because the
			// authority does not match.
			Log.d("ContentValues", "authority: " + AUTHORITY);

			// Returns a content URI for the file rather than a file path, so other apps read it
			// through this app's provider. It throws IllegalArgumentException if the file lies
			// outside the paths the provider's configuration exposes.
			Uri contentUri = FileProvider.getUriForFile
					(getContext(),
							AUTHORITY,
							f);
			
			// Creates the files directory if missing
		    cacheDir = App.getApplication ().getFilesDir();
		    // Checks the files directory obtained from App.getApplication and creates it with
		    // mkdirs when it is missing.
		    if(!cacheDir.exists())
		        cacheDir.mkdirs();
		    
			// The type "text/html" set through the builder is replaced, because setDataAndType
			// sets the type as well, so the intent sent carries "image/JPEG". setStream and
			// putExtra both store the same URI under EXTRA_STREAM, and the flags grant the
			// receiving activity read and write access to it.
			Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
					.setStream(contentUri)
					.setType("text/html")
					.getIntent()
					.setAction(Intent.ACTION_SEND)
					.setDataAndType(contentUri, "image/JPEG")
					.putExtra(Intent.EXTRA_STREAM, contentUri)
					.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

			// Lists the activities able to handle the share intent, so the loop below can grant
			// each one access before the chooser opens.
			List<ResolveInfo> resInfoList =
					App.getApplication().getPackageManager().queryIntentActivities(
							shareIntent,
							PackageManager.MATCH_DEFAULT_ONLY);

			// Grants read and write access on the URI to each matching package by name, so
			// whichever target is picked in the chooser already holds access, independent of the
			// flags on the wrapped intent. An empty list grants nothing.
			for (ResolveInfo resolveInfo : resInfoList){
				String packageName = resolveInfo.activityInfo.packageName;
				App.getApplication().grantUriPermission(packageName, contentUri,
						Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}

			// createChooser wraps shareIntent so a target is picked each time. This is the
			// fragment's startActivity, which requires the fragment to be attached, as checked at
			// the top of this method.
			startActivity(Intent.createChooser(shareIntent, "choose the application and share your message"));

    	}
    }
}
