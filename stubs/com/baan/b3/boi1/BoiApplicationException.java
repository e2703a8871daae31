// Stand-in for the Baan BOI runtime (not the maker's code): an error reported by the server application.
package com.baan.b3.boi1;

public class BoiApplicationException extends Exception {
}
