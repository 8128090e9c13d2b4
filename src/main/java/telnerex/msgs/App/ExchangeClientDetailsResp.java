/*
 * Carries an environment type and a backupset type as a message whose fields are addressed by
 * numeric id. CTEProcessingModel adds a third field, processinginstructioninfo. The named setters
 * store the new value and fire a property change. setFieldValue, getFieldValue and
 * getBinaryFieldDefByID route by field id for generic readers and writers. The copy constructor
 * shares the two typed values by reference and rebuilds the inherited processing-instruction info
 * through its copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message holding the Exchange environment type and backupset type of a client.
 */

@Id(6849636)
@TagId(30)
public class ExchangeClientDetailsResp extends CTEProcessingModel implements CVClass
{
	protected ExchangeEnvironmentType environmentType = null;
	protected ExchangeOnePassBackupsetType backupsetType = null;
	public static interface Fields 
	{
		public static final String ENVIRONMENT_TYPE="environmentType";
		public static final String BACKUPSET_TYPE="backupsetType";
	}
	public static interface FieldDefs 
	{
		/**
		 * The field id among these arguments (2880493 here, 11971258 below) is the same id the
		 * switch lookups test, so the two must change together.
		 */
		BinaryFieldDef EnvironmentType = new BinaryFieldDef(Fields.ENVIRONMENT_TYPE,
			"","", 517311274, "ExchangeEnvironmentType", 
			0, 0, 0, 
			false, true, 
			false, false, 0, 2880493, false, false);
		BinaryFieldDef BackupsetType = new BinaryFieldDef(Fields.BACKUPSET_TYPE,
			"","", 514272070, "ExchangeOnePassBackupsetType", 
			0, 0, 0, 
			false, true, 
			false, false, 0, 11971258, false, false);
	}
	@SuppressWarnings({"deprecation"})
	public ExchangeClientDetailsResp() {
	}
	public ExchangeClientDetailsResp(ExchangeClientDetailsResp base)
	{
		// A null source leaves this message as the no-argument constructor would.
		if (base == null) return;
	    if(base.processinginstructioninfo != null)
	    {
	       this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
	    }
		this.environmentType = base.environmentType; 
		this.backupsetType = base.backupsetType; 
	}
	/**
	 * The no-argument getter applies no default here, so either flag value returns the stored
	 * field, which may be null.
	 */
	public ExchangeEnvironmentType getEnvironmentType(boolean contructIfNull) 
	{ if (contructIfNull) return getEnvironmentType(); return this.environmentType; }
	@SuppressWarnings({"deprecation"})
	public ExchangeEnvironmentType getEnvironmentType() 
	{
		return this.environmentType;
	}
	public void setEnvironmentType(ExchangeEnvironmentType _environmentType) 
	{ 
		ExchangeEnvironmentType _oldValue = this.environmentType;
		this.environmentType = _environmentType;
		// Listeners receive the previous value as well as the new one; setFieldValue skips this
		// event.
		firePropertyChange(Fields.ENVIRONMENT_TYPE, _oldValue, this.environmentType);
	}
	public ExchangeOnePassBackupsetType getBackupsetType(boolean contructIfNull) 
	{ if (contructIfNull) return getBackupsetType(); return this.backupsetType; }
	@SuppressWarnings({"deprecation"})
	public ExchangeOnePassBackupsetType getBackupsetType() 
	{
		return this.backupsetType;
	}
	public void setBackupsetType(ExchangeOnePassBackupsetType _backupsetType) 
	{ 
		ExchangeOnePassBackupsetType _oldValue = this.backupsetType;
		this.backupsetType = _backupsetType;
		firePropertyChange(Fields.BACKUPSET_TYPE, _oldValue, this.backupsetType);
	}
	
	/**
	 * Builds a new list on each call holding only this class's own field names, without the
	 * inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> listAllFields = new ArrayList<String>();
		listAllFields.add(Fields.ENVIRONMENT_TYPE);
		listAllFields.add(Fields.BACKUPSET_TYPE);
		return listAllFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listAllFieldDefs = new ArrayList<BinaryFieldDef>();
		listAllFieldDefs.add(FieldDefs.EnvironmentType);
		listAllFieldDefs.add(FieldDefs.BackupsetType);
		listAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return listAllFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// field ids are bucketed by their last decimal digit
		switch(fieldID%10)
		{
			// There are no breaks, so the digit picks a starting case and control falls through
			// the later ones, but every case compares the full id. For example, 11971258 % 10 = 8
			// lands on case 8 and returns BackupsetType, while an unknown id ending in 3 fails all
			// three checks and reaches null.
			case 3: if (fieldID == 2880493) return FieldDefs.EnvironmentType;
			case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8: if (fieldID == 11971258) return FieldDefs.BackupsetType;
		}
		return null;
	}
	public int getIdValue()
	{
		return 6849636;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 3: if (fieldID == 2880493) return environmentType;
			case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 8: if (fieldID == 11971258) return backupsetType;
		}
		return null;
	}
	
	public void setFieldValue(int fieldID,Object _fval)
	{
		switch(fieldID%10)
		{
			// Assigns the field directly without firePropertyChange. A value of the wrong type
			// throws ClassCastException, and an unmatched id changes nothing.
			case 3: if (fieldID == 2880493) environmentType = (ExchangeEnvironmentType)_fval;
			case 7: if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)_fval);
			case 8: if (fieldID == 11971258) backupsetType = (ExchangeOnePassBackupsetType)_fval;
		}
	}
}
