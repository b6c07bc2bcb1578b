/*
 * Event for documentChange that carries only its source, which EventObject requires to be
 * non-null.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.EventObject;

public class ApplicationEventsDocumentChangeEvent extends EventObject {

	public void init()
	{

	}

	public ApplicationEventsDocumentChangeEvent(Object source)
	{
		super(source);
	}

}
