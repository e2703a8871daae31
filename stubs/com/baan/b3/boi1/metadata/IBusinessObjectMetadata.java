// Stand-in for the Baan BOI runtime (not the maker's code).
package com.baan.b3.boi1.metadata;

public interface IBusinessObjectMetadata {
    String getName();

    IMethodMetadata[] getMethods();

    IMemberMetadata[] getMembers();
}
