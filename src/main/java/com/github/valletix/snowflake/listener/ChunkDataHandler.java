/*
 * Listener contract whose two methods receive the chunk, world and tag compound after a save or a
 * read.
 */
package com.github.valletix.snowflake.listener;

import unnamed.axs;
import unnamed.axt;
import unnamed.bna;
import unnamed.gy;

public interface ChunkDataHandler {

    void onSaveToNBT(bna chunk, axs world, gy tagCompound);

    void onReadFromNBT(bna chunk, axt world, gy tagCompound);
}
