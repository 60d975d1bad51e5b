package net.minecraft;

/** Stand-in for the game's RepairItemRecipe, the target of RepairItemRecipeMixin (Minecraft is not served; see README). */
public class class_4317 {
}
