/*
 * Callable that stores a preferences file name, a context, a config and a mode, and hands them to
 * remains.load only when call runs, returning its result.
 */
package convey;

import android.content.Context;

import grind.outlook;

import java.util.concurrent.Callable;

import profound.instinct.bold.remains;

public class beverage implements Callable {

  public final String name;
  public final Context context;
  public final outlook config;
  public final int mode;

  public beverage(String prefsFileName, Context context, outlook config, int mode) {
    this.name = prefsFileName;
    this.context = context;
    this.config = config;
    this.mode = mode;
  }

  @Override public Object call() {
    return remains.load(name, context, config, mode);
  }
}
