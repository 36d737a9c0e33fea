/*
 * Binds a loop element that carries two repeatable child lists, parameter and parameters, plus
 * three attributes: count (an unbounded integer), index (a string) and root (an NMTOKEN). Each
 * accessor first takes the shared monitor() lock and runs check_orphaned(). It then works on the
 * backing store by QName, so several threads that use the same document are serialized on one
 * lock. Plain getters convert the attribute to a Java value. The x-prefixed variants return or set
 * the typed XML value object. Indexed element access throws IndexOutOfBoundsException where the
 * store finds nothing, while missing attributes read as null.
 */
package net.sourceforge.zalraTor.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.zalraTor.LoopType;
import net.sourceforge.zalraTor.ParameterType;
import net.sourceforge.zalraTor.ParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loop(@).
 *
 * This is a complex type.
 */
public class LoopTypeImpl extends XmlComplexContentImpl implements LoopType
{
    /**
     * Each QName below is the key for one child list or attribute; a getter and setter reach the
     * same node only because they share the same constant.
     */
    private static final QName PARAMETER_QNAME =
            new QName("", "parameter");
    private static final QName PARAMETERS_QNAME =
            new QName("", "parameters");
    private static final QName COUNT_QNAME =
            new QName("", "count");
    private static final QName INDEX_QNAME =
            new QName("", "index");
    private static final QName ROOT_QNAME =
            new QName("", "root");

    public LoopTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store with the live element objects, so the returned array
            // is a fresh snapshot whose length is fixed at call time, but whose entries still
            // write through to the document.
            List<ParameterType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no parameter
            // children the result is an empty array, not null.
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = (ParameterType) get_store().find_element_user(PARAMETER_QNAME, i);
            // The store returns null for a position past the end; for example, with two parameter
            // children, i = 2 finds nothing and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only parameter children; parameters children are counted separately by
            // sizeOfParametersArray.
            return get_store().count_elements(PARAMETER_QNAME);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    @Override
    public void setParameterArray(ParameterType[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole parameter list with the given array in one step, inside the same
            // lock, so readers never see a half-replaced list.
            arraySetterHelper(parameterArray, PARAMETER_QNAME);
        }
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, ParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = (ParameterType) get_store().find_element_user(PARAMETER_QNAME, i);
            // Unlike setGenerate, this never creates a missing element: i must already address an
            // existing parameter, so grow the list with addNewParameter or insertNewParameter
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new empty element at position i, shifting later parameter elements up by
            // one; the returned object is live and is filled by setting its attributes.
            return (ParameterType) get_store().insert_element_user(PARAMETER_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last parameter element; equivalent to
            // insertNewParameter(sizeOfParameterArray()).
            return (ParameterType) get_store().add_element_user(PARAMETER_QNAME);
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later parameter elements down by one, so indexes held from before the removal
            // then point at different elements.
            get_store().remove_element(PARAMETER_QNAME, i);
        }
    }
    /**
     * Gets array of all "parameters" elements
     */
    @Override
    public ParametersType[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot behaviour as getParameterArray, applied to the parameters children.
            List<ParametersType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PARAMETERS_QNAME, targetList);
            ParametersType[] result = new ParametersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameters" element
     */
    @Override
    public ParametersType getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws for a missing position instead of returning null, matching
            // getParameterArray(int).
            ParametersType target = (ParametersType) get_store().find_element_user(PARAMETERS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameters" element
     */
    @Override
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS_QNAME);
        }
    }

    /**
     * Sets array of all "parameters" element
     */
    @Override
    public void setParametersArray(ParametersType[] parametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every parameters child at once; an empty array leaves none.
            arraySetterHelper(parametersArray, PARAMETERS_QNAME);
        }
    }

    /**
     * Sets ith "parameters" element
     */
    @Override
    public void setParametersArray(int i, ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires an existing element at i and copies the argument's content into it.
            ParametersType target = (ParametersType) get_store().find_element_user(PARAMETERS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    @Override
    public ParametersType insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New empty parameters element at position i; later ones move up by one.
            return (ParametersType) get_store().insert_element_user(PARAMETERS_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    @Override
    public ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (ParametersType) get_store().add_element_user(PARAMETERS_QNAME);
        }
    }

    /**
     * Removes the ith "parameters" element
     */
    @Override
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the following parameters elements.
            get_store().remove_element(PARAMETERS_QNAME, i);
        }
    }
    /**
     * Gets the "count" attribute
     */
    @Override
    public BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is optional in the store: when absent, null is returned rather than
            // zero.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(COUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the value at any size, so a large count is not truncated as it
            // would be in an int or a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "count" attribute
     */
    @Override
    public XmlInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw XmlInteger node, or null when the attribute is absent.
            return (XmlInteger) get_store().find_attribute_user(COUNT_QNAME);
        }
    }

    /**
     * Sets the "count" attribute
     */
    @Override
    public void setCount(BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(COUNT_QNAME);
            // The first call adds the attribute and later calls overwrite it, so there is never
            // more than one count attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COUNT_QNAME);
            }
            target.setBigIntegerValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" attribute
     */
    @Override
    public void xsetCount(XmlInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create as setCount, but the content is copied from the XmlInteger.
            XmlInteger target = (XmlInteger) get_store().find_attribute_user(COUNT_QNAME);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(COUNT_QNAME);
            }
            target.set(count);
        }
    }

    /**
     * Gets the "index" attribute
     */
    @Override
    public String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing index attribute reads as null, which lets a caller tell it apart from a
            // present value.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute
     */
    @Override
    public XmlString xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(INDEX_QNAME);
        }
    }

    /**
     * Sets the "index" attribute
     */
    @Override
    public void setIndex(String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds the attribute on first use, then updates it in place.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
            }
            target.setStringValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute
     */
    @Override
    public void xsetIndex(XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(INDEX_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(INDEX_QNAME);
            }
            target.set(index);
        }
    }

    /**
     * Gets the "root" attribute
     */
    @Override
    public String getRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the NMTOKEN attribute as a plain Java String, or null when it is absent.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ROOT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "root" attribute
     */
    @Override
    public XmlNMTOKEN xgetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the typed XmlNMTOKEN node rather than its string form.
            return (XmlNMTOKEN) get_store().find_attribute_user(ROOT_QNAME);
        }
    }

    /**
     * Sets the "root" attribute
     */
    @Override
    public void setRoot(String root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a plain String even though the attribute's type is XmlNMTOKEN; the value is
            // stored through the generic string setter.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ROOT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROOT_QNAME);
            }
            target.setStringValue(root);
        }
    }

    /**
     * Sets (as xml) the "root" attribute
     */
    @Override
    public void xsetRoot(XmlNMTOKEN root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = (XmlNMTOKEN) get_store().find_attribute_user(ROOT_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKEN) get_store().add_attribute_user(ROOT_QNAME);
            }
            target.set(root);
        }
    }
}
