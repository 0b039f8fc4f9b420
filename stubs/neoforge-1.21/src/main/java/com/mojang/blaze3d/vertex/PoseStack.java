// Stand-in for Minecraft 1.21.1's PoseStack (not served): the render transform, which the stand-in never applies.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
