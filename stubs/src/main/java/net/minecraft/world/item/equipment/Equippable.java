// Stand-in.
package net.minecraft.world.item.equipment;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record Equippable(EquipmentSlot slot, Optional<ResourceKey<EquipmentAsset>> assetId) {}
