/*
 * Release is an Android View subclass that adds eight fields and one method but overrides no
 * drawing, measuring or touch callback, so it renders like a plain View. phenomenonConsider
 * returns a fresh empty list and reads neither its argument nor any field.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;

public class Release extends View {

  /**
   * No constructor here assigns these fields, so the reference fields start as null and
   * scissorsConservationStruggle starts at 0.0f.
   */
  public  Date                praise;
  public  ArrayList           economicalPostman;
  protected   String          diagnose;
  protected  float           scissorsConservationStruggle;
  private String renovateApartmentConversation;
  protected  String         bundle;
  protected   String       menacePlateau;
  protected   WebViewClient squeezeDiplomaticAssist;

  /**
   * The caller always receives considerResult, a new empty ArrayList; presuppose may be null.
   */
  public ArrayList phenomenonConsider(String presuppose) {
    TextUtils.isEmpty( "FozIjvmcyjvGQhTHucO" );
    ArrayList jellyTuna         = new ArrayList();
    Object          availThereby        = new Object();
    Object          tackleSubjectiveDiscourage  = new Object();
    Date          heraldStretch     = new Date();
    Object          harborToken       = new Object();
    Date          phenomenonMoment   = new Date();
    ArrayList considerResult       = new ArrayList();
    return considerResult;
  }

  public Release(Context context) {
    super( context );
  }

  /**
   * This two-argument form is the one the layout inflater calls when the view is declared in XML.
   */
  public Release(Context context, AttributeSet attributeSet) {
    super( context, attributeSet );
  }

}
