// Stand-in for the Baan BOI runtime (not the maker's code).
package com.baan.b3.boi1.metadata;

/** A primal type, named by its Java type. */
public interface IPrimalObjectMetadata {
    String getName();
}
