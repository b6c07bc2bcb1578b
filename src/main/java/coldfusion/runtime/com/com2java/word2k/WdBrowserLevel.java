/*
 * Two int codes, 0 and 1, one for each browser level declared below.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdBrowserLevel
		extends java.io.Serializable {
	// Constants:
	public static final int wdBrowserLevelV4 = 0;
	public static final int wdBrowserLevelMicrosoftInternetExplorer5 = 1;
}
