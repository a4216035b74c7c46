/*
 * The inherited placement loads the template keyed by this feature's registry name.
 */
package net.mcreator.chemistcatschemistry.world.features;

public class LabCastle3Feature extends SmokeyQuartzNode1Feature {
}
