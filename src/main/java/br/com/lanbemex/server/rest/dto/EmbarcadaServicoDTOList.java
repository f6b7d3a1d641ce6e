/*
 * Serializable wrapper for a list of servico DTOs plus a codImpressora value. The one-argument
 * constructor sets only the list, so codImpressora stays null until its setter runs. The list is
 * kept as passed, not copied, so the caller's later changes to it show through.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Classe que encapsula uma lista de objetos do tipo EmbarcadaServicoDTO.
 */
public class EmbarcadaServicoDTOList implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private List<EmbarcadaServicoDTO> embarcadaServicoDTOs;
	private Long codImpressora;

	public EmbarcadaServicoDTOList(){
		
	}
	
	public EmbarcadaServicoDTOList(List<EmbarcadaServicoDTO> embarcadaServicoDTOs){
		this.embarcadaServicoDTOs = embarcadaServicoDTOs;
	}
	
	public List<EmbarcadaServicoDTO> getEmbarcadaServicoDTOs() {
		return embarcadaServicoDTOs;
	}

	public void setEmbarcadaServicoDTOs(List<EmbarcadaServicoDTO> embarcadaServicoDTOs) {
		this.embarcadaServicoDTOs = embarcadaServicoDTOs;
	}

	public Long getCodImpressora() {
		return codImpressora;
	}

	public void setCodImpressora(Long codImpressora) {
		this.codImpressora = codImpressora;
	}

}
