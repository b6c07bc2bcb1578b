/*
 * Carries the document and window involved, both set by init after construction and null until
 * then. The proxy sends them in the order doc, then wn.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class ApplicationEvents2WindowActivateEvent extends EventObject
{
	Document doc;
	Window wn;

	public ApplicationEvents2WindowActivateEvent(Object paramObject)
	{
	super(paramObject);
	}

	public void init(Document paramDocument, Window paramWindow) {
	this.doc = paramDocument; this.wn = paramWindow;
	}

	public final Document getDoc()
	{
	return this.doc;
	}

	public final Window getWn()
	{
	return this.wn;
	}
}
