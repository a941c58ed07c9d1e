/*
 * Stand-in for TFC+'s EnumSize (host: TFC+).
 */
package com.dunk.tfc.api.Enums;

public enum EnumSize
{
    VERYSMALL, LARGE
}
