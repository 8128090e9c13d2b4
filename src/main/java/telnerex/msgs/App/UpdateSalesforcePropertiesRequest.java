/*
 * Describes a request message's fields to a binary serializer and lets it read and write them by
 * numeric id. The nested FieldDefs constants carry each field's name, type and id, and
 * getAllFieldDefs lists them. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on
 * the same ids: they switch first on id % 10 and then test the exact value. The values themselves
 * live in fields inherited from the superclass, so this class declares no state of its own. Any id
 * added to FieldDefs has to go into all three switches under the same remainder case, or lookups
 * for it return null or are ignored.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to what getIdValue (3835796) and getTagIdValue (30)
 * return.
 */
@Id(value = 3835796)
@TagId(value = 30)
@Externalise()
public  class UpdateSalesforcePropertiesRequest extends GetSalesforcePropertiesResponse implements CVClass{

 /**
  * The second-to-last constructor argument of each definition is the field id that the switches
  * below match. For example, FilesPerBackup uses 2835592, which getBinaryFieldDefByID finds under
  * case 2 because 2835592 % 10 is 2.
  */
 public interface FieldDefs{

        public static final BinaryFieldDef FilesPerBackup=new BinaryFieldDef( "filesPerBackup","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2835592,true,false);

        public static final BinaryFieldDef OrganizationName=new BinaryFieldDef( "organizationName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16386654,true,false);

        public static final BinaryFieldDef DownloadCachePath=new BinaryFieldDef( "downloadCachePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16475935,true,false);

        public static final BinaryFieldDef AccessNodes=new BinaryFieldDef( "accessNodes","","",518332061,"MemberServer",0,0,0,true,false,false,true,0,8727469,true,false);

        public static final BinaryFieldDef BackupArchivedandDeletedRecs=new BinaryFieldDef( "backupArchivedandDeletedRecs","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2229257,true,false);

        public static final BinaryFieldDef BackupFileObjects=new BinaryFieldDef( "backupFileObjects","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1960150,true,false);

        public static final BinaryFieldDef BackupSFMetadata=new BinaryFieldDef( "backupSFMetadata","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,5214692,true,false);

        public static final BinaryFieldDef UserPermissions=new BinaryFieldDef( "userPermissions","","",510878728,"SalesforceUserPermissionsInfo",0,0,0,false,false,false,true,0,11727801,true,false);

        public static final BinaryFieldDef SalesforceAccount=new BinaryFieldDef( "salesforceAccount","","",507830190,"SalesforceAccount",0,0,0,false,false,false,true,0,8429518,true,false);

        public static final BinaryFieldDef LastBackupTime=new BinaryFieldDef( "lastBackupTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,13252325,true,false);

        public static final BinaryFieldDef BackupObjs=new BinaryFieldDef( "backupObjs","","",507386270,"SalesforceObject",0,0,0,true,false,false,true,0,5319486,true,false);

        public static final BinaryFieldDef BackupSfObjects=new BinaryFieldDef( "backupSfObjects","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13574047,true,false);

        public static final BinaryFieldDef LastBackupSize=new BinaryFieldDef( "lastBackupSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,true,false,0,13222937,true,false);

        public static final BinaryFieldDef HasResourcePoolAttached=new BinaryFieldDef( "hasResourcePoolAttached","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16287432,true,false);

        public static final BinaryFieldDef SalesforceStats=new BinaryFieldDef( "salesforceStats","","",514164320,"SalesforceStats",0,0,0,false,false,false,true,0,1232512,true,false);

        public static final BinaryFieldDef IgnoreObjs=new BinaryFieldDef( "ignoreObjs","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,8006478,true,false);

        public static final BinaryFieldDef ObjectGroups=new BinaryFieldDef( "objectGroups","","",509951873,"SalesforceObjectGroup",0,0,0,true,false,false,true,0,376307,true,false);

        public static final BinaryFieldDef SyncDatabase=new BinaryFieldDef( "syncDatabase","","",514570325,"SalesforceSyncDatabase",0,0,0,false,false,false,true,0,7259446,true,false);

        public static final BinaryFieldDef EnableAlerts=new BinaryFieldDef( "enableAlerts","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4343290,true,false);

        public static final BinaryFieldDef NoOfBackupStreams=new BinaryFieldDef( "noOfBackupStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,6491193,true,false);

        public static final BinaryFieldDef Plan=new BinaryFieldDef( "plan","","",303330444,"PlanEntity",0,0,0,false,false,false,true,0,3443497,true,false);

        public static final BinaryFieldDef Entity=new BinaryFieldDef( "entity","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,10347491,true,false);
 }

    public  interface Fields
    {
    }

    public UpdateSalesforcePropertiesRequest(){
        super();
    }

    /**
     * Copying is left to the superclass constructor, which receives from even when it is null; the
     * null check afterwards only returns early.
     */
    public UpdateSalesforcePropertiesRequest (UpdateSalesforcePropertiesRequest from){
        super(from);
            if(from == null)
        {
                return;
               }

    }

    /**
     * Returns a new, empty list on each call, because Fields declares no names to list.
     */
    public static List<String> getAllFields()
    {
	    return new ArrayList<String>();
    }


    /**
     * Builds a fresh list of 23 definitions on each call: the 22 declared in FieldDefs in
     * declaration order, then the processing-instruction definition from CTEProcessingModel. The
     * id-based methods below also handle that last definition, under id 13288137.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _listToReturn = new ArrayList<BinaryFieldDef>();

		_listToReturn.add(FieldDefs.FilesPerBackup);

		_listToReturn.add(FieldDefs.OrganizationName);

		_listToReturn.add(FieldDefs.DownloadCachePath);

		_listToReturn.add(FieldDefs.AccessNodes);

		_listToReturn.add(FieldDefs.BackupArchivedandDeletedRecs);

		_listToReturn.add(FieldDefs.BackupFileObjects);

		_listToReturn.add(FieldDefs.BackupSFMetadata);

		_listToReturn.add(FieldDefs.UserPermissions);

		_listToReturn.add(FieldDefs.SalesforceAccount);

		_listToReturn.add(FieldDefs.LastBackupTime);

		_listToReturn.add(FieldDefs.BackupObjs);

		_listToReturn.add(FieldDefs.BackupSfObjects);

		_listToReturn.add(FieldDefs.LastBackupSize);

		_listToReturn.add(FieldDefs.HasResourcePoolAttached);

		_listToReturn.add(FieldDefs.SalesforceStats);

		_listToReturn.add(FieldDefs.IgnoreObjs);

		_listToReturn.add(FieldDefs.ObjectGroups);

		_listToReturn.add(FieldDefs.SyncDatabase);

		_listToReturn.add(FieldDefs.EnableAlerts);

		_listToReturn.add(FieldDefs.NoOfBackupStreams);

		_listToReturn.add(FieldDefs.Plan);

		_listToReturn.add(FieldDefs.Entity);

		_listToReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return _listToReturn;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int idVal)
    {
        // Switching on the last decimal digit narrows the candidates before the exact comparisons.
        // The cases have no break, so an id that misses the tests in its case falls through every
        // later case and reaches the final null. For example, 1960151 enters case 1, matches
        // nothing there or below, and returns null. A negative id gives a negative remainder,
        // matches no case and also returns null.
        switch(idVal%10)
        {
			case 0:
				if(idVal==1960150)
				{
					return FieldDefs.BackupFileObjects;
				}
				if(idVal==4343290)
				{
					return FieldDefs.EnableAlerts;
				}

			case 1:
				if(idVal==11727801)
				{
					return FieldDefs.UserPermissions;
				}
				if(idVal==10347491)
				{
					return FieldDefs.Entity;
				}

			case 2:
				if(idVal==2835592)
				{
					return FieldDefs.FilesPerBackup;
				}
				if(idVal==5214692)
				{
					return FieldDefs.BackupSFMetadata;
				}
				if(idVal==16287432)
				{
					return FieldDefs.HasResourcePoolAttached;
				}
				if(idVal==1232512)
				{
					return FieldDefs.SalesforceStats;
				}

			case 3:
				if(idVal==6491193)
				{
					return FieldDefs.NoOfBackupStreams;
				}

			case 4:
				if(idVal==16386654)
				{
					return FieldDefs.OrganizationName;
				}

			case 5:
				if(idVal==16475935)
				{
					return FieldDefs.DownloadCachePath;
				}
				if(idVal==13252325)
				{
					return FieldDefs.LastBackupTime;
				}

			case 6:
				if(idVal==5319486)
				{
					return FieldDefs.BackupObjs;
				}
				if(idVal==7259446)
				{
					return FieldDefs.SyncDatabase;
				}

			// Case 7 holds six ids, including 13288137 for the definition inherited from
			// CTEProcessingModel. Since 376307 % 10 is 7, ObjectGroups is found here.
			case 7:
				if(idVal==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(idVal==2229257)
				{
					return FieldDefs.BackupArchivedandDeletedRecs;
				}
				if(idVal==13574047)
				{
					return FieldDefs.BackupSfObjects;
				}
				if(idVal==13222937)
				{
					return FieldDefs.LastBackupSize;
				}
				if(idVal==376307)
				{
					return FieldDefs.ObjectGroups;
				}
				if(idVal==3443497)
				{
					return FieldDefs.Plan;
				}

			case 8:
				if(idVal==8429518)
				{
					return FieldDefs.SalesforceAccount;
				}
				if(idVal==8006478)
				{
					return FieldDefs.IgnoreObjs;
				}

			case 9:
				if(idVal==8727469)
				{
					return FieldDefs.AccessNodes;
				}
        }
        // Reached by any id whose last digit selected a case but which matched none of the
        // comparisons on the way down.
        return null;
    }


    public int getIdValue()
    {
        return 3835796;
    }

    public int getTagIdValue()
    {
        return 30;
    }

	/**
	 * Returns the current boxed value of an inherited field, so a value that was never set comes
	 * back as null rather than as a default. Id 13288137 is read through
	 * getProcessingInstructionInfo(false). Unknown ids fall through the remaining cases and return
	 * null.
	 */
	public Object getFieldValue(int idVal)
    {
        switch(idVal%10)
        {
			case 0:
				if(idVal==1960150)
				{
					return backupFileObjects;
				}
				if(idVal==4343290)
				{
					return enableAlerts;
				}

			case 1:
				if(idVal==11727801)
				{
					return userPermissions;
				}
				if(idVal==10347491)
				{
					return entity;
				}

			case 2:
				if(idVal==2835592)
				{
					return filesPerBackup;
				}
				if(idVal==5214692)
				{
					return backupSFMetadata;
				}
				if(idVal==16287432)
				{
					return hasResourcePoolAttached;
				}
				if(idVal==1232512)
				{
					return salesforceStats;
				}

			case 3:
				if(idVal==6491193)
				{
					return noOfBackupStreams;
				}

			case 4:
				if(idVal==16386654)
				{
					return organizationName;
				}

			case 5:
				if(idVal==16475935)
				{
					return downloadCachePath;
				}
				if(idVal==13252325)
				{
					return lastBackupTime;
				}

			case 6:
				if(idVal==5319486)
				{
					return backupObjs;
				}
				if(idVal==7259446)
				{
					return syncDatabase;
				}

			case 7:
				if(idVal==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(idVal==2229257)
				{
					return backupArchivedandDeletedRecs;
				}
				if(idVal==13574047)
				{
					return backupSfObjects;
				}
				if(idVal==13222937)
				{
					return lastBackupSize;
				}
				if(idVal==376307)
				{
					return objectGroups;
				}
				if(idVal==3443497)
				{
					return plan;
				}

			case 8:
				if(idVal==8429518)
				{
					return salesforceAccount;
				}
				if(idVal==8006478)
				{
					return ignoreObjs;
				}

			case 9:
				if(idVal==8727469)
				{
					return accessNodes;
				}
        }
        return null;
    }

	 /**
	  * Assigns val to the inherited field for idVal through an unchecked cast. A value of the
	  * wrong type throws ClassCastException, and null is stored as null. An id that matches no
	  * test falls through every later case and is ignored without error.
	  */
	 public void setFieldValue( int idVal, Object val)
    {
        switch(idVal%10)
        {
			case 0:
				if(idVal==1960150)
				{
					backupFileObjects = (Boolean)val;
					return;
				}
				if(idVal==4343290)
				{
					enableAlerts = (Boolean)val;
					return;
				}

			case 1:
				if(idVal==11727801)
				{
					userPermissions = (SalesforceUserPermissionsInfo)val;
					return;
				}
				if(idVal==10347491)
				{
					entity = (SubClientEntity)val;
					return;
				}

			case 2:
				if(idVal==2835592)
				{
					filesPerBackup = (Integer)val;
					return;
				}
				if(idVal==5214692)
				{
					backupSFMetadata = (Boolean)val;
					return;
				}
				if(idVal==16287432)
				{
					hasResourcePoolAttached = (Boolean)val;
					return;
				}
				if(idVal==1232512)
				{
					salesforceStats = (SalesforceStats)val;
					return;
				}

			case 3:
				if(idVal==6491193)
				{
					noOfBackupStreams = (Integer)val;
					return;
				}

			case 4:
				if(idVal==16386654)
				{
					organizationName = (String)val;
					return;
				}

			case 5:
				if(idVal==16475935)
				{
					downloadCachePath = (String)val;
					return;
				}
				if(idVal==13252325)
				{
					lastBackupTime = (Long)val;
					return;
				}

			case 6:
				if(idVal==5319486)
				{
					// At run time only the List reference is cast; elements of another type only
					// surface later, when they are read as SalesforceObject.
					backupObjs = (List<SalesforceObject>)val;
					return;
				}
				if(idVal==7259446)
				{
					syncDatabase = (SalesforceSyncDatabase)val;
					return;
				}

			case 7:
				if(idVal==13288137)
				{
					// The processing-instruction value goes through setProcessingInstructionInfo
					// rather than a direct field assignment, and a value that is not a CVClass
					// throws ClassCastException.
					setProcessingInstructionInfo((CVClass)val);
					return;
				}
				if(idVal==2229257)
				{
					backupArchivedandDeletedRecs = (Boolean)val;
					return;
				}
				if(idVal==13574047)
				{
					backupSfObjects = (Boolean)val;
					return;
				}
				if(idVal==13222937)
				{
					lastBackupSize = (Long)val;
					return;
				}
				if(idVal==376307)
				{
					objectGroups = (List<SalesforceObjectGroup>)val;
					return;
				}
				if(idVal==3443497)
				{
					plan = (PlanEntity)val;
					return;
				}

			case 8:
				if(idVal==8429518)
				{
					salesforceAccount = (SalesforceAccount)val;
					return;
				}
				if(idVal==8006478)
				{
					ignoreObjs = (List<String>)val;
					return;
				}

			case 9:
				if(idVal==8727469)
				{
					accessNodes = (List<MemberServer>)val;
					return;
				}
        }
        return;
    }



}
