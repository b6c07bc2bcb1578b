/*
 * Int codes 0 to 2 for how a find matches: anywhere, entire value, or start.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcFindMatch extends java.io.Serializable {
	public static final int acAnywhere = 0;
	public static final int acEntire = 1;
	public static final int acStart = 2;
}
