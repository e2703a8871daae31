// Stand-in for the Baan BOI runtime (not the maker's code).
package com.baan.b3.boi1.metadata;

public interface IManagerMetadata {
    String getName();

    IMethodMetadata[] getMethods();
}
