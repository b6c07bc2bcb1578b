/*
 * Six list kinds are given consecutive int codes from 0 to 5, so a stored value outside that range
 * matches none of them.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdListType extends Serializable {

    public static final int wdListNoNumbering = 0;
    public static final int wdListListNumOnly = 1;
    public static final int wdListBullet = 2;
    public static final int wdListSimpleNumbering = 3;
    public static final int wdListOutlineNumbering = 4;
    public static final int wdListMixedNumbering = 5;
}
