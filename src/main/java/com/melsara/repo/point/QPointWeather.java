/*
 * Querydsl query type for PointWeather, exposing each entity property as a typed path: the two
 * timestamps as DateTimePath, which allows before, after and between comparisons, and the other
 * values as StringPath. The static pointWeather instance is the default alias, and the
 * constructors build others from a variable name, an existing path or path metadata.
 */
package com.melsara.repo.point;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPointWeather is a Querydsl query type for PointWeather
 */
public class QPointWeather extends EntityPathBase<PointWeather> {

    private static final long serialVersionUID = -163918586L;

    public static final QPointWeather pointWeather = new QPointWeather("pointWeather");

    public final DateTimePath<java.time.LocalDateTime> baseDate = createDateTime("baseDate", java.time.LocalDateTime.class);

    /**
     * fcsDate together with localCode forms the key, so filtering on both matches at most one row.
     */
    public final DateTimePath<java.time.LocalDateTime> fcsDate = createDateTime("fcsDate", java.time.LocalDateTime.class);

    public final StringPath humidity = createString("humidity");

    public final StringPath iconNo = createString("iconNo");

    public final StringPath localCode = createString("localCode");

    public final StringPath rain = createString("rain");

    public final StringPath rainProb = createString("rainProb");

    public final StringPath snow = createString("snow");

    /**
     * temp and the other readings are string paths, so comparisons such as gt on them are textual;
     * for example "9" sorts after "10".
     */
    public final StringPath temp = createString("temp");

    public final StringPath windDir = createString("windDir");

    public final StringPath windSpeed = createString("windSpeed");

    public QPointWeather(String variable) {
        super(PointWeather.class, PathMetadataFactory.forVariable(variable));
    }

    public QPointWeather(Path<? extends PointWeather> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPointWeather(PathMetadata metadata) {
        super(PointWeather.class, metadata);
    }

}
