/*
 * Serializable wrapper that gives a list of encerramento DTOs one named field, so the list can
 * travel as a single object. The list reference is stored and returned as given, without copying,
 * and stays null after the no-argument constructor.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Classe que encapsula uma lista de objetos do tipo EmbarcadaEncerramentoDTO.
 */
public class EmbarcadaEncerramentoDTOList implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private List<EmbarcadaEncerramentoDTO> embarcadaEncerramentoDTOList;

	public EmbarcadaEncerramentoDTOList(){
		
	}
	
	public EmbarcadaEncerramentoDTOList(List<EmbarcadaEncerramentoDTO> embarcadaEncerramentoDTOList){
		this.embarcadaEncerramentoDTOList = embarcadaEncerramentoDTOList;
	}
	
	public List<EmbarcadaEncerramentoDTO> getEmbarcadaEncerramentoDTOList() {
		return embarcadaEncerramentoDTOList;
	}

	public void setEmbarcadaEncerramentoDTOList(List<EmbarcadaEncerramentoDTO> embarcadaEncerramentoDTOList) {
		this.embarcadaEncerramentoDTOList = embarcadaEncerramentoDTOList;
	}
	
}
