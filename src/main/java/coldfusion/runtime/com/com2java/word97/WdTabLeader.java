/*
 * Tab leader fill codes 0 to 3: spaces, dots, dashes, lines; WdTabLeaderHID continues at 4.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTabLeader extends Serializable {
    public static final int wdTabLeaderSpaces = 0;
    public static final int wdTabLeaderDots = 1;
    public static final int wdTabLeaderDashes = 2;
    public static final int wdTabLeaderLines = 3;;
}
