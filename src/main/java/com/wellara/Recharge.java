/*
 * Shows a screen with two buttons that each hand a link to whatever app handles ACTION_VIEW. One
 * button opens a fixed page straight away. The other opens a web page only when installCount has
 * reached the threshold, and otherwise shows a long toast.
 */
package com.wellara;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Recharge extends AppCompatActivity {

    PublisherInterstitialAd Ads;
    InterstitialAd interstitialAd;
    /**
     * Read only when the recharge button is tapped, so the check sees the value held at that
     * moment.
     */
    int installCount ;
    public PublisherInterstitialAd getAds(){return Ads;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or both lookups return null and attaching
        // the listeners throws.
        setContentView(R.layout.activity_recharge);
        final Button rec = findViewById(R.id.Recharge);
        final Button link = findViewById(R.id.link);

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the app's Play Store page
                Intent Link= new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.wellara"));
                startActivity(Link);
            }
        });

        rec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The threshold is inclusive: a count of 24 gets the toast, while 25 or more opens
                // the page.
                if(installCount>=25) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://goo.gl/forms/6SxKjDyHwr"));
                    startActivity(browserIntent);
                }
                else{
                    Toast.makeText(getApplicationContext(),"Install minimum 3 applications to get Recharge",Toast.LENGTH_LONG).show();
                }
            }
        });

    }
}
