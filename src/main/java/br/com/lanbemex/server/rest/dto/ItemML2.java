/*
 * Bean carrying one coo string, null until setCoo runs.
 */
package br.com.lanbemex.server.rest.dto;

public class ItemML2 {
	private String coo;

	public String getCoo() {
		return coo;
	}

	public void setCoo(String coo) {
		this.coo = coo;
	}
}
