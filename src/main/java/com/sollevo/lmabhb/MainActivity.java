/*
 * Main screen: it loads the layout's AdView in onCreate and prepares one reusable intent for
 * vidoo. Three click handlers act on it: one opens the app's store listing, one shares a fixed
 * text containing that listing link, and one starts vidoo with a clip number chosen by the clicked
 * view.
 */
package com.sollevo.lmabhb;

import a.b.k.h;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import b.b.b.a.a.d;

import com.google.android.gms.ads.AdView;

public class MainActivity extends h {
    public AdView adView;
    /**
     * Built once in onCreate and reused, so each showvideo click overwrites the "pic" extra on the
     * same intent.
     */
    public Intent videoIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adView = findViewById(R.id.adView);
        d adRequest = new d.a().a();
        adView.a(adRequest);
        // showvideo starts this intent directly, so it must be created here before any click
        // reaches that handler.
        videoIntent = new Intent(this, vidoo.class);
    }

    public void ratefunc(View view) {
        // ACTION_VIEW with an https URI lets the system pick an app that can open the listing.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.lmabhb"));
        startActivity(i);
    }

    public void sharefunc(View view) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        String share = "انا اما بحب مع كلمات https://play.google.com/store/apps/details?id=com.example.lmabhb ";
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        shareIntent.setType("text/plain");
        // A chooser lets the user pick the app that receives the plain-text share.
        startActivity(Intent.createChooser(shareIntent, null));
    }

    /**
     * Maps the clicked id to a "pic" number: s1 to 1, s2 to 2, s4 to 4, s5 to 5. Any other id adds
     * nothing, so an extra left by an earlier click is kept; with none, vidoo reads 1.
     */
    public void showvideo(View view) {
        switch (view.getId()) {
            case R.id.s1:
                videoIntent.putExtra("pic", 1);
                break;
            case R.id.s2:
                videoIntent.putExtra("pic", 2);
                break;
            case R.id.s4:
                videoIntent.putExtra("pic", 4);
                break;
            case R.id.s5:
                videoIntent.putExtra("pic", 5);
                break;
            default:
                break;
        }
        startActivity(videoIntent);
    }
}
