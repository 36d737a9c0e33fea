/*
 * Binds a parameter element that has exactly two string attributes, name and value, each with a
 * plain getter and setter and an x-prefixed pair working on the XmlString node. Every accessor
 * takes the monitor() lock and runs check_orphaned() before it reaches the store. Getters return
 * null for an absent attribute. Setters create the attribute on first use and overwrite it
 * afterwards.
 */
package net.sourceforge.zalraTor.impl;

import javax.xml.namespace.QName;

import net.sourceforge.zalraTor.ParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameter(@).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType
{
    /**
     * Store key for the name attribute, shared by all four name accessors.
     */
    private static final QName NAME_QNAME =
            new QName("", "name");
    /**
     * Store key for the value attribute.
     */
    private static final QName VALUE_QNAME =
            new QName("", "value");

    public ParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute may be absent, in which case the result is null rather than an empty
            // string.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live XmlString node, so setting it changes the document directly, or
            // returns null when the attribute is absent.
            return (XmlString) get_store().find_attribute_user(NAME_QNAME);
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Find-or-create: a first call adds the name attribute, and later calls overwrite its
            // text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the content of the given XmlString instead of attaching the argument itself.
            target.set(name);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null-when-absent rule as getName.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(VALUE_QNAME);
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the value attribute if it is missing, then writes the string into it.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VALUE_QNAME);
            }
            // Copies the XmlString's content into the single value attribute.
            target.set(value);
        }
    }
}
