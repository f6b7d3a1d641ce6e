/*
 * Service DTO: the shared origin and destination fields of EmbarcadaAbstractDTO, with its equality.
 */
package br.com.lanbemex.server.rest.dto;

public class EmbarcadaServicoDTO extends EmbarcadaAbstractDTO {

	private static final long serialVersionUID = 1L;

}
