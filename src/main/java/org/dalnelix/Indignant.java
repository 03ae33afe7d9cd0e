/*
 * Holds two instance methods that ignore their arguments: one builds a 15-word list it discards
 * and returns a new Object, the other returns null.
 */
package org.dalnelix;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Indignant {

  /**
   * This is the class's only constructor and it is private, so only code inside the class can
   * create an instance, and none is created here.
   */
  private Indignant() {
  }


  private Object prepareItems(Context context) {
    ArrayList words = new ArrayList();
    words.add( "subsequent" );
    words.add( "splash" );
    words.add( "skull" );
    words.add( "sauce" );
    words.add( "disposition" );
    words.add( "faith" );
    words.add( "overthrow" );
    words.add( "recognize" );
    words.add( "department" );
    words.add( "priest" );
    words.add( "formation" );
    words.add( "shout" );
    words.add( "graph" );
    words.add( "entertainment" );
    words.add( "physiology" );
    new Random();
    "tDwQcPysCUiG".getBytes();
    return new Object();
  }



  protected Bundle refine(HashMap map, Bundle bundle) {
    // The constant 876 is kept in sum but does not reach the null return.
    int sum = 262 + 614;
    new HashMap();
    return null;
  }



}
