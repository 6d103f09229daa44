// Stand-in host: NeoForge 1.21
package net.neoforged.api.distmarker;
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
