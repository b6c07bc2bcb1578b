/*
 * Instantiable implementation of _LineEvents, which declares no methods to override.
 */
package coldfusion.runtime.com.com2java.access97;

//Adapter Class
public class _LineEventsAdapter implements _LineEvents {
		public _LineEventsAdapter() {
		}
	}
