/*
 * Gives every DocEvents method an empty body, so a listener can subclass this and override only
 * the events it handles, while the others return without effect.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Not abstract, so it can also be instantiated directly as a listener that ignores every event.
 */
public class DocEventsAdapter implements DocEvents
{
/**
 * <p>DISPID: 0x607
 */
 public void selectionChange ( DocEventsSelectionChangeEvent e ) throws IOException, AutomationException
 {

 }

 /**
 * <p>DISPID: 0x601
 */
 public void beforeDoubleClick ( DocEventsBeforeDoubleClickEvent e ) throws IOException, AutomationException
 {

 }

 /**
 * <p>DISPID: 0x5fe
 */
 public void beforeRightClick ( DocEventsBeforeRightClickEvent e ) throws IOException, AutomationException
 {

 }

 /**
 * <p>DISPID: 0x130
 */
 public void activate ( DocEventsActivateEvent e ) throws IOException, AutomationException
 {

 }

 /**
 * <p>DISPID: 0x5fa
 */
 public void deactivate ( DocEventsDeactivateEvent e ) throws IOException, AutomationException
 {

 }

 /**
 * <p>DISPID: 0x117
 */
 public void calculate ( DocEventsCalculateEvent e ) throws IOException, AutomationException
 {

 }

 /**
 * <p>DISPID: 0x609
 */
 public void change ( DocEventsChangeEvent e ) throws IOException, AutomationException
 {

 }


}
