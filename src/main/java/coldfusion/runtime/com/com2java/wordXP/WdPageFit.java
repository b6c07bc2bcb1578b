/*
 * Lists four page-fit modes as int constants 0 to 3: none, full page, best fit and text fit.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdPageFit extends Serializable
{
    // Member: wdPageFitNone
    public final static int wdPageFitNone = 0;
    // Member: wdPageFitFullPage
    public final static int wdPageFitFullPage = 1;
    // Member: wdPageFitBestFit
    public final static int wdPageFitBestFit = 2;
    // Member: wdPageFitTextFit
    public final static int wdPageFitTextFit = 3;
}
