package br.com.lanbemex.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.text.MaskFormatter;

import org.apache.commons.lang3.StringUtils;

public class UtileriasFiscal {

	public String defineCodigoProduto(String idOrigemCorrida, String idDestinoCorrida, String idLinha) {
		/*
		 * Gera um código formado pelo código da origem, destino e linha da
		 * corrida
		 */

		String codOrigem = idOrigemCorrida != null && !idOrigemCorrida.trim().isEmpty() ? Integer.toHexString(Integer.valueOf(idOrigemCorrida).intValue())
				: "0000";
		String codDestino = idDestinoCorrida != null && !idDestinoCorrida.trim().isEmpty() ? Integer.toHexString(Integer.valueOf(idDestinoCorrida).intValue())
				: "0000";
		String codLinha = idLinha != null && !idLinha.trim().isEmpty() ? Integer.toHexString(Integer.valueOf(idLinha).intValue()) : "000";
		// A hex code longer than its width gives a negative repeat count, which adds no 'X', so
		// the code grows: origin 70000 becomes "11170". The fixed 4+4+3 layout then no longer
		// holds.
		codOrigem = codOrigem.toUpperCase() + StringUtils.repeat("X", (4 - codOrigem.length()));
		codDestino = codDestino.toUpperCase() + StringUtils.repeat("X", (4 - codDestino.length()));
		codLinha = codLinha.toUpperCase() + StringUtils.repeat("X", (3 - codLinha.length()));

		String codProduto = codOrigem + codDestino + codLinha + "-";
		return codProduto;
	}

	public String formataCaracter(String valor, boolean removeMascara, int tamanho)

	{

		if (valor == null)

		{
			valor = "";

		}

		if (removeMascara == true)

		{
			valor = valor.replace("-", "").replace(".", "").replace("/", "");

		}

		if (valor.length() > tamanho)

		{
			valor = valor.substring(0, tamanho);

		}

		// Left-aligns and pads with spaces to exactly tamanho.
		return String.format("%1$-" + tamanho + "s", valor);

	}

	public String limpaDocumentos(String valor)

	{

		if (valor == null)

		{
			valor = "";

		}

		return valor.trim().replace("-", "").replace(".", "").replace("/", "");

	}

	public BigDecimal converterBigDecimal(String aValor) {
		if (StringUtils.isBlank(aValor)) {
			return BigDecimal.ZERO;
		}
		// The last two characters are taken as cents: "01234" becomes 12.34. The integer part goes
		// through Integer, which drops leading zeros and limits the range.
		String intPart = Integer.valueOf(aValor.substring(0, aValor.length() - 2)).toString();
		String decimalPart = aValor.substring(aValor.length() - 2, aValor.length());
		return new BigDecimal(intPart + "." + decimalPart);
	}

	public String formataNumerico(BigDecimal valor, int tamanho) {
		if (valor != null) {
			// Rounded half-even to two decimals, as in formataMonetario. The point is then
			// stripped: 12.5 with tamanho 6 gives "001250".
			return formataNumerico(valor.setScale(2, RoundingMode.HALF_EVEN).toString(), tamanho);
		} else {
			return StringUtils.repeat("0", tamanho);
		}
	}

	public String formataNumerico(String valor, int tamanho) {
		return formataNumerico(valor, false, tamanho);
	}

	public String formataNumerico(String valor, boolean removeMascara, int tamanho)

	{

		String retorno = StringUtils.trim(valor);

		if (retorno == null)

		{
			retorno = "";

		}

		if (removeMascara == true)

		{
			retorno = retorno.replace("-", "").replace(".", "").replace("/", "");

		}

		retorno = retorno.replace(".", "").replace(",", "");

		if (tamanho > 0)

		{

			if (retorno.length() > tamanho)

			{
				// When the value is too long, the leftmost digits are dropped, keeping the least
				// significant ones.
				retorno = retorno.substring(retorno.length() - tamanho, retorno.length());

			}

			return StringUtils.leftPad(retorno, tamanho, "0");

		}

		else

		{
			return retorno;

		}

	}

	/**
	 * Formata decimais com duas casas decimais.<br />
	 * Mantem a separacao por virgula.<br />
	 * Mantem o simbolo de negativo, se for o caso.<br />
	 * 
	 * @param valor
	 * @return String
	 */
	public String formataMonetario(String valor) {
		return formataMonetario(new BigDecimal(valor));
	}

	/**
	 * Formata decimais com duas casas decimais.<br />
	 * Mantem a separacao por virgula.<br />
	 * Mantem o simbolo de negativo, se for o caso.<br />
	 * 
	 * @param valor
	 * @return String
	 */

	public String formataMonetario(BigDecimal valor) {
		BigDecimal toReturn = valor.setScale(2, RoundingMode.HALF_EVEN);
		return toReturn.toString().replaceAll("\\.", ",");
	}

	public String formataValor(String valor)

	{

		String retorno = valor;

		if (!retorno.contains(".") && !retorno.contains(","))

		{
			return retorno;

		}

		String[] v = new String[0];

		if (retorno.contains("."))

		{
			v = valor.split("\\.");

		}

		else if (retorno.contains(","))

		{
			v = valor.split(",");

		}

		// A trailing separator such as "12." leaves v with one element, so this index fails.
		if (v[1].length() < 2)

		{
			retorno += StringUtils.repeat("0", 2 - v[1].length());

		}

		return retorno.replaceAll("\\.", ",");

	}

	public String formataDecimal(String valor)

	{

		String retorno = valor;

		if (!retorno.contains(".") && !retorno.contains(","))

		{
			retorno += "00";

		}

		else

		{

			String[] v = new String[0];

			if (retorno.contains("."))

			{
				v = valor.split("\\.");

			}

			else if (retorno.contains(","))

			{
				v = valor.split(",");

			}

			if (v[1].length() < 2)

			{
				retorno += StringUtils.repeat("0", 2 - v[1].length());

			}

		}

		return retorno;

	}

	public String formataData(String valor)

	{

		if (StringUtils.isBlank(valor)) {
			return "";
		}

		// Mid is 1-based. Input is read as ddMMyy or ddMMyyyy; a six-character year is placed in
		// the 2000s, and the output is yyyyMMdd.
		String dia = Mid(valor, 1, 2);

		String mes = Mid(valor, 3, 2);

		String ano = "";

		if (valor.length() == 6)

		{
			ano = "20" + Mid(valor, 5, 2);

		}

		else

		{
			ano = Mid(valor, 5, 4);

		}

		return ano + mes + dia;

	}
	
	/**
	 * Reads yyyyMMdd and returns dd/MM/yyyy.
	 */
	public String converterDataAtoCotepParaDMY(String valor) {
		String ano = Mid(valor, 1, 4);
		String mes = Mid(valor, 5, 2);
		String dia = Mid(valor, 7, 2);
		return dia + "/" + mes + "/" + ano;
	}

	public String Mid(String valor, int posicao, int quantidade)

	{

		return valor.substring(posicao - 1, (posicao + quantidade) - 1);

	}

	// Returns the MD5 hash of the text as uppercase hex
	public String getMD5(String valor) {

		try {

			// getInstance() method is called with algorithm MD5

			MessageDigest md = MessageDigest.getInstance("MD5");

			// digest() method is called

			// to calculate message digest of the input string

			// returned as array of byte

			byte[] messageDigest = md.digest(valor.getBytes());

			// Convert byte array into signum representation

			BigInteger number = new BigInteger(1, messageDigest);

			// Convert message digest into hex value

			String hashtext = number.toString(16);

			// Add preceding 0s to make it 32 characters

			while (hashtext.length() < 32) {

				// BigInteger drops leading zero bytes, so the hex text is padded back to 32
				// digits.
				hashtext = "0" + hashtext;

			}

			// return the HashText

			return hashtext.toUpperCase();

		}

		// For specifying wrong message digest algorithms

		catch (NoSuchAlgorithmException e) {

			return null;

		}

	}

	public String format(String pattern, Object value) {
		try {
			MaskFormatter mask = new MaskFormatter(pattern);
			mask.setValueContainsLiteralCharacters(false);
			return mask.valueToString(value);
		} catch (ParseException ex) {
			// On a pattern that cannot be parsed, the value is returned unformatted.
			return value.toString();
		}
	}

	public String objectToString(Object value) {
		if (value == null) {
			return "";
		}
		return value.toString();
	}

	public String formataNumericoCasasDecimais(BigDecimal valor, int qtdeCasasDecimais) {
		if (valor != null) {
			// Uses the default locale, so the grouping and decimal separators depend on the JVM.
			NumberFormat nf = NumberFormat.getInstance();
			nf.setMaximumFractionDigits(qtdeCasasDecimais);
			nf.setMinimumFractionDigits(qtdeCasasDecimais);
			return nf.format(valor.doubleValue());
		} else {
			return "";
		}
	}

}
