/*
 * JPA entity mapped to the meta_api_doc table, one row per API record holding a name, a
 * definition, a type and a status. Rows are read and written through MetaApiDocRepository, and
 * QMetaApiDoc mirrors the same property names for typed queries.
 */
package com.melsara.repo.meta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity  
@Table(name = "meta_api_doc")  
public class MetaApiDoc {

	/**
	 * Left null on a new object so the database identity column assigns it on insert; a non-null
	 * value makes repository save treat the object as an existing row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long idx;
	
	@Column(nullable = false)
	private String apiName;

	@Column(nullable = false)
	private String apiDef;
	
	@Column(nullable = false)
	private String apiType;
	
	@Column(nullable = false)
	private String apiStatus;
	

	public MetaApiDoc() {
		
	}
	
	public Long getIdx() {
		return idx;
	}

	public String getApiName() {
		return apiName;
	}

	public String getApiDef() {
		return apiDef;
	}

	public String getApiType() {
		return apiType;
	}

	
	public String getApiStatus() {
		return apiStatus;
	}

	
	public void setIdx(Long idx) {
		this.idx = idx;
	}
	
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public void setApiDef(String apiDef) {
		this.apiDef = apiDef;
	}

	public void setApiType(String apiType) {
		this.apiType = apiType;
	}
	
	public void setApiStatus(String apiStatus) {
		this.apiStatus = apiStatus;
	}

	

}
