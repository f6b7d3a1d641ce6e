/*
 * One leg of a connection. embarcadaConexaoDTO points back at the connection whose detail list
 * holds this leg: Jackson leaves it out on writing and sets it on reading (@JsonBackReference), and
 * it is transient, so Gson and Java serialization do not walk back into the connection.
 */
package br.com.lanbemex.server.rest.dto;

import com.fasterxml.jackson.annotation.JsonBackReference;

public class EmbarcadaConexaoDetalheDTO extends EmbarcadaAbstractDTO {

	private static final long serialVersionUID = 1L;

	private transient EmbarcadaConexaoDTO embarcadaConexaoDTO;


	@JsonBackReference
	public final EmbarcadaConexaoDTO getEmbarcadaConexaoDTO() {
		return embarcadaConexaoDTO;
	}

	public final void setEmbarcadaConexaoDTO(EmbarcadaConexaoDTO embarcadaConexaoDTO) {
		this.embarcadaConexaoDTO = embarcadaConexaoDTO;
	}

}
