/*
 * Supplies the rows of a list that promotes other apps. Each row shows a title, a fixed caption
 * and a drawable background chosen by its position, and tapping the row launches a view intent for
 * the store address at that same position. The constructor hands titles to ArrayAdapter, which
 * sets the row count, while getView reads the parallel arrays directly.
 */
package com.telrelin.mensuitphotoeditor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Each row pairs three parallel sources by list position: the title from titles, the background from
 * icons and the store page from addresses. Both icons and addresses hold 26 entries, so titles must
 * hold no more than 26 items or getView throws ArrayIndexOutOfBoundsException.
 */
public class fiveSurahCustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] titles;
    int sdk = android.os.Build.VERSION.SDK_INT;
    /**
     * Entry n is drawn behind row n, so reordering this array without reordering addresses pairs
     * images with the wrong store pages. The drawable numbers do not follow the row order: for
     * example, row index 10 shows icon20.
     */
    Integer[] icons = {R.drawable.icon1,R.drawable.icon2,R.drawable.icon3,R.drawable.icon4,R.drawable.icon5,R.drawable.icon6,
            R.drawable.icon7,R.drawable.icon8,R.drawable.icon9,R.drawable.icon10,R.drawable.icon20,R.drawable.icon11,R.drawable.icon12,R.drawable.icon14,
            R.drawable.icon15,R.drawable.icon16,R.drawable.icon18,R.drawable.icon19,R.drawable.icon37,R.drawable.icon38,R.drawable.icon39,R.drawable.icon30,
            R.drawable.icon27,R.drawable.icon22,R.drawable.icon32,R.drawable.icon24,
    };
    /**
     * Entry n is the page opened for row n; it is parsed into a Uri only at tap time.
     */
    String addresses[] = {"https://play.google.com/store/apps/details?id=com.example.hairstylesformen","https://play.google.com/store/apps/details?id=com.example.newmehndidesigns","https://play.google.com/store/apps/details?id=com.example.drivinglicenseverfication","https://play.google.com/store/apps/details?id=com.example.latestnewsms.collection","https://play.google.com/store/apps/details?id=com.example.idioms.proverbs.dictionary","https://play.google.com/store/apps/details?id=com.example.quran.manzil","https://play.google.com/store/apps/details?id=com.example.sadpoetry","https://play.google.com/store/apps/details?id=com.example.learnenglish.urdutoenglish","https://play.google.com/store/apps/details?id=com.example.wapdabill.electricbill","https://play.google.com/store/apps/details?id=com.example.bestmehndidesigns.newmehndidesigns","https://play.google.com/store/apps/details?id=com.example.poetryonphoto","https://play.google.com/store/apps/details?id=com.example.peerekamil.umera.ahmed.novels","https://play.google.com/store/apps/details?id=com.example.babyboyhaircut.latest","https://play.google.com/store/apps/details?id=com.example.cutegirls.hairstyles","https://play.google.com/store/apps/details?id=com.example.stickers.photoeditior","https://play.google.com/store/apps/details?id=com.example.tattoo","https://play.google.com/store/apps/details?id=com.example.torch.brightled.flashlight","https://play.google.com/store/apps/details?id=com.example.menhairstyles","https://play.google.com/store/apps/details?id=com.example.nice.eyecolorchanger","https://play.google.com/store/apps/details?id=com.example.beautytip","https://play.google.com/store/apps/details?id=com.example.ghostinphoto","https://play.google.com/store/apps/details?id=com.example.girleyemakeup.eyemakeup","https://play.google.com/store/apps/details?id=com.example.photoeffects.magazinecover","https://play.google.com/store/apps/details?id=com.example.waterfallphotoframes","https://play.google.com/store/apps/details?id=com.example.lovequotes","https://play.google.com/store/apps/details?id=com.example.social.status.collection"};
    /**
     * One field is shared by every row's listener and is overwritten on each tap, so it only ever
     * holds the most recently launched intent.
     */
    Intent intent;

    public fiveSurahCustomList(Activity context, String[] titles) {
        // ArrayAdapter wraps titles, so the list shows titles.length rows. getView inflates its
        // own row rather than relying on the layout id passed here.
        super(context, R.layout.list_singleoffive_sura, titles);
        this.context = context;
        this.titles = titles;

    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call and the recycled view argument is ignored. Because
        // the root is null, the attach flag has no effect and the XML root's layout parameters are
        // not resolved against the list.
        View rowView = inflater.inflate(R.layout.list_singleoffive_sura, null, true);


        TextView txtTitle = rowView.findViewById(R.id.txt);
        TextView txtTitle1 = rowView.findViewById(R.id.txt1);
        // The icon slot is a TextView whose background carries the drawable.
        TextView iconView = rowView.findViewById(R.id.img);


        txtTitle.setText(titles[position]);
        // Every row shows the same caption; only the title varies.
        txtTitle1.setText("Get it on Google Play");
        iconView.setGravity(Gravity.CENTER);
        iconView.setBackgroundResource(icons[position]);


        // Tapping a row opens the matching store page
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is final so the listener can capture it: a tap on row 3 parses
                // addresses[3]. If no installed app handles the address, startActivity throws
                // ActivityNotFoundException.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(addresses[position]));
                context.startActivity(intent);

            }
        });


        // The row is returned with its click listener already attached.
        return rowView;
    }
}
