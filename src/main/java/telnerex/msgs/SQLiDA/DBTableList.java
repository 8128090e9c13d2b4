/*
 * Holds a list of table names as a bean built on the same pattern: a setter that fires a
 * property-change event, a list created on first read, and access by numeric id for generic code
 * working with field definitions.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9866926)
@TagId(34)
public class DBTableList extends CTEProcessingModel  implements CVClass    {
	
	
	
	
	public interface Fields
	{
		public final String TABLE_NAMES = "tableNames";
	}
	
	protected List<String> tableNames = null;

	public DBTableList()	{
		super();
	}
	
	/**
	 * Copies into a new ArrayList sized to the source, with a new String for each element, so the
	 * copy shares no list with the source; a null element makes new String throw
	 * NullPointerException.
	 */
	public DBTableList(DBTableList bean)	{
		super();
		if (bean == null) return;
			if (bean.processinginstructioninfo != null)	{
	this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
		}
		if (bean.tableNames != null)	{
			List<String> tmp = new ArrayList<String>(bean.getTableNames().size());
			for(String value : bean.getTableNames())	{
				tmp.add(new String(value));
			}
			this.tableNames = tmp;
		}
	}
	
	public List<String> getTableNames(boolean init)	{
		return (init) ? getTableNames() : tableNames;
	}
	
	/**
	 * Creates and keeps an empty mutable list when unset; additions to the returned list change
	 * this object directly and fire no change event.
	 */
	public List<String> getTableNames() {
		if (tableNames == null) {
			tableNames = new ArrayList<String>();
		}
		return tableNames;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show
	 * through here.
	 */
	public void setTableNames(List<String> tableNames) {
		List<String> oldValue = this.tableNames;
		this.tableNames = tableNames;
		firePropertyChange(Fields.TABLE_NAMES, oldValue, this.tableNames);
	}
	
	public static List<String> getAllFields()	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TABLE_NAMES);
		return fields;
	}

	@Override
	public int getIdValue() {
		return 9866926;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.TableNames);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Id 6020122 ends in 2 and returns the raw list, possibly null; other ids ending in 2 fall
	 * through to case 7 and then reach null.
	 */
	@Override
	public Object getFieldValue(int fieldId)	{
	switch(fieldId % 10) {
		case 2:
			if (fieldId == 6020122)		{
				return tableNames;
			}
		case 7:
			if (fieldId == 13288137)		{
				return getProcessingInstructionInfo(false);
			}
		}
	return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue)	{
	switch(fieldId % 10) {
		case 2:
			if (fieldId == 6020122)		{
				tableNames = (List<String>) fieldValue;
				return;
			}
		case 7:
			if (fieldId == 13288137)		{
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		}
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
		case 2:
			if (id == 6020122)
				return FieldDefs.TableNames;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;	}
	public interface FieldDefs {
		/**
		 * Uses the same id that the switch methods test; unlike the DBLastRestoreInfo definitions,
		 * two of its boolean flags are true.
		 */
		public static final BinaryFieldDef TableNames = new BinaryFieldDef(Fields.TABLE_NAMES, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6020122,false, false);
	}
	}
