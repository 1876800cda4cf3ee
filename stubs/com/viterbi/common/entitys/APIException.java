// Stand-in for the base library's (com.viterbi, not served by any registry) request error.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    public APIException(String message) {
        super(message);
    }
}
