/*
 * Holds sh, a Range target and a cancel flag for a before-right-click notification, all unset
 * until init runs.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class AppEventsSheetBeforeRightClickEvent extends EventObject {

	Object sh;
	Range target;
	/**
	 * One-element array shared with the caller of init, so setCancel writes back to it; getCancel
	 * or setCancel before init throws NullPointerException.
	 */
	boolean[] cancel;

	public AppEventsSheetBeforeRightClickEvent(Object source) {
		super(source);
	}

	public void init(Object sh, Range target, boolean[] cancel) {
		this.sh = sh;
		this.target = target;
		this.cancel = cancel;
	}

	public final Object getSh() {
		return sh;
	}

	public final Range getTarget() {
		return target;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean pCancel) {
		cancel[0] = pCancel;
	}
}
