/*
 * JAXB root for a ReducaoZ document: a Versao attribute and a Mensagem child. getBytes marshals
 * the whole tree to indented XML and returns it as UTF-8 bytes.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ReducaoZ")
public class ItemFiscoReducaoZDTO {

	private ItemFiscoReducaoZMensagemDTO mensagem;

	/**
	 * Defaults to "1.0", so the Versao attribute is written even if setVersao is never called.
	 */
	private String versao = "1.0";


	@XmlElement(name = "Mensagem")
	public ItemFiscoReducaoZMensagemDTO getMensagem() {
		return mensagem;
	}

	public void setMensagem(ItemFiscoReducaoZMensagemDTO mensagem) {
		this.mensagem = mensagem;
	}

	@XmlTransient
	public byte[] getBytes() throws JAXBException, UnsupportedEncodingException {
		StringWriter sw = new StringWriter();
		JAXBContext jaxbContext = JAXBContext.newInstance(ItemFiscoReducaoZDTO.class);
		Marshaller marsh = jaxbContext.createMarshaller();
		marsh.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marsh.marshal(this, sw);
		return sw.toString().getBytes("UTF-8");
	}

	/**
	 * @return the versao
	 */
	@XmlAttribute(name = "Versao")
	public String getVersao() {
		return versao;
	}

	/**
	 * @param versao the versao to set
	 */
	public void setVersao(String versao) {
		this.versao = versao;
	}

}
