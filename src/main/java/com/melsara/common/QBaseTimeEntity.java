/*
 * Provides the Querydsl query type for BaseTimeEntity. It exposes the two audit timestamps as
 * typed date-time paths, so queries on subclass entities can filter or sort by them. The
 * constructor copies the type and metadata of an existing path, which lets a subclass query type
 * reuse this superclass view over the same query variable.
 */
package com.melsara.common;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * com.melsara.common.QBaseTimeEntity is a Querydsl query type for BaseTimeEntity
 */
@SuppressWarnings("serial")
public class QBaseTimeEntity extends EntityPathBase<BaseTimeEntity> {

    public final DateTimePath<java.time.LocalDateTime> createdDate = createDateTime("createdDate", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> modifiedDate = createDateTime("modifiedDate", java.time.LocalDateTime.class);

    public QBaseTimeEntity(Path<? extends BaseTimeEntity> path) {
        super(path.getType(), path.getMetadata());
    }

}
