/*
 * Carries one forecast entry as an XML item: a location code and name, base and forecast dates, an
 * icon number and weather values such as temperature, humidity, rain probability, rain, snow and
 * wind. Every value stays a String as it appears in the XML, with no parsing or unit handling.
 * Lombok supplies getters, field-wise equals and hashCode, toString and a builder, and the setters
 * are written by hand.
 */
package com.melsara.domain;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
@JacksonXmlRootElement(localName = "item")
public class ItemPointFocInfoSvc {

    @JacksonXmlProperty(localName = "localCode")
    private String localCode;

    @JacksonXmlProperty(localName = "localName")
    private String localName;

    /**
     * baseDate and fcsDate are kept as raw text, so sorting or comparing them depends on the
     * string format supplied.
     */
    @JacksonXmlProperty(localName = "baseDate")
    private String baseDate;

    @JacksonXmlProperty(localName = "fcsDate")
    private String fcsDate;

    @JacksonXmlProperty(localName = "iconNo")
    private String iconNo;

    @JacksonXmlProperty(localName = "temp")
    private String temp;

    @JacksonXmlProperty(localName = "humi")
    private String humi;

    @JacksonXmlProperty(localName = "rainProb")
    private String rainProb;

    @JacksonXmlProperty(localName = "rain")
    private String rain;

    @JacksonXmlProperty(localName = "snow")
    private String snow;

    @JacksonXmlProperty(localName = "windDir")
    private String windDir;

    @JacksonXmlProperty(localName = "windSpeed")
    private String windSpeed;


    /**
     * Lombok's builder calls this all-args constructor with arguments in field declaration order.
     * Adding, removing or reordering a field means changing this parameter list to match, and
     * because every type is String, a mismatch would still compile but swap values.
     */
    ItemPointFocInfoSvc(String localCode, String localName, String baseDate, String fcsDate, String iconNo, String temp, String humi,
                 String rainProb, String rain, String snow, String windDir, String windSpeed) {
        this.localCode = localCode;
        this.localName = localName;
        this.baseDate = baseDate;
        this.fcsDate = fcsDate;
        this.iconNo = iconNo;
        this.temp = temp;
        this.humi = humi;
        this.rainProb = rainProb;
        this.rain = rain;
        this.snow = snow;
        this.windDir = windDir;
        this.windSpeed = windSpeed;
    }

    /**
     * Equality and hash code cover all twelve fields, so changing any field through a setter after
     * the object is stored in a hash-based set or map changes its hash.
     */
    public void setLocalCode(String localCode) {
        this.localCode = localCode;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public void setBaseDate(String baseDate) {
        this.baseDate = baseDate;
    }

    public void setFcsDate(String fcsDate) {
        this.fcsDate = fcsDate;
    }

    public void setIconNo(String iconNo) {
        this.iconNo = iconNo;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setHumi(String humi) {
        this.humi = humi;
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
