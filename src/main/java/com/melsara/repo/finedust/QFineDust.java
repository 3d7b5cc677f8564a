/*
 * Querydsl query type for FineDust that exposes each column as a path for building type-safe
 * predicates. The static fineDust instance is the default alias. Both key parts appear as ordinary
 * paths, so a query on one station usually filters on stationId and orders by regdate.
 */
package com.melsara.repo.finedust;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * com.melsara.repo.finedust.QFineDust is a Querydsl query type for FineDust
 */
@SuppressWarnings("serial")
public class QFineDust extends EntityPathBase<FineDust> {

    private static final long serialVersionUID = 893366890L;

    /**
     * Shared root path with alias "fineDust".
     */
    public static final QFineDust fineDust = new QFineDust("fineDust");

    /**
     * The coordinate and reading paths are StringPath, so comparisons on them are string-based,
     * not numeric.
     */
    public final StringPath lat = createString("lat");

    public final StringPath lon = createString("lon");

    public final StringPath pm10 = createString("pm10");

    public final StringPath pm25 = createString("pm25");

    /**
     * Typed path for the timestamp key part, supporting range filters such as between.
     */
    public final DateTimePath<java.time.LocalDateTime> regdate = createDateTime("regdate", java.time.LocalDateTime.class);

    public final StringPath stationId = createString("stationId");

    /**
     * Root path under the given alias string.
     */
    public QFineDust(String variable) {
        super(FineDust.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path.
     */
    public QFineDust(Path<? extends FineDust> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from supplied metadata, for example a nested property path.
     */
    public QFineDust(PathMetadata metadata) {
        super(FineDust.class, metadata);
    }

}
