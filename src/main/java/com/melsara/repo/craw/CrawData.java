/*
 * JPA entity for CRAW_DATA that stores a station name and its pm25 reading as a string, plus a
 * creation timestamp.
 */
package com.melsara.repo.craw;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.data.annotation.CreatedDate;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter
@NoArgsConstructor
@Entity
@Table(name = "CRAW_DATA")
public class CrawData {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idx;

    @Column(nullable = false)
    private String stationName;

    @Column(nullable = false)
    private String pm25Data;

    /**
     * Filled by Spring Data auditing when auditing is active for this entity; the builder never
     * sets it.
     */
    @CreatedDate
    private LocalDateTime createdDate;

    /**
     * Sets only the station and the reading; idx comes from the identity column on insert.
     */
    @Builder
    public CrawData(String stationName, String pm25Data) {
        this.stationName = stationName;
        this.pm25Data = pm25Data;
    }
}
