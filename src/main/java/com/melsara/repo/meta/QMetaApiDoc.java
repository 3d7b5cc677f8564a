/*
 * Querydsl query type for MetaApiDoc: each public path field names one entity property, and
 * predicates or orderings built from them are checked against the entity when compiled. The static
 * instance uses the alias metaApiDoc, and the constructors make further aliases for joins or
 * subqueries.
 */
package com.melsara.repo.meta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMetaApiDoc is a Querydsl query type for MetaApiDoc
 */
public class QMetaApiDoc extends EntityPathBase<MetaApiDoc> {

    private static final long serialVersionUID = 1875864648L;

    public static final QMetaApiDoc metaApiDoc = new QMetaApiDoc("metaApiDoc");

    public final StringPath apiDef = createString("apiDef");

    public final StringPath apiName = createString("apiName");

    public final StringPath apiStatus = createString("apiStatus");

    public final StringPath apiType = createString("apiType");

    /**
     * These property names must match the entity fields exactly; renaming a field in MetaApiDoc
     * without changing its string here breaks queries at runtime.
     */
    public final NumberPath<Long> idx = createNumber("idx", Long.class);

    public QMetaApiDoc(String variable) {
        super(MetaApiDoc.class, PathMetadataFactory.forVariable(variable));
    }

    public QMetaApiDoc(Path<? extends MetaApiDoc> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMetaApiDoc(PathMetadata metadata) {
        super(MetaApiDoc.class, metadata);
    }

}
