/*
 * Holds one XML item with a local code, a location name and latitude and longitude as text, each
 * bound to an element name by Jackson XML annotations. Lombok adds getters, field-wise equality,
 * toString and a builder, and the hand-written setters allow changes afterwards.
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
public class Item500mInfoSvc {

    @JacksonXmlProperty(localName = "localCode")
    private String localCode;

    /**
     * Read from and written as the element locName, though the field and its accessors are named
     * localName.
     */
    @JacksonXmlProperty(localName = "locName")
    private String localName;

    @JacksonXmlProperty(localName = "lat")
    private String lat;

    @JacksonXmlProperty(localName = "lon")
    private String lon;


    /**
     * The parameter order must match the field order, because the builder passes its values by
     * position.
     */
    Item500mInfoSvc(String localCode, String localName, String lat, String lon){
        this.localCode = localCode;
        this.localName = localName;
        this.lat = lat;
        this.lon = lon;
    }

    public void setLocalCode(String localCode) {
        this.localCode = localCode;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
