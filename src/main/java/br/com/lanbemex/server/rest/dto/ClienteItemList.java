/*
 * Serializable wrapper around a List of ClienteItem, storing the caller's list reference itself.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

public class ClienteItemList implements Serializable {

	private static final long serialVersionUID = 6469279147041718596L;
	
	private List<ClienteItem> list;
	
	public ClienteItemList() {
		super();
	}
	
	/**
	 * Keeps the passed list rather than a copy, so later changes through either reference are
	 * shared.
	 */
	public ClienteItemList(List<ClienteItem> list) {
		super();
		this.list = list;
	}

	public List<ClienteItem> getList() {
		return list;
	}

	public void setList(List<ClienteItem> list) {
		this.list = list;
	}
}
