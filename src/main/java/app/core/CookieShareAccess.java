/*
 * Empty marker type used only to select CookieShareManager's holder constructor.
 */
package app.core;

public class CookieShareAccess {}
