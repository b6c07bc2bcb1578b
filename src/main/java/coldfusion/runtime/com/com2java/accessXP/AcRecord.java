/*
 * Int codes 0 to 5 for record navigation targets: previous, next, first, last, go-to and new
 * record.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcRecord extends java.io.Serializable {
	public static final int acPrevious = 0;
	public static final int acNext = 1;
	public static final int acFirst = 2;
	public static final int acLast = 3;
	public static final int acGoTo = 4;
	public static final int acNewRec = 5;
}
