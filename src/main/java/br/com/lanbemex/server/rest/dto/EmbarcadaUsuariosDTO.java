package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

/**
 * One device user entry carried by EmbarcadaUsuariosDTOList.
 */
public class EmbarcadaUsuariosDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
