/*
 * Carries only the source of a label click; init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _LabelEventsClickEvent extends java.util.EventObject {
	public _LabelEventsClickEvent (java.lang.Object source) {
		super (source);
	}
	public void init () {}
}
