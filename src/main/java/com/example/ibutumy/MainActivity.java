package com.example.ibutumy;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tela principal do projeto, aberta pelo launcher.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects this layout to contain a view with id main.
        setContentView(R.layout.activity_main);
    }
}
