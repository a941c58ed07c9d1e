/*
 * Holds the names of TFC's four rock families, each indexed by the stone's metadata.
 */
package org.fennonex.tfcadditions.Reference;

public class Names
{
    public static final String[] STONE_MM = { "Quartzite", "Slate", "Phyllite", "Schist", "Gneiss", "Marble" };
    public static final String[] STONE_IGEX = { "Rhyolite", "Basalt", "Andesite", "Dacite" };
    public static final String[] STONE_IGIN = { "Granite", "Diorite", "Gabbro" };
    public static final String[] STONE_SED = { "Siltstone", "Mudstone", "Shale", "Claystone", "Rock Salt", "Limestone",
        "Conglomerate", "Dolomite", "Chert", "Chalk" };
}
