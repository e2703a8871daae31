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
 * Business object holding the return value of the text languages call and the present languages.
 */
public class Languages_retobj extends com.baan.b3.boi1.BusinessObject {
	static final String _TAG_NAME = "boi_text_languages";
	private static final String TAG_boi_text_languages = "boi_text_languages";
	private static final String TAG_PresentLanguages = "PresentLanguages";
	/**
	 * Member indexes 0 and 1 (m_PresentLanguages is declared further down) must match the literal
	 * indexes in the tag map, the adapters and the accessors.
	 */
	private final static int m_boi_text_languages = 0;
	private final static int s_memberCount = 2;
	private final static int s_vectorCount = 0;
	private static final Class[] s_classElements;
	private static final Dictionary s_elementsByTagName;
	private static Class cachedLanguagesRetobjClass;

	static {
		BusinessObject.putBusinessObjectInfo(
            cachedLanguagesRetobjClass != null  ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")),
			new String[] {TAG_boi_text_languages, "Languages_retobj", "TextProject.Languages_retobj"},
			new Class[] {});

		// The literal capacity 2 equals s_memberCount, one entry per member.
		s_elementsByTagName = new Hashtable(2);

		s_classElements = new Class[] {};

		// The literal indexes 0 and 1 stand for m_boi_text_languages and m_PresentLanguages.
		s_elementsByTagName.put(TAG_boi_text_languages, new int[] {0, -1, -1});
		s_elementsByTagName.put(TAG_PresentLanguages, new int[] {1, -1, -1});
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
	 * Checks if the business object has the return parameter
	 * @return <code>true</code> if the business object has the return parameter; otherwise <code>false</code>.
	 */
	public boolean hasBoi_text_languages() {
		return hasMethod(m_boi_text_languages);
	}
	/**
	 * Default constructor
	 */
	public Languages_retobj() {
		super(TAG_boi_text_languages, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * A compile-time constant, so declaring it after the constructor does not change its value
	 * anywhere in the class.
	 */
	private final static int m_PresentLanguages = 1;
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Built on the first call and kept in s_metadata. There are six method entries, get, has and
	 * set for each of the two members, and one member entry per member. If a factory call throws,
	 * s_metadata stays null and the next call builds it again.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// getter / setter methods
			final IMethodMetadata[]		methods		= new IMethodMetadata[6];
			final IMemberMetadata[]		members		= new IMemberMetadata[2];
			final IMetadataFactory		factory		= BusinessObject.getMetadataFactory();
			final IParameterMetadata[] 	getParams	= new IParameterMetadata[0];
			final IParameterMetadata[]	hasParams	= new IParameterMetadata[0];
			int index = 0;

			// method(s)
			{
				// getter / setter for return value
				methods[index] = factory.createMethodMetadata(
					"getBoi_text_languages", 
					getParams, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "boi_text_languages", factory.createPrimalObjectMetadata("int", "i4", null), null),
					createBoMethodAdapter(
                        cachedLanguagesRetobjClass != null ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")),
						18,
						new int[] {0, 3},
						null, null),
					null);
						index++;
					methods[index] = factory.createMethodMetadata(
					"hasBoi_text_languages", 
					hasParams, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_languages", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter(
                        cachedLanguagesRetobjClass != null ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")),
						19,
						new int[] {0},
						null, null),
					null);
						index++;
					methods[index] = factory.createMethodMetadata(
					"setBoi_text_languages", 
					new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "boi_text_languages", factory.createPrimalObjectMetadata("int", "i4", null), null)}, 
					null,
					createBoMethodAdapter(
                        cachedLanguagesRetobjClass != null ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")),
						22,
						new int[] {0, 3},
						new String[] {"boi_text_languages"}, null),
					null);
						// index is now 3, so the three PresentLanguages entries fill slots 3 to 5.
						// The getter and setter adapters pass {1, 7}, which is member index 1 with
						// the string type code.
						index++;
				
				// member methods
				methods[index] = factory.createMethodMetadata(
					"getPresentLanguages", 
					getParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PresentLanguages", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(
                        cachedLanguagesRetobjClass != null ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")),
                        18,
                        new int[] {1, 7},
                        null, null),
                    null);
				index++;

				methods[index] = factory.createMethodMetadata(
					"hasPresentLanguages", 
					hasParams,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPresentLanguages", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(
                        cachedLanguagesRetobjClass != null ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")),
                        19,
                        new int[] {1},
                        null, null),
                    null);
				index++;

				methods[index] = factory.createMethodMetadata(
					"setPresentLanguages", 
					new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PresentLanguages", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
					null,
                    createBoMethodAdapter(
                        cachedLanguagesRetobjClass != null ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")),
                        22,
                        new int[] {1, 7},
                        new String[] {"PresentLanguages"}, null),
                    null);
				index++;

			}

			// member(s)
			index = 0;
			{
				// one type instance is shared by the member and its accessor
				final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("int", 
						"i4", 
                        null);
				// index was reset to 0, so member entries follow the m_ order: slot 0 for the int
				// return value and slot 1 for the string.
				members[index] = factory.createPrimalMemberMetadata(
					"boi_text_languages", 
					memberType,
					1,
					1,
					createPrimalMemberAccessor(cachedLanguagesRetobjClass != null ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")), 
						memberType,
						3,
						1,
						1,
						0,
						-1, "boi_text_languages"),
                    null);
					
				index++;
			}

			{
				// The string member gets its own type instance. Its accessor passes type code 7
				// and member index 1.
				final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", 
						"string", 
                        null);
				members[index] = factory.createPrimalMemberMetadata(
					"PresentLanguages", 
					memberType,
					1,
					1,
					createPrimalMemberAccessor(cachedLanguagesRetobjClass != null ? cachedLanguagesRetobjClass : (cachedLanguagesRetobjClass = classForName("TextProject.Languages_retobj")),
						memberType,
						7,
						1,
						1,
						1,
						-1, "PresentLanguages"),
					null);

				index++;
			}

            s_metadata = factory.createBusinessObjectMetadata("TextProject.Languages_retobj", "Languages_retobj", methods, members, null);
		}

		return s_metadata;
	}


	/**
	 * Gets the value of the element that is identified by the value 'PresentLanguages'.
	 * @return The value of the element that is identified by the value 'PresentLanguages'.
	 */
	public String getPresentLanguages() {
		// 7 is the string type code, matching the PresentLanguages adapters and accessor.
		return  getMemberElementPrimal(m_PresentLanguages, 7).getString();
	}
	/**
	 * Checks if a value for the element that is identified by the value 'PresentLanguages' is defined.
	 * @return <code>true</code> if the 'PresentLanguages' element has a value in the XML data; otherwise <code>false</code>.
	 */
	public boolean hasPresentLanguages() {
	    return hasMethod(m_PresentLanguages);
	}
	/**
	 * Sets the value for the element that is identified by the value 'PresentLanguages'.
	 * @param value The new value for the element.
	 */
	public void setPresentLanguages(String value) {
		setMemberBusinessElementPrimal(m_PresentLanguages, com.baan.b3.boi1.BusinessObject.PrimalVal.getInstance (value), TAG_PresentLanguages);
	}

	/**
	 * Gets the value of the return parameter of this business object. This value is passed to the calling program as the return parameter.
	 * @return The value of the return parameter of this business object. This value is passed to the calling program as the return parameter.
	 */
	public int getBoi_text_languages() {
		// 3 is the int type code, the same one the return value uses in its adapters and accessor.
		return getMemberElementPrimal(m_boi_text_languages, 3).getInt();
	}

	/**
	 * Sets the value of the return parameter of this business object. This value is passed to the calling program as the return parameter.
	 * @param value	The new value of the return parameter.
	 */
	public void setBoi_text_languages(int value) {
		setMemberBusinessElementPrimal(m_boi_text_languages, com.baan.b3.boi1.BusinessObject.PrimalVal.getInstance (value), TAG_boi_text_languages);
	}
}
