/*
 * Keeps an ordered list of strings inside a BusinessObject subclass, stored in vector slot 0 of
 * the base class and reached through tag "String". Each public accessor forwards to a base-class
 * helper with the fixed slot indexes. Two static blocks register the class and build the tag table
 * during class initialization. retrieveMetadata describes the seven public instance methods and
 * the one string member on its first call and caches the result for all later calls.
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

public class TextBufferRtf extends BusinessObject 
{

    /**
     * Element name passed to the base constructor; the registration below repeats this text as a
     * literal.
     */
    static final String _TAG_NAME = "TextBufferRtf";

    private static final String TAG_String = "String";

    /**
     * m_String and v_String, both 0, identify the only member and vector; every accessor, the tag
     * table and the member accessor use them.
     */
    private static final int m_String = 0;

    private static final int v_String = 0;

    /**
     * One member and one vector, which match the single slot at index 0 and go to the base
     * constructor.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 1;

    /**
     * Final yet assigned in the second static block; Java permits this because static blocks run
     * once, in order, during class initialization.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class s_classElements[] = new Class[0];

    private static IBusinessObjectMetadata s_metadata;

    /**
     * No initializer, so it is null when the first static block runs; loadClass fills it there and
     * every later ternary reuses it.
     */
    private static Class textBufferRtfClass;

    static 
    {
        // Registers the class under three names with an empty element-class list, loading the
        // Class object because the cache is still null.
        BusinessObject.putBusinessObjectInfo(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), new String[] {"TextBufferRtf", "TextBufferRtf", "TextProject.TextBufferRtf"}, new Class[0]);
    }

    static 
    {
        s_elementsByTagName = new Hashtable(1);
        // Maps tag "String" to {member 0, vector 0, -1}, which lets the base class resolve the
        // list by name.
        s_elementsByTagName.put(TAG_String, new int[] { m_String, v_String, -1 });
    }

    public void removeStringAt(int i)
        throws IndexOutOfBoundsException
    {
        // The "v_String" text passed here also appears in the removeStringAt adapter built in
        // retrieveMetadata.
        removeMemberBusinessElementAt(m_String, v_String, i, "v_String");
    }

    public TextBufferRtf()
    {
        // All instances share the static tables passed here; false is the last constructor flag.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeString()
    {
        // Length comes from the base class's vector slot rather than a field kept here.
        return sizeVectorElements(v_String);
    }

    public void removeAllString()
    {
        removeAllMemberBusinessElement(m_String, v_String);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while the cache is null; every later call returns that same
        // cached object.
        if (s_metadata == null)
        {
            // Seven method entries, one for each public instance method, and one member entry.
            IMethodMetadata _methods[] = new IMethodMetadata[7];
            IMemberMetadata _members[] = new IMemberMetadata[1];
            IMetadataFactory _factory = BusinessObject.getMetadataFactory();
            IParameterMetadata _params[] = null;
            IParameterMetadata _returnValParamMet = null;
            IPrimalObjectMetadata _primalObjMet = null;
            _params = new IParameterMetadata[0];
            _primalObjMet = _factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                        "Unsigned, 2 byte integer"
                    });
                  // sizeString takes no parameters, and its result, named size, is typed with the
                  // ui2 description built just above.
                  _methods[0] = _factory.createMethodMetadata("sizeString", _params, _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _primalObjMet, null), createBoMethodAdapter(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), 
             15, new int[1], null, null), null);
            _params = new IParameterMetadata[1];
            _primalObjMet = _factory.createPrimalObjectMetadata("int", "ui2", new String[]{
                       "Unsigned, 2 byte integer"
                    });
               _params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalObjMet, new String[] {
                    "Array index"
                });
              _primalObjMet = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
              _returnValParamMet = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "String", _primalObjMet, null);
              // The {0, 7} array repeats the 7 that getStringAt passes when fetching a value.
              _methods[1] = _factory.createMethodMetadata("getStringAt", _params, _returnValParamMet, createBoMethodAdapter(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), 
         2, new int[] { 0, 7 }, null, null), null);
            _params = new IParameterMetadata[1];
               _primalObjMet = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               _params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "String", _primalObjMet, null);
              _methods[2] = _factory.createMethodMetadata("addString", _params, null, createBoMethodAdapter(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), 
         5, new int[] { 0, 0, 7 }, new String[] {
        "String"
                        }, null), null);
            // String parameter first, index second, the same order as setStringAt(String s, int
            // i).
            _params = new IParameterMetadata[2];
               _primalObjMet = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               _params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "String", _primalObjMet, null);
              _primalObjMet = _factory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
                        });
              _params[1] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalObjMet, new String[] {
        "Array index"
                    });
              _methods[3] = _factory.createMethodMetadata("setStringAt", _params, null, createBoMethodAdapter(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), 
         8, new int[] { 0, 0, 7 }, new String[] {
        "String"
                        }, null), null);
            // Same string-then-index order as insertStringAt's Java signature.
            _params = new IParameterMetadata[2];
               _primalObjMet = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               _params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "String", _primalObjMet, null);
              _primalObjMet = _factory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
                        });
              _params[1] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalObjMet, new String[] {
        "Array index"
                    });
              _methods[4] = _factory.createMethodMetadata("insertStringAt", _params, null, createBoMethodAdapter(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), 
         11, new int[] { 0, 0, 7 }, new String[] {
        "String"
                        }, null), null);
            _params = new IParameterMetadata[0];
            // No parameters and no result, hence an empty array and null.
            _methods[5] = _factory.createMethodMetadata("removeAllString", _params, null, createBoMethodAdapter(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), 
         12, new int[2], null, null), null);
            _params = new IParameterMetadata[1];
               _primalObjMet = _factory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
                        });
               _params[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalObjMet, new String[] {
        "Array index"
                    });
              _methods[6] = _factory.createMethodMetadata("removeStringAt", _params, null, createBoMethodAdapter(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), 
         13, new int[2], new String[] {
        "v_String"
            }, null), null);
            _primalObjMet = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The member accessor gets m_String, v_String and TAG_String, so it addresses the
                // same slot as the instance methods.
                _members[0] = _factory.createPrimalMemberMetadata("String", _primalObjMet, 0, -1, createPrimalMemberAccessor(textBufferRtfClass != null ? textBufferRtfClass : (textBufferRtfClass = loadClass("TextProject.TextBufferRtf")), _primalObjMet, 7, 
        0, -1, m_String, v_String, TAG_String), null);
            s_metadata = _factory.createBusinessObjectMetadata("TextProject.TextBufferRtf", "TextBufferRtf", _methods, _members, null);
        }
        return s_metadata;
    }

    public void insertStringAt(String s, int i)
        throws IndexOutOfBoundsException
    {
            // Inserts the PrimalVal-wrapped s at position i of vector v_String under tag "String".
            insertMemberBusinessElementAtPrimal(m_String, PrimalVal.getInstance(s), TAG_String, v_String, i);
        }

    /**
     * Calling this static method forces class initialization, running both static blocks even
     * though the body is empty.
     */
    static void initializeClass()
    {
    }

    private static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Turns the checked ClassNotFoundException into an unchecked error so static blocks
            // and inline ternaries can call this freely.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public String getStringAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads the wrapped value at i from vector v_String and returns its text via getString.
        return vectorElementsAtPrimal(v_String, i, 7).getString();
    }

    public void setStringAt(String s, int i)
        throws IndexOutOfBoundsException
    {
            // Stores the wrapped s at index i, with the string before the index as in the metadata
            // entry.
            setMemberBusinessElementAtPrimal(m_String, PrimalVal.getInstance(s), TAG_String, v_String, i);
    }

    public void addString(String s)
    {
        // Has no index parameter; passes the wrapped s with tag "String" to vector v_String.
        addMemberBusinessElementPrimal(m_String, PrimalVal.getInstance(s), TAG_String, v_String);
    }

}
