/*
 * Shows a scrolling list of remote JPEG images through AdapterAll, with an adaptive banner ad
 * under it, and shares a tapped image with another app. onCreateView binds mStrings to the list,
 * so a row position is an index into that array, and a tap starts a DownloadFileAsync for that
 * entry. onViewCreated sets the activity title and the global ad request configuration, then posts
 * loadBanner so the banner is sized from the container's laid-out width through getAdSize.
 * onPause, onResume and onDestroy pass the lifecycle on to the AdView whenever one exists. The
 * download task writes every image to one fixed file in the app files directory and then wraps
 * that file in a FileProvider URI for a share chooser.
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
 * Fragment for one image category. The list and adapter live as long as the inflated view, while
 * the banner fields are filled lazily by the posted loadBanner call. Every download it starts
 * shares the same target file.
 */
public class Morning_motivational extends Fragment {

    /**
     * Assigned in onCreateView. onDestroy reads it without a null check, so it relies on
     * onCreateView having run first.
     */
    ListView list;
    /**
     * Built from the host activity and the same mStrings array, so the row positions the ListView
     * reports line up one to one with indexes into mStrings.
     */
    AdapterAll adapter;

    /**
     * Stays null until the posted loadBanner call runs. The null checks in onPause, onResume and
     * onDestroy cover the time before that and any case where the post never ran.
     */
    private AdView adView;

    /**
     * Looked up from the activity rather than from this fragment's own view, so the banner
     * container must be part of the host activity's layout.
     */
    private FrameLayout adContainerView;

    /**
     * Entry order is row order: index 0 is the file numbered 120. The numbers climb to 207, then
     * the list wraps to 01 and climbs to 119. Reordering, adding or removing entries changes which
     * image every row shows and downloads, because both the adapter and the click handler index
     * this array directly.
     */
    String mStrings[] = {"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/154.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/155.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/156.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/157.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/158.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/159.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/160.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/161.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/162.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/163.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/164.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/165.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/166.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/167.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/168.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/169.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/170.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/171.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/172.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/173.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/174.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/175.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/176.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/177.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/178.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/179.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/180.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/181.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/182.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/183.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/184.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/185.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/186.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/187.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/188.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/189.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/190.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/191.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/192.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/193.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/194.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/195.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/196.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/197.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/198.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/199.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/200.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/201.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/202.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/203.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/204.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/205.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/206.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/207.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Motivational%20(motivacional)/119.jpg"
    };

    /**
     * Inflates the layout, then wires the list to the adapter and to a click handler that
     * downloads the tapped image.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_morning_motivational, container, false);

        // The list must have the id list07 in this layout; otherwise list is null and the next
        // lines throw NullPointerException.
        this.list = view.findViewById(R.id.list07);
        // getActivity is non-null here because onCreateView runs only while the fragment is
        // attached.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // The position the ListView reports is used directly as an index into mStrings. For
        // example, tapping the first row downloads the entry ending 120.jpg, and tapping the 89th
        // row, position 88, downloads the entry ending 01.jpg.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String imageurl = mStrings[position];
                // Each tap creates a new task, since an AsyncTask can run only once. execute
                // queues tasks on AsyncTask's default serial executor, so rapid taps download one
                // after another, and each one overwrites the same output file.
                new DownloadFileAsync().execute(imageurl);
            }
        });

        // The returned view becomes this fragment's view and is the view passed to onViewCreated
        // next.
        return view;

    }

    /**
     * Runs after onCreateView has returned the view. It sets the title and the ad configuration,
     * then defers the banner until layout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        // super.onViewCreated runs first so the fragment's base setup is done before the activity
        // title and banner are touched.
        super.onViewCreated(view, savedInstanceState);
        // Sets the host activity's title, replacing whatever title another screen set before.
        this.getActivity().setTitle("Good morning motivational");

        // findViewById on the activity returns null if the activity layout lacks banner_07, and
        // the post call below would then throw NullPointerException.
        adContainerView = getActivity().findViewById(R.id.banner_07);
        // The listed ID marks one device as a test device, so ad requests from that device receive
        // test ads. Other devices are unaffected.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build();
        // MobileAds.setRequestConfiguration is process-wide, so this setting also applies to ad
        // requests made from other screens after this point.
        MobileAds.setRequestConfiguration(configuration);

        // Load the banner once the container has been laid out, so its width is known.
        adContainerView.post(this::loadBanner);

    }

    /**
     * Pauses the banner's refresh and background work while the fragment is not in the foreground.
     * The null check covers a pause that arrives before loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before super.onPause, so ad work stops before the base fragment
        // begins pausing.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the base fragment resumes first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Detaches the adapter, then destroys the banner so its web view and pending requests are
     * released with the fragment.
     */
    @Override
    public void onDestroy() {
        // Clearing the adapter drops the list's reference to AdapterAll and its rows. This needs
        // onCreateView to have set list, or this line throws NullPointerException.
        list.setAdapter(null);
        // The banner is destroyed after super.onDestroy. The null check covers a fragment whose
        // posted loadBanner never ran.
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Make an ad request.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            // destroy releases the old AdView's resources. Without it, a second loadBanner call
            // would leave the earlier banner running detached from the container.
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the posted call finally runs.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from the string resource named banner, so each build can supply its
        // own unit without code changes.
        adView.setAdUnitId(getString(R.string.banner));

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // The container is emptied first, so it only ever holds the current AdView and no stale
        // banner stays beside it.
        adContainerView.addView(adView);

        // Called from the posted runnable, after layout, so the container normally has a real
        // width by now. getAdSize still falls back to the screen width when it reads zero.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // loadAd returns at once, and the ad SDK fetches and shows the creative in the background.
        // Failures are not reported here, because no AdListener is set.
        adView.loadAd(adRequest);
    }

    /**
     * Determine the adaptive ad size from the ad container width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display =
                ((WindowManager)requireContext().getSystemService(Context.WINDOW_SERVICE))
                        .getDefaultDisplay();
        // getMetrics fills outMetrics in place with the default display's size in pixels and its
        // density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is pixels per density-independent pixel, for example 2.75 on a screen where 1 dp
        // is 2.75 px. It converts the pixel width below into the dp width that the ad size API
        // expects.
        float density = outMetrics.density;

        // getWidth is zero before the container has been laid out. That is why loadBanner is
        // posted rather than called directly.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            // Falls back to the whole display width in pixels, so the banner is sized for a
            // full-width container.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Worked example: a 1080 px container at density 2.75 gives 392.7, and the int cast
        // truncates it to 392 dp. Truncating rather than rounding keeps the requested width from
        // exceeding the container.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * Downloads and shares the image at index mPosition in mStrings. Unlike the list's own click
     * listener, it first shows a longer "Loading Image..." toast. A position outside 0 to
     * mStrings.length - 1 throws ArrayIndexOutOfBoundsException before any task starts.
     */
    public void onItemClick(int mPosition)
    {
        // Uses the same index-to-URL mapping as the list listener in onCreateView, so positions
        // mean the same thing on both paths.
        String imageurl = mStrings[mPosition];

        // This toast and the one in onPreExecute both appear on this path, one right after the
        // other.
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();

        // send a request to the server to get image
        new DownloadFileAsync().execute(imageurl);
    }

    /**
     * This task downloads one image URL into a fixed file under the app files directory, then
     * offers that file to other apps through a share chooser. It runs as an inner class, so it
     * depends on the fragment still being attached when onPostExecute calls getActivity,
     * getContext and startActivity.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Set in onPostExecute to the application's files directory, which is created there if
         * missing.
         */
        private File cacheDir;

        /**
         * Runs on the UI thread before doInBackground starts, so the toast appears as soon as the
         * task is queued to run.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // getActivity is read here on the UI thread. The task does not check attachment at
            // this point.
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Returns null on success and the exception text on any failure, and onPostExecute decides
         * what to do from that. Only aurl[0] is read, so any extra URLs are ignored. An empty
         * argument list throws inside the try and comes back as an error string.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Holds the byte count of each read, or -1 at end of stream, which ends the copy loop.
            int count;

            // Both streams start null so the finally block can tell which ones were actually
            // opened before a failure.
            InputStream input = null;
            OutputStream output = null;
            try {

                URL url = new URL(aurl[0]);
                // This first connection is used only to read the Content-Length header. The body
                // is read through a second request opened by url.openStream below.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns -1 when the server sends no length header. The value is
                // only used for the logged progress percentage.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Buffering wraps the response stream so the 1024-byte reads below are served from
                // an internal buffer rather than each hitting the socket.
                input = new BufferedInputStream(url.openStream());

                // the image is saved temporarily as .img.jpg
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() +
                        "/.img.jpg");

                // Copy buffer: each loop pass moves at most 1024 bytes from input to output.
                byte data[] = new byte[1024];

                // long so that total * 100 in the progress formula stays exact even for files past
                // about 21 MB, where an int product would overflow.
                long total = 0;

                // read returns the number of bytes it placed in data, at most 1024, and -1 once
                // the response has been fully read, which ends the loop.
                while ((count = input.read(data)) != -1) {
                    // Running byte count. Worked example: after 50 reads of 1024 bytes, total is
                    // 51200.
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    // Only the first count bytes are written, because the last read before end of
                    // stream usually fills just part of the buffer.
                    output.write(data, 0, count);
                }

                // Flush and close on success make sure every buffered byte reaches the file before
                // the method returns and onPostExecute shares it.
                output.flush();
                output.close();
                // The finally block closes both streams again. Closing an already closed stream
                // has no effect under the Closeable contract, so this second close does no harm.
                input.close();
            } catch (Exception e) {
                // Any failure, whether a bad URL, a network error, a detached fragment making
                // getActivity null, or a write error, becomes a non-null result that onPostExecute
                // reports as a failed download. The finally block still runs before this value is
                // returned.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // Each stream is closed only if it was opened before the failure. Otherwise
                    // the variable is still null and it is skipped.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // Null is returned only after a whole download, and onPostExecute shares the file at
            // the fixed path only then.
            return null;
        }

        /**
         * Runs on the UI thread for each publishProgress call and only logs the percentage text,
         * so progress changes nothing on screen.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the UI thread with doInBackground's result: null means the file is complete, and
         * anything else is the error text.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                // Returning here also avoids the getActivity, getContext and startActivity calls
                // below, which need an attached fragment.
                return;
            }
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                // On failure the user sees a short toast and no chooser opens. The error text
                // itself is not shown or logged.
                return;
            }
            // Rebuilds the same path doInBackground wrote to, which is the files directory plus
            // /.img.jpg, so both sides must keep that file name in step.
            File filesDir = new File(getActivity().getFilesDir().getAbsolutePath() +"/");
            File imageFile = new File(filesDir.getAbsolutePath() + "/.img.jpg");

            // The authority is the package name plus ".provider". It must match a FileProvider
            // declared in the manifest, and that provider's paths must cover the files directory,
            // or getUriForFile throws IllegalArgumentException.
            final String AUTHORITY = getContext().getPackageName() + ".provider";
            Log.d(ContentValues.TAG, "authority: " + AUTHORITY);

            // Turns the private file into a content URI that other apps can open only through
            // permission grants, never through the raw file path.
            Uri uri = FileProvider.getUriForFile(getContext(), AUTHORITY, imageFile);

            // The file to share must be in the FileProvider path
            cacheDir = App.getApplication().getFilesDir();
            // mkdirs creates the files directory and any missing parents. It does nothing when the
            // directory already exists.
            if(!cacheDir.exists()) cacheDir.mkdirs();
            // The share intent points at the single fixed file .img.jpg, so it carries whatever
            // that file holds when this runs.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(uri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(uri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            //Grant permissions to other apps
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            // Grants go to every package whose activity the package manager resolves for this send
            // intent with MATCH_DEFAULT_ONLY. This covers targets that open the URI even without
            // the intent's grant flags.
            for (ResolveInfo resolveInfo : resInfoList) {
                // Permissions are granted per package, not per activity, so a package with several
                // matching activities receives the same grant more than once, which is harmless.
                String packageName = resolveInfo.activityInfo.packageName;
                // These grants are made through the application context and persist until revoked
                // or the device restarts, unlike the flag grants that travel with the intent.
                App.getApplication().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // Wraps the send intent in a system chooser, so the user always picks a target app and
            // no default is remembered.
            Intent chooserIntent = Intent.createChooser(shareIntent, "choose the application and share your message");
            // Fragment.startActivity needs the fragment to be attached, which the isAdded check at
            // the top of this method ensures.
            startActivity(chooserIntent);
        }

    }

}
