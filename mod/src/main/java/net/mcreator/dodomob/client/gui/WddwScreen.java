/*
 * A client screen for WddwMenu, built the same way as the Fwwf screen but with one background
 * texture and a different button. The button sends a WddwButtonMessage with id 0 and the menu's
 * coordinates to the server and runs WddwButtonMessage.handleButtonAction locally with the same
 * values. The button is stored in the map shared with WddwMenu. The keyboard-handler flag set in
 * init is cleared when the screen is removed.
 */
package net.mcreator.dodomob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.network.WddwButtonMessage;
import net.mcreator.dodomob.world.inventory.WddwMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WddwScreen extends AbstractContainerScreen<WddwMenu> {
    /**
     * Shared statically with WddwMenu, so entries written here are visible through the menu's map
     * and to every other WddwScreen.
     */
    private final static HashMap<String, Object> guistate = WddwMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_1;

    public WddwScreen(WddwMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("dodo_mob:textures/screens/wddw.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The single texture covers the whole panel, with region and texture size both taken from
        // the 176 by 166 size fields.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();

    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Consuming Escape here stops the superclass from also handling the key.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Resets the flag to false to pair with the true set during init.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        // Placed 116 right and 57 down from the panel origin and sized 46 by 20. Its position is
        // recomputed on every init.
        this.button_1 = new Button(this.f_97735_ + 116, this.f_97736_ + 57, 46, 20, Component.m_237115_("gui.dodo_mob.wddw.button_1"), e -> {
            DodoMobMod.PACKET_HANDLER.sendToServer(new WddwButtonMessage(0, x, y, z));
            // The client runs the same handler with the same id and coordinates that the server
            // receives in the message.
            WddwButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Overwritten under the same key whenever init runs again.
        guistate.put("button:button_1", this.button_1);
        this.m_142416_(this.button_1);
    }
}
