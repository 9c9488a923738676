// Stand-in: block reader.
package unnamed;

public interface axg {
    bkt a_(ej pos);

    byn b(ej pos);
}
