/*
 * Shows a scrolling list of remote JPEG images and shares whichever one the user taps. The URL
 * array drives both the list adapter and the click handlers, so a row position is also an index
 * into that array. A tap starts a background task that downloads the image into one fixed file in
 * the app's files directory. When the task finishes, it turns that file into a content URI and
 * opens a share chooser. The screen also hosts an adaptive banner ad in a container from the
 * activity's layout, and the fragment's lifecycle callbacks pause, resume and destroy it.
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
 * Fragment for one image category. Its view is built in onCreateView; the banner is set up
 * afterwards in onViewCreated, once the view exists.
 */
public class Morning_jokey extends Fragment {

    /**
     * Set in onCreateView from the inflated layout. onDestroy detaches its adapter again.
     */
    ListView list;
    /**
     * Adapter over the activity and mStrings, made anew each time the view is created.
     */
    AdapterAll adapter;
    /**
     * Image URLs in display order, 186 entries. The numbering does not start at the top: position
     * 0 is 120.jpg, position 66 is 186.jpg, position 67 is 01.jpg and position 185 is 119.jpg.
     * Both click paths read the URL by position, so reordering this array changes what every row
     * downloads.
     */
    String mStrings[] = {"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/120.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/121.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/122.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/123.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/124.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/125.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/126.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/127.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/128.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/129.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/130.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/151.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/152.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/153.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/154.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/155.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/156.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/157.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/158.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/159.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/160.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/161.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/162.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/163.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/164.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/165.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/166.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/167.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/168.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/169.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/170.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/171.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/172.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/173.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/174.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/175.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/176.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/177.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/178.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/179.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/180.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/181.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/182.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/183.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/184.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/185.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/186.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/01.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/02.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/03.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/04.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/05.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/06.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/07.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/08.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/09.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/10.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/11.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/12.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/13.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/14.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/15.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/16.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/17.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/18.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/19.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/20.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/21.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/22.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/23.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/24.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/25.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/26.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/27.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/28.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/29.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/30.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/31.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/32.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/33.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/34.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/35.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/36.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/37.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/38.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/39.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/40.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/41.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/42.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/43.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/44.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/45.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/46.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/47.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/48.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/49.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/50.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/51.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/52.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/53.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/54.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/55.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/56.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/57.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/58.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/59.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/60.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/95.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/96.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/97.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/98.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/99.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/100.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/101.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/102.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/103.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/104.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/105.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/106.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/107.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/108.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/109.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/110.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/111.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/112.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/113.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/114.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/115.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/116.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/117.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/118.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/Funny%20(engra%C3%A7ado)/119.jpg",
            };
    /**
     * Banner host taken from the activity's view hierarchy in onViewCreated. Its measured width
     * decides the banner size.
     */
    private FrameLayout adContainerView;
    /**
     * Current banner. It stays null until loadBanner first runs, which is why every lifecycle
     * callback checks it before use.
     */
    private AdView adView;


    /**
     * Inflates the layout, connects the list to the adapter and turns each row tap into a download
     * of that row's URL. It passes false as the attach flag because the fragment manager adds the
     * returned view to the container itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against the container only for layout parameters.
        final View view = inflater.inflate(R.layout.fragment_morning_jokey, container, false);
        // The list id must exist in this fragment's layout, or the next calls fail on a null list.
        list = view.findViewById(R.id.list05);
        // The adapter gets the same array that the click listener indexes, which keeps row
        // positions and URLs in step.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        // The row listener skips the toast that the public onItemClick(int) shows; the task's own
        // onPreExecute toast still appears.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Position comes straight from the list, so it stays within 0 to 185 as long as
                // the adapter shows one row per array entry.
                String url = mStrings[position];
                // A new task instance is needed for each tap, because an AsyncTask can be executed
                // only once.
                new DownloadFileAsync().execute(url);
            }
        });
        return view;
    }

    /**
     * Runs after onCreateView returns. It sets the title, configures test devices for the ad SDK
     * and schedules the first banner load.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the hosting activity's title each time this view is created.
        getActivity().setTitle("Good morning jokey");
        // Looks up the container in the activity, not in this fragment's view, so the id must
        // exist in the hosting activity's layout.
        adContainerView = getActivity().findViewById(R.id.banner_05);
        // One device id registered for test ads. Requests from a device on this list receive test
        // creatives instead of live ones.
        List<String> testDeviceIds = Arrays.asList("8CA50D9B7394342C6294A05A87119B99");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Sets the configuration globally for the Mobile Ads SDK, before loadBanner builds its
        // request.
        MobileAds.setRequestConfiguration(configuration);
        // Posting defers the load until after the container has been laid out, so getAdSize can
        // read a real width. Called directly here, getWidth would usually still be 0 and the code
        // would fall back to the full screen width.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before the fragment's own pause handling.
     */
    @Override
    public void onPause() {
        // Null when the posted loadBanner has not run yet.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Calls super first, then resumes the banner.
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
     * Releases the list adapter and the banner when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        // Drops the list's link to the adapter before the fragment goes away.
        list.setAdapter(null);
        super.onDestroy();
        // Null if the banner never loaded, for example when the fragment was destroyed before the
        // posted load ran.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds a fresh AdView, puts it in the container, sizes it to the container's width and
     * requests an ad. It must run after layout, which onViewCreated arranges by posting it.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the posted call runs.
        adView = new AdView(requireActivity());
        // The ad unit id comes from a string resource, so each build can point at its own unit.
        adView.setAdUnitId(getString(R.string.banner));
        // Clears the container so only the new banner is shown, even if an older view is still
        // attached.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is set after the view is added but before loadAd; the request needs a size by
        // then.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A default request with no targeting extras. The global test-device configuration still
        // applies to it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's width from pixels to density-independent pixels and asks the SDK
     * for an anchored adaptive banner size at that width. The SDK picks the height for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // The default display's metrics supply both the density and the fallback screen width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per density-independent pixel. For example, 2.75 on a dense phone screen.
        float density = outMetrics.density;
        // Width in pixels. It is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();
        // Falls back to the full screen width when the container has no measured width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Example: 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Uses the current orientation, so the banner sizing is not redone when the screen rotates
        // unless loadBanner runs again.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * Starts the same download as a row tap, plus a long "Loading Image..." toast. mPosition must
     * be within 0 to 185, or the array lookup throws ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int mPosition) {
        // Shown before the task starts, so the user sees this toast and then the task's own short
        // toast from onPreExecute.
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();

        String url = mStrings[mPosition];
        new DownloadFileAsync().execute(url);
    }

    /**
     * Downloads one URL into the app's files directory and then shares it. The type parameters are
     * the URL, the progress text and the result. A null result means success; a non-null result is
     * the exception text. Being an inner class, it reads the fragment's activity and context from
     * its callbacks.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned in onPostExecute to the application's files directory, which that method
         * creates if it is missing.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground, so it can show a toast directly.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Downloading file in background thread
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Bytes returned by the latest read, between 1 and 1024 while data remains, and -1 at
            // end of stream.
            int count;

            InputStream input = null;
            OutputStream output = null;
            try {
                // Only the first argument is used. With no arguments, the index throws, and the
                // catch block turns that into an error result.
                URL url = new URL(aurl[0]);
                // This first connection is only used for its reported length.
                URLConnection conexion = url.openConnection();
                // Opens the connection so that the response headers, including the length, can be
                // read.
                conexion.connect();

                // Get file length
                int lenghtOfFile = conexion.getContentLength();
                // getContentLength returns -1 when the server sends no length. The value is used
                // only for the progress percentage below.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // url.openStream opens a second connection to the same URL for the body. The first
                // connection is not read.
                input = new BufferedInputStream(url.openStream());

                // Output stream to write file
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");

                // Fixed 1 KB buffer. A 50,000-byte image takes about 49 reads.
                byte data[] = new byte[1024];

                // A long, so total * 100 cannot overflow. With an int, that product would wrap for
                // files above 21,474,836 bytes.
                long total = 0;

                // Reads until end of stream. A read may fill only part of the buffer, which is why
                // the write below uses count rather than the buffer length.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    // Writes only the bytes read this time. Every download writes to the same
                    // .img.jpg file, so each one replaces the image left by the last.
                    output.write(data, 0, count);
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
                // Any failure ends up here: a bad URL, a network error, a file error, or a missing
                // argument. The result is a non-null message, which onPostExecute shows as a
                // failure toast, without the text.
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

            // A null result means success. onPostExecute finds the image through the fixed file
            // path, not through this value.
            return null;

        }

        /**
         * Logs the download progress percentage
         */
        protected void onProgressUpdate(String... progress) {
            // Runs on the main thread with the percentage string from publishProgress. For
            // example, after 10 reads of a 50,000-byte file, total is 10,240, and 1,024,000 /
            // 50,000 truncates to "20".
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Shares the downloaded image through a chooser
         **/
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                // Also keeps getActivity and getContext from returning null in the steps below.
                return;
            }
            // Any non-null value means doInBackground caught an exception; the message itself is
            // not shown.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }
            // This rebuilds the same path that doInBackground wrote to, so the two must change
            // together. onPostExecute gets this far only after the download succeeded.
            File filesDir = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            File imageFile = new File(filesDir.getAbsolutePath() + "/.img.jpg");

            // The authority must match a FileProvider that the app declares under its package name
            // plus ".provider".
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            // getUriForFile throws IllegalArgumentException if no path configured for that
            // provider covers the files directory. The resulting content URI is what receiving
            // apps open, not the raw file path.
            Uri uri = FileProvider.getUriForFile(getContext(), authority, imageFile);

            // Uses the application's files directory and creates it if it does not exist.
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) cacheDir.mkdirs();

            // The later setDataAndType call replaces the text/html type set earlier, so the
            // intent's final type is image/JPEG. The same URI is carried as data and as the
            // EXTRA_STREAM extra, and the flags ask for read and write access to it.
            final Intent intent =
                    ShareCompat.IntentBuilder.from(getActivity())
                            .setStream(uri)
                            .setType("text/html")
                            .getIntent()
                            .setAction(Intent.ACTION_SEND)
                            .setDataAndType(
                                    uri, "image/JPEG"
                            ).putExtra(Intent.EXTRA_STREAM, uri)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Finds every activity that can handle the send intent, keeping only those that accept
            // the default category.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // Grants access to every resolved package up front, so whichever app the user picks
            // can open the URI without relying only on the intent's flags.
            for (ResolveInfo info : resInfoList) {
                String packageName = info.activityInfo.packageName;
                // These grants are made through the application context. They cover both reading
                // and writing the shared image.
                App.getApplication().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // Wraps the send intent in a chooser with a fixed title. startActivity runs only on
            // the path where isAdded was true.
            startActivity(Intent.createChooser(intent, "choose the application and share your message"));
        }
    }
}
