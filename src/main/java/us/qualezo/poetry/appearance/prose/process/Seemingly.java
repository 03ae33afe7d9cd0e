/*
 * Seemingly is an Android View with the standard code and XML constructors and no overridden
 * behaviour. Its private helper, gene, builds four byte arrays from literals and returns null.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;

public class Seemingly extends View {
  public Seemingly(Context context) {
    super( context );
  }

  public Seemingly(Context context, AttributeSet attributeSet) {
    super( context, attributeSet );
  }

  private View gene() {
    Object hesitateNaturalTease  = new Object();
    HashMap departmentalSoldierEnormous = new HashMap();
    byte[] weatherAwakeTransmitter = "mTKGuhAqNUfY".getBytes();
    byte[] browLitigationIndicate = "QOxliymRKJbtbp".getBytes();
    byte[] edifycertainEnvy     = "uVpdagCq".getBytes();
    byte[] depressFuelManual      = "ULPMYcdkPfzF".getBytes();
    return null;
  }

}
