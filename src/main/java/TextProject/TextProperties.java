/*
 * Holds nine primitive properties as one business object: four keyword strings, text group and
 * text window strings, and integer column count, row count and editor type. Each property has a
 * fixed slot index and a tag name. Getters read the slot with getMemberElementPrimal and convert
 * it, setters wrap the value in PrimalVal and store it with the tag, and has-methods pass the slot
 * to hasMethod. The static initializer registers the class with putBusinessObjectInfo and builds
 * the tag-to-slot table that every constructor call hands to the superclass. retrieveMetadata
 * describes the 27 accessors and nine members through the metadata factory on first use and caches
 * the result.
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

public class TextProperties extends BusinessObject {
    /**
     * Element name of this object. It is passed to the superclass constructor and to the metadata
     * factory in retrieveMetadata, and it appears twice in the name array that the static
     * initializer hands to putBusinessObjectInfo.
     */
    static final String _TAG_NAME = "TextProperties";
    /**
     * Tag names for the nine properties. Each one is a key in s_elementsByTagName and names the
     * member and parameter metadata. The matching setter passes it, so the stored element carries
     * this tag.
     */
    private static final String TAG_Keyword1 = "Keyword1";
    private static final String TAG_Keyword2 = "Keyword2";
    private static final String TAG_Keyword3 = "Keyword3";
    private static final String TAG_Keyword4 = "Keyword4";
    private static final String TAG_TextGroup = "TextGroup";
    private static final String TAG_TextWindow = "TextWindow";
    private static final String TAG_NumberOfColumns = "NumberOfColumns";
    private static final String TAG_NumberOfRows = "NumberOfRows";
    private static final String TAG_EditorType = "EditorType";
    /**
     * Slot indices, one per property, from 0 to 8. The same number serves as the slot in the
     * getter, setter and has-method, as the first entry of each adapter int array in
     * retrieveMetadata, as the index argument of each member accessor, and as the first element of
     * the tag table value. Changing one of these without the others makes them disagree.
     */
    private static final int m_Keyword1 = 0;
    private static final int m_Keyword2 = 1;
    private static final int m_Keyword3 = 2;
    private static final int m_Keyword4 = 3;
    private static final int m_TextGroup = 4;
    private static final int m_TextWindow = 5;
    private static final int m_NumberOfColumns = 6;
    private static final int m_NumberOfRows = 7;
    private static final int m_EditorType = 8;
    /**
     * Slot count passed to the superclass constructor. It equals the number of indices above and
     * the length of the members array in retrieveMetadata, so adding a property means raising all
     * three.
     */
    private static final int s_memberCount = 9;
    /**
     * Zero is passed to the superclass as the vector count.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int array whose first entry is the slot index and whose other two
     * entries are -1. It is filled once in the static initializer and shared by every instance
     * through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty class array, assigned in the static initializer and handed to the superclass
     * constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata, which stays null until the first call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class object for this type, filled by the first evaluation of the
     * null-check-then-loadClass expression. The static initializer performs that first evaluation,
     * so the later expressions in retrieveMetadata find it already set.
     */
    private static Class textPropertiesClass;

    /**
     * Asks hasMethod about slot m_Keyword1. Every has-method below follows this pattern with its
     * own slot index.
     */
    public boolean hasKeyword1() {
        return hasMethod(m_Keyword1);
    }

    /**
     * Reads slot m_Keyword3 as a primal element and converts it to a String. The second argument,
     * 7, matches the code registered for the string members in retrieveMetadata; the int getters
     * pass 3 and call getInt instead.
     */
    public String getKeyword3() {
        return getMemberElementPrimal(m_Keyword3, 7).getString();
    }

    /**
     * Wraps the value in PrimalVal and stores it in slot m_Keyword3 under the Keyword3 tag. Every
     * setter has this shape with its own index and tag.
     */
    public void setKeyword3(String _value) {
        setMemberBusinessElementPrimal(m_Keyword3, PrimalVal.getInstance(_value), TAG_Keyword3);
    }

    public String getTextGroup() {
        return getMemberElementPrimal(m_TextGroup, 7).getString();
    }

    public void setTextGroup(String _value) {
        setMemberBusinessElementPrimal(m_TextGroup, PrimalVal.getInstance(_value), TAG_TextGroup);
    }

    public String getTextWindow() {
        return getMemberElementPrimal(m_TextWindow, 7).getString();
    }

    public void setTextWindow(String _value) {
        setMemberBusinessElementPrimal(m_TextWindow, PrimalVal.getInstance(_value), TAG_TextWindow);
    }

    /**
     * Hands the tag name, slot count, vector count and the shared lookup tables to the superclass.
     * Those statics are final and assigned in the static initializer, which the JVM runs before
     * any instance is created, so they are always set here.
     */
    public TextProperties() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Int getters pass 3 rather than 7 and read the element with getInt, matching the int members
     * registered in retrieveMetadata.
     */
    public int getEditorType() {
        return getMemberElementPrimal(m_EditorType, 3).getInt();
    }

    /**
     * The int overload of PrimalVal.getInstance is selected here, so the stored value is an int
     * primal rather than a string one.
     */
    public void setEditorType(int _value) {
        setMemberBusinessElementPrimal(m_EditorType, PrimalVal.getInstance(_value), TAG_EditorType);
    }

    public String getKeyword4() {
        return getMemberElementPrimal(m_Keyword4, 7).getString();
    }

    public void setKeyword4(String _value) {
        setMemberBusinessElementPrimal(m_Keyword4, PrimalVal.getInstance(_value), TAG_Keyword4);
    }

    public boolean hasEditorType() {
        return hasMethod(m_EditorType);
    }

    // Builds the method and member metadata once and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The static initializer leaves s_metadata null, so the first call builds the description
        // here. Every later call skips the block and returns the same cached object.
        if (s_metadata == null)
        {
            // Each property gets three method descriptions, get, has and set, giving 9 × 3 = 27
            // entries, with property i at methods[3i] to methods[3i+2]. For example,
            // NumberOfColumns (index 6) fills methods[18], [19] and [20].
            IMethodMetadata[] methods = new IMethodMetadata[27];
            IMemberMetadata[] members = new IMemberMetadata[9];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IPrimalObjectMetadata po = null;
            IParameterMetadata pa = null;
            // paa1 holds the input parameters of the method being described and is replaced before
            // each one: an empty array for getters and has-methods, a one-element array for
            // setters. po is reassigned in the same way to the type of the current value.
            IParameterMetadata[] paa1 = new IParameterMetadata[0];
            // Getter pattern: a string primal type, an output parameter named by the tag, and an
            // adapter built with 18 and an int array holding the slot index and the type code (0
            // and 7 here). Every getter entry below repeats this with its own index and code.
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pa = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Keyword1, po, null);
            methods[0] = metadataFactory.createMethodMetadata("getKeyword1", paa1, pa, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {0, 7}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-method pattern: no inputs, a boolean output named after the method, and an
            // adapter built with 19 and only the slot index.
            methods[1] = metadataFactory.createMethodMetadata("hasKeyword1", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasKeyword1", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {0}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Keyword1, po, null);
            // Setter pattern: one string input named by the tag, a null output, and an adapter
            // built with 22, the slot index and type code, plus the tag text as a one-element
            // string array.
            methods[2] = metadataFactory.createMethodMetadata("setKeyword1", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {0, 7}, new String[] {"Keyword1"}, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] = metadataFactory.createMethodMetadata("getKeyword2", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Keyword2, po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {1, 7}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasKeyword2", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasKeyword2", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {1}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Keyword2, po, null);
            methods[5] = metadataFactory.createMethodMetadata("setKeyword2", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {1, 7}, new String[] {"Keyword2"}, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = metadataFactory.createMethodMetadata("getKeyword3", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Keyword3, po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {2, 7}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = metadataFactory.createMethodMetadata("hasKeyword3", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasKeyword3", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {2}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Keyword3, po, null);
            methods[8] = metadataFactory.createMethodMetadata("setKeyword3", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {2, 7}, new String[] {"Keyword3"}, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = metadataFactory.createMethodMetadata("getKeyword4", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Keyword4, po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {3, 7}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = metadataFactory.createMethodMetadata("hasKeyword4", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasKeyword4", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {3}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Keyword4, po, null);
            methods[11] = metadataFactory.createMethodMetadata("setKeyword4", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {3, 7}, new String[] {"Keyword4"}, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = metadataFactory.createMethodMetadata("getTextGroup", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TextGroup, po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {4, 7}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = metadataFactory.createMethodMetadata("hasTextGroup", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextGroup", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {4}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TextGroup, po, null);
            methods[14] = metadataFactory.createMethodMetadata("setTextGroup", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {4, 7}, new String[] {"TextGroup"}, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = metadataFactory.createMethodMetadata("getTextWindow", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TextWindow, po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {5, 7}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = metadataFactory.createMethodMetadata("hasTextWindow", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextWindow", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {5}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TextWindow, po, null);
            methods[17] = metadataFactory.createMethodMetadata("setTextWindow", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {5, 7}, new String[] {"TextWindow"}, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // From here the three int properties use an int primal type mapped to i4. Their
            // adapters carry 3 instead of 7 as the second array entry, matching the int getters
            // and setters of the class.
            methods[18] = metadataFactory.createMethodMetadata("getNumberOfColumns", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_NumberOfColumns, po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {6, 3}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = metadataFactory.createMethodMetadata("hasNumberOfColumns", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfColumns", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {6}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_NumberOfColumns, po, null);
            methods[20] = metadataFactory.createMethodMetadata("setNumberOfColumns", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {6, 3}, new String[] {"NumberOfColumns"}, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            methods[21] = metadataFactory.createMethodMetadata("getNumberOfRows", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_NumberOfRows, po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {7, 3}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = metadataFactory.createMethodMetadata("hasNumberOfRows", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfRows", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {7}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_NumberOfRows, po, null);
            methods[23] = metadataFactory.createMethodMetadata("setNumberOfRows", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {7, 3}, new String[] {"NumberOfRows"}, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            methods[24] = metadataFactory.createMethodMetadata("getEditorType", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_EditorType, po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 18, new int[] {8, 3}, null, null), null);
            paa1 = new IParameterMetadata[0];
            po = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = metadataFactory.createMethodMetadata("hasEditorType", paa1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEditorType", po, null), BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 19, new int[] {8}, null, null), null);
            paa1 = new IParameterMetadata[1];
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paa1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_EditorType, po, null);
            methods[26] = metadataFactory.createMethodMetadata("setEditorType", paa1, null, BusinessObject.createBoMethodAdapter(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), 22, new int[] {8, 3}, new String[] {"EditorType"}, null), null);
            // Member descriptions, one per slot in index order. Each pairs the tag and type with a
            // primal member accessor whose arguments include the type code (7 here) and the slot
            // index (0 here), so members[i] describes slot i.
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = metadataFactory.createPrimalMemberMetadata(TAG_Keyword1, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 7, 1, 1, 0, -1, TAG_Keyword1), null);
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = metadataFactory.createPrimalMemberMetadata(TAG_Keyword2, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 7, 1, 1, 1, -1, TAG_Keyword2), null);
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = metadataFactory.createPrimalMemberMetadata(TAG_Keyword3, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 7, 1, 1, 2, -1, TAG_Keyword3), null);
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = metadataFactory.createPrimalMemberMetadata(TAG_Keyword4, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 7, 1, 1, 3, -1, TAG_Keyword4), null);
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = metadataFactory.createPrimalMemberMetadata(TAG_TextGroup, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 7, 1, 1, 4, -1, TAG_TextGroup), null);
            po = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = metadataFactory.createPrimalMemberMetadata(TAG_TextWindow, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 7, 1, 1, 5, -1, TAG_TextWindow), null);
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Int members switch the type code to 3, and their slot indices continue at 6, 7 and
            // 8.
            members[6] = metadataFactory.createPrimalMemberMetadata(TAG_NumberOfColumns, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 3, 1, 1, 6, -1, TAG_NumberOfColumns), null);
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[7] = metadataFactory.createPrimalMemberMetadata(TAG_NumberOfRows, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 3, 1, 1, 7, -1, TAG_NumberOfRows), null);
            po = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[8] = metadataFactory.createPrimalMemberMetadata(TAG_EditorType, po, 1, 1, BusinessObject.createPrimalMemberAccessor(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), po, 3, 1, 1, 8, -1, TAG_EditorType), null);
            // The finished description ties both arrays to the class name and element name.
            // Storing it in s_metadata makes later calls skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("TextProject.TextProperties", _TAG_NAME, methods, members, null);
        }

        return s_metadata;
    }

    public boolean hasTextGroup() {
        return hasMethod(m_TextGroup);
    }

    public boolean hasKeyword3() {
        return hasMethod(m_Keyword3);
    }

    public boolean hasTextWindow() {
        return hasMethod(m_TextWindow);
    }

    public String getKeyword2() {
        return getMemberElementPrimal(m_Keyword2, 7).getString();
    }

    public void setKeyword2(String _value) {
        setMemberBusinessElementPrimal(m_Keyword2, PrimalVal.getInstance(_value), TAG_Keyword2);
    }

    /**
     * Reads slot 7 through getInt, the same int path as getEditorType.
     */
    public int getNumberOfRows() {
        return getMemberElementPrimal(m_NumberOfRows, 3).getInt();
    }

    public void setNumberOfRows(int _value) {
        setMemberBusinessElementPrimal(m_NumberOfRows, PrimalVal.getInstance(_value), TAG_NumberOfRows);
    }

    public boolean hasKeyword4() {
        return hasMethod(m_Keyword4);
    }

    /**
     * Resolves a class by name through Class.forName. A missing class is rethrown as
     * NoClassDefFoundError with the original message; because that error is unchecked, the inline
     * initializer expressions that call this need no try block.
     */
    private static Class loadClass(String _className) {
        try {
            return Class.forName(_className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads slot 6 through the int path with code 3, as getNumberOfRows does for slot 7.
     */
    public int getNumberOfColumns() {
        return getMemberElementPrimal(m_NumberOfColumns, 3).getInt();
    }

    public void setNumberOfColumns(int _value) {
        setMemberBusinessElementPrimal(m_NumberOfColumns, PrimalVal.getInstance(_value), TAG_NumberOfColumns);
    }

    public String getKeyword1() {
        return getMemberElementPrimal(m_Keyword1, 7).getString();
    }

    public void setKeyword1(String _value) {
        setMemberBusinessElementPrimal(m_Keyword1, PrimalVal.getInstance(_value), TAG_Keyword1);
    }

    public boolean hasNumberOfColumns() {
        return hasMethod(m_NumberOfColumns);
    }

    public boolean hasKeyword2() {
        return hasMethod(m_Keyword2);
    }

    public boolean hasNumberOfRows() {
        return hasMethod(m_NumberOfRows);
    }

    /**
     * The body is empty. Like any static method call, invoking it makes the JVM run the static
     * initializer below if the class has not been initialized yet.
     */
    static void initializeClass() {
    }

    static {
        // Runs once, when the class is initialized. Registration comes first and also fills
        // textPropertiesClass. The name array holds the element name twice followed by the class
        // name, and an empty class array is passed with it.
        putBusinessObjectInfo(textPropertiesClass != null?textPropertiesClass:(textPropertiesClass = loadClass("TextProject.TextProperties")), new String[] {_TAG_NAME, _TAG_NAME, "TextProject.TextProperties"}, new Class[0]);
        // The initial capacity of 9 matches the nine tags put below. Each value is a new int array
        // holding the slot index followed by two -1 entries; for example, NumberOfColumns maps to
        // {6, -1, -1}.
        s_elementsByTagName = new Hashtable(9);
        s_classElements = new Class[0];
        s_elementsByTagName.put(TAG_Keyword1, new int[] {m_Keyword1, -1, -1});
        s_elementsByTagName.put(TAG_Keyword2, new int[] {m_Keyword2, -1, -1});
        s_elementsByTagName.put(TAG_Keyword3, new int[] {m_Keyword3, -1, -1});
        s_elementsByTagName.put(TAG_Keyword4, new int[] {m_Keyword4, -1, -1});
        s_elementsByTagName.put(TAG_TextGroup, new int[] {m_TextGroup, -1, -1});
        s_elementsByTagName.put(TAG_TextWindow, new int[] {m_TextWindow, -1, -1});
        s_elementsByTagName.put(TAG_NumberOfColumns, new int[] {m_NumberOfColumns, -1, -1});
        s_elementsByTagName.put(TAG_NumberOfRows, new int[] {m_NumberOfRows, -1, -1});
        s_elementsByTagName.put(TAG_EditorType, new int[] {m_EditorType, -1, -1});
        // Leaves the metadata cache empty so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
