/*
 * Holds one sync-configuration work-queue request: a subclient entity, a sync folder entity, a
 * sync operation, a status and sync options, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve normal code, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code reach the same fields by numeric field id. The
 * FieldDefs constants and those three methods must agree on each id. The typed setters fire
 * property-change events, but setFieldValue writes fields directly and fires none.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SyncConfigOptions;
import telnerex.msgs.App.SyncType;
import telnerex.msgs.App.SyncWebFolderStatus;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16581243)
@TagId(12)
public class SyncConfigWorkQueueReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Fields left null are unset. The no-arg getters of subclient, syncFolder and syncOptions
	 * create and store an empty object on first read. syncOperation and status stay null until
	 * something sets them.
	 */
	protected GenericEntity subclient = null;
	protected SyncWebFolderEntity syncFolder = null;
	protected SyncType syncOperation = null;
	protected SyncWebFolderStatus status = null;
	protected SyncConfigOptions syncOptions = null;
	
	public SyncConfigWorkQueueReq() {}
	
	/**
	 * Copy constructor. The entity fields and the processing-instruction info are copied through
	 * their own copy constructors, so the new request shares none of those objects with rhs. A
	 * null rhs leaves every field null.
	 */
	public SyncConfigWorkQueueReq(SyncConfigWorkQueueReq rhs)
	{
		if (rhs==null) return;
		
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.subclient != null) subclient = new GenericEntity(rhs.subclient);
		if(rhs.syncFolder != null) syncFolder = new SyncWebFolderEntity(rhs.syncFolder);
		// These two are assigned by reference. Unlike the entity fields above, no copy constructor
		// is called for them.
		syncOperation = rhs.syncOperation;
		status = rhs.status;
		if(rhs.syncOptions != null) syncOptions = new SyncConfigOptions(rhs.syncOptions);
	}
	
	@Override
	public int getIdValue() { return 16581243; }
	@Override
	public int getTagIdValue() { return 12; }
	
	public interface Fields
	{
		static final String SUBCLIENT = "subclient";
		static final String SYNC_FOLDER = "syncFolder";
		static final String SYNC_OPERATION = "syncOperation";
		static final String STATUS = "status";
		static final String SYNC_OPTIONS = "syncOptions";
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Subclient=new BinaryFieldDef("subclient","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,14483979,false,false);
		public static final BinaryFieldDef SyncOperation=new BinaryFieldDef("syncOperation","","",505658517,"SyncType",0,0,0,false,true,false,false,0,760076,false,false);
		public static final BinaryFieldDef SyncFolder=new BinaryFieldDef("syncFolder","","",312844074,"SyncWebFolderEntity",0,0,0,false,false,false,true,0,14844649,false,false);
		public static final BinaryFieldDef SyncOptions=new BinaryFieldDef("syncOptions","","",508851713,"SyncConfigOptions",0,0,0,false,false,false,true,0,11399043,false,false);
		public static final BinaryFieldDef Status=new BinaryFieldDef("status","","",517311289,"SyncWebFolderStatus",0,0,0,false,true,false,false,0,13488114,false,false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets the id by its last digit, then confirms it with an exact compare. For example,
		// 14844649 % 10 = 9, and bucket 9 tests both Subclient and SyncFolder. Ids with no match,
		// including negative ids (their remainder is negative), fall through to null.
		switch (id%10)
		{
		case 6:
			if (id==760076) return FieldDefs.SyncOperation;
			break;
		case 7:
			// The processing-instruction definition comes from the base class. Its id ends in 7.
			if (id==13288137) return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			break;
		case 9:
			if (id==14483979) return FieldDefs.Subclient;
			if (id==14844649) return FieldDefs.SyncFolder;
			break;
		case 3:
			if (id==11399043) return FieldDefs.SyncOptions;
			break;
		case 4:
			if (id==13488114) return FieldDefs.Status;
			break;
		}
		return null;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Builds a new list on each call, so callers may change it. The inherited
		// processing-instruction definition comes last, and the order differs from getAllFields.
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Subclient);
		fields.add(FieldDefs.SyncOperation);
		fields.add(FieldDefs.SyncFolder);
		fields.add(FieldDefs.SyncOptions);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Returns the names of this class's five fields only. Unlike getAllFieldDefs, it leaves out
	 * the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.SYNC_FOLDER);
		fields.add(Fields.SYNC_OPERATION);
		fields.add(Fields.STATUS);
		fields.add(Fields.SYNC_OPTIONS);
		return fields;
	}

	/**
	 * With false, returns the stored value, which may be null. With true, it goes through the
	 * no-arg getter, which creates and keeps an empty entity.
	 */
	public GenericEntity getSubclient(boolean createOnDemand) 
	{
		if (createOnDemand)
			return getSubclient();
		else
			return this.subclient;
	}
	
	public GenericEntity getSubclient() 
	{
		// The created entity is stored, so later calls and getSubclient(false) return this same
		// instance.
		if(subclient == null)
			subclient = new GenericEntity();
		return this.subclient;
	}

	public void setSubclient(GenericEntity subclient) 
	{
		GenericEntity old = this.subclient;
		this.subclient = subclient;
		// The old value is captured before assignment so that listeners receive both the old and
		// the new value.
		firePropertyChange("subclient", old,this.subclient);
	}

	public SyncWebFolderEntity getSyncFolder(boolean createOnDemand) 
	{
		if (createOnDemand)
			return getSyncFolder();
		else
			return this.syncFolder;
	}
	
	public SyncWebFolderEntity getSyncFolder() 
	{
		if(syncFolder == null)
			syncFolder = new SyncWebFolderEntity();
		return this.syncFolder;
	}

	public void setSyncFolder(SyncWebFolderEntity syncFolder) 
	{
		SyncWebFolderEntity old = this.syncFolder;
		this.syncFolder = syncFolder;
		firePropertyChange("syncFolder", old,this.syncFolder);
	}

	public SyncType getSyncOperation(boolean createOnDemand) 
	{
		// Both branches return the stored field, because getSyncOperation() creates no default.
		// The flag changes nothing, and the result is null until set.
		if (createOnDemand)
			return getSyncOperation();
		else
			return this.syncOperation;
	}
	
	public SyncType getSyncOperation() 
	{
		return this.syncOperation;
	}

	public void setSyncOperation(SyncType syncOperation) 
	{
		SyncType old = this.syncOperation;
		this.syncOperation = syncOperation;
		firePropertyChange("syncOperation", old,this.syncOperation);
	}

	public SyncWebFolderStatus getStatus(boolean createOnDemand) 
	{
		if (createOnDemand)
			return getStatus();
		else
			return this.status;
	}
	
	/**
	 * No default is created here, so this returns null until setStatus or setFieldValue assigns a
	 * value.
	 */
	public SyncWebFolderStatus getStatus() 
	{
		return this.status;
	}

	public void setStatus(SyncWebFolderStatus status) 
	{
		SyncWebFolderStatus old = this.status;
		this.status = status;
		firePropertyChange("status", old,this.status);
	}

	public SyncConfigOptions getSyncOptions(boolean createOnDemand) 
	{
		if (createOnDemand)
			return getSyncOptions();
		else
			return this.syncOptions;
	}
	
	public SyncConfigOptions getSyncOptions() 
	{
		if(syncOptions == null)
			syncOptions = new SyncConfigOptions();
		return this.syncOptions;
	}

	public void setSyncOptions(SyncConfigOptions syncOptions) 
	{
		SyncConfigOptions old = this.syncOptions;
		this.syncOptions = syncOptions;
		firePropertyChange("syncOptions", old,this.syncOptions);
	}

	@Override
	public Object getFieldValue(int fieldDefId) 
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields
		// without creating defaults, so an unset field and an unknown id both yield null.
		switch(fieldDefId%10)
		{
		case 3:
			if (fieldDefId==11399043) return syncOptions;
			break;
		case 4:
			if (fieldDefId==13488114) return status;
			break;
		case 6:
			if (fieldDefId==760076) return syncOperation;
			break;
		case 7:
			if (fieldDefId==(13288137)) return this.getProcessingInstructionInfo(false);
			break;
		case 9:
			if (fieldDefId==14483979) return subclient;
			if (fieldDefId==14844649) return syncFolder;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldDefId, Object value) 
	{
		// Assigns fields directly instead of calling the setters, so no property-change event
		// fires. A value of the wrong type throws ClassCastException, and an unknown id is
		// silently ignored.
		switch(fieldDefId%10)
		{
		case 3:
			if (fieldDefId==11399043) {syncOptions = (SyncConfigOptions)value; return;}
			break;
		case 4:
			if (fieldDefId==13488114) {status = (SyncWebFolderStatus)value; return;}
			break;
		case 6:
			if (fieldDefId==760076) {syncOperation = (SyncType)value; return;}
			break;
		case 7:
			// The processing-instruction info is set through the base-class setter after a cast to
			// CVClass.
			if (fieldDefId==(13288137)) this.setProcessingInstructionInfo((CVClass)value);
			break;
		case 9:
			if (fieldDefId==14483979) {subclient = (GenericEntity)value; return;}
			if (fieldDefId==14844649) {syncFolder = (SyncWebFolderEntity)value; return;}
			break;
		}
	}
}
