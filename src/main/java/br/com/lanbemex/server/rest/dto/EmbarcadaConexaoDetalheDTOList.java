/*
 * Plain wrapper around a list of connection detail DTOs; unlike the other list wrappers here, it
 * does not implement Serializable.
 */
package br.com.lanbemex.server.rest.dto;

import java.util.List;

public class EmbarcadaConexaoDetalheDTOList {

	private List<EmbarcadaConexaoDetalheDTO> listEmbarcadaConexaoDetalheDTO;

	/**
	 * Leaves the list null until setListEmbarcadaConexaoDetalheDTO is called.
	 */
	public EmbarcadaConexaoDetalheDTOList() {

	}

	public EmbarcadaConexaoDetalheDTOList(List<EmbarcadaConexaoDetalheDTO> listEmbarcadaConexaoDetalheDTO) {
		this.listEmbarcadaConexaoDetalheDTO = listEmbarcadaConexaoDetalheDTO;
	}

	public final List<EmbarcadaConexaoDetalheDTO> getListEmbarcadaConexaoDetalheDTO() {
		return listEmbarcadaConexaoDetalheDTO;
	}

	public final void setListEmbarcadaConexaoDetalheDTO(List<EmbarcadaConexaoDetalheDTO> listEmbarcadaConexaoDetalheDTO) {
		this.listEmbarcadaConexaoDetalheDTO = listEmbarcadaConexaoDetalheDTO;
	}

}
