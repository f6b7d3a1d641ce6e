/*
 * Flat bean of twenty string fields holding document, name, address, contact and registration
 * values, plus modelo, numSerie20 and numSeqECF, read and written only through its getters and
 * setters. Nothing here is derived, converted or validated, so each getter returns exactly what
 * its setter last stored and every field starts as null.
 */
package br.com.lanbemex.server.rest.dto;

public class ItemSpedSintegra {

	/**
	 * Every value is kept as text, so codes such as codPostal or codIBGE keep any leading zeros
	 * and spacing exactly as the caller supplied them.
	 */
	private String numDocPuntoVenta;
	private String razonSocial;
	private String numFax;
	private String direccionCalle;
	private String direccionNumero;
	private String comple;
	private String numtelefonouno;
	private String numIe;
	private String nombCidade;
	private String cveEstado;
	private String descColonia;
	private String codPostal;
	private String nomeTitular;
	private String codIBGE;
	private String numIm;
	private String nombPuntoVenta;
	private String descCorreo;
	/**
	 * These three are strings too, so numSeqECF is never parsed as a number here and compares as
	 * text wherever it is compared.
	 */
	private String modelo;
	private String numSerie20;
	private String numSeqECF;

	/**
	 * Getters and setters pass values straight through: setters accept null and store the given
	 * reference, and no field depends on another.
	 */
	public String getNumDocPuntoVenta() {
		return numDocPuntoVenta;
	}

	public void setNumDocPuntoVenta(String numDocPuntoVenta) {
		this.numDocPuntoVenta = numDocPuntoVenta;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getNumFax() {
		return numFax;
	}

	public void setNumFax(String numFax) {
		this.numFax = numFax;
	}

	public String getDireccionCalle() {
		return direccionCalle;
	}

	public void setDireccionCalle(String direccionCalle) {
		this.direccionCalle = direccionCalle;
	}

	public String getDireccionNumero() {
		return direccionNumero;
	}

	public void setDireccionNumero(String direccionNumero) {
		this.direccionNumero = direccionNumero;
	}

	public String getComple() {
		return comple;
	}

	public void setComple(String comple) {
		this.comple = comple;
	}

	public String getNumtelefonouno() {
		return numtelefonouno;
	}

	public void setNumtelefonouno(String numtelefonouno) {
		this.numtelefonouno = numtelefonouno;
	}

	public String getNumIe() {
		return numIe;
	}

	public void setNumIe(String numIe) {
		this.numIe = numIe;
	}

	public String getNombCidade() {
		return nombCidade;
	}

	public void setNombCidade(String nombCidade) {
		this.nombCidade = nombCidade;
	}

	public String getCveEstado() {
		return cveEstado;
	}

	public void setCveEstado(String cveEstado) {
		this.cveEstado = cveEstado;
	}

	public String getDescColonia() {
		return descColonia;
	}

	public void setDescColonia(String descColonia) {
		this.descColonia = descColonia;
	}

	public String getCodPostal() {
		return codPostal;
	}

	public void setCodPostal(String codPostal) {
		this.codPostal = codPostal;
	}

	public String getNomeTitular() {
		return nomeTitular;
	}

	public void setNomeTitular(String nomeTitular) {
		this.nomeTitular = nomeTitular;
	}

	public String getCodIBGE() {
		return codIBGE;
	}

	public void setCodIBGE(String codIBGE) {
		this.codIBGE = codIBGE;
	}

	public String getNumIm() {
		return numIm;
	}

	public void setNumIm(String numIm) {
		this.numIm = numIm;
	}

	public String getNombPuntoVenta() {
		return nombPuntoVenta;
	}

	public void setNombPuntoVenta(String nombPuntoVenta) {
		this.nombPuntoVenta = nombPuntoVenta;
	}

	public String getDescCorreo() {
		return descCorreo;
	}

	public void setDescCorreo(String descCorreo) {
		this.descCorreo = descCorreo;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getNumSerie20() {
		return numSerie20;
	}

	public void setNumSerie20(String numSerie20) {
		this.numSerie20 = numSerie20;
	}

	public String getNumSeqECF() {
		return numSeqECF;
	}

	public void setNumSeqECF(String numSeqECF) {
		this.numSeqECF = numSeqECF;
	}

}
