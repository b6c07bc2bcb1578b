/*
 * Far East character count at 6, after WdStatistic's 0 to 5.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdStatisticHID extends Serializable {
    public static final int wdStatisticFarEastCharacters = 6;;
}
