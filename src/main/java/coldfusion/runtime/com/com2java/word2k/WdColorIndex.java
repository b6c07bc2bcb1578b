package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies a highlight color. 
 */
public interface WdColorIndex extends Serializable{

	
	/**
	 * <p>
	 * No highlight color.
	 */
	public static final int wdNoHighlight = 0; 
	
	/**
	 * <p>
	 * The highlighted text adopts the highlighting color for the individual.
	 */
	public static final int wdByAuthor = -1; 
	
	/**
	 * <p>
	 * Automatic color.
	 */
	public static final int wdAuto = 0; 
	
	/**
	 * <p>
	 * Black.
	 */
	public static final int wdBlack = 1; 
	
	/**
	 * <p>
	 * Blue.
	 */
	public static final int wdBlue = 2; 
	
	/**
	 * <p>
	 * Turquoise.
	 */
	public static final int wdTurquoise = 3; 
	
	/**
	 * <p>
	 * Bright green.
	 */
	public static final int wdBrightGreen = 4; 
	
	/**
	 * <p>
	 * pink.
	 */
	public static final int wdPink = 5; 
	
	/**
	 * <p>
	 * Red.
	 */
	public static final int wdRed = 6; 
	
	/**
	 * <p>
	 * Yellow.
	 */
	public static final int wdYellow = 7; 
	
	/**
	 * <p>
	 * White.
	 */
	public static final int wdWhite = 8; 
	
	/**
	 * <p>
	 * Dark blue.
	 */
	public static final int wdDarkBlue = 9; 
	
	/**
	 * <p>
	 * Teal.
	 */
	public static final int wdTeal = 10; 
	
	/**
	 * <p>
	 * Green.
	 */
	public static final int wdGreen = 11; 
	
	/**
	 * <p>
	 * Violet.
	 */
	public static final int wdViolet = 12; 
	
	/**
	 * <p>
	 * Dark red.
	 */
	public static final int wdDarkRed = 13; 
	
	/**
	 * <p>
	 * Dark yellow.
	 */
	public static final int wdDarkYellow = 14; 
	
	/**
	 * <p>
	 * Gray-50% gray.
	 */
	public static final int wdGray50 = 15; 
	
	/**
	 * <p>
	 * Gray-25% gray.
	 */
	public static final int wdGray25 = 16; 
	
}
