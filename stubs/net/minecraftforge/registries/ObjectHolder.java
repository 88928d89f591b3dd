// Stand-in for Forge's ObjectHolder; this stand-in does not fill the fields.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
