/*
 * Contract for a package that creates class instances by class id and resolves enum values by enum
 * id plus an integer value or a name.
 */
package telnerex.cte.common.xml;

public abstract interface CVPackage
{
public abstract CVClass getInstance(int classId);

public abstract Object getEnumByValue(int enumId, int value);

public abstract Object getEnumByValue(int enumId, String name);

public abstract int getIdValue();
}
