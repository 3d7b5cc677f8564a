/*
 * Serializable pairing of localCode and fcsDate; Lombok @Data adds accessors, equals and hashCode.
 */
package com.melsara.common;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class MultiId implements Serializable {

    private String localCode;
    private LocalDateTime fcsDate;

}
