/*
 * Four merge output targets are named as consecutive int codes from 0 to 3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMailMergeDestination extends Serializable {

    public static final int wdSendToNewDocument = 0;
    public static final int wdSendToPrinter = 1;
    public static final int wdSendToEmail = 2;
    public static final int wdSendToFax = 3;
}
