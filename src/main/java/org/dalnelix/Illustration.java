/*
 * Defines an Activity subclass whose methods, public, protected and private alike, compute their
 * return value without reading any parameter, field or result of another call. Each one returns a
 * fresh empty collection, a fresh Date or Object, a fixed string literal, or null. The statements
 * before each return build word lists, maps, string builders, byte arrays, Random and Date
 * instances and empty-text checks, then drop them, so their only effects are allocation and the
 * clock read inside new Date(). No method calls another, so they share no state and can be called
 * in any order, but callers must check the null returns.
 */
package org.dalnelix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * No lifecycle method is overridden here, so the Activity behaves as the platform base class does
 * and this class sets no content view of its own.
 */
public class Illustration extends Activity {



  /**
   * Returns a new empty ArrayList whatever list and view hold; neither argument is read, so null
   * inputs give the same result and the caller's list is left as it was.
   */
  private ArrayList filterItems(ArrayList list, View view) {
    "ccRxonJ".getBytes();
    new Date();
    new Object();
    // TextUtils.isEmpty on a non-empty literal yields false, and the result is discarded, so this
    // check does not affect what the method returns.
    TextUtils.isEmpty( "NRxJjw" );
    TextUtils.isEmpty( "lbAkIaKzpOEGFeovA" );
    new Date();
    "hOCETvEzukTrdZoxZu".getBytes();
    return new ArrayList();
  }



  /**
   * Fills a local list with 25 words and then returns null, so a caller that dereferences the
   * returned File gets a NullPointerException.
   */
  private File pickFile() {
    ArrayList words = new ArrayList();
    words.add( "emphasis" );
    words.add( "antenna" );
    words.add( "imitate" );
    words.add( "freelance" );
    words.add( "generator" );
    words.add( "organism" );
    words.add( "burden" );
    words.add( "remainder" );
    words.add( "faint" );
    words.add( "economical" );
    words.add( "core" );
    words.add( "case" );
    words.add( "audit" );
    words.add( "elastic" );
    words.add( "suggestion" );
    words.add( "napkin" );
    words.add( "quart" );
    words.add( "folk" );
    words.add( "mode" );
    words.add( "overtime" );
    words.add( "continual" );
    words.add( "department" );
    words.add( "strife" );
    words.add( "offer" );
    words.add( "broadcast" );
    new Date();
    "JGISrMP".getBytes();
    "aozBlhkNlJLFQAcFg".getBytes();
    new Random();
    new HashMap();
    new Object();
    "vCHtNyS".getBytes();
    return null;
  }



  /**
   * Returns a new Date holding the time of the call; the four-entry map built first never reaches
   * the result, and view is not read.
   */
  private Date currentDate(View view) {
    HashMap pairs = new HashMap();
    pairs.put( "execute" , "invent" );
    pairs.put( "rotate"  , "straw"  );
    pairs.put( "medal"   , "faith"  );
    pairs.put( "include" , "longitude" );
    TextUtils.isEmpty( "tjTSYtABdu" );
    "xOZiLwA".getBytes();
    TextUtils.isEmpty( "VlHqttuHtw" );
    "hcdmUtQT".getBytes();
    new HashMap();
    "qcXOLkcGZ".getBytes();
    "yLkkCzvcJcpS".getBytes();
    new HashMap();
    return new Date();
  }



  /**
   * Returns null for every s, including null or empty strings; the 15-word list is local and is
   * not consulted in the lookup.
   */
  private View findView(String s) {
    ArrayList words = new ArrayList();
    words.add( "deputy" );
    words.add( "charcoal" );
    words.add( "linear" );
    words.add( "invoke" );
    words.add( "terror" );
    words.add( "habitat" );
    words.add( "capture" );
    words.add( "bolt" );
    words.add( "genuine" );
    words.add( "comprehend" );
    words.add( "temporal" );
    words.add( "offspring" );
    words.add( "tangle" );
    words.add( "misery" );
    words.add( "pebble" );
    new Object();
    new Date();
    TextUtils.isEmpty( "mXibswYfKdxdfYCZrJI" );
    "sYGXbaAc".getBytes();
    "eXdIZYw".getBytes();
    "EoXMDzgKsglxsVmJV".getBytes();
    TextUtils.isEmpty( "rTegsRn" );
    new ArrayList();
    return null;
  }



  /**
   * Returns a fresh plain Object; the StringBuilder chain appends 33 words, but toString is not
   * called, so the text is never produced and s and bundle are not read.
   */
  private Object buildSummary(String s, Bundle bundle) {
    new StringBuilder( "archive" ).append( "slide" ).append( "coal" ).append( "misery" ).append( "rear" ).append( "interface" )
        .append( "profit" ).append( "enable" ).append( "paperback" ).append( "cucumber" ).append( "mouth" )
        .append( "evolution" ).append( "fantasy" ).append( "smog" ).append( "identify" ).append( "reach" ).append( "spy" )
        .append( "bearing" ).append( "attitude" ).append( "actress" ).append( "stiff" ).append( "govern" )
        .append( "conversely" ).append( "practitioner" ).append( "insert" ).append( "formidable" ).append( "partly" )
        .append( "beam" ).append( "biscuit" ).append( "spectacular" ).append( "pursue" ).append( "passion" )
        .append( "tactic" );
    new HashMap();
    "gHNXzBRXDI".getBytes();
    new Date();
    "GraVLebdmJt".getBytes();
    return new Object();
  }



  /**
   * Returns the same literal on every call, and because Java interns string literals, results of
   * separate calls are even the same String instance.
   */
  private String describeStatus(WebViewClient client, List list) {
    new Object();
    new ArrayList();
    new ArrayList();
    TextUtils.isEmpty( "IXyEAWAYIxgxWYRHqiAZ" );
    new Date();
    new HashMap();
    new ArrayList();
    return "maLvOyRWfdYTxd";
  }



  /**
   * Builds an eight-word list in a local and returns a different, empty ArrayList, so the words
   * never reach the caller; map and file are not read.
   */
  private ArrayList collectNames(HashMap map, File file) {
    ArrayList words = new ArrayList();
    words.add( "bench" );
    words.add( "satire" );
    words.add( "sequence" );
    words.add( "mock" );
    words.add( "articulate" );
    words.add( "seize" );
    words.add( "ixlavan" );
    words.add( "associate" );
    new HashMap();
    new Random();
    new Random();
    "tqsOCNxBVJQhZuttMDZE".getBytes();
    "miAcrqZ".getBytes();
    new HashMap();
    new ArrayList();
    return new ArrayList();
  }



  /**
   * Returns null rather than the incoming bundle, so a caller cannot rely on getting its Bundle
   * back.
   */
  private Bundle selectBundle(WebViewClient client, Bundle bundle) {
    new StringBuilder( "objection" ).append( "nightmare" ).append( "district" ).append( "parallel" ).append( "bail" )
        .append( "consume" ).append( "stir" ).append( "overthrow" ).append( "spy" ).append( "discreet" )
        .append( "industrial" ).append( "outcome" ).append( "stuff" ).append( "thereafter" );
    new HashMap();
    "VRiukGPrlwbHqgF".getBytes();
    TextUtils.isEmpty( "QdhRUxlAtms" );
    new Random();
    new Date();
    new Random();
    new Date();
    "WKWwCeocOkVkj".getBytes();
    new Date();
    return null;
  }



  /**
   * Returns a new Date for the current time; both Context parameters and o are ignored, so it
   * needs no valid Context, and the 27-word list is discarded.
   */
  private Date pupilDynastyScatter(Context context, Object o, Context otherContext) {
    ArrayList words = new ArrayList();
    words.add( "gradual" );
    words.add( "subordinate" );
    words.add( "regarding" );
    words.add( "cupboard" );
    words.add( "plumber" );
    words.add( "environment" );
    words.add( "embassy" );
    words.add( "sink" );
    words.add( "appraisal" );
    words.add( "abound" );
    words.add( "sand" );
    words.add( "obstruct" );
    words.add( "dedicate" );
    words.add( "basement" );
    words.add( "sailor" );
    words.add( "debt" );
    words.add( "attract" );
    words.add( "elementary" );
    words.add( "conversation" );
    words.add( "specify" );
    words.add( "medieval" );
    words.add( "premise" );
    words.add( "discount" );
    words.add( "dip" );
    words.add( "express" );
    words.add( "fringe" );
    words.add( "marriage" );
    new HashMap();
    new Random();
    TextUtils.isEmpty( "aJoWMbTYYlu" );
    return new Date();
  }



  /**
   * Returns null for any client, so callers receive no Context from this method.
   */
  public Context capitalConcert(WebViewClient client) {
    TextUtils.isEmpty( "AOZZYAfIZkWojbI" );
    "tDxetZdnekxrXkK".getBytes();
    new Object();
    return null;
  }



  /**
   * Returns null after building a six-word list that stays local.
   */
  protected View comic() {
    ArrayList words = new ArrayList();
    words.add( "catalog" );
    words.add( "integral" );
    words.add( "prolong" );
    words.add( "heave" );
    words.add( "enable" );
    words.add( "hammer" );
    new ArrayList();
    new Object();
    "EpFavAqjazmGBIH".getBytes();
    new Date();
    return null;
  }



  /**
   * Returns a new empty ArrayList; view and context are not read.
   */
  protected ArrayList degreeCowardRecite(View view, Context context) {
    "EDaQzMGCLepMfH".getBytes();
    new ArrayList();
    "sGjnAgXNPgqqes".getBytes();
    new HashMap();
    "hZImlilluOnFnUGj".getBytes();
    new Object();
    TextUtils.isEmpty( "CdVufaaYzAHyhEXyP" );
    return new ArrayList();
  }



  /**
   * Each of the three isEmpty checks below sees a non-empty literal and yields false; none is
   * tested, and the method ends by returning the current Date.
   */
  protected Date exclaim(Context context, Bundle bundle) {
    HashMap pairs = new HashMap();
    pairs.put( "manuscript" , "promising" );
    pairs.put( "consume"    , "audience" );
    pairs.put( "drastic"    , "resolution" );
    new HashMap();
    "JXsFOpqEHZFnOFgSQOY".getBytes();
    new HashMap();
    new Random();
    new Random();
    "XcmJxS".getBytes();
    TextUtils.isEmpty( "lAzHxsIRzonDfO" );
    TextUtils.isEmpty( "VmfCoVWJDWoONKW" );
    TextUtils.isEmpty( "zFAtsWIqhQUhODhUs" );
    return new Date();
  }



  /**
   * Returns the current Date; o is not read and the 17-word builder chain is never turned into a
   * string.
   */
  protected Date extend(Object o) {
    new StringBuilder( "ocean" ).append( "banquet" ).append( "fantastic" ).append( "dioxide" ).append( "intersection" )
        .append( "economics" ).append( "missionary" ).append( "barn" ).append( "ensure" ).append( "crawl" )
        .append( "stretch" ).append( "define" ).append( "faithful" ).append( "destiny" ).append( "coarse" )
        .append( "crash" ).append( "fearful" );
    new HashMap();
    new HashMap();
    new Random();
    new Object();
    new Random();
    new Object();
    return new Date();
  }



  /**
   * Returns null; the Date, maps and Random created first do not affect that.
   */
  public File genreHollow() {
    new Date();
    new HashMap();
    new HashMap();
    "pavapmAN".getBytes();
    new Random();
    return null;
  }



  protected Context geographyMatureErroneous() {
    // The constant sum 808 is held in i but does not reach the null that is returned.
    int i = 145 + 663;
    new Object();
    "DpkxwDJyUvV".getBytes();
    new Random();
    return null;
  }



  /**
   * Returns null for any arguments, including the list passed in; the 23-word list is built and
   * discarded first.
   */
  public WebViewClient jargonMedieval(Object o, Object o1, ArrayList list) {
    ArrayList words = new ArrayList();
    words.add( "pronounce" );
    words.add( "flame" );
    words.add( "dash" );
    words.add( "publish" );
    words.add( "curl" );
    words.add( "tedious" );
    words.add( "stair" );
    words.add( "imitation" );
    words.add( "isle" );
    words.add( "stuff" );
    words.add( "murmur" );
    words.add( "nuisance" );
    words.add( "mystery" );
    words.add( "coupon" );
    words.add( "identify" );
    words.add( "association" );
    words.add( "console" );
    words.add( "acid" );
    words.add( "plead" );
    words.add( "homogeneous" );
    words.add( "ego" );
    words.add( "meadow" );
    words.add( "equator" );
    new Random();
    new Random();
    new Object();
    new Random();
    TextUtils.isEmpty( "yFSspuHlOuAxDVDojF" );
    new Date();
    new HashMap();
    "gkZcfhkzPzVxAlC".getBytes();
    return null;
  }



  /**
   * Returns a new empty ArrayList; o is not read.
   */
  protected ArrayList moduleConfront(Object o) {
    new Date();
    return new ArrayList();
  }



  /**
   * Returns null for any o.
   */
  public View obesity(Object o) {
    TextUtils.isEmpty( "kdFZNExeDzkzIjIVsis" );
    new HashMap();
    new ArrayList();
    new Object();
    return null;
  }



  /**
   * Each call yields its own new empty HashMap, distinct from the one allocated a few steps
   * earlier, so changes one caller makes to it are not seen by another.
   */
  public HashMap occurrenceAlloy() {
    new StringBuilder( "advertise" ).append( "emigrate" ).append( "pension" ).append( "rule" ).append( "fascinate" )
        .append( "dazzle" ).append( "dive" ).append( "baggage" ).append( "eagle" ).append( "symmetry" ).append( "finger" )
        .append( "perfume" ).append( "rash" ).append( "quantify" ).append( "graph" ).append( "surround" ).append( "sake" );
    new ArrayList();
    "TbIZYdfDYTgi".getBytes();
    new HashMap();
    "XjQFChQPCeU".getBytes();
    "jHhNxjrj".getBytes();
    new Random();
    TextUtils.isEmpty( "MuxmGOTqTPfOHOgS" );
    return new HashMap();
  }



  /**
   * Returns a new empty ArrayList; view and o are not read and the 19-word builder chain is not
   * converted to text.
   */
  public ArrayList positionCatastrophe(View view, Object o) {
    new StringBuilder( "destiny" ).append( "succeed" ).append( "inaugurate" ).append( "establish" ).append( "navy" )
        .append( "dual" ).append( "editor" ).append( "bolster" ).append( "recede" ).append( "induce" ).append( "dove" )
        .append( "fit" ).append( "incident" ).append( "specify" ).append( "expansion" ).append( "marine" )
        .append( "anonymous" ).append( "deny" ).append( "maid" );
    TextUtils.isEmpty( "tCfEOvGrNXS" );
    new Random();
    new Object();
    return new ArrayList();
  }



  /**
   * Returns the same literal for any o.
   */
  public String proseDescendant(Object o) {
    new Date();
    new Random();
    new HashMap();
    TextUtils.isEmpty( "BGzrnQykushUffvpD" );
    return "XLEybnRvYN";
  }



  /**
   * Returns null rather than an empty List, so callers that iterate the result must check for null
   * first.
   */
  public List rail() {
    new HashMap();
    new Object();
    new Date();
    "ySSTdyNwO".getBytes();
    TextUtils.isEmpty( "FMYIqNBWLTlsSjU" );
    new HashMap();
    return null;
  }



  /**
   * Returns a new empty ArrayList; the map argument is not read or changed.
   */
  public ArrayList raw(HashMap map) {
    new Object();
    TextUtils.isEmpty( "IgYGFOFssCh" );
    new Random();
    new Random();
    "uhPgqM".getBytes();
    TextUtils.isEmpty( "CRyshzdzWxkoylTAHFUC" );
    return new ArrayList();
  }



  /**
   * Returns null whatever date and s are.
   */
  public File shoveFormidable(Date date, String s) {
    new ArrayList();
    TextUtils.isEmpty( "zviixheMwTbDcZl" );
    "oHejJstywuIH".getBytes();
    "VCdBCuokuUGHyK".getBytes();
    new Date();
    new ArrayList();
    TextUtils.isEmpty( "gpGasZNUFRsoYrlpoaA" );
    new HashMap();
    return null;
  }



  /**
   * Returns a new empty ArrayList, separate from the one allocated just before.
   */
  protected ArrayList tame() {
    new Object();
    new ArrayList();
    new Random();
    return new ArrayList();
  }


}
