/*
 * Carries the newly created document, set through init after construction. getDoc returns null
 * until init runs.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class ApplicationEvents2NewDocumentEvent extends EventObject
{
	Document doc;

	public ApplicationEvents2NewDocumentEvent(Object paramObject)
	{
	super(paramObject); }

	public void init(Document paramDocument) {
	this.doc = paramDocument;
	}

	public final Document getDoc()
	{
	return this.doc;
	}
}
