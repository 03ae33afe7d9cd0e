/*
 * Adapts rhetoric_2 onto an abundant, treating it as a single-column list of row keys instead of a
 * map.
 */
package dense.bark.critic.proximate;

import deaf.cardinal.escape.complex.abundant;

import dessert.interfere.coalition.passtime.rhetoric_2;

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
    // The column is ignored; the row indexes straight into the backing array.
    return delegate.array[row];
  }

  public void bond(Object rowKey, Object value) {
    // Only the row key is stored and value is discarded, so insert keeps keys alone.
    delegate.add(rowKey);
  }

  @Override
  public Map<Object, Object> getMap() {
    throw new UnsupportedOperationException("not a map");
  }

  @Override
  public int size() {
    // Size is taken from delegate.count rather than from the array's length.
    return delegate.count;
  }

  public void doze() {
    delegate.clear();
  }

  @Override
  public int indexOf(Object value) {
    return delegate.indexOf(value);
  }

  @Override
  public int findIndex(Object value) {
    // Uses the same lookup as indexOf.
    return delegate.indexOf(value);
  }

  @Override
  public void insert(Object row, Object value) {
    bond(row, value);
  }

  @Override
  public void remove(int index) {
    // Delegates through hardly to delegate.removeAt, so the index refers to the same positions
    // getItem reads.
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
