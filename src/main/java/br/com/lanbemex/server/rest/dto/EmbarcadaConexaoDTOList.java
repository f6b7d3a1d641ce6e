/*
 * Serializable wrapper carrying a list of connection DTOs together with a printer code,
 * codImpressora.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

public class EmbarcadaConexaoDTOList implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<EmbarcadaConexaoDTO> embarcadaConexaoDTOs;
	private Long codImpressora;

	/**
	 * Leaves both fields null; the list must be set before anyone iterates it.
	 */
	public EmbarcadaConexaoDTOList() {

	}

	/**
	 * Stores the given list reference as is, so later changes to the caller's list show here;
	 * codImpressora stays null.
	 */
	public EmbarcadaConexaoDTOList(List<EmbarcadaConexaoDTO> embarcadaConexaoDTOs) {
		this.embarcadaConexaoDTOs = embarcadaConexaoDTOs;
	}

	public List<EmbarcadaConexaoDTO> getEmbarcadaConexaoDTOs() {
		return embarcadaConexaoDTOs;
	}

	public void setEmbarcadaConexaoDTOs(List<EmbarcadaConexaoDTO> embarcadaConexaoDTOs) {
		this.embarcadaConexaoDTOs = embarcadaConexaoDTOs;
	}

	/**
	 * @return the codImpressora
	 */
	public Long getCodImpressora() {
		return codImpressora;
	}

	/**
	 * @param codImpressora the codImpressora to set
	 */
	public void setCodImpressora(Long codImpressora) {
		this.codImpressora = codImpressora;
	}

	

}
