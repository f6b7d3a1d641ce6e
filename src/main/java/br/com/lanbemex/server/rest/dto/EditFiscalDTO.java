/*
 * Serializable holder for a table-edit request: a table name, an entity Class, a LocalDate and a
 * printer serial, plus two flags controlling which filters are shown.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.time.LocalDate;

public class EditFiscalDTO implements Serializable {
	
	private static final long serialVersionUID = -8574184564819602672L;
	private String  tableName;
	/**
	 * Uses a raw Class, so no type parameter ties this field to a particular entity type.
	 */
	private Class   classEntity;
	private LocalDate data;
	private String serialImp;
	/**
	 * These two flags have no access modifier, so code in this package can read and write them
	 * without the accessors. Both default to false until set.
	 */
	boolean showDataFilter;       // true to show data filter
	boolean showSerialImpFilter;  // true to show serial printer filter
	
	public boolean isShowDataFilter() {
		return showDataFilter;
	}
	public void setShowDataFilter(boolean showDataFilter) {
		this.showDataFilter = showDataFilter;
	}
	public boolean isShowSerialImpFilter() {
		return showSerialImpFilter;
	}
	public void setShowSerialImpFilter(boolean showSerialImpFilter) {
		this.showSerialImpFilter = showSerialImpFilter;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public Class getClassEntity() {
		return classEntity;
	}
	public void setClassEntity(Class classEntity) {
		this.classEntity = classEntity;
	}
	public LocalDate getData() {
		return data;
	}
	/**
	 * A LocalDate carries no time or zone, and a null value is stored as given.
	 */
	public void setData(LocalDate data) {
		this.data = data;
	}
	public String getSerialImp() {
		return serialImp;
	}
	public void setSerialImp(String serialImp) {
		this.serialImp = serialImp;
	}
}
