// Stand-in for the Baan BOI runtime (not the maker's code).
package com.baan.b3.boi1.metadata;

public interface IMethodMetadata {
    String getName();

    IParameterMetadata[] getParameters();

    /** Null where the method returns nothing. */
    IParameterMetadata getReturnParameter();
}
