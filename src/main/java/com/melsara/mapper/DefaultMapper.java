/*
 * MyBatis mapper for insert, select, update and delete statements keyed by idx.
 */
package com.melsara.mapper;

import com.melsara.domain.DefaultDto;

import java.util.HashMap;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DefaultMapper {
    /**
     * Statement parameters come from map keys; returns affected row count.
     */
    int defaultInsert(HashMap<String, Object> map);
    DefaultDto defaultSelect(@Param("idx") String idx);
    int defaultUpdate(HashMap<String, Object> map);
    int defaultDelete(@Param("idx") String idx);
}
