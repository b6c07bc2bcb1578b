/*
 * Picture link codes 0 to 2: no link, data kept in the document, or data on disk.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPictureLinkType extends Serializable {
    public static final int wdLinkNone = 0;
    public static final int wdLinkDataInDoc = 1;
    public static final int wdLinkDataOnDisk = 2;;
}
