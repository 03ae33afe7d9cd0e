/*
 * Subclasses WebViewClient with five fields, two helper methods and a private constructor.
 * mannerAnniversaryCommunicate and buildCandidates each create local lists, random generators and
 * isEmpty checks, then return a new Object. Neither method reads its parameters or the fields.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Detain extends WebViewClient {
   /**
    * No code in this class assigns these fields, so they hold null unless set from outside through
    * the public ones.
    */
   private HashMap cache;
   public String exaggerate;
   public Object miniature;
   public File linenPopeRadar;
   private Object token;
   /**
    * Returns a distinct new Object on each call, unaffected by the random generator and list made
    * first.
    */
   protected Object mannerAnniversaryCommunicate() {
	  Random random = new Random();
	  boolean result = TextUtils.isEmpty("tnXXNtMLeMRvfboXyJ");
	  ArrayList list = new ArrayList();
	  Object holder = new Object();	  
	  return new Object();	  
   }
   
   /**
    * Adds 31 words to list. All four || steps evaluate because each isEmpty returns false, and the
    * result is a new Object unrelated to x.
    */
   private Object buildCandidates(View x) {
	  ArrayList list = new ArrayList();
	  list.add("patent");
	  list.add("holy");
	  list.add("fringe");
	  list.add("defect");
	  list.add("compile");
	  list.add("international");
	  list.add("feast");
	  list.add("desire");
	  list.add("dissolve");
	  list.add("noon");
	  list.add("sleeve");
	  list.add("overlap");
	  list.add("insight");
	  list.add("complicated");
	  list.add("actress");
	  list.add("conspicuous");
	  list.add("enrich");
	  list.add("course");
	  list.add("recollect");
	  list.add("commence");
	  list.add("dazzle");
	  list.add("analytic");
	  list.add("explosion");
	  list.add("modify");
	  list.add("deck");
	  list.add("dialogue");
	  list.add("role");
	  list.add("ignorant");
	  list.add("deplete");
	  list.add("tenant");
	  list.add("doom");
	  ArrayList other = new ArrayList();
	  Random random = new Random();
	  final byte[] raw = "WTcEtpzMQYGUoPj".getBytes();
	  boolean result = TextUtils.isEmpty("KCmwejC");
	  ArrayList third = new ArrayList();
	  result = result || TextUtils.isEmpty("QmAuRhRWIdxFN");
	  result = result || TextUtils.isEmpty("RmFKnPNhbjuQTmJb");
	  result = result || TextUtils.isEmpty("FoCKfonEkqRxYvQkE");
	  result = result || TextUtils.isEmpty("gdjnCUvBAbMglJHJn");	  
	  return new Object();	  
   }
   
   /**
    * Private, so only code inside Detain can create an instance.
    */
   private Detain() {

	  }
}
