// Stand-in: Minecraft
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueInput(Map<String, Object> values) {}
