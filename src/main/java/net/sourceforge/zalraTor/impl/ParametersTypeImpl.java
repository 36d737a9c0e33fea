/*
 * Binds a parameters element that holds a repeatable list of value child elements, a name
 * attribute, and an optional choice attribute restricted to an enumeration. Value children are
 * reached either as Java strings or as live XmlString nodes. Name and choice are read and written
 * as attributes, and choice alone can also be tested with isSetChoice and removed with
 * unsetChoice. All accessors hold the monitor() lock and run check_orphaned() first. ChoiceImpl is
 * the holder type that the store uses for the choice attribute.
 */
package net.sourceforge.zalraTor.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.zalraTor.ParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameters(@).
 *
 * This is a complex type.
 */
public class ParametersTypeImpl extends XmlComplexContentImpl implements ParametersType
{
    /**
     * Here value names repeated child elements, unlike ParameterTypeImpl where value is an
     * attribute.
     */
    private static final QName VALUE_QNAME =
            new QName("", "value");
    private static final QName NAME_QNAME =
            new QName("", "name");
    /**
     * Key for the optional enumerated attribute; it is the only attribute in this class with isSet
     * and unset accessors.
     */
    private static final QName CHOICE_QNAME =
            new QName("", "choice");

    public ParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // The store supplies the live value nodes, and the loop below copies each node's text
            // into the result.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // The result is a snapshot of strings: for two value children holding a and b it is
            // [a, b], and later edits to the document do not change it.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A position past the last value child yields null from the store, which is turned
            // into IndexOutOfBoundsException.
            SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    @Override
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Unlike getValueArray, the entries here are the live nodes, so setting one changes
            // the document.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    @Override
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all value children with one element per string, in array order.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index must already exist; nothing is appended for a missing position.
            SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    @Override
    public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setValueArray, taking the content from XmlString
            // nodes.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    @Override
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    @Override
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element is placed at position i first and filled afterwards; for
            // example, inserting x at 1 into [a, b] gives [a, x, b].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(VALUE_QNAME, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    @Override
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new last element, then sets its text.
            SimpleValue target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(VALUE_QNAME, i);
        }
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
            // Returns null when the name attribute is absent.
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
            // Find-or-create keeps a single name attribute.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
            target.set(name);
        }
    }

    /**
     * Gets the "choice" attribute
     */
    @Override
    public Choice.Enum getChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Choice is optional, so an absent attribute returns null rather than a default
            // enumeration value.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CHOICE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is read back as the enumeration constant of the Choice type.
            return (Choice.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "choice" attribute
     */
    @Override
    public Choice xgetChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (Choice) get_store().find_attribute_user(CHOICE_QNAME);
        }
    }

    /**
     * True if has "choice" attribute
     */
    @Override
    public boolean isSetChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true for any stored choice attribute, without reading its value.
            return get_store().find_attribute_user(CHOICE_QNAME) != null;
        }
    }

    /**
     * Sets the "choice" attribute
     */
    @Override
    public void setChoice(Choice.Enum choice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the attribute if needed, then stores the enumeration value.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CHOICE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CHOICE_QNAME);
            }
            target.setEnumValue(choice);
        }
    }

    /**
     * Sets (as xml) the "choice" attribute
     */
    @Override
    public void xsetChoice(Choice choice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's node for this attribute is a Choice, so the given value is copied into
            // it.
            Choice target = (Choice) get_store().find_attribute_user(CHOICE_QNAME);
            if (target == null)
            {
                target = (Choice) get_store().add_attribute_user(CHOICE_QNAME);
            }
            target.set(choice);
        }
    }

    /**
     * Unsets the "choice" attribute
     */
    @Override
    public void unsetChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChoice and xgetChoice return null and isSetChoice returns false,
            // until setChoice or xsetChoice adds the attribute again.
            get_store().remove_attribute(CHOICE_QNAME);
        }
    }
    /**
     * An XML choice(@).
     *
     * This is an atomic type that is a restriction of net.sourceforge.zalraTor.ParametersType$Choice.
     */
    public static class ChoiceImpl extends JavaStringEnumerationHolderEx implements Choice
    {
        /**
         * Passes false as the complex flag; the protected constructor below lets a caller choose
         * it.
         */
        public ChoiceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ChoiceImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
