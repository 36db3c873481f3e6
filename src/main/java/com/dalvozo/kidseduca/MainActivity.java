/*
 * Shows a list of seven school subjects, each row with an image, a title and a description, and
 * opens the quiz screen for the tapped row. The three parallel arrays feed ImageTextAdapter, which
 * reads them by row position, so they must keep the same length and order. Back presses are
 * ignored on this screen, and closeApplication ends it instead. The options menu share item and
 * shareText each send plain text through a chooser.
 */
package com.dalvozo.kidseduca;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity {

    public ListView mainListView;


    /**
     * Indexed by list position together with subjectTitles and subjectImages. A new subject needs
     * an entry in all three arrays and a branch in the click listener.
     */
    public String[] subjectNames = {"IPS", "IPA", "B. INDONESIA", "B. INGGRIS", "MATEMATIKA", "AGAMA ISLAM", "PKN"};
    /**
     * Shown as each row's second line, because ImageTextAdapter takes this array as its
     * descriptions.
     */
    public String[] subjectTitles = {"Soal Ips - Kelas 7", "Soal Ipa- Kelas 7", "Soal B. Indonesia - Kelas 7", "Soal Ingggris - Kelas 7", "Soal Matematika - Kelas 7", "Soal Agama Islam - Kelas 7", "Soal PKN - Kelas 7",
    };
    public int[] subjectImages = {R.drawable.ips7, R.drawable.ipa7, R.drawable.indo7, R.drawable.englis7, R.drawable.mtk7, R.drawable.agama7, R.drawable.pkn7,
    };


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




        mainListView = (ListView) findViewById(R.id.mainListView);

        // subjectNames is also the item list that ArrayAdapter counts, so there is one row per
        // name. If subjectTitles or subjectImages were shorter, getView would throw
        // ArrayIndexOutOfBoundsException.
        ImageTextAdapter adapter = new ImageTextAdapter(getApplicationContext(),
                subjectNames, subjectTitles, subjectImages);

        mainListView.setAdapter(adapter);
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each position starts its quiz with the position as the request code. For
                // example, position 4 opens KuisMatematika7 with code 4. Positions above 6 do
                // nothing.
                if (position == 0) {

                    Intent i = new Intent(view.getContext(), KuisIps7.class);
                    startActivityForResult(i, 0);
                } else if (position == 1) {

                    Intent i = new Intent(view.getContext(), KuisIpa7.class);
                    startActivityForResult(i, 1);
                }  else if (position == 2) {

                    Intent i = new Intent(view.getContext(), KuisIndonesia7.class);
                    startActivityForResult(i, 2);
                } else if (position == 3) {

                    Intent i = new Intent(view.getContext(), KuisInggris7.class);
                    startActivityForResult(i, 3);
                } else if (position == 4) {

                    Intent i = new Intent(view.getContext(), KuisMatematika7.class);
                    startActivityForResult(i, 4);
                }else if (position == 5) {

                    Intent i = new Intent(view.getContext(), KuisAgama7.class);
                    startActivityForResult(i, 5);
                }else if (position == 6) {

                    Intent i = new Intent(view.getContext(), KuisPkn7.class);
                    startActivityForResult(i, 6);
                }
            }
        });

    }


    /**
     * Fills each custom_item7 row from three arrays by position. The base ArrayAdapter receives
     * only the titles, so the row count follows the titles length.
     */
    public class ImageTextAdapter extends ArrayAdapter<String> {

        public Context context;

        public String[] titles = new String[0];
        public int[] images = new int[0];
        public String[] descriptions = new String[0];
        public LayoutInflater inflater;

        public ImageTextAdapter(Context ctx, String[] titleArray,
                                String[] descrArray, int[] imageArray) {
            super(ctx, R.layout.custom_item7, titleArray);

            images = imageArray;
            titles = titleArray;
            descriptions = descrArray;
            context = ctx;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused, and only a null convertView is inflated. All three views
            // are set again on every call, so values from a recycled row never stay visible.
            View row = convertView;

            if (row == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with a null root, so attachToRoot is ignored and the root layout params
                // of custom_item7 are not resolved against the ListView.
                row = inflater.inflate(R.layout.custom_item7, null, true);
            }

            TextView titleTV = (TextView) row.findViewById(R.id.custom_textView);
            TextView descriptionTV = (TextView) row.findViewById(R.id.custom_textView2);
            ImageView imageIV = (ImageView) row.findViewById(R.id.custom_imageView);
            imageIV.setImageResource(images[position]);
            titleTV.setText(titles[position]);
            descriptionTV.setText(descriptions[position]);

            return row;
        }
    }
    /**
     * finish ends this activity, and moveTaskToBack(true) then sends the task to the background.
     */
    public void closeApplication(View view) {
        finish();
        moveTaskToBack(true);

    }
    @Override
    public void onBackPressed() {
        // Back is disabled on the main screen
    }



    // share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.layout.action_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the share item is handled here; any other id is passed to the superclass.
        switch(item.getItemId())
        {
            case R.id.share:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                // The plain-text type lets the chooser list apps that accept text.
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject here");
                String appLink = "https://play.google.com/store/apps/details?id=com.dalvozo.kidseduca";
                i.putExtra(android.content.Intent.EXTRA_TEXT,  appLink);
                startActivity(Intent.createChooser(i, "Shearing Option"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    // Here the main share work is done
    public void shareText(View v) {

        // Unlike the menu share, this text puts a message before the link and uses a different
        // chooser title.
        String shareText = "Download Gratis!! Soal Ujian Kelas 7 SMP / MTS - https://play.google.com/store/apps/details?id=com.dalvozo.kidseduca";
        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");

        intent.putExtra(Intent.EXTRA_TEXT, shareText);

        intent.setType("text/plain");

        // createChooser makes the system ask every time instead of opening a default app.
        Intent chooseOption = Intent.createChooser(intent, "Choose sharing method");
        startActivity(chooseOption);

    }


}
