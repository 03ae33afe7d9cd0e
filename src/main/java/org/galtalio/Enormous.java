/*
 * A broadcast receiver with a private constructor, so other classes cannot create it directly. Its
 * onReceive only computes a local sum and returns, so a delivered Intent causes no further work.
 */
package org.galtalio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Enormous extends BroadcastReceiver {
  
  @Override
  public void onReceive(final Context context, final Intent intent) {
    int i = 594 + 1282 ;
  }
  protected ArrayList buildList() {
    new Random() ;
    new HashMap() ;
    new ArrayList() ;
    TextUtils.isEmpty("IOTwtRAazbDGK") ;
    TextUtils.isEmpty("WAdwPmmz") ;
    return new ArrayList() ;
  }
  private Enormous() {
    
  }
}
