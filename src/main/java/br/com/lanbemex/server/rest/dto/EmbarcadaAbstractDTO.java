/*
 * Abstract serializable base holding the fields the transport DTOs share: an id, a printer object
 * and its id, an active flag, and origin and destination codes with descriptions. The accessors
 * are final, so subclasses can add fields but cannot change how these are read or written.
 * Equality and hashing are defined here over a subset of the values. Subclasses extend them by
 * calling super.equals and super.hashCode first.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

public abstract class EmbarcadaAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Not part of equals or hashCode, so two instances that differ only in id compare equal.
	 */
	private int id;

	/**
	 * Left out of equality; only fiscalImpressoraId takes part, so an instance with a printer
	 * object but no id can match one with neither.
	 */
	private FiscalImpressoraDTO fiscalImpressora;

	private Integer ativo;

	private Integer codigoOrigem;

	private Integer codigoDestino;

	private String descricaoOrigem;

	private String descricaoDestino;

	private Long fiscalImpressoraId;


	public final int getId() {
		return id;
	}

	public final void setId(int id) {
		this.id = id;
	}

	public final FiscalImpressoraDTO getFiscalImpressora() {
		return fiscalImpressora;
	}

	public final void setFiscalImpressora(FiscalImpressoraDTO fiscalImpressora) {
		this.fiscalImpressora = fiscalImpressora;
	}

	public final Integer getAtivo() {
		return ativo;
	}

	public final void setAtivo(Integer ativo) {
		this.ativo = ativo;
	}

	public final Integer getCodigoOrigem() {
		return codigoOrigem;
	}

	public final void setCodigoOrigem(Integer codigoOrigem) {
		this.codigoOrigem = codigoOrigem;
	}

	public final Integer getCodigoDestino() {
		return codigoDestino;
	}

	public final void setCodigoDestino(Integer codigoDestino) {
		this.codigoDestino = codigoDestino;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier fold over the fields equals compares, in alphabetical
		// order, with the descriptions trimmed as equals compares them. A null field adds 0, and
		// int overflow simply wraps.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ativo == null) ? 0 : ativo.hashCode());
		result = prime * result + ((codigoDestino == null) ? 0 : codigoDestino.hashCode());
		result = prime * result + ((codigoOrigem == null) ? 0 : codigoOrigem.hashCode());
		result = prime * result + ((descricaoDestino == null) ? 0 : descricaoDestino.trim().hashCode());
		result = prime * result + ((descricaoOrigem == null) ? 0 : descricaoOrigem.trim().hashCode());
		result = prime * result + ((fiscalImpressoraId == null) ? 0 : fiscalImpressoraId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance of one subclass never equals an instance
		// of another, even when every shared field agrees.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EmbarcadaAbstractDTO other = (EmbarcadaAbstractDTO) obj;
		if (ativo == null) {
			if (other.ativo != null) {
				return false;
			}
		} else if (!ativo.equals(other.ativo)) {
			return false;
		}
		if (codigoDestino == null) {
			if (other.codigoDestino != null) {
				return false;
			}
		} else if (!codigoDestino.equals(other.codigoDestino)) {
			return false;
		}
		if (codigoOrigem == null) {
			if (other.codigoOrigem != null) {
				return false;
			}
		} else if (!codigoOrigem.equals(other.codigoOrigem)) {
			return false;
		}
		if (descricaoDestino == null) {
			if (other.descricaoDestino != null) {
				return false;
			}
		} else if (other.descricaoDestino == null || !descricaoDestino.trim().equals(other.descricaoDestino.trim())) {
			return false;
		}
		if (descricaoOrigem == null) {
			if (other.descricaoOrigem != null) {
				return false;
			}
		} else if (other.descricaoOrigem == null || !descricaoOrigem.trim().equals(other.descricaoOrigem.trim())) {
			return false;
		}
		if (fiscalImpressoraId == null) {
			if (other.fiscalImpressoraId != null) {
				return false;
			}
		} else if (!fiscalImpressoraId.equals(other.fiscalImpressoraId)) {
			return false;
		}
		return true;
	}

	public final String getDescricaoOrigem() {
		return descricaoOrigem;
	}

	public final void setDescricaoOrigem(String descricaoOrigem) {
		this.descricaoOrigem = descricaoOrigem;
	}

	public final String getDescricaoDestino() {
		return descricaoDestino;
	}

	public final void setDescricaoDestino(String descricaoDestino) {
		this.descricaoDestino = descricaoDestino;
	}

	public final Long getFiscalImpressoraId() {
		return fiscalImpressoraId;
	}

	public final void setFiscalImpressoraId(Long fiscalImpressoraId) {
		this.fiscalImpressoraId = fiscalImpressoraId;
	}

}
