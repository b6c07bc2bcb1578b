/*
 * Link info type codes 2, 5 and 6, equal to the matching XlLink values.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLinkInfoType extends Serializable
{

    static final int xlLinkInfoOLELinks= 2;
    static final int xlLinkInfoPublishers= 5;
    static final int xlLinkInfoSubscribers= 6;

}
