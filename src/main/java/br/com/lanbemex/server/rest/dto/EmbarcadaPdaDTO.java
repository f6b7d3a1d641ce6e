/*
 * Serializable settings DTO keyed by codigo, holding single-character flags such as exigeCPF,
 * cancelaBilhete and bloqueiaDispositivo, plus the Integer poltronaEmbarcada. Every field is a
 * wrapper type, so null means unset and stays distinct from any flag value. equals and hashCode
 * cover all eleven fields, so any difference, including null versus set, makes two instances
 * unequal. Equal instances always produce the same hash.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

public class EmbarcadaPdaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer key; like the flags it may be null, and equals then treats null as its own distinct
	 * value.
	 */
	private Integer codigo;

	/**
	 * Flags are compared with Character.equals, which is case-sensitive: 'A' and 'a' count as
	 * different settings.
	 */
	private Character exigeCPF;

	private Character exigeNome;

	private Character exigeRG;

	private Character exigeCelular;

	private Character cancelaBilhete;

	private Character cobraEmbarque;

	/**
	 * The only non-flag setting besides codigo; Integer.equals compares values, not identity.
	 */
	private Integer poltronaEmbarcada;

	private Character exibeSeguroOpcional;

	private Character bloqueiaDispositivo;

	/**
	 * Behaves like the other Character flags in equals, hashCode and toString.
	 */
	private Character integraMoniitrip;


	public final Integer getCodigo() {
		return codigo;
	}

	public final void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public final Character getExigeCPF() {
		return exigeCPF;
	}

	public final void setExigeCPF(Character exigeCPF) {
		this.exigeCPF = exigeCPF;
	}

	public final Character getExigeNome() {
		return exigeNome;
	}

	public final void setExigeNome(Character exigeNome) {
		this.exigeNome = exigeNome;
	}

	public final Character getExigeRG() {
		return exigeRG;
	}

	public final void setExigeRG(Character exigeRG) {
		this.exigeRG = exigeRG;
	}

	public final Character getExigeCelular() {
		return exigeCelular;
	}

	public final void setExigeCelular(Character exigeCelular) {
		this.exigeCelular = exigeCelular;
	}

	public final Character getCancelaBilhete() {
		return cancelaBilhete;
	}

	public final void setCancelaBilhete(Character cancelaBilhete) {
		this.cancelaBilhete = cancelaBilhete;
	}

	public final Character getCobraEmbarque() {
		return cobraEmbarque;
	}

	public final void setCobraEmbarque(Character cobraEmbarque) {
		this.cobraEmbarque = cobraEmbarque;
	}

	public final Integer getPoltronaEmbarcada() {
		return poltronaEmbarcada;
	}

	public final void setPoltronaEmbarcada(Integer poltronaEmbarcada) {
		this.poltronaEmbarcada = poltronaEmbarcada;
	}

	public final Character getExibeSeguroOpcional() {
		return exibeSeguroOpcional;
	}

	public final void setExibeSeguroOpcional(Character exibeSeguroOpcional) {
		this.exibeSeguroOpcional = exibeSeguroOpcional;
	}

	public final Character getBloqueiaDispositivo() {
		return bloqueiaDispositivo;
	}

	public final void setBloqueiaDispositivo(Character bloqueiaDispositivo) {
		this.bloqueiaDispositivo = bloqueiaDispositivo;
	}

	public final Character getIntegraMoniitrip() {
		return integraMoniitrip;
	}

	public final void setIntegraMoniitrip(Character integraMoniitrip) {
		this.integraMoniitrip = integraMoniitrip;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the fields in alphabetical order, starting from 1 with multiplier 31; a null field
		// adds 0. A Character hashes to its char code and an Integer to its value. With only
		// codigo = 7 set, the result is 31^11 + 7·31^7, wrapped to int.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bloqueiaDispositivo == null) ? 0 : bloqueiaDispositivo.hashCode());
		result = prime * result + ((cancelaBilhete == null) ? 0 : cancelaBilhete.hashCode());
		result = prime * result + ((cobraEmbarque == null) ? 0 : cobraEmbarque.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((exibeSeguroOpcional == null) ? 0 : exibeSeguroOpcional.hashCode());
		result = prime * result + ((exigeCPF == null) ? 0 : exigeCPF.hashCode());
		result = prime * result + ((exigeCelular == null) ? 0 : exigeCelular.hashCode());
		result = prime * result + ((exigeNome == null) ? 0 : exigeNome.hashCode());
		result = prime * result + ((exigeRG == null) ? 0 : exigeRG.hashCode());
		result = prime * result + ((integraMoniitrip == null) ? 0 : integraMoniitrip.hashCode());
		result = prime * result + ((poltronaEmbarcada == null) ? 0 : poltronaEmbarcada.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity shortcut returns true before any field is read.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so a subclass with identical field values never equals
		// this type.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EmbarcadaPdaDTO other = (EmbarcadaPdaDTO) obj;
		// Each block applies the same null-safe rule: both null matches, one null fails, and
		// otherwise equals decides. The first mismatch returns false without checking later
		// fields.
		if (bloqueiaDispositivo == null) {
			if (other.bloqueiaDispositivo != null) {
				return false;
			}
		} else if (!bloqueiaDispositivo.equals(other.bloqueiaDispositivo)) {
			return false;
		}
		if (cancelaBilhete == null) {
			if (other.cancelaBilhete != null) {
				return false;
			}
		} else if (!cancelaBilhete.equals(other.cancelaBilhete)) {
			return false;
		}
		if (cobraEmbarque == null) {
			if (other.cobraEmbarque != null) {
				return false;
			}
		} else if (!cobraEmbarque.equals(other.cobraEmbarque)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (exibeSeguroOpcional == null) {
			if (other.exibeSeguroOpcional != null) {
				return false;
			}
		} else if (!exibeSeguroOpcional.equals(other.exibeSeguroOpcional)) {
			return false;
		}
		if (exigeCPF == null) {
			if (other.exigeCPF != null) {
				return false;
			}
		} else if (!exigeCPF.equals(other.exigeCPF)) {
			return false;
		}
		if (exigeCelular == null) {
			if (other.exigeCelular != null) {
				return false;
			}
		} else if (!exigeCelular.equals(other.exigeCelular)) {
			return false;
		}
		if (exigeNome == null) {
			if (other.exigeNome != null) {
				return false;
			}
		} else if (!exigeNome.equals(other.exigeNome)) {
			return false;
		}
		if (exigeRG == null) {
			if (other.exigeRG != null) {
				return false;
			}
		} else if (!exigeRG.equals(other.exigeRG)) {
			return false;
		}
		if (integraMoniitrip == null) {
			if (other.integraMoniitrip != null) {
				return false;
			}
		} else if (!integraMoniitrip.equals(other.integraMoniitrip)) {
			return false;
		}
		if (poltronaEmbarcada == null) {
			if (other.poltronaEmbarcada != null) {
				return false;
			}
		} else if (!poltronaEmbarcada.equals(other.poltronaEmbarcada)) {
			return false;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists all eleven fields in declaration order; unset values print as null.
		return "EmbarcadaPdaDTO [codigo=" + codigo + ", exigeCPF=" + exigeCPF + ", exigeNome=" + exigeNome + ", exigeRG=" + exigeRG + ", exigeCelular="
				+ exigeCelular + ", cancelaBilhete=" + cancelaBilhete + ", cobraEmbarque=" + cobraEmbarque + ", poltronaEmbarcada=" + poltronaEmbarcada
				+ ", exibeSeguroOpcional=" + exibeSeguroOpcional + ", bloqueiaDispositivo=" + bloqueiaDispositivo + ", integraMoniitrip=" + integraMoniitrip
				+ "]";
	}

}
