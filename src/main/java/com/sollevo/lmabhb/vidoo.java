/*
 * Plays one of several bundled raw videos, chosen by the "pic" extra, with a MediaController
 * attached to the VideoView. onCreate first calls ve2.b().a with this activity and an empty c. It
 * then sets up an i object and the AdView, and only after that resolves and starts the clip.
 * closeebtn finishes the activity and then calls interstitialAd.a(); the back key calls
 * VideoHelper.handleBackPressed before finishing.
 */
package com.sollevo.lmabhb;

import a.b.k.h;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import b.b.b.a.a.d;
import b.b.b.a.a.i;
import b.b.b.a.a.u.c;
import b.b.b.a.e.a.ve2;

import com.google.android.gms.ads.AdView;

public class vidoo extends h {
    public VideoView videoView;
    public MediaController mediaController;
    public Uri videoUri;
    public String videoPath;
    public i interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed() {
        VideoHelper.handleBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vidoo);
        c callback = new c() {
        };

        ve2.b().a(this, null, callback);
        interstitialAd = new i(this);
        interstitialAd.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.a(new d.a().a());

        adView = findViewById(R.id.adView);
        d adRequest = new d.a().a();
        adView.a(adRequest);
        videoView = findViewById(R.id.videoshow);
        // Create media controller
        mediaController = new MediaController(this);

        videoView.setMediaController(mediaController);
        // Defaults to pic1, so clip 1 needs no branch in the switch below; the URI joins the
        // package name with the raw resource id.
        videoPath = "android.resource://com.sollevo.lmabhb/" + R.raw.pic1;

        // Falls back to 1 when "pic" is absent; for example, an extra of 4 selects pic4 below.
        int i = getIntent().getExtras().getInt("pic", 1);
        // Get the URI of the video.
        videoUri = Uri.parse(videoPath);
        // pic1 is loaded here first; for clip 1 the same URI is set again after the switch.
        videoView.setVideoURI(videoUri);
        switch (i) {
            case 1:
                break;
            case 2:
                videoPath = "android.resource://com.sollevo.lmabhb/" + R.raw.pic2;
                break;
            case 4:
                videoPath = "android.resource://com.sollevo.lmabhb/" + R.raw.pic4;
                break;
            case 5:
                videoPath = "android.resource://com.sollevo.lmabhb/" + R.raw.pic5;
                break;
            // An unlisted number such as 3 returns here, leaving pic1 set but never started.
            default:
                return;
        }
        videoUri = Uri.parse(videoPath);
        videoView.setVideoURI(videoUri);
        videoView.start();
    }

    public void closeebtn(View v) {
        finish();
        // finish() only schedules the close, so this call still runs afterward.
        interstitialAd.a();
    }

}
