/*
 * Properties_retobj is a BusinessObject with two members: an int, boi_text_properties, at index 0
 * and a nested TextProperties business object at index 1. Its static initializer first forces
 * TextProperties to initialize. It then registers this class together with TextProperties and
 * builds the tag table and the one-entry class-element array that every constructor hands to the
 * superclass. The typed accessors read and write members by index. retrieveMetadata lazily
 * describes the six accessors and two members, giving the int a primal description and referring
 * to TextProperties by class name.
 */
package TextProject;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.metadata.IBusinessObjectMetadata;
import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Properties_retobj
extends BusinessObject
{
    /**
     * Root tag name; the same string is also the tag of member 0.
     */
    static final String _TAG_NAME = "boi_text_properties";

    private static final int m_TextProperties = 1;
    private static final int m_boi_text_properties = 0;
    /**
     * Position of TextProperties in s_classElements. It is stored as the third entry of the
     * TextProperties dictionary entry, while the int member has -1 there.
     */
    private static final int c_TextProperties = 0;

    private static final String TAG_TextProperties = "TextProperties";
    private static final String TAG_boi_text_properties = "boi_text_properties";

    /**
     * Two members, matching indices 0 and 1; the count also sets the initial Hashtable capacity.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cached Class objects, each filled on first use through a null check followed by loadClass.
     */
    private static Class propertiesClass;
    private static Class textPropertiesClass;
    static
    {
        // Invoking a static method makes Java initialize TextProperties, so its own static
        // registration finishes before this class names it below.
        TextProperties.initializeClass();
        // Registers this class under three names and lists TextProperties as the single entry of
        // the Class array.
        BusinessObject.putBusinessObjectInfo(propertiesClass != null ? propertiesClass : (propertiesClass = loadClass("TextProject.Properties_retobj")), new String[] {"boi_text_properties", "Properties_retobj", "TextProject.Properties_retobj"}, new Class[] {
           textPropertiesClass != null ? textPropertiesClass : (textPropertiesClass = loadClass("TextProject.TextProperties"))
        });
        (s_elementsByTagName = new Hashtable(s_memberCount)).put(TAG_boi_text_properties, new int[] {
            m_boi_text_properties, -1, -1
        });
        // Entry {1, -1, 0} holds member index 1 and class-element index 0.
        s_elementsByTagName.put(TAG_TextProperties, new int[] {
            m_TextProperties, -1, c_TextProperties
        });
        // Holds exactly one class, so c_TextProperties must stay 0. Another nested type would be
        // appended here with the next index.
        s_classElements = new Class[] {
            textPropertiesClass != null ? textPropertiesClass : (textPropertiesClass = loadClass("TextProject.TextProperties"))
        };
    }

    /**
     * Metadata cache; null until retrieveMetadata builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    public Properties_retobj()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public boolean hasBoi_text_properties()
    {
        // The argument is member index 0, shared with the int getter and setter.
        return hasMethod(m_boi_text_properties);
    }

    public int getBoi_text_properties()
    {
        // The 3 matches the code paired with index 0 in the int getter and setter adapters and in
        // the primal member accessor.
        return getMemberElementPrimal(m_boi_text_properties, 3).getInt();
    }

    public void setBoi_text_properties(int value)
    {
        // Wraps the int with PrimalVal.getInstance and passes the tag along with index 0.
        super.setMemberBusinessElementPrimal(m_boi_text_properties, BusinessObject.PrimalVal.getInstance(value), TAG_boi_text_properties);
    }

    public TextProperties getTextProperties()
    {
        // setTextProperties stores into this same index 1 with a TextProperties argument, which is
        // what the cast expects.
        return (TextProperties)getMemberElement(m_TextProperties);
    }

    public boolean hasTextProperties()
    {
        // Checks member index 1, the nested TextProperties.
        return hasMethod(m_TextProperties);
    }

    public void setTextProperties(TextProperties value)
    {
        // Unlike the int setter, there is no PrimalVal wrapper and no tag name; the object is
        // passed as is under index 1.
        super.setMemberBusinessElement(m_TextProperties, value);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while s_metadata is null; otherwise the stored object is
        // returned.
        if(s_metadata == null)
        {
            // Method slots are get, has and set for boi_text_properties at 0 to 2, then the same
            // three for TextProperties at 3 to 5.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata boi_text_properties_primal = null;
            IParameterMetadata boi_text_properties_output = null;
            IParameterMetadata boi_text_properties_input = null;
            IParameterMetadata TextProperties_output = null;
            IParameterMetadata TextProperties_input = null;
            IParameterMetadata inParams[] = new IParameterMetadata[0];
            // The int member is described as "int" with type name "i4"; its getter adapter uses
            // code 18 with {0, 3}.
            boi_text_properties_primal = factory.createPrimalObjectMetadata("int", "i4", null);
            boi_text_properties_output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "boi_text_properties", boi_text_properties_primal, null);
            methods[0] = factory.createMethodMetadata("getBoi_text_properties", inParams, boi_text_properties_output, BusinessObject.createBoMethodAdapter(propertiesClass!=null?propertiesClass:(propertiesClass=loadClass("TextProject.Properties_retobj")), 18, new int[] {
                0, 3
            }, null, null), null);
            IParameterMetadata inParams_1[] = new IParameterMetadata[0];
            IPrimalObjectMetadata boolean_primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-adapters use code 19 with only the member index.
            methods[1] = factory.createMethodMetadata("hasBoi_text_properties", inParams_1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_properties", boolean_primal, null), BusinessObject.createBoMethodAdapter(propertiesClass!=null?propertiesClass:(propertiesClass=loadClass("TextProject.Properties_retobj")), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata inParams_2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primal;
            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            boi_text_properties_input = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "boi_text_properties", primal, null);
            inParams_2[0] = boi_text_properties_input;
            // The int setter adapter uses code 22 and names its parameter after the tag.
            methods[2] = factory.createMethodMetadata("setBoi_text_properties", inParams_2, null, BusinessObject.createBoMethodAdapter(propertiesClass!=null?propertiesClass:(propertiesClass=loadClass("TextProject.Properties_retobj")), 22, new int[] {
                0, 3
            }, new String[] {
                "boi_text_properties"
            }, null), null);
            IParameterMetadata factoryMethodParameters[] = new IParameterMetadata[0];
            // The TextProperties parameter is described by its class name string instead of a
            // primal description.
            TextProperties_output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextProperties", "TextProject.TextProperties", null);
            // The object getter uses adapter code 16 with {member index 1, class-element index 0},
            // and it passes the TextProperties Class as the final argument.
            methods[3] = factory.createMethodMetadata("getTextProperties", factoryMethodParameters, TextProperties_output, BusinessObject.createBoMethodAdapter(propertiesClass!=null?propertiesClass:(propertiesClass=loadClass("TextProject.Properties_retobj")), 16, new int[] {
                1, 0
            }, null, textPropertiesClass!=null?textPropertiesClass:(textPropertiesClass=loadClass("TextProject.TextProperties"))), null);
            IParameterMetadata factoryMethodParameters_1[] = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasTextProperties", factoryMethodParameters_1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextProperties", primal, null), BusinessObject.createBoMethodAdapter(propertiesClass!=null?propertiesClass:(propertiesClass=loadClass("TextProject.Properties_retobj")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata factoryMethodParameters_2[] = new IParameterMetadata[1];
            TextProperties_input = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextProperties", "TextProject.TextProperties", null);
            factoryMethodParameters_2[0] = TextProperties_input;
            // The object setter uses code 20 with the same {1, 0} pair and the TextProperties
            // Class, and has no parameter-name array.
            methods[5] = factory.createMethodMetadata("setTextProperties", factoryMethodParameters_2, null, BusinessObject.createBoMethodAdapter(propertiesClass!=null?propertiesClass:(propertiesClass=loadClass("TextProject.Properties_retobj")), 20, new int[] {
                1, 0
            }, null, textPropertiesClass!=null?textPropertiesClass:(textPropertiesClass=loadClass("TextProject.TextProperties"))), null);
            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            // Stored at index 0; the int argument just before -1 repeats that member index.
            members[m_boi_text_properties] = factory.createPrimalMemberMetadata("boi_text_properties", primal, 1, 1, BusinessObject.createPrimalMemberAccessor(propertiesClass!=null?propertiesClass:(propertiesClass=loadClass("TextProject.Properties_retobj")), primal, 3, 1, 1, 0, -1, "boi_text_properties"), null);
            // The nested member is described by class name and gets a business-object accessor
            // instead of a primal one.
            members[m_TextProperties] = factory.createMemberMetadata("TextProperties", "TextProject.TextProperties", 1, 1, BusinessObject.createBoMemberAccessor(propertiesClass!=null?propertiesClass:(propertiesClass=loadClass("TextProject.Properties_retobj")), "TextProject.TextProperties", 1, 1, 1, -1, false), null);
            // Registered under the fully qualified and short class names also given to
            // putBusinessObjectInfo.
            s_metadata = factory.createBusinessObjectMetadata("TextProject.Properties_retobj", "Properties_retobj", methods, members, null);
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so static
     * initializers can call this helper.
     */
    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The body is empty on purpose; calling it only forces this class's static initializer to run,
     * the same way the static block here uses TextProperties.initializeClass.
     */
    static void initializeClass()
    {
    }

}
