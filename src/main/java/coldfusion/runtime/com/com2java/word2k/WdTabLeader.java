/*
 * Integer codes for tab leader styles, consecutive from 0 (spaces) to 5 (middle dot) with no gaps
 * or duplicates.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTabLeader extends Serializable {
	public static final int	wdTabLeaderSpaces = 0;
	public static final int	wdTabLeaderDots = 1;
	public static final int	wdTabLeaderDashes = 2;
	public static final int	wdTabLeaderLines = 3;
	public static final int	wdTabLeaderHeavy = 4;
	public static final int	wdTabLeaderMiddleDot = 5;
}
