/*
 * Permission_retobj is a BusinessObject with two int members, boi_text_permission at index 0 and
 * TextGroupPermission at index 1. The static initializer registers the class and its names with
 * BusinessObject and builds the tag lookup table that every constructor hands to the superclass.
 * The typed get/has/set accessors reach each member by its index. retrieveMetadata lazily builds a
 * description of the six accessors and two members through the metadata factory, and it also
 * refers to members by those indices. The index constants must therefore stay consistent across
 * the dictionary, the accessors and the metadata.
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

public class Permission_retobj
extends BusinessObject
{
    /**
     * Root tag name for this object; it is the same string as TAG_boi_text_permission, so the root
     * and member 0 share one tag.
     */
    static final String _TAG_NAME = "boi_text_permission";

    /**
     * Member indices, where slot 0 is boi_text_permission and slot 1 is TextGroupPermission. Each
     * is the first entry of its int[] in s_elementsByTagName and of each method-adapter array, and
     * it indexes the members array in retrieveMetadata, so renumbering one means renumbering all
     * of them.
     */
    private static final int m_TextGroupPermission = 1;
    private static final int m_boi_text_permission = 0;

    private static final String TAG_TextGroupPermission = "TextGroupPermission";
    private static final String TAG_boi_text_permission = "boi_text_permission";

    /**
     * Two members, matching indices 0 and 1; the count also sizes the tag Hashtable and is passed
     * to the superclass constructor.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each member tag name to an int[] whose first entry is the member index; built once in
     * the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cached Class object; every use goes through the same null check followed by loadClass, so
     * the first use fills it and later ones reuse it.
     */
    private static Class permissionClass;
    static
    {
        // permissionClass is still null here, so loadClass runs. The class is registered under
        // three names and an empty Class array, the slot where Properties_retobj lists
        // TextProperties.
        BusinessObject.putBusinessObjectInfo(permissionClass != null ? permissionClass : (permissionClass = loadClass("TextProject.Permission_retobj")), new String[] {"boi_text_permission", "Permission_retobj", "TextProject.Permission_retobj"}, new Class[0]);
        (s_elementsByTagName = new Hashtable(s_memberCount)).put(TAG_boi_text_permission, new int[] {
            m_boi_text_permission, -1, -1
        });
        s_elementsByTagName.put(TAG_TextGroupPermission, new int[] {
            m_TextGroupPermission, -1, -1
        });
        // No member is a nested business object, so this array is empty and both dictionary
        // entries carry -1 in their third slot, where Properties_retobj stores an index into its
        // own class array.
        s_classElements = new Class[] {

        };
    }

    /**
     * Metadata cache; stays null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public Permission_retobj()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public boolean hasBoi_text_permission()
    {
        // The argument is member index 0, the same index the getter and setter use for
        // boi_text_permission.
        return hasMethod(m_boi_text_permission);
    }

    public int getBoi_text_permission()
    {
        // The 3 passed with index 0 matches the 3 paired with that index in the getter and setter
        // adapters and in the member accessor in retrieveMetadata, so that code has to change
        // everywhere at once.
        return getMemberElementPrimal(m_boi_text_permission, 3).getInt();
    }

    public void setBoi_text_permission(int value)
    {
        // Wraps the int with PrimalVal.getInstance and passes the tag name with the index, so the
        // element is tied to the tag boi_text_permission.
        super.setMemberBusinessElementPrimal(m_boi_text_permission, BusinessObject.PrimalVal.getInstance(value), TAG_boi_text_permission);
    }

    public boolean hasTextGroupPermission()
    {
        return hasMethod(m_TextGroupPermission);
    }

    public int getTextGroupPermission()
    {
        // Same read as getBoi_text_permission, but on slot 1.
        return getMemberElementPrimal(m_TextGroupPermission, 3).getInt();
    }

    public void setTextGroupPermission(int value)
    {
        // Same write path as setBoi_text_permission, using index 1 and the TextGroupPermission
        // tag.
        super.setMemberBusinessElementPrimal(m_TextGroupPermission, BusinessObject.PrimalVal.getInstance(value), TAG_TextGroupPermission);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while s_metadata is null; otherwise the stored object is
        // returned unchanged.
        if(s_metadata == null)
        {
            // Method slots follow a fixed order: get, has and set for boi_text_permission at 0 to
            // 2, then the same three for TextGroupPermission at 3 to 5.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata boi_text_permission_primal = null;
            IParameterMetadata boi_text_permission_output = null;
            IParameterMetadata boi_text_permission_input = null;
            IPrimalObjectMetadata TextGroupPermission_primal = null;
            IParameterMetadata TextGroupPermission_output = null;
            IParameterMetadata TextGroupPermission_input = null;
            IParameterMetadata inParams[] = new IParameterMetadata[0];
            // Both members are described as a Java int with type name "i4". Getter adapters use
            // code 18 with the pair {member index, 3}.
            boi_text_permission_primal = factory.createPrimalObjectMetadata("int", "i4", null);
            boi_text_permission_output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "boi_text_permission", boi_text_permission_primal, null);
            methods[0] = factory.createMethodMetadata("getBoi_text_permission", inParams, boi_text_permission_output, BusinessObject.createBoMethodAdapter(permissionClass!=null?permissionClass:(permissionClass=loadClass("TextProject.Permission_retobj")), 18, new int[] {
                    0, 3
            }, null, null), null);
            IParameterMetadata inParams_1[] = new IParameterMetadata[0];
            IPrimalObjectMetadata boolean_primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-adapters use code 19 and carry only the member index.
            methods[1] = factory.createMethodMetadata("hasBoi_text_permission", inParams_1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBoi_text_permission", boolean_primal, null), BusinessObject.createBoMethodAdapter(permissionClass!=null?permissionClass:(permissionClass=loadClass("TextProject.Permission_retobj")), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata inParams_2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primal;
            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            boi_text_permission_input = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "boi_text_permission", primal, null);
            inParams_2[0] = boi_text_permission_input;
            // Setter adapters use code 22 and also name their input parameter, which matches the
            // tag the Java setter passes.
            methods[2] = factory.createMethodMetadata("setBoi_text_permission", inParams_2, null, BusinessObject.createBoMethodAdapter(permissionClass!=null?permissionClass:(permissionClass=loadClass("TextProject.Permission_retobj")), 22, new int[] {
                0, 3
            }, new String[] {
                "boi_text_permission"
            }, null), null);
            IPrimalObjectMetadata intPrimal = null;
            IParameterMetadata factoryMethodParameters[] = new IParameterMetadata[0];
            TextGroupPermission_primal = factory.createPrimalObjectMetadata("int", "i4", null);
            TextGroupPermission_output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextGroupPermission", TextGroupPermission_primal, null);
            methods[3] = factory.createMethodMetadata("getTextGroupPermission", factoryMethodParameters, TextGroupPermission_output, BusinessObject.createBoMethodAdapter(permissionClass!=null?permissionClass:(permissionClass=loadClass("TextProject.Permission_retobj")), 18, new int[] {
                1, 3
            }, null, null), null);
            IParameterMetadata factoryMethodParameters_1[] = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasTextGroupPermission", factoryMethodParameters_1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextGroupPermission", primal, null), BusinessObject.createBoMethodAdapter(permissionClass!=null?permissionClass:(permissionClass=loadClass("TextProject.Permission_retobj")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata factoryMethodParameters_2[] = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            TextGroupPermission_input = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextGroupPermission", primal, null);
            factoryMethodParameters_2[0] = TextGroupPermission_input;
            methods[5] = factory.createMethodMetadata("setTextGroupPermission", factoryMethodParameters_2, null, BusinessObject.createBoMethodAdapter(permissionClass!=null?permissionClass:(permissionClass=loadClass("TextProject.Permission_retobj")), 22, new int[] {
                1, 3
            }, new String[] {
                "TextGroupPermission"
            }, null), null);
            intPrimal = factory.createPrimalObjectMetadata("int", "i4", null);
            // Each member is stored at its index constant, and the accessor's int argument just
            // before -1 (0 here, 1 for TextGroupPermission) repeats that index.
            members[m_boi_text_permission] = factory.createPrimalMemberMetadata("boi_text_permission", intPrimal, 1, 1, BusinessObject.createPrimalMemberAccessor(permissionClass!=null?permissionClass:(permissionClass=loadClass("TextProject.Permission_retobj")), intPrimal, 3, 1, 1, 0, -1, "boi_text_permission"), null);
            primal = factory.createPrimalObjectMetadata("int", "i4", null);
            members[m_TextGroupPermission] = factory.createPrimalMemberMetadata("TextGroupPermission", primal, 1, 1, BusinessObject.createPrimalMemberAccessor(permissionClass!=null?permissionClass:(permissionClass=loadClass("TextProject.Permission_retobj")), primal, 3, 1, 1, 1, -1, "TextGroupPermission"), null);
            // Registered under the fully qualified and short class names, the same two names given
            // second and third to putBusinessObjectInfo.
            s_metadata = factory.createBusinessObjectMetadata("TextProject.Permission_retobj", "Permission_retobj", methods, members, null);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that static
     * initializers, which cannot throw checked exceptions, can call it inside expressions.
     */
    private static Class loadClass(String name)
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
     * The body is empty on purpose; calling this from another class forces this class's static
     * initializer to run, as Properties_retobj does with TextProperties.
     */
    static void initializeClass()
    {
    }

}
