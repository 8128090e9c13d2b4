/*
 * Holds five optional integer identifiers as a message model that can be read and written either
 * through typed getters and setters or by numeric field id. Each field is a nullable Integer where
 * null means unset: the plain int getters replace null with 0 in place, while the boolean-flag
 * getters and getFieldValue can return the raw null. Typed setters notify listeners through
 * firePropertyChange, but setFieldValue writes fields directly without any notification. The
 * numeric ids in FieldDefs are the same ones matched in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, so the four must change together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10753949)
@TagId(14)
public class IGAppMgrGetUserAssociationsPermissionResp extends CTEProcessingModel implements CVClass {
    /**
     * Name strings identical to the literals passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields{
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String SUBCLIENT_ID = "subclientId";
    }
    /**
     * Binary metadata per field; the integer just before the two trailing false flags is the id
     * the lookups below compare against, e.g. SubclientId carries 10794118.
     */
    public static interface FieldDefs{
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        
    }
    protected Integer clientId = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer backupsetId = null;
    protected Integer subclientId = null;
    public IGAppMgrGetUserAssociationsPermissionResp()
    {
    }

    /**
     * Copy constructor: a null source leaves this object's five fields null, and each non-null
     * Integer is re-boxed with the same value.
     */
    public IGAppMgrGetUserAssociationsPermissionResp(IGAppMgrGetUserAssociationsPermissionResp cloneObject)
    {
        if (cloneObject == null) {
            return ;
        }
        // The processing-instruction block is duplicated through its own copy constructor rather
        // than shared between the two objects.
        if (cloneObject.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneObject.processinginstructioninfo);
        if (cloneObject.clientId != null )
        {
            this.clientId = new Integer(cloneObject.clientId.intValue());
        }
        if (cloneObject.appTypeId != null )
        {
            this.appTypeId = new Integer(cloneObject.appTypeId.intValue());
        }
        if (cloneObject.instanceId != null )
        {
            this.instanceId = new Integer(cloneObject.instanceId.intValue());
        }
        if (cloneObject.backupsetId != null )
        {
            this.backupsetId = new Integer(cloneObject.backupsetId.intValue());
        }
        if (cloneObject.subclientId != null )
        {
            this.subclientId = new Integer(cloneObject.subclientId.intValue());
        }
    }
    /**
     * With setDefault true this delegates to getClientId(), which stores 0 when the field is null;
     * with false it returns the raw field, which may be null.
     */
    public Integer getClientId(boolean setDefault) {
	if (setDefault)
	    return getClientId();
	else
	    return clientId;
    }

    public int getClientId()
    {
        // The 0 is written back without firing a property change, so after this call
        // getClientId(false) returns 0 instead of null.
        if( this.clientId == null)
	{
	    this.clientId  = 0;
	}
	return this.clientId;
    }

    public void setClientId(int clientId)
    {
	// The old value is captured before assignment so listeners receive both; it is null on the
	// first set of a fresh object.
	Integer oldVal = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange("clientId", oldVal , this.clientId);
    }


    public Integer getAppTypeId(boolean setDefault) {
	if (setDefault)
	    return getAppTypeId();
	else
	    return appTypeId;
    }

    public int getAppTypeId()
    {
        if( this.appTypeId == null)
	{
	    this.appTypeId  = 0;
	}
	return this.appTypeId;
    }

    public void setAppTypeId(int appTypeId)
    {
	Integer oldVal = this.appTypeId;
        this.appTypeId = appTypeId;
        this.firePropertyChange("appTypeId", oldVal , this.appTypeId);
    }


    public Integer getInstanceId(boolean setDefault) {
	if (setDefault)
	    return getInstanceId();
	else
	    return instanceId;
    }

    public int getInstanceId()
    {
        if( this.instanceId == null)
	{
	    this.instanceId  = 0;
	}
	return this.instanceId;
    }

    public void setInstanceId(int instanceId)
    {
	Integer oldVal = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange("instanceId", oldVal , this.instanceId);
    }


    public Integer getBackupsetId(boolean setDefault) {
	if (setDefault)
	    return getBackupsetId();
	else
	    return backupsetId;
    }

    public int getBackupsetId()
    {
        if( this.backupsetId == null)
	{
	    this.backupsetId  = 0;
	}
	return this.backupsetId;
    }

    public void setBackupsetId(int backupsetId)
    {
	Integer oldVal = this.backupsetId;
        this.backupsetId = backupsetId;
        this.firePropertyChange("backupsetId", oldVal , this.backupsetId);
    }


    public Integer getSubclientId(boolean setDefault) {
	if (setDefault)
	    return getSubclientId();
	else
	    return subclientId;
    }

    public int getSubclientId()
    {
        if( this.subclientId == null)
	{
	    this.subclientId  = 0;
	}
	return this.subclientId;
    }

    public void setSubclientId(int subclientId)
    {
	Integer oldVal = this.subclientId;
        this.subclientId = subclientId;
        this.firePropertyChange("subclientId", oldVal , this.subclientId);
    }


    /**
    * Returns a new List<String> containing the names of all fields of the class
    */
    public static List<String> getAllFields() {
	// Only the five own fields are listed; the inherited processinginstructioninfo entry appears
	// in getAllFieldDefs but not here.
	List<String> mList = new ArrayList<String>();
	mList.add("clientId");
	mList.add("appTypeId");
	mList.add("instanceId");
	mList.add("backupsetId");
	mList.add("subclientId");
	return mList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
	// Six definitions, ordered differently from getAllFields, with the inherited
	// processing-instruction definition last.
	List<BinaryFieldDef> mList = new ArrayList<BinaryFieldDef>();
	mList.add(IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.SubclientId);
	mList.add(IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.ClientId);
	mList.add(IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.InstanceId);
	mList.add(IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.AppTypeId);
	mList.add(IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.BackupsetId);
	mList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return mList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	// Ids are bucketed by their last decimal digit before an exact comparison, e.g. 2438726 % 10 =
	// 6 reaches the ClientId check. The cases have no break, so an unmatched id in case 8 runs on
	// into the checks of cases 6 and 7, whose exact comparisons still fail and leave null. A
	// negative id gives a negative remainder in Java, matches no case and returns null.
	switch(id%10)
	{
	    case 8:
	    {
		if (id == 10794118)
		{
		    return IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.SubclientId;
		}
		else if (id == 12831888)
		{
		    return IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.InstanceId;
		}
		else if (id == 6306678)
		{
		    return IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.AppTypeId;
		}
	    }
	    case 6:
	    {
		if (id == 2438726)
		{
		    return IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.ClientId;
		}
	    }
	    case 7:
	    {
		if (id == 13288137)
		{
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		else if (id == 13699227)
		{
		    return IGAppMgrGetUserAssociationsPermissionResp.FieldDefs.BackupsetId;
		}
	    }
	}
	return null;
    }
    public int getIdValue()
    {
        return 10753949;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int id)
    {
	// Returns the stored Integer without the 0 default, so an unset field yields null, as does an
	// unknown id; the processing-instruction entry is fetched with false passed to its getter.
	switch(id%10)
	{
	    case 8:
	    {
		if (id == 10794118)
		{
		    return this.subclientId;
		}
		else if (id == 12831888)
		{
		    return this.instanceId;
		}
		else if (id == 6306678)
		{
		    return this.appTypeId;
		}
	    }
	    case 6:
	    {
		if (id == 2438726)
		{
		    return this.clientId;
		}
	    }
	    case 7:
	    {
		if (id == 13288137)
		{
		    return this.getProcessingInstructionInfo(false);
		}
		else if (id == 13699227)
		{
		    return this.backupsetId;
		}
	    }
	}
	return null;
    }
    public void setFieldValue(int id, Object value)
    {
	// Assigns straight to the field with no firePropertyChange, unlike the typed setters; a null
	// value clears the field, and a non-Integer value makes the cast throw ClassCastException.
	switch(id%10)
	{
	    case 8:
	    {
		if (id == 10794118)
		{
		    this.subclientId = (Integer)value;
		   return ;
		}
		else if (id == 12831888)
		{
		    this.instanceId = (Integer)value;
		   return ;
		}
		else if (id == 6306678)
		{
		    this.appTypeId = (Integer)value;
		   return ;
		}
	    }
	    case 6:
	    {
		if (id == 2438726)
		{
		    this.clientId = (Integer)value;
		   return ;
		}
	    }
	    case 7:
	    {
		if (id == 13288137)
		{
		    // The value must be a CVClass or the cast throws; this branch has no return, but
		    // nothing follows the switch, so the method ends here.
		    this.setProcessingInstructionInfo((CVClass)value);
		}
		else if (id == 13699227)
		{
		    this.backupsetId = (Integer)value;
		   return ;
		}
	    }
	}
    }


}
