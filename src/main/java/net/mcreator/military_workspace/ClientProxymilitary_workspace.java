/*
 * Client-side proxy whose lifecycle hooks are empty except preInit, which prepares OBJ model
 * loading for the mod's own namespace.
 */
package net.mcreator.military_workspace;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymilitary_workspace implements IProxymilitary_workspace {

    public void init(FMLInitializationEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // Without this call OBJLoader does not accept .obj models under the military_workspace
        // namespace.
        OBJLoader.INSTANCE.addDomain("military_workspace");
    }

    public void postInit(FMLPostInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

}
