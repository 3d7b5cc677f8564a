/*
 * Serializable pairing of stationId and regdate; Lombok @Data adds accessors, equals and hashCode.
 */
package com.melsara.common;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class FineDustMultiId implements Serializable {

    private String stationId;
    private LocalDateTime regdate;

}
