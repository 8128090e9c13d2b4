/*
 * Carries an Exchange database's name, storage group and force-full flag as a message addressed by
 * field id over CTEProcessingModel, which adds the processinginstructioninfo field. The named
 * getters fill a null field with a default, an empty string or false, and store it. The flagged
 * getters called with false, and getFieldValue, return the raw value, which may be null. The named
 * setters fire property changes, while setFieldValue writes by numeric id without them. The copy
 * constructor duplicates each non-null value and rebuilds the inherited processing-instruction
 * info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message holding the database name, storage group and force-full flag of an Exchange database.
 */

@Id(4613711)
@TagId(30)
public class ExchangeDBInfo extends CTEProcessingModel implements CVClass
{
	protected String databaseName = null;
	protected String storageGroup = null;
	/**
	 * Held as a nullable Boolean, so an unset flag stays distinct from false until getForceFull()
	 * fills it in.
	 */
	protected Boolean forceFull = null;
	public static interface Fields 
	{
		public static final String DATABASE_NAME="databaseName";
		public static final String STORAGE_GROUP="storageGroup";
		public static final String FORCE_FULL="forceFull";
	}
	public static interface FieldDefs 
	{
		BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME,
			"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, 
			false, false, 
			false, false, 0, 10668710, false, false);
		BinaryFieldDef ForceFull = new BinaryFieldDef(Fields.FORCE_FULL,
			"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
			0, 0, 0, 
			false, false, 
			false, false, 0, 898074, false, false);
		BinaryFieldDef StorageGroup = new BinaryFieldDef(Fields.STORAGE_GROUP,
			"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, 
			false, false, 
			false, false, 0, 2824388, false, false);
	}
	@SuppressWarnings({"deprecation"})
	public ExchangeDBInfo() {
	}
	/**
	 * Suppresses the warning from the deprecated Boolean(boolean) constructor used below.
	 */
	@SuppressWarnings({"deprecation"})
	public ExchangeDBInfo(ExchangeDBInfo base)
	{
		if (base == null) return;
	    if(base.processinginstructioninfo != null)
	    {
	       this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
	    }
		if (base.databaseName != null) this.databaseName = new String(base.databaseName); 
		if (base.storageGroup != null) this.storageGroup = new String(base.storageGroup); 
		if (base.forceFull != null) this.forceFull = new Boolean(base.forceFull.booleanValue()); 
	}
	public String getDatabaseName(boolean contructIfNull) 
	{ if (contructIfNull) return getDatabaseName(); return this.databaseName; }
	@SuppressWarnings({"deprecation"})
	public String getDatabaseName() 
	{
		if (this.databaseName == null) {this.databaseName = "";}
		return this.databaseName;
	}
	public void setDatabaseName(String _databaseName) 
	{ 
		String _oldValue = this.databaseName;
		this.databaseName = _databaseName;
		firePropertyChange(Fields.DATABASE_NAME, _oldValue, this.databaseName);
	}
	public String getStorageGroup(boolean contructIfNull) 
	{ if (contructIfNull) return getStorageGroup(); return this.storageGroup; }
	@SuppressWarnings({"deprecation"})
	public String getStorageGroup() 
	{
		if (this.storageGroup == null) {this.storageGroup = "";}
		return this.storageGroup;
	}
	public void setStorageGroup(String _storageGroup) 
	{ 
		String _oldValue = this.storageGroup;
		this.storageGroup = _storageGroup;
		firePropertyChange(Fields.STORAGE_GROUP, _oldValue, this.storageGroup);
	}
	/**
	 * With true this boxes the primitive result of getForceFull(), so it never returns null; with
	 * false it may.
	 */
	public Boolean getForceFull(boolean contructIfNull) 
	{ if (contructIfNull) return getForceFull(); return this.forceFull; }
	@SuppressWarnings({"deprecation"})
	public boolean getForceFull() 
	{
		// Autoboxing stores Boolean false, so unboxing on return cannot meet a null.
		if (this.forceFull == null) {this.forceFull = false;}
		return this.forceFull;
	}
	public void setForceFull(boolean _forceFull) 
	{ 
		// _oldValue may be null on the first set, while the new value is always non-null because
		// the primitive parameter is boxed.
		Boolean _oldValue = this.forceFull;
		this.forceFull = _forceFull;
		firePropertyChange(Fields.FORCE_FULL, _oldValue, this.forceFull);
	}
	
	public static List<String> getAllFields()
	{
		List<String> listAllFields = new ArrayList<String>();
		listAllFields.add(Fields.DATABASE_NAME);
		listAllFields.add(Fields.STORAGE_GROUP);
		listAllFields.add(Fields.FORCE_FULL);
		return listAllFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here (name, then flag, then storage group) differs from getAllFields and ends
		// with the inherited definition.
		List<BinaryFieldDef> listAllFieldDefs = new ArrayList<BinaryFieldDef>();
		listAllFieldDefs.add(FieldDefs.DatabaseName);
		listAllFieldDefs.add(FieldDefs.ForceFull);
		listAllFieldDefs.add(FieldDefs.StorageGroup);
		listAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return listAllFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// field ids are bucketed by their last decimal digit
		switch(fieldID%10)
		{
			// Digits 0, 4, 7 and 8 each hold one id. For example, 898074 % 10 = 4 picks ForceFull
			// and 2824388 % 10 = 8 picks StorageGroup. A mismatched id falls through the later
			// cases, each of which compares the full id, and then returns null.
			case 0: if (fieldID == 10668710) return FieldDefs.DatabaseName;
			case 4: if (fieldID == 898074) return FieldDefs.ForceFull;
			case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8: if (fieldID == 2824388) return FieldDefs.StorageGroup;
		}
		return null;
	}
	public int getIdValue()
	{
		return 4613711;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 0: if (fieldID == 10668710) return databaseName;
			// Returns the stored Boolean, not the defaulted one, so an unset flag reads as null
			// here.
			case 4: if (fieldID == 898074) return forceFull;
			case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 8: if (fieldID == 2824388) return storageGroup;
		}
		return null;
	}
	
	public void setFieldValue(int fieldID,Object _fval)
	{
		switch(fieldID%10)
		{
			case 0: if (fieldID == 10668710) databaseName = (String)_fval;
			// Passing null clears the flag without firing a change; a non-Boolean value throws
			// ClassCastException.
			case 4: if (fieldID == 898074) forceFull = (Boolean)_fval;
			case 7: if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)_fval);
			case 8: if (fieldID == 2824388) storageGroup = (String)_fval;
		}
	}
}
