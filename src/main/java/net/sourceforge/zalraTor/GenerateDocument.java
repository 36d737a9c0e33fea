/*
 * Binds an XML document whose root is a "generate" element to Java objects through the XmlBeans
 * runtime. The outer interface stands for the whole document, the nested Generate interface stands
 * for that root element, and Generate in turn holds a LoopType child. Every factory method follows
 * one path: it fetches the context type loader, passes its input together with the matching static
 * type handle, and casts the result back to the interface. Both type handles are resolved from
 * TypeSystemHolder.typeSystem when their interface is initialized, so every factory call depends
 * on that lookup having succeeded first.
 */
package net.sourceforge.zalraTor;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s2622505EAEFC07F8E9EE217E94036504.TypeSystemHolder;

/**
 * Document-level view that owns the root element and exposes it only through the three accessors
 * below; creating or reading a document is done through the nested Factory, never by implementing
 * this interface directly.
 */
public interface GenerateDocument extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method of this interface; the loader uses it to
     * choose which binding to build, which is why each result can be cast to GenerateDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "generated755doctype" );

    /**
     * Returns the root element object, from which the loop content is reached through getLoop.
     */
    public net.sourceforge.zalraTor.GenerateDocument.Generate getGenerate();
    
    public void setGenerate( net.sourceforge.zalraTor.GenerateDocument.Generate generate );
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller can go on
     * to fill it with addNewLoop on the returned object.
     */
    public net.sourceforge.zalraTor.GenerateDocument.Generate addNewGenerate();
    
    /**
     * Static entry points for this document type; each overload pair differs only in the
     * XmlOptions argument, and the one-argument form passes null, so the loader falls back to its
     * default options.
     */
    public static final class Factory
    {
        public static net.sourceforge.zalraTor.GenerateDocument newInstance()
        {
            // Starts an empty document of this type; the usual next step is addNewGenerate to
            // create the root before any content is added.
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static net.sourceforge.zalraTor.GenerateDocument newInstance( XmlOptions options )
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * Parses XML held in a string; failures in reading or binding the text are reported as
         * XmlException, the only checked exception this overload declares.
         */
        public static net.sourceforge.zalraTor.GenerateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static net.sourceforge.zalraTor.GenerateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static net.sourceforge.zalraTor.GenerateDocument parse( File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static net.sourceforge.zalraTor.GenerateDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * Reads the document from a URL through the same loader call as the other sources; the
         * options variant below lets the caller tune that parse.
         */
        public static net.sourceforge.zalraTor.GenerateDocument parse( URL url )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( url, net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static net.sourceforge.zalraTor.GenerateDocument parse( URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( url, net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser instead of
         * the caller.
         */
        public static net.sourceforge.zalraTor.GenerateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static net.sourceforge.zalraTor.GenerateDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * Parses from a character stream, for input the caller has already decoded into
         * characters.
         */
        public static net.sourceforge.zalraTor.GenerateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static net.sourceforge.zalraTor.GenerateDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading a source, so only XmlException can arise
         * here.
         */
        public static net.sourceforge.zalraTor.GenerateDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static net.sourceforge.zalraTor.GenerateDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static net.sourceforge.zalraTor.GenerateDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static net.sourceforge.zalraTor.GenerateDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.zalraTor.GenerateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this document type,
         * returning a stream instead of a bound object, so the caller keeps reading events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.zalraTor.GenerateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.zalraTor.GenerateDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory from being instantiated; all its members are used
         * statically.
         */
        private Factory()
        {
        }
    } 
    
    /**
     * Binding for the root element's content, which holds a LoopType child reached through
     * getLoop, setLoop and addNewLoop.
     */
    public interface Generate extends XmlObject
    {
        /**
         * Separate type handle for the element content, used only by the nested Factory below and
         * distinct from the document handle above.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "generatee7a6elemtype" );
        
        /**
         * Gets the "loop" element
         */
        public net.sourceforge.zalraTor.LoopType getLoop();
        
        /**
         * Sets the "loop" element
         */
        public void setLoop( net.sourceforge.zalraTor.LoopType loop );
        
        /**
         * Appends and returns a new empty "loop" element
         */
        public net.sourceforge.zalraTor.LoopType addNewLoop();
        
        /**
         * Offers creation only, with no parse overloads, so an element object is either built
         * empty here or taken from a parsed GenerateDocument through getGenerate.
         */
        public static final class Factory
        {
            public static net.sourceforge.zalraTor.GenerateDocument.Generate newInstance()
            {
                // Builds a standalone element of the Generate type with default options, not
                // attached to any document.
                return (net.sourceforge.zalraTor.GenerateDocument.Generate) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.GenerateDocument.Generate.type, null );
            }
            
            public static net.sourceforge.zalraTor.GenerateDocument.Generate newInstance( XmlOptions options )
            {
                return (net.sourceforge.zalraTor.GenerateDocument.Generate) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.GenerateDocument.Generate.type, options );
            }
            
            /**
             * Private constructor so this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
}
