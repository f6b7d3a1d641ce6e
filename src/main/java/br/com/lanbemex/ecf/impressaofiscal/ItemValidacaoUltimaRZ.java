/*
 * Plain holder of three text values, crz, cro and vendaBruta, kept as strings with no parsing or
 * checks, so nulls and any format pass through.
 */
package br.com.lanbemex.ecf.impressaofiscal;

public class ItemValidacaoUltimaRZ {
	
	private String crz;
	private String cro;
	private String vendaBruta;
	
	public String getCrz() {
		return crz;
	}
	public void setCrz(String crz) {
		this.crz = crz;
	}
	public String getCro() {
		return cro;
	}
	public void setCro(String cro) {
		this.cro = cro;
	}
	public String getVendaBruta() {
		return vendaBruta;
	}
	public void setVendaBruta(String vendaBruta) {
		this.vendaBruta = vendaBruta;
	}
}
