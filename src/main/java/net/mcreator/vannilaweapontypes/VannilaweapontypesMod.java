/*
 * Common entry point that logs one startup line, then creates the item group and registers the
 * eleven weapon items through the two init classes, in that order.
 */
package net.mcreator.vannilaweapontypes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vannilaweapontypes.init.VannilaweapontypesModItems;
import net.mcreator.vannilaweapontypes.init.VannilaweapontypesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VannilaweapontypesMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "vannilaweapontypes";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing VannilaweapontypesMod");
        // The tabs must load first because each item constructor reads TAB_DUNGEONS_SWORDS, which
        // stays null until this call sets it.
        VannilaweapontypesModTabs.load();
        VannilaweapontypesModItems.load();
    }
}
