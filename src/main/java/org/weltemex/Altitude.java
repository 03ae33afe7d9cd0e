/*
 * Holds five fields, including a Context and a View, plus methods that each build local strings,
 * byte arrays, collections, Random and Date objects. Each method then returns null, a fresh empty
 * collection, a new Object or the current Date. None reads its parameters or the fields, and none
 * calls another, so results never depend on state or call order. The only constructor is private.
 */
package org.weltemex;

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

public class Altitude {
 /**
  * No method here assigns any of these fields. The protected ones can be set only from this class,
  * subclasses or the same package.
  */
 protected double flareCustomerRational;
 protected ArrayList slotHierarchyPeasant;
 protected Context scarcely;
 protected View flashGuardHerb;
 private Context rotateCulminateRidge;
 /**
  * Returns a new Object. The StringBuilder chain joins ten words in a buffer that the statement
  * drops.
  */
 private Object liabilityShabby(HashMap map,String s)
 {
  new StringBuilder("spiritual").append("underlying").append("breed").append("enthusiasm").append("remarkable").append("assistance").append("recipe").append("plateau").append("pretty").append("sake");
  String text = new String("BIeLmQlgKgaZOVTJfGd");
  byte[] bytes = text.getBytes();
  String secondText = new String("XzCXqLZKliCoNrjR");
  byte[] secondBytes = secondText.getBytes();
  ArrayList list = new ArrayList();
  return new Object();
 }

 /**
  * Returns null for any inputs. The local sum folds to 1080 (1047 + 33), and all five isEmpty
  * checks give false.
  */
 private Context rude(String s,ArrayList list,Context context)
 {
  int sum = 1047 + 33;
  String text = new String("msXhFVg");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("RlTOelNevaYviYUbK");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  String thirdText = new String("TKDYLXT");
  boolean thirdEmpty = TextUtils.isEmpty(thirdText);
  Object object = new Object();
  String fourthText = new String("xKlYMvYBDzFAK");
  boolean fourthEmpty = TextUtils.isEmpty(fourthText);
  Object secondObject = new Object();
  HashMap map = new HashMap();
  String fifthText = new String("AmtRkohKltwOnLhOUfo");
  boolean fifthEmpty = TextUtils.isEmpty(fifthText);
  Date date = new Date();
  return null;
 }

 /**
  * Returns null without reading the list.
  */
 protected File catalogSubmit(List list)
 {
  byte[] bytes = "VPvWiKrifj".getBytes();
  return null;
 }

 /**
  * Returns null; four Random instances are created, but none draws a value.
  */
 public Bundle decisiveMarble(Bundle bundle)
 {
  ArrayList list = new ArrayList();
  Random random = new Random();
  byte[] bytes = "dmTeGfLCsy".getBytes();
  Random secondRandom = new Random();
  Random thirdRandom = new Random();
  Random fourthRandom = new Random();
  Object object = new Object();
  return null;
 }

 /**
  * The caller gets a new empty HashMap. The two pairs go only into the local map, which is not
  * returned.
  */
 protected HashMap globeDisrupt(String s)
 {
  HashMap map = new HashMap();
  map.put("sparkle","conspicuous");
  map.put("stable","forthcoming");
  byte[] bytes = "ZEQHJloXJ".getBytes();
  return new HashMap();
 }

 /**
  * Returns a new Object whose identity differs on every call.
  */
 public Object mischiefDeficit()
 {
  Date date = new Date();
  ArrayList list = new ArrayList();
  Object object = new Object();
  String text = new String("TorQSPagZyCWLJVHP");
  boolean empty = TextUtils.isEmpty(text);
  Random random = new Random();
  Random secondRandom = new Random();
  ArrayList secondList = new ArrayList();
  String secondText = new String("MkJjzZbSCdeDHKfydu");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  return new Object();
 }

 /**
  * Returns null whatever date, client or list is passed.
  */
 protected Bundle overcoatInnumerableSin(Date date,WebViewClient client,ArrayList list)
 {
  Random random = new Random();
  ArrayList items = new ArrayList();
  return null;
 }

 /**
  * Returns a new empty ArrayList rather than the argument, so the caller's list stays as it was.
  */
 protected ArrayList pirateRobeImplement(ArrayList list)
 {
  new StringBuilder("fame").append("temperature").append("historic").append("somehow").append("levy").append("honorable").append("eyesight");
  Date date = new Date();
  ArrayList items = new ArrayList();
  ArrayList moreItems = new ArrayList();
  Random random = new Random();
  HashMap map = new HashMap();
  return new ArrayList();
 }

 /**
  * Returns null.
  */
 protected Bundle relevantPollution(Context context,List list,View view)
 {
  Object object = new Object();
  HashMap map = new HashMap();
  Object secondObject = new Object();
  return null;
 }

 /**
  * Returns the current time as a new Date; the bundle is not read.
  */
 protected Date rot(Bundle bundle)
 {
  byte[] bytes = "TaSSJVelBBhQuNXEV".getBytes();
  HashMap map = new HashMap();
  Date date = new Date();
  return new Date();
 }

 /**
  * Returns a new empty HashMap, separate from the local one; the date, string and object are not
  * read.
  */
 public HashMap staffRetainSolidarity(Date date,String s,Object o)
 {
  String text = new String("TvnRXEPGytmfyuqHtoV");
  boolean empty = TextUtils.isEmpty(text);
  Date now = new Date();
  Random random = new Random();
  Object object = new Object();
  String secondText = new String("kOLouohZWKfZgxzsv");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  HashMap map = new HashMap();
  byte[] bytes = "jZsIvNhphJNkUIQro".getBytes();
  Random secondRandom = new Random();
  return new HashMap();
 }

 /**
  * Returns null rather than the view passed in. The local sum folds to 976 (96 + 880).
  */
 protected View surveillanceReciteStab(HashMap map,View view,String s)
 {
  int sum = 96 + 880;
  Object object = new Object();
  Object secondObject = new Object();
  ArrayList list = new ArrayList();
  String text = new String("gyfXHhyKwJBi");
  boolean empty = TextUtils.isEmpty(text);
  String secondText = new String("fKXKqZxAwHDmjCT");
  boolean secondEmpty = TextUtils.isEmpty(secondText);
  byte[] bytes = "hQHsVohiFWmazFg".getBytes();
  return null;
 }

/**
 * Private constructor, so only code inside this class can create an instance.
 */
private Altitude()
 {

 }

}
