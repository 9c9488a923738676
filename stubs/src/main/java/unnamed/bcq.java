// Stand-in: bucket pickup handler.
package unnamed;

public interface bcq {
    bym a(axt world, ej pos, bkt state);
}
