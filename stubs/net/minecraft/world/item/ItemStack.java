// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item, a count and a tag (damage is kept in the tag, as in the game).
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no capabilities, enchantment handling or statistics, so wear and hits act on the raw damage
 * tag alone.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	private ItemStack(CompoundTag saved) {
		this.item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
		this.count = saved.m_128445_("Count");
		if (saved.m_128425_("tag", 10))
			this.tag = saved.m_128469_("tag").m_6426_();
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		try {
			return new ItemStack(saved);
		} catch (RuntimeException e) {
			return f_41583_;
		}
	}

	public CompoundTag m_41739_(CompoundTag saved) {
		saved.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(this.m_41720_())));
		saved.m_128344_("Count", (byte) this.count);
		if (this.tag != null)
			saved.m_128365_("tag", this.tag.m_6426_());
		return saved;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		ItemStack split = this.m_41777_();
		split.m_41764_(taken);
		this.m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		if (this.tag != null)
			copy.tag = this.tag.m_6426_();
		return copy;
	}

	public ItemStack m_278832_() {
		ItemStack copy = this.m_41777_();
		this.m_41764_(0);
		return copy;
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1 && (!this.m_41763_() || !this.m_41768_());
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.item.m_41465_();
	}

	public boolean m_41768_() {
		return this.m_41763_() && this.m_41773_() > 0;
	}

	public int m_41773_() {
		return this.tag == null ? 0 : this.tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	/**
	 * Adds the full amount every time. Minecraft may cancel points through Unbreaking, fires the
	 * durability advancement trigger and lets Forge's item hook change the damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!this.m_41763_() || amount <= 0)
			return false;
		int damage = this.m_41773_() + amount;
		this.m_41721_(damage);
		return damage >= this.m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Wears the stack even for creative-mode players, whom Minecraft spares, and awards no
		// break statistic.
		if (!entity.m_9236_().m_5776_() && this.m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		this.m_41720_().m_7579_(this, target, attacker);
	}

	public boolean m_41735_(BlockState state) {
		return this.m_41720_().m_8096_(state);
	}

	public boolean m_41782_() {
		return !this.m_41619_() && this.tag != null && !this.tag.m_128456_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return this.tag;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a == b || a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
