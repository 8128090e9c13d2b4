/*
 * Holds a request with two nullable fields, a string dbName and an integer backupSetId, next to
 * the processing-instruction field inherited from CTEProcessingModel. The getters with no argument
 * put a default in place of null and keep it. Setters report changes through firePropertyChange,
 * and the copy constructor duplicates each non-null field. Each field also has a numeric id and a
 * BinaryFieldDef, and the id-keyed methods below resolve an id to that definition or read and
 * write the field, so every field id must match across FieldDefs and all three switch methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(991282)
@TagId(30)
@StoredProcedure(name = "AppGetIndexServerProperties")
public class  GetIndexServerProperties extends CTEProcessingModel implements CVClass
{
	/**
	 * Both fields stay null until set; null means absent, and getFieldValue hands it back as null.
	 */
	protected String dbName;
	protected Integer backupSetId;
	
	public GetIndexServerProperties()
	{
		this.dbName = null;
		this.backupSetId = null;
	}
	
	/**
	 * A null source returns at once and leaves every field null; otherwise each non-null field
	 * gets its own new object and null fields stay null.
	 */
	public GetIndexServerProperties(GetIndexServerProperties fromObject)
	{
		if(null == fromObject)
		{
			return;
		}
		
		if(null != fromObject.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
		}
		
		if(null != fromObject.dbName)
		{
			this.dbName = new String(fromObject.dbName);
		}
		
		if(null != fromObject.backupSetId)
		{
			this.backupSetId = new Integer(fromObject.backupSetId);
		}
	}
	
	public static interface Fields
	{
		String DB_NAME = "dbName";
		String BACKUP_SET_ID = "backupSetId";
	}
	
	public static interface FieldDefs
	{
		static BinaryFieldDef DbName = new BinaryFieldDef
		(
			"dbName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3050537,
			false,
			false
		);

		static BinaryFieldDef BackupSetId = new BinaryFieldDef
		(
			"backupSetId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			923771,
			false,
			false
		);

	}
	
	/** Getter for dbName */
	public String getDbName(boolean getDefault)
	{
		// With true this calls getDbName(), which also writes "" into the field; with false it
		// returns the stored value, which may be null.
		if(getDefault)
			return getDbName();
		else
			return this.dbName;
	}
	
	public String getDbName()
	{
		// The default is stored, not just returned, so later raw reads see "" instead of null, and
		// no property change is fired for it.
		if(null == this.dbName)
		{
			this.dbName = "";
		}
		return this.dbName;
	}
	
	/** Setter for dbName */
	public void setDbName(String dbName)
	{
		// The old value is captured first so the change event carries both; it is null if the
		// field was never set.
		String oldDbName = this.dbName;
		this.dbName = dbName;
		firePropertyChange(Fields.DB_NAME, oldDbName, this.dbName);
	}
	
	/** Getter for backupSetId */
	public Integer getBackupSetId(boolean getDefault)
	{
		if(getDefault)
			return getBackupSetId();
		else
			return this.backupSetId;
	}
	
	public int getBackupSetId()
	{
		// Same lazy default as dbName: a null id becomes 0 and stays 0.
		if(null == this.backupSetId)
		{
			this.backupSetId = 0;
		}
		return this.backupSetId;
	}
	
	/** Setter for backupSetId */
	public void setBackupSetId(int backupSetId)
	{
		Integer oldBackupSetId = this.backupSetId;
		this.backupSetId = backupSetId;
		firePropertyChange(Fields.BACKUP_SET_ID, oldBackupSetId, this.backupSetId);
	}
	
	/**
	 * Static and built fresh on each call; it names only this class's two fields, not the
	 * inherited one.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.DB_NAME);
		allFields.add(Fields.BACKUP_SET_ID);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		// Unlike getAllFields, this includes the inherited definition and puts BackupSetId before
		// DbName.
		allFields.add(FieldDefs.BackupSetId);
		allFields.add(FieldDefs.DbName);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fieldDef = null;
		
		// field ids are grouped by their last digit
		switch(id%10)
		{
		// Example: 923771 % 10 is 1, so it lands here and matches, while 3050537 % 10 is 7 and
		// goes to the next case. A negative id gives a negative remainder, matches no case and
		// returns null.
		case 1:
			if(id==923771)
			{
				fieldDef = FieldDefs.BackupSetId;
			}
			break;
		// Two ids share the last digit 7, so the exact comparison picks between the inherited
		// definition and DbName.
		case 7:
			if(id==13288137)
			{
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(id==3050537)
			{
				fieldDef = FieldDefs.DbName;
			}
			break;
		}
		
		return fieldDef;
	}
	
	public int getIdValue()
	{
		// Must equal the @Id value on the class, as getTagIdValue must equal @TagId.
		return 991282;
	}
	
	public int getTagIdValue()
	{
		return 30;	
	}
	
	public Object getFieldValue(int id)
	{
		// Returns raw fields without the getters' defaults, so an unset field or an unknown id
		// yields null.
		Object obj = null;
		
		switch(id%10)
		{
		case 1:
			if(id==923771)
			{
				obj = this.backupSetId;
			}
			break;
		case 7:
			if(id==13288137)
			{
				obj = getProcessingInstructionInfo(false);
			}
			else if(id==3050537)
			{
				obj = this.dbName;
			}
			break;
		}
		
		return obj;
	}
	
	public void setFieldValue(int id, Object object)
	{
		// Writes fields directly, bypassing the setters, so no property change fires. A value of
		// the wrong type throws ClassCastException, and an unknown id is ignored.
		switch(id%10)
		{
		case 1:
			if(id==923771)
			{
				this.backupSetId = (Integer) object;
			}
			break;
		case 7:
			if(id==13288137)
			{
				setProcessingInstructionInfo((CVClass) object);
			}
			else if(id==3050537)
			{
				this.dbName = (String) object;
			}
			break;
		}
		
	}

}
