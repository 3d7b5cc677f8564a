/*
 * Querydsl query type for CrawData, with one path per entity property and a static default alias.
 * CrawData has no mapped superclass, so createdDate is declared directly here rather than taken
 * from a _super path.
 */
package com.melsara.repo.craw;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * com.melsara.repo.craw.QCrawData is a Querydsl query type for CrawData
 */
@SuppressWarnings("serial")
public class QCrawData extends EntityPathBase<CrawData> {

    private static final long serialVersionUID = 1395285428L;

    /**
     * Shared root path with alias "crawData".
     */
    public static final QCrawData crawData = new QCrawData("crawData");

    /**
     * Typed as LocalDateTime, so comparisons such as before or after work against the timestamp
     * column.
     */
    public final DateTimePath<java.time.LocalDateTime> createdDate = createDateTime("createdDate", java.time.LocalDateTime.class);

    public final NumberPath<Long> idx = createNumber("idx", Long.class);

    public final StringPath pm25Data = createString("pm25Data");

    public final StringPath stationName = createString("stationName");

    /**
     * Root path under the given alias string.
     */
    public QCrawData(String variable) {
        super(CrawData.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path.
     */
    public QCrawData(Path<? extends CrawData> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from supplied metadata, for example a nested property path.
     */
    public QCrawData(PathMetadata metadata) {
        super(CrawData.class, metadata);
    }

}
