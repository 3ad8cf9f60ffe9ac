package com.dranobex.davie.datatypes;

/**
 * This interface class is designed to be directly implemented by data type classes that are related to or are
 * considered unit or quantity information.
 * 
 */
public interface IDranobexQuantity {

	public void setValue(long value);

	public void setValue(double value);

	public void setValue(String value);

	public long toLong();

	public double toDouble();

	public void setUnit(String unit);

	public boolean hasUnit();

	public String getUnit();

	public void setPrecision(String precision);

	public boolean hasPrecision();

	public String getPrecision();
}
