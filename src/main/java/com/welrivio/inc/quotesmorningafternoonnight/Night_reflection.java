/*
 * Shows a scrolling list of remote JPEG images. When one is tapped, it downloads that image in the
 * background and hands it to other apps through a share chooser, with an adaptive banner ad in the
 * host activity. onCreateView binds the URL array to the list and wires taps to DownloadFileAsync;
 * onViewCreated sets the activity title and defers loadBanner until the banner container has been
 * laid out. DownloadFileAsync streams the chosen URL into one fixed file in the app's files
 * directory, then onPostExecute turns that file into a FileProvider content URI and starts a
 * chooser. The adView field is created in loadBanner and paused, resumed and destroyed by the
 * fragment's lifecycle callbacks.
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
 * A fragment whose list rows are indexed exactly like mStrings; every tap position is used
 * directly as an index into that array, so the code relies on row position equalling array index.
 */
public class Night_reflection extends Fragment {
    ListView list;
    AdapterAll adapter;
    /**
     * Created anew in each loadBanner call and released in onDestroy; it stays null until the
     * first posted loadBanner runs, which is why every lifecycle callback checks it before use.
     */
    private AdView adView;
    /**
     * Looked up in the host activity's layout rather than in this fragment's view, so the banner
     * slot belongs to the activity; its measured width decides the ad's width.
     */
    private FrameLayout adContainerView;

    /**
     * Inflates the list layout and binds the adapter to mStrings, which is already filled here
     * because field initializers run when the fragment is constructed, before this callback.
     */
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_night_reflection, container, false);
        list = view.findViewById(R.id.list29);
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);


        // A tap starts a download of the image at the same index; unlike the public
        // onItemClick(int), this path shows no "Loading Image..." toast, only the one from
        // onPreExecute.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 maps to the first entry, 75.jpg, and position 50 maps to 01.jpg,
                // because the array lists 75 to 124 before 01 to 74.
                String imageUrl = mStrings[position];

                // Each tap builds a new task because an AsyncTask instance can be executed only
                // once; execute queues tasks on the default serial executor, so two quick taps
                // download one after the other into the same file.
                new DownloadFileAsync().execute(
                        imageUrl);
            }
        });
        return view;
    }

    /**
     * One hundred twenty-four image URLs in display order; the list shows them in this order and
     * taps index into it, so inserting or reordering entries changes which file each row
     * downloads.
     */
    String[] mStrings = new String[]{
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Night/Reflection%20(reflex%C3%A3o)/74.jpg"
    };

    /**
     * Runs after onCreateView has returned the view; the title and the banner container both
     * belong to the host activity, so the fragment must be attached when this is called.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set on the host activity, so it replaces whatever title the activity showed
        // before this screen.
        getActivity().setTitle("Good night reflection");
        adContainerView = getActivity().findViewById(R.id.banner_29);
        // Registers one test device for ad requests; setRequestConfiguration is static on
        // MobileAds, so it applies to every later ad request in the process, not only to this
        // banner.
        List<String> testDeviceIds = Arrays.asList("8CA50D9B7394342C6294A05A87119B99");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        // Posting loadBanner to the container's message queue lets it run after the pending layout
        // pass, so getAdSize usually sees the container's real width instead of 0.
        adContainerView.post(this::loadBanner);
    }

    @Override
    public void onPause() {
        // Pausing before super.onPause stops the banner from refreshing while the screen is
        // hidden; the null check covers a pause that arrives before the posted loadBanner has run.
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
        // Detaching the adapter drops the list's reference to it before the fragment goes away.
        list.setAdapter(null);
        super.onDestroy();
        // The banner is destroyed after super.onDestroy; a fragment whose posted loadBanner never
        // ran skips this step.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds a banner sized to the container's width and starts loading it; it runs from the post
     * in onViewCreated, so each new view of this fragment gets a fresh AdView.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(requireActivity());
        // The ad unit id comes from the string resource named banner.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first keeps exactly one banner in it, even if an earlier AdView
        // was still attached.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is set after the view is added but before loadAd, because an AdView needs both
        // an ad unit id and a size before a request is made.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks for an
     * anchored adaptive banner of that width for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's width in pixels and its density, the
        // number of pixels per dp.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth returns 0 while the container has not been laid out, and in that case the full
        // display width is used instead.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {adWidthPixels = outMetrics.widthPixels;}
        // For example, a 1080-pixel width at density 2.75 gives 392.7, which the int cast
        // truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);

    }

    /**
     * Starts the same download as a list tap but first shows a long "Loading Image..." toast;
     * mPosition must be a valid index into mStrings, or the array access throws.
     */
    public void onItemClick(int mPosition) {
        String imageUrl = mStrings[mPosition];
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();

        new DownloadFileAsync().execute(
                imageUrl);


    }

    /**
     * Downloads one URL into a fixed file and then shares it. All three type parameters are
     * String: the URL goes in, a percent string is used for progress, and an error text comes out
     * that is null on success. As an inner class it holds the enclosing fragment and calls
     * getActivity and isAdded on it.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Assigned only in onPostExecute, to the application's files directory.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground, which is why the toast can be shown here.
         */
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;

            InputStream input = null;
            OutputStream output = null;
            try {


                URL url = new URL(aurl[0]);
                // This first connection is used only to read the content length for the log and
                // progress; the body itself is read through a second stream opened by
                // url.openStream.
                URLConnection conexion = url.openConnection();
                conexion.connect();
                // this will be useful so that you can show a tipical 0-100%
                // progress bar
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: "
                        + lenghtOfFile);

                // Buffered 1024-byte reads copy the body into .img.jpg in the activity's files
                // directory, overwriting any image saved by an earlier download.
                input = new BufferedInputStream(url.openStream());
                output = new FileOutputStream(
                        getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");

                byte data[] = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {
                    // total is a long so that total * 100 stays in range; after 51200 of 102400
                    // bytes, the published progress is (51200 * 100) / 102400 = 50.
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    output.write(data, 0, count);
                }

                // Flushing and closing here completes the file before the task returns; the
                // finally block then closes the same streams again, and a second close of a closed
                // stream does nothing.
                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                // Any failure, from a malformed URL to a write error, ends the task with the
                // exception's text, which onPostExecute treats as a failed download.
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

            // A null result tells onPostExecute that the file was written completely.
            return null;

        }

        /**
         * Runs on the main thread for each publishProgress call and only logs the percent string.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);

        }

        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                return;
            }
            // A non-null result is the exception text from doInBackground, and in that case
            // nothing is shared.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            File inputFile = null;
            Uri path = null;
            // The path rebuilt here, getFilesDir plus .img.jpg, must match the one written in
            // doInBackground, or the share would point at a different file.
            File file = new File(getActivity().getFilesDir().getAbsolutePath() + "/");

            inputFile = new File(file.getAbsolutePath()
                    + "/" + ".img.jpg");
            // getUriForFile looks up a provider registered under the package name plus .provider
            // and throws IllegalArgumentException if that provider does not cover the file's
            // directory.
            String authority = getContext().getPackageName() + ".provider";

            Log.d(ContentValues.TAG, "authority: " + authority);

            // A content URI is shared instead of the raw file path, so receiving apps read the
            // image through the provider using the granted permission.
            path = FileProvider.getUriForFile(getContext(), authority, inputFile);

            /**************Steps for File Sharing *************/
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // setDataAndType replaces the text/html type given to the builder, so the intent
            // carries image/JPEG, and the same URI goes into both the data field and EXTRA_STREAM;
            // the flags ask for read and write access for the receiving app.
            Intent share = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(path)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND) //Change if needed
                    .setDataAndType(path, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, path)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Every activity that can handle the share intent is listed so that each of their
            // packages can be given an explicit grant on the URI.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);

            // grantUriPermission gives each listed package access to the URI directly, independent
            // of the flags set on the intent.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, path, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // The chooser lets the user pick the target app; the fragment is known to be attached
            // here because isAdded was checked, so startActivity can be called.
            startActivity(Intent.createChooser(share, "choose the application and share your message"));

        }

    }
}
