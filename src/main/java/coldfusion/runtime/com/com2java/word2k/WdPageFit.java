/*
 * Four zoom-fit codes numbered 0 through 3, with no fitting at 0, the default int value.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPageFit extends Serializable
{
    public static final int wdPageFitNone = 0x00000000;
    public static final int wdPageFitFullPage = 0x00000001;
    public static final int wdPageFitBestFit = 0x00000002;
    public static final int wdPageFitTextFit = 0x00000003;
}
