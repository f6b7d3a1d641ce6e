/*
 * Groups partial totalizer items under a TotalizadoresParciais element, with one child per list
 * entry.
 */
package br.com.lanbemex.server.rest.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TotalizadoresParciais")
public class ItemFiscoReducaoZTotalizadoresParciaisDTO {
	private List<ItemFiscoReducaoZTotalizadorParcialDTO> totalizadorParcial;
	
	public ItemFiscoReducaoZTotalizadoresParciaisDTO() {
		super();
		// Starting with an empty list keeps the getter non-null, so callers can add items without
		// calling the setter; an empty list writes no children.
		totalizadorParcial = new ArrayList<ItemFiscoReducaoZTotalizadorParcialDTO>();
	}

	@XmlElementRef
	public List<ItemFiscoReducaoZTotalizadorParcialDTO> getTotalizadorParcial() {
		return totalizadorParcial;
	}
	public void setTotalizadorParcial(List<ItemFiscoReducaoZTotalizadorParcialDTO> totalizadorParcial) {
		this.totalizadorParcial = totalizadorParcial;
	}
}
