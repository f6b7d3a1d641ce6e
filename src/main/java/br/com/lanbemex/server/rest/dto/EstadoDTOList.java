/*
 * Serializable wrapper that holds a list of estado DTOs by reference in the field named list,
 * which is null until set.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

public class EstadoDTOList implements Serializable{

	private static final long serialVersionUID = -5102719260540117722L;
	
	private List<EstadoDTO> list;
	
	public EstadoDTOList() {
		
	}
	
	public EstadoDTOList(List<EstadoDTO> list) {
		this.list = list;
	}

	public List<EstadoDTO> getList() {
		return list;
	}

	public void setList(List<EstadoDTO> list) {
		this.list = list;
	}
	
	

}
