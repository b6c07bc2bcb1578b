/*
 * Twenty-two pivot format codes in declared order: ten report styles 0 to 9, ten table styles 10
 * to 19, then classic 20 and none 21. xlReportN is N minus 1 and xlTableN is N plus 9, so xlTable3
 * is 12.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPivotFormatType extends Serializable
{
    static final int xlReport1= 0;
    static final int xlReport2= 1;
    static final int xlReport3= 2;
    static final int xlReport4= 3;
    static final int xlReport5= 4;
    static final int xlReport6= 5;
    static final int xlReport7= 6;
    static final int xlReport8= 7;
    static final int xlReport9= 8;
    static final int xlReport10= 9;
    static final int xlTable1= 10;
    static final int xlTable2= 11;
    static final int xlTable3= 12;
    static final int xlTable4= 13;
    static final int xlTable5= 14;
    static final int xlTable6= 15;
    static final int xlTable7= 16;
    static final int xlTable8= 17;
    static final int xlTable9= 18;
    static final int xlTable10= 19;
    static final int xlPTClassic= 20;
    static final int xlPTNone= 21;
}
