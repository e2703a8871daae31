/*
 * Defines a business object with two members: an int tagged "boi_rtf_to_xml" at member index 0 and
 * a nested TextBufferRtf object at index 1, each with a get, set and has method. At class load,
 * the static initializer loads both class references and forces TextBufferRtf to initialize first.
 * It then registers this class with TextBufferRtf as its one nested class and fills the tag table
 * and class-element array that the constructor hands to the superclass. retrieveMetadata builds
 * six method descriptors and two member descriptors on its first call, and caches the result in
 * s_metadata.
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

public class RtfToXML_retobj extends BusinessObject
{
	/*
	* IMPLEMENTATION
	*/
	public RtfToXML_retobj()
	{
		// Both static tables are filled during class initialization, so every instance is built
		// with the full tag table.
		super(RtfToXML_retobj.TAG_boi_rtf_to_xml, RtfToXML_retobj.s_memberCount, RtfToXML_retobj.s_vectorCount, RtfToXML_retobj.s_classElements, RtfToXML_retobj.s_elementsByTagName, false);
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Six methods, three for each of the two members, and two members; the sizes must
			// match the indexes filled below.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata resultParameter;
			IParameterMetadata[] parameters;

	// Methods.
			parameters = new IParameterMetadata[0];
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_boi_rtf_to_xml, factory.createPrimalObjectMetadata("int", "i4", null), null);

			methods[0] = factory.createMethodMetadata("getBoi_rtf_to_xml", parameters, resultParameter, BusinessObject.createBoMethodAdapter(rtfToXmlRetobjClass, 18, new int[] {0, 3}, null, null), null);

			parameters = new IParameterMetadata[0];
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_rtf_to_xml", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			methods[1] = factory.createMethodMetadata("hasBoi_rtf_to_xml", parameters, resultParameter, BusinessObject.createBoMethodAdapter(rtfToXmlRetobjClass, 19, new int[] {0}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_boi_rtf_to_xml, factory.createPrimalObjectMetadata("int", "i4", null), null);

			methods[2] = factory.createMethodMetadata("setBoi_rtf_to_xml", parameters, null, BusinessObject.createBoMethodAdapter(rtfToXmlRetobjClass, 22, new int[] {0, 3}, new String[] {TAG_boi_rtf_to_xml}, null), null);

			parameters = new IParameterMetadata[0];
			// Unlike the int member, the object-valued result is described by the class name
			// string and not by a primal type descriptor.
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TextBufferRtf, "TextProject.TextBufferRtf", null);

			// The TextBufferRtf class reference goes to the adapter so that it knows the element
			// type; the numeric arguments are passed as given.
			methods[3] = factory.createMethodMetadata("getTextBufferRtf", parameters, resultParameter, BusinessObject.createBoMethodAdapter(rtfToXmlRetobjClass, 16, new int[] {1, 0}, null, textBufferRtfClass), null);

			parameters = new IParameterMetadata[0];
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextBufferRtf", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			methods[4] = factory.createMethodMetadata("hasTextBufferRtf", parameters, resultParameter, BusinessObject.createBoMethodAdapter(rtfToXmlRetobjClass, 19, new int[] {1}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TextBufferRtf, "TextProject.TextBufferRtf", null);

			// The setter takes one TextBufferRtf input and declares no result.
			methods[5] = factory.createMethodMetadata("setTextBufferRtf", parameters, null, BusinessObject.createBoMethodAdapter(rtfToXmlRetobjClass, 20, new int[] {1, 0}, null, textBufferRtfClass), null);

	// Members.
			IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("int", "i4", null);
			members[0] = factory.createPrimalMemberMetadata(TAG_boi_rtf_to_xml, memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(rtfToXmlRetobjClass, memberType, 3, 1, 1, 0, -1, TAG_boi_rtf_to_xml), null);

			// The object member is described with the same class name and member index 1 that
			// getTextBufferRtf and setTextBufferRtf use.
			members[1] = factory.createMemberMetadata(TAG_TextBufferRtf, "TextProject.TextBufferRtf", 1, 1, BusinessObject.createBoMemberAccessor(rtfToXmlRetobjClass, "TextProject.TextBufferRtf", 1, 1, 1, -1, false), null);

			s_metadata = factory.createBusinessObjectMetadata(RtfToXML_retobj.class.getName(), "RtfToXML_retobj", methods, members, null);
		}
		return s_metadata;
	}
	/**
	 * This converts the checked ClassNotFoundException into an Error so that the static
	 * initializer can call it, and a missing class aborts class loading.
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
	public int getBoi_rtf_to_xml()
	{
		return this.getMemberElementPrimal(m_boi_rtf_to_xml, 3).getInt();
	}
	public void setBoi_rtf_to_xml(int p)
	{
		// The int is wrapped in a PrimalVal and stored at index 0 with its tag.
		this.setMemberBusinessElementPrimal(m_boi_rtf_to_xml, PrimalVal.getInstance(p), RtfToXML_retobj.TAG_boi_rtf_to_xml);
	}
	public boolean hasBoi_rtf_to_xml()
	{
		return this.hasMethod(m_boi_rtf_to_xml);
	}
	public TextBufferRtf getTextBufferRtf()
	{
		// The stored element at index 1 is returned cast to TextBufferRtf; an element of another
		// type would raise ClassCastException here.
		return (TextBufferRtf) this.getMemberElement(m_TextBufferRtf);
	}
	public void setTextBufferRtf(TextBufferRtf p)
	{
		this.setMemberBusinessElement(m_TextBufferRtf, p);
	}
	public boolean hasTextBufferRtf()
	{
		// Member index 1 is passed to hasMethod, and the result is returned as it comes back.
		return this.hasMethod(m_TextBufferRtf);
	}
	/*
	* DECLARATION
	*/
	static final String _TAG_NAME = "boi_rtf_to_xml";
	private static final String TAG_boi_rtf_to_xml = "boi_rtf_to_xml";
	private static final String TAG_TextBufferRtf = "TextBufferRtf";
	private static final int m_boi_rtf_to_xml = 0;
	/**
	 * Member indexes must agree with the tag table, the accessors and the member descriptors.
	 */
	private static final int m_TextBufferRtf = 1;
	/**
	 * The position of TextBufferRtf in s_classElements; the tag-table entry stores it in its third
	 * slot.
	 */
	private static final int c_TextBufferRtf = 0;
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	private static Class rtfToXmlRetobjClass;
	private static Class textBufferRtfClass;
	static
	{
		if (rtfToXmlRetobjClass == null)  rtfToXmlRetobjClass = loadClass("TextProject.RtfToXML_retobj");
		if (textBufferRtfClass == null)  textBufferRtfClass = loadClass("TextProject.TextBufferRtf");
		// Calling a static method of TextBufferRtf forces its class initialization before this
		// class registers it as nested.
		TextBufferRtf.initializeClass();
		// TextBufferRtf is listed as this class's nested business-object class.
		BusinessObject.putBusinessObjectInfo(rtfToXmlRetobjClass, new String[] {_TAG_NAME, "RtfToXML_retobj", rtfToXmlRetobjClass.getName()}, new Class[] {textBufferRtfClass});
	// first initialize all static variables
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {textBufferRtfClass};

		s_elementsByTagName.put(_TAG_NAME, new int[] { m_boi_rtf_to_xml, -1, -1 });
		// The entry for TextBufferRtf holds member index 1 and class-element slot 0, so a lookup
		// by the tag "TextBufferRtf" leads to both the element and its class.
		s_elementsByTagName.put(TAG_TextBufferRtf, new int[] { m_TextBufferRtf, -1, c_TextBufferRtf });
		// Slot 0 was already set to the same class when the array was created, so the array is
		// unchanged.
		s_classElements[c_TextBufferRtf] = textBufferRtfClass;

	// metadata is built on first request
		s_metadata = null;
	}

	/**
	 * The body is empty, but a call from another class triggers this class's static initializer.
	 */
	static void initializeClass()
	{
	}

}
