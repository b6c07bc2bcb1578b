/*
 * Declares a COM event interface with no event methods, only its interface id constants, so
 * implementers have nothing to handle.
 */
package coldfusion.runtime.com.com2java.access97;

// Interface _LineEvents
public interface _LineEvents extends java.util.EventListener, java.io.Serializable {
	public static final int IIDbc9e4343_f037_11cd_8701_00aa003f0f07 =  1;

	final static public String IID = "bc9e4343-f037-11cd-8701-00aa003f0f07";
	
	static final int xxDummy = 0;

	
}
