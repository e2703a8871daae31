// Stand-in for the Baan BOI runtime (not the maker's code): a call that could not be carried out.
package com.baan.b3.boi1;

public class BoiException extends Exception {

    public BoiException(String message) {
        super(message);
    }
}
