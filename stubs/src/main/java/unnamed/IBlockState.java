// Stand-in: block state, development name.
package unnamed;

public interface IBlockState {
}
