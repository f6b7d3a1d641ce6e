/*
 * Collects printer entries, each a brand and two serial strings, in a list that JAXB writes as
 * item elements inside a "List" wrapper, and buscarImpressoras turns them into fixed-layout text
 * lines.
 */
package br.com.lanbemex.server.rest.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ItemImpressoras {

	/**
	 * Starts empty, so buscarImpressoras returns an empty list until an entry is added or setItems
	 * supplies a list.
	 */
	private List<ItemImpressora> items = new ArrayList<ItemImpressora>(0);

	public void adicionarImpressora(String marca, String numSerie, String numSerie20) {
		getItems().add(new ItemImpressora(marca, numSerie, numSerie20));
	}

	public List<String> buscarImpressoras() {
		List<String> retorno = new ArrayList<String>();
		for(ItemImpressora item : getItems()) {
			// Trimmed numSerie, a space, marca left-justified to 21 columns, then numSerie20: "
			// 123 ", "ABC", "X9" gives "123 ABC" plus 18 spaces then "X9"; longer brands are not
			// cut.
			retorno.add(item.getNumSerie().trim() + " " + String.format("%1$-21s", item.getMarca()) + item.getNumSerie20());
		}
		return retorno;
	}

	@XmlElementWrapper(name = "List")
	@XmlElement
	public List<ItemImpressora> getItems() {
		return items;
	}

	public void setItems(List<ItemImpressora> items) {
		this.items = items;
	}

	/**
	 * JAXB needs the no-argument constructor to create entries when unmarshalling.
	 */
	static class ItemImpressora {

		private String marca;
		private String numSerie;
		private String numSerie20;

		public ItemImpressora() {

		}

		public ItemImpressora(String marca, String numSerie, String numSerie20) {
			this.marca = marca;
			this.numSerie = numSerie;
			this.numSerie20 = numSerie20;
		}

		public String getMarca() {
			return marca;
		}

		public void setMarca(String marca) {
			this.marca = marca;
		}

		public String getNumSerie() {
			return numSerie;
		}

		public void setNumSerie(String numSerie) {
			this.numSerie = numSerie;
		}

		public String getNumSerie20() {
			return numSerie20;
		}

		public void setNumSerie20(String numSerie20) {
			this.numSerie20 = numSerie20;
		}

	}

}
