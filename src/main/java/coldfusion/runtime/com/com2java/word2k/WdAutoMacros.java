/*
 * Five int codes numbered 0 through 4, one for each automatic macro name declared.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdAutoMacros
		extends java.io.Serializable {
	// Constants:
	public static final int wdAutoExec = 0;
	public static final int wdAutoNew = 1;
	public static final int wdAutoOpen = 2;
	public static final int wdAutoClose = 3;
	public static final int wdAutoExit = 4;
}
