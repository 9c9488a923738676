// Stand-in: liquid container.
package unnamed;

public interface bfm {
    boolean a(axg world, ej pos, bkt state, bym fluid);

    boolean a(axt world, ej pos, bkt state, byn fluidState);
}
