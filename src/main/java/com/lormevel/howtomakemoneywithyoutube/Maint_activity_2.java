/*
 * An empty activity that adds no layout or behaviour to AppCompatActivity.
 */
package com.lormevel.howtomakemoneywithyoutube;

import androidx.appcompat.app.AppCompatActivity;

public class Maint_activity_2 extends AppCompatActivity {
}
