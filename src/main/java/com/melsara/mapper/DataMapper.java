/*
 * Declares MyBatis mapper queries, each returning result rows as a list of column-name-to-value
 * maps.
 */
package com.melsara.mapper;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DataMapper {
    List<HashMap<String, Object>> fineDustReceiveData();
    List<HashMap<String, Object>> crawReceiveData();
    List<HashMap<String, Object>> pointReceiveData();
}
