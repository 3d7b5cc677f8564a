/*
 * JPA entity for the finedust table recording each station's pm10 and pm25 readings along with lat
 * and lon. Every one of these values is kept as a string.
 */
package com.melsara.repo.finedust;

import com.melsara.common.FineDustMultiId;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
@Entity
@Table(name = "finedust")
@IdClass(FineDustMultiId.class)
public class FineDust {

    /**
     * Forms the composite key together with regdate, so FineDustMultiId must declare matching
     * stationId and regdate fields.
     */
    @Id
    private String stationId;

    @Column(nullable = false)
    private String pm10;

    @Column(nullable = false)
    private String pm25;

    @Column(nullable = false)
    private String lat;

    @Column(nullable = false)
    private String lon;

    /**
     * Second key part: each station has one row per regdate, and saving the same pair again merges
     * into that row.
     */
    @Id
    private LocalDateTime regdate;
}
