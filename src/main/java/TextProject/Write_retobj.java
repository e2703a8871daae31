/*
 * Write_retobj is a business object holding two int members, boi_text_write and TextNumber, which
 * the BusinessObject base stores by index. The static block registers the class and fills a shared
 * tag-to-index table, and every constructor call hands that table to the base class. Getters and
 * setters reach the base storage through the member index constants. retrieveMetadata builds, on
 * its first call, a description of the six accessor methods and the two members, and returns that
 * same cached object on later calls.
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

public class Write_retobj extends BusinessObject {

  // Internal data
  static final String _TAG_NAME = "boi_text_write";
  /**
   * This holds the same text as _TAG_NAME, so the root tag and this member's element tag are the
   * same string.
   */
  private static final String TAG_boi_text_write = "boi_text_write";
  private static final String TAG_TextNumber = "TextNumber";
  /**
   * Member indices serve as base-class storage slots and as positions in memberMetadatas, so they
   * must stay within 0 to s_memberCount - 1.
   */
  private static final int m_boi_text_write = 0;
  private static final int m_TextNumber = 1;
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * One table is shared by all instances. The static block fills it before any constructor can
   * run, mapping each tag to {index, -1, -1}.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * The array has zero length because s_vectorCount is 0, and it is passed unchanged to the base
   * constructor.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];
  /**
   * This stays null until retrieveMetadata first runs, and after that it holds the built metadata.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  

  public Write_retobj() {
    // The base class receives the shared static tables, so instances do not build their own lookup
    // data.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

  }
  /** Member boi_text_write*/
  public int getBoi_text_write() {
    // This reads slot 0 with 3 as the second argument, then unwraps the value with getInt.
    return getMemberElementPrimal(m_boi_text_write, 3).getInt();
  }
  /** Member boi_text_write*/
  public void setBoi_text_write(int value) {
    // The int is wrapped through PrimalVal.getInstance and stored in slot 0 under its tag name.
    setMemberBusinessElementPrimal(m_boi_text_write, BusinessObject.PrimalVal.getInstance(value), TAG_boi_text_write);
  }
  /** Member TextNumber*/
  public int getTextNumber() {
    return getMemberElementPrimal(m_TextNumber, 3).getInt();
  }
  /** Member TextNumber*/
  public void setTextNumber(int value) {
    setMemberBusinessElementPrimal(m_TextNumber, BusinessObject.PrimalVal.getInstance(value), TAG_TextNumber);
  }
  /** Does the method getBoi_text_write exist ?*/
  public boolean hasBoi_text_write() {
    // The answer comes from hasMethod called with this member's index, not with a method name.
    return hasMethod(m_boi_text_write);
  }
  /** Does the method getTextNumber exist ?*/
  public boolean hasTextNumber() {
    return hasMethod(m_TextNumber);
  }
  /** Builds the metadata of this business object once and caches it. */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // There are three entries per member, get, has and set, in that order: slots 0 to 2 belong
      // to boi_text_write and slots 3 to 5 to TextNumber.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[6]; // max index + 1
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[2]; // count
      IMetadataFactory dataTypeFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] parameterMetadatasForMethod;
      IPrimalObjectMetadata returnPrimalObjectMetadata;
      IParameterMetadata returnParameterMetadata;
      IPrimalObjectMetadata primalObjectMetadataForMember;

      // Methods

      // Methods Method for Member:boi_text_write Index:0
      parameterMetadatasForMethod = new IParameterMetadata[] {};
      returnPrimalObjectMetadata = dataTypeFactory.createPrimalObjectMetadata("int", "i4", null);
      returnParameterMetadata = dataTypeFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_boi_text_write, returnPrimalObjectMetadata, null);
      methodMetadatas[0] =
          dataTypeFactory.createMethodMetadata(
              "getBoi_text_write",
              parameterMetadatasForMethod,
              returnParameterMetadata,
              BusinessObject.createBoMethodAdapter(classForName("TextProject.Write_retobj"), 18, new int[]{m_boi_text_write,3}, null, null),
              null);

      parameterMetadatasForMethod = new IParameterMetadata[] {};
      // The has methods return a boolean, and their out parameter is named after the method, not
      // after the member.
      returnPrimalObjectMetadata = dataTypeFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadatas[1] =
          dataTypeFactory.createMethodMetadata("hasBoi_text_write",
              parameterMetadatasForMethod,
              dataTypeFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_write", returnPrimalObjectMetadata, null),
              BusinessObject.createBoMethodAdapter(classForName("TextProject.Write_retobj"), 19, new int[]{m_boi_text_write}, null, null),
              null);

      // The setter takes one in parameter named after the tag, and the null return slot marks that
      // it has no result.
      parameterMetadatasForMethod = new IParameterMetadata[] {
        dataTypeFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_boi_text_write, dataTypeFactory.createPrimalObjectMetadata("int", "i4", null),null)
      };
      methodMetadatas[2] =
      dataTypeFactory.createMethodMetadata(
          "setBoi_text_write",
          parameterMetadatasForMethod,
          null,
          BusinessObject.createBoMethodAdapter(classForName("TextProject.Write_retobj"),  22, new int[]{m_boi_text_write,3}, new String[]{TAG_boi_text_write}, null),
              null);

      // Methods Method for Member:TextNumber Index:1
      parameterMetadatasForMethod = new IParameterMetadata[] {};
      returnPrimalObjectMetadata = dataTypeFactory.createPrimalObjectMetadata("int", "i4", null);
      methodMetadatas[3] =
              dataTypeFactory.createMethodMetadata("getTextNumber",
              parameterMetadatasForMethod,
              dataTypeFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TextNumber, returnPrimalObjectMetadata, null),
              BusinessObject.createBoMethodAdapter(classForName("TextProject.Write_retobj"), 18, new int[]{m_TextNumber, 3}, null, null),
              null);

      parameterMetadatasForMethod = new IParameterMetadata[] {};
      returnPrimalObjectMetadata = dataTypeFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadatas[4] =
                 dataTypeFactory.createMethodMetadata("hasTextNumber",
                 parameterMetadatasForMethod,
                 dataTypeFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextNumber", returnPrimalObjectMetadata, null),
                 BusinessObject.createBoMethodAdapter(classForName("TextProject.Write_retobj"), 19, new int[]{m_TextNumber}, null, null),
                 null);

      parameterMetadatasForMethod = new IParameterMetadata[] {
        dataTypeFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TextNumber, dataTypeFactory.createPrimalObjectMetadata("int", "i4", null),null)
      };
      methodMetadatas[5] =
      dataTypeFactory.createMethodMetadata(
          "setTextNumber",
          parameterMetadatasForMethod,
          null,
          BusinessObject.createBoMethodAdapter(classForName("TextProject.Write_retobj"),  22, new int[]{m_TextNumber,3}, new String[]{TAG_TextNumber}, null),
              null);
      // Members 0:boi_text_write element:boi_text_write
      primalObjectMetadataForMember = dataTypeFactory.createPrimalObjectMetadata("int", "i4", null);
      // The member metadata and its accessor share one primal metadata object created just above.
      memberMetadatas[m_boi_text_write] = dataTypeFactory.createPrimalMemberMetadata(TAG_boi_text_write, primalObjectMetadataForMember, 1, 1,
          BusinessObject.createPrimalMemberAccessor(classForName("TextProject.Write_retobj"), primalObjectMetadataForMember, 3, 1, 1, m_boi_text_write, -1, TAG_boi_text_write),
          null);
      // Members 1:TextNumber element:TextNumber
      primalObjectMetadataForMember = dataTypeFactory.createPrimalObjectMetadata("int", "i4", null);
      memberMetadatas[m_TextNumber] = dataTypeFactory.createPrimalMemberMetadata(TAG_TextNumber, primalObjectMetadataForMember, 1, 1,
          BusinessObject.createPrimalMemberAccessor(classForName("TextProject.Write_retobj"), primalObjectMetadataForMember, 3, 1, 1, m_TextNumber, -1, TAG_TextNumber),
          null);
      // The full name comes from Class.forName(...).getName(), which yields
      // TextProject.Write_retobj, and "Write_retobj" is the short name.
      s_metadata = dataTypeFactory.createBusinessObjectMetadata(classForName("TextProject.Write_retobj").getName(), "Write_retobj", methodMetadatas, memberMetadatas, null);
    } // if (s_metadata==null)
    return s_metadata;
  } // retrieveMetadata

  static {
    // This registers the tag name, the short name and the full class name with the base class,
    // along with an empty class array.
    BusinessObject.putBusinessObjectInfo(Write_retobj.class, new String[]{_TAG_NAME,"Write_retobj",classForName("TextProject.Write_retobj").getName()}, new Class[] {});
    // Both tags map to their member index, and the two -1 values fill the other positions of each
    // entry.
    s_elementsByTagName.put(TAG_boi_text_write, new int[] { m_boi_text_write, -1, -1 });
    s_elementsByTagName.put(TAG_TextNumber, new int[] { m_TextNumber, -1, -1 });
  }

/**
 * Callers such as the static block and retrieveMetadata need no checked exception.
 */
private static Class classForName(String myclass) {
      try {
          return Class.forName(myclass);
      } catch (ClassNotFoundException ex) {
          // A missing class surfaces as NoClassDefFoundError carrying only the message, without
          // the original exception attached as its cause.
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }

  /**
   * The method body is empty, but calling any static method forces class initialization, which
   * runs the static block and fills the tag table.
   */
  static void initializeClass() {
  }	
} // class
