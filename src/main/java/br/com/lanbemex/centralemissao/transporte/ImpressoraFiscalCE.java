package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

/**
 * Printer record whose identity is its url alone: two objects with the same url are equal whatever
 * their company, tax or aliquot fields hold.
 */
public class ImpressoraFiscalCE implements Serializable {

	private static final long serialVersionUID = -6856541674165846272L;

	private Integer empresaECF;
	
	private String  url;

	private String  identificadorImpressora;

	/**
	 * The numbers and types in these field comments are the intended lengths and kinds; no setter
	 * enforces them, and codigoIF is held as a String even though it is noted as an integer.
	 */
	private String  numSerie20;               // 20 Som. Observação configurar a impressora para Numeração Sequencial de Série 
	                                          // Impressora. e desta forma esse campo assume o mesmo valor do numero de série
	                                          // da impressora. Desta forma se pode fazer a procura por este campo.
	private String  ufProprietario;           // 2 Str UF da filial da loja utilizando a Impressora. Primeira letra maiúscula
	private String  nomeEmpresa;              // 50 Str Nome da empresa
	private String  cnpj;                     // 20 Str CNPJ da empresa
	private String  endereco;                 // 80 Str Endereço completo
	private String  inscricaoEstadual;        // 20 Str Inscrição estadual da empresa ou ISENTA
	private String  inscricaoMunicipal;       // 20 Str Inscrição municipal
	private String  codigoIF;                 // 10 Inteiro Código do IF Pode ser opcional caso o PAF não use
	private String  telefone;                 // 32 Str Telefone da empresa

	/**
	 * The twelve aliq fields are positional: aliq1 to aliq4 hold the "F" bands and aliq5 to aliq12
	 * the "T" rates, so reordering them changes their meaning.
	 */
	private String  aliq1;                    // 2 Str "F" = 1ª Faixa de Outras Isentas/Não Tributadas Quando não houver tributação 
	                                          // ICMS deve-se repetir as informações da 1ª Faixa o mesmo com as demais
	private String  aliq2;                    // 2 Str "F" = 2ª Faixa de Outras Isentas/Não Tributadas
	private String  aliq3;                    // 2 Str "F" = 3ª Faixa de Outras Isentas/Não Tributadas
	private String  aliq4;                    // 2 Str "F" = 4ª Faixa de Outras Isentas/Não Tributadas
	private String  aliq5;                    // 2 Str "T" = 1ª Alíquota
	private String  aliq6;                    // 2 Str "T" = 2ª Alíquota
	private String  aliq7;                    // 2 Str "T" = 3ª Alíquota
	private String  aliq8;                    // 2 Str "T" = 4ª Alíquota
	private String  aliq9;                    // 2 Str "T" = 5ª Alíquota
	private String  aliq10;                   // 2 Str "T" = 6ª Alíquota
	private String  aliq11;                   // 2 Str "T" = 7ª Alíquota
	private String  aliq12;                   // 2 Str "T" = 8ª Alíquota

	// construtor w/o parameters
	public ImpressoraFiscalCE() {
		super();
	}

	// construtor a parameter
	public ImpressoraFiscalCE(String url) {
		super();
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getIdentificadorImpressora() {
		return identificadorImpressora;
	}

	public void setIdentificadorImpressora(String identificadorImpressora) {
		this.identificadorImpressora = identificadorImpressora;
	}

	public String getNumSerie20() {
		return numSerie20;
	}

	public void setNumSerie20(String numSerie20) {
		this.numSerie20 = numSerie20;
	}

	public String getUfProprietario() {
		return ufProprietario;
	}

	public void setUfProprietario(String ufProprietario) {
		this.ufProprietario = ufProprietario;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		this.inscricaoMunicipal = inscricaoMunicipal;
	}

	public String getCodigoIF() {
		return codigoIF;
	}

	public void setCodigoIF(String codigoIF) {
		this.codigoIF = codigoIF;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getAliq1() {
		return aliq1;
	}

	public void setAliq1(String aliq1) {
		this.aliq1 = aliq1;
	}

	public String getAliq2() {
		return aliq2;
	}

	public void setAliq2(String aliq2) {
		this.aliq2 = aliq2;
	}

	public String getAliq3() {
		return aliq3;
	}

	public void setAliq3(String aliq3) {
		this.aliq3 = aliq3;
	}

	public String getAliq4() {
		return aliq4;
	}

	public void setAliq4(String aliq4) {
		this.aliq4 = aliq4;
	}

	public String getAliq5() {
		return aliq5;
	}

	public void setAliq5(String aliq5) {
		this.aliq5 = aliq5;
	}

	public String getAliq6() {
		return aliq6;
	}

	public void setAliq6(String aliq6) {
		this.aliq6 = aliq6;
	}

	public String getAliq7() {
		return aliq7;
	}

	public void setAliq7(String aliq7) {
		this.aliq7 = aliq7;
	}

	public String getAliq8() {
		return aliq8;
	}

	public void setAliq8(String aliq8) {
		this.aliq8 = aliq8;
	}

	public String getAliq9() {
		return aliq9;
	}

	public void setAliq9(String aliq9) {
		this.aliq9 = aliq9;
	}

	public String getAliq10() {
		return aliq10;
	}

	public void setAliq10(String aliq10) {
		this.aliq10 = aliq10;
	}

	public String getAliq11() {
		return aliq11;
	}

	public void setAliq11(String aliq11) {
		this.aliq11 = aliq11;
	}

	public String getAliq12() {
		return aliq12;
	}

	public void setAliq12(String aliq12) {
		this.aliq12 = aliq12;
	}

	public Integer getEmpresaECF() {
		return empresaECF;
	}

	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}

	/**
	 * Hashes url alone to stay consistent with equals; a null url hashes to 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ImpressoraFiscalCE other = (ImpressoraFiscalCE) obj;
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ImpressoraFiscalCE [empresaECF=" + empresaECF + ", url=" + url + ", identificadorImpressora="
				+ identificadorImpressora + ", numSerie20=" + numSerie20 + ", ufProprietario=" + ufProprietario
				+ ", nomeEmpresa=" + nomeEmpresa + ", cnpj=" + cnpj + ", endereco=" + endereco + ", inscricaoEstadual="
				+ inscricaoEstadual + ", inscricaoMunicipal=" + inscricaoMunicipal + ", codigoIF=" + codigoIF
				+ ", telefone=" + telefone + ", aliq1=" + aliq1 + ", aliq2=" + aliq2 + ", aliq3=" + aliq3 + ", aliq4="
				+ aliq4 + ", aliq5=" + aliq5 + ", aliq6=" + aliq6 + ", aliq7=" + aliq7 + ", aliq8=" + aliq8 + ", aliq9="
				+ aliq9 + ", aliq10=" + aliq10 + ", aliq11=" + aliq11 + ", aliq12=" + aliq12 + "]";
	}
	
}
