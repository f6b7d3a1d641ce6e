/*
 * Holds one flat record of nullable values: strings, Integer codes, Date stamps, BigDecimal
 * amounts, a Boolean flag and a nested FiscalImpressoraDTO. Callers create it with the no-arg
 * constructor, fill it through setters and read it back through getters. Nothing is validated or
 * derived between those calls. equals and hashCode both walk all 39 instance fields with null-safe
 * comparisons, so two instances are equal only when every field matches. toString exposes just the
 * device code.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is not final, but equals compares runtime classes, so an instance of a subclass never
 * equals a plain instance even when every field matches.
 */
public class EmbarcadaBackupDTO implements Serializable {

	/**
	 * Java serialization checks this fixed value rather than the field list. Adding or removing
	 * fields therefore keeps older streams readable: missing fields come back null and unknown
	 * ones are skipped. Changing the number makes previously serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The nested object joins equals and hashCode through its own methods, so equality of two
	 * records also depends on how FiscalImpressoraDTO defines equality.
	 */
	private FiscalImpressoraDTO fiscalImpressoraDTO;

	/**
	 * This is the only field that toString prints.
	 */
	private String codigoDispositivo;

	/**
	 * ccf is declared here, but its accessors are the non-final pair at the end of the class. In
	 * hashCode it is mixed in after codigoVenda instead of in declaration order.
	 */
	private Integer ccf;

	private String codigoUsuario;

	/**
	 * Every Date field keeps the exact instance its setter receives. Mutating that Date afterwards
	 * changes this record's equals result and hash code, and that can strand it inside a HashSet
	 * or HashMap already holding it.
	 */
	private Date dataBackup;

	private Date dataImpressao;

	/**
	 * The Integer codes are boxed and start as null. Unboxing a getter result into an int throws
	 * NullPointerException until the matching setter has run with a non-null value.
	 */
	private Integer numeroBilhete;

	private Date dataAberturaViagem;

	private Date dataAberturaVenda;

	private Date dataAberturaCaixa;

	/**
	 * The hora fields are full Date values, like the data fields, and equals compares them to the
	 * exact millisecond. Two records whose times agree but carry different date parts compare
	 * unequal.
	 */
	private Date horaAberturaVenda;

	private Date horaAberturaCaixa;

	private Integer codigoSessao;

	private String codigoVenda;

	/**
	 * The BigDecimal amounts are compared with BigDecimal.equals, which also checks scale. For
	 * example, 10.0 and 10.00 make two records unequal and usually hash differently, so code that
	 * needs numeric equality must use compareTo on the amounts itself.
	 */
	private BigDecimal valorTotalBilhete;

	private String tipoVenda;

	private String codigoVeiculo;

	private Date dataFechamento;

	private Date horaFechamento;

	private BigDecimal valorTaxaEmbarque;

	private BigDecimal valorSeguro;

	/**
	 * This is a Boolean rather than a boolean, so it has three states. equals treats null as
	 * different from false, and unboxing getVendaCancelada() into a boolean throws
	 * NullPointerException while the field is unset.
	 */
	private Boolean vendaCancelada;

	private BigDecimal valorPedagio;

	private BigDecimal valorOutros;

	private String documentoRG;

	private String documentoCPF;

	private String nomePassageiro;

	private Integer pda;

	private String classe;

	private String empresa;

	private Integer destino;

	private String descricaoDestino;

	private Integer origem;

	private String descricaoOrigem;

	private Integer linha;

	private String descricaoLinha;

	private Integer codigoHorario;

	private Integer operador;
	
	private Integer div;

	/**
	 * Leaves all 39 fields at null. No constructor takes values, so each field a caller needs must
	 * be set explicitly before the record is compared, hashed or read.
	 */
	public EmbarcadaBackupDTO() {
		super();
	}

	/**
	 * The accessors from here through the operador pair are final, so a subclass cannot change
	 * what they return or store.
	 */
	public final FiscalImpressoraDTO getFiscalImpressoraDTO() {
		return fiscalImpressoraDTO;
	}

	/**
	 * Setters assign the argument as given, with no null check and no conversion. Passing null
	 * simply clears the field.
	 */
	public final void setFiscalImpressoraDTO(FiscalImpressoraDTO fiscalImpressoraDTO) {
		this.fiscalImpressoraDTO = fiscalImpressoraDTO;
	}

	public final String getCodigoDispositivo() {
		return codigoDispositivo;
	}

	public final void setCodigoDispositivo(String codigoDispositivo) {
		this.codigoDispositivo = codigoDispositivo;
	}

	public final String getCodigoUsuario() {
		return codigoUsuario;
	}

	public final void setCodigoUsuario(String codigoUsuario) {
		this.codigoUsuario = codigoUsuario;
	}

	public final Date getDataBackup() {
		return dataBackup;
	}

	public final void setDataBackup(Date dataBackup) {
		this.dataBackup = dataBackup;
	}

	public final Date getDataImpressao() {
		return dataImpressao;
	}

	public final void setDataImpressao(Date dataImpressao) {
		this.dataImpressao = dataImpressao;
	}

	public final Integer getNumeroBilhete() {
		return numeroBilhete;
	}

	public final void setNumeroBilhete(Integer numeroBilhete) {
		this.numeroBilhete = numeroBilhete;
	}

	public final Date getDataAberturaViagem() {
		return dataAberturaViagem;
	}

	public final void setDataAberturaViagem(Date dataAberturaViagem) {
		this.dataAberturaViagem = dataAberturaViagem;
	}

	public final Date getDataAberturaVenda() {
		return dataAberturaVenda;
	}

	public final void setDataAberturaVenda(Date dataAberturaVenda) {
		this.dataAberturaVenda = dataAberturaVenda;
	}

	public final Date getDataAberturaCaixa() {
		return dataAberturaCaixa;
	}

	public final void setDataAberturaCaixa(Date dataAberturaCaixa) {
		this.dataAberturaCaixa = dataAberturaCaixa;
	}

	public final Date getHoraAberturaVenda() {
		return horaAberturaVenda;
	}

	public final void setHoraAberturaVenda(Date horaAberturaVenda) {
		this.horaAberturaVenda = horaAberturaVenda;
	}

	public final Date getHoraAberturaCaixa() {
		return horaAberturaCaixa;
	}

	public final void setHoraAberturaCaixa(Date horaAberturaCaixa) {
		this.horaAberturaCaixa = horaAberturaCaixa;
	}

	public final Integer getCodigoSessao() {
		return codigoSessao;
	}

	public final void setCodigoSessao(Integer codigoSessao) {
		this.codigoSessao = codigoSessao;
	}

	public final String getCodigoVenda() {
		return codigoVenda;
	}

	public final void setCodigoVenda(String codigoVenda) {
		this.codigoVenda = codigoVenda;
	}

	public final BigDecimal getValorTotalBilhete() {
		return valorTotalBilhete;
	}

	public final void setValorTotalBilhete(BigDecimal valorTotalBilhete) {
		this.valorTotalBilhete = valorTotalBilhete;
	}

	public final String getTipoVenda() {
		return tipoVenda;
	}

	public final void setTipoVenda(String tipoVenda) {
		this.tipoVenda = tipoVenda;
	}

	public final String getCodigoVeiculo() {
		return codigoVeiculo;
	}

	public final void setCodigoVeiculo(String codigoVeiculo) {
		this.codigoVeiculo = codigoVeiculo;
	}

	public final Date getDataFechamento() {
		return dataFechamento;
	}

	public final void setDataFechamento(Date dataFechamento) {
		this.dataFechamento = dataFechamento;
	}

	public final Date getHoraFechamento() {
		return horaFechamento;
	}

	public final void setHoraFechamento(Date horaFechamento) {
		this.horaFechamento = horaFechamento;
	}

	public final BigDecimal getValorTaxaEmbarque() {
		return valorTaxaEmbarque;
	}

	public final void setValorTaxaEmbarque(BigDecimal valorTaxaEmbarque) {
		this.valorTaxaEmbarque = valorTaxaEmbarque;
	}

	public final BigDecimal getValorSeguro() {
		return valorSeguro;
	}

	public final void setValorSeguro(BigDecimal valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public final Boolean getVendaCancelada() {
		return vendaCancelada;
	}

	public final void setVendaCancelada(Boolean vendaCancelada) {
		this.vendaCancelada = vendaCancelada;
	}

	public final BigDecimal getValorPedagio() {
		return valorPedagio;
	}

	public final void setValorPedagio(BigDecimal valorPedagio) {
		this.valorPedagio = valorPedagio;
	}

	public final BigDecimal getValorOutros() {
		return valorOutros;
	}

	public final void setValorOutros(BigDecimal valorOutros) {
		this.valorOutros = valorOutros;
	}

	public final String getDocumentoRG() {
		return documentoRG;
	}

	public final void setDocumentoRG(String documentoRG) {
		this.documentoRG = documentoRG;
	}

	public final String getDocumentoCPF() {
		return documentoCPF;
	}

	public final void setDocumentoCPF(String documentoCPF) {
		this.documentoCPF = documentoCPF;
	}

	public final String getNomePassageiro() {
		return nomePassageiro;
	}

	public final void setNomePassageiro(String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}

	public final Integer getPda() {
		return pda;
	}

	public final void setPda(Integer pda) {
		this.pda = pda;
	}

	public final String getClasse() {
		return classe;
	}

	public final void setClasse(String classe) {
		this.classe = classe;
	}

	public final String getEmpresa() {
		return empresa;
	}

	public final void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public final Integer getDestino() {
		return destino;
	}

	public final void setDestino(Integer destino) {
		this.destino = destino;
	}

	public final String getDescricaoDestino() {
		return descricaoDestino;
	}

	public final void setDescricaoDestino(String descricaoDestino) {
		this.descricaoDestino = descricaoDestino;
	}

	public final Integer getOrigem() {
		return origem;
	}

	public final void setOrigem(Integer origem) {
		this.origem = origem;
	}

	public final String getDescricaoOrigem() {
		return descricaoOrigem;
	}

	public final void setDescricaoOrigem(String descricaoOrigem) {
		this.descricaoOrigem = descricaoOrigem;
	}

	public final Integer getLinha() {
		return linha;
	}

	public final void setLinha(Integer linha) {
		this.linha = linha;
	}

	public final String getDescricaoLinha() {
		return descricaoLinha;
	}

	public final void setDescricaoLinha(String descricaoLinha) {
		this.descricaoLinha = descricaoLinha;
	}

	public final Integer getCodigoHorario() {
		return codigoHorario;
	}

	public final void setCodigoHorario(Integer codigoHorario) {
		this.codigoHorario = codigoHorario;
	}

	public final Integer getOperador() {
		return operador;
	}

	public final void setOperador(Integer operador) {
		this.operador = operador;
	}

	/**
	 * Unlike the accessors above, this pair and the ccf pair are not final, so a subclass may
	 * override them. equals and hashCode read the fields directly, so such an override does not
	 * affect equality.
	 */
	public Integer getDiv() {
		return div;
	}

	public void setDiv(Integer div) {
		this.div = div;
	}

	public Integer getCcf() {
		return ccf;
	}

	public void setCcf(Integer ccf) {
		this.ccf = ccf;
	}

	/**
	 * Combines every field with the 31 * result + fieldHash pattern, using 0 for a null field. Any
	 * int overflow wraps silently, which is harmless for hashing. It reads the same 39 fields that
	 * equals compares, so equal records get equal hashes as long as FiscalImpressoraDTO keeps that
	 * rule too.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked steps: with classe and codigoDispositivo both null, result goes from 1 to 31 to
		// 961. If classe were "A" (hash 65), the first step would give 31 + 65 = 96 instead.
		// Reordering these lines changes the values but not correctness.
		result = prime * result + ((classe == null) ? 0 : classe.hashCode());
		result = prime * result + ((codigoDispositivo == null) ? 0 : codigoDispositivo.hashCode());
		result = prime * result + ((codigoHorario == null) ? 0 : codigoHorario.hashCode());
		result = prime * result + ((codigoSessao == null) ? 0 : codigoSessao.hashCode());
		result = prime * result + ((codigoUsuario == null) ? 0 : codigoUsuario.hashCode());
		result = prime * result + ((codigoVeiculo == null) ? 0 : codigoVeiculo.hashCode());
		result = prime * result + ((codigoVenda == null) ? 0 : codigoVenda.hashCode());
		result = prime * result + ((ccf == null) ? 0 : ccf.hashCode());
		result = prime * result + ((dataAberturaCaixa == null) ? 0 : dataAberturaCaixa.hashCode());
		result = prime * result + ((dataAberturaVenda == null) ? 0 : dataAberturaVenda.hashCode());
		result = prime * result + ((dataAberturaViagem == null) ? 0 : dataAberturaViagem.hashCode());
		result = prime * result + ((dataBackup == null) ? 0 : dataBackup.hashCode());
		result = prime * result + ((dataFechamento == null) ? 0 : dataFechamento.hashCode());
		result = prime * result + ((dataImpressao == null) ? 0 : dataImpressao.hashCode());
		result = prime * result + ((descricaoDestino == null) ? 0 : descricaoDestino.hashCode());
		result = prime * result + ((descricaoLinha == null) ? 0 : descricaoLinha.hashCode());
		result = prime * result + ((descricaoOrigem == null) ? 0 : descricaoOrigem.hashCode());
		result = prime * result + ((destino == null) ? 0 : destino.hashCode());
		result = prime * result + ((div == null) ? 0 : div.hashCode());
		result = prime * result + ((documentoCPF == null) ? 0 : documentoCPF.hashCode());
		result = prime * result + ((documentoRG == null) ? 0 : documentoRG.hashCode());
		result = prime * result + ((empresa == null) ? 0 : empresa.hashCode());
		result = prime * result + ((fiscalImpressoraDTO == null) ? 0 : fiscalImpressoraDTO.hashCode());
		result = prime * result + ((horaAberturaCaixa == null) ? 0 : horaAberturaCaixa.hashCode());
		result = prime * result + ((horaAberturaVenda == null) ? 0 : horaAberturaVenda.hashCode());
		result = prime * result + ((horaFechamento == null) ? 0 : horaFechamento.hashCode());
		result = prime * result + ((linha == null) ? 0 : linha.hashCode());
		result = prime * result + ((nomePassageiro == null) ? 0 : nomePassageiro.hashCode());
		result = prime * result + ((numeroBilhete == null) ? 0 : numeroBilhete.hashCode());
		result = prime * result + ((operador == null) ? 0 : operador.hashCode());
		result = prime * result + ((origem == null) ? 0 : origem.hashCode());
		result = prime * result + ((pda == null) ? 0 : pda.hashCode());
		result = prime * result + ((tipoVenda == null) ? 0 : tipoVenda.hashCode());
		result = prime * result + ((valorOutros == null) ? 0 : valorOutros.hashCode());
		result = prime * result + ((valorPedagio == null) ? 0 : valorPedagio.hashCode());
		result = prime * result + ((valorSeguro == null) ? 0 : valorSeguro.hashCode());
		result = prime * result + ((valorTaxaEmbarque == null) ? 0 : valorTaxaEmbarque.hashCode());
		result = prime * result + ((valorTotalBilhete == null) ? 0 : valorTotalBilhete.hashCode());
		result = prime * result + ((vendaCancelada == null) ? 0 : vendaCancelada.hashCode());
		return result;
	}
	
	/**
	 * Returns true for the same reference and false for null or any other runtime class. It then
	 * checks each field in turn and returns false at the first mismatch, so the cost grows with
	 * how many leading fields agree.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Using getClass instead of instanceof keeps equals symmetric when subclasses exist.
		// Comparing a base instance with a subclass instance gives false in both directions.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EmbarcadaBackupDTO other = (EmbarcadaBackupDTO) obj;
		// Every block follows one rule: both null counts as equal, null on only one side is
		// unequal, and otherwise the field's own equals decides. A new field needs a block here
		// and a line in hashCode, or records differing only in that field will compare equal.
		if (classe == null) {
			if (other.classe != null) {
				return false;
			}
		} else if (!classe.equals(other.classe)) {
			return false;
		}
		if (codigoDispositivo == null) {
			if (other.codigoDispositivo != null) {
				return false;
			}
		} else if (!codigoDispositivo.equals(other.codigoDispositivo)) {
			return false;
		}
		if (codigoHorario == null) {
			if (other.codigoHorario != null) {
				return false;
			}
		} else if (!codigoHorario.equals(other.codigoHorario)) {
			return false;
		}
		if (codigoSessao == null) {
			if (other.codigoSessao != null) {
				return false;
			}
		} else if (!codigoSessao.equals(other.codigoSessao)) {
			return false;
		}
		if (codigoUsuario == null) {
			if (other.codigoUsuario != null) {
				return false;
			}
		} else if (!codigoUsuario.equals(other.codigoUsuario)) {
			return false;
		}
		if (codigoVeiculo == null) {
			if (other.codigoVeiculo != null) {
				return false;
			}
		} else if (!codigoVeiculo.equals(other.codigoVeiculo)) {
			return false;
		}
		if (codigoVenda == null) {
			if (other.codigoVenda != null) {
				return false;
			}
		} else if (!codigoVenda.equals(other.codigoVenda)) {
			return false;
		}
		if (ccf == null) {
			if (other.ccf != null) {
				return false;
			}
		} else if (!ccf.equals(other.ccf)) {
			return false;
		}
		if (dataAberturaCaixa == null) {
			if (other.dataAberturaCaixa != null) {
				return false;
			}
		} else if (!dataAberturaCaixa.equals(other.dataAberturaCaixa)) {
			return false;
		}
		if (dataAberturaVenda == null) {
			if (other.dataAberturaVenda != null) {
				return false;
			}
		} else if (!dataAberturaVenda.equals(other.dataAberturaVenda)) {
			return false;
		}
		if (dataAberturaViagem == null) {
			if (other.dataAberturaViagem != null) {
				return false;
			}
		} else if (!dataAberturaViagem.equals(other.dataAberturaViagem)) {
			return false;
		}
		if (dataBackup == null) {
			if (other.dataBackup != null) {
				return false;
			}
		} else if (!dataBackup.equals(other.dataBackup)) {
			return false;
		}
		if (dataFechamento == null) {
			if (other.dataFechamento != null) {
				return false;
			}
		} else if (!dataFechamento.equals(other.dataFechamento)) {
			return false;
		}
		if (dataImpressao == null) {
			if (other.dataImpressao != null) {
				return false;
			}
		} else if (!dataImpressao.equals(other.dataImpressao)) {
			return false;
		}
		if (descricaoDestino == null) {
			if (other.descricaoDestino != null) {
				return false;
			}
		} else if (!descricaoDestino.equals(other.descricaoDestino)) {
			return false;
		}
		if (descricaoLinha == null) {
			if (other.descricaoLinha != null) {
				return false;
			}
		} else if (!descricaoLinha.equals(other.descricaoLinha)) {
			return false;
		}
		if (descricaoOrigem == null) {
			if (other.descricaoOrigem != null) {
				return false;
			}
		} else if (!descricaoOrigem.equals(other.descricaoOrigem)) {
			return false;
		}
		if (destino == null) {
			if (other.destino != null) {
				return false;
			}
		} else if (!destino.equals(other.destino)) {
			return false;
		}
		if (div == null) {
			if (other.div != null) {
				return false;
			}
		} else if (!div.equals(other.div)) {
			return false;
		}
		if (documentoCPF == null) {
			if (other.documentoCPF != null) {
				return false;
			}
		} else if (!documentoCPF.equals(other.documentoCPF)) {
			return false;
		}
		if (documentoRG == null) {
			if (other.documentoRG != null) {
				return false;
			}
		} else if (!documentoRG.equals(other.documentoRG)) {
			return false;
		}
		if (empresa == null) {
			if (other.empresa != null) {
				return false;
			}
		} else if (!empresa.equals(other.empresa)) {
			return false;
		}
		// If FiscalImpressoraDTO does not override equals, this falls back to reference identity.
		// Two records holding separate but identical nested objects then compare unequal.
		if (fiscalImpressoraDTO == null) {
			if (other.fiscalImpressoraDTO != null) {
				return false;
			}
		} else if (!fiscalImpressoraDTO.equals(other.fiscalImpressoraDTO)) {
			return false;
		}
		if (horaAberturaCaixa == null) {
			if (other.horaAberturaCaixa != null) {
				return false;
			}
		} else if (!horaAberturaCaixa.equals(other.horaAberturaCaixa)) {
			return false;
		}
		if (horaAberturaVenda == null) {
			if (other.horaAberturaVenda != null) {
				return false;
			}
		} else if (!horaAberturaVenda.equals(other.horaAberturaVenda)) {
			return false;
		}
		if (horaFechamento == null) {
			if (other.horaFechamento != null) {
				return false;
			}
		} else if (!horaFechamento.equals(other.horaFechamento)) {
			return false;
		}
		if (linha == null) {
			if (other.linha != null) {
				return false;
			}
		} else if (!linha.equals(other.linha)) {
			return false;
		}
		if (nomePassageiro == null) {
			if (other.nomePassageiro != null) {
				return false;
			}
		} else if (!nomePassageiro.equals(other.nomePassageiro)) {
			return false;
		}
		if (numeroBilhete == null) {
			if (other.numeroBilhete != null) {
				return false;
			}
		} else if (!numeroBilhete.equals(other.numeroBilhete)) {
			return false;
		}
		if (operador == null) {
			if (other.operador != null) {
				return false;
			}
		} else if (!operador.equals(other.operador)) {
			return false;
		}
		if (origem == null) {
			if (other.origem != null) {
				return false;
			}
		} else if (!origem.equals(other.origem)) {
			return false;
		}
		if (pda == null) {
			if (other.pda != null) {
				return false;
			}
		} else if (!pda.equals(other.pda)) {
			return false;
		}
		if (tipoVenda == null) {
			if (other.tipoVenda != null) {
				return false;
			}
		} else if (!tipoVenda.equals(other.tipoVenda)) {
			return false;
		}
		if (valorOutros == null) {
			if (other.valorOutros != null) {
				return false;
			}
		} else if (!valorOutros.equals(other.valorOutros)) {
			return false;
		}
		if (valorPedagio == null) {
			if (other.valorPedagio != null) {
				return false;
			}
		} else if (!valorPedagio.equals(other.valorPedagio)) {
			return false;
		}
		if (valorSeguro == null) {
			if (other.valorSeguro != null) {
				return false;
			}
		} else if (!valorSeguro.equals(other.valorSeguro)) {
			return false;
		}
		if (valorTaxaEmbarque == null) {
			if (other.valorTaxaEmbarque != null) {
				return false;
			}
		} else if (!valorTaxaEmbarque.equals(other.valorTaxaEmbarque)) {
			return false;
		}
		if (valorTotalBilhete == null) {
			if (other.valorTotalBilhete != null) {
				return false;
			}
		} else if (!valorTotalBilhete.equals(other.valorTotalBilhete)) {
			return false;
		}
		if (vendaCancelada == null) {
			if (other.vendaCancelada != null) {
				return false;
			}
		} else if (!vendaCancelada.equals(other.vendaCancelada)) {
			return false;
		}
		// Reached only after all 39 fields have matched under the null-safe rule.
		return true;
	}
	
	/**
	 * Prints only the device code, giving "Dispositivo: null" while it is unset. No other field,
	 * including passenger name and documents, reaches logs or debug output that relies on
	 * toString.
	 */
	@Override
	public String toString() {
		return "Dispositivo: " + this.getCodigoDispositivo();
	}

}
