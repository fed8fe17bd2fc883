// Stand-in for the game's item: its food and max stack size.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final FoodProperties food;
    public final int maxStackSize;

    public Item(Properties properties) {
        food = properties.food;
        maxStackSize = properties.maxStackSize;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /**
         * Any size is accepted here, whereas the game's stacksTo throws when durability is already
         * set.
         */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
