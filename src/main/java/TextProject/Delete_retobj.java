package TextProject;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object holding the return value of the text delete call.
 */
public class Delete_retobj extends com.baan.b3.boi1.BusinessObject {
	/**
	 * Both tag constants hold the same text; the constructor, the tag map and the setter use the
	 * private one, so they must stay equal.
	 */
	static final String _TAG_NAME = "boi_text_delete";
	private static final String TAG_boi_text_delete = "boi_text_delete";
	/**
	 * Member index of the single member. The tag map, the accessors and the metadata accessor all
	 * address it as 0.
	 */
	private final static int m_boi_text_delete = 0;
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static Class cachedDeleteRetobjClass;

	static {
		// Registers the class under its tag, short name and full name. The Class is looked up once
		// and kept in cachedDeleteRetobjClass, and every later lookup in this file reuses it.
		com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo(
            cachedDeleteRetobjClass != null ? cachedDeleteRetobjClass : (cachedDeleteRetobjClass = classForName("TextProject.Delete_retobj")),
			new String[] {TAG_boi_text_delete, "Delete_retobj", "TextProject.Delete_retobj"},
			new Class[] {});

		s_elementsByTagName = new Hashtable(s_memberCount);

		s_classElements = new Class[] {};

		// Maps the tag to member index 0, followed by two -1 entries.
		s_elementsByTagName.put(TAG_boi_text_delete, new int[] {m_boi_text_delete, -1, -1});
	}

	/**
	 * Turns the checked lookup failure into NoClassDefFoundError so it can be thrown from the
	 * static initializer and from retrieveMetadata.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Calling this empty static method makes the JVM run the static block above if it has not run
	 * yet.
	 */
	static void initializeClass() {
		// Force class initialization.
	}

	/**
	 * Gets the value of the return parameter of this business object. This value is passed to the calling program as the return parameter.
	 * @return The value of the return parameter of this business object. This value is passed to the calling program as the return parameter.
	 */
	public int getBoi_text_delete() {
		// 3 is the type code of this int member. It must match the code given to its getter and
		// setter adapters and to its member accessor.
		return getMemberElementPrimal(m_boi_text_delete, 3).getInt();
	}
	/**
	 * Checks if the business object has the return parameter
	 * @return <code>true</code> if the business object has the return parameter; otherwise <code>false</code>.
	 */
	public boolean hasBoi_text_delete() {
		return hasMethod(m_boi_text_delete);
	}

	/**
	 * Sets the value of the return parameter of this business object. This value is passed to the calling program as the return parameter.
	 * @param value	The new value of the return parameter.
	 */
	public void setBoi_text_delete(int value) {
		setMemberBusinessElementPrimal(m_boi_text_delete, com.baan.b3.boi1.BusinessObject.PrimalVal.getInstance (value), TAG_boi_text_delete);
	}
	/**
	 * Default constructor
	 */
	public Delete_retobj() {
		super(TAG_boi_text_delete, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Built on the first call and kept in s_metadata, so later calls return the same object. If a
	 * factory call throws, s_metadata stays null and the next call builds it again. The methods
	 * array holds exactly the get, has and set entries filled below.
	 */
	public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// getter / setter methods
			final com.baan.b3.boi1.metadata.IMethodMetadata[]		methods		= new com.baan.b3.boi1.metadata.IMethodMetadata[3];
			final com.baan.b3.boi1.metadata.IMemberMetadata[]		members		= new com.baan.b3.boi1.metadata.IMemberMetadata[1];
			final com.baan.b3.boi1.metadata.IMetadataFactory			factory		= getMetadataFactory();
			final com.baan.b3.boi1.metadata.IParameterMetadata[] 	getParams	= new com.baan.b3.boi1.metadata.IParameterMetadata[0];
			final com.baan.b3.boi1.metadata.IParameterMetadata[]		hasParams	= new com.baan.b3.boi1.metadata.IParameterMetadata[0];
			int index = 0;

			// method(s)
			{
				// getter / setter for return value
				methods[index] = factory.createMethodMetadata(
					"getBoi_text_delete", 
					getParams, 
					factory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "boi_text_delete", factory.createPrimalObjectMetadata("int", "i4", null), null),
					createBoMethodAdapter(
                        cachedDeleteRetobjClass != null ? cachedDeleteRetobjClass : (cachedDeleteRetobjClass = classForName("TextProject.Delete_retobj")),
						18,
						new int[] {0, 3},
						null, null),
					null);
						index++;
					methods[index] = factory.createMethodMetadata(
					"hasBoi_text_delete", 
					hasParams, 
					factory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasBoi_text_delete", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter(
                        cachedDeleteRetobjClass != null ? cachedDeleteRetobjClass : (cachedDeleteRetobjClass = classForName("TextProject.Delete_retobj")),
						19,
						new int[] {0},
						null, null),
					null);
						index++;
					// Getter and setter adapters take {member index, type code}, while the has
					// adapter takes only the member index.
					methods[index] = factory.createMethodMetadata(
					"setBoi_text_delete", 
					new com.baan.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "boi_text_delete", factory.createPrimalObjectMetadata("int", "i4", null), null)}, 
					null,
					createBoMethodAdapter(
                        cachedDeleteRetobjClass != null ? cachedDeleteRetobjClass : (cachedDeleteRetobjClass = classForName("TextProject.Delete_retobj")),
						22,
						new int[] {0, 3},
						new String[] {"boi_text_delete"}, null),
					null);
						index++;
				
			}

			// member(s)
			index = 0;
			{
				// one type instance is shared by the member and its accessor
				final com.baan.b3.boi1.metadata.IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("int", 
						"i4", 
                        null);
				// In the accessor call, 3 is the type code and 0 is the member index, as in
				// getBoi_text_delete.
				members[index] = factory.createPrimalMemberMetadata(
					"boi_text_delete", 
					memberType,
					1,
					1,
					createPrimalMemberAccessor(cachedDeleteRetobjClass != null ? cachedDeleteRetobjClass : (cachedDeleteRetobjClass = classForName("TextProject.Delete_retobj")), 
						memberType,
						3,
						1,
						1,
						0,
						-1, "boi_text_delete"),
                    null);
					
				index++;
			}

            s_metadata = factory.createBusinessObjectMetadata("TextProject.Delete_retobj", "Delete_retobj", methods, members, null);
		}

		return s_metadata;
	}
}
