/*
 * Carries a database count and a list of per-database SQLDBBackupInfo records as a model that the
 * binary framework reads and writes by numeric field id. The count and the list are stored
 * independently, so nothing here keeps totalDB equal to the list size. The named accessors default
 * nulls to zero or an empty list and raise property-change events on set. The id-based methods
 * work on the raw fields through the ids in FieldDefs.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5993866)
@TagId(32)
public class SQLDbList extends CTEProcessingModel implements CVClass
{
	protected Integer totalDB = null;
	protected List<SQLDBBackupInfo> SQLDBInfo = null;

	public SQLDbList()
	{
	}

	/**
	 * Copies the list element by element through SQLDBBackupInfo's copy constructor into a new
	 * list sized to the source, so adding to or removing from either list later does not affect
	 * the other. A null source list stays null in the copy.
	 */
	public SQLDbList(SQLDbList input)
	{
		if (input == null)
		{
			return;
		}
		if (input.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		if(input.totalDB!=null){
			this.totalDB = new Integer(input.totalDB);
		}
		if(input.SQLDBInfo!=null) {
			this.SQLDBInfo= new ArrayList<SQLDBBackupInfo>(input.getSQLDBInfo().size());
			for(SQLDBBackupInfo tmpVar:input.getSQLDBInfo()) {
				this.SQLDBInfo.add(new SQLDBBackupInfo(tmpVar));
			}
		}
	}

public static interface Fields
{
		public static final String TOTAL_DB = "totalDB";
		public static final String _SQLDBINFO = "SQLDBInfo";
}

	public Integer getTotalDB(boolean useDefault)
	{
		if (useDefault)
		{
			return getTotalDB();
		}
		return totalDB;
	}
	public int getTotalDB()
	{
		if (totalDB == null)
		{
			totalDB = Integer.valueOf(0);
		}
		return this.totalDB;
	}
	public void setTotalDB(int value)
	{
		Integer oldValue = this.totalDB;
		this.totalDB = value;
		this.firePropertyChange(Fields.TOTAL_DB, oldValue, this.totalDB);
	}
	public List<SQLDBBackupInfo> getSQLDBInfo(boolean useDefault)
	{
		if (useDefault)
		{
			return getSQLDBInfo();
		}
		return SQLDBInfo;
	}

	/**
	 * Creates and stores an empty list when unset and returns the live list; changes made through
	 * it raise no property-change event.
	 */
	public List<SQLDBBackupInfo> getSQLDBInfo()
	{
		if (SQLDBInfo == null)
		{
			SQLDBInfo = new ArrayList<SQLDBBackupInfo>();
		}
		return this.SQLDBInfo;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes the caller makes to it show
	 * through here.
	 */
	public void setSQLDBInfo(List<SQLDBBackupInfo> value)
	{
		List<SQLDBBackupInfo> oldValue = this.SQLDBInfo;
		this.SQLDBInfo = value;
		this.firePropertyChange(Fields._SQLDBINFO, oldValue, this.SQLDBInfo);
	}
	
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>(); 
		fieldList.add(Fields.TOTAL_DB);
		fieldList.add(Fields._SQLDBINFO);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
		fieldDefs.add(FieldDefs.SQLDBInfo);
		fieldDefs.add(FieldDefs.TotalDB);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Both data fields have ids ending in 0 (9910650 and 5055170), so they share one bucket and
	 * are told apart by exact comparison; any other id ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
					if (id == 9910650) {
						return FieldDefs.SQLDBInfo;
					}
					else if (id == 5055170) {
						return FieldDefs.TotalDB;
					}
		case 7:
					if (id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Unlike the primitive definitions, this one names SQLDBBackupInfo as its type.
		 */
		public static final BinaryFieldDef SQLDBInfo = new BinaryFieldDef(Fields._SQLDBINFO, "", "", 545040732, "SQLDBBackupInfo", 0, 0, 0, true, false, false, true, 0, 9910650, false, false); 
		public static final BinaryFieldDef TotalDB = new BinaryFieldDef(Fields.TOTAL_DB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5055170, false, false); 
	}
	
	public int getIdValue() {
		return 5993866;
	}

	public int getTagIdValue() {
		return 32;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
					if (fieldId == 9910650) {
						return SQLDBInfo;
					}
					else if (fieldId == 5055170) {
						return totalDB;
					}
		case 7:
					if (fieldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		}
		return null;
	}

	/**
	 * The list cast is unchecked, so a list holding elements of another type passes here and only
	 * fails when an element is read as SQLDBBackupInfo. No property-change event is fired, and an
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
					if (fieldId == 9910650) {
						SQLDBInfo = (List<SQLDBBackupInfo>)value;
						return;
					}
					else if (fieldId == 5055170) {
						totalDB = (Integer)value;
						return;
					}
		case 7:
					if (fieldId == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
						return;
					}
		}
		return;
	}
}
