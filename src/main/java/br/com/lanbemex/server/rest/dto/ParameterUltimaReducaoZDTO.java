/*
 * Serializable pair of strings, numSerie20 and crz, filled by the two-argument constructor or by
 * the setters.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

public class ParameterUltimaReducaoZDTO implements Serializable {

	private static final long serialVersionUID = -7489209660469338826L;
	
	private String numSerie20;
	private String crz;
	
	/**
	 * Leaves both fields null until the setters run.
	 */
	public ParameterUltimaReducaoZDTO() {
		
	}

	public ParameterUltimaReducaoZDTO(String numSerie20, String crz) {
		this.numSerie20 = numSerie20;
		this.crz = crz;
	}

	public String getNumSerie20() {
		return numSerie20;
	}

	public void setNumSerie20(String numSerie20) {
		this.numSerie20 = numSerie20;
	}

	public String getCrz() {
		return crz;
	}

	public void setCrz(String crz) {
		this.crz = crz;
	}
	
	
}
