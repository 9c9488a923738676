/*
 * Keeps a fixed number of item stacks and an optional custom name for a tile entity, exposing them
 * through the IInventory methods. Slot changes made through a(int, int) and a(int, ItemStack) call
 * g(), which pushes a block update at this position. The stacks and the name are saved to and
 * loaded from an NBT compound, and the stacks alone are copied into the update tag and packet.
 */
package com.github.valletix.snowflake.tileentity;

import java.util.Iterator;

import javax.annotation.Nullable;

import unnamed.IInventory;
import unnamed.ItemStackHelper;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.TileEntityType;
import unnamed.IBlockState;
import unnamed.NonNullList;
import unnamed.NBTTagCompound;
import unnamed.ITextComponent;
import unnamed.TextComponentTranslation;
import unnamed.SPacketUpdateTileEntity;

public class TileEntityInventory extends TileEntity implements IInventory {
    /**
     * Built with size entries, each set to ItemStack.a; b(NBTTagCompound) swaps in a new list of
     * the same length.
     */
    private NonNullList<ItemStack> content;
    private final int size;
    private final String name;
    private ITextComponent customName;

    public TileEntityInventory(TileEntityType<?> type, int size, String name) {
        super(type);

        this.size = size;
        this.name = name;

        content = NonNullList.a(size, ItemStack.a);
    }

    @Override
    public int T_() {
        return size;
    }

    @Override
    public void g() {
        super.g();
        // Push a block update so clients see the changed contents
        if (c_ != null) {
            // The state at v() is passed as both the old and the new state.
            IBlockState state = c_.a_(v());
            c_.a(v(), state, state, 3);
        }
    }

    public NonNullList<ItemStack> getContent() {
        return content;
    }

    @Override
    public boolean P_() {
        // Stops at the first slot whose a() is false; with size 0 the loop never runs and true is
        // returned.
        for (ItemStack curStack : content)
            if (!curStack.a())
                return false;

        return true;
    }

    @Override
    public ItemStack a(int i) {
        return content.get(i);
    }

    @Override
    public ItemStack a(int index, int count) {
        ItemStack stack = ItemStackHelper.a(content, index, count);

        // g() runs only when the returned stack's a() is false.
        if (!stack.a())
            g();

        return stack;
    }

    @Override
    public ItemStack b(int i) {
        return ItemStackHelper.a(content, i);
    }

    @Override
    public void a(int slot, ItemStack itemStack) {
        content.set(slot, itemStack);

        // The stack is stored before the check, and the list keeps that same object, so e(f())
        // also trims the stored entry: a C() of 70 becomes 64.
        if (itemStack.C() > f())
            itemStack.e(f());

        g();
    }

    @Override
    public int f() {
        return 64;
    }

    @Override
    public boolean a(EntityPlayer entityPlayer) {
        return false;
    }

    @Override
    public void b(EntityPlayer entityPlayer) {

    }

    @Override
    public void c(EntityPlayer entityPlayer) {

    }

    @Override
    public boolean b(int i, ItemStack itemStack) {
        // The b() values are compared with ==, so a match needs the same object, and the slot's
        // C() must also be below 64.
        return content.get(i).a() || (content.get(i).b() == itemStack.b() && content.get(i).C() < f());
    }

    @Override
    public int c(int i) {
        return 0;
    }

    @Override
    public void b(int id, int value) {

    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public void m() {
        // Unlike the other slot changes, clearing does not call g().
        content.clear();
    }

    public ITextComponent N_() {
        return new TextComponentTranslation(name);
    }

    @Override
    public boolean O_() {
        return customName != null;
    }

    @Nullable
    @Override
    public ITextComponent e() {
        return customName;
    }

    public void setCustomName(ITextComponent customName) {
        this.customName = customName;
    }

    @Override
    public void b(NBTTagCompound tagCompound) {
        super.b(tagCompound);

        content = NonNullList.a(size, ItemStack.a);

        ItemStackHelper.b(tagCompound, content);

        // Without a CustomName entry that passes c(..., 8), the previous customName stays.
        if (tagCompound.c("CustomName", 8))
            customName = ITextComponent.a.a(tagCompound.l("CustomName"));
    }

    @Override
    public NBTTagCompound a(NBTTagCompound tagCompound) {
        super.a(tagCompound);

        ItemStackHelper.a(tagCompound, content);

        if (customName != null)
            tagCompound.a("CustomName", ITextComponent.a.a(customName));

        return tagCompound;
    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity Z_() {
        // Only the stacks are added, so customName reaches neither this packet nor aa_().
        NBTTagCompound tag = super.aa_();

        ItemStackHelper.a(tag, content);

        return new SPacketUpdateTileEntity(v(), -1, tag);
    }

    @Override
    public NBTTagCompound aa_() {
        NBTTagCompound tag = super.aa_();

        ItemStackHelper.a(tag, content);

        return tag;
    }
}
