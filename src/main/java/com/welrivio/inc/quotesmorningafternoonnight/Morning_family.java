/*
 * Shows a scrolling list of image addresses held in a fixed array, downloads the tapped image into
 * one file in the app's private files directory, and hands that file to a share chooser through a
 * FileProvider URI. onCreateView binds the array to the list and starts a DownloadFileAsync for
 * each tap. The task copies bytes on a background thread, then on the main thread builds the share
 * intent and grants read and write access to every app that can receive it. onViewCreated sets the
 * title and posts the banner load so that getAdSize can read a measured container width. The
 * pause, resume and destroy callbacks then drive that banner; doInBackground and onPostExecute
 * share the downloaded file only by using the same path.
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
 * The list's rows map one-to-one to entries of mStrings, and the row position a tap reports is
 * used directly as an index into that array.
 */
public class Morning_family extends Fragment {

    /**
     * Image addresses in the order the list shows them, from image 105 through 176 and then 01
     * through 104. AdapterAll receives this same array and both click paths index it by row
     * position, so reordering, adding or removing entries changes which image each row downloads.
     */
    String mStrings[] = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/119.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/154.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/155.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/156.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/157.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/158.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/159.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/160.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/161.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/162.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/163.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/164.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/165.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/166.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/167.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/168.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/169.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/170.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/171.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/172.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/173.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/174.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/175.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/176.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Family%20(familia)/104.jpg"

        };

    /**
     * Assigned in onCreateView and stripped of its adapter in onDestroy; it is null before the
     * view is first created.
     */
    ListView list;
    /**
     * Rebuilt from the activity and mStrings each time the view is created.
     */
    AdapterAll adapter;

    /**
     * Created by loadBanner and null until the first posted banner load has run, which is why
     * onPause, onResume and onDestroy check it before use.
     */
    private AdView adView;
    /**
     * The banner container is looked up in the activity's layout, not in this fragment's view;
     * getAdSize reads its width, so it must be assigned before loadBanner runs.
     */
    private FrameLayout adContainerView;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one has
     * to stay even though it does nothing.
     */
    public Morning_family() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The list and its click handler come from this inflated view; the banner container is
        // found later on the activity instead.
        View view=inflater.inflate(R.layout.fragment_morning_family,container,false);
        list=view.findViewById(R.id.list03);
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        // Each tap starts its own task; AsyncTask.execute runs tasks one after another on a shared
        // serial executor, so quick repeated taps queue up and each later task overwrites the same
        // file before sharing it.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes mStrings directly, so tapping the third row downloads
                // mStrings[2]. No toast is shown here, unlike the public onItemClick below, but
                // onPreExecute still shows one.
                final  String  imageUrl= mStrings[position];
                new DownloadFileAsync().execute(imageUrl);
            }
        });
        return  view;
    }
    /**
     * Runs after onCreateView has returned the view, so the activity's layout is in place for the
     * title and the banner container.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set on the host activity, so it stays until another screen sets its own.
        getActivity().setTitle("Good morning family");
        // findViewById on the activity returns null if its layout has no view with this id, and
        // the post call below would then throw.
        adContainerView = getActivity().findViewById(R.id.banner_03);
        // The configuration is applied before any banner request is built, so requests from the
        // listed test device are served as test ads. The setting is global to the Mobile Ads SDK
        // and also affects banners that other screens load afterwards.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                .build();

        MobileAds.setRequestConfiguration(requestConfiguration);
        // Posting defers loadBanner until after the container's next layout pass, so getAdSize
        // normally sees a real width instead of 0.
        adContainerView.post(this::loadBanner);
    }

    /**
     * The banner is paused before super.onPause, the mirror image of onResume, which resumes it
     * only after super.onResume has run.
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
        // Detaching the adapter lets the list drop its references to the adapter and its rows;
        // list must have been set by onCreateView for this call to succeed.
        list.setAdapter(null);
        super.onDestroy();
        // The banner is destroyed after super.onDestroy, but adView still refers to it afterwards.
        if (adView != null) {
            adView.destroy();
        }

    }

    /**
     * Builds a fresh banner on every run: releases any earlier one, attaches a new view to the
     * container, sizes it from the container width and starts the request. requireActivity and
     * requireContext throw if the fragment is no longer attached when the posted call finally
     * runs.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create the banner view and put it into the container.
        adView = new AdView(requireActivity());
        // The ad unit id comes from the banner string resource and has to be set before loadAd is
        // called.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first keeps exactly one banner in it, even when loadBanner runs
        // again for a new view of this screen.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the new view is in the container, from the container's
        // current width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in when the request completes.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent units and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation. For example, a
     * 1080-pixel container on a display with density 2.75 gives 1080 / 2.75 = 392.7, which becomes
     * 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext()
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // getMetrics fills this object with the default display's size and density; only density
        // and widthPixels are used below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth stays 0 until the container has been laid out, which is why the load is posted
        // and why the fallback below exists.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The full display width in pixels is used only when the container has no width yet.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so a fractional width is rounded down and never exceeds
        // the measured space.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                        requireContext(),
                        adWidth
                );
    }

    /**
     * Takes the same download path as the list click, with a long toast first. mPosition must be a
     * valid index into mStrings, or the array access throws before any task starts.
     */
    public void onItemClick(int mPosition) {
        final String imageUrl = mStrings[mPosition];
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(imageUrl);
    }

    /**
     * This task downloads one image URL off the main thread and then opens a share chooser for it.
     * Its callbacks call getActivity and getContext, so they expect the fragment to still
     * be attached when they run.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Set to the app's files directory in onPostExecute, and that directory is created there
         * if it is missing.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground, so the toast appears as soon as the task
         * is executed.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;

            InputStream input = null;
            OutputStream output = null;
            // Every exception in this block is caught, and doInBackground returns its text.
            // onPostExecute then reports the failure instead of sharing whatever file is on disk.
            try {

                // new URL throws MalformedURLException for an address it cannot parse, and the
                // catch below turns that into an error result too.
                URL url = new URL(aurl[0]);
                // This connection is used only to read the reported content length; the bytes
                // themselves come from the separate stream that url.openStream opens below.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns -1 when the server reports no length.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                input = new BufferedInputStream(url.openStream());
                // The file name is fixed, so every download replaces the previous image.
                // getActivity runs on the background thread here; if the fragment has been
                // detached it returns null, and the resulting exception becomes the error result.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+ "/" + ".img.jpg");

                // The buffer size only sets how often progress is published; it has no effect on
                // the bytes written.
                byte data[] = new byte[1024];

                long total = 0;

                // read returns -1 at the end of the stream and otherwise the number of bytes it
                // placed in data, which can be fewer than 1024, so only count bytes are written.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // The percentage is computed in long arithmetic before the cast. With a
                    // 2048-byte file, the first 1024-byte chunk gives 1024 * 100 / 2048 = 50. A
                    // reported length of 0 makes this division throw ArithmeticException, which
                    // the catch turns into an error result.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    output.write(data, 0, count);
                }

                // Output is flushed and closed before input is closed. If an exception is thrown
                // partway through the copy, finally closes both instead.
                output.flush();

                output.close();
                input.close();
            } catch (Exception e) {
                // The finally block still runs before this value reaches onPostExecute.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // A stream is still null if its constructor never ran, so these checks also
                    // cover failures that happen while the streams are being opened.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // A null result tells onPostExecute that the download succeeded.
            return null;

        }

        /**
         * Called on the main thread for each publishProgress call; it only logs the percentage
         * string and updates no view.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the main thread with doInBackground's result: null means the file was written,
         * and any other value is the exception text.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                return;
            }
            // The exception text is not shown to the user, only a fixed failure toast.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // Caminho do arquivo baixado
            File root = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            // This path must match the one written in doInBackground exactly. The share step
            // runs only after a download that succeeded.
            File file = new File(root.getAbsolutePath() + "/" + ".img.jpg");

            // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with
            // this authority is declared for the app and its configured paths include the files
            // directory.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            Uri fileUri = FileProvider.getUriForFile(getContext(), authority, file);

            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // The file URI is carried both as EXTRA_STREAM and as the intent's data.
            // setDataAndType runs after setType, so image/JPEG is the type the intent ends up
            // with. The grant flags give read and write access to the app that receives this
            // intent.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(fileUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(fileUri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, fileUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // MATCH_DEFAULT_ONLY limits the query to activities that accept the default category,
            // the ones a chooser lists. Each matching package is granted read and write access to
            // the URI explicitly, so whichever target the user picks can open the file.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // This is the fragment's own startActivity, which requires it to be attached; the
            // isAdded check at the start of onPostExecute ensures that when this line runs.
            startActivity(Intent.createChooser(shareIntent, "choose the application and share your message"));
        }

    }

}
