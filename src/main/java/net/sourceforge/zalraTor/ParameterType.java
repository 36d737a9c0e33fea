package net.sourceforge.zalraTor;

import org.apache.xmlbeans.SchemaType;

import schema.system.s2622505EAEFC07F8E9EE217E94036504.TypeSystemHolder;

/**
 * One named value, held in two attributes. Both can only be read and replaced; neither has
 * isSet or unset.
 */
public interface ParameterType extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * Handle passed by every factory method, so results are always of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "parametertype9609type" );

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    public void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Offers only newInstance, so that a parameter can be made on its own and passed to
     * LoopType.setParameterArray.
     */
    public static final class Factory
    {
        public static net.sourceforge.zalraTor.ParameterType newInstance()
        {
            // Null options select the loader defaults.
            return (net.sourceforge.zalraTor.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.ParameterType.type, null );
        }
        
        public static net.sourceforge.zalraTor.ParameterType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.sourceforge.zalraTor.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.zalraTor.ParameterType.type, options );
        }
        
        private Factory()
        {
        }
    } 
}
