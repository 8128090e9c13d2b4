package telnerex.cte.common.xml;

/**
 * Factory that builds objects and enum constants from numeric ids.
 */
public abstract interface CVPackage
{
public abstract CVClass getInstance(int paramInt);

/**
 * Looks up an enum constant by an enum id plus either an int value or a string.
 */
public abstract Object getEnumByValue(int paramInt1, int paramInt2);

public abstract Object getEnumByValue(int paramInt, String paramString);

public abstract int getIdValue();
}
