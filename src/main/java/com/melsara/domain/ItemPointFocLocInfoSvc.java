/*
 * Holds one XML item that pairs a station name and a location name with longitude and latitude as
 * text. Lombok adds getters, equality, toString and a builder, and the setters allow later
 * changes.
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
public class ItemPointFocLocInfoSvc {


    /**
     * The XML element localName fills stationName, while the element locName fills the localName
     * field below.
     */
    @JacksonXmlProperty(localName = "localName")
    private String stationName;

    @JacksonXmlProperty(localName = "locName")
    private String localName;

    @JacksonXmlProperty(localName = "lon")
    private String lon;

    @JacksonXmlProperty(localName = "lat")
    private String lat;

    /**
     * Putting lon before lat here follows the field order that the builder relies on.
     */
    ItemPointFocLocInfoSvc(String stationName, String localName, String lon, String lat){
        this.stationName = stationName;
        this.localName = localName;
        this.lon = lon;
        this.lat = lat;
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
