/*
 * Defines a business object with two integer members, boi_text_editor_type at index 0 and
 * EditorType at index 1, each with a get, set and has accessor that reaches its member by index
 * through the superclass. The static block registers the class under three names and builds the
 * table that maps each XML tag to its member index. The constructor hands that table, the member
 * counts and the empty class array to the superclass, so every instance shares them.
 * retrieveMetadata builds a description of the six accessors and two members on its first call and
 * caches it in s_metadata. The Class reference used in these calls is loaded on first use and kept
 * in classTextEditorTypeRetobj.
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

public class TextEditorType_retobj extends BusinessObject {

    /**
     * Element name passed to the superclass constructor, and the first of the three names
     * registered for the class in the static block.
     */
    static final String _TAG_NAME = "boi_text_editor_type";

    // Fully Qualified Tags
    private static final String TAG_boi_text_editor_type = "boi_text_editor_type";
    /**
     * The TAG_ constants are the keys of s_elementsByTagName and the tags passed when a member is
     * set.
     */
    private static final String TAG_EditorType = "EditorType";

    // Calculated members
    private static final int m_boi_text_editor_type = 0;
    /**
     * Member indices into the superclass storage; the literals 0 and 1 passed to
     * createPrimalMemberAccessor for the two members match these values.
     */
    private static final int m_EditorType = 1;

    /**
     * s_memberCount equals the number of m_ indices above; s_vectorCount is zero and
     * s_classElements is empty, since both members are plain ints.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Filled once in the static block; each tag maps to an int[] whose first element is the member
     * index and whose other two elements are -1.
     */
    private static final Dictionary s_elementsByTagName;

    private  static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Filled on first use: each use tests it for null, and if it is null calls loadClass and
     * stores the result, so the lookup happens at most once.
     */
    private static Class classTextEditorTypeRetobj = null;

    // Constructor(s)
    public TextEditorType_retobj() {
        // Passes the shared static tables to the superclass; Java runs the static block before any
        // instance can be created, so they are always filled here.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
                s_classElements, s_elementsByTagName,
                false);
    }

    //*******************************
    // Simple Element Members
    //*******************************
    public int getEditorType() {
        // Reads member index 1 through the superclass and unwraps it as an int; the same literal 3
        // is paired with this index in the getter and setter metadata.
        return getMemberElementPrimal(m_EditorType, 3).getInt();
    }
    public void setEditorType(int val) {
        // Boxes the int with PrimalVal.getInstance and stores it at index 1 under the EditorType
        // tag.
        setMemberBusinessElementPrimal(m_EditorType, PrimalVal.getInstance(val),
                TAG_EditorType);
    }

    public boolean hasEditorType() {
        // Passes only the member index; the has-method metadata likewise lists just the index,
        // without the 3.
        return hasMethod(m_EditorType);
    }

    //*******************************
    // Simple Element XmlTag="boi_text_editor_type"
    //*******************************
    public int getBoi_text_editor_type() {
        return getMemberElementPrimal(m_boi_text_editor_type, 3).getInt();
    }
    public void setBoi_text_editor_type(int val) {
        setMemberBusinessElementPrimal(m_boi_text_editor_type, PrimalVal.getInstance(val),
                TAG_boi_text_editor_type);
    }

    public boolean hasBoi_text_editor_type() {
        return hasMethod(m_boi_text_editor_type);
    }

    //**************************************************
    // Object Metadata
    //**************************************************
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Lazy build: the first call fills s_metadata and any later call skips straight to the
        // return.
        if (s_metadata == null) {
            // Six method slots hold get, has and set for each member in turn (boi_text_editor_type
            // in 0 to 2, EditorType in 3 to 5); two member slots, one per int.
            IMethodMetadata[] mtds = new IMethodMetadata[6];
            IMemberMetadata[] mbrs = new IMemberMetadata[2];
            IParameterMetadata[] prms = null;
            final IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata2 = null;
            IPrimalObjectMetadata primalObjectMetadata3 = null;
            IPrimalObjectMetadata primalObjectMetadata4 = null;
            IPrimalObjectMetadata primalObjectMetadata5 = null;
            IPrimalObjectMetadata primalObjectMetadata6 = null;
            IParameterMetadata resultParameter = null;
            IParameterMetadata hasResultParameter = null;
            // Getters take no arguments, so their parameter array is empty.
            prms = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                    "int", "i4", null);
            // An OUT parameter named after the member describes the getter's int result.
            resultParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "boi_text_editor_type",
                    primalObjectMetadata, null);
            mtds[0] = factory.createMethodMetadata("getBoi_text_editor_type",
                    prms, resultParameter,
                    createBoMethodAdapter(
                        classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                            18, new int[] { m_boi_text_editor_type, 3 },
                            null, null),
                    null);
            prms = new IParameterMetadata[0];
            primalObjectMetadata2 = factory.createPrimalObjectMetadata(
                "boolean", "boolean", null);
            // The has-method result is described as a boolean OUT parameter.
            hasResultParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasBoi_text_editor_type",
                primalObjectMetadata2, null);
            mtds[1] = factory.createMethodMetadata(
                "hasBoi_text_editor_type", prms,
                hasResultParameter,
                createBoMethodAdapter(
                        classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                        19, new int[] { m_boi_text_editor_type },
                        null, null),
                    null);
            // Setters take exactly one IN parameter, the new int value.
            prms = new IParameterMetadata[1];
            primalObjectMetadata3 = factory.createPrimalObjectMetadata(
                "int", "i4", null);
            prms[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "boi_text_editor_type",
                primalObjectMetadata3, null);
            // Setters have no result parameter (null), and the adapter also receives the parameter
            // name in a String array.
            mtds[2] = factory.createMethodMetadata("setBoi_text_editor_type",
                        prms, null,
                        createBoMethodAdapter(
                            classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                                22, new int[] { m_boi_text_editor_type, 3 },
                                new String[] { "boi_text_editor_type" }, null),
                        null);
            // Repeats the get, has and set pattern for EditorType, with index m_EditorType in
            // place of m_boi_text_editor_type.
            prms = new IParameterMetadata[0];
            primalObjectMetadata4 = factory.createPrimalObjectMetadata(
                    "int", "i4", null);
            resultParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "EditorType",
                    primalObjectMetadata4, null);
            mtds[3] = factory.createMethodMetadata("getEditorType", prms,
                            resultParameter,
                            createBoMethodAdapter(
                                classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                                    18, new int[] { m_EditorType, 3 },
                                    null, null),
                            null);
            prms = new IParameterMetadata[0];
            primalObjectMetadata5 = factory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasResultParameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasEditorType",
                    primalObjectMetadata5, null);
            mtds[4] = factory.createMethodMetadata("hasEditorType", prms,
                            hasResultParameter,
                            createBoMethodAdapter(
                                classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                                    19, new int[] { m_EditorType },
                                    null, null),
                            null);
            prms = new IParameterMetadata[1];
            primalObjectMetadata6 = factory.createPrimalObjectMetadata(
                    "int", "i4", null);
            prms[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "EditorType",
                primalObjectMetadata6, null);
            mtds[5] = factory.createMethodMetadata("setEditorType", prms,
                            null,
                            createBoMethodAdapter(
                                classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                                    22, new int[] { m_EditorType, 3 },
                                    new String[] { "EditorType" }, null),
                            null);
            // A fresh int descriptor is created for each member entry rather than reusing one of
            // the method descriptors.
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                    "int", "i4", null);
            // Member entry for index 0; its accessor repeats the type descriptor and the member's
            // tag name.
            mbrs[0] = factory.createPrimalMemberMetadata(
                "boi_text_editor_type", primalObjectMetadata, 1, 1,
                createPrimalMemberAccessor(
                    classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                            primalObjectMetadata, 3, 1, 1, 0, -1,
                                "boi_text_editor_type"), null);
            primalObjectMetadata = factory.createPrimalObjectMetadata(
                "int", "i4", null);
            // Member entry for index 1, built in the same way as the first.
            mbrs[1] = factory.createPrimalMemberMetadata(
                "EditorType", primalObjectMetadata, 1, 1,
                createPrimalMemberAccessor(
                    classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                    primalObjectMetadata, 3, 1, 1, 1, -1,
                            "EditorType"), null);
            // Stores the complete description, so later calls return this same object.
            s_metadata = factory.createBusinessObjectMetadata(
                "TextProject.TextEditorType_retobj",
                "TextEditorType_retobj", mtds, mbrs, null);
        }
        return s_metadata;
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inside expressions and the static block without a throws clause.
     */
    private static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Empty body; calling any static method forces Java to initialize the class, which runs the
     * static block.
     */
    static void initializeClass() { }


    static {
        // Registers the class under its tag, its simple name and its qualified name; the empty
        // Class array matches the empty s_classElements.
        putBusinessObjectInfo(classTextEditorTypeRetobj != null ? classTextEditorTypeRetobj : (classTextEditorTypeRetobj = loadClass("TextProject.TextEditorType_retobj")),
                new String[] { _TAG_NAME,"TextEditorType_retobj",
                        "TextProject.TextEditorType_retobj"},
                new Class[] {});
        // Initial capacity 2 matches the two tags added below.
        s_elementsByTagName =
                new Hashtable(2);
        s_classElements =
                new Class[0];
        // The -1 entries are the same for both tags, so only the first element tells the entries
        // apart.
        s_elementsByTagName.put(TAG_boi_text_editor_type,
                new int[] { m_boi_text_editor_type, -1, -1 });
        s_elementsByTagName.put(TAG_EditorType,
                new int[] { m_EditorType, -1, -1 });
        // Leaves the metadata for retrieveMetadata to build on the first request.
        s_metadata = null;
    }
}
