// Stand-in for the Baan BOI runtime (not the maker's code).
package com.baan.b3.boi1.metadata;

/** Makes the metadata by which business objects and managers describe themselves; descriptions may be null. */
public interface IMetadataFactory {
    IPrimalObjectMetadata createPrimalObjectMetadata(String javaType, String baanType, String[] description);

    IParameterMetadata createParameterMetadata(int scope, String name, IPrimalObjectMetadata type, String[] description);

    IParameterMetadata createParameterMetadata(int scope, String name, String className, String[] description);

    IMethodMetadata createMethodMetadata(String name, IParameterMetadata[] parameters, IParameterMetadata returnParameter,
                                         Object adapter, String[] description);

    IMemberMetadata createPrimalMemberMetadata(String name, IPrimalObjectMetadata type, int min, int max,
                                               Object accessor, String[] description);

    IMemberMetadata createMemberMetadata(String name, String className, int min, int max, Object accessor,
                                         String[] description);

    IBusinessObjectMetadata createBusinessObjectMetadata(String className, String tagName, IMethodMetadata[] methods,
                                                         IMemberMetadata[] members, String[] description);

    IManagerMetadata createManagerMetadata(String className, IMethodMetadata[] methods, String[] typeParameters,
                                           String[] description);
}
