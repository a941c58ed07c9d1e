/*
 * Stand-in for TFC+'s Global (host: TFC+): a list of 40 wood names, enough for all three plank
 * brackets to have members.
 */
package com.dunk.tfc.api.Constant;

public class Global
{
    public static final String[] WOOD_ALL = { "Oak", "Aspen", "Birch", "Chestnut", "Douglas Fir", "Hickory", "Maple", "Ash",
        "Pine", "Sequoia", "Spruce", "Sycamore", "White Cedar", "White Elm", "Willow", "Kapok", "Acacia", "Alder", "Baobab",
        "Beech", "Black Walnut", "Cherry", "Cypress", "Ebony", "Eucalyptus", "Fig", "Ginkgo", "Hawthorn", "Hazel", "Holly",
        "Juniper", "Larch", "Linden", "Mahogany", "Mangrove", "Olive", "Palm", "Poplar", "Redwood", "Teak" };
}
