/*
 * Declares the entry point of the mod with id timeless.
 */
package org.eldevex.generated.timeless_yUGXY;

import net.minecraftforge.fml.common.Mod;

@Mod("timeless")
public class Entrypoint_timeless { }
