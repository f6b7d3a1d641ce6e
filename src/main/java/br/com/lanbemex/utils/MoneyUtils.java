package br.com.lanbemex.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <ul>
 * <li>Métodos de instanciação para {@link BigDecimal Big Decimal}.</li>
 * <li>Métodos necessários para todo o processo em torno de um valor
 * monetário.</li>
 * </ul>
 */
public class MoneyUtils {

	private static final int DECIMALS = 2;
	private static final int ROUNDING_MODE = BigDecimal.ROUND_HALF_EVEN;
	
	private static final BigDecimal BIGDECIMAL_100 = new BigDecimal("100");

	// C O N S T R U T O R
	public MoneyUtils() {

	}
	
	// M É T O D O S
	
	public BigDecimal instanciar(String aValor) {
		BigDecimal fBigDecimal = new BigDecimal(aValor.trim());
		return arredondar(fBigDecimal);
	}
	
	/**
	 * Null entries count as zero; each value is rounded to two decimals before it is added, so
	 * "1.005" becomes "1.00" before summing.
	 */
	public BigDecimal somar(BigDecimal... aAmount) {
		BigDecimal fReturn = BigDecimal.ZERO;
		
		for (BigDecimal value : aAmount) {
			BigDecimal fAmountOne =  value == null ? BigDecimal.ZERO : arredondar(value);
			fReturn = fReturn.add(fAmountOne);
		}
		
		return fReturn;
	}
	
	/**
	 * Nulls count as zero here, unlike subtrair and the comparisons, which throw on null.
	 */
	public BigDecimal somar(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		BigDecimal fAmountOne =  aAmountOne == null ? BigDecimal.ZERO : arredondar(aAmountOne);
		BigDecimal fAmountTwo =  aAmountTwo == null ? BigDecimal.ZERO : arredondar(aAmountTwo);
		return fAmountOne.add(fAmountTwo);
	}

	public BigDecimal subtrair(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		BigDecimal fAmountOne = arredondar(aAmountOne);
		BigDecimal fAmountTwo = arredondar(aAmountTwo);
		return fAmountOne.subtract(fAmountTwo);
	}

	/**
	 * Both operands are rounded to two decimals first; a divisor that rounds to zero, such as
	 * 0.004, throws ArithmeticException.
	 */
	public BigDecimal dividir(BigDecimal aAmount, BigDecimal aDivisor) {
		BigDecimal fAmount = arredondar(aAmount);
		BigDecimal fDivisor = arredondar(aDivisor);
		return fAmount.divide(fDivisor, DECIMALS, ROUNDING_MODE);
	}

	public BigDecimal multiplicar(BigDecimal aAmount, BigDecimal aMultiplicand) {
		BigDecimal fAmount = arredondar(aAmount);
		BigDecimal fMultiplicand = arredondar(aMultiplicand);
		// The exact product is rounded only once, at the end: 1.25 times 1.25 gives 1.5625, which
		// becomes 1.56.
		return fAmount.multiply(fMultiplicand, MathContext.UNLIMITED).setScale(DECIMALS, ROUNDING_MODE);
	}

	public BigDecimal arredondar(BigDecimal aNumber) {
		return aNumber.setScale(DECIMALS, ROUNDING_MODE);
	}

	public BigDecimal arredondar(Float aNumber) {
		return BigDecimal.valueOf(aNumber).setScale(DECIMALS, ROUNDING_MODE);
	}
	
	public BigDecimal arredondar(Double aNumber) {
		return BigDecimal.valueOf(aNumber).setScale(DECIMALS, ROUNDING_MODE);
	}

	/**
	 * Comparisons run on the rounded values, so 1.004 and 1.00 compare as equal.
	 */
	public boolean isMaior(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		BigDecimal fAmountOne = arredondar(aAmountOne);
		BigDecimal fAmountTwo = arredondar(aAmountTwo);
		return fAmountOne.compareTo(fAmountTwo) > 0;
	}

	public boolean isMaiorIgual(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		BigDecimal fAmountOne = arredondar(aAmountOne);
		BigDecimal fAmountTwo = arredondar(aAmountTwo);
		return fAmountOne.compareTo(fAmountTwo) >= 0;
	}

	public boolean isMenor(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		BigDecimal fAmountOne = arredondar(aAmountOne);
		BigDecimal fAmountTwo = arredondar(aAmountTwo);
		return fAmountOne.compareTo(fAmountTwo) < 0;
	}

	public boolean isMenorIgual(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		BigDecimal fAmountOne = arredondar(aAmountOne);
		BigDecimal fAmountTwo = arredondar(aAmountTwo);
		return fAmountOne.compareTo(fAmountTwo) <= 0;
	}

	public boolean isIgual(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		BigDecimal fAmountOne = arredondar(aAmountOne);
		BigDecimal fAmountTwo = arredondar(aAmountTwo);
		return fAmountOne.compareTo(fAmountTwo) == 0;
	}
	
	/**
	 * Operands are not rounded here; the result is the second argument minus the first.
	 */
	public BigDecimal getDiferenca(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		/*
		 * Retorna o resultado da diferença entre Quantidade Anterior (Primeiro Parâmetro) e Quantidade Atual (Segundo Parâmetro)
		 */
		return aAmountTwo.subtract(aAmountOne);
	}
	
	/**
	 * The first argument is the base; zero throws ArithmeticException. The ratio keeps four
	 * decimals before scaling, so the result has two: 100 to 112.5 gives 12.50, and the sign is
	 * dropped.
	 */
	public BigDecimal getPercentual(BigDecimal aAmountOne, BigDecimal aAmountTwo) {
		/*
		 * Retorna o percentual do resultado da Quantidade Anterior (Primeiro Parâmetro) e Quantidade Atual (Segundo Parâmetro)
		 */
		BigDecimal fractionalChange = getDiferenca(aAmountOne, aAmountTwo).divide(aAmountOne, DECIMALS + 2, ROUNDING_MODE);
		return arredondar(fractionalChange.multiply(BIGDECIMAL_100)).abs();
	}

	/**
	 * Parses fecha with the SimpleDateFormat pattern formatoDateTimeNosec; text that does not fit
	 * the pattern gives null.
	 */
	public Date getFechaHoraFormatada(String formatoDateTimeNosec, String fecha) {
		try {
			return new SimpleDateFormat(formatoDateTimeNosec).parse(fecha);
		} catch (ParseException e) {
			return null;
		}
	}


}
