/*
 * Defines int codes 0 to 7 for the kind of link, from OLE and picture links through text,
 * reference, include and import to two DDE forms.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdLinkType extends Serializable {

    static final int wdLinkTypeOLE = 0;
    static final int wdLinkTypePicture = 1;
    static final int wdLinkTypeText = 2;
    static final int wdLinkTypeReference = 3;
    static final int wdLinkTypeInclude = 4;
    static final int wdLinkTypeImport = 5;
    static final int wdLinkTypeDDE = 6;
    static final int wdLinkTypeDDEAuto = 7;
}
