/*
 * Drives the client-side screen for a container menu: it draws a 339 by 238 panel with textures,
 * icons, text lines and hover tooltips, plus eleven buttons. On each frame the drawing methods
 * query procedure classes about the block at x, y, z in world to decide which icons appear, what
 * text shows and whether most tooltips show. Each button click sends a
 * StolrusznikarskiguiButtonMessage, carrying a button index from 0 to 10 and the block position,
 * to the server through McpfMod.PACKET_HANDLER. It then runs the same handler locally with the
 * player. m_7856_ creates the buttons and also stores them in the guistate map shared with the
 * menu class.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.StolrusznikarskiguiButtonMessage;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniapomocyProcedure;
import net.mcreator.mcpf.procedures.Rusznikarski1Procedure;
import net.mcreator.mcpf.procedures.Rusznikarski2Procedure;
import net.mcreator.mcpf.procedures.Rusznikarski3Procedure;
import net.mcreator.mcpf.procedures.Stolrusznikarskikom1Procedure;
import net.mcreator.mcpf.procedures.Stolrusznikarskikom2Procedure;
import net.mcreator.mcpf.procedures.Stolrusznikarskikom3Procedure;
import net.mcreator.mcpf.procedures.StolrusznikarskinazwabroniProcedure;
import net.mcreator.mcpf.procedures.StolrusznikarskipaliwoProcedure;
import net.mcreator.mcpf.procedures.StolrusznikarskistatusProcedure;
import net.mcreator.mcpf.world.inventory.StolrusznikarskiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StolrusznikarskiguiScreen extends AbstractContainerScreen<StolrusznikarskiguiMenu> {
        /**
         * Same map object as StolrusznikarskiguiMenu.guistate and static, so every instance of
         * this screen and the menu share it. m_7856_ writes each button into it under a "button:"
         * key, replacing entries left by an earlier call.
         */
        private final static HashMap<String, Object> guistate = StolrusznikarskiguiMenu.guistate;
        private final Level world;
        /**
         * Block position copied from the menu and passed unchanged to every procedure query and
         * button message, so the screen always refers to the block it was opened for.
         */
        private final int x, y, z;
        /**
         * Player from the menu, handed to handleButtonAction when a button runs its client-side
         * action.
         */
        private final Player entity;
        /**
         * Each button field is reassigned whenever m_7856_ runs, so it holds the widget from the
         * latest call.
         */
        Button button_stworz;
        Button button_x;
        Button button_x1;
        Button button_x2;
        Button button_onoff;
        Button button_napraw;
        Button button_x3;
        Button button_x4;
        Button button_x5;
        Button button_help;
        Button button_set_serial_number;


        /**
         * Copies world, position and player out of the menu once rather than reading them each
         * frame. It then sets f_97726_ and f_97727_ to 339 by 238, which m_7286_ uses as the size
         * of the drawn background texture.
         */
        public StolrusznikarskiguiScreen(StolrusznikarskiguiMenu container, Inventory inventory,Component text) {
            super(container, inventory, text);
            this.world = container.world;
            this.x = container.x;
            this.y = container.y;
            this.z = container.z;
            this.entity = container.entity;
            this.f_97726_ = 339;
            this.f_97727_ = 238;
        }


    /**
     * Panel background, drawn in m_7286_ at the full f_97726_ by f_97727_ size from the panel
     * corner.
     */
    private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/stolrusznikarskigui.png");



  /**
   * Per-frame drawing: the base layers come first, then tooltips for fixed rectangles measured
   * from f_97735_ and f_97736_. Each test uses strict comparisons, so a pointer lying exactly on a
   * rectangle edge shows nothing.
   */
  @Override
  public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawn before super so everything else lands on top of it.
        this.m_280273_(guiGraphics);
        // super runs the base screen drawing, including m_7286_ and the buttons added in m_7856_,
        // and m_280072_ follows. The custom tooltips below come after both, so they appear on top.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks); this.m_280072_(guiGraphics, mouseX, mouseY);

        // The only tooltip not gated by KondycjawyswietlaniapomocyProcedure. Its rectangle, x 5 to
        // 86 and y 213 to 233, matches button_help, so a pointer at f_97735_ + 40, f_97736_ + 220
        // shows it.
        if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 213 && mouseY < this.f_97736_ + 233)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_unscrew")), mouseX, mouseY);



        // The procedure call comes first in every remaining condition, so all fifteen gated
        // tooltips call it on each frame, even when the pointer is elsewhere. This rectangle
        // covers button_onoff, x 7 to 42.
        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 26)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_turn_on_or_off_the_gunsmiths_wo")), mouseX, mouseY);



        // Covers button_stworz, x 43 to 89 and y 6 to 26.
        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 26)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_if_the_gunsmiths_workbench_is_a")), mouseX, mouseY);



        // This rectangle and the four that follow, at x 261, 5, 25 and 45, have no matching button
        // in m_7856_; only the hover text is tied to them.
        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 281 && mouseX < this.f_97735_ + 335 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 69)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_place_the_required_materials_her")), mouseX, mouseY);



        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 279 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 33)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_slot_where_the_gunsmiths_workbe")), mouseX, mouseY);



        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 60)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_the_slot_where_the_machine_place")), mouseX, mouseY);



        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 60)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_the_slot_where_the_machine_place1")), mouseX, mouseY);



        // Starts at y 41, one pixel above its neighbours at y 42.
        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 60)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_the_slot_where_the_machine_place2")), mouseX, mouseY);



        // Same area as ramka4.png in m_7286_, x 4 to 24 and y 61 to 81. The next rectangle matches
        // ramka3.png at x 24, and a pointer at exactly x 24 shows neither because of the strict
        // comparisons.
        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 81)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_the_slot_where_you_need_to_place")), mouseX, mouseY);



        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 81)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_place_the_weapon_in_this_slot_to")), mouseX, mouseY);



        // A single rectangle spans button_x, button_x1 and button_x2. They start at y 92, 113 and
        // 134 and are 20 high each, so y 92 to 154 covers all three and the one-pixel gaps between
        // them.
        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 154)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_press_this_button_to_upgrade_you")), mouseX, mouseY);



        // Rectangle over button_x3; the next one sits over button_x4 and the one after that over
        // button_napraw.
        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 298 && mouseX < this.f_97735_ + 316 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 114)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_the_button_that_allows_you_to_cr")), mouseX, mouseY);



        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 297 && mouseX < this.f_97735_ + 316 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 135)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_the_button_that_allows_you_to_cr1")), mouseX, mouseY);



        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 297 && mouseX < this.f_97735_ + 336 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 157)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_the_button_that_allows_you_to_re")), mouseX, mouseY);



        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 317 && mouseX < this.f_97735_ + 335 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 92)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_information_about_weapon_modules")), mouseX, mouseY);



        // Rectangle at x 270, y 165, placed over button_set_serial_number.
        if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 270 && mouseX < this.f_97735_ + 335 && mouseY > this.f_97736_ + 165 && mouseY < this.f_97736_ + 185)
      guiGraphics.m_280557_(this.f_96547_, (Component.m_237115_("gui.mcpf.stolrusznikarskigui.tooltip_you_can_assign_a_serial_number_t")), mouseX, mouseY);

        }

  /**
   * Draws the panel layers in a fixed order: the background texture first, then frames and icons.
   * Three icons appear only while their procedure returns true for the block, and later draws
   * cover earlier ones where they overlap.
   */
  @Override
  protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader tint to opaque white so textures keep their own colours. Default alpha
        // blending lets transparent icon pixels show the panel beneath.
        RenderSystem.setShaderColor(1,  1,  1,  1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Source region and texture size both equal the panel size, so the whole image maps one to
        // one onto the panel.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A new ResourceLocation is built for each icon on every frame. This 20 by 20 frame at x
        // 24, y 61 covers the same area as one of the hover rectangles.
        guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka3.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);

        // The icons at x 15 and x 35, y 172, sit side by side; only the first depends on
        // Rusznikarski3Procedure, and the second is always drawn.
        if (Rusznikarski3Procedure.execute(world, x, y, z)) {
        guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 15, this.f_97736_ + 172, 0, 0, 16, 16, 16, 16);
        }

        guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/butelka.png"), this.f_97735_ + 35, this.f_97736_ + 172, 0, 0, 16, 16, 16, 16);

        if (Rusznikarski1Procedure.execute(world, x, y, z)) {
        guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pocisk_do_pistoleta.png"), this.f_97735_ + 26, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        }

        guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/info.png"), this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

        if (Rusznikarski2Procedure.execute(world, x, y, z)) {
        guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ladownica.png"), this.f_97735_ + 46, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        }

        // Drawn last of the images, so this 20 by 20 frame lies over the info.png icon at x 6, y
        // 63, which falls inside it.
        guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka4.png"), this.f_97735_ + 4, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);

        // Turns blending back off so drawing done later in the frame is not blended.
        RenderSystem.disableBlend();
    }

  /**
   * Key code 256 calls m_6915_ on the client's player and returns true, so the base screen never
   * receives that key. Every other key goes to super.
   */
  @Override
  public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Adds nothing to the base per-tick call.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

  /**
   * Draws the text lines. Their coordinates carry no f_97735_/f_97736_ offset, unlike the textures
   * and buttons, because the base screen calls this with drawing already moved to the panel
   * corner. Each procedure is queried anew on every frame, so the text follows changes in block
   * state.
   */
  protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    // The three lines at x 37 and y 98, 119 and 140 sit just right of button_x, button_x1 and
    // button_x2 (x 5 to 35), six pixels below each button's top.
    guiGraphics.m_280056_(this.f_96547_, Stolrusznikarskikom1Procedure.execute(world, x, y, z), 37, 98, -12829636, false);
    guiGraphics.m_280056_(this.f_96547_, Stolrusznikarskikom2Procedure.execute(world, x, y, z), 37, 119, -12829636, false);
    guiGraphics.m_280056_(this.f_96547_, Stolrusznikarskikom3Procedure.execute(world, x, y, z), 37, 140, -12829636, false);
    // The status line at y 27 sits just under button_onoff (y 6 to 26), and the name line at x 90
    // lies right of button_stworz, which ends at x 89.
    guiGraphics.m_280056_(this.f_96547_, StolrusznikarskipaliwoProcedure.execute(world, x, y, z), 5, 158, -12829636, false);
    guiGraphics.m_280056_(this.f_96547_, StolrusznikarskistatusProcedure.execute(world, x, y, z), 7, 27, -12829636, false);
    guiGraphics.m_280056_(this.f_96547_, StolrusznikarskinazwabroniProcedure.execute(world, x, y, z), 90, 12, -12829636, false);
    // A fixed translated label rather than a procedure result, drawn with a different colour value
    // from the other lines.
    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.stolrusznikarskigui.label_inventory"), 280, 4, -13421773, false);
  }

    /**
     * Adds nothing to the base call; the guistate entries written by m_7856_ are not removed here.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    /**
     * Builds all eleven buttons each time it runs, positioned from f_97735_ and f_97736_ so they
     * move with the panel. For every button the steps are: create it with its click action, store
     * it in guistate, then add it to the screen so it is drawn and receives clicks.
     */
    @Override
    public void m_7856_() {
        // super runs first so that f_97735_ and f_97736_ hold the current panel corner before the
        // buttons are placed.
        super.m_7856_();
        button_stworz = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_stworz"), e -> {
      // The click sends index 0 with the block position to the server, then passes the same index
      // to the handler locally with the player. Indices run from 0 to 10 in creation order and
      // must stay in step with what handleButtonAction expects.
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(0, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
    }).m_252987_(this.f_97735_ + 43, this.f_97736_ + 6, 46, 20).m_253136_();
    // The key joins "button:" with the field name, giving "button:button_stworz" here.
    guistate.put("button:button_stworz", button_stworz);
    this.m_142416_(button_stworz);
    // Indices 1, 2 and 3 go to three stacked buttons at y 92, 113 and 134, each 30 wide and 20
    // high, with one pixel between them.
    button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_x"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(1, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
    }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 92, 30, 20).m_253136_();
    guistate.put("button:button_x", button_x);
    this.m_142416_(button_x);
    button_x1 = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_x1"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(2, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
    }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 113, 30, 20).m_253136_();
    guistate.put("button:button_x1", button_x1);
    this.m_142416_(button_x1);
    button_x2 = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_x2"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(3, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
    }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 134, 30, 20).m_253136_();
    guistate.put("button:button_x2", button_x2);
    this.m_142416_(button_x2);
    button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_onoff"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(4, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
    }).m_252987_(this.f_97735_ + 7, this.f_97736_ + 6, 35, 20).m_253136_();
    guistate.put("button:button_onoff", button_onoff);
    this.m_142416_(button_onoff);
    // Index 5; this 38-wide button at x 297, y 137 sits below the 19-wide button_x3 and button_x4
    // at y 94 and 115.
    button_napraw = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_napraw"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(5, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
    }).m_252987_(this.f_97735_ + 297, this.f_97736_ + 137, 38, 20).m_253136_();
    guistate.put("button:button_napraw", button_napraw);
    this.m_142416_(button_napraw);
    button_x3 = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_x3"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(6, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
    }).m_252987_(this.f_97735_ + 297, this.f_97736_ + 94, 19, 20).m_253136_();
    guistate.put("button:button_x3", button_x3);
    this.m_142416_(button_x3);
    button_x4 = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_x4"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(7, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
    }).m_252987_(this.f_97735_ + 297, this.f_97736_ + 115, 19, 20).m_253136_();
    guistate.put("button:button_x4", button_x4);
    this.m_142416_(button_x4);
    button_x5 = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_x5"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(8, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
    }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 192, 81, 20).m_253136_();
    guistate.put("button:button_x5", button_x5);
    this.m_142416_(button_x5);
    // Index 9; button_x5 and this button are both 81 wide at x 5, stacked at y 192 and 213 with
    // one pixel between them.
    button_help = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_help"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(9, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
    }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 213, 81, 20).m_253136_();
    guistate.put("button:button_help", button_help);
    this.m_142416_(button_help);
    // Index 10 is the highest index this screen sends.
    button_set_serial_number = Button.m_253074_(Component.m_237115_("gui.mcpf.stolrusznikarskigui.button_set_serial_number"), e -> {
      McpfMod.PACKET_HANDLER.sendToServer(new StolrusznikarskiguiButtonMessage(10, x, y, z));
            StolrusznikarskiguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
    }).m_252987_(this.f_97735_ + 270, this.f_97736_ + 165, 45, 20).m_253136_();
    guistate.put("button:button_set_serial_number", button_set_serial_number);
    this.m_142416_(button_set_serial_number);
    }
    }
