/*
 * An Activity declaring many fields that its own methods never read or write, so they keep Java
 * defaults unless set elsewhere. onCreate fills a local list before calling super.onCreate, and
 * onDestroy only forwards to the base class. Public helpers return null or a new Date; the private
 * time helpers each return a fresh Date for the moment of the call, and lookupEntry returns a
 * fixed literal.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Mourn extends Activity {

	/**
	 * None of these fields is assigned in this class.
	 */
	private Context appContext;
	public Context lubricate;
	public WebViewClient clerk;
	public Date altitude;
	public int alternate;
	protected Date coreDualAircraft;
	private Date anchor;
	protected float bathe;
	private List bookings;
	private ArrayList pending;
	protected Object pourComparable;
	private Object token;
	/**
	 * The eight words added to strList and the other locals are discarded; bnd is set to null, so
	 * the method returns null for any inputDate.
	 */
	public Bundle loungeWetEnvy(Date inputDate){
		Bundle bnd;
		ArrayList<String> strList = new ArrayList<String>();
		strList.add("surroundings");
		strList.add("worldwide");
		strList.add("drain");
		strList.add("brace");
		strList.add("pledge");
		strList.add("meanwhile");
		strList.add("cricket");
		strList.add("limited");
		
		ArrayList<String> strList3 = new ArrayList<String>();
		Random random = new Random();
		ArrayList<String> strList2 = new ArrayList<String>();
		Object obj = new Object();
		TextUtils.isEmpty("MIdhvECqYKbe");
		Date date = new Date();
		
		bnd = null;
		return bnd;
	}
	/**
	 * The five words go into a local list that is dropped; super.onCreate is still called, as
	 * Activity requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		ArrayList<String> strList = new ArrayList<String>();
		strList.add("organ");
		strList.add("futile");
		strList.add("doctrine");
		strList.add("enable");
		strList.add("locality");
		
		super.onCreate(savedInstanceState);
	}
		
	/**
	 * The seven words in strList2 stay local; result is null, so the method returns null whatever
	 * list is passed.
	 */
	protected Context instandCelebrateCompatible(ArrayList strList){
		ArrayList<String> strList2;
		strList2 = new ArrayList<String>();
		strList2.add("beverage");
		strList2.add("belt");
		strList2.add("rotate");
		strList2.add("assignment");
		strList2.add("spy");
		strList2.add("melody");
		strList2.add("diverse");
		Context result;
		byte[] array = "oyMSAUNPbIYemfoe".getBytes();
		result = null;
		return result;
	}
	
	/**
	 * temp holds a fixed word that is appended in the middle of the builder, but the builder is
	 * not used; the method returns a new Date for the time of the call.
	 */
	public Date shrewdLaceEsteem(File file, ArrayList strList, String text) {
		String temp;
		temp = "divorce";
		TextUtils.isEmpty("Scleuvuf");
		HashMap<String,String> stringMap = new HashMap<String,String>();
		StringBuilder sb;
		sb = new StringBuilder();
		sb.append("carrier").append("wealth").append("implicit").append(temp).append("coast");
		sb.append("solar").append("explosive").append("couch").append("persevere");
		return new Date();
	}
		
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * Returns null for any key, including null, since key is not read.
	 */
	public WebViewClient acuteLawsuitPepper(String key) {
		HashMap<String,String> stringMap = new HashMap<String,String>();
		WebViewClient result;
		
		result = null;
		return result;
		}
	
	/**
	 * Returns null after building local objects.
	 */
	public WebViewClient soilTechnique() {
		Object obj = new Object();
		byte[] array = "qlQRTOZqk".getBytes();
		ArrayList<String> strList = new ArrayList<String>();
		ArrayList<String> strList2 = new ArrayList<String>();
		return null;
	}
	
	/**
	 * num ends at 707 (387 + 320); returnDate starts as null and is replaced by a new Date, so the
	 * result is never null and reflects the call time.
	 */
	private Date currentTime() {
		int num = 387;
		num = num + 320;
		Object obj;
		obj = new Object();

		Date returnDate = null;
		Random random = new Random();
		returnDate = new Date();
		return returnDate;
	}
	
	/**
	 * Returns a new Date for the time of the call.
	 */
	private Date nowDate(){
		Date returnDate;
		TextUtils.isEmpty("BteXWxGxJa");
		returnDate = new Date();
		return returnDate;
	}
	
	/**
	 * result starts as null and is then set to dtResult, so the method returns a non-null Date;
	 * the earlier date local is discarded.
	 */
	private Date buildTimestamp() {
		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add("cast");
		arrayList.add("extinct");
		arrayList.add("overlap");
		arrayList.add("sentiment");
		arrayList.add("prejudice");
		arrayList.add("exceed");
		arrayList.add("hesitate");
		arrayList.add("sensible");
		
		Date result;
		result = null;
		TextUtils.isEmpty("vovDTwCeryMY");
		Date date = new Date();
		byte[] array = "tjDiOKLnOsNWdhCNeqk".getBytes();
		Object obj = new Object();
		TextUtils.isEmpty("tfaKRHlEwjXConxEAYJv");
		Date dtResult = new Date();
		result= dtResult;
		
		
		return result;
	}

	/**
	 * Reassigning strList rebinds only the parameter, leaving the caller's list unchanged; the
	 * same literal is returned for any text and map.
	 */
	private String lookupEntry(String text, HashMap hashMap,
			ArrayList strList) {
		TextUtils.isEmpty("WGsolF");
		strList = new ArrayList<String>();
		TextUtils.isEmpty("IyJWKIZLCAxGmgnzX");
		byte[] array = "fuRFND".getBytes();
		HashMap<String,String> stringMap = new HashMap<String,String>();
		array = "zQPGzUXk".getBytes();
		return "cTboQHX";
	}
	
	/**
	 * strList is replaced by a second new list; result is null, so the method returns null for any
	 * date and context.
	 */
	private File findFile(Date date, Context context) {
		File result;
		byte[] array = "wALwvbU".getBytes();
		ArrayList<String> strList = new ArrayList<String>();
		strList = new ArrayList<String>();
		result = null;
		return result;
	}
}
