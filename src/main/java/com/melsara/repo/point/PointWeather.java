/*
 * JPA entity for the point_data table, one row per location code and forecast time carrying
 * weather values such as an icon number, temperature, humidity, rain probability, rain, snow and
 * wind. The key is the pair localCode and fcsDate, declared through MultiId, so
 * PointWeatherRepository looks rows up by a MultiId and QPointWeather offers the same properties
 * for queries.
 */
package com.melsara.repo.point;

import com.melsara.common.MultiId;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@Entity  
@Table(name = "point_data")  
@IdClass(MultiId.class)
public class PointWeather {
	
	@Id
	private String localCode;

	/**
	 * Not part of the key, so two records for the same localCode and fcsDate but different
	 * baseDate share one row, and the later save overwrites the earlier one.
	 */
	@Column(nullable = false)
	private LocalDateTime baseDate;

	@Id
	private LocalDateTime fcsDate;

	/**
	 * All readings are stored as strings, so units and number formats are whatever the writer
	 * supplied.
	 */
	@Column(nullable = false)
	private String iconNo;
	
	@Column(nullable = false)
	private String temp;
	
	@Column(nullable = false)
	private String humidity;
	
	@Column(nullable = false)
	private String rainProb;
	
	@Column(nullable = false)
	private String rain;
	
	@Column(nullable = false)
	private String snow;

	@Column(nullable = false)
	private String windDir;
	
	@Column(nullable = false)
	private String windSpeed;
	
	public PointWeather() {

	}

	public String getLocalCode() {
		return localCode;
	}

	public LocalDateTime getBaseDate() {
		return baseDate;
	}

	public LocalDateTime getFcsDate() {
		return fcsDate;
	}

	public String getIconNo() {
		return iconNo;
	}

	public String getTemp() {
		return temp;
	}

	public String getHumidity() {
		return humidity;
	}

	public String getRainProb() {
		return rainProb;
	}

	public String getRain() {
		return rain;
	}

	public String getSnow() {
		return snow;
	}

	public String getWindDir() {
		return windDir;
	}

	public String getWindSpeed() {
		return windSpeed;
	}

	public void setLocalCode(String localCode) {
		this.localCode = localCode;
	}

	public void setBaseDate(LocalDateTime baseDate) {
		this.baseDate = baseDate;
	}

	public void setFcsDate(LocalDateTime fcsDate) {
		this.fcsDate = fcsDate;
	}

	public void setIconNo(String iconNo) {
		this.iconNo = iconNo;
	}

	public void setTemp(String temp) {
		this.temp = temp;
	}

	public void setHumidity(String humidity) {
		this.humidity = humidity;
	}

	public void setRainProb(String rainProb) {
		this.rainProb = rainProb;
	}

	public void setRain(String rain) {
		this.rain = rain;
	}

	public void setSnow(String snow) {
		this.snow = snow;
	}

	public void setWindDir(String windDir) {
		this.windDir = windDir;
	}

	public void setWindSpeed(String windSpeed) {
		this.windSpeed = windSpeed;
	}

	

}
