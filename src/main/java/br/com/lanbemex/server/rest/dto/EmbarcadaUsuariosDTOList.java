/*
 * Serializable wrapper for a list of usuarios DTOs. Both the constructor and the setter store the
 * given list reference as is. The no-argument constructor leaves the list null, so readers must
 * handle null.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

public class EmbarcadaUsuariosDTOList implements Serializable{

	private static final long serialVersionUID = 1L;
	private List<EmbarcadaUsuariosDTO> embarcadaUsuariosDTOs;

	public EmbarcadaUsuariosDTOList(){
		
	}
	
	public EmbarcadaUsuariosDTOList(List<EmbarcadaUsuariosDTO> embarcadaUsuariosDTO){
		embarcadaUsuariosDTOs = embarcadaUsuariosDTO;
	}
	
	public List<EmbarcadaUsuariosDTO> getEmbarcadaUsuariosDTOs() {
		return embarcadaUsuariosDTOs;
	}

	public void setEmbarcadaUsuariosDTOs(
			List<EmbarcadaUsuariosDTO> embarcadaUsuariosDTOs) {
		this.embarcadaUsuariosDTOs = embarcadaUsuariosDTOs;
	}
	
}
