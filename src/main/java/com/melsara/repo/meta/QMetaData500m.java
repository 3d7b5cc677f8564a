/*
 * Querydsl query type for MetaData500m, exposing idx as a number path and the station, local name
 * and coordinate properties as string paths. For example, metaData500m.stationName.eq("A") builds
 * the predicate stationName = "A" against the meta_ref entity.
 */
package com.melsara.repo.meta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMetaData500m is a Querydsl query type for MetaData500m
 */
public class QMetaData500m extends EntityPathBase<MetaData500m> {

    private static final long serialVersionUID = -334599732L;

    /**
     * Default alias shared by all queries; two roles of the same entity in one query need a second
     * instance made through a constructor.
     */
    public static final QMetaData500m metaData500m = new QMetaData500m("metaData500m");

    public final NumberPath<Long> idx = createNumber("idx", Long.class);

    public final StringPath lat = createString("lat");

    public final StringPath localName = createString("localName");

    public final StringPath lon = createString("lon");

    public final StringPath stationName = createString("stationName");

    public QMetaData500m(String variable) {
        super(MetaData500m.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes its type from the given path rather than from MetaData500m.class, so a path of a
     * subtype keeps its own class.
     */
    public QMetaData500m(Path<? extends MetaData500m> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMetaData500m(PathMetadata metadata) {
        super(MetaData500m.class, metadata);
    }

}
