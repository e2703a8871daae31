/*
 * Keeps one int member, boi_text_copy_language, as a business object whose storage and presence
 * tracking live in the BusinessObject superclass. The static initializer registers the class under
 * three tag names and maps the member's tag to its slot index. The constructor hands these shared
 * static tables to the superclass. retrieveMetadata builds, on first call, a description of the
 * getter, presence check, setter and member, each bound back to the same slot through adapters,
 * and caches it.
 */
package TextProject;

import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;

/**
* <P>Business object holding the result of the copy language call.</P>
*/
public class CopyLanguage_retobj extends com.baan.b3.boi1.BusinessObject
{
	/**
	* Public Constructor. 
	*/
	public CopyLanguage_retobj() {
		// Passes the class-wide static tables, so every instance shares one tag map and
		// element-class array; with s_vectorCount 0 that array is empty.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** GETTERS **/

	public int getBoi_text_copy_language() {

		// Reads slot m_boi_text_copy_language (0) and converts it with getInt; the metadata
		// adapter and accessor for this member also pass 3, so the getter and metadata must change
		// together.
		return super.getMemberElementPrimal(m_boi_text_copy_language, 3).getInt();
	}

	/** SETTERS **/

	public void setBoi_text_copy_language(int boi_text_copy_language) {
		// Wraps the int in a PrimalVal and stores it in slot 0, passing the tag name alongside the
		// index.
		super.setMemberBusinessElementPrimal(m_boi_text_copy_language, com.baan.b3.boi1.BusinessObject.PrimalVal.getInstance(boi_text_copy_language), "boi_text_copy_language");
	}

	/** presence checks **/

	public boolean hasBoi_text_copy_language() { return super.hasMethod(m_boi_text_copy_language); }

	private static final String 	TAG_boi_text_copy_language = "boi_text_copy_language";
	
	/**
	 * Slot index shared by the getter, setter, presence check, tag map and metadata; it must stay
	 * below s_memberCount.
	 */
	private static final int 		m_boi_text_copy_language = 0;
	
	private static final int		s_memberCount = 1;
	private static final int 		s_vectorCount = 0;
	
	/**
	 * Maps tag name to int[] {slot, -1, -1}; it is declared before the static block, and static
	 * initializers run in textual order, so the map exists when the block fills it.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private static final Class[] 			s_classElements = new Class[s_vectorCount];

	/**
	 * The class's own tag is the same string as its only member's tag.
	 */
	static final String _TAG_NAME = TAG_boi_text_copy_language;

	static
	{
		{
			// Registers the class under its tag, simple name and fully qualified name, with no
			// sibling classes.
			java.lang.String[] tagNames = { _TAG_NAME, "CopyLanguage_retobj", "TextProject.CopyLanguage_retobj" };
			Class[] siblings = {};

			// Resolves the Class object on first use and stores it in copyLanguageClass; that
			// field has no initializer, so the value assigned here is kept, and later lookups
			// reuse it.
			com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo((CopyLanguage_retobj.copyLanguageClass != null ? CopyLanguage_retobj.copyLanguageClass :
					(copyLanguageClass = classForName("TextProject.CopyLanguage_retobj"))), tagNames, siblings);
		}
		{
			
			// TAG: boi_text_copy_language
			s_elementsByTagName.put(TAG_boi_text_copy_language, new int[] { m_boi_text_copy_language, -1, -1 });
		}
	}

	private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	
	/** Retrieve metadata  of the CopyLanguage_retobj business object.
	@return IBusinessObjectMetadata	The Metadata of the CopyLanguage_retobj business object
	*/
	public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{ 
		// Builds the metadata only when nothing is cached; later calls skip straight to the
		// return.
		if(s_metadata == null) { 

			// Each member gets a getter, presence check and setter, so 1 member gives 3 method
			// entries and 1 member entry; adding a member means growing both arrays.
			com.baan.b3.boi1.metadata.IMethodMetadata[] methods 			= new com.baan.b3.boi1.metadata.IMethodMetadata[3];
			IMemberMetadata[] pr_members 	= new IMemberMetadata[1];

			com.baan.b3.boi1.metadata.IMetadataFactory 	factory	= getMetadataFactory();
			com.baan.b3.boi1.metadata.IParameterMetadata resultParameter		= null;
			com.baan.b3.boi1.metadata.IPrimalObjectMetadata po_md		= null;
			
			com.baan.b3.boi1.metadata.IParameterMetadata[] params = null;


			//-------------------------------------------------------------------------------------

			// Methods

			// Method: getBoi_text_copy_language 
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[] { };
			
			po_md = factory.createPrimalObjectMetadata("int", "i4", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "boi_text_copy_language", po_md, null );
		
			// Binds the getter to slot 0 with the same 3 the getter passes; in this class getters
			// pass 18, presence checks 19 and setters 22 to the adapter.
			methods[0] = factory.createMethodMetadata("getBoi_text_copy_language", 
				params, 
				resultParameter,
				createBoMethodAdapter( copyLanguageClass != null ? copyLanguageClass :
					(copyLanguageClass = classForName("TextProject.CopyLanguage_retobj")), 18, new int[] {m_boi_text_copy_language, 3}, null, null ),
				null);

			// Method: hasBoi_text_copy_language
			
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[] { };
			
			po_md = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_copy_language", po_md, null );
			
			methods[1] = factory.createMethodMetadata("hasBoi_text_copy_language", 
				params, 
				resultParameter,
				createBoMethodAdapter( copyLanguageClass != null ? copyLanguageClass :
					(copyLanguageClass = classForName("TextProject.CopyLanguage_retobj")), 19, new int[] {m_boi_text_copy_language}, null, null ),
				null);

	

			// Method: setBoi_text_copy_language method
			
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
			
			po_md = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "boi_text_copy_language", po_md, null );
			
			// Setters have no result parameter (null) and also pass the member name in a String
			// array.
			methods[2] = factory.createMethodMetadata("setBoi_text_copy_language", 
				params, 
				null,
				createBoMethodAdapter( copyLanguageClass != null ? copyLanguageClass :
					(copyLanguageClass = classForName("TextProject.CopyLanguage_retobj")), 22, new int[] {m_boi_text_copy_language, 3}, new String[] {"boi_text_copy_language"}, null ),
				null);

	


			//-------------------------------------------------------------------------------------

			// Members

			po_md = factory.createPrimalObjectMetadata("int", "i4", null);
			// Describes the member with an accessor on slot 0 that uses the same code 3 as the
			// getter.
			pr_members[0] = factory.createPrimalMemberMetadata("boi_text_copy_language", po_md, 1, 1, 
				createPrimalMemberAccessor(copyLanguageClass != null ? copyLanguageClass :
					(copyLanguageClass = classForName("TextProject.CopyLanguage_retobj")), po_md, 3, 1, 1, m_boi_text_copy_language, -1, "boi_text_copy_language" ), null);

			s_metadata = factory.createBusinessObjectMetadata("TextProject.CopyLanguage_retobj", "CopyLanguage_retobj", methods, pr_members, null );
							
		} 

		return s_metadata; 
	}

	//-- CopyLanguage_retobj

	private static Class copyLanguageClass;

	private static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
			// the static block and the field expressions can call this without try/catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Empty on purpose: calling it forces the class to load and run its static initializer, which
	 * registers it.
	 */
	static void initializeClass() {}

}
