/*
 * Declares an event listener interface for page-break events, identified by its IID, with no event
 * methods.
 */
package coldfusion.runtime.com.com2java.access2k;

public abstract interface _PageBreakEvents  extends java.util.EventListener, java.io.Serializable 
{
	public static final int IIDbc9e434e_f037_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bc9e434e-f037-11cd-8701-00aa003f0f07";
}
