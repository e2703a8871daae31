// Stand-in for the Baan BOI runtime (not the maker's code).
package com.baan.b3.boi1.metadata;

/** Metadata that holds what it was made from. */
public final class MetadataFactory implements IMetadataFactory {

    public static final IMetadataFactory INSTANCE = new MetadataFactory();

    private record Named(String getName) implements IPrimalObjectMetadata, IMemberMetadata {
    }

    private record Parameter(int getScope, String getName, String getTypeName) implements IParameterMetadata {
    }

    private record Method(String getName, IParameterMetadata[] getParameters, IParameterMetadata getReturnParameter)
            implements IMethodMetadata {
    }

    private record BusinessObject(String getName, IMethodMetadata[] getMethods, IMemberMetadata[] getMembers)
            implements IBusinessObjectMetadata {
    }

    private record Manager(String getName, IMethodMetadata[] getMethods) implements IManagerMetadata {
    }

    public IPrimalObjectMetadata createPrimalObjectMetadata(String javaType, String baanType, String[] description) {
        return new Named(javaType);
    }

    public IParameterMetadata createParameterMetadata(int scope, String name, IPrimalObjectMetadata type,
                                                      String[] description) {
        return new Parameter(scope, name, type.getName());
    }

    public IParameterMetadata createParameterMetadata(int scope, String name, String className, String[] description) {
        return new Parameter(scope, name, className);
    }

    public IMethodMetadata createMethodMetadata(String name, IParameterMetadata[] parameters,
                                                IParameterMetadata returnParameter, Object adapter,
                                                String[] description) {
        return new Method(name, parameters, returnParameter);
    }

    public IMemberMetadata createPrimalMemberMetadata(String name, IPrimalObjectMetadata type, int min, int max,
                                                      Object accessor, String[] description) {
        return new Named(name);
    }

    public IMemberMetadata createMemberMetadata(String name, String className, int min, int max, Object accessor,
                                                String[] description) {
        return new Named(name);
    }

    public IBusinessObjectMetadata createBusinessObjectMetadata(String className, String tagName,
                                                                IMethodMetadata[] methods, IMemberMetadata[] members,
                                                                String[] description) {
        return new BusinessObject(className, methods, members);
    }

    public IManagerMetadata createManagerMetadata(String className, IMethodMetadata[] methods, String[] typeParameters,
                                                  String[] description) {
        return new Manager(className, methods);
    }
}
