/*
 * Mutable holder for three public strings, each null until assigned.
 */
package app.game.model;

public class TextTriple {
	public String first;
	public String second;
	public String third;
}
