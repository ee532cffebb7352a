// Stand-in for Minecraft 1.18.2's EntityType: named placeholders.
package net.minecraft.world.entity;

public record EntityType(String name) {
	/**
	 * Each constant here is only a name; unlike Minecraft's entity types, none is registered or
	 * can create an entity.
	 */
	public static final EntityType f_147035_ = new EntityType("f_147035_");
	public static final EntityType f_147039_ = new EntityType("f_147039_");
	public static final EntityType f_20452_ = new EntityType("f_20452_");
	public static final EntityType f_20454_ = new EntityType("f_20454_");
	public static final EntityType f_20457_ = new EntityType("f_20457_");
	public static final EntityType f_20460_ = new EntityType("f_20460_");
	public static final EntityType f_20479_ = new EntityType("f_20479_");
	public static final EntityType f_20489_ = new EntityType("f_20489_");
	public static final EntityType f_20492_ = new EntityType("f_20492_");
	public static final EntityType f_20499_ = new EntityType("f_20499_");
	public static final EntityType f_20501_ = new EntityType("f_20501_");
	public static final EntityType f_20510_ = new EntityType("f_20510_");
	public static final EntityType f_20517_ = new EntityType("f_20517_");
	public static final EntityType f_20519_ = new EntityType("f_20519_");
	public static final EntityType f_20520_ = new EntityType("f_20520_");
	public static final EntityType f_20524_ = new EntityType("f_20524_");
	public static final EntityType f_20549_ = new EntityType("f_20549_");
	public static final EntityType f_20550_ = new EntityType("f_20550_");
	public static final EntityType f_20555_ = new EntityType("f_20555_");
	public static final EntityType f_20556_ = new EntityType("f_20556_");
	public static final EntityType f_20557_ = new EntityType("f_20557_");
	public static final EntityType f_20558_ = new EntityType("f_20558_");
	public static final EntityType f_20559_ = new EntityType("f_20559_");
	public static final EntityType f_20560_ = new EntityType("f_20560_");
	public static final EntityType f_20562_ = new EntityType("f_20562_");
	public static final EntityType f_20566_ = new EntityType("f_20566_");
}
