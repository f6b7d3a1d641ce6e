/*
 * Serializable reply object carrying the same estadoECF and mensagem fields as RequisicaoCentral
 * plus a retorno string, all stored as given.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class RespostaCentral implements Serializable {

	/**
	 * Matching RequisicaoCentral's serialVersionUID does not link the two classes, since the ID is
	 * checked only per class.
	 */
	private static final long serialVersionUID = 7701888068992951193L;

	private String estadoECF;
	private String mensagem;
	private String retorno;
	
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
	public String getRetorno() {
		return retorno;
	}
	public void setRetorno(String retorno) {
		this.retorno = retorno;
	}
}
