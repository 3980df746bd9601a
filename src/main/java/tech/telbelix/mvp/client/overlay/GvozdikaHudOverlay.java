/*
 * Draws three lines of text near the crosshair: turret pitch, turret yaw and an estimated range.
 * It draws only while the local player rides a VehicleEntity whose type string contains "gvozdika"
 * and the camera is in first person. The range comes from stepping a shell's flight tick by tick,
 * using the velocity and gravity from the vehicle's GunData for that player.
 */
package tech.telbelix.mvp.client.overlay;

import com.atsuishio.superbwarfare.data.gun.GunData;
import com.atsuishio.superbwarfare.entity.vehicle.base.VehicleEntity;
import com.atsuishio.superbwarfare.tools.FormatTool;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

@OnlyIn(Dist.CLIENT)
public class GvozdikaHudOverlay implements IGuiOverlay {

    public static final GvozdikaHudOverlay INSTANCE = new GvozdikaHudOverlay();
    public static final String ID = "mvp_gvozdika_hud";

    @Override
    public void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
        Minecraft mc = gui.getMinecraft();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        if (player.m_20202_() instanceof VehicleEntity vehicle) {
            String entityName = vehicle.m_6095_().toString();
            // The vehicle is matched by substring, so any vehicle type whose text holds "gvozdika"
            // passes.
            if (entityName == null || !entityName.contains("gvozdika")) return;

            if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) return;

            GunData data = vehicle.getGunData(player);
            if (data == null) return;

            float pitch = vehicle.getTurretXRot();
            int color = vehicle.getHudColor();
            float yaw = vehicle.getTurretYRot();

            double v0 = data.compute().velocity;
            double g = data.compute().getGravity();
            // Any return before this point draws nothing at all, the pitch and yaw lines included.
            if (g <= 0.0) return;

            // Step the shell's flight tick by tick until it falls back to launch height
            double range = 0.0;
            // Pitch is negated, so only a negative turret pitch gives a positive angle and a
            // simulated flight. Otherwise the range stays 0.
            double theta = Math.toRadians(-pitch);
            if (theta > 0.0) {
                // Example: with v0 = 10 and pitch = -45, speed is 13.45 and vx = vy ≈ 9.51. After
                // tick 0 with g = 0.1, x = y ≈ 9.51, vy ≈ 9.32 and vx ≈ 9.42.
                double speed = v0 * 1.345;

                double vx = speed * Math.cos(theta);
                double vy = speed * Math.sin(theta);

                double x = 0.0;
                double y = 0.0;

                double drag = 0.99D;
                int maxTicks = 20 * 60;

                // Each tick moves the shell, then applies gravity, then applies drag on both axes.
                // After 1200 ticks without landing, the range stays 0.
                for (int i = 0; i < maxTicks; i++) {
                    x += vx;
                    y += vy;

                    vy -= g;

                    vx *= drag;
                    vy *= drag;

                    // The range is x at the end of the first tick at or below launch height, with
                    // no interpolation back to y = 0.
                    if (y <= 0.0 && i > 0) {
                        range = x;
                        break;
                    }
                }
            }

            // The block starts 165 px left of and 16 px above screen centre, and its lines are 10
            // px apart.
            int x = screenWidth / 2 - 165;
            int y = screenHeight / 2 - 16;

            guiGraphics.m_280614_(
                    mc.f_91062_,
                    Component.m_237115_("tips.superbwarfare.mortar.pitch")
                            .m_7220_(Component.m_237113_(FormatTool.format2D(-pitch, "°"))),
                    x, y,
                    color,
                    false
            );

            guiGraphics.m_280614_(
                    mc.f_91062_,
                    Component.m_237115_("tips.superbwarfare.mortar.yaw")
                            .m_7220_(Component.m_237113_(FormatTool.format2D(-yaw, "°"))),
                    x, y + 10,
                    color,
                    false
            );

            // Clamps to 0 the negative range that comes when pitch is below -90, which makes vx
            // negative.
            int finalRange = Math.max((int) Math.round(range), 0);
            guiGraphics.m_280614_(
                    mc.f_91062_,
                    Component.m_237115_("tips.superbwarfare.mortar.range")
                            .m_7220_(Component.m_237113_(FormatTool.format1D(finalRange, "m"))),
                    x, y + 20,
                    color,
                    false
            );
        }
    }
}
