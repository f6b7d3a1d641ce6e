/*
 * Payment-form value object whose identity rests only on formapagoId, while descpago serves as its
 * display text.
 */
package br.com.lanbemex.ecf.vo;

import java.io.Serializable;

public class FormaPago implements Serializable {

	private Integer formapagoId;
	
	private String descpago;

	public FormaPago() {
	}
	
	public FormaPago(Integer formapagoId) {
		this.formapagoId = formapagoId;
	}
	
	public FormaPago(Integer formapagoId, String descpago) {
		this.formapagoId = formapagoId;
		this.descpago    = descpago;
	}

	public Integer getFormapagoId() {
		return formapagoId;
	}

	public void setFormapagoId(Integer formapagoId) {
		this.formapagoId = formapagoId;
	}

	public String getDescpago() {
		return descpago;
	}

	public void setDescpago(String descpago) {
		this.descpago = descpago;
	}

	/**
	 * Built from formapagoId alone to stay consistent with equals, for example id 3 gives 31 * 1 +
	 * 3 = 34, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((formapagoId == null) ? 0 : formapagoId.hashCode());
		return result;
	}

	/**
	 * Compares only formapagoId, so new FormaPago(3, "A") equals new FormaPago(3), and two objects
	 * with null ids are equal. The getClass test means a subclass instance never equals a
	 * FormaPago.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FormaPago other = (FormaPago) obj;
		if (formapagoId == null) {
			if (other.formapagoId != null)
				return false;
		} else if (!formapagoId.equals(other.formapagoId))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Returns the description alone, which is null when descpago was never set.
		return descpago;
	}

}
