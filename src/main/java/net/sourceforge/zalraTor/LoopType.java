/*
 * Models a loop element as an XmlBeans-bound object holding two ordered child lists, "parameter"
 * entries of ParameterType and "parameters" entries of ParametersType, plus the attributes
 * "count", "index" and "root". Each child list has its own index numbering, so
 * sizeOfParameterArray bounds the index taken by the get, set, insert and remove methods of the
 * "parameter" group, and sizeOfParametersArray does the same for the "parameters" group. Every
 * attribute has a plain Java accessor pair and an xget/xset pair that works on XmlBeans
 * simple-type objects. Creation, parsing and validating streams all go through the nested Factory,
 * which hands the context loader the static type handle.
 */
package net.sourceforge.zalraTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2622505EAEFC07F8E9EE217E94036504.TypeSystemHolder;

/**
 * The count attribute is typed as BigInteger, so its value is not limited to the int range, while
 * root is an NMTOKEN, which is why xsetRoot takes an XmlNMTOKEN and index uses a plain XmlString.
 * No attribute here has an isSet or unset accessor. As an example of the list methods, after two
 * calls to addNewParameter an insertNewParameter(0) places the new entry first, the earlier
 * entries move to indices 1 and 2, and sizeOfParameterArray returns 3; the "parameters" list is
 * unaffected.
 */
public interface LoopType extends XmlObject
{
    /**
     * Schema type handle read by every Factory method below; casting each loader result to
     * LoopType relies on the loader building objects for exactly this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "looptype283ctype" );

    /**
     * Gets array of all "parameter" elements
     */
    public net.sourceforge.zalraTor.ParameterType[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    public net.sourceforge.zalraTor.ParameterType getParameterArray( int i );
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray( net.sourceforge.zalraTor.ParameterType[] array );
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray( int i, net.sourceforge.zalraTor.ParameterType parameter );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public net.sourceforge.zalraTor.ParameterType insertNewParameter( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public net.sourceforge.zalraTor.ParameterType addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter( int i );
    
    /**
     * Gets array of all "parameters" elements
     */
    public net.sourceforge.zalraTor.ParametersType[] getParametersArray();
    
    /**
     * Gets ith "parameters" element
     */
    public net.sourceforge.zalraTor.ParametersType getParametersArray( int i );
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray();
    
    /**
     * Sets array of all "parameters" element
     */
    public void setParametersArray( net.sourceforge.zalraTor.ParametersType[] array );
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray( int i, net.sourceforge.zalraTor.ParametersType parameters );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public net.sourceforge.zalraTor.ParametersType insertNewParameters( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public net.sourceforge.zalraTor.ParametersType addNewParameters();
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters( int i );
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetCount();
    
    /**
     * Sets the "count" attribute
     */
    public void setCount( java.math.BigInteger count );
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount( org.apache.xmlbeans.XmlInteger count );
    
    /**
     * Gets the "index" attribute
     */
    public java.lang.String getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIndex();
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex( java.lang.String index );
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex( org.apache.xmlbeans.XmlString index );
    
    /**
     * Gets the "root" attribute
     */
    public java.lang.String getRoot();
    
    /**
     * Gets (as xml) the "root" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetRoot();
    
    /**
     * Sets the "root" attribute
     */
    public void setRoot( java.lang.String root );
    
    /**
     * Sets (as xml) the "root" attribute
     */
    public void xsetRoot( org.apache.xmlbeans.XmlNMTOKEN root );
    
    /**
     * Static entry points for standalone loop content; each overload pair differs only in the
     * XmlOptions argument, and the shorter form passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static net.sourceforge.zalraTor.LoopType newInstance()
        {
            // Builds an empty loop object with no children and no attributes set, ready to be
            // filled through addNewParameter, addNewParameters and the attribute setters.
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        public static net.sourceforge.zalraTor.LoopType newInstance( XmlOptions options )
        {
            // Same creation path as the overload above, with caller-supplied options passed
            // straight through to the loader.
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Binds loop content from an XML string; any failure to read or bind it is reported as
         * XmlException.
         */
        public static net.sourceforge.zalraTor.LoopType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        public static net.sourceforge.zalraTor.LoopType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Reads from a file; IOException covers failures in opening or reading it, XmlException
         * covers failures in the XML itself.
         */
        public static net.sourceforge.zalraTor.LoopType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        public static net.sourceforge.zalraTor.LoopType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Fetches the content from a URL and binds it in one call, with the same two kinds of
         * failure as the file overload.
         */
        public static net.sourceforge.zalraTor.LoopType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( url, net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        public static net.sourceforge.zalraTor.LoopType parse( java.net.URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( url, net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static net.sourceforge.zalraTor.LoopType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        public static net.sourceforge.zalraTor.LoopType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Parses from an already decoded character stream.
         */
        public static net.sourceforge.zalraTor.LoopType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        public static net.sourceforge.zalraTor.LoopType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Binds an existing DOM node, so no IOException can occur and only XmlException is
         * declared.
         */
        public static net.sourceforge.zalraTor.LoopType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        public static net.sourceforge.zalraTor.LoopType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Binds from an XmlBeans XMLInputStream; stream-level errors surface as
         * XMLStreamException.
         */
        public static net.sourceforge.zalraTor.LoopType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        public static net.sourceforge.zalraTor.LoopType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.zalraTor.LoopType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of the given stream against the loop type,
         * for callers that keep processing events instead of taking a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.zalraTor.LoopType.type, null );
        }
        
        /**
         * Validating variant that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.zalraTor.LoopType.type, options );
        }
        
        /**
         * Private constructor so the Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory()
        {
        }
    } 
}
