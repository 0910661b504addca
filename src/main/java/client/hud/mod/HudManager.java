/*
 * Creates the HUD modules once in the constructor and draws each enabled one, in list order,
 * whenever renderMods is called. The perspective module is also stored in a static field.
 */
package client.hud.mod;

import client.hud.mod.impl.CPSMod;
import client.hud.mod.impl.FpsMod;
import client.hud.mod.impl.PerspectiveMod;

import java.util.ArrayList;

public class HudManager {

    public ArrayList<HudMod> hudMods = new ArrayList<HudMod>();

    public FpsMod fpsMod;
    public CPSMod cpsMod;
    public static PerspectiveMod perspectiveMod;

    public HudManager() {
        // ADD MODS
        this.hudMods.add(this.fpsMod = new FpsMod());
        this.hudMods.add(this.cpsMod = new CPSMod());

        // The static field is set by each constructor call, so getPerspectiveMod returns null
        // before any manager exists and the latest instance afterwards.
        this.hudMods.add(perspectiveMod = new PerspectiveMod());
    }

    public static PerspectiveMod getPerspectiveMod() {
        return perspectiveMod;
    }

    public void renderMods() {
        for (HudMod m : this.hudMods) {
            if (m.isEnabled()) {
                m.draw();
            }
        }
    }
}
