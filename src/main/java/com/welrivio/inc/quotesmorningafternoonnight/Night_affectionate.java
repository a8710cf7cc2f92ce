/*
 * Shows a scrolling list of remote images and, when a row is tapped, downloads that image in the
 * background to one fixed file in the app's private files directory, then opens a share chooser
 * for it through a content URI. onCreateView binds the list to the URL array through AdapterAll,
 * and the click handler passes the tapped URL to a new DownloadFileAsync task. That task copies
 * the bytes on a worker thread. Back on the main thread it either reports a failure, or builds a
 * send intent, grants URI access to each app that can receive it, and starts the chooser.
 * Separately, onViewCreated sets the activity title and schedules an adaptive banner ad in a
 * container from the activity layout, and the lifecycle callbacks pause, resume and destroy that
 * banner. Every download writes the same file, so each one replaces the image shared before it.
 */
package com.welrivio.inc.quotesmorningafternoonnight;

import android.content.ContentValues;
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
 * Fragment for one image category. The list rows, the click lookup and the download all rely on
 * the same mStrings array, and the banner state lives in adView and adContainerView.
 */
public class Night_affectionate extends Fragment {
        /**
         * Created in onCreateView from mStrings and detached from the list again in onDestroy.
         */
        AdapterAll adapter;
        /**
         * Assigned in onCreateView. onDestroy dereferences it, so it relies on onCreateView having
         * run first.
         */
        ListView list;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would try to add it twice.
        View v = inflater.inflate(R.layout.fragment_night_affectionate, container, false);
        list = v.findViewById(R.id.list21);
        // The list reports row positions, and the click handler uses each one as an index into
        // mStrings, so the rows are expected to follow the array's order.
        adapter = new AdapterAll(this.getActivity(), mStrings);
        list.setAdapter(adapter);
        // A row tap starts a download straight away, without the "Loading Image..." toast that
        // onItemClick(int) shows.
        list.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position 0 maps to the first entry of mStrings, which is the 90.jpg image. The
                // run 90 to 153 fills indexes 0 to 63, so position 64 maps to 01.jpg.
                String imgurl = mStrings[position];
                // Each tap needs a new task object, because an AsyncTask instance can be executed
                // only once. By default execute runs tasks one after another, so quick repeated
                // taps queue downloads that all overwrite the same file.
                new DownloadFileAsync().execute(imgurl);
            }
        });


        return v;
    }

    /**
     * Image addresses in display order. The entries are already percent-encoded, so doInBackground
     * passes them straight to new URL without further escaping. The numbering starts at 90, runs
     * to the end, then continues from 01.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/%20Affectionate%20(carinhoso)/89.jpg",

    };

    /**
     * Null until loadBanner first runs. After that it holds the current banner, which the
     * lifecycle callbacks pause, resume and destroy.
     */
    private AdView adView;
    /**
     * Looked up in the host activity's layout, not in this fragment's view, so it must be present
     * in the activity layout.
     */
    private FrameLayout adContainerView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title belongs to the host activity, so it is set again each time this fragment's
        // view is created.
        getActivity().setTitle("Good night affectionate");
        // Runs after the view exists, and the banner itself loads only later, once the container
        // has been laid out.
        initAdMob();
    }

    private void initAdMob() {
        // Searched in the activity's whole view hierarchy, because getActivity().findViewById is
        // used rather than the fragment's own view.
        adContainerView = getActivity().findViewById(R.id.banner_21);
        // Requests from the listed device IDs are marked as test requests.
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("TEST_DEVICE_ID_PLACEHOLDER"))
                .build();
        // The configuration is global to the Mobile Ads SDK and applies to every ad request made
        // after this call, including the one in loadBanner.
        MobileAds.setRequestConfiguration(configuration);
        // The container width is only known after layout, so the banner is loaded afterwards
        adContainerView.post(this::loadBanner);
    }

    @Override
    public void onPause() {
        // Stops the banner's refresh while the screen is not visible. The null check covers a
        // pause that arrives before the posted loadBanner has run.
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null)
            adView.resume();
    }

    @Override
    public void onDestroy() {
        // Detaches the adapter so the list no longer holds it. This runs before super.onDestroy,
        // while the list field is still set from onCreateView.
        list.setAdapter(null);
        super.onDestroy();
        // Releases the banner's resources last. The null check covers the case where the posted
        // loadBanner never ran.
        if (adView != null)
            adView.destroy();
    }

    /**
     * Runs on the main thread through the post in initAdMob, after the container has been
     * measured, so getAdSize can read a real width.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null)
            adView.destroy();
        // requireActivity throws if the fragment is no longer attached, so a post that runs after
        // detaching fails here instead of building a banner.
        adView = new AdView(requireActivity());
        adView.setAdUnitId(getString(R.string.banner));
        // Clears the container first, so that only the new banner is shown in it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd, since a banner cannot load without one.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to dp and asks the SDK for an anchored adaptive
     * size. For example, a container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, which
     * truncates to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // getWidth is 0 until the container has been laid out, which is why the call is deferred
        // with post.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            // Falls back to the full screen width when the container still reports 0, so the SDK
            // never receives a width of zero.
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates the value, so the requested width is never wider than the pixels that
        // are available.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * Opens the same download path as a row tap, with a long "Loading Image..." toast first. The
     * list listener in onCreateView does not call this method.
     */
    public void onItemClick(int mPosition)
    {
        // mPosition must be between 0 and mStrings.length - 1, or the array lookup throws.
        String imgurl = mStrings[mPosition];
        // onPreExecute shows a second, short toast right after this one.
        Toast.makeText(this.getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(imgurl);
    }

    /**
     * The parameters are URL strings, and only the first one is read. Progress values are percent
     * strings that are only logged. The result is the exception text, or null on success.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Set only in onPostExecute, and never read by the download itself.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground starts.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            Toast.makeText(getActivity(), "Image Searching...",
                    Toast.LENGTH_SHORT).show();

        }

        /**
         * Runs on a worker thread. The image is written to the files directory under the hidden
         * name .img.jpg, and that file is overwritten each time.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;

            InputStream input = null;
            OutputStream output = null;
            try {

                URL url = new URL(aurl[0]);
                // This first connection is used only to read the content length. The bytes
                // themselves come from url.openStream below, which opens a second connection.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns -1 when the server sends no length, and that value then
                // feeds the percentage calculation in the loop.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Wraps the stream in a buffer, so the 1024-byte reads below are served from
                // memory rather than directly from the network.
                input = new BufferedInputStream(url.openStream());
                // getActivity is called on the worker thread here, so the fragment has to still be
                // attached when the download starts writing.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/.img.jpg");

                // Copy buffer. read fills at most 1024 bytes of it per call.
                byte data[] = new byte[1024];

                long total = 0;

                // read returns -1 only at the end of the stream, and it may return fewer bytes
                // than the buffer holds, which is why count is used for the write.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // total is a long, so total*100 cannot overflow for large files before the
                    // division. For example, 4096 bytes read of 10240 gives 409600 / 10240 = 40.
                    publishProgress(""+(int)((total*100)/lenghtOfFile));
                    // Writes only the count bytes just read, so leftover bytes from an earlier,
                    // longer read are never copied.
                    output.write(data, 0, count);
                }

                // Flushes and closes on the success path. The finally block then closes both
                // streams again.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // Any exception, including a malformed URL or a network error, becomes a non-null
                // result, which onPostExecute treats as a failure.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // The null checks cover a failure that happens before either stream was
                    // opened.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // A null result means success. onPostExecute shares whatever is at the fixed path only
            // then.
            return null;
        }
        /**
         * Runs on the main thread for each publishProgress call, and only logs the percentage.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        /**
         * Runs on the main thread with doInBackground's return value. Null means the file at the
         * fixed path is complete.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                // Without this check, getActivity and getContext would return null after the
                // fragment detaches.
                return;
            }
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }

            // Rebuilds the same path that doInBackground wrote, from getFilesDir plus "/.img.jpg".
            File dir = new File(getActivity().getFilesDir().getAbsolutePath()+"/");
            File shared = new File(dir.getAbsolutePath()+"/.img.jpg");


            // This must match the authority of a FileProvider declared for the app. getUriForFile
            // throws IllegalArgumentException if the file lies outside that provider's configured
            // paths.
            String authority = getContext().getPackageName()+".provider";
            Log.d(ContentValues.TAG, "authority: " + authority);
            Uri contentUri = FileProvider.getUriForFile(getContext(), authority, shared);


            // Ensures the application's files directory exists, creating it with mkdirs when it is
            // missing.
            cacheDir = App.getApplication().getFilesDir();
            if(!cacheDir.exists())
            {
                cacheDir.mkdirs();
            }


            // The builder sets the stream and a type, then setDataAndType replaces that type, so
            // the intent carries image/JPEG. The flags grant URI access to the activity that
            // receives the intent.
            Intent sharingIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);



            // Lists the activities that can handle this send intent and accept the default
            // category. These are the candidates that the chooser can offer.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager()
                    .queryIntentActivities(sharingIntent, PackageManager.MATCH_DEFAULT_ONLY);

            // Every app that can receive the share needs access to the provider URI
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Grants each candidate package read and write access to the URI, so whichever one
                // the user picks can open the file.
                App.getApplication().grantUriPermission(packageName, contentUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION
                );
            }
            // The chooser is launched from the fragment, which is still attached here because of
            // the isAdded check above.
            startActivity(Intent.createChooser(sharingIntent,"choose the application and share your message"));

        }
    }
}
