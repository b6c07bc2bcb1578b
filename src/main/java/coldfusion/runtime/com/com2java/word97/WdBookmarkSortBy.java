/*
 * Two int codes for bookmark ordering: 0 sorts by name, 1 by location.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdBookmarkSortBy extends Serializable {

    public static final int wdSortByName = 0;
    public static final int wdSortByLocation = 1;

}
