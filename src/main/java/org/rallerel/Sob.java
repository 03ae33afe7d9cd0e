/*
 * Holds a set of instance methods that each build throwaway local maps, lists, strings, dates and
 * Random objects and then return null, a new Object or a new empty collection. No method reads its
 * parameters, touches a field or calls another method, so call order never matters. Callers of the
 * methods that return null must check the result before using it.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Sob {
  /**
   * No code in the class assigns any of these five fields, so the three object fields stay null
   * and the two booleans stay false.
   */
  public View university;
  private ArrayList density;
  private boolean antennaDigClarity;
  protected boolean corridor;
  private File jawConceptionImpair;

  /**
   * Private, and the class declares no static member, so outside code cannot construct an instance
   * directly.
   */
  private Sob() {}

  /**
   * Returns null whatever list and object are passed.
   */
  public View tinyAppeal(ArrayList list,Object o) {
    boolean c0=TextUtils.isEmpty("ZyjBshVSBUw");
    ArrayList<String> seq=new ArrayList<>();
    HashMap m1=new HashMap<>();
    return null;
  }

  /**
   * Puts sixteen distinct pairs into m0, but result1 starts as null and is never reassigned, so
   * the method always returns null.
   */
  public List academyExecutePatient(List req,Bundle p) {
    HashMap m0=new HashMap();
    m0.put("linguistic","slack");
    m0.put("betray","conscientious");
    m0.put("array","throat");
    m0.put("await","military");
    m0.put("puppet","case");
    m0.put("attend","exceedingly");
    m0.put("quart","emergency");
    m0.put("brace","collision");
    m0.put("average","strain");
    m0.put("portrait","apt");
    m0.put("rare","weight");
    m0.put("defer","cable");
    m0.put("sufficient","philosophy");
    m0.put("tentative","experiment");
    m0.put("plot","shabby");
    m0.put("rational","state");
    List result1=null;
    byte[] bb1="PLyQes".getBytes();
    boolean b1=TextUtils.isEmpty("mrEoNbYretQPReJoiBz");
    HashMap m1=new HashMap<>();
    boolean b2=TextUtils.isEmpty("doqZgrMXvDmziY");
    ArrayList list2=new ArrayList<>();
    HashMap m4=new HashMap<>();
    boolean b3=TextUtils.isEmpty("mgMeIEsEGiBfzmNvN");
    HashMap r5=new HashMap<>();
    return result1;
  }

  /**
   * Builds a 20-word string in sb3, yet returns a new Object; payload has no influence on the
   * result.
   */
  protected Object amuse(String payload) {
    StringBuilder sb3=new StringBuilder("moisture");
    sb3.append("exceedingly");
    sb3.append("sunrise");
    sb3.append("astonish");
    sb3.append("contrast");
    sb3.append("fare");
    sb3.append("initial");
    sb3.append("conquer");
    sb3.append("react");
    sb3.append("tidy");
    sb3.append("straightforward");
    sb3.append("hygiene");
    sb3.append("sparkle");
    sb3.append("colonial");
    sb3.append("endurance");
    sb3.append("impulse");
    sb3.append("procession");
    sb3.append("reference");
    sb3.append("cause");
    sb3.append("independent");
    Date d1=new Date();
    HashMap n0=new HashMap<>();
    boolean b3=TextUtils.isEmpty("HkOGmGhtePRx");
    Object token0=new Object();
    return token0;
  }

  /**
   * collection5 is set to null and returned unchanged, so the result is always null.
   */
  private List sandSampleCensus() {
    ArrayList<String> list0=new ArrayList<>();
    Object o5=new Object();
    Random r5=new Random();
    Random r6=new Random();
    List collection5=null;
    return collection5;
  }

  /**
   * Appends to a 25-word builder and creates several dates and Random objects, then returns
   * state50, which is always null.
   */
  protected Bundle inlandExemplifyUpset() {
    StringBuilder sb1=new StringBuilder("therapy");
    sb1.append("bribe");
    sb1.append("purify");
    sb1.append("await");
    sb1.append("dizzy");
    sb1.append("presence");
    sb1.append("theater");
    sb1.append("overlap");
    sb1.append("plural");
    sb1.append("amateur");
    sb1.append("instalment");
    sb1.append("static");
    sb1.append("energetic");
    sb1.append("numb");
    sb1.append("religious");
    sb1.append("intersection");
    sb1.append("estimate");
    sb1.append("fairly");
    sb1.append("surgeon");
    sb1.append("original");
    sb1.append("divine");
    sb1.append("confident");
    sb1.append("authority");
    sb1.append("alliance");
    sb1.append("climate");
    List<String> stuff3=new ArrayList<>();
    Date d63=new Date();
    Date d64=new Date();
    Date d65=new Date();
    Random r42=new Random();
    Random r43=new Random();
    boolean b52=TextUtils.isEmpty("GgPWDeWowqik");
    boolean b53=TextUtils.isEmpty("IIiVyPSUizQBQpu");
    HashMap m82=new HashMap<>();
    Bundle state50=null;
    return state50;
  }

  /**
   * Returns views, a new empty list, for any rootDirectory and targetView.
   */
  private ArrayList behalfDistributeMystery(File rootDirectory,View targetView) {
    byte[] bb7="FxDVWkCfkioEw".getBytes();
    ArrayList<String> views=new ArrayList<>();
    return views;
  }

  /**
   * Returns result6, a new empty map; m6 is a separate map and is not what comes back.
   */
  public HashMap otherwiseFilterJudicial() {
    byte[] bb6="kdIFYXVmzOuirKWLUMXf".getBytes();
    HashMap m6=new HashMap<>();
    HashMap result6=new HashMap<>();
    return result6;
  }

  /**
   * Returns p6, which is null on every call.
   */
  protected Bundle pharmacyProvide() {
    byte[] bb4="nRQziGD".getBytes();
    byte[] bb5="fWjECqBNk".getBytes();
    boolean b5=TextUtils.isEmpty("MkWmYm");
    Object target5=new Object();
    ArrayList<String> seq=new ArrayList<>();
    Random r5=new Random();
    Bundle p6=null;
    return p6;
  }

  /**
   * Returns null as its Context regardless of the map it builds.
   */
  public Context silentDeadly() {
    boolean flagsAttr=TextUtils.isEmpty("kfSKMRo");
    HashMap mappings=new HashMap<>();
    return null;
  }

  /**
   * Returns output1, which is always null.
   */
  private Bundle aptChamberSavage() {
    boolean op0a=TextUtils.isEmpty("LoKZiDeDAeKV");
    byte[] bb0=("EduPfCdJoXHJFIrxedf").getBytes();
    boolean flag0b=TextUtils.isEmpty("AJWWRcYCPmtSbyy");
    Date baseDate=new Date();
    HashMap amount0=new HashMap<>();
    boolean flag1=TextUtils.isEmpty("xTKBtUllRGmqhxw");
    ArrayList<String> form=new ArrayList<>();
    Date d33a=new Date();
    Bundle output1=null;
    return output1;
  }

  /**
   * profileId has no effect; the method always returns null.
   */
  protected Context symmetryReviewPhase(String profileId) {
    ArrayList<String> k24=new ArrayList<>();
    k24.add("profound");
    k24.add("familiar");
    k24.add("feeble");
    k24.add("kilogram");
    boolean cP=TextUtils.isEmpty("qEFeEyFhMdNKy");
    byte[] bb=("KPzEZqfE").getBytes();
    boolean key4=TextUtils.isEmpty("yPMZTQxSbuumejwsqI");
    byte[] bb23=("pvySokYOaFSZw").getBytes();
    Object xMap=new Object();
    Context context=null;
    return context;
  }
}
