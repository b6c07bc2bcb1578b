/*
 * Three page fit modes take int codes 0 to 2, where 0 means none.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPageFit extends Serializable {

    public static final int wdPageFitNone = 0;
    public static final int wdPageFitFullPage = 1;
    public static final int wdPageFitBestFit = 2;
}
