/*
 * Serializable wrapper for a list of sincronia DTOs under one field. It stores the caller's list
 * reference unchanged. Serializing the wrapper also serializes every sincronia in the list, along
 * with its linked servico, encerramento and substitute.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Classe que encapsula uma lista de objetos do tipo EmbarcadaSincroniaDTO.
 */
public class EmbarcadaSincroniaDTOList implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private List<EmbarcadaSincroniaDTO> embarcadaSincroniaDTOList;

	public EmbarcadaSincroniaDTOList(){
		
	}
	
	public EmbarcadaSincroniaDTOList(List<EmbarcadaSincroniaDTO> embarcadaSincroniaDTOList){
		this.embarcadaSincroniaDTOList = embarcadaSincroniaDTOList;
	}
	
	public List<EmbarcadaSincroniaDTO> getEmbarcadaSincroniaDTOList() {
		return embarcadaSincroniaDTOList;
	}

	public void setEmbarcadaSincroniaDTOList(List<EmbarcadaSincroniaDTO> embarcadaSincroniaDTOList) {
		this.embarcadaSincroniaDTOList = embarcadaSincroniaDTOList;
	}
	
}
