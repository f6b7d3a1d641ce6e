/*
 * Serializable wrapper around a list of VendasCPFCNPJDTO.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

public class VendasCPFCNPJDTOList implements Serializable {

	private static final long serialVersionUID = -5102719260540117722L;
	
	private List<VendasCPFCNPJDTO> list;
	
	/**
	 * Leaves list null, unlike ManifestoFiscalDTOList, so getList can return null.
	 */
	public VendasCPFCNPJDTOList() {
		
	}
	
	public VendasCPFCNPJDTOList(List<VendasCPFCNPJDTO> list) {
		this.list = list;
	}

	public List<VendasCPFCNPJDTO> getList() {
		return list;
	}

	public void setList(List<VendasCPFCNPJDTO> list) {
		this.list = list;
	}

}
