/*
 * Serializable holder for one nullable Integer, empresaECF. Its toString prints that value, so an
 * unset value shows as "EmpresaECF [empresaECF=null]".
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class EmpresaECF implements Serializable {

	private static final long serialVersionUID = 1656157748410231357L;

	private Integer empresaECF;

	public Integer getEmpresaECF() {
		return empresaECF;
	}

	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "EmpresaECF [empresaECF=" + empresaECF + "]";
	}

}
