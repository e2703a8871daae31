/*
 * Describes a result object to the BusinessObject base class, with an int stored in slot 0 and a
 * TextBufferAsc stored in slot 1. At class load, the static initializer resolves the Class objects
 * and initializes TextBufferAsc. It then registers the names and element class, and fills the tag
 * table and class-element array that every constructor call hands to the superclass.
 * retrieveMetadata builds the get/has/set method and member descriptions on its first call and
 * returns the cached object afterwards. The typed accessors read and write the two slots through
 * inherited methods, using the same index constants that appear in the tag table and the metadata.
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

public class AsciiToXML_retobj extends BusinessObject
{
    /**
     * Element tag of the object itself; it is the first of the three names registered in the
     * static initializer and is passed to the superclass by the constructor.
     */
    static final String _TAG_NAME = "boi_ascii_to_xml";

    private static final String TAG_boi_ascii_to_xml = "boi_ascii_to_xml";
    /**
     * Slot index of the int member; the value 0 is reused as the first adapter argument of its
     * get, has and set methods and as the accessor index in the member metadata.
     */
    private static final int m_boi_ascii_to_xml = 0;

    private static final String TAG_TextBufferAsc = "TextBufferAsc";
    /**
     * Slot index of the TextBufferAsc member; it is the first entry of the int arrays for its
     * getter and setter adapters, the sole entry for its has adapter, and the first entry of its
     * tag table entry.
     */
    private static final int m_TextBufferAsc = 1;

    /**
     * Position of TextBufferAsc within s_classElements; the tag table stores it as the third entry
     * for TextBufferAsc, while the int member, having no element class, stores -1 there.
     */
    private static final int c_TextBufferAsc = 0;


    /**
     * Matches the two slot indices 0 and 1, and is also the initial capacity of the tag Hashtable.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag to an int triple of slot index, -1, and class-element index (or -1);
     * being final, it is assigned exactly once, in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class [] s_classElements;
    /**
     * Not final because retrieveMetadata fills it on first use.
     */
    private static IBusinessObjectMetadata s_metadata;

    // lazily resolved class references
	private static Class asciiToXmlClass;
    private static Class textBufferAscClass;

    /**
     * Hands the shared static tables to the superclass; the JVM runs the static initializer before
     * the first instance is built, so these arrays and the Hashtable are already filled.
     */
    public AsciiToXML_retobj()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Null until the first call; afterwards the cached metadata is returned without
        // rebuilding.
        if (s_metadata == null)
        {
            // Six methods, a get/has/set triple for each of the two members, and two member
            // descriptions.
            IMethodMetadata [] methods = new IMethodMetadata[6];
            IMemberMetadata [] members = new IMemberMetadata[2];

            final IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata []   emptyParamMd 		= new IParameterMetadata [] {};					    

			// Getter for the int member, with no inputs and one out parameter typed int/i4; the
			// adapter's int array is the slot index 0 followed by 3, the same second argument
			// getBoi_ascii_to_xml passes to getMemberElementPrimal.
			methods[0] = mdFactory.createMethodMetadata("getBoi_ascii_to_xml", 
					emptyParamMd,
					mdFactory.createParameterMetadata(
			                IParameterMetadata.SCOPE_OUT,
			                "boi_ascii_to_xml",
			                mdFactory.createPrimalObjectMetadata("int", "i4", null),
			                null),
			                
					BusinessObject.createBoMethodAdapter(
			                asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")),
			                18,
			                new int [] {0, 3}, null, null
			        ), 
			        null);
			
			methods[1] = mdFactory.createMethodMetadata("hasBoi_ascii_to_xml", 
						emptyParamMd,
						mdFactory.createParameterMetadata(
				               IParameterMetadata.SCOPE_OUT,
				               "hasBoi_ascii_to_xml",
				               mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
				               null),
				               BusinessObject.createBoMethodAdapter(asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")), 
			                	19, 
			                	new int [] {0},
			                	null,
			                	null
				                ), 
				                null);

			// Setter takes one in parameter and declares no out parameter; its adapter also
			// receives the member's tag name.
			methods[2] = mdFactory.createMethodMetadata("setBoi_ascii_to_xml", 
						new IParameterMetadata [] 
			                { mdFactory.createParameterMetadata(
			                                IParameterMetadata.SCOPE_IN,
			                                "boi_ascii_to_xml",
			                                mdFactory.createPrimalObjectMetadata("int", "i4", null),
			                                null)
			                },
			                null,
			                BusinessObject.createBoMethodAdapter(asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")), 
			                    22, 
			                    new int [] {0, 3},
			                    new String [] {"boi_ascii_to_xml"},
			                    null),
			                null);

			// This getter declares its out type by class name rather than by primal metadata and
			// gives the adapter the resolved TextBufferAsc class; its int array {1, 0} pairs slot
			// 1 with class-element index 0.
			methods[3] = mdFactory.createMethodMetadata("getTextBufferAsc", 
					emptyParamMd,
					mdFactory.createParameterMetadata(
			                  IParameterMetadata.SCOPE_OUT,
			                  "TextBufferAsc",
			                  "TextProject.TextBufferAsc",
			                  null),
			                  BusinessObject.createBoMethodAdapter(asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")), 
			                	16, 
			                	new int [] {1, 0},
			                	null,
			                	textBufferAscClass != null?textBufferAscClass:(textBufferAscClass=classForName("TextProject.TextBufferAsc"))
				                ), 
				                null);
			methods[4] = mdFactory.createMethodMetadata("hasTextBufferAsc", 
						emptyParamMd,
						mdFactory.createParameterMetadata(
				               IParameterMetadata.SCOPE_OUT,
				               "hasTextBufferAsc",
				               mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
				               null),
				               BusinessObject.createBoMethodAdapter(asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")), 
			                	19, 
			                	new int [] {1},
			                	null,
			                	null
				                ), 
				                null);
			// Same shape as the int setter, except that the adapter gets the element class instead
			// of a tag name array.
			methods[5] = mdFactory.createMethodMetadata("setTextBufferAsc", 
					new IParameterMetadata [] 
		                { mdFactory.createParameterMetadata(
		                                IParameterMetadata.SCOPE_IN,
		                                "TextBufferAsc",
		                                "TextProject.TextBufferAsc",
		                                null)
		                },
		                null,
		                BusinessObject.createBoMethodAdapter(asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")), 
		                    20, 
		                    new int [] {1, 0},
		                    null,
		                    textBufferAscClass != null?textBufferAscClass:(textBufferAscClass=classForName("TextProject.TextBufferAsc"))),
		                null);

			// the same primal metadata serves the member and its accessor
			IPrimalObjectMetadata intMd = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			// The accessor receives the slot index and the member's tag, tying this description to
			// the entry kept under the same tag in s_elementsByTagName.
			members[0] = mdFactory.createPrimalMemberMetadata(
		                          "boi_ascii_to_xml",
		                          intMd,
		                          1,
		                          1,
		                          BusinessObject.createPrimalMemberAccessor(asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")), 
		                        		  intMd,
		                          3, 
		                          1, 
		                          1, 
		                          m_boi_ascii_to_xml, 
		                          -1, 
		                          TAG_boi_ascii_to_xml),
		                          null);

			// Unlike members[0], this uses createMemberMetadata with a type name instead of primal
			// metadata, and its accessor takes the element type name and no tag string.
			members[1] = mdFactory.createMemberMetadata(
		                          "TextBufferAsc",
		                          "TextProject.TextBufferAsc",
		                          1,
		                          1,
			                      BusinessObject.createBoMemberAccessor(asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")), 
			                              "TextProject.TextBufferAsc",
				                          1, 
				                          1, 
				                          1, 
				                          -1, 
				                          false),
				          null);


			// Wraps both arrays under the qualified and simple class names; this object is what
			// every later call returns.
			s_metadata = mdFactory.createBusinessObjectMetadata("TextProject.AsciiToXML_retobj",
					 													"AsciiToXML_retobj",
					                            methods,
					                            members,
					                            null);
        }
        return s_metadata;
    }

    
    public int getBoi_ascii_to_xml()
    {
        // Reads slot 0 as a primal value and unwraps it with getInt; the 3 matches the second
        // entry of this getter's adapter array.
        return getMemberElementPrimal(m_boi_ascii_to_xml, 3).getInt();
    }

    public boolean hasBoi_ascii_to_xml()
    {
        return hasMethod(m_boi_ascii_to_xml);
    }

    public void setBoi_ascii_to_xml(int value)
    {
        // Wraps the int and stores it with its tag, the same tag that keys slot 0 in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal(m_boi_ascii_to_xml, PrimalVal.getInstance(value), TAG_boi_ascii_to_xml);
    }


    public TextBufferAsc getTextBufferAsc()
    {
    	// The cast throws ClassCastException if slot 1 holds an object of another type; a null
    	// slot value passes the cast as null.
    	return (TextBufferAsc)getMemberElement(m_TextBufferAsc);
    }

    public boolean hasTextBufferAsc()
    {
        return hasMethod(m_TextBufferAsc);
    }

    public void setTextBufferAsc(TextBufferAsc value)
    {
    	setMemberBusinessElement(m_TextBufferAsc, value);
    }
    


    
    /**
     * Has no body; a call still makes the JVM run this class's static initializer first, so other
     * classes can call it to force registration.
     */
    static void initializeClass() 
    {}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
	 * expressions and the static initializer can call it without a try block.
	 */
	private static Class classForName(String name)
	{
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // registers the type info and builds the tag lookup table
    static
    {
        String [] names = new String [] { _TAG_NAME, "AsciiToXML_retobj", "TextProject.AsciiToXML_retobj" };
        // Element classes registered for this object: only TextBufferAsc, the one non-primal
        // member.
        Class [] elementClasses = new Class[] { textBufferAscClass != null?textBufferAscClass:(textBufferAscClass=classForName("TextProject.TextBufferAsc")) };

    	// Invoking a static method of TextBufferAsc makes the JVM initialize that class here,
    	// before this class registers it as an element class.
    	TextBufferAsc.initializeClass();

        BusinessObject.putBusinessObjectInfo(asciiToXmlClass != null?asciiToXmlClass:(asciiToXmlClass=classForName("TextProject.AsciiToXML_retobj")), 
                names,
                elementClasses);

        // Built after registration; the int member gets -1 as its class-element index, and
        // TextBufferAsc gets 0.
        s_elementsByTagName  = new Hashtable(s_memberCount);
        s_classElements = new Class[1];

        s_elementsByTagName.put(TAG_boi_ascii_to_xml, new int [] {m_boi_ascii_to_xml, -1, -1});
        s_elementsByTagName.put(TAG_TextBufferAsc, new int [] {m_TextBufferAsc, -1, 0});


        // Index 0 holds TextBufferAsc, matching c_TextBufferAsc and the 0 in the TextBufferAsc tag
        // entry; the conditional reuses the class already resolved above.
        s_classElements[c_TextBufferAsc] = (textBufferAscClass != null ? textBufferAscClass: (textBufferAscClass = classForName("TextProject.TextBufferAsc")));

        // Leaves metadata unbuilt so the first retrieveMetadata call creates it.
        s_metadata = null;
        
    }

}
