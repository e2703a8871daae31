/*
 * Describes a result object whose only content is an int member stored in slot 0, with no vectors
 * and no element classes. The static initializer resolves the class and registers its three names
 * with an empty element-class array. It also builds the one-entry tag table and the empty class
 * array that each constructor passes to the superclass. retrieveMetadata builds get, has and set
 * method descriptions plus one primal member description on first call and caches them. The typed
 * accessors use the same slot index and tag as that metadata.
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

public class CopyBetweenCompanies_retobj extends BusinessObject
{
    /**
     * Used as the object's own tag; the member tag below has the same text, so one string names
     * both the object and its single member.
     */
    static final String _TAG_NAME = "boi_text_copy_between_companies";

    private static final String TAG_boi_text_copy_between_companies = "boi_text_copy_between_companies";
    /**
     * Sole slot index; 0 is repeated as the first adapter argument of all three methods and as the
     * accessor index in the member metadata.
     */
    private static final int m_boi_text_copy_between_companies = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    /**
     * Left empty because the only member is primal and needs no element class.
     */
    private static final Class [] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    // lazily resolved class reference
	private static Class copyBetweenCompaniesClass;

    /**
     * Gives the superclass a member count of one and zero vectors along with the static tables,
     * which class initialization fills before any instance exists.
     */
    public CopyBetweenCompanies_retobj()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds and stores the metadata; every later call returns that same
        // object.
        if (s_metadata == null)
        {
            // One get/has/set triple for the single member.
            IMethodMetadata [] methods = new IMethodMetadata[3];
            IMemberMetadata [] members = new IMemberMetadata[1];

            final IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata []   emptyParamMd 		= new IParameterMetadata [] {};					    

			// Adapter array {0, 3}: slot 0, and the same 3 that the getter passes to
			// getMemberElementPrimal.
			methods[0] = mdFactory.createMethodMetadata("getBoi_text_copy_between_companies", 
					emptyParamMd,
					mdFactory.createParameterMetadata(
			                IParameterMetadata.SCOPE_OUT,
			                "boi_text_copy_between_companies",
			                mdFactory.createPrimalObjectMetadata("int", "i4", null),
			                null),
			                
					BusinessObject.createBoMethodAdapter(copyBetweenCompaniesClass != null?copyBetweenCompaniesClass:(copyBetweenCompaniesClass=classForName("TextProject.CopyBetweenCompanies_retobj")),
			                18,
			                new int [] {0, 3}, null, null
			        ), 
			        null);
			
			methods[1] = mdFactory.createMethodMetadata("hasBoi_text_copy_between_companies", 
						emptyParamMd,
						mdFactory.createParameterMetadata(
				               IParameterMetadata.SCOPE_OUT,
				               "hasBoi_text_copy_between_companies",
				               mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
				               null),
				               BusinessObject.createBoMethodAdapter(copyBetweenCompaniesClass != null?copyBetweenCompaniesClass:(copyBetweenCompaniesClass=classForName("TextProject.CopyBetweenCompanies_retobj")), 
			                	19, 
			                	new int [] {0},
			                	null,
			                	null
				                ), 
				                null);

			// Declares no out parameter; its adapter is also given the member's tag in a
			// one-element array.
			methods[2] = mdFactory.createMethodMetadata("setBoi_text_copy_between_companies", 
						new IParameterMetadata [] 
			                { mdFactory.createParameterMetadata(
			                                IParameterMetadata.SCOPE_IN,
			                                "boi_text_copy_between_companies",
			                                mdFactory.createPrimalObjectMetadata("int", "i4", null),
			                                null)
			                },
			                null,
			                BusinessObject.createBoMethodAdapter(copyBetweenCompaniesClass != null?copyBetweenCompaniesClass:(copyBetweenCompaniesClass=classForName("TextProject.CopyBetweenCompanies_retobj")), 
			                    22, 
			                    new int [] {0, 3},
			                    new String [] {"boi_text_copy_between_companies"},
			                    null),
			                null);

			// the same primal metadata serves the member and its accessor
			IPrimalObjectMetadata intMd = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			// The accessor links slot 0 to the tag stored in s_elementsByTagName, so the metadata
			// and the runtime table describe the same member.
			members[0] = mdFactory.createPrimalMemberMetadata(
		                          "boi_text_copy_between_companies",
		                          intMd,
		                          1,
		                          1,
		                          BusinessObject.createPrimalMemberAccessor(copyBetweenCompaniesClass != null?copyBetweenCompaniesClass:(copyBetweenCompaniesClass=classForName("TextProject.CopyBetweenCompanies_retobj")), 
		                        		  intMd,
		                          3, 
		                          1, 
		                          1, 
		                          m_boi_text_copy_between_companies, 
		                          -1, 
		                          TAG_boi_text_copy_between_companies),
		                          null);

			// Combines the three methods and the single member under the qualified and simple
			// class names.
			s_metadata = mdFactory.createBusinessObjectMetadata("TextProject.CopyBetweenCompanies_retobj",
					 													"CopyBetweenCompanies_retobj",
					                            methods,
					                            members,
					                            null);
        }
        return s_metadata;
    }

    
    public int getBoi_text_copy_between_companies()
    {
        // Unwraps slot 0 with getInt; the 3 matches the second entry of this getter's adapter
        // array.
        return getMemberElementPrimal(m_boi_text_copy_between_companies, 3).getInt();
    }

    public boolean hasBoi_text_copy_between_companies()
    {
        return hasMethod(m_boi_text_copy_between_companies);
    }

    public void setBoi_text_copy_between_companies(int value)
    {
        // Wraps the value with PrimalVal.getInstance and stores it under slot 0 together with its
        // tag.
        setMemberBusinessElementPrimal(m_boi_text_copy_between_companies, PrimalVal.getInstance(value), TAG_boi_text_copy_between_companies);
    }


    
    /**
     * Has no body; calling it makes the JVM run this class's static initializer first.
     */
    static void initializeClass() 
    {}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so static code can call it without
	 * handling a checked exception.
	 */
	private static Class classForName(String name)
	{
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // registers the type info and builds the tag lookup table
    static
    {
        // Registers the three names with an empty element-class array, since no member is an
        // object type.
        BusinessObject.putBusinessObjectInfo(copyBetweenCompaniesClass != null?copyBetweenCompaniesClass:(copyBetweenCompaniesClass=classForName("TextProject.CopyBetweenCompanies_retobj")), 
                new String [] { _TAG_NAME, "CopyBetweenCompanies_retobj", "TextProject.CopyBetweenCompanies_retobj" },
                new Class[] {});

    	

        // Capacity one, for the single tag entry.
        s_elementsByTagName  = new Hashtable(s_memberCount);
        s_classElements = new Class[0];

        // The -1 in the third entry matches the empty s_classElements: there is no class-element
        // index to point at.
        s_elementsByTagName.put(TAG_boi_text_copy_between_companies, new int [] {m_boi_text_copy_between_companies, -1, -1});



        // Metadata stays unbuilt until retrieveMetadata first runs.
        s_metadata = null;
        
    }

}
