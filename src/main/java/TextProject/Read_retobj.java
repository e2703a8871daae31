/*
 * Defines a business object tagged boi_text_read with one int member and three nested
 * business-object members (TextProperties, TextBufferAsc, TextBufferRtf), each reached through a
 * fixed slot index. The static block first initializes the three member classes. It then registers
 * this class with the BusinessObject base and fills a tag table and a class table, which every
 * constructor call hands to the base class. The typed getters, setters and has-checks forward to
 * base-class storage by slot. retrieveMetadata builds, once, a description of the same members and
 * their get, has and set methods, whose adapters point at the same slots and operation codes.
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
 * All member values are held by the base class; this class supplies only slot indexes, tag names
 * and casts, so the constants, tables and metadata below must stay in step with one another.
 */
public class Read_retobj extends com.baan.b3.boi1.BusinessObject
{
    /**
     * Root tag passed to the base constructor; it equals TAG_boi_text_read and the first name
     * registered in the static block.
     */
    static final String _TAG_NAME = "boi_text_read";

    private static final String TAG_boi_text_read = "boi_text_read";
    private static final String TAG_TextProperties = "TextProperties";
    private static final String TAG_TextBufferAsc = "TextBufferAsc";
    private static final String TAG_TextBufferRtf = "TextBufferRtf";

    /**
     * The m_ constants are storage slots 0 to 3, and the c_ constants index s_classElements for
     * the three object members only; for example TextBufferAsc uses slot 2 and class entry 1.
     */
    private static final int m_boi_text_read = 0;
    private static final int m_TextProperties = 1;
    private static final int c_TextProperties = 0;
    private static final int m_TextBufferAsc = 2;
    private static final int c_TextBufferAsc = 1;
    private static final int m_TextBufferRtf = 3;
    private static final int c_TextBufferRtf = 2;
    /**
     * Equals the number of m_ slots and sizes both the base storage and the tag table; there are
     * no repeated members, so the vector count is 0.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int array of slot, -1, class index; all instances share it, and the
     * int member has -1 as its class index because it has no class entry.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Sized 3 for the three object members and filled in the static block at their c_ positions.
     */
    private static final Class s_classElements[] = new Class[3];

    static
    {
        // Calling a static method forces each member class to load and run its static setup before
        // this class registers itself with references to those classes.
        TextProperties.initializeClass();
        TextBufferAsc.initializeClass();
        TextBufferRtf.initializeClass();
        // Registers the root tag, the short name and the qualified name of this class, with the
        // member classes listed in the same order as the c_ indexes.
        com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo(Read_retobj.class, new String[] {"boi_text_read", "Read_retobj", "TextProject.Read_retobj"}, new Class[] { TextProperties.class, TextBufferAsc.class, TextBufferRtf.class});


        s_elementsByTagName.put("boi_text_read", new int[] { m_boi_text_read, -1, -1});
        // Each object member gets its tag entry and its class at the same c_ index, so one tag
        // lookup yields both the slot and the class to build.
        s_elementsByTagName.put("TextProperties", new int[] { m_TextProperties, -1, c_TextProperties});
        s_classElements[c_TextProperties] = TextProperties.class;
        s_elementsByTagName.put("TextBufferAsc", new int[] { m_TextBufferAsc, -1, c_TextBufferAsc});
        s_classElements[c_TextBufferAsc] = TextBufferAsc.class;
        s_elementsByTagName.put("TextBufferRtf", new int[] { m_TextBufferRtf, -1, c_TextBufferRtf});
        s_classElements[c_TextBufferRtf] = TextBufferRtf.class;

  }

    /**
     * Cached result of retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The default constructor.
     */
    public Read_retobj()
    {
        // Every instance shares the static tag and class tables, which Java fills in the static
        // block before any constructor can run.
        super(_TAG_NAME, s_memberCount,  s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Getters / Setters...
    public int getBoi_text_read()
    {
        // 3 is the primal type code of an int member
        return getMemberElementPrimal(m_boi_text_read, 3).getInt();
    }

    public void setBoi_text_read(int pBoi_text_read)
    {
        // The int is wrapped by PrimalVal.getInstance and stored in slot 0 under the same tag name
        // that the metadata uses for this member's parameter.
        setMemberBusinessElementPrimal(m_boi_text_read, PrimalVal.getInstance(pBoi_text_read), TAG_boi_text_read);
    }

    public boolean hasBoi_text_read()
    {
        // Presence is checked by slot through the base method hasMethod; the other three
        // has-checks differ only in the slot they pass.
        return hasMethod(m_boi_text_read);
    }
    public TextProperties getTextProperties()
    {
        // The cast matches the class registered at c_TextProperties; the Asc and Rtf getters
        // follow the same pattern with slots 2 and 3.
        return (TextProperties)getMemberElement(m_TextProperties);
    }

    public void setTextProperties(TextProperties pTextProperties)
    {
        // Stores the nested object in slot 1; unlike the int setter, no tag name is passed.
        setMemberBusinessElement(m_TextProperties, pTextProperties);
    }

    public boolean hasTextProperties()
    {
        return hasMethod(m_TextProperties);
    }
    public TextBufferAsc getTextBufferAsc()
    {
        return (TextBufferAsc)getMemberElement(m_TextBufferAsc);
    }

    public void setTextBufferAsc(TextBufferAsc pTextBufferAsc)
    {
        setMemberBusinessElement(m_TextBufferAsc, pTextBufferAsc);
    }

    public boolean hasTextBufferAsc()
    {
        return hasMethod(m_TextBufferAsc);
    }
    public TextBufferRtf getTextBufferRtf()
    {
        return (TextBufferRtf)getMemberElement(m_TextBufferRtf);
    }

    public void setTextBufferRtf(TextBufferRtf pTextBufferRtf)
    {
        setMemberBusinessElement(m_TextBufferRtf, pTextBufferRtf);
    }

    public boolean hasTextBufferRtf()
    {
        return hasMethod(m_TextBufferRtf);
    }


    /**
     * Builds the metadata on the first call and returns the cached object afterwards; it lists 12
     * methods, three per member in get, has, set order, and 4 member descriptions in slot order.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

      if(s_metadata == null)
      {
        // Sizes follow from the four members: 4 members times 3 methods gives 12 method entries.
        IMethodMetadata boiMethods[] = new IMethodMetadata[12];
        IMemberMetadata elementsMetadata[] = new IMemberMetadata[4];

        IMetadataFactory factory = com.baan.b3.boi1.BusinessObject.getMetadataFactory();
        IParameterMetadata parameters[];
        IParameterMetadata returnMeta;
        IPrimalObjectMetadata primalPrototype = null;
        Class returnPrototype = null;
        Class vectorPrototype = null;

        // Method operation codes: 16 get object, 18 get primal, 19 has, 20 set object, 22 set primal.
        parameters = new IParameterMetadata[0];
        returnPrototype = null;
        // The int member is described as primal type int with wire type i4, and its adapters carry
        // the slot together with primal code 3, as getBoi_text_read does.
        primalPrototype = factory.createPrimalObjectMetadata("int", "i4", null);
        returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_boi_text_read, primalPrototype, null);
        // Adapter index arrays hold the slot and then a type code: 3 for the int member and 0 for
        // each object member.
        boiMethods[0] = factory.createMethodMetadata("getBoi_text_read", parameters, returnMeta, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 18, new int[] { m_boi_text_read, 3}, null, returnPrototype), null);

        parameters = new IParameterMetadata[0];
        returnPrototype = null;
        primalPrototype = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_read", primalPrototype, null);
        // Has-adapters carry only the slot, and their result is described as a boolean primal
        // named after the method.
        boiMethods[1] = factory.createMethodMetadata("hasBoi_text_read", parameters, returnMeta, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 19, new int[] {m_boi_text_read}, null, returnPrototype), null);

        parameters = new IParameterMetadata[1];
        returnPrototype = null;
        primalPrototype = factory.createPrimalObjectMetadata("int", "i4", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_boi_text_read, primalPrototype, null);
        // The set adapter also receives the tag name, matching the tag that setBoi_text_read
        // passes to the base.
        boiMethods[2] = factory.createMethodMetadata("setBoi_text_read", parameters, null, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 22, new int[] { m_boi_text_read, 3}, new String[] { TAG_boi_text_read}, returnPrototype), null);

      // Create methods for member 1.

        parameters = new IParameterMetadata[0];
        // Object member types are described by the class name taken from s_classElements, so
        // reordering that table would change every get and set description.
        returnPrototype = s_classElements[c_TextProperties];
        returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TextProperties, returnPrototype.getName(), null);
        boiMethods[3] = factory.createMethodMetadata("getTextProperties", parameters, returnMeta, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 16, new int[] {m_TextProperties, 0}, null, returnPrototype), null);

        parameters = new IParameterMetadata[0];
        returnPrototype = null;
        primalPrototype = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextProperties", primalPrototype, null);
        boiMethods[4] = factory.createMethodMetadata("hasTextProperties", parameters, returnMeta, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 19, new int[] {m_TextProperties}, null, returnPrototype), null);

        parameters = new IParameterMetadata[1];
        // For the setter the member class is held in vectorPrototype and used both for the
        // parameter type name and as the adapter's prototype.
        vectorPrototype = s_classElements[c_TextProperties];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TextProperties, vectorPrototype.getName(), null);
        boiMethods[5] = factory.createMethodMetadata("setTextProperties", parameters, null, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 20, new int[] {m_TextProperties, 0}, null, vectorPrototype), null);

      // Create methods for member 2.

        parameters = new IParameterMetadata[0];
        returnPrototype = s_classElements[c_TextBufferAsc];
        returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TextBufferAsc, returnPrototype.getName(), null);
        boiMethods[6] = factory.createMethodMetadata("getTextBufferAsc", parameters, returnMeta, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 16, new int[] {m_TextBufferAsc, 0}, null, returnPrototype), null);

        parameters = new IParameterMetadata[0];
        returnPrototype = null;
        primalPrototype = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextBufferAsc", primalPrototype, null);
        boiMethods[7] = factory.createMethodMetadata("hasTextBufferAsc", parameters, returnMeta, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 19, new int[] {m_TextBufferAsc}, null, returnPrototype), null);

        parameters = new IParameterMetadata[1];
        vectorPrototype = s_classElements[c_TextBufferAsc];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TextBufferAsc, vectorPrototype.getName(), null);
        boiMethods[8] = factory.createMethodMetadata("setTextBufferAsc", parameters, null, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 20, new int[] {m_TextBufferAsc, 0}, null, vectorPrototype), null);
      // Create methods for member 3.

        parameters = new IParameterMetadata[0];
        returnPrototype = s_classElements[c_TextBufferRtf];
        returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TextBufferRtf, returnPrototype.getName(), null);
        boiMethods[9] = factory.createMethodMetadata("getTextBufferRtf", parameters, returnMeta, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 16, new int[] {m_TextBufferRtf, 0}, null, returnPrototype), null);

        parameters = new IParameterMetadata[0];
        returnPrototype = null;
        primalPrototype = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextBufferRtf", primalPrototype, null);
        boiMethods[10] = factory.createMethodMetadata("hasTextBufferRtf", parameters, returnMeta, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 19, new int[] {m_TextBufferRtf}, null, returnPrototype), null);

        parameters = new IParameterMetadata[1];
        vectorPrototype = s_classElements[c_TextBufferRtf];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TextBufferRtf, vectorPrototype.getName(), null);
        boiMethods[11] = factory.createMethodMetadata("setTextBufferRtf", parameters, null, com.baan.b3.boi1.BusinessObject.createBoMethodAdapter(Read_retobj.class, 20, new int[] {m_TextBufferRtf, 0}, null, vectorPrototype), null);
        // Create member metadata for member 0.

        primalPrototype = factory.createPrimalObjectMetadata("int", "i4", null);
        // The int member gets a primal accessor built from the same prototype, primal code 3 and
        // slot 0; each object member below gets an object accessor built from its class name and
        // slot.
        elementsMetadata[0] = factory.createPrimalMemberMetadata(TAG_boi_text_read, primalPrototype, 1, 1, com.baan.b3.boi1.BusinessObject.createPrimalMemberAccessor(Read_retobj.class, primalPrototype, 3, 1, 1, m_boi_text_read, -1, TAG_boi_text_read), null);
        // Create member metadata for member 1.

        elementsMetadata[1] = factory.createMemberMetadata(TAG_TextProperties, s_classElements[c_TextProperties].getName(), 1, 1, com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(Read_retobj.class, s_classElements[c_TextProperties].getName(), 1, 1, m_TextProperties, -1, false), null);
        // Create member metadata for member 2.

        elementsMetadata[2] = factory.createMemberMetadata(TAG_TextBufferAsc, s_classElements[c_TextBufferAsc].getName(), 1, 1, com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(Read_retobj.class, s_classElements[c_TextBufferAsc].getName(), 1, 1, m_TextBufferAsc, -1, false), null);
        // Create member metadata for member 3.

        elementsMetadata[3] = factory.createMemberMetadata(TAG_TextBufferRtf, s_classElements[c_TextBufferRtf].getName(), 1, 1, com.baan.b3.boi1.BusinessObject.createBoMemberAccessor(Read_retobj.class, s_classElements[c_TextBufferRtf].getName(), 1, 1, m_TextBufferRtf, -1, false), null);
        // Assigned only after both arrays are filled, so later calls skip the build and return the
        // finished object.
        s_metadata = factory.createBusinessObjectMetadata("TextProject.Read_retobj", "Read_retobj", boiMethods, elementsMetadata, null);
      }
      return s_metadata;
    }

    /**
     * Has no body; a call only makes sure this class is loaded and its static block has run, the
     * same way this class calls it on its member classes.
     */
    static void initializeClass()
    {
    }

}
