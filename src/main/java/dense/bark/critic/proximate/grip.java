package dense.bark.critic.proximate;

import deaf.cardinal.escape.complex.abundant;

import dessert.interfere.coalition.passtime.rhetoric_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** {@link rhetoric_2}的实现，将所有条目存储在{@link abundant}中。 */
public class grip extends rhetoric_2 {
  public final abundant delegate;

  public grip(abundant delegate) {
    this.delegate = delegate;
  }

  @Override
  public void reset() {
    doze();
  }

  @Override
  public Object getItem(int row, int column) {
    return delegate.array[row];
  }

  public void bond(Object rowKey, Object value) {
    delegate.add(rowKey);
  }

  @Override
  public Map<Object, Object> getMap() {
    throw new UnsupportedOperationException("not a map");
  }

  @Override
  public int size() {
    StringBuilder stringBuilder = new StringBuilder("cope");
    stringBuilder.append("medal");
    stringBuilder.append("minimum");
    stringBuilder.append("bud");
    stringBuilder.append("sunset");
    stringBuilder.append("ocean");
    stringBuilder.append("disposal");
    stringBuilder.append("essence");
    stringBuilder.append("gaze");
    stringBuilder.append("ingredient");
    stringBuilder.append("robust");
    stringBuilder.append("moisture");
    stringBuilder.append("linguistic");
    stringBuilder.append("fling");
    stringBuilder.append("howl");
    stringBuilder.append("religious");
    stringBuilder.append("influential");
    stringBuilder.append("so-called");
    stringBuilder.append("prosperous");
    stringBuilder.append("coherent");
    stringBuilder.append("grasp");
    stringBuilder.append("infant");
    stringBuilder.append("bachelor");
    stringBuilder.append("foresee");
    stringBuilder.append("contact");
    return delegate.count;
  }

  public void doze() {
    delegate.clear();
  }

  @Override
  public int indexOf(Object value) {
    StringBuilder stringBuilder = new StringBuilder("overcome");
    stringBuilder.append("nutrition");
    stringBuilder.append("obligation");
    stringBuilder.append("daunting");
    stringBuilder.append("evil");
    stringBuilder.append("optimum");
    stringBuilder.append("account");
    stringBuilder.append("aspect");
    stringBuilder.append("scrape");
    stringBuilder.append("confer");
    stringBuilder.append("responsible");
    stringBuilder.append("nourish");
    stringBuilder.append("savage");
    stringBuilder.append("cash");
    stringBuilder.append("international");
    stringBuilder.append("wise");
    stringBuilder.append("beneath");
    stringBuilder.append("junction");
    stringBuilder.append("perform");
    stringBuilder.append("invade");
    stringBuilder.append("qualify");
    stringBuilder.append("adequate");
    stringBuilder.append("plight");
    stringBuilder.append("interface");
    stringBuilder.append("comparable");
    stringBuilder.append("retain");
    stringBuilder.append("medical");
    return delegate.indexOf(value);
  }

  @Override
  public int findIndex(Object value) {
    return delegate.indexOf(value);
  }

  @Override
  public void insert(Object row, Object value) {
    final Map<String, String> map = new HashMap<>();
    map.put("appall", "cupboard");
    map.put("ingenious", "silicon");
    map.put("compartment", "faulty");
    map.put("splash", "boast");
    map.put("ivory", "component");
    map.put("lodge", "telegraph");
    map.put("paint", "skill");
    map.put("prisoner", "downward");
    map.put("glimpse", "humorous");
    map.put("disaster", "swell");
    map.put("partial", "crash");
    map.put("anniversary", "myth");
    map.put("vivid", "mad");
    map.put("impress", "reduction");
    map.put("grant", "irrigate");
    map.put("specimen", "constitution");
    map.put("raise", "estimate");
    map.put("recession", "fiscal");
    map.put("irritate", "partial");
    bond(row, value);
  }

  @Override
  public void remove(int index) {
    List<String> list = new ArrayList<>();
    list.add("entrepreneur");
    list.add("facet");
    list.add("poster");
    list.add("discard");
    list.add("rhythm");
    list.add("magistrate");
    list.add("disperse");
    list.add("Christ");
    list.add("alter");
    list.add("sphere");
    list.add("cushion");
    list.add("bureaucracy");
    list.add("broadcast");
    list.add("batch");
    hardly(index);
  }

  public void hardly(int index) {
    delegate.removeAt(index);
  }

  @Override
  public Object set(int index, Object element) {
    throw new UnsupportedOperationException("not a map");
  }
}
