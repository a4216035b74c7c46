/*
 * Adds nothing, so the inherited placement loads the template under this feature's key.
 */
package net.mcreator.chemistcatschemistry.world.features;

public class SmokeyQuartzNode2Feature extends SmokeyQuartzNode1Feature {
}
