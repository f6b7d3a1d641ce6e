/*
 * JAXB element DadosReducaoZ holding six string values and a nested TotalizadoresParciais element.
 * Values are written exactly as set, so any formatting is up to the caller.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order regardless of method order, and it names Java
 * properties, not XML element names. Renaming a getter without updating this list makes
 * JAXBContext creation fail.
 */
@XmlRootElement(name="DadosReducaoZ")
@XmlType(propOrder={"dataReferencia", "crz", "coo", "cro", "vendaBrutaDiaria", "gt", "totalizadoresParciais"})
public class ItemFiscoReducaoZDadosReducaoZDTO {

	private String dataReferencia;

	private String crz;

	private String coo;

	private String cro;

	private String vendaBrutaDiaria;

	private String gt;

	// When null, JAXB leaves out the TotalizadoresParciais element entirely rather than writing an
	// empty one; null strings are left out the same way.
	private ItemFiscoReducaoZTotalizadoresParciaisDTO totalizadoresParciais;
	
	@XmlElement(name = "DataReferencia")
	public String getDataReferencia() {
		return dataReferencia;
	}

	public void setDataReferencia(String dataReferencia) {
		this.dataReferencia = dataReferencia;
	}

	@XmlElement(name = "CRZ")
	public String getCrz() {
		return crz;
	}

	public void setCrz(String crz) {
		this.crz = crz;
	}

	@XmlElement(name = "COO")
	public String getCoo() {
		return coo;
	}

	public void setCoo(String coo) {
		this.coo = coo;
	}

	@XmlElement(name = "CRO")
	public String getCro() {
		return cro;
	}

	public void setCro(String cro) {
		this.cro = cro;
	}

	@XmlElement(name = "VendaBrutaDiaria")
	public String getVendaBrutaDiaria() {
		return vendaBrutaDiaria;
	}

	public void setVendaBrutaDiaria(String vendaBrutaDiaria) {
		this.vendaBrutaDiaria = vendaBrutaDiaria;
	}

	@XmlElement(name = "GT")
	public String getGt() {
		return gt;
	}

	public void setGt(String gt) {
		this.gt = gt;
	}

	@XmlElement(name = "TotalizadoresParciais")
	public ItemFiscoReducaoZTotalizadoresParciaisDTO getTotalizadoresParciais() {
		return totalizadoresParciais;
	}

	public void setTotalizadoresParciais(
			ItemFiscoReducaoZTotalizadoresParciaisDTO totalizadoresParciais) {
		this.totalizadoresParciais = totalizadoresParciais;
	}
}
