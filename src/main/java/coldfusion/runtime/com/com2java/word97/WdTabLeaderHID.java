/*
 * Additional tab leaders at 4 and 5, after WdTabLeader's 0 to 3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTabLeaderHID extends Serializable {
    public static final int wdTabLeaderHeavy = 4;
    public static final int wdTabLeaderMiddleDot = 5;;
}
