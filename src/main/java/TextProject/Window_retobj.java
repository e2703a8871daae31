/*
 * Wraps a record of five int members (boi_text_window, StartColumn, StartRow, NumberColumn and
 * NumberRow) in a BusinessObject. The values live in the superclass and are reached by the fixed
 * index constants 0 to 4. The static block registers the class under three names and fills a
 * tag-to-index table that the constructor hands to the superclass, so tags and indexes must stay
 * in step. Each member has a has, set and get method that forwards its index to the inherited
 * storage calls. retrieveMetadata describes those fifteen methods and five members on its first
 * call and caches the result, while s_thisClass is resolved lazily and shared by every
 * registration and adapter.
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

/**
 * Every instance carries the same five-slot layout of plain int values; no member is a nested
 * object or a vector, which is why the class-element array is empty and the vector count is zero.
 */
public class Window_retobj
extends BusinessObject {
    /**
     * Package-private so other classes in the package can use the root tag; it is also passed to
     * the superclass constructor and registered as the first of the three names in the static
     * block.
     */
    static final String  _TAG_NAME = "boi_text_window";
    /**
     * Alias of the root tag, used by the slot 0 accessors and as the key of the first tag table
     * entry.
     */
    private static final String  TAG_boi_text_window = _TAG_NAME;
    private static final String  TAG_StartColumn = "StartColumn";
    private static final String  TAG_StartRow = "StartRow";
    private static final String  TAG_NumberColumn = "NumberColumn";
    private static final String  TAG_NumberRow = "NumberRow";
    /**
     * Each index constant is a position in the superclass member storage and appears in the tag
     * table, the hand-written accessors, the method adapters and the member accessors, so changing
     * one means changing all of those uses together.
     */
    private static final int  m_boi_text_window = 0;
    private static final int  m_StartColumn = 1;
    private static final int  m_StartRow = 2;
    private static final int  m_NumberColumn = 3;
    private static final int  m_NumberRow = 4;
    /**
     * Must equal the number of index constants; it sizes the tag table and tells the superclass
     * constructor how many slots to allocate.
     */
    private static final int  s_memberCount = 5;
    /**
     * Zero because none of the five members repeats.
     */
    private static final int  s_vectorCount = 0;
    /**
     * Maps each tag to an int array whose first entry is the member index; the two trailing
     * entries are -1 for every member in this class.
     */
    private static final Dictionary  s_elementsByTagName;
    /**
     * Empty array, shared by every instance through the constructor.
     */
    private static final Class[]  s_classElements;
    /**
     * Not final because it is filled lazily; it stays null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata  s_metadata;
    /**
     * Has no initializer, so it is null when the static block starts; the first conditional
     * expression that finds it null resolves the class by name and stores it, and every later one
     * reuses the stored value.
     */
    private static Class  s_thisClass;
    static {
        // Registers the tag name, the simple class name and the fully qualified name together for
        // this class, with no nested element classes; if the name cannot be resolved, classForName
        // throws NoClassDefFoundError and class initialization fails.
        BusinessObject.putBusinessObjectInfo(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), new String[]{"boi_text_window", "Window_retobj", "TextProject.Window_retobj"}, new Class[0]);
        // Initial capacity equals the member count, so the five entries below fit.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];
        // A lookup by tag goes through this table, so for example the tag StartRow yields index 2,
        // the same slot that getStartRow and setStartRow address.
        s_elementsByTagName.put(TAG_boi_text_window, new int[]{m_boi_text_window, -1, -1});
        s_elementsByTagName.put(TAG_StartColumn, new int[]{m_StartColumn, -1, -1});
        s_elementsByTagName.put(TAG_StartRow, new int[]{m_StartRow, -1, -1});
        s_elementsByTagName.put(TAG_NumberColumn, new int[]{m_NumberColumn, -1, -1});
        s_elementsByTagName.put(TAG_NumberRow, new int[]{m_NumberRow, -1, -1});
        // Set explicitly so the first retrieveMetadata call always builds the metadata.
        s_metadata = null;
    }

    /**
     * Passes slot 0 to the inherited hasMethod; the four other has methods follow the same pattern
     * with their own index.
     */
    public boolean hasBoi_text_window() {
        return super.hasMethod(m_boi_text_window);
    }

    /**
     * Wraps n in a PrimalVal and stores it in slot 0 together with its tag, so the stored value is
     * tied to the element name it belongs to.
     */
    public void setBoi_text_window(int n) {
        super.setMemberBusinessElementPrimal(m_boi_text_window, PrimalVal.getInstance(n), TAG_boi_text_window);
    }

    /**
     * Reads slot 0 as a primal, passing the value 3 that every int member in this class uses, and
     * unboxes the result with getInt.
     */
    public int getBoi_text_window() {
        return super.getMemberElementPrimal(m_boi_text_window, 3).getInt();
    }

    public boolean hasStartColumn() {
        return super.hasMethod(m_StartColumn);
    }

    public void setStartColumn(int n) {
        super.setMemberBusinessElementPrimal(m_StartColumn, PrimalVal.getInstance(n), TAG_StartColumn);
    }

    public int getStartColumn() {
        return super.getMemberElementPrimal(m_StartColumn, 3).getInt();
    }

    public boolean hasStartRow() {
        return super.hasMethod(m_StartRow);
    }

    public void setStartRow(int n) {
        super.setMemberBusinessElementPrimal(m_StartRow, PrimalVal.getInstance(n), TAG_StartRow);
    }

    public int getStartRow() {
        return super.getMemberElementPrimal(m_StartRow, 3).getInt();
    }

    public boolean hasNumberColumn() {
        return super.hasMethod(m_NumberColumn);
    }

    public void setNumberColumn(int n) {
        super.setMemberBusinessElementPrimal(m_NumberColumn, PrimalVal.getInstance(n), TAG_NumberColumn);
    }

    public int getNumberColumn() {
        return super.getMemberElementPrimal(m_NumberColumn, 3).getInt();
    }

    public boolean hasNumberRow() {
        return super.hasMethod(m_NumberRow);
    }

    public void setNumberRow(int n) {
        super.setMemberBusinessElementPrimal(m_NumberRow, PrimalVal.getInstance(n), TAG_NumberRow);
    }

    public int getNumberRow() {
        return super.getMemberElementPrimal(m_NumberRow, 3).getInt();
    }

    /**
     * Builds every instance from the same static data: the root tag, five member slots, zero
     * vectors, the empty class-element array and the shared tag table; Java runs the static block
     * before any constructor call, so the table is always filled by then.
     */
    public Window_retobj() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only a call that finds s_metadata null does the work; later calls return the cached
        // object without rebuilding it.
        if (s_metadata == null) {
            // Holds three entries per member: for member index k the getter goes to 3k, the has
            // method to 3k+1 and the setter to 3k+2, so StartRow (index 2) fills slots 6, 7 and 8.
            IMethodMetadata[] methods = new IMethodMetadata[15];
            // One entry per member, in the same order as the index constants.
            IMemberMetadata[] members = new IMemberMetadata[5];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] iParameterMetadatas = new IParameterMetadata[]{};
            // Int members are described with the type name int and the second name i4, while the
            // has methods below use boolean for both.
            IPrimalObjectMetadata iPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata iParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "boi_text_window", iPrimalObjectMetadata, null);
            // Getters take no parameters and return an out parameter named after the member; their
            // adapters use code 18 with the pair of member index and 3, the same pair the getter
            // itself passes to getMemberElementPrimal.
            methods[0] = metadataFactory.createMethodMetadata("getBoi_text_window", iParameterMetadatas, iParameterMetadata, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 18, new int[]{m_boi_text_window, 3}, null, null), null);

            IParameterMetadata[] iParameterMetadatas2 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata2 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_window", iPrimalObjectMetadata2, null);
            // Has methods return a boolean out parameter named after the method itself, and their
            // adapters use code 19 with the member index alone.
            methods[1] = metadataFactory.createMethodMetadata("hasBoi_text_window", iParameterMetadatas2, iParameterMetadata2, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 19, new int[]{m_boi_text_window}, null, null), null);

            IParameterMetadata[] iParameterMetadatas3 = new IParameterMetadata[1];
            IPrimalObjectMetadata iPrimalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            iParameterMetadatas3[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "boi_text_window", iPrimalObjectMetadata3, null);
            // Setters take one in parameter and return nothing; their adapters use code 22, the
            // index-and-3 pair and the member name as the only parameter name.
            methods[2] = metadataFactory.createMethodMetadata("setBoi_text_window", iParameterMetadatas3, null, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 22, new int[]{m_boi_text_window, 3}, new String[]{"boi_text_window"}, null), null);

            IParameterMetadata[] iParameterMetadatas4 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata iParameterMetadata5 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StartColumn", iPrimalObjectMetadata4, null);
            // Same getter shape as slot 0, now for index 1; each later group of three repeats this
            // layout with the next index.
            methods[3] = metadataFactory.createMethodMetadata("getStartColumn", iParameterMetadatas4, iParameterMetadata5, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 18, new int[]{m_StartColumn, 3}, null, null), null);

            IParameterMetadata[] iParameterMetadatas5 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata7 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartColumn", iPrimalObjectMetadata5, null);
            methods[4] = metadataFactory.createMethodMetadata("hasStartColumn", iParameterMetadatas5, iParameterMetadata7, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 19, new int[]{m_StartColumn}, null, null), null);

            IParameterMetadata[] iParameterMetadatas6 = new IParameterMetadata[1];
            IPrimalObjectMetadata iPrimalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            iParameterMetadatas6[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StartColumn", iPrimalObjectMetadata6, null);
            methods[5] = metadataFactory.createMethodMetadata("setStartColumn", iParameterMetadatas6, null, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 22, new int[]{m_StartColumn, 3}, new String[]{"StartColumn"}, null), null);

            IParameterMetadata[] iParameterMetadatas7 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata7 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata iParameterMetadata9 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StartRow", iPrimalObjectMetadata7, null);
            methods[6] = metadataFactory.createMethodMetadata("getStartRow", iParameterMetadatas7, iParameterMetadata9, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 18, new int[]{m_StartRow, 3}, null, null), null);

            IParameterMetadata[] iParameterMetadatas8 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata8 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata10 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartRow", iPrimalObjectMetadata8, null);
            methods[7] = metadataFactory.createMethodMetadata("hasStartRow", iParameterMetadatas8, iParameterMetadata10, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 19, new int[]{m_StartRow}, null, null), null);

            IParameterMetadata[] iParameterMetadatas9 = new IParameterMetadata[1];
            IPrimalObjectMetadata iPrimalObjectMetadata9 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            iParameterMetadatas9[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StartRow", iPrimalObjectMetadata9, null);
            methods[8] = metadataFactory.createMethodMetadata("setStartRow", iParameterMetadatas9, null, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 22, new int[]{m_StartRow, 3}, new String[]{"StartRow"}, null), null);

            IParameterMetadata[] iParameterMetadatas10 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata10 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata iParameterMetadata12 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberColumn", iPrimalObjectMetadata10, null);
            methods[9] = metadataFactory.createMethodMetadata("getNumberColumn", iParameterMetadatas10, iParameterMetadata12, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 18, new int[]{m_NumberColumn, 3}, null, null), null);

            IParameterMetadata[] iParameterMetadatas11 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata11 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata13 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberColumn", iPrimalObjectMetadata11, null);
            methods[10] = metadataFactory.createMethodMetadata("hasNumberColumn", iParameterMetadatas11, iParameterMetadata13, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 19, new int[]{m_NumberColumn}, null, null), null);

            IParameterMetadata[] iParameterMetadatas12 = new IParameterMetadata[1];
            IPrimalObjectMetadata iPrimalObjectMetadata12 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            iParameterMetadatas12[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NumberColumn", iPrimalObjectMetadata12, null);
            methods[11] = metadataFactory.createMethodMetadata("setNumberColumn", iParameterMetadatas12, null, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 22, new int[]{m_NumberColumn, 3}, new String[]{"NumberColumn"}, null), null);

            IParameterMetadata[] iParameterMetadatas13 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata13 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata iParameterMetadata15 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberRow", iPrimalObjectMetadata13, null);
            methods[12] = metadataFactory.createMethodMetadata("getNumberRow", iParameterMetadatas13, iParameterMetadata15, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 18, new int[]{m_NumberRow, 3}, null, null), null);

            IParameterMetadata[] iParameterMetadatas14 = new IParameterMetadata[]{};
            IPrimalObjectMetadata iPrimalObjectMetadata14 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata16 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberRow", iPrimalObjectMetadata14, null);
            methods[13] = metadataFactory.createMethodMetadata("hasNumberRow", iParameterMetadatas14, iParameterMetadata16, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 19, new int[]{m_NumberRow}, null, null), null);

            IParameterMetadata[] iParameterMetadatas15 = new IParameterMetadata[1];
            IPrimalObjectMetadata iPrimalObjectMetadata15 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            iParameterMetadatas15[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NumberRow", iPrimalObjectMetadata15, null);
            methods[14] = metadataFactory.createMethodMetadata("setNumberRow", iParameterMetadatas15, null, BusinessObject.createBoMethodAdapter(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), 22, new int[]{m_NumberRow, 3}, new String[]{"NumberRow"}, null), null);

            // Each member gets its own int/i4 descriptor, which is used both by its member
            // metadata and by its accessor.
            IPrimalObjectMetadata memberPrimalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Repeats the 3 used by the getter and setter, the member index and its tag, so this
            // accessor addresses the same slot as getBoi_text_window and setBoi_text_window.
            members[0] = metadataFactory.createPrimalMemberMetadata("boi_text_window", memberPrimalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), memberPrimalMetadata, 3, 1, 1, m_boi_text_window, -1, TAG_boi_text_window), null);
            IPrimalObjectMetadata memberPrimalMetadata2 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[1] = metadataFactory.createPrimalMemberMetadata("StartColumn", memberPrimalMetadata2, 1, 1, BusinessObject.createPrimalMemberAccessor(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), memberPrimalMetadata2, 3, 1, 1, m_StartColumn, -1, TAG_StartColumn), null);
            IPrimalObjectMetadata memberPrimalMetadata3 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[2] = metadataFactory.createPrimalMemberMetadata("StartRow", memberPrimalMetadata3, 1, 1, BusinessObject.createPrimalMemberAccessor(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), memberPrimalMetadata3, 3, 1, 1, m_StartRow, -1, TAG_StartRow), null);
            IPrimalObjectMetadata memberPrimalMetadata4 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[3] = metadataFactory.createPrimalMemberMetadata("NumberColumn", memberPrimalMetadata4, 1, 1, BusinessObject.createPrimalMemberAccessor(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), memberPrimalMetadata4, 3, 1, 1, m_NumberColumn, -1, TAG_NumberColumn), null);
            IPrimalObjectMetadata memberPrimalMetadata5 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[4] = metadataFactory.createPrimalMemberMetadata("NumberRow", memberPrimalMetadata5, 1, 1, BusinessObject.createPrimalMemberAccessor(Window_retobj.s_thisClass != null ? Window_retobj.s_thisClass : (Window_retobj.s_thisClass = Window_retobj.classForName("TextProject.Window_retobj")), memberPrimalMetadata5, 3, 1, 1, m_NumberRow, -1, TAG_NumberRow), null);
            // Both arrays must be completely filled before this call, so adding a member means
            // raising both array sizes above and adding three method entries and one member entry.
            s_metadata = metadataFactory.createBusinessObjectMetadata("TextProject.Window_retobj", "Window_retobj", methods, members, null);
        }
        // Returns the shared cached instance, the same object on every call after the first.
        return s_metadata;
    }

    /**
     * Has an empty body; calling it still makes Java initialize the class, which runs the static
     * block if it has not run yet.
     */
    static void initializeClass() {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the same message, so it can be used in the static initializer and in field expressions that
     * cannot declare checked exceptions.
     */
    private static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}
