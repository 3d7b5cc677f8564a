/*
 * Querydsl query type for MetaDataUf, whose path fields map one to one onto the entity properties
 * stored in meta_ufnds. The static metaDataUf instance serves ordinary queries, and the
 * constructors create extra aliases from a name, an existing path or path metadata.
 */
package com.melsara.repo.meta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMetaDataUf is a Querydsl query type for MetaDataUf
 */
public class QMetaDataUf extends EntityPathBase<MetaDataUf> {

    private static final long serialVersionUID = 1948254053L;

    public static final QMetaDataUf metaDataUf = new QMetaDataUf("metaDataUf");

    public final NumberPath<Long> idx = createNumber("idx", Long.class);

    public final StringPath lat = createString("lat");

    public final StringPath localName = createString("localName");

    public final StringPath lon = createString("lon");

    public final StringPath stationName = createString("stationName");

    public QMetaDataUf(String variable) {
        super(MetaDataUf.class, PathMetadataFactory.forVariable(variable));
    }

    public QMetaDataUf(Path<? extends MetaDataUf> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the path is nested under another path's metadata instead of being a root variable.
     */
    public QMetaDataUf(PathMetadata metadata) {
        super(MetaDataUf.class, metadata);
    }

}
