/*
 * Querydsl query type for MetaDataPot, giving typed paths for idx, station name, local name and
 * the two coordinate strings. Queries start from the static metaDataPot alias or from a new
 * instance built with one of the constructors.
 */
package com.melsara.repo.meta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMetaDataPot is a Querydsl query type for MetaDataPot
 */
public class QMetaDataPot extends EntityPathBase<MetaDataPot> {

    private static final long serialVersionUID = 266329089L;

    public static final QMetaDataPot metaDataPot = new QMetaDataPot("metaDataPot");

    public final NumberPath<Long> idx = createNumber("idx", Long.class);

    /**
     * lat and lon are string paths, so range filters on them compare text rather than numbers; for
     * example "9.5" counts as greater than "10.2".
     */
    public final StringPath lat = createString("lat");

    public final StringPath localName = createString("localName");

    public final StringPath lon = createString("lon");

    public final StringPath stationName = createString("stationName");

    /**
     * Creates a root path whose alias is the given variable name.
     */
    public QMetaDataPot(String variable) {
        super(MetaDataPot.class, PathMetadataFactory.forVariable(variable));
    }

    public QMetaDataPot(Path<? extends MetaDataPot> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMetaDataPot(PathMetadata metadata) {
        super(MetaDataPot.class, metadata);
    }

}
