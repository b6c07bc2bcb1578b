package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * Window state codes: normal 0, maximize 1, minimize 2, with normal matching Java's int default.
 */
public interface WdWindowState extends Serializable {
	public static final int	wdWindowStateNormal = 0;
	public static final int	wdWindowStateMaximize = 1;
	public static final int	wdWindowStateMinimize = 2;
}
