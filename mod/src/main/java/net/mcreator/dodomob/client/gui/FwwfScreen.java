/*
 * A client screen for FwwfMenu that copies the menu's level, coordinates and player, draws two
 * textures over a 176 by 166 panel and adds one button. Pressing the button sends a
 * FwwfButtonMessage with id 0 and the stored coordinates to the server. It also calls
 * handleButtonAction on the client with those same arguments. The button is registered in a
 * guistate map shared with FwwfMenu. A keyboard-handler setting is turned on in init and set back
 * to false when the screen is removed.
 */
package net.mcreator.dodomob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.network.FwwfButtonMessage;
import net.mcreator.dodomob.world.inventory.FwwfMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FwwfScreen extends AbstractContainerScreen<FwwfMenu> {
    /**
     * A static alias of the menu's map, so every FwwfScreen and FwwfMenu reads and writes the same
     * entries.
     */
    private final static HashMap<String, Object> guistate = FwwfMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_analiz;

    public FwwfScreen(FwwfMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("dodo_mob:textures/screens/fwwf.png");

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
        // The first texture is drawn at the panel origin, using the panel size fields as both
        // region and texture size.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A second texture is drawn at the same origin on top of the first. It uses literal 176 by
        // 166 sizes, so it does not follow changes to the size fields.
        RenderSystem.m_157456_(0, new ResourceLocation("dodo_mob:textures/screens/utsiv.png"));
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            // Returning true marks the key as handled, so the superclass never sees Escape.
            this.f_96541_.f_91074_.m_6915_();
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
        // Undoes the true set in init, so the setting does not persist after the screen closes.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        // The button sits 53 right and 36 down from the panel origin and is 56 by 20. It is
        // rebuilt on each init, so it follows the panel's current position.
        this.button_analiz = new Button(this.f_97735_ + 53, this.f_97736_ + 36, 56, 20, Component.m_237115_("gui.dodo_mob.fwwf.button_analiz"), e -> {
            DodoMobMod.PACKET_HANDLER.sendToServer(new FwwfButtonMessage(0, x, y, z));
            FwwfButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is fixed, so a repeated init replaces the earlier Button in the shared map
        // rather than adding another.
        guistate.put("button:button_analiz", this.button_analiz);
        this.m_142416_(this.button_analiz);
    }
}
