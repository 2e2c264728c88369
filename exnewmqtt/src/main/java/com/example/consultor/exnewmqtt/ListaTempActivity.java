package com.example.consultor.exnewmqtt;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * The readings of the topic "temp" received so far, oldest first; a tap on one shows it.
 */
public class ListaTempActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getIntent().getStringArrayListExtra(MainActivity.LEITURAS)));
        getListView().setOnItemClickListener(new ListaTempActivity$1(this));
    }
}
