/*
 * Names three picture link kinds: 0 is no link, 1 is data in the document and 2 is data on disk.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdPictureLinkType extends Serializable
{
    // Member: wdLinkNone
    public final static int wdLinkNone = 0;
    // Member: wdLinkDataInDoc
    public final static int wdLinkDataInDoc = 1;
    // Member: wdLinkDataOnDisk
    public final static int wdLinkDataOnDisk = 2;
}
