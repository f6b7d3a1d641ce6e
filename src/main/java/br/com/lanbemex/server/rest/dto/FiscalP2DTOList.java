/*
 * Serializable wrapper around a list of strings, fiscalP2, with an add helper.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FiscalP2DTOList implements Serializable {

	private static final long serialVersionUID = 4609951888950917429L;

	private List<String> fiscalP2;


	/**
	 * Keeps the caller's list itself; if that list is null, add throws NullPointerException.
	 */
	public FiscalP2DTOList(List<String> fiscalP2) {
		this.fiscalP2 = fiscalP2;
	}

	/**
	 * Starts with an empty ArrayList, so add works right away.
	 */
	public FiscalP2DTOList() {
		this.fiscalP2 = new ArrayList<String>();
	}

	public List<String> getFiscalP2() {
		return fiscalP2;
	}

	public void setFiscalP2(List<String> fiscalP2) {
		this.fiscalP2 = fiscalP2;
	}

	public void add(String p2Value) {
		this.fiscalP2.add(p2Value);
	}
}
