/*
 * Three OLE object kind codes: 0 link, 1 embed, 2 control.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlOLEType extends Serializable
{

    static final int xlOLEControl= 2;

    static final int xlOLEEmbed= 1;
    static final int xlOLELink= 0;
}
