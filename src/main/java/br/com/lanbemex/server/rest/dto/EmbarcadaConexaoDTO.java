/*
 * Connection DTO that adds a medium code and description, a comment, a no-tax flag, a discount and
 * a list of detail DTOs to the shared origin and destination fields. equals and hashCode first
 * delegate to the base class, then fold in this class's own scalar fields. The detail list is left
 * out of both, so two connections with different details still compare equal.
 */
package br.com.lanbemex.server.rest.dto;

import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.google.gson.annotations.Expose;

import java.math.BigDecimal;
import java.util.List;

public class EmbarcadaConexaoDTO extends EmbarcadaAbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer codigoMeio;

	private String descricaoMeio;

	@JsonManagedReference
	@Expose
	private List<EmbarcadaConexaoDetalheDTO> listEmbarcadaConexaoDetalheDTO;

	private String comentario;

	private Integer semTaxa;

	private BigDecimal desconto;


	public final Integer getCodigoMeio() {
		return codigoMeio;
	}

	public final void setCodigoMeio(Integer codigoMeio) {
		this.codigoMeio = codigoMeio;
	}

	public final String getComentario() {
		return comentario;
	}

	public final void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public final Integer getSemTaxa() {
		return semTaxa;
	}

	public final void setSemTaxa(Integer semTaxa) {
		this.semTaxa = semTaxa;
	}

	public final BigDecimal getDesconto() {
		return desconto;
	}

	public final void setDesconto(BigDecimal desconto) {
		this.desconto = desconto;
	}

	public final List<EmbarcadaConexaoDetalheDTO> getListEmbarcadaConexaoDetalheDTO() {
		return listEmbarcadaConexaoDetalheDTO;
	}

	public final void setListEmbarcadaConexaoDetalheDTO(List<EmbarcadaConexaoDetalheDTO> listEmbarcadaConexaoDetalheDTO) {
		this.listEmbarcadaConexaoDetalheDTO = listEmbarcadaConexaoDetalheDTO;
	}

	public final String getDescricaoMeio() {
		return descricaoMeio;
	}

	public final void setDescricaoMeio(String descricaoMeio) {
		this.descricaoMeio = descricaoMeio;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.lanbemex.server.rest.dto.EmbarcadaAbstractDTO#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigoMeio == null) ? 0 : codigoMeio.hashCode());
		result = prime * result + ((comentario == null) ? 0 : comentario.hashCode());
		result = prime * result + ((desconto == null) ? 0 : desconto.stripTrailingZeros().hashCode());
		result = prime * result + ((descricaoMeio == null) ? 0 : descricaoMeio.trim().hashCode());
		result = prime * result + ((semTaxa == null) ? 0 : semTaxa.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.lanbemex.server.rest.dto.EmbarcadaAbstractDTO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// super.equals already returns true for the same instance and false for null or a
		// different class, so obj is non-null past this point.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		EmbarcadaConexaoDTO other = (EmbarcadaConexaoDTO) obj;
		if (codigoMeio == null) {
			if (other.codigoMeio != null) {
				return false;
			}
		} else if (!codigoMeio.equals(other.codigoMeio)) {
			return false;
		}
		if (comentario == null) {
			if (other.comentario != null) {
				return false;
			}
		} else if (!comentario.equals(other.comentario)) {
			return false;
		}
		if (desconto == null) {
			if (other.desconto != null) {
				return false;
			}
		} else if (other.desconto == null || desconto.compareTo(other.desconto) != 0) {
			return false;
		}
		if (descricaoMeio == null) {
			if (other.descricaoMeio != null) {
				return false;
			}
		} else if (other.descricaoMeio == null || !descricaoMeio.trim().equals(other.descricaoMeio.trim())) {
			return false;
		}
		if (semTaxa == null) {
			if (other.semTaxa != null) {
				return false;
			}
		} else if (!semTaxa.equals(other.semTaxa)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints this class's fields except descricaoMeio, and no base-class fields; the detail
		// list is printed through its own toString.
		return "EmbarcadaConexaoDTO [codigoMeio=" + codigoMeio + ", listEmbarcadaConexaoDetalheDTO=" + listEmbarcadaConexaoDetalheDTO + ", comentario="
				+ comentario + ", semTaxa=" + semTaxa + ", desconto=" + desconto + "]";
	}

}
