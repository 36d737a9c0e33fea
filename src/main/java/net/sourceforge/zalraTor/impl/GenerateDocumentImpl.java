/*
 * Binds a document whose root is one namespace-qualified generate element, and nests the binding
 * for that element, which holds a loop child. Every accessor follows the same path. It takes the
 * document-wide lock from monitor(), then calls check_orphaned() so that a detached object fails
 * before the store is touched. It then looks up, creates or appends the child by its QName through
 * get_store(). Getters hand back the live store object, so edits made through it change the
 * document itself.
 */
package net.sourceforge.zalraTor.impl;

import javax.xml.namespace.QName;

import net.sourceforge.zalraTor.GenerateDocument;
import net.sourceforge.zalraTor.LoopType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document content.
 */
public class GenerateDocumentImpl extends XmlComplexContentImpl implements GenerateDocument
{
    /**
     * Key for every store lookup of the root element; getGenerate, setGenerate and addNewGenerate
     * all use it, so they always agree on which element they touch.
     */
    private static final QName GENERATE_QNAME = new QName(
            "http://www.sourceforge.net/XML-XIG", "generate");

    public GenerateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "generate" element
     */
    @Override
    public Generate getGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first generate element; the result is null while the document
            // has none, for example before setGenerate or addNewGenerate has run.
            return (Generate) get_store().find_element_user(GENERATE_QNAME, 0);
        }
    }

    /**
     * Sets the "generate" element
     */
    @Override
    public void setGenerate(Generate generate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generate target = (Generate) get_store().find_element_user(GENERATE_QNAME, 0);
            // Find-or-create keeps at most one element from this path: a second setGenerate
            // overwrites the first element's content instead of appending another.
            if (target == null)
            {
                target = (Generate) get_store().add_element_user(GENERATE_QNAME);
            }
            // Copies the content of the given value into the stored element rather than storing
            // the argument reference.
            target.set(generate);
        }
    }

    /**
     * Appends and returns a new empty "generate" element
     */
    @Override
    public Generate addNewGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, so calling this after setGenerate leaves two generate
            // elements, and getGenerate still returns only the first.
            return (Generate) get_store().add_element_user(GENERATE_QNAME);
        }
    }
    /**
     * An XML generate(@http://www.sourceforge.net/XML-XIG).
     *
     * This is a complex type.
     */
    public static class GenerateImpl extends XmlComplexContentImpl implements Generate
    {
        private static final QName LOOP_QNAME =
                new QName("", "loop");

        public GenerateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "loop" element
         */
        @Override
        public LoopType getLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when no loop child exists yet.
                return (LoopType) get_store().find_element_user(LOOP_QNAME, 0);
            }
        }

        /**
         * Sets the "loop" element
         */
        @Override
        public void setLoop(LoopType loop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoopType target = (LoopType) get_store().find_element_user(LOOP_QNAME, 0);
                // Same find-or-create rule as setGenerate: repeated calls overwrite the single
                // loop child instead of adding more.
                if (target == null)
                {
                    target = (LoopType) get_store().add_element_user(LOOP_QNAME);
                }
                target.set(loop);
            }
        }

        /**
         * Appends and returns a new empty "loop" element
         */
        @Override
        public LoopType addNewLoop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends without checking for an existing loop, so getLoop keeps returning the
                // first one.
                return (LoopType) get_store().add_element_user(LOOP_QNAME);
            }
        }
    }
}
