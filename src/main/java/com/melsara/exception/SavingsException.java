package com.melsara.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)// 예외가 발생했을 때 Http Status Code를 전달할 수 있음.
public class SavingsException extends RuntimeException {
    /**
     * Any message passed here becomes the exception detail; the response status stays 500.
     */
    public SavingsException(String msg) {
        super(msg);
    }
}
