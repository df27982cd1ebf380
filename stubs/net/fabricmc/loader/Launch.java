// Stand-in for Fabric Loader's start: runs the mod's main and client entrypoints.
package net.fabricmc.loader;

import com.github.lordaren.porkchop_express.fabric.FabricPorkchopExpress;

public class Launch {
    public static void main(String[] args) {
        new FabricPorkchopExpress().onInitialize();
        new FabricPorkchopExpress.Client().onInitializeClient();
        System.out.println("porkchop_express: main and client entrypoints initialized");
    }
}
