/*
 * JPA entity for the meta_pot table, with the same station, local name and coordinate columns as
 * MetaData500m and MetaDataUf but stored in its own table. Longitude and latitude are strings that
 * callers must parse before doing arithmetic on them.
 */
package com.melsara.repo.meta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "meta_pot")
public class MetaDataPot {


	/**
	 * Null until insert, when the identity column supplies it; keeping it null on new objects lets
	 * repository save insert rather than merge.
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

	public MetaDataPot() {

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
