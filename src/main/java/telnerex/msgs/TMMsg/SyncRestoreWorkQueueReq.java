/*
 * Models a sync-restore work-queue request that carries only a subclient entity and a sync folder
 * entity, plus the inherited processing-instruction info. The typed getters create empty entities
 * on demand, and the setters fire property-change events. The id-based methods map each numeric
 * field id to its definition or value for generic code, and setFieldValue writes fields without
 * firing events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(237297)
@TagId(12)
public class SyncRestoreWorkQueueReq extends CTEProcessingModel implements CVClass
{
	protected GenericEntity subclient = null;
	protected SyncWebFolderEntity syncFolder = null;
	
	public SyncRestoreWorkQueueReq() {}
	
	/**
	 * Copy constructor. Each present entity and the processing-instruction info are copied through
	 * their own copy constructors, so no object is shared with rhs. A null rhs leaves the fields
	 * null.
	 */
	public SyncRestoreWorkQueueReq(SyncRestoreWorkQueueReq rhs)
	{
		if (rhs==null) return;
		
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.subclient != null) subclient = new GenericEntity(rhs.subclient);
		if(rhs.syncFolder != null) syncFolder = new SyncWebFolderEntity(rhs.syncFolder);
	}
	
	@Override
	public int getIdValue() { return 237297; }
	@Override
	public int getTagIdValue() { return 12; }
	
	public interface Fields
	{
		static final String SUBCLIENT = "subclient";
		static final String SYNC_FOLDER = "syncFolder";
	}
	
	public interface FieldDefs
	{
		/**
		 * These definitions use the same arguments and field ids as the Subclient and SyncFolder
		 * definitions in SyncConfigWorkQueueReq, so those ids resolve alike in both classes.
		 */
		public static final BinaryFieldDef Subclient=new BinaryFieldDef("subclient","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,14483979,false,false);
		public static final BinaryFieldDef SyncFolder=new BinaryFieldDef("syncFolder","","",312844074,"SyncWebFolderEntity",0,0,0,false,false,false,true,0,14844649,false,false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Only buckets 7 and 9 are used. Any other last digit, a negative id or an unmatched id
		// returns null.
		switch (id%10)
		{
		case 7:
			if (id==13288137) return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			break;
		case 9:
			if (id==14483979) return FieldDefs.Subclient;
			if (id==14844649) return FieldDefs.SyncFolder;
			break;
		}
		return null;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Subclient);
		fields.add(FieldDefs.SyncFolder);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static List<String> getAllFields() 
	{
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.SYNC_FOLDER);
		return fields;
	}

	/**
	 * With false, returns the stored value, which may be null. With true, the no-arg getter
	 * creates and stores an empty entity.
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
		if(subclient == null)
			subclient = new GenericEntity();
		return this.subclient;
	}

	public void setSubclient(GenericEntity subclient) 
	{
		GenericEntity old = this.subclient;
		this.subclient = subclient;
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
	
	@Override
	public Object getFieldValue(int fieldDefId)
	{
		switch(fieldDefId%10)
		{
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
		// Assigns directly, so no property-change event fires. Unknown ids are ignored, and a
		// value of the wrong type throws ClassCastException.
		switch(fieldDefId%10)
		{
		case 7:
			if (fieldDefId==(13288137)) this.setProcessingInstructionInfo((CVClass)value);
			break;
		case 9:
			if (fieldDefId==14483979) {subclient = (GenericEntity)value; return;}
			if (fieldDefId==14844649) {syncFolder = (SyncWebFolderEntity)value; return;}
			break;
		}
	}
}
