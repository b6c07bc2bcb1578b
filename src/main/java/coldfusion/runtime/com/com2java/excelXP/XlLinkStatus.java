/*
 * Eleven link status codes running 0 to 10 without gaps, with 0 meaning OK; every other value
 * names a state such as a missing file or sheet, an unopened source or copied values.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLinkStatus extends Serializable
{
    static final int xlLinkStatusOK= 0;
    static final int xlLinkStatusMissingFile= 1;
    static final int xlLinkStatusMissingSheet= 2;
    static final int xlLinkStatusOld= 3;
    static final int xlLinkStatusSourceNotCalculated= 4;
    static final int xlLinkStatusIndeterminate= 5;
    static final int xlLinkStatusNotStarted= 6;
    static final int xlLinkStatusInvalidName= 7;
    static final int xlLinkStatusSourceNotOpen= 8;
    static final int xlLinkStatusSourceOpen= 9;
    static final int xlLinkStatusCopiedValues= 10;
}
