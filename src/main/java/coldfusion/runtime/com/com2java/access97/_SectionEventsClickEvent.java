/*
 * Click event carrying only its source; init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public
class _SectionEventsClickEvent	extends EventObject			{

public _SectionEventsClickEvent( Object	target
	)														{ super( target );				}

public void	init()	{ }
}
