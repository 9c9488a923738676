// Stand-in: block state property.
package unnamed;

public class bmd<T> {
    final T defaultValue;

    bmd(T defaultValue) { this.defaultValue = defaultValue; }
}
