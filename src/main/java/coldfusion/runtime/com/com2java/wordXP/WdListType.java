/*
 * Seven list kinds numbered 0 to 6, where 0 is the no-numbering case. A test for any kind of list
 * can therefore compare the value with 0.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdListType extends Serializable {
	public static final int wdListNoNumbering = 0;
	public static final int wdListListNumOnly = 1;
	public static final int wdListBullet = 2;
	public static final int wdListSimpleNumbering = 3;
	public static final int wdListOutlineNumbering = 4;
	public static final int wdListMixedNumbering = 5;
	public static final int wdListPictureBullet = 6;
}
