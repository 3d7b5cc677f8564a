/*
 * JPA entity for the meta_ref table, each row holding a station name, a local name and a longitude
 * and latitude pair. The coordinates are kept as strings, so any numeric comparison or distance
 * work must parse them first.
 */
package com.melsara.repo.meta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "meta_ref")
public class MetaData500m {
	
	/**
	 * Assigned by the database identity column on insert and null until the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long idx;

	@Column(nullable = false)
	private String stationName;

	@Column(nullable = false)
	private String localName;

	@Column(nullable = false)
	private String lon;
	
	@Column(nullable = false)
	private String lat;

	public MetaData500m() {

	}

	public Long getIdx() {
		return idx;
	}

	public String getStationName() {
		return stationName;
	}

	public String getLocalName() {
		return localName;
	}
	
	public String getLon() {
		return lon;
	}

	public String getLat() {
		return lat;
	}

	public void setIdx(Long idx) {
		this.idx = idx;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public void setLocalName(String localName) {
		this.localName = localName;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}


}
