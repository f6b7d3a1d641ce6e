/*
 * Models the root Mensagem XML element, holding one Estabelecimento, one PafEcf and one Ecf child
 * mapped through the JAXB annotations on the getters; @XmlType fixes that output order, and each
 * propOrder entry must match a getter/setter property name or JAXB rejects the class.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="Mensagem")
@XmlType(propOrder={"estabelecimento","pafEcf","ecf"})
public class ItemFiscoReducaoZMensagemDTO {
	private ItemFiscoReducaoZEstabelecimentoDTO estabelecimento;
	private ItemFiscoReducaoZPafEcfDTO pafEcf;
	private ItemFiscoReducaoZEcfDTO ecf;
	
	// JAXB needs this no-argument constructor to create the object when reading XML; all three
	// children start null.
	public ItemFiscoReducaoZMensagemDTO() {
	}

	//Estabelecimento
	@XmlElement(name = "Estabelecimento")
	public ItemFiscoReducaoZEstabelecimentoDTO getEstabelecimento() {
		return estabelecimento;
	}
	public void setEstabelecimento(ItemFiscoReducaoZEstabelecimentoDTO estabelecimento) {
		this.estabelecimento = estabelecimento;
	}

	//PAF
	@XmlElement(name = "PafEcf")
	public ItemFiscoReducaoZPafEcfDTO getPafEcf() {
		return pafEcf;
	}
	public void setPafEcf(ItemFiscoReducaoZPafEcfDTO pafEcf) {
		this.pafEcf = pafEcf;
	}

	//ECF
	@XmlElement(name = "Ecf")
	public ItemFiscoReducaoZEcfDTO getEcf() {
		return ecf;
	}
	public void setEcf(ItemFiscoReducaoZEcfDTO ecf) {
		this.ecf = ecf;
	}

}
