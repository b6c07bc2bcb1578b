/*
 * Six list-type int codes numbered 0 through 5 with no gaps, so each value maps back to exactly
 * one name.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdListType extends Serializable
{
    public static final int wdListNoNumbering = 0x00000000;
    public static final int wdListListNumOnly = 0x00000001;
    public static final int wdListBullet = 0x00000002;
    public static final int wdListSimpleNumbering = 0x00000003;
    public static final int wdListOutlineNumbering = 0x00000004;
    public static final int wdListMixedNumbering = 0x00000005;
}
