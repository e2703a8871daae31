// Stand-in for the Baan BOI runtime (not the maker's code).
package com.baan.b3.boi1.metadata;

public interface IParameterMetadata {
    int SCOPE_IN = 1;
    int SCOPE_OUT = 2;

    String getName();

    int getScope();

    /** The Java type of a primal parameter, the class name of a business object's. */
    String getTypeName();
}
