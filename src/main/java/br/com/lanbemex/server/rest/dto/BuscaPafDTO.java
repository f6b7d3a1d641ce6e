/*
 * Serializable search request bundling a registro code, an agency code, a printer serial, a date
 * range held as two strings, and an md5 string. No field is validated or parsed here, so date
 * format, range order and md5 content depend entirely on the caller.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

public class BuscaPafDTO implements Serializable {
	
	private static final long serialVersionUID = 4030695226287313667L;
	private String  registro;     // Registro VP=Venda PAF-ECF / RC=Recuperar Cupom 
	private Integer codigoAgencia;
	private String  serieImpressora;
	private String  dataInicio;
	private String  dataFim;
	private String  md5;
	
	public BuscaPafDTO() {}
	
	/**
	 * All six arguments are positional, and five are strings, so swapping dataInicio and dataFim,
	 * or serieImpressora and md5, compiles silently.
	 */
	public BuscaPafDTO(String registro, Integer codigoAgencia, String serieImpressora, 
			           String dataInicio, String dataFim,
			           String md5) {
		this.registro        = registro;
		this.codigoAgencia   = codigoAgencia;
		this.serieImpressora = serieImpressora;
		this.dataInicio      = dataInicio;
		this.dataFim         = dataFim;
		this.md5             = md5;
	}
	
	public String getRegistro() {
		return registro;
	}
	public void setRegistro(String registro) {
		this.registro = registro;
	}
	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}
	public void setCodigoAgencia(Integer codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}
	public String getSerieImpressora() {
		return serieImpressora;
	}
	public void setSerieImpressora(String serieImpressora) {
		this.serieImpressora = serieImpressora;
	}
	public String getDataInicio() {
		return dataInicio;
	}
	public void setDataInicio(String dataInicio) {
		this.dataInicio = dataInicio;
	}
	public String getDataFim() {
		return dataFim;
	}
	public void setDataFim(String dataFim) {
		this.dataFim = dataFim;
	}
	public String getMd5() {
		return md5;
	}
	/**
	 * Stores whatever text is passed in, without computing or checking any digest.
	 */
	public void setMd5(String md5) {
		this.md5 = md5;
	}
}
