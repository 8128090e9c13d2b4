/*
 * Holds one cloud laptop stats update: an app GUID, application size, backup size, last backup
 * time and client id, each null until set, plus the inherited processing instruction info. Typed
 * getters replace a null field with an empty or zero default and keep it. Setters report each
 * change through firePropertyChange. A second, generic path reads and writes the same fields by
 * numeric id. In that path getBinaryFieldDefByID, getFieldValue and setFieldValue share the ids
 * from FieldDefs and choose a branch first by the id's last digit, then by the exact id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/******
Update the Stats of a Cloud Laptop
 ******/
@Id(value=2657637)
@TagId(value=48)
public class UpdateCloudLaptopStatsReq extends CTEProcessingModel implements CVClass
{

	public  interface Fields
	{
		public static final String APP_GUID = "appGuid";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String BACKUP_SIZE = "backupSize";
		public static final String LASTBACKUP_TIME = "lastbackupTime";
		public static final String CLIENT_ID = "clientId";
	}
	
	/**
	 * In each definition the integer just before the final two flags is the field id that the
	 * id-based methods switch on, so changing one here means changing the matching case labels
	 * too.
	 */
	public  interface FieldDefs
	{
		public static final BinaryFieldDef BackupSize		= new BinaryFieldDef(Fields.BACKUP_SIZE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5445859,false,false);
		public static final BinaryFieldDef ClientId		= new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		public static final BinaryFieldDef ApplicationSize		= new BinaryFieldDef(Fields.APPLICATION_SIZE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11022705,false,false);
		public static final BinaryFieldDef AppGuid		= new BinaryFieldDef(Fields.APP_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10980426,false,false);
		public static final BinaryFieldDef LastbackupTime		= new BinaryFieldDef(Fields.LASTBACKUP_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16276165,false,false);
	}
	
	//app GUID 
	protected String appGuid = null;
	//Application size
	protected Long applicationSize = null;
	
	//Backup Size
	protected Long backupSize = null;
	//Time of the last backup
	protected Long lastbackupTime = null;
	//Client id
	protected Integer clientId = null;
	
	public UpdateCloudLaptopStatsReq()
	{
	
	}
	
	@SuppressWarnings("unchecked")
	public UpdateCloudLaptopStatsReq(UpdateCloudLaptopStatsReq sourceObj)
	{
		// A null source leaves every field null, and otherwise only non-null fields are copied, so
		// an unset source field stays null here instead of taking a getter default.
		if(sourceObj == null)return;
		
		if( sourceObj.processinginstructioninfo != null)
{processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
}
if(sourceObj.appGuid != null)
appGuid = new String(sourceObj.appGuid);
if(sourceObj.applicationSize != null)
applicationSize = new Long(sourceObj.applicationSize);
if(sourceObj.backupSize != null)
backupSize = new Long(sourceObj.backupSize);
if(sourceObj.lastbackupTime != null)
lastbackupTime = new Long(sourceObj.lastbackupTime);
if(sourceObj.clientId != null)
clientId = new Integer(sourceObj.clientId);

	}
	
	///This function returns member alternatively
	public String getAppGuid(boolean isInited)
	{
		// With true the call goes through the defaulting getter, which also stores the default in
		// the field; with false a null field comes back as null. The other getters taking a
		// boolean work the same way.
		if(isInited)return this.getAppGuid();
		return appGuid;	
	}
	
	///GUID of the app
	public String getAppGuid()
	{
		// The empty-string default is kept in the field without firing a property change, so
		// afterwards getFieldValue returns "" instead of null.
		if(appGuid == null){
			appGuid = ("");
		}
		return appGuid;	
	}
	
	///GUID of the app
	public void setAppGuid(String value)
	{
		String oldValue = appGuid;
		appGuid = value;
		firePropertyChange(Fields.APP_GUID, oldValue, appGuid);
	}
	
	///This function returns member alternatively
	public Long getApplicationSize(boolean isInited)
	{
		if(isInited)return this.getApplicationSize();
		return applicationSize;	
	}
	
	///Size of the application
	public long getApplicationSize()
	{
		if(applicationSize == null){
			applicationSize = new Long(0);
		}
		return applicationSize;	
	}
	
	///Size of the application
	public void setApplicationSize(long value)
	{
		Long oldValue = applicationSize;
		// The primitive parameter is boxed, so these setters can never put null back into a field;
		// only setFieldValue can.
		applicationSize = value;
		firePropertyChange(Fields.APPLICATION_SIZE, oldValue, applicationSize);
	}
	
	///This function returns member alternatively
	public Long getBackupSize(boolean isInited)
	{
		if(isInited)return this.getBackupSize();
		return backupSize;	
	}
	
	///Backup Size
	public long getBackupSize()
	{
		if(backupSize == null){
			backupSize = new Long(0);
		}
		return backupSize;	
	}
	
	///Backup Size
	public void setBackupSize(long value)
	{
		Long oldValue = backupSize;
		backupSize = value;
		firePropertyChange(Fields.BACKUP_SIZE, oldValue, backupSize);
	}
	
	///This function returns member alternatively
	public Long getLastbackupTime(boolean isInited)
	{
		if(isInited)return this.getLastbackupTime();
		return lastbackupTime;	
	}
	
	///Time of the last backup
	public long getLastbackupTime()
	{
		if(lastbackupTime == null){
			lastbackupTime = new Long(0);
		}
		return lastbackupTime;	
	}
	
	///Time of the last backup
	public void setLastbackupTime(long value)
	{
		Long oldValue = lastbackupTime;
		lastbackupTime = value;
		firePropertyChange(Fields.LASTBACKUP_TIME, oldValue, lastbackupTime);
	}
	
	///This function returns member alternatively
	public Integer getClientId(boolean isInited)
	{
		if(isInited)return this.getClientId();
		return clientId;	
	}
	
	///Client id
	public int getClientId()
	{
		if(clientId == null){
			clientId = 0;
		}
		return clientId;	
	}
	
	///Client id
	public void setClientId(int value)
	{
		Integer oldValue = clientId;
		clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
	}
	
	public static List<String> getAllFields()
	{
		List<String> retList = new ArrayList<String>();
		retList.add(Fields.APP_GUID);
		retList.add(Fields.APPLICATION_SIZE);
		retList.add(Fields.BACKUP_SIZE);
		retList.add(Fields.LASTBACKUP_TIME);
		retList.add(Fields.CLIENT_ID);
		return retList;
	}
	
	/**
	 * Returns six definitions, the five of this class plus the inherited processinginstructioninfo
	 * one, in a different order from the five names that getAllFields lists.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(UpdateCloudLaptopStatsReq.FieldDefs.BackupSize);
		retList.add(UpdateCloudLaptopStatsReq.FieldDefs.ClientId);
		retList.add(UpdateCloudLaptopStatsReq.FieldDefs.ApplicationSize);
		retList.add(UpdateCloudLaptopStatsReq.FieldDefs.AppGuid);
		retList.add(UpdateCloudLaptopStatsReq.FieldDefs.LastbackupTime);
			retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return retList;
	}
	
	
	/**
	 * Example: 11022705 % 10 is 5, so the first group runs and returns ApplicationSize. The groups
	 * have no break, so an unmatched id falls into the later groups, whose exact labels cannot
	 * match it either, and null is returned. A negative id gives a negative remainder, matches no
	 * group and also yields null.
	 */
	public BinaryFieldDef  getBinaryFieldDefByID(int id)
	{
		int idLastDigit = id % 10;
		switch(idLastDigit)
		{
			case 5: switch(id)
			{
 				case 11022705: return UpdateCloudLaptopStatsReq.FieldDefs.ApplicationSize;
 				case 16276165: return UpdateCloudLaptopStatsReq.FieldDefs.LastbackupTime;
		 
			}
			case 6: switch(id)
			{
 				case 2438726: return UpdateCloudLaptopStatsReq.FieldDefs.ClientId;
 				case 10980426: return UpdateCloudLaptopStatsReq.FieldDefs.AppGuid;
		 
			}
			case 7: switch(id)
			{
 				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		 
			}
			case 9: switch(id)
			{
 				case 5445859: return UpdateCloudLaptopStatsReq.FieldDefs.BackupSize;
		 
			}
 		}
		return null;
	}
 
	public int getIdValue() {return 2657637;}
	public int getTagIdValue() {return 48;}
	
	/**
	 * Returns the raw fields, so an unset field gives null rather than the getter default.
	 */
	public Object getFieldValue(int id)
	{
		int idLastDigit = id % 10;
		switch(idLastDigit)
		{
			case 5: switch(id)
			{
 				case 11022705: return applicationSize;
 				case 16276165: return lastbackupTime;
		 
			}
			case 6: switch(id)
			{
 				case 2438726: return clientId;
 				case 10980426: return appGuid;
		 
			}
			case 7: switch(id)
			{
 				case 13288137: return this.getProcessingInstructionInfo(false);
		 
			}
			case 9: switch(id)
			{
 				case 5445859: return backupSize;
		 
			}
 		}
		return null;
	}
	
	/**
	 * Assigns through a cast: a value of the wrong type throws ClassCastException, null is
	 * accepted and clears the field, no property change is fired, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id,Object value)
	{
		int idLastDigit = id % 10;
		switch(idLastDigit)
		{
			case 5: switch(id)
			{
 				case 11022705: this.applicationSize = (Long)value;return;
 				case 16276165: this.lastbackupTime = (Long)value;return;
		 
			}
			case 6: switch(id)
			{
 				case 2438726: this.clientId = (Integer)value;return;
 				case 10980426: this.appGuid = (String)value;return;
		 
			}
			case 7: switch(id)
			{
 				// This case has no return, so control falls into the last group, whose only label
 				// cannot match 13288137, and the method ends.
 				case 13288137: this.setProcessingInstructionInfo((CVClass)value);
		 
			}
			case 9: switch(id)
			{
 				case 5445859: this.backupSize = (Long)value;return;
		 
			}
 		}
	}
		
}
