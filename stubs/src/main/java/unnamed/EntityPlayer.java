// Stand-in: player.
package unnamed;

public class EntityPlayer {
}
