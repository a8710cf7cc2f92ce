/*
 * Lists remote JPEG addresses, downloads the one the user taps into a private file and passes that
 * file to a share chooser, while an adaptive banner ad runs in the host activity. onCreateView
 * binds the address array to the list through AdapterAll and sends each tap to a new
 * DownloadFileAsync. That task's doInBackground copies the bytes to disk, and its onPostExecute
 * wraps the file in a FileProvider content URI and starts the chooser. Both steps use one shared
 * path, the hidden ".img.jpg" in the app's files directory, so each newer download replaces the
 * older one. onViewCreated posts loadBanner so the ad container has a width before getAdSize reads
 * it, and onPause, onResume and onDestroy pause, resume and free that same AdView.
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
 * A Fragment, so it lives inside a host activity, which supplies the ad container, the title and
 * the context used for toasts, file paths and the share chooser.
 */
public class Morning_animated extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The container is passed only for layout parameters, and attachToRoot is false because
        // the fragment manager adds the returned view itself; attaching it here would give it a
        // parent too early.
        View view = inflater.inflate(R.layout.fragment_morning_animated, container, false);

        // The list is kept in a field so onDestroy can detach its adapter later.
        list = view.findViewById(R.id.list02);
        // The adapter gets the same array that the click handler indexes, so list position n
        // always maps to mStrings[n]; reordering one without the other would share a different
        // image than the row shows.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // execute queues tasks on AsyncTask's default serial executor, so quick repeated taps
        // download one after another. Each overwrites the same file, and each task that finishes
        // while the fragment is attached opens its own chooser.
        list.setOnItemClickListener((parent, view1, position, id) -> {
            // position is the index into mStrings. For example, the first row gives the address
            // ending in 120.jpg, and index 91 gives the one ending in 01.jpg.
            String image = mStrings[position];
            new DownloadFileAsync().execute(image);

        });

        // This view becomes the fragment's view, and onViewCreated receives it next.
        return view;
    }


    /**
     * Set in onCreateView and read again in onDestroy to clear its adapter.
     */
    ListView list;
    /**
     * Built once per created view over mStrings; only setAdapter uses it in this class.
     */
    AdapterAll adapter;
    /**
     * Holds 210 image addresses in display order. The file names run from 120.jpg to 210.jpg and
     * then from 01.jpg to 119.jpg, so position and file number differ: index 0 is 120.jpg and
     * index 209 is 119.jpg. The array is both the adapter's data and the lookup table for taps.
     */
    String[] mStrings = {
            /*1*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/120.jpg",
            /*2*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/121.jpg",
            /*3*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/122.jpg",
            /*4*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/123.jpg",
            /*5*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/124.jpg",
            /*6*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/125.jpg",
            /*7*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/126.jpg",
            /*8*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/127.jpg",
            /*9*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/128.jpg",
            /*10*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/129.jpg",
            /*11*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/130.jpg",
            /*12*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/131.jpg",
            /*13*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/132.jpg",
            /*14*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/133.jpg",
            /*15*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/134.jpg",
            /*16*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/135.jpg",
            /*17*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/136.jpg",
            /*18*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/137.jpg",
            /*19*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/138.jpg",
            /*20*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/139.jpg",
            /*21*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/140.jpg",
            /*22*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/141.jpg",
            /*23*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/142.jpg",
            /*24*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/143.jpg",
            /*25*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/144.jpg",
            /*26*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/145.jpg",
            /*27*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/146.jpg",
            /*28*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/147.jpg",
            /*29*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/148.jpg",
            /*30*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/149.jpg",
            /*31*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/150.jpg",
            /*32*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/151.jpg",
            /*33*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/152.jpg",
            /*34*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/153.jpg",
            /*35*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/154.jpg",
            /*36*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/155.jpg",
            /*37*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/156.jpg",
            /*38*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/157.jpg",
            /*39*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/158.jpg",
            /*40*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/159.jpg",
            /*41*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/160.jpg",
            /*42*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/161.jpg",
            /*43*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/162.jpg",
            /*44*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/163.jpg",
            /*45*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/164.jpg",
            /*46*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/165.jpg",
            /*47*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/166.jpg",
            /*48*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/167.jpg",
            /*49*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/168.jpg",
            /*50*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/169.jpg",
            /*51*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/170.jpg",
            /*52*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/171.jpg",
            /*53*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/172.jpg",
            /*54*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/173.jpg",
            /*55*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/174.jpg",
            /*56*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/175.jpg",
            /*57*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/176.jpg",
            /*58*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/177.jpg",
            /*59*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/178.jpg",
            /*60*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/179.jpg",
            /*61*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/180.jpg",
            /*62*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/181.jpg",
            /*63*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/182.jpg",
            /*64*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/183.jpg",
            /*65*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/184.jpg",
            /*66*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/185.jpg",
            /*67*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/186.jpg",
            /*68*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/187.jpg",
            /*69*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/188.jpg",
            /*70*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/189.jpg",
            /*71*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/190.jpg",
            /*72*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/191.jpg",
            /*73*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/192.jpg",
            /*74*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/193.jpg",
            /*75*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/194.jpg",
            /*76*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/195.jpg",
            /*77*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/196.jpg",
            /*78*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/197.jpg",
            /*79*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/198.jpg",
            /*80*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/199.jpg",
            /*81*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/200.jpg",
            /*82*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/201.jpg",
            /*83*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/202.jpg",
            /*84*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/203.jpg",
            /*85*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/204.jpg",
            /*86*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/205.jpg",
            /*87*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/206.jpg",
            /*88*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/207.jpg",
            /*89*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/208.jpg",
            /*90*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/209.jpg",
            /*91*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/210.jpg",
            /*92*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/01.jpg",
            /*93*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/02.jpg",
            /*94*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/03.jpg",
            /*95*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/04.jpg",
            /*96*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/05.jpg",
            /*97*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/06.jpg",
            /*98*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/07.jpg",
            /*99*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/08.jpg",
            /*100*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/09.jpg",
            /*101*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/10.jpg",
            /*102*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/11.jpg",
            /*103*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/12.jpg",
            /*104*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/13.jpg",
            /*105*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/14.jpg",
            /*106*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/15.jpg",
            /*107*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/16.jpg",
            /*108*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/17.jpg",
            /*109*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/18.jpg",
            /*110*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/19.jpg",
            /*111*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/20.jpg",
            /*112*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/21.jpg",
            /*113*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/22.jpg",
            /*114*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/23.jpg",
            /*115*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/24.jpg",
            /*116*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/25.jpg",
            /*117*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/26.jpg",
            /*118*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/27.jpg",
            /*119*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/28.jpg",
            /*120*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/29.jpg",
            /*121*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/30.jpg",
            /*122*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/31.jpg",
            /*123*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/32.jpg",
            /*124*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/33.jpg",
            /*125*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/34.jpg",
            /*126*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/35.jpg",
            /*127*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/36.jpg",
            /*128*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/37.jpg",
            /*129*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/38.jpg",
            /*130*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/39.jpg",
            /*131*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/40.jpg",
            /*132*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/41.jpg",
            /*133*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/42.jpg",
            /*134*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/43.jpg",
            /*135*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/44.jpg",
            /*136*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/45.jpg",
            /*137*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/46.jpg",
            /*138*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/47.jpg",
            /*139*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/48.jpg",
            /*140*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/49.jpg",
            /*141*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/50.jpg",
            /*142*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/51.jpg",
            /*143*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/52.jpg",
            /*144*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/53.jpg",
            /*145*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/54.jpg",
            /*146*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/55.jpg",
            /*147*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/56.jpg",
            /*148*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/57.jpg",
            /*149*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/58.jpg",
            /*150*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/59.jpg",
            /*151*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/60.jpg",
            /*152*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/61.jpg",
            /*153*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/62.jpg",
            /*154*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/63.jpg",
            /*155*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/64.jpg",
            /*156*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/65.jpg",
            /*157*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/66.jpg",
            /*158*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/67.jpg",
            /*159*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/68.jpg",
            /*160*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/69.jpg",
            /*161*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/70.jpg",
            /*162*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/71.jpg",
            /*163*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/72.jpg",
            /*164*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/73.jpg",
            /*165*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/74.jpg",
            /*166*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/75.jpg",
            /*167*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/76.jpg",
            /*168*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/77.jpg",
            /*169*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/78.jpg",
            /*170*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/79.jpg",
            /*171*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/80.jpg",
            /*172*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/81.jpg",
            /*173*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/82.jpg",
            /*174*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/83.jpg",
            /*175*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/84.jpg",
            /*176*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/85.jpg",
            /*177*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/86.jpg",
            /*178*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/87.jpg",
            /*179*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/88.jpg",
            /*180*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/89.jpg",
            /*181*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/90.jpg",
            /*182*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/91.jpg",
            /*183*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/92.jpg",
            /*184*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/93.jpg",
            /*185*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/94.jpg",
            /*186*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/95.jpg",
            /*187*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/96.jpg",
            /*188*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/97.jpg",
            /*189*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/98.jpg",
            /*190*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/99.jpg",
            /*191*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/100.jpg",
            /*192*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/101.jpg",
            /*193*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/102.jpg",
            /*194*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/103.jpg",
            /*195*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/104.jpg",
            /*196*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/105.jpg",
            /*197*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/106.jpg",
            /*198*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/107.jpg",
            /*199*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/108.jpg",
            /*200*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/109.jpg",
            /*201*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/110.jpg",
            /*202*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/111.jpg",
            /*203*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/112.jpg",
            /*204*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/113.jpg",
            /*205*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/114.jpg",
            /*206*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/115.jpg",
            /*207*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/116.jpg",
            /*208*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/117.jpg",
            /*209*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/118.jpg",
            /*210*/"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Morning/%20Cheerful%20(animado)/119.jpg",
    };

    /**
     * Starts the same download as the list click listener, but shows a long "Loading Image..."
     * toast first. mPosition must be 0 to 209; any other index throws
     * ArrayIndexOutOfBoundsException before a task is created.
     */
    public void onItemClick(int mPosition) {
        String image = mStrings[mPosition];
        Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(image);
    }

    /**
     * This is an inner class, not a static one. It calls the fragment's getActivity,
     * getContext and startActivity, so the fragment must still be attached when onPreExecute and
     * onPostExecute run on the main thread.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the main thread before doInBackground starts, so this toast appears right after
         * the tap and before any network traffic.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs on a worker thread and uses only aurl[0]; any further arguments are ignored. Its
         * return value is the only channel to onPostExecute: null for a completed copy, or the
         * exception's text for any failure.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Holds the number of bytes from the latest read; a value of -1 ends the copy loop.
            int count;

            // Both streams are declared outside try so finally can close whichever one was opened,
            // even when the second one failed to open.
            InputStream input = null;
            OutputStream output = null;
            try {

                // A malformed address throws MalformedURLException here, and the catch below turns
                // it into the failure string.
                URL url = new URL(aurl[0]);
                // This connection is opened only to read the content length. The bytes themselves
                // are read through a separate stream from url.openStream below, so the image is
                // requested twice.
                URLConnection conexion = url.openConnection();
                // connect opens the link and reads the response headers. Network errors can
                // surface here or at openStream, and both go to the catch.
                conexion.connect();
                // this will be useful so that you can show a tipical 0-100% progress bar
                int lenghtOfFile = conexion.getContentLength();
                // getContentLength returns -1 when the server sends no length. The value is only
                // logged and used as the divisor for the progress percentage.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // The buffered stream batches socket reads, while the loop below still takes at
                // most 1024 bytes per call.
                input = new BufferedInputStream(url.openStream());
                // The download always lands in one fixed file, ".img.jpg" in the app's internal
                // files directory, so each tap overwrites the previous image. The path built in
                // onPostExecute must name the same file, or the share step will point at
                // something else. The leading dot only hides the file from ordinary directory
                // listings.
                output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg");

                // The buffer is 1024 bytes. read may fill less than that, so only the first count
                // bytes are written in the loop below. A return of -1 marks the end of the
                // stream.
                byte data[] = new byte[1024];

                // total is a long so that total * 100 cannot overflow; with an int, a file above
                // about 21 MB would wrap once multiplied by 100.
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    // total counts the bytes copied so far. Example: for a 200000-byte file, after
                    // 100000 bytes the published value is 100000 * 100 / 200000 = 50, sent as the
                    // string "50".
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // Only the count bytes from this read are written, so a short final read does
                    // not append leftover bytes from the previous fill of the buffer.
                    output.write(data, 0, count);
                }

                // The output is flushed and closed before onPostExecute reads the file through the
                // provider. If an exception is thrown before these lines, they are skipped and
                // control goes straight to the catch, and finally closes the streams.
                output.flush();
                output.close();
                // Closing here and again in finally is harmless, because closing an already closed
                // stream of these kinds does nothing.
                input.close();
            } catch (Exception e) {
                // Any exception ends the task with its description. A partly written file stays on
                // disk, but onPostExecute will not share it because the result is not null.
                return e.toString();
            } finally {
                // The streams are closed when the download fails too.
                try {
                    // Each stream is checked for null because a failure may happen before it was
                    // assigned.
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // A null result means the download above completed. Only then does onPostExecute run
            // the share step.
            return null;
        }

        protected void onProgressUpdate(String... progress) {
            // Each progress value arrives as a percentage string produced in doInBackground and
            // is only logged.
            Log.d("ANDRO_ASYNC", progress[0]);

        }

        /**
         * Runs on the main thread after doInBackground returns, unless the task was cancelled.
         */
        @Override
        protected void onPostExecute(String error) {
            // A screen that was left before its download ended shares nothing.
            if (!isAdded()) {
                return;
            }
            // Any non-null string is the failure text from doInBackground. The text itself is not
            // shown; the user sees only a generic toast.
            if (error != null) {
                Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
                return;
            }

            // The same directory doInBackground writes to, so imageFile names the same ".img.jpg"
            // that was just written.
            File filesDir = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            // Built from the same getFilesDir path plus "/.img.jpg", so it equals the download
            // target. The trailing "/" added to filesDir is dropped when File normalizes the path.
            File imageFile = new File(filesDir.getAbsolutePath() + "/.img.jpg");
            // This authority must match the one declared for the FileProvider in the app's
            // manifest, or getUriForFile throws IllegalArgumentException. The code takes it to be
            // the package name plus ".provider".
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);

            // The content URI lets other apps read the private file without a file path.
            // getUriForFile also throws if the provider's path configuration does not cover the
            // files directory.
            Uri contentUri = FileProvider.getUriForFile(getContext(), authority, imageFile);

            // Reaches the same app files directory through App instead of the activity and creates
            // it if it is missing. By this point doInBackground has already written into it.
            File mFolder = App.getApplication().getFilesDir();
            if (!mFolder.exists()) {
                mFolder.mkdirs();
            }

            // ShareCompat starts a send intent with the stream and a "text/html" type.
            // setDataAndType then replaces that type with "image/JPEG" and also sets the URI as
            // data, so receivers see the image type and the URI both as data and as EXTRA_STREAM.
            // The grant flags allow read and write access to whichever app is launched.
            final Intent intent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/JPEG")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Finds every activity that can handle the final intent, so each matching package can
            // be granted access to the URI explicitly, in addition to the flags on the intent.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Grants both read and write access to the one content URI for each package.
                // Nothing in this class revokes these grants.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // startActivity belongs to the fragment and needs it attached, which the isAdded check
            // at the top of this method ensures. The chooser lets the user pick one of the apps
            // granted access above.
            startActivity(Intent.createChooser(intent, "choose the application and share your message"));
        }
    }

    /**
     * Runs after onCreateView has returned the view, and sets up the banner on each view creation.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the host activity's title, so the title changes each time this screen's view is
        // created.
        getActivity().setTitle("Good morning animated");

        // Looked up in the activity's layout, not in this fragment's view, so the host must
        // contain banner_02 or the post call below fails.
        adContainerView = getActivity().findViewById(R.id.banner_02);

        // This configuration is global to the Mobile Ads SDK, so it also applies to ad requests
        // made elsewhere in the app after this point.
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                .build();
        MobileAds.setRequestConfiguration(configuration);

        // post defers loadBanner until after the pending layout pass, so getAdSize usually reads a
        // measured container width instead of 0.
        adContainerView
                .post(
                        this::loadBanner);
    }


    /**
     * Container in the host activity that holds one AdView at a time, because loadBanner removes
     * all children before adding the new banner.
     */
    private FrameLayout adContainerView;
    /**
     * Current banner. It stays null until the first loadBanner, which is why every lifecycle
     * method checks it for null first.
     */
    private AdView adView;

    @Override
    public void onPause() {
        // Pausing the banner before super stops its refresh while the screen is not in front.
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

        // Detaches the adapter from the list before the fragment is torn down.
        list.setAdapter(null);
        super.onDestroy();
        // destroy frees the banner's resources. The object stays in the field, and a later
        // loadBanner would destroy it again before replacing it.
        if (adView != null) {
            adView.destroy();
        }
    }


    /**
     * Runs on the main thread through the post in onViewCreated, so it runs again each time the
     * view is created; that is why any existing banner is destroyed first.
     */
    private void loadBanner() {
        // A banner from an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // The AdView gets its ad unit ID and ad size before loadAd is called below.
        adView = new AdView(requireActivity());
        adView.setAdUnitId(getString(R.string.banner));
        // Removing the existing children keeps a single banner in the shared container when the
        // view is recreated.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size comes from the container's width, which the earlier post allowed to be
        // measured. The AdView receives it before loadAd, as the SDK needs.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // A plain request with no extra targeting; any test-device setting comes from the global
        // configuration set in onViewCreated.
        AdRequest adRequest =
                new AdRequest.Builder()

                        .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the space available for the banner from pixels to density-independent pixels, the
     * unit the adaptive banner size method takes.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth returns 0 until the container has been laid out, which the fallback below
        // handles.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density converts pixels to dp. Example: a 1080-pixel container at density
        // 2.75 gives 1080 / 2.75 = 392.7, which the cast truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Returns a banner whose width is adWidth and whose height the SDK picks for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }


}
