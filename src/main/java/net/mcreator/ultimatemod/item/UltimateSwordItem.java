/*
 * A sword item that kills or removes non-player entities and keeps the player holding it alive.
 * The constructor adds main-hand attack damage and attack speed modifiers. Every inventory tick
 * calls two procedures, and while the sword is selected it also refills health and food, clears
 * fire and harmful effects, and grants flight. Attacking, right-clicking the air and
 * right-clicking an entity all send their non-player targets through forceDeleteTitan. That method
 * chooses between ordinary removal and reflective calls into the Titan class, based on the
 * class-name prefix test in isTitanModEntity. The remaining overrides fix mining speed, drops,
 * enchantability and the tooltip.
 */
package net.mcreator.ultimatemod.item;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.ultimatemod.procedures.USKeepIProcedure;
import net.mcreator.ultimatemod.procedures.UltimateSwordaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * UltimateSwordItem：LeftClickEntity（通常の攻撃）でTitan MobをGod Slayer対象とする。
 * Titan Mod のクラスに属するエンティティをTitanとして識別し、削除する。
 */
public class UltimateSwordItem extends Item {

    // 属性ID。
    private static final ResourceLocation ULTIMATE_DAMAGE_ID =
            ResourceLocation.fromNamespaceAndPath("ultimatemod", "ultimate_damage");
    private static final ResourceLocation ULTIMATE_SPEED_ID =
            ResourceLocation.fromNamespaceAndPath("ultimatemod", "ultimate_speed");

    // 最大値定数。
    private static final double MAX_ATTACK_DAMAGE = Double.MAX_VALUE;
    /**
     * With ADD_VALUE this adds 1000 to the wielder's base attack speed, for example 4.0 + 1000 =
     * 1004.0 for a player.
     */
    private static final double MAX_ATTACK_SPEED = 1000.0;
    /**
     * getDestroySpeed returns this for every block state, so every block breaks at this speed.
     */
    private static final float MAX_DESTROY_SPEED = Float.MAX_VALUE;

    // 右クリック時の対象範囲の半径。
    private static final double R_CLICK_RADIUS = 128.0;

    /**
     * Both modifiers use ADD_VALUE and the MAINHAND slot group, so they apply only while the sword
     * is in the main hand, and the final values still pass through each attribute's own range.
     */
    public UltimateSwordItem() {
        super(new Item.Properties()
                .fireResistant() // 焼失を防ぐ
                .attributes(ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(ULTIMATE_DAMAGE_ID,
                                MAX_ATTACK_DAMAGE, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED,
                        new AttributeModifier(ULTIMATE_SPEED_ID,
                                MAX_ATTACK_SPEED, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .build()));
    }

    /**
     * Runs every tick while the item is in an inventory.
     * Adds player limitlessness when the item is held.
     */
    @Override
    public void inventoryTick(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
        // These two calls run for whatever entity carries the stack, in any slot, before the
        // selected check below.
        UltimateSwordaitemugainbentoriniaruJiannoteitukuProcedure.execute(entity);
        USKeepIProcedure.execute(level, entity);
        // selected is true only when this stack is in the player's currently chosen hotbar slot.
        if (selected && entity instanceof Player player) {
            // HP無限と無敵化。
            player.setHealth(player.getMaxHealth());
            // 20 fills the hunger bar, and saturation is set to the same 20.
            player.getFoodData().setFoodLevel(20);
            player.getFoodData().setSaturation(20.0f);
            if (player.isOnFire()) {
                player.setRemainingFireTicks(0);
            }
            // This is reset to 20 on every tick while the sword is held, so the post-damage
            // immunity window never counts down.
            player.invulnerableTime = 20;

            // 復活と保護処理。
            if (player.getHealth() <= 0 || player.isRemoved() || player.isDeadOrDying()) {
                player.setHealth(player.getMaxHealth());
                player.setDeltaMovement(0, 0, 0);
                player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 255, false, false));
                player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 255, false, false));
            }

            // 有害効果の消去（サーバーサイドのみ）。
            if (!level.isClientSide) {
                // The harmful effects are copied into a list first, so removeEffect does not
                // change the effect collection while the stream is still reading it.
                List<MobEffectInstance> harmfulEffects = player.getActiveEffects().stream()
                        .filter(e -> e.getEffect().value().getCategory() == MobEffectCategory.HARMFUL)
                        .toList();
                harmfulEffects.forEach(e -> player.removeEffect(e.getEffect()));
            }

            // ★★ 飛行能力を付与 ★★
            if (!player.getAbilities().mayfly) {
                player.getAbilities().mayfly = true;
                player.onUpdateAbilities();
            }
        }
    }

    // Called when a living entity is hit by the weapon.
    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
        // Only non-player targets are removed on the server. The client only sees the normal hit,
        // and players take ordinary damage.
        if (!attacker.level().isClientSide && !(target instanceof Player)) {
            // プレイヤー以外の対象を強制削除
            forceDeleteTitan(target);
        }
        return true;
    }

    // 右クリック：周囲のエンティティを強制削除し、落雷を発生させる。
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        if (!level.isClientSide) {
            // 128ブロック以内のプレイヤー以外のエンティティをすべて取得。LivingEntity以外も対象とする。
            AABB aabb = new AABB(player.blockPosition()).inflate(R_CLICK_RADIUS);
            // The filter drops every Player, and because it uses Entity.class, items, projectiles
            // and other non-living entities are matched too.
            List<Entity> entities = level.getEntitiesOfClass(Entity.class, aabb,
                    e -> e != player && !(e instanceof Player));

            // The list is a snapshot taken before the loop, so lightning bolts spawned inside it
            // are never removed. Each bolt is placed at the entity's position before that entity
            // is deleted.
            for (Entity e : entities) {
                // 落雷を発生させる
                LightningBolt lightning = EntityType.LIGHTNING_BOLT.create(level);
                if (lightning != null) {
                    lightning.moveTo(e.getX(), e.getY(), e.getZ());
                    level.addFreshEntity(lightning);
                }

                // 取得した全てのエンティティを削除。
                // TitanならReflectionを使って完全削除を試みる。
                forceDeleteTitan(e);
            }

            // The count is that of the snapshot; for example, 3 matched entities produce
            // "...§c3§r§lの存在を抹消。".
            if (!entities.isEmpty()) {
                player.sendSystemMessage(Component.literal("§6§lGOD SLAYER ACTIVATED! §r§l§c" + entities.size() + "§r§lの存在を抹消。"));
            }
        }
        return InteractionResultHolder.success(stack);
    }

    /**
     * メインハンドでエンティティを右クリックしたとき、Titan であれば強制削除する。
     * プレイヤーは対象外。
     */
    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        // The client and the off hand always get PASS. Non-Titan mobs fall through to the default
        // Item behaviour.
        if (!player.level().isClientSide() && hand == InteractionHand.MAIN_HAND) {
            if (target instanceof Player) {
                return InteractionResult.PASS;
            }
            if (isTitanModEntity(target)) {
                forceDeleteTitan(target);
                return InteractionResult.SUCCESS; // 処理成功。アニメーションと音を再生
            }
            return super.interactLivingEntity(stack, player, target, hand);
        }
        return InteractionResult.PASS;
    }

    // Titans Mod のエンティティかを判定するための補助メソッド。
    private boolean isTitanModEntity(Entity entity) {
        // エンティティのクラスが Titans Mod のパッケージに属しているかを確認。
        String name = entity.getClass().getName();
        // This tests the runtime class name, so any class in that package or its subpackages
        // matches, while a subclass declared in another package does not.
        return name.startsWith("net.byAqua3.thetitansneo.entity.titan.");
    }

    /**
     * Titan 以外は通常の方法で削除する。
     * Titan はリフレクションで体力と deathTicks を設定し、removeTitan を強制呼び出す。
     */
    private void forceDeleteTitan(Entity entity) {
        // Non-Titan path: a living entity's health is set to zero first, and then the entity is
        // removed as KILLED and discarded.
        if (!isTitanModEntity(entity)) {
            // Titanでない場合は通常の削除を試みる。
            if (entity instanceof LivingEntity living) {
                living.setHealth(0f);
            }
            entity.remove(Entity.RemovalReason.KILLED);
            entity.discard();
            return;
        }

        // The order is health, then deathTicks, then removeTitan. getMethod finds public methods,
        // including inherited ones, but getDeclaredField sees only fields declared on the runtime
        // class itself, so a deathTicks inherited from a superclass throws NoSuchFieldException.
        try {
            // setTitanHealth(0f) を呼び出して残存HPをクリア。
            Method setTitanHealth = entity.getClass().getMethod("setTitanHealth", float.class);
            setTitanHealth.invoke(entity, 0f);

            // deathTicks フィールドを設定し、即時削除トリガー。
            Field deathTicksField = entity.getClass().getDeclaredField("deathTicks");
            deathTicksField.setAccessible(true);
            deathTicksField.setInt(entity, 400); // 400ティックに設定して即時死亡をトリガー

            // removeTitan() を呼び出して、Titanの専用削除処理を実行させる。
            Method removeTitan = entity.getClass().getMethod("removeTitan", Entity.RemovalReason.class);
            removeTitan.invoke(entity, Entity.RemovalReason.KILLED);

            System.out.println("ULTIMATE SWORD: Titan forcibly and completely deleted."); // 成功メッセージ

        } catch (Exception e) {
            // 強制削除に失敗した場合は通常の削除とエラーログ。
            entity.discard();
            System.err.println("Ultimate Sword: Reflection failed for Titan deletion: " + e.getMessage());
        }
    }

    @Override
    public int getEnchantmentValue() {
        // This is the largest int, the highest enchantability the item can report.
        return Integer.MAX_VALUE;
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return MAX_DESTROY_SPEED;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
        // With true for every state, every block mined with the sword drops its items.
        return true;
    }

    /**
     * The tooltip runs on the client only, and the int cast renders the radius as "128 Blocks".
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        list.add(Component.literal("§l§e✦ §a§lULTIMATE SWORD: §f§lGOD SLAYER §e§l✦"));
        list.add(Component.literal("§c§l>>> §r§fERASE REALITY. KILL THE UNKILLABLE. §c§l<<<"));
        list.add(Component.literal("§f-------------------------"));
        list.add(Component.literal("§e* §bATTACK: §r§l§d∞"));
        list.add(Component.literal("§e* §bRANGE: §r§l§d" + (int) R_CLICK_RADIUS + " Blocks"));
        list.add(Component.literal("§e* §bSPEED: §r§l§d∞ Attacks/sec"));
        list.add(Component.literal("§f-------------------------"));
    }

    /**
     * LeftClickEntityの処理（剣で直接エンティティを殴った場合）。
     * プレイヤー以外のエンティティを直接削除し、通常の攻撃処理をキャンセルする。
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // サーバー側でのみ実行、かつ Player 以外に対して処理を行う。
        if (!player.level().isClientSide && !(entity instanceof Player)) {
            // 強制削除を実行。
            forceDeleteTitan(entity);
        }
        // trueを返してバニラの攻撃処理をキャンセル。
        return true;
    }
}
