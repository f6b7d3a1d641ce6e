/*
 * Holds no state; getDescricao returns an empty string on every call.
 */
package br.com.lanbemex.server.rest.dto;

public class EmpresaDTO {
	
	public EmpresaDTO() {
	}

	public String getDescricao() {
		return "";
	}

}
