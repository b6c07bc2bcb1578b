/*
 * Replace-scope codes: 0 replaces nothing, 1 replaces one match, 2 replaces all.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdReplace extends Serializable {
    public static final int wdReplaceNone = 0;
    public static final int wdReplaceOne = 1;
    public static final int wdReplaceAll = 2;;
}
