/*
 * Stand-in for TFC+'s EnumItemReach (host: TFC+).
 */
package com.dunk.tfc.api.Enums;

public enum EnumItemReach
{
    SHORT, FAR
}
