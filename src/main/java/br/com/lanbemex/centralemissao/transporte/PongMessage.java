/*
 * Serializable carrier of three values, estadoECF, pongCentral and centraisAtivas, each stored as
 * given with no checks.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class PongMessage implements Serializable {
	/**
	 * A serialVersionUID only has to match across builds of this same class, so sharing the number
	 * with another class has no effect.
	 */
	private static final long serialVersionUID = -9090067015778998297L;

	private String  estadoECF;
	private String  pongCentral;
	private Integer centraisAtivas;
	
	public String getEstadoECF() {
		return estadoECF;
	}

	/**
	 * The parameter name differs from the field, so the bare assignment reaches the field without
	 * this.
	 */
	public void setEstadoECF(String estado) {
		estadoECF = estado;
	}

	public String getPongCentral() {
		return pongCentral;
	}

	public void setPongCentral(String pongCentral) {
		this.pongCentral = pongCentral;
	}

	public Integer getCentraisAtivas() {
		return centraisAtivas;
	}

	public void setCentraisAtivas(Integer centraisAtivas) {
		this.centraisAtivas = centraisAtivas;
	}

	@Override
	public String toString() {
		// Unset fields print as "null" here, not as blanks.
		return "PongMessage [estadoECF=" + estadoECF + ", pongCentral=" + pongCentral + ", centraisAtivas="
				+ centraisAtivas + "]";
	}
}
