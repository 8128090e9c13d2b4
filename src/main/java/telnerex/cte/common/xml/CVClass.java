/*
 * Contract for classes whose field values are read and written by numeric field id, which also
 * expose their own id and tag id and their field definitions, one by id or all as a list.
 */
package telnerex.cte.common.xml;

import java.util.List;

public abstract interface CVClass
{
public abstract Object getFieldValue(int fieldId);

public abstract void setFieldValue(int fieldId, Object value);

public abstract int getIdValue();

public abstract int getTagIdValue();

public abstract BinaryFieldDef getBinaryFieldDefByID(int fieldId);

public abstract List<BinaryFieldDef> getAllFieldDefs();
}
