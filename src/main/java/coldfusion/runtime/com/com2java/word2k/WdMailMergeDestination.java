/*
 * Four destination codes, 0 through 3, one per output target, with values distinct and contiguous.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailMergeDestination extends Serializable
{
    public static final int wdSendToNewDocument = 0x00000000;
    public static final int wdSendToPrinter = 0x00000001;
    public static final int wdSendToEmail = 0x00000002;
    public static final int wdSendToFax = 0x00000003;
}
