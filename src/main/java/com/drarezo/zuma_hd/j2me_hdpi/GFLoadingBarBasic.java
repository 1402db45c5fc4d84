/*
 * An empty class that only implements the Constants and ConstantsTFC interfaces.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFLoadingBarBasic implements Constants, ConstantsTFC
{
}
