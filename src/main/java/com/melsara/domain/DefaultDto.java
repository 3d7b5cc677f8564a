/*
 * Lombok builds getters, setters and a builder for an index and result string.
 */
package com.melsara.domain;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class DefaultDto {
    private Long idx;
    private String result;
}
