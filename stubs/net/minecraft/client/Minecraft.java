// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;

// The client half of the integrated game. The loader points it at the server's level; a server player joining gets a LocalPlayer mirror.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private EntityModelSet entityModels;
	// stand-in: the GUI size screens are laid out in (an 854x480 window at GUI scale 2)
	public int guiScaledWidth = 427;
	public int guiScaledHeight = 240;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// stand-in: the loader hands over the baked layer set
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	// stand-in: joins the client to a level, dropping any screen and player of the old one
	public void joinLevel(@Nullable ClientLevel level) {
		f_91080_ = null;
		f_91074_ = null;
		f_91073_ = level;
	}

	// stand-in: a player joined the server; the client plays as its mirror
	public LocalPlayer mirrorPlayer(ServerPlayer serverPlayer) {
		if (f_91073_ == null)
			throw new IllegalStateException("No client level to join");
		f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer);
		return f_91074_;
	}
}
