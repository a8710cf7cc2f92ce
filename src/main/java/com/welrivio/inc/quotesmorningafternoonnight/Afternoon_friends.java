/*
 * Shows a list of the images behind the "Good afternoon friends" screen title, lets the user tap
 * one to download and share it, and shows an adaptive banner ad. onCreateView binds the URL array
 * to an AdapterAll list, and a tap looks up the URL by position and starts DownloadFileAsync. That
 * task copies the image into one fixed hidden file in app storage. Back on the main thread it
 * wraps the file in a FileProvider URI, grants access to each app that can receive it, and opens a
 * share chooser. The banner is built only after its container is laid out, and the lifecycle
 * callbacks pause, resume and destroy it.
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
 * As an inner class, the download task calls this fragment's getActivity, getContext, isAdded and
 * startActivity directly.
 */
public class Afternoon_friends extends Fragment
{
	/**
	 * Image URLs indexed by list position: position 0 is 90.jpg, position 41 is 131.jpg and
	 * position 42 is 01.jpg, so the order here, not the file number, decides what a tap downloads.
	 * The array holds 131 entries, so valid positions run from 0 to 130. It is handed to the
	 * adapter and read again on each click, so both see the same order.
	 */
	String mStrings[] = {
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/90.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/91.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/92.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/93.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/94.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/95.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/96.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/97.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/98.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/99.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/100.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/101.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/102.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/103.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/104.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/105.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/106.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/107.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/108.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/109.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/110.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/111.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/112.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/113.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/114.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/115.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/116.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/117.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/118.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/119.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/120.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/121.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/122.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/123.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/124.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/125.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/126.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/127.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/128.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/129.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/130.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/131.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/01.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/02.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/03.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/04.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/05.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/06.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/07.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/08.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/09.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/10.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/11.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/12.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/13.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/14.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/15.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/16.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/17.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/18.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/19.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/20.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/21.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/22.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/23.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/24.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/25.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/26.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/27.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/28.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/29.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/30.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/31.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/32.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/33.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/34.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/35.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/36.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/37.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/38.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/39.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/40.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/41.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/42.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/43.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/44.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/45.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/46.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/47.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/48.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/49.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/50.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/51.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/52.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/53.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/54.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/55.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/56.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/57.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/58.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/59.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/60.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/61.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/62.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/63.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/64.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/65.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/66.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/67.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/68.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/69.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/70.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/71.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/72.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/73.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/74.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/75.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/76.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/77.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/78.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/79.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/80.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/81.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/82.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/83.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/84.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/85.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/86.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/87.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/88.jpg",
			"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Morning%20Afternoon%20night/Good%20Afternoon/friends%20(amigos)/89.jpg",
	};

	/**
	 * Built in onCreateView over mStrings; the list's rows come from it.
	 */
	AdapterAll adapter;
	/**
	 * Set in onCreateView and cleared of its adapter in onDestroy, so onDestroy expects
	 * onCreateView to have run.
	 */
	ListView list;
	/**
	 * Looked up in the activity's layout, not in this fragment's view, so the hosting activity's
	 * layout must contain banner_14.
	 */
	private FrameLayout adContainerView;
	/**
	 * The one current banner; it stays null until the posted loadBanner first runs, which is why
	 * each lifecycle callback checks it before use.
	 */
	private AdView adView;

	/**
	 * Inflates the layout, binds the adapter and registers the row click listener. The returned
	 * view is what the fragment manager later passes to onViewCreated.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// Passing false leaves attaching to the fragment manager; attaching here too would give
		// the view a parent before the fragment adds it.
		View view = inflater.inflate(R.layout.fragment_afternoon_friends, container, false);
		list = view.findViewById(R.id.list14);
		// getActivity() serves as the adapter's context, and the same array instance is shared, so
		// row n always shows mStrings[n].
		adapter = new AdapterAll(getActivity(), mStrings);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position comes straight from the list, so it indexes mStrings the same way the
				// adapter does; tapping the first row downloads 90.jpg.
				String imageURI = mStrings[position];
				// execute() queues tasks on AsyncTask's serial executor, so quick repeated taps
				// download one after another, each overwriting the same file and each opening its
				// own chooser.
				new DownloadFileAsync().execute(imageURI);
			}
		});
		return view;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
	{
		// Runs after onCreateView has returned the view; the title, the test-device setup and the
		// banner container all belong to the hosting activity.
		super.onViewCreated(view, savedInstanceState);
		// set title
		getActivity().setTitle("Good afternoon friends");

		//banner
		adContainerView = getActivity().findViewById(R.id.banner_14);
// Register the test devices for ad requests.
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99")).build();
		MobileAds.setRequestConfiguration(configuration);
// Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
		adContainerView.post(this::loadBanner);
	}

	/**
	 * Pauses the banner before the fragment itself pauses, the mirror of onResume, which resumes
	 * it after super.
	 */
	@Override
	public void onPause()
	{
		// Null while the posted loadBanner has not yet run.
		if (adView != null)
		{
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The banner paused in onPause refreshes again once the screen is back.
		if (adView != null)
		{
			adView.resume();
		}
	}

	/**
	 * Detaches the adapter first, then releases the banner after the fragment's own teardown.
	 */
	@Override
	public void onDestroy()
	{
		// Clears the list's reference to the adapter; list was assigned in onCreateView.
		list.setAdapter(null);
		super.onDestroy();
		if (adView != null)
		{
			adView.destroy();
		}
	}

	/**
	 * Posted to the container's queue, so it runs after layout and getAdSize can read a real
	 * width. The unit id and the size are both set before loadAd, because an AdView needs them
	 * before it loads.
	 */
	private void loadBanner() {
		// A banner from an earlier view of this screen is released before it is replaced.
		if (adView != null) {
			adView.destroy();
		}
		// Create a new ad view.
		adView = new AdView(requireActivity());
		// The ad unit id comes from the string resource named banner.
		adView.setAdUnitId(getString(R.string.banner));
		// Emptying the container first keeps it at one banner even when this method runs again.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// Re-measure the width to account for rotation or tablet/desktop mode change
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	/**
	 * Converts the container width from pixels to density-independent pixels and asks the ads
	 * library for an anchored adaptive size for the current orientation. Example: a 1080 px wide
	 * container at density 2.75 gives 1080 / 2.75 = 392.7, which becomes 392 dp. A width of 0,
	 * seen before layout, falls back to the full display width in pixels.
	 */
	private AdSize getAdSize()
	{
		// Determine the screen width (less decorations) to use for the ad width.
		// If the ad hasn't been laid out, default to the full screen width.
		Display display = ((WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills outMetrics with the display's pixel size and density.
		display.getMetrics(outMetrics);
		float density = outMetrics.density;
		float adWidthPixels = adContainerView.getWidth();
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}
		// The int cast truncates rather than rounds, so the requested width never exceeds the
		// measured one.
		int adWidth = (int) (adWidthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
	}

	/**
	 * Downloads the image at mPosition the same way the row listener does, but first shows a long
	 * "Loading Image..." toast. mPosition must lie between 0 and 130, or the array lookup throws.
	 */
	public void onItemClick(int mPosition)
	{
		final String imageURI = mStrings[mPosition];
		Toast.makeText(getActivity(), "Loading Image...", Toast.LENGTH_LONG).show();
		new DownloadFileAsync().execute(imageURI);
	}

	/**
	 * Downloads one URL to the fixed file .img.jpg in the activity's files directory, then shares
	 * it. The type arguments are a URL string in, a percentage string as progress, and a result
	 * string that is null on success or the exception text on failure. onPostExecute uses only
	 * that result to choose between sharing and a failure toast.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String>
	{
		/**
		 * Set to the application's files directory in onPostExecute.
		 */
		private File cacheDir;
		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			// onPreExecute runs on the main thread before doInBackground starts, so this toast
			// appears as soon as the task is queued to run.
			Toast.makeText(getActivity(), "Image Searching...", Toast.LENGTH_SHORT).show();
		}

		@Override
		protected String doInBackground(String... params)
		{
			InputStream input = null;
			OutputStream output = null;
			try
			{
				URL url = new URL(params[0]);
				URLConnection conexion = url.openConnection();
				conexion.connect();

				// getContentLength() gives the reported length, or -1 when the server sends none;
				// it only feeds the logged percentage.
				int lenghtOfFile = conexion.getContentLength();
				Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

				input = new BufferedInputStream(url.openStream());
				// Every download writes this same path and replaces the previous image.
				// onPostExecute rebuilds the identical path, so the two must change together.
				output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/.img.jpg");
				byte[] data = new byte[1024];


				long total = 0;
				int count;

				// read returns -1 at end of stream and may return fewer than 1024 bytes, so only
				// count bytes are written each pass.
				while ((count = input.read(data)) != -1)
				{
					total += count;
					// Example: with a reported length of 4096 bytes, after two full reads total is
					// 2048 and the published value is 2048 * 100 / 4096 = 50. total is a long, so
					// total * 100 is computed in long arithmetic and does not overflow on large
					// files.
					publishProgress(""+(int)((total*100)/lenghtOfFile));
					output.write(data, 0, count);
				}

				// Closing here and again in finally is harmless, since closing an already closed
				// stream has no effect under the Closeable contract.
				output.flush();
				output.close();
				input.close();
			} catch (Exception e)
			{
				// The finally block below still runs before this value reaches onPostExecute.
				return e.toString();
			} finally
			{
				// The streams are closed when the download fails too.
				try
				{
					if (input != null)
					{
						input.close();
					}
					if (output != null)
					{
						output.close();
					}
				} catch (IOException ignored)
				{
				}
			}

			// A null result means success. A failure returns the exception text above, so
			// onPostExecute does not share whatever the file currently holds.
			return null;
		}

		/**
		 * Runs on the main thread for each publishProgress call; the percentage is only logged,
		 * and nothing on screen changes.
		 */
		@Override
		protected void onProgressUpdate(String... progress)
		{
			Log.d("ANDRO_ASYNC",progress[0]);
		}


		/**
		 * Runs on the main thread once doInBackground returns. It stops early if the fragment is
		 * detached or the download failed; otherwise it turns the file into a content URI through
		 * FileProvider, grants access and opens a chooser.
		 */
		@Override
		protected void onPostExecute(String error)
		{
			// A screen that was left before its download ended shares nothing.
			if (!isAdded())
			{
				return;
			}
			// error holds the exception text from doInBackground; the user sees only a fixed
			// message, not that text.
			if (error != null)
			{
				Toast.makeText(getActivity(), "Image download failed", Toast.LENGTH_SHORT).show();
				return;
			}
			File filePath = new File(getActivity().getFilesDir().getAbsolutePath()+"/");

			// The same path that doInBackground wrote to.
			File imagePath = new File(filePath.getAbsolutePath()+"/.img.jpg");
			// FileProvider.getUriForFile throws IllegalArgumentException unless a provider with
			// this authority is declared and its configured paths cover the files directory.
			String authority = getContext().getPackageName() + ".provider";
			Log.d("ContentValues", "authority: "+authority);
			// The result is a content URI served by the provider, so receiving apps need the
			// permission grants below to open it.
			Uri newUri = FileProvider.getUriForFile(getContext(), authority,imagePath);

			cacheDir = App.getApplication().getFilesDir();
			if (!cacheDir.exists()) {
				cacheDir.mkdirs();
			}

			// ShareCompat sets the stream and a text/html type. setDataAndType then replaces that
			// type with image/JPEG, and putExtra sets EXTRA_STREAM again, so the final intent
			// carries the URI both as its data and as an extra. The flags ask for read and write
			// access to pass to the app that handles it.
			final Intent intent = ShareCompat.IntentBuilder.from(getActivity())
					.setStream(newUri)
					.setType("text/html")
					.getIntent()
					.setAction(Intent.ACTION_SEND)
					.setDataAndType(newUri, "image/JPEG")
					.putExtra(Intent.EXTRA_STREAM, newUri)
					.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			// MATCH_DEFAULT_ONLY limits the result to activities that accept the default category,
			// which is what the chooser offers.
			List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

			for (ResolveInfo resolveInfo : resInfoList) {


				String packageName = resolveInfo.activityInfo.packageName;
				// Grants each candidate package read and write access to this one URI before the
				// chooser opens, so whichever app is picked can open the file.
				App.getApplication().grantUriPermission(packageName, newUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			}

			// startActivity is the fragment's own method; the isAdded check above means a host
			// activity exists to start the chooser.
			startActivity(Intent.createChooser(intent, "choose the application and share your message"));

		}






	}



}
