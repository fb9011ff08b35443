/*
 * Empty marker type whose only shown use is selecting ConnectDegradeManager's holder constructor.
 */
package app.core;

public class ConnectDegradeAccess {}
