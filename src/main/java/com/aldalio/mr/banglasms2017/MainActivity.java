/*
 * The launcher fills its list from R.array.categories and maps a tapped row to a screen only by
 * its position. The string array and the screens field must therefore keep the same length and
 * order. If a name is moved without its class, every row after it opens the wrong screen.
 */
package com.aldalio.mr.banglasms2017;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher. It lists the 18 categories and opens the screen of the one tapped; each screen's
 * home arrow finishes it and comes back here.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The screen of each row, in the order of the names in R.array.categories.
     */
    Class<?>[] screens = {BirthDay.class, Eid_Sms.class, Fool.class, Friends.class,
            GoodMorning.class, GoodNight.class, Islamic_sms.class, LoveSms.class, MixedSMS.class,
            NewYear.class, New_Mixed_SMS.class, Puja_sms.class, Remember.class, SadSms.class,
            Upodesh.class, Valentine.class, Valentine_sms.class, Valobasha.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView categories = findViewById(R.id.categories);
        // simple_list_item_1 shows each string of the array as one plain text row.
        categories.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes screens directly. A ninetenth name in the array would throw
                // ArrayIndexOutOfBoundsException when its row is tapped.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
