// Stand-in for Fabric's side enum.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
