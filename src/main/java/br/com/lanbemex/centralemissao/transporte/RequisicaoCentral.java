/*
 * Serializable request object pairing an estadoECF string with a mensagem string, both stored as
 * given without checks.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class RequisicaoCentral implements Serializable {

	/**
	 * RespostaCentral uses the same number, which is harmless because the ID is compared only
	 * within one class.
	 */
	private static final long serialVersionUID = 7701888068992951193L;
	
	private String estadoECF;
	private String mensagem;
	
	public String getEstadoECF() {
		return estadoECF;
	}
	public void setEstadoECF(String estadoECF) {
		this.estadoECF = estadoECF;
	}
	public String getMensagem() {
		return mensagem;
	}
	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}
}
