/*
 * Builds a list screen whose rows are the strings of this package's own Questions.que array.
 * Tapping a row reads the title and text at that row's position through get_que and get_ans and
 * starts Display_Activity with them, with no ad shown in between.
 */
package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.ChannelIdeas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Display_Activity;
import com.lormevel.howtomakemoneywithyoutube.R;

/**
 * Lists the channel ideas; a tap opens the idea's title and text in Display_Activity.
 */
public class Main_Channel_Ideas extends AppCompatActivity {

    /**
     * This is the Questions of this package, not NEW_Version_English.Questions; its que array and
     * its get_que/get_ans lookups must stay index-aligned, since one position feeds both the row
     * and the opened text.
     */
    Questions questions = new Questions();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__glossary);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because the toolbar was made the action bar on
        // the line above; swapping the two calls would fail.
        getSupportActionBar().setTitle("Channel ideas");

        // A row's position is the index of its title and text in Questions.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this, R.layout.rowlayout5, R.id.label, questions.que);
        ListView display = findViewById(R.id.que_list);
        display.setAdapter(listAdapter);
        display.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> listView, View itemView, int position, long id) {
                Intent intent = new Intent(Main_Channel_Ideas.this, Display_Activity.class);
                intent.putExtra("HEAD", questions.get_que(position));
                intent.putExtra("DISC", questions.get_ans(position));
                startActivity(intent);
            }
        });
    }
}
