/*
 * Adds a SavingsException subtype that carries only a message.
 */
package com.melsara.exception;

public class NoValidException extends SavingsException {

    public NoValidException(String msg) {
        super(msg);
    }
}
