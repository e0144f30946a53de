/*
 * Declares the entry class for mod id easy_enchanted_golden_apple; its body is empty.
 */
package net.mcreator.easyenchantedgoldenapple;

import net.minecraftforge.fml.common.Mod;

@Mod("easy_enchanted_golden_apple")
public class EasyEnchantedGoldenAppleMod {
}
