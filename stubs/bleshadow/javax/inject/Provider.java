// Stand-in for the shaded Provider interface.
package bleshadow.javax.inject;

public interface Provider<T> {
  T get();
}
