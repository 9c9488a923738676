// Stand-in: item stack helper.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemStackHelper {
    public static ItemStack a(List<ItemStack> stacks, int index, int count) {
        ItemStack stack = stacks.get(index);
        int taken = Math.min(count, stack.C());
        if (stack.a() || taken <= 0) {
            return ItemStack.a;
        }
        stack.e(stack.C() - taken);
        return new ItemStack(stack.b(), taken);
    }

    public static ItemStack a(List<ItemStack> stacks, int index) { return stacks.set(index, ItemStack.a); }

    public static NBTTagCompound a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        List<gy> items = new ArrayList<>();
        // Writes every slot by position, empty ones as blank tags; the game writes only filled
        // slots, each tagged with a Slot byte.
        for (ItemStack stack : stacks) {
            gy item = new gy();
            if (!stack.a()) {
                item.a("id", asw.REGISTRY.b(stack.b()).toString());
                item.setInt("Count", stack.C());
            }
            items.add(item);
        }
        tag.setList("Items", items);
        return tag;
    }

    public static void b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        List<gy> items = tag.getList("Items");
        for (int slot = 0; slot < items.size() && slot < stacks.size(); slot++) {
            stacks.set(slot, new ItemStack(asw.REGISTRY.c(new ResourceLocation(items.get(slot).l("id"))), items.get(slot).getInt("Count")));
        }
    }
}
