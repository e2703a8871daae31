/*
 * Keeps three members as a business object: an int named boi_text_defaults and two strings,
 * TextGroup and TextWindow. The values live in the BusinessObject superclass and are addressed by
 * slot indexes 0, 1 and 2. The static initializer registers the class under three tag names and
 * maps each member's tag to its slot, and the constructor passes these shared tables to the
 * superclass. retrieveMetadata builds, on first call, nine method descriptions and three member
 * descriptions, each bound to a slot through an adapter or accessor. It then caches the result for
 * later calls.
 */
package TextProject;

import com.baan.b3.boi1.metadata.IMemberMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;

/**
* <P>Business object holding the text defaults.</P>
*/
public class Defaults_retobj extends com.baan.b3.boi1.BusinessObject
{
	/**
	* Public Constructor. 
	*/
	public Defaults_retobj() {
		// All instances share the static tag map and element-class array; with s_vectorCount 0
		// that array is empty.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** GETTERS **/

	public int getBoi_text_defaults() {

		// Reads slot 0 with getInt; int members here pass 3, and its metadata adapter and accessor
		// pass the same 3.
		return super.getMemberElementPrimal(m_boi_text_defaults, 3).getInt();
	}

	public String getTextGroup() {

		// Reads slot 1 with getString; string members pass 7 here and in their metadata, so the
		// getter and the metadata must change together.
		return super.getMemberElementPrimal(m_TextGroup, 7).getString();
	}

	public String getTextWindow() {

		// Same pattern as getTextGroup, but for slot 2.
		return super.getMemberElementPrimal(m_TextWindow, 7).getString();
	}

	/** SETTERS **/

	public void setBoi_text_defaults(int boi_text_defaults) {
		// Stores the int as a PrimalVal in slot 0, passing the tag name with the index.
		super.setMemberBusinessElementPrimal(m_boi_text_defaults, com.baan.b3.boi1.BusinessObject.PrimalVal.getInstance(boi_text_defaults), "boi_text_defaults");
	}

	public void setTextGroup(String TextGroup) {
		// Stores the string as a PrimalVal in slot 1; getTextGroup reads it back from the same
		// slot.
		super.setMemberBusinessElementPrimal(m_TextGroup, com.baan.b3.boi1.BusinessObject.PrimalVal.getInstance(TextGroup), "TextGroup");
	}

	public void setTextWindow(String TextWindow) {
		// Writes slot 2, the slot getTextWindow reads.
		super.setMemberBusinessElementPrimal(m_TextWindow, com.baan.b3.boi1.BusinessObject.PrimalVal.getInstance(TextWindow), "TextWindow");
	}

	/** presence checks **/

	public boolean hasBoi_text_defaults() { return super.hasMethod(m_boi_text_defaults); }

	/**
	 * Checks slot 1 through the superclass; the setter above writes the same slot.
	 */
	public boolean hasTextGroup() { return super.hasMethod(m_TextGroup); }

	/**
	 * Checks slot 2 through the superclass; setTextWindow writes the same slot.
	 */
	public boolean hasTextWindow() { return super.hasMethod(m_TextWindow); }

	private static final String 	TAG_boi_text_defaults = "boi_text_defaults";
	private static final String 	TAG_TextGroup = "TextGroup";
	private static final String 	TAG_TextWindow = "TextWindow";
		
	/**
	 * Slot indexes must be distinct, run from 0 to s_memberCount minus 1, and match the order of
	 * pr_members in retrieveMetadata.
	 */
	private static final int 		m_boi_text_defaults = 0;
	private static final int 		m_TextGroup = 1;
	private static final int 		m_TextWindow = 2;
	
	/**
	 * One slot per member; this count also sizes the tag map, and adding a member means raising
	 * it.
	 */
	private static final int		s_memberCount = 3;
	private static final int 		s_vectorCount = 0;
	
	/**
	 * Maps each tag to int[] {slot, -1, -1}; it is declared before the static block, so the block
	 * can fill it when static initializers run in textual order.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private static final Class[] 			s_classElements = new Class[s_vectorCount];

	/**
	 * The class tag reuses the tag of the int member, boi_text_defaults.
	 */
	static final String _TAG_NAME = TAG_boi_text_defaults;

	static
	{
		{
			// Registers the class under its tag, simple name and fully qualified name, with no
			// sibling classes.
			java.lang.String[] tagNames = { _TAG_NAME, "Defaults_retobj", "TextProject.Defaults_retobj" };
			Class[] siblings = {};

			// Resolves the Class object once into defaultsClass; the field has no initializer, so
			// this assignment survives, and every later lookup in retrieveMetadata reuses it.
			com.baan.b3.boi1.BusinessObject.putBusinessObjectInfo((Defaults_retobj.defaultsClass != null ? Defaults_retobj.defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj"))), tagNames, siblings);
		}
		{
			
			// TAG: boi_text_defaults
			s_elementsByTagName.put(TAG_boi_text_defaults, new int[] { m_boi_text_defaults, -1, -1 });
			// TAG: TextGroup
			s_elementsByTagName.put(TAG_TextGroup, new int[] { m_TextGroup, -1, -1 });
			// TAG: TextWindow
			s_elementsByTagName.put(TAG_TextWindow, new int[] { m_TextWindow, -1, -1 });
		}
	}

	private static com.baan.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	
	/** Retrieve metadata  of the Defaults_retobj business object.
	@return IBusinessObjectMetadata	The Metadata of the Defaults_retobj business object
	*/
	public static com.baan.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{ 
		// Builds the metadata only when nothing is cached; later calls return the same object.
		if(s_metadata == null) { 

			// Three members times getter, presence check and setter gives 9 method entries, filled
			// in order 0 to 8; pr_members holds 3, one per slot.
			com.baan.b3.boi1.metadata.IMethodMetadata[] methods 			= new com.baan.b3.boi1.metadata.IMethodMetadata[9];
			IMemberMetadata[] pr_members 	= new IMemberMetadata[3];

			com.baan.b3.boi1.metadata.IMetadataFactory 	factory	= getMetadataFactory();
			com.baan.b3.boi1.metadata.IParameterMetadata resultParameter		= null;
			com.baan.b3.boi1.metadata.IPrimalObjectMetadata po_md		= null;
			
			com.baan.b3.boi1.metadata.IParameterMetadata[] params = null;


			//-------------------------------------------------------------------------------------

			// Methods

			// Method: getBoi_text_defaults 
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[] { };
			
			po_md = factory.createPrimalObjectMetadata("int", "i4", null);
			// The getter result is an out parameter named after the member, typed int with
			// external type "i4".
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "boi_text_defaults", po_md, null );
		
			// The adapter targets slot 0 with type code 3; getters pass 18, presence checks 19 and
			// setters 22 throughout this method.
			methods[0] = factory.createMethodMetadata("getBoi_text_defaults", 
				params, 
				resultParameter,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 18, new int[] {m_boi_text_defaults, 3}, null, null ),
				null);

			// Method: hasBoi_text_defaults
			
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[] { };
			
			po_md = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Presence checks return a boolean out parameter named after the method itself, not
			// the member.
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_defaults", po_md, null );
			
			methods[1] = factory.createMethodMetadata("hasBoi_text_defaults", 
				params, 
				resultParameter,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 19, new int[] {m_boi_text_defaults}, null, null ),
				null);

	

			// Method: setBoi_text_defaults method
			
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
			
			po_md = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "boi_text_defaults", po_md, null );
			
			// The setter has no result parameter and also passes the member name in a String
			// array.
			methods[2] = factory.createMethodMetadata("setBoi_text_defaults", 
				params, 
				null,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 22, new int[] {m_boi_text_defaults, 3}, new String[] {"boi_text_defaults"}, null ),
				null);

	
			// Method: getTextGroup 
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[] { };
			
			// String members use Java type java.lang.String with external type "string".
			po_md = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextGroup", po_md, null );
		
			// Bound to slot 1 with code 7, matching what getTextGroup passes.
			methods[3] = factory.createMethodMetadata("getTextGroup", 
				params, 
				resultParameter,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 18, new int[] {m_TextGroup, 7}, null, null ),
				null);

			// Method: hasTextGroup
			
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[] { };
			
			po_md = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextGroup", po_md, null );
			
			// Entry 4 describes the presence check for slot 1.
			methods[4] = factory.createMethodMetadata("hasTextGroup", 
				params, 
				resultParameter,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 19, new int[] {m_TextGroup}, null, null ),
				null);

		

			// Method: setTextGroup method
			
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
			
			po_md = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextGroup", po_md, null );
			
			// Entry 5 describes the setter for slot 1.
			methods[5] = factory.createMethodMetadata("setTextGroup", 
				params, 
				null,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 22, new int[] {m_TextGroup, 7}, new String[] {"TextGroup"}, null ),
				null);

	
			// Method: getTextWindow 
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[] { };
			
			po_md = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextWindow", po_md, null );
		
			// Entry 6 describes the getter for slot 2, also with code 7.
			methods[6] = factory.createMethodMetadata("getTextWindow", 
				params, 
				resultParameter,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 18, new int[] {m_TextWindow, 7}, null, null ),
				null);

			// Method: hasTextWindow
			
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[] { };
			
			po_md = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextWindow", po_md, null );
			
			methods[7] = factory.createMethodMetadata("hasTextWindow", 
				params, 
				resultParameter,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 19, new int[] {m_TextWindow}, null, null ),
				null);

		

			// Method: setTextWindow method
			
			params = new com.baan.b3.boi1.metadata.IParameterMetadata[1];
			
			po_md = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextWindow", po_md, null );
			
			// Entry 8 is the last slot in the array of 9; a new member would need entries beyond
			// it.
			methods[8] = factory.createMethodMetadata("setTextWindow", 
				params, 
				null,
				createBoMethodAdapter( defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), 22, new int[] {m_TextWindow, 7}, new String[] {"TextWindow"}, null ),
				null);

	


			//-------------------------------------------------------------------------------------

			// Members

			po_md = factory.createPrimalObjectMetadata("int", "i4", null);
			// Builds a fresh po_md for each member rather than reusing the last method's; the
			// accessor for slot 0 uses code 3.
			pr_members[0] = factory.createPrimalMemberMetadata("boi_text_defaults", po_md, 1, 1, 
				createPrimalMemberAccessor(defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), po_md, 3, 1, 1, m_boi_text_defaults, -1, "boi_text_defaults" ), null);

			po_md = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor for slot 1 uses code 7, like the TextGroup getter.
			pr_members[1] = factory.createPrimalMemberMetadata("TextGroup", po_md, 1, 1, 
				createPrimalMemberAccessor(defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), po_md, 7, 1, 1, m_TextGroup, -1, "TextGroup" ), null);

			po_md = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor for slot 2 uses code 7, like the TextWindow getter.
			pr_members[2] = factory.createPrimalMemberMetadata("TextWindow", po_md, 1, 1, 
				createPrimalMemberAccessor(defaultsClass != null ? defaultsClass :
					(defaultsClass = classForName("TextProject.Defaults_retobj")), po_md, 7, 1, 1, m_TextWindow, -1, "TextWindow" ), null);

			// Combines all method and member entries under the qualified and simple class names,
			// then caches the result in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata("TextProject.Defaults_retobj", "Defaults_retobj", methods, pr_members, null );
							
		} 

		return s_metadata; 
	}

	//-- Defaults_retobj

	private static Class defaultsClass;

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, which is unchecked, so static code
	 * and field expressions can call this directly.
	 */
	private static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Empty: calling it forces this class to load and run its static initializer, which registers
	 * it.
	 */
	static void initializeClass() {}

}
