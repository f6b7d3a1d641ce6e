/*
 * Serializable holder for one string, estadoECF, which the setter stores as given, null included.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class EstadoECF implements Serializable {
	private static final long serialVersionUID = -9090067015778998297L;
	
	private String estadoECF;

	public String getEstadoECF() {
		return estadoECF;
	}

	public void setEstadoECF(String estadoECF) {
		this.estadoECF = estadoECF;
	}
}
