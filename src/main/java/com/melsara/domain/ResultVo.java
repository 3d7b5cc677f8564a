/*
 * Wraps any result object with Lombok getters, setters and a builder.
 */
package com.melsara.domain;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class ResultVo {

    private Object resultData;
}
