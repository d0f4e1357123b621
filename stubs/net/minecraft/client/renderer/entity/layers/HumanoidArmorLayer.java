// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: keeps the inner and outer armour models; draws each worn armour piece with the part visibility and texture vanilla and Forge give it.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Locale;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117070_;
	private final A f_117071_;

	/**
	 * The model manager is ignored; vanilla takes the armour-trim atlas from it.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.f_117070_ = innerModel;
		this.f_117071_ = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_117118_(poseStack, buffer, entity, EquipmentSlot.CHEST, packedLight, this.m_117078_(EquipmentSlot.CHEST));
		this.m_117118_(poseStack, buffer, entity, EquipmentSlot.LEGS, packedLight, this.m_117078_(EquipmentSlot.LEGS));
		this.m_117118_(poseStack, buffer, entity, EquipmentSlot.FEET, packedLight, this.m_117078_(EquipmentSlot.FEET));
		this.m_117118_(poseStack, buffer, entity, EquipmentSlot.HEAD, packedLight, this.m_117078_(EquipmentSlot.HEAD));
	}

	private void m_117118_(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int packedLight, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (stack.m_41720_() instanceof ArmorItem armorItem && armorItem.m_40402_() == slot) {
			this.m_117386_().m_102872_(model);
			this.m_117125_(model, slot);
			// One untinted pass only; vanilla also tints dyeable armour and adds its overlay
			// layer, trims and enchantment glint, and Forge first lets the item supply another
			// model.
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110431_(this.getArmorResource(entity, stack, slot, null))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	protected void m_117125_(A model, EquipmentSlot slot) {
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> {
				model.f_102808_.f_104207_ = true;
				model.f_102809_.f_104207_ = true;
			}
			case CHEST -> {
				model.f_102810_.f_104207_ = true;
				model.f_102811_.f_104207_ = true;
				model.f_102812_.f_104207_ = true;
			}
			case LEGS -> {
				model.f_102810_.f_104207_ = true;
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			case FEET -> {
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			default -> {
			}
		}
	}

	private A m_117078_(EquipmentSlot slot) {
		return this.m_117128_(slot) ? this.f_117070_ : this.f_117071_;
	}

	private boolean m_117128_(EquipmentSlot slot) {
		return slot == EquipmentSlot.LEGS;
	}

	public ResourceLocation getArmorResource(LivingEntity entity, ItemStack stack, EquipmentSlot slot, String type) {
		String texture = ((ArmorItem) stack.m_41720_()).m_40401_().m_6082_();
		String domain = "minecraft";
		int idx = texture.indexOf(':');
		if (idx != -1) {
			domain = texture.substring(0, idx);
			texture = texture.substring(idx + 1);
		}
		String path = String.format(Locale.ROOT, "%s:textures/models/armor/%s_layer_%d%s.png", domain, texture, this.m_117128_(slot) ? 2 : 1, type == null ? "" : "_" + type);
		String custom = stack.m_41720_().getArmorTexture(stack, entity, slot, type);
		return new ResourceLocation(custom != null ? custom : path);
	}
}
