/*
 * Declares the Java view of a COM interface: getters and setters for shared properties, plus
 * indexed access (getItem, get_Default), enumeration (get_NewEnum), add and delete. It holds only
 * method signatures and constants, and IPhoneticsProxy implements every method by forwarding it to
 * a COM object. Each method declares IOException and AutomationException, so callers must handle
 * failures from that forwarding.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Because the interface extends Serializable, every implementation, including IPhoneticsProxy, is
 * Serializable by type.
 */
public interface IPhonetics 
extends Serializable
{


    public static final int IID00024447_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IPhoneticsProxy passes this same string to Dispatch in its constructors and registers it
     * with InterfaceDesc.
     */
    public static final String IID = "00024447-0001-0000-c000-000000000046";
    /**
     * Each DISPID_n_NAME constant pairs a number with the Java method that uses it. Fields in an
     * interface that carry no modifiers are still implicitly public, static and final.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    public Application getApplication()
    throws IOException
         , AutomationException
    ;
    static final String DISPID_149_GET_NAME = "getCreator";
    public int getCreator()
    throws IOException
         , AutomationException
    ;
    static final String DISPID_150_GET_NAME = "getParent";
    public Object getParent()
    throws IOException
         , AutomationException
    ;
    static final String DISPID_118_GET_NAME = "getCount";
    public int getCount()
    throws IOException
         , AutomationException
    ;
    static final String DISPID_608_GET_NAME = "getStart";
    public int getStart()
    throws IOException
         , AutomationException
    ;
    static final String DISPID_609_GET_NAME = "getLength";
    public int getLength()
    throws IOException
         , AutomationException
    ;
    static final String DISPID_558_GET_NAME = "isVisible";
    /**
     * A property's getter and setter share one number, told apart by the GET and PUT suffixes.
     */
    static final String DISPID_558_PUT_NAME = "setVisible";
    public boolean isVisible()
    throws IOException
         , AutomationException
    ;
    public void setVisible( boolean rHS )
    throws IOException
         , AutomationException
    ;
    static final String DISPID_1674_GET_NAME = "getCharacterType";
    static final String DISPID_1674_PUT_NAME = "setCharacterType";
    public int getCharacterType()
    throws IOException
         , AutomationException
    ;
    public void setCharacterType( int rHS )
    throws IOException
         , AutomationException
    ;
    static final String DISPID_453_GET_NAME = "getAlignment";
    static final String DISPID_453_PUT_NAME = "setAlignment";
    public int getAlignment()
    throws IOException
         , AutomationException
    ;
    public void setAlignment( int rHS )
    throws IOException
         , AutomationException
    ;
    static final String DISPID_146_GET_NAME = "getFont";
    public Font getFont()
    throws IOException
         , AutomationException
    ;
    static final String DISPID_170_GET_NAME = "getItem";
    /**
     * getItem and get_Default have the same shape: an int index in, an Object out.
     */
    public Object getItem( int index )
    throws IOException
         , AutomationException
    ;
    static final String DISPID_117_NAME = "delete";
    public void delete()
    throws IOException
         , AutomationException
    ;
    static final String DISPID_181_NAME = "add";
    /**
     * IPhoneticsProxy sends start, length and text in this order, followed by its holder.
     */
    public void add( int start, int length, String text )
    throws IOException
         , AutomationException
    ;
    static final String DISPID_138_GET_NAME = "getText";
    static final String DISPID_138_PUT_NAME = "setText";
    public String getText()
    throws IOException
         , AutomationException
    ;
    public void setText( String rHS )
    throws IOException
         , AutomationException
    ;
    static final String DISPID_0_GET_NAME = "get_Default";
    public Object get_Default( int index )
    throws IOException
         , AutomationException
    ;
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    public Enumeration get_NewEnum()
    throws IOException
         , AutomationException
    ;

}
