/*
 * Holds eleven mutable static integer IDs with no initializers, so each reads as 0 until other
 * code assigns it.
 */
package selbevik.Biomes;

public class DigimonBiomesIDs {

	public static int VOLCANO;
	public static int MACHINE;
	public static int GLACIER;
	public static int DEADLANDS;
	public static int TRENCH;
	public static int WOODLANDS;
	public static int MUDLANDS;
	public static int CRAG;
	public static int HIGHLANDS;
	public static int LIGHT;
	public static int DIGIVICESLOT;

}
