/*
 * Nine codes for where a cell sits in a table; the column and row headers use negative values
 * while the other seven fill 2 to 8.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLocationInTable extends Serializable
{
    static final int xlColumnHeader= -4110;
    static final int xlColumnItem= 5;
    static final int xlDataHeader= 3;
    static final int xlDataItem= 7;
    static final int xlPageHeader= 2;
    static final int xlPageItem= 6;
    static final int xlRowHeader= -4153;
    static final int xlRowItem= 4;
    static final int xlTableBody= 8;
}
