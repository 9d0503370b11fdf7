/*
 * Holds the app's C2D_MESSAGE permission name as a single string constant.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="io.zaldatec.m01893211511.BD_Cash_Pro.permission.C2D_MESSAGE";
	}
}
