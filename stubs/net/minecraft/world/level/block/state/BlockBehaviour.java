// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        boolean canOcclude = true;

        public static Properties m_60926_(BlockBehaviour block) {
            // Copies only the occlusion flag, where the game's copy also takes the given block's
            // strength, sound, colour and other settings.
            Properties copy = new Properties();
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }
    }
}
