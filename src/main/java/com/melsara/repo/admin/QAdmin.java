/*
 * Querydsl query type for Admin. Each public path field names an entity property used to build
 * type-safe query predicates. The static admin instance is the default alias, and the timestamp
 * paths are borrowed from the BaseTimeEntity query type.
 */
package com.melsara.repo.admin;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * com.melsara.repo.admin.QAdmin is a Querydsl query type for Admin
 */
@SuppressWarnings("serial")
public class QAdmin extends EntityPathBase<Admin> {

    private static final long serialVersionUID = -464361652L;

    /**
     * Shared root path with alias "admin", for use when a query needs no separate alias.
     */
    public static final QAdmin admin = new QAdmin("admin");

    /**
     * Must stay declared above createdDate and modifiedDate, because Java runs field initializers
     * in textual order and those two fields read from _super.
     */
    public final com.melsara.common.QBaseTimeEntity _super = new com.melsara.common.QBaseTimeEntity(this);

    public final StringPath adminId = createString("adminId");

    public final StringPath adminPwd = createString("adminPwd");

    // inherited
    public final DateTimePath<java.time.LocalDateTime> createdDate = _super.createdDate;

    public final NumberPath<Long> idx = createNumber("idx", Long.class);

    // inherited
    public final DateTimePath<java.time.LocalDateTime> modifiedDate = _super.modifiedDate;

    /**
     * Root path under the given alias, as the static instance does with "admin".
     */
    public QAdmin(String variable) {
        super(Admin.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies another path's type and metadata, so expressions refer to that path's alias.
     */
    public QAdmin(Path<? extends Admin> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from ready-made metadata, such as a property path nested under a parent.
     */
    public QAdmin(PathMetadata metadata) {
        super(Admin.class, metadata);
    }

}
