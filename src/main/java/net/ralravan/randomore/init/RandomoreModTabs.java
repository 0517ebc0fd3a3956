/*
 * Adds the two Randomore ore blocks to one existing creative tab while Forge builds each tab's
 * contents, through a static listener on the mod event bus.
 */
package net.ralravan.randomore.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomoreModTabs {

    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The event fires once per tab, so only the tab equal to CreativeModeTabs.f_256788_ gets
        // the ores and all other tabs are left unchanged.
        if (tabData.getTab() == CreativeModeTabs.f_256788_)
        {
            // The plain ore is added before the deepslate variant, so it is listed first in that
            // tab.
            tabData.m_246326_(RandomoreModBlocks.RANDOM_ORE.m_5456_());
            tabData.m_246326_(RandomoreModBlocks.RANDOM_ORE_DEEPSLATE.m_5456_());
        }
    }


}
