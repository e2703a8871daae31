/*
 * Defines a business object that holds one int member, tagged "boi_text_rewrite", and reads,
 * writes and tests it through the BusinessObject element storage at member index 0. The static
 * initializer runs at class load, before any constructor. It loads the class reference, registers
 * the class with BusinessObject and fills the tag table that the constructor passes to the
 * superclass. retrieveMetadata builds descriptors for the three accessor methods and the one
 * member on its first call, and caches them in s_metadata for later calls.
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

public class Rewrite_retobj extends BusinessObject
{
	/*
	* IMPLEMENTATION
	*/
	public Rewrite_retobj()
	{
		// The superclass gets the static tables, which the static initializer has already filled
		// because class initialization completes before any constructor runs.
		super(Rewrite_retobj.TAG_boi_text_rewrite, Rewrite_retobj.s_memberCount, Rewrite_retobj.s_vectorCount, Rewrite_retobj.s_classElements, Rewrite_retobj.s_elementsByTagName, false);
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// The array sizes must match the entries filled below: three methods (get, has, set)
			// and one member.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata resultParameter;
			IParameterMetadata[] parameters;

	// Methods.
			parameters = new IParameterMetadata[0];
			// The getter result is named by the member tag and typed as int, mapped to "i4".
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_boi_text_rewrite, factory.createPrimalObjectMetadata("int", "i4", null), null);

			methods[0] = factory.createMethodMetadata("getBoi_text_rewrite", parameters, resultParameter, BusinessObject.createBoMethodAdapter(rewriteRetobjClass, 18, new int[] {0, 3}, null, null), null);

			parameters = new IParameterMetadata[0];
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_rewrite", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			methods[1] = factory.createMethodMetadata("hasBoi_text_rewrite", parameters, resultParameter, BusinessObject.createBoMethodAdapter(rewriteRetobjClass, 19, new int[] {0}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_boi_text_rewrite, factory.createPrimalObjectMetadata("int", "i4", null), null);

			// The setter takes one int input under the member tag and passes null for the result
			// descriptor, so it returns nothing.
			methods[2] = factory.createMethodMetadata("setBoi_text_rewrite", parameters, null, BusinessObject.createBoMethodAdapter(rewriteRetobjClass, 22, new int[] {0, 3}, new String[] {TAG_boi_text_rewrite}, null), null);

	// Members.
			IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("int", "i4", null);
			// The member descriptor reuses the int type object so that the metadata and its
			// accessor agree; the accessor arguments are passed as given.
			members[0] = factory.createPrimalMemberMetadata(TAG_boi_text_rewrite, memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(rewriteRetobjClass, memberType, 3, 1, 1, 0, -1, TAG_boi_text_rewrite), null);

			s_metadata = factory.createBusinessObjectMetadata(Rewrite_retobj.class.getName(), "Rewrite_retobj", methods, members, null);
		}
		return s_metadata;
	}
	/**
	 * Class.forName throws a checked exception, which a static initializer cannot let escape.
	 * Rethrowing it as NoClassDefFoundError lets the caller use this helper there, and a missing
	 * class then fails class initialization.
	 */
	private static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	public int getBoi_text_rewrite()
	{
		return this.getMemberElementPrimal(m_boi_text_rewrite, 3).getInt();
	}
	public void setBoi_text_rewrite(int p)
	{
		// The int is wrapped in a PrimalVal and stored at member index 0 together with its tag.
		this.setMemberBusinessElementPrimal(m_boi_text_rewrite, PrimalVal.getInstance(p), Rewrite_retobj.TAG_boi_text_rewrite);
	}
	public boolean hasBoi_text_rewrite()
	{
		return this.hasMethod(m_boi_text_rewrite);
	}
	/*
	* DECLARATION
	*/
	static final String _TAG_NAME = "boi_text_rewrite";
	private static final String TAG_boi_text_rewrite = "boi_text_rewrite";
	/**
	 * This index must agree with the first slot of the tag-table entry and with the accessor
	 * indexes used above.
	 */
	private static final int m_boi_text_rewrite = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a tag to an int triple whose first slot is the member index and whose third slot
	 * indexes s_classElements, or holds -1 for a primal member.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	private static Class rewriteRetobjClass;
	static
	{
		if (rewriteRetobjClass == null)  rewriteRetobjClass = loadClass("TextProject.Rewrite_retobj");
		// The class is registered with its tag, short name, full name and an empty array, because
		// it nests no business-object classes.
		BusinessObject.putBusinessObjectInfo(rewriteRetobjClass, new String[] {_TAG_NAME, "Rewrite_retobj", rewriteRetobjClass.getName()}, new Class[] {});
	// first initialize all static variables
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {};

		s_elementsByTagName.put(_TAG_NAME, new int[] { m_boi_text_rewrite, -1, -1 });

	// metadata is built on first request
		s_metadata = null;
	}

	/**
	 * The body is empty, but calling this static method forces the static initializer to run, as
	 * RtfToXML_retobj does for TextBufferRtf.
	 */
	static void initializeClass()
	{
	}

}
