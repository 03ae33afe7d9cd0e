package org.galtalio;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Service whose methods return null or fresh empty objects regardless of input. The three fields
 * are not read or written here.
 */
public class Recollect
  extends Service
{
  public String forest;
  private List govern;
  protected Context laptopSpeculateMigrate;
  
  /**
   * The private constructor means no other class can create an instance with new.
   */
  private Recollect() {}
  
  private ArrayList cowardMinorSalute(Context paramContext)
  {
    new Object();
    new Random();
    "BTKCzVWcIXTwlQA".getBytes();
    new Random();
    new HashMap();
    "tdQsWYPHNhM".getBytes();
    TextUtils.isEmpty("JIGRpDGVkFwIMFv");
    return new ArrayList();
  }
  
  private Bundle gangTherebyReact()
  {
    "qPQzPprjfCt".getBytes();
    new Object();
    return null;
  }
  
  private Object leadership(Bundle paramBundle)
  {
    new ArrayList();
    new Object();
    return new Object();
  }
  
  private File reinJewel()
  {
    new Date();
    return null;
  }
  
  /**
   * Null here refuses binding, so bindService callers get no connection.
   */
  @Override
  public IBinder onBind(Intent paramIntent)
  {
    return null;
  }
  
  protected Context shelterCalciumMayor(Bundle paramBundle, String paramString)
  {
    // 775 + 34 = 809, kept only in this local.
    int i = 775 + 34;
    new ArrayList();
    new ArrayList();
    "LBCsqNMnzZBBQNlEgfnq".getBytes();
    new Random();
    "CjDDMt".getBytes();
    new Random();
    "LxkvmefsfKgXWDbI".getBytes();
    "pCFmHWPLDuLry".getBytes();
    new Date();
    return null;
  }
}
