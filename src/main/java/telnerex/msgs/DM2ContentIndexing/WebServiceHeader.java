/*
 * Holds one header record of optional values, each kept as a boxed field where null means unset,
 * and exposes them three ways: typed getters and setters, a list of property names, and numeric
 * field IDs. The setters report each change through the inherited firePropertyChange, keyed by a
 * Fields constant. The numeric path runs through FieldDefs: getAllFieldDefs lists the definitions,
 * getBinaryFieldDefByID maps an ID back to its definition, and getFieldValue and setFieldValue
 * read and write the raw field for that same ID without firing change events. The no-argument
 * getters fill an unset field with its default and keep it, so calling one changes what the raw
 * getter and getFieldValue return afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be repeated in the other.
 */
@Id(14854862)
@TagId(14)
public class WebServiceHeader extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, which the raw accessors report unchanged; the default-filling
     * getters turn null into 0, false, an empty string or SiteMode.EndUser and store that value in
     * the field.
     */
    protected String impersonateUserToken = null;
    protected Integer commcellNo = null;
    /**
     * csHostName is the only field with a Text annotation; its getters and setter treat it the
     * same as the other string fields.
     */
    @Text(text = "CommServe Host Name")
    protected String csHostName = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer backupSetId = null;
    protected Integer subclientId = null;
    protected String applicationType = null;
    /**
     * The three time fields are held as Integer values and default to 0 in their getters, the same
     * as the ID fields; nothing in this class compares them, so no ordering between fromTime and
     * toTime is checked.
     */
    @XDate
    protected Integer fromTime = null;
    @XDate
    protected Integer toTime = null;
    @XDate
    protected Integer referenceTime = null;
    /**
     * The only field that is neither a number, a boolean nor a string; its default is
     * SiteMode.EndUser, and both the copy constructor and setFieldValue store the given reference
     * as it is.
     */
    protected SiteMode mode = null;
    protected Integer serviceType = null;
    protected String bucketName = null;
    protected Boolean doCheckDuplicate = null;
    protected String mbGuid = null;

    /**
     * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
     * default-filling getter stores a value.
     */
    public WebServiceHeader()
    {
    }

    /**
     * Builds a field-by-field copy of another header. Each non-null boxed value and string is
     * re-created from its value, the inherited processinginstructioninfo is copied through its own
     * copy constructor, and null fields stay null, so the copy keeps the difference between unset
     * and default.
     */
    public WebServiceHeader(WebServiceHeader myWebServiceHeader)
    {
        // Returning early here leaves the new header exactly as the no-argument constructor would,
        // with every field unset.
        if(myWebServiceHeader == null)
        {
            return;
        }
        // The instruction info is passed through ProcessingInstructionInfo's copy constructor, so
        // the new header holds a new top-level object rather than the source's reference.
        if (myWebServiceHeader.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(myWebServiceHeader.processinginstructioninfo);
        }
        if (myWebServiceHeader.impersonateUserToken != null)
        {
            this.impersonateUserToken = new String(myWebServiceHeader.impersonateUserToken);
        }
        if (myWebServiceHeader.commcellNo != null)
        {
            // Each number is re-boxed with new Integer, so the copy holds equal values in its own
            // wrapper objects rather than the source's.
            this.commcellNo = new Integer(myWebServiceHeader.commcellNo.intValue());
        }
        if (myWebServiceHeader.csHostName != null)
        {
            this.csHostName = new String(myWebServiceHeader.csHostName);
        }
        if (myWebServiceHeader.clientId != null)
        {
            this.clientId = new Integer(myWebServiceHeader.clientId.intValue());
        }
        if (myWebServiceHeader.clientName != null)
        {
            this.clientName = new String(myWebServiceHeader.clientName);
        }
        if (myWebServiceHeader.appTypeId != null)
        {
            this.appTypeId = new Integer(myWebServiceHeader.appTypeId.intValue());
        }
        if (myWebServiceHeader.instanceId != null)
        {
            this.instanceId = new Integer(myWebServiceHeader.instanceId.intValue());
        }
        if (myWebServiceHeader.backupSetId != null)
        {
            this.backupSetId = new Integer(myWebServiceHeader.backupSetId.intValue());
        }
        if (myWebServiceHeader.subclientId != null)
        {
            this.subclientId = new Integer(myWebServiceHeader.subclientId.intValue());
        }
        if (myWebServiceHeader.applicationType != null)
        {
            this.applicationType = new String(myWebServiceHeader.applicationType);
        }
        if (myWebServiceHeader.fromTime != null)
        {
            this.fromTime = new Integer(myWebServiceHeader.fromTime.intValue());
        }
        if (myWebServiceHeader.toTime != null)
        {
            this.toTime = new Integer(myWebServiceHeader.toTime.intValue());
        }
        if (myWebServiceHeader.referenceTime != null)
        {
            this.referenceTime = new Integer(myWebServiceHeader.referenceTime.intValue());
        }
        // Assigned without a null check or a new instance, so a null mode stays null and a set
        // mode is the same reference in both headers.
        this.mode = myWebServiceHeader.mode;
        if (myWebServiceHeader.serviceType != null)
        {
            this.serviceType = new Integer(myWebServiceHeader.serviceType.intValue());
        }
        if (myWebServiceHeader.bucketName != null)
        {
            this.bucketName = new String(myWebServiceHeader.bucketName);
        }
        if (myWebServiceHeader.doCheckDuplicate != null)
        {
            this.doCheckDuplicate = new Boolean(myWebServiceHeader.doCheckDuplicate.booleanValue());
        }
        if (myWebServiceHeader.mbGuid != null)
        {
            this.mbGuid = new String(myWebServiceHeader.mbGuid);
        }
    }

    /**
     * With withDefault true this goes through the no-argument getter, which stores an empty string
     * into a null field; with false it returns the raw field, possibly null, and changes nothing.
     */
    public String getImpersonateUserToken(boolean withDefault) 
    {
        return withDefault ? getImpersonateUserToken() : impersonateUserToken;
    }
    
    
    public String getImpersonateUserToken()
    {
        // Writing the default back, not just returning it, means a later raw read or getFieldValue
        // sees an empty string instead of null, and no property change event is fired for that
        // write.
        if(impersonateUserToken == null)
        {
            impersonateUserToken = "";
        }
        return impersonateUserToken;
    }

    
    /**
     * Records the previous value before assigning so the change event carries both; passing null
     * clears the property back to unset.
     */
    public void setImpersonateUserToken(String newValue) 
    {
        String oldValue = impersonateUserToken;
        impersonateUserToken = newValue;
        firePropertyChange(Fields.IMPERSONATE_USER_TOKEN, oldValue, impersonateUserToken);
    }

    /**
     * Boxes the defaulted primitive when withDefault is true, so an unset field returns 0 and is
     * left holding 0; when false it returns the raw Integer, which may be null.
     */
    public Integer getCommcellNo(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getCommcellNo()) : commcellNo;
    }
    
    
    /**
     * Unboxing on return happens only after the null check has filled in 0, so this cannot throw
     * on an unset field.
     */
    public int getCommcellNo()
    {
        if(commcellNo == null)
        {
            commcellNo = 0;
        }
        return commcellNo;
    }

    
    /**
     * Taking a primitive int means this setter cannot return the field to null; only setFieldValue
     * with a null value does that. The old value handed to firePropertyChange is null when the
     * field was unset.
     */
    public void setCommcellNo(int newValue) 
    {
        Integer oldValue = commcellNo;
        commcellNo = newValue;
        firePropertyChange(Fields.COMMCELL_NO, oldValue, commcellNo);
    }

    public String getCsHostName(boolean withDefault) 
    {
        return withDefault ? getCsHostName() : csHostName;
    }
    
    
    /**
     * Same default-and-store pattern as the other string getters: a null host name becomes an
     * empty string and stays that way.
     */
    public String getCsHostName()
    {
        if(csHostName == null)
        {
            csHostName = "";
        }
        return csHostName;
    }

    
    public void setCsHostName(String newValue) 
    {
        String oldValue = csHostName;
        csHostName = newValue;
        firePropertyChange(Fields.CS_HOST_NAME, oldValue, csHostName);
    }

    public Integer getClientId(boolean withDefault) 
    {
        // Example: on a new header getClientId(false) returns null, getClientId() returns 0, and
        // getClientId(false) then returns 0 because the default was stored.
        return withDefault ? Integer.valueOf(getClientId()) : clientId;
    }
    
    
    public int getClientId()
    {
        if(clientId == null)
        {
            clientId = 0;
        }
        return clientId;
    }

    
    /**
     * As with the other int setters, firePropertyChange receives the boxed new value, so listeners
     * see an Integer even though the parameter is a primitive.
     */
    public void setClientId(int newValue) 
    {
        Integer oldValue = clientId;
        clientId = newValue;
        firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
    }

    public String getClientName(boolean withDefault) 
    {
        return withDefault ? getClientName() : clientName;
    }
    
    
    public String getClientName()
    {
        if(clientName == null)
        {
            clientName = "";
        }
        return clientName;
    }

    
    public void setClientName(String newValue) 
    {
        String oldValue = clientName;
        clientName = newValue;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, clientName);
    }

    public Integer getAppTypeId(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getAppTypeId()) : appTypeId;
    }
    
    
    public int getAppTypeId()
    {
        if(appTypeId == null)
        {
            appTypeId = 0;
        }
        return appTypeId;
    }

    
    public void setAppTypeId(int newValue) 
    {
        Integer oldValue = appTypeId;
        appTypeId = newValue;
        firePropertyChange(Fields.APP_TYPE_ID, oldValue, appTypeId);
    }

    public Integer getInstanceId(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getInstanceId()) : instanceId;
    }
    
    
    public int getInstanceId()
    {
        if(instanceId == null)
        {
            instanceId = 0;
        }
        return instanceId;
    }

    
    public void setInstanceId(int newValue) 
    {
        Integer oldValue = instanceId;
        instanceId = newValue;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, instanceId);
    }

    public Integer getBackupSetId(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getBackupSetId()) : backupSetId;
    }
    
    
    public int getBackupSetId()
    {
        if(backupSetId == null)
        {
            backupSetId = 0;
        }
        return backupSetId;
    }

    
    public void setBackupSetId(int newValue) 
    {
        Integer oldValue = backupSetId;
        backupSetId = newValue;
        firePropertyChange(Fields.BACKUP_SET_ID, oldValue, backupSetId);
    }

    public Integer getSubclientId(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getSubclientId()) : subclientId;
    }
    
    
    public int getSubclientId()
    {
        if(subclientId == null)
        {
            subclientId = 0;
        }
        return subclientId;
    }

    
    public void setSubclientId(int newValue) 
    {
        Integer oldValue = subclientId;
        subclientId = newValue;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, subclientId);
    }

    public String getApplicationType(boolean withDefault) 
    {
        return withDefault ? getApplicationType() : applicationType;
    }
    
    
    public String getApplicationType()
    {
        if(applicationType == null)
        {
            applicationType = "";
        }
        return applicationType;
    }

    
    public void setApplicationType(String newValue) 
    {
        String oldValue = applicationType;
        applicationType = newValue;
        firePropertyChange(Fields.APPLICATION_TYPE, oldValue, applicationType);
    }

    public Integer getFromTime(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getFromTime()) : fromTime;
    }
    
    
    public int getFromTime()
    {
        if(fromTime == null)
        {
            fromTime = 0;
        }
        return fromTime;
    }

    
    public void setFromTime(int newValue) 
    {
        Integer oldValue = fromTime;
        fromTime = newValue;
        firePropertyChange(Fields.FROM_TIME, oldValue, fromTime);
    }

    public Integer getToTime(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getToTime()) : toTime;
    }
    
    
    public int getToTime()
    {
        if(toTime == null)
        {
            toTime = 0;
        }
        return toTime;
    }

    
    public void setToTime(int newValue) 
    {
        Integer oldValue = toTime;
        toTime = newValue;
        firePropertyChange(Fields.TO_TIME, oldValue, toTime);
    }

    public Integer getReferenceTime(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getReferenceTime()) : referenceTime;
    }
    
    
    public int getReferenceTime()
    {
        if(referenceTime == null)
        {
            referenceTime = 0;
        }
        return referenceTime;
    }

    
    public void setReferenceTime(int newValue) 
    {
        Integer oldValue = referenceTime;
        referenceTime = newValue;
        firePropertyChange(Fields.REFERENCE_TIME, oldValue, referenceTime);
    }

    public SiteMode getMode(boolean withDefault) 
    {
        return withDefault ? getMode() : mode;
    }
    
    
    /**
     * An unset mode defaults to SiteMode.EndUser and is stored, unlike the numeric fields, whose
     * default is 0.
     */
    public SiteMode getMode()
    {
        if(mode == null)
        {
            mode = SiteMode.EndUser;
        }
        return mode;
    }

    
    /**
     * Accepts null, which leaves the mode unset until the no-argument getter replaces it with
     * SiteMode.EndUser.
     */
    public void setMode(SiteMode newValue) 
    {
        SiteMode oldValue = mode;
        mode = newValue;
        firePropertyChange(Fields.MODE, oldValue, mode);
    }

    public Integer getServiceType(boolean withDefault) 
    {
        return withDefault ? Integer.valueOf(getServiceType()) : serviceType;
    }
    
    
    public int getServiceType()
    {
        if(serviceType == null)
        {
            serviceType = 0;
        }
        return serviceType;
    }

    
    public void setServiceType(int newValue) 
    {
        Integer oldValue = serviceType;
        serviceType = newValue;
        firePropertyChange(Fields.SERVICE_TYPE, oldValue, serviceType);
    }

    public String getBucketName(boolean withDefault) 
    {
        return withDefault ? getBucketName() : bucketName;
    }
    
    
    public String getBucketName()
    {
        if(bucketName == null)
        {
            bucketName = "";
        }
        return bucketName;
    }

    
    public void setBucketName(String newValue) 
    {
        String oldValue = bucketName;
        bucketName = newValue;
        firePropertyChange(Fields.BUCKET_NAME, oldValue, bucketName);
    }

    /**
     * Boolean.valueOf over the defaulted primitive returns false for an unset flag, and that false
     * is also stored; with withDefault false the raw Boolean, possibly null, is returned.
     */
    public Boolean getDoCheckDuplicate(boolean withDefault) 
    {
        return withDefault ? Boolean.valueOf(getDoCheckDuplicate()) : doCheckDuplicate;
    }
    
    
    public boolean getDoCheckDuplicate()
    {
        if(doCheckDuplicate == null)
        {
            doCheckDuplicate = false;
        }
        return doCheckDuplicate;
    }

    
    /**
     * Like the int setters, the primitive parameter means this setter cannot clear the flag back
     * to null.
     */
    public void setDoCheckDuplicate(boolean newValue) 
    {
        Boolean oldValue = doCheckDuplicate;
        doCheckDuplicate = newValue;
        firePropertyChange(Fields.DO_CHECK_DUPLICATE, oldValue, doCheckDuplicate);
    }

    public String getMbGuid(boolean withDefault) 
    {
        return withDefault ? getMbGuid() : mbGuid;
    }
    
    
    public String getMbGuid()
    {
        if(mbGuid == null)
        {
            mbGuid = "";
        }
        return mbGuid;
    }

    
    public void setMbGuid(String newValue) 
    {
        String oldValue = mbGuid;
        mbGuid = newValue;
        firePropertyChange(Fields.MB_GUID, oldValue, mbGuid);
    }

    /**
     * Property names used as the keys of change events and as the entries of getAllFields; each
     * string equals the name of the field it stands for, so renaming a field means updating its
     * constant too.
     */
    public static interface Fields
    {
        String IMPERSONATE_USER_TOKEN = "impersonateUserToken";
        String COMMCELL_NO = "commcellNo";
        String CS_HOST_NAME = "csHostName";
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String APP_TYPE_ID = "appTypeId";
        String INSTANCE_ID = "instanceId";
        String BACKUP_SET_ID = "backupSetId";
        String SUBCLIENT_ID = "subclientId";
        String APPLICATION_TYPE = "applicationType";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String REFERENCE_TIME = "referenceTime";
        String MODE = "mode";
        String SERVICE_TYPE = "serviceType";
        String BUCKET_NAME = "bucketName";
        String DO_CHECK_DUPLICATE = "doCheckDuplicate";
        String MB_GUID = "mbGuid";
        
    }


    /**
     * One BinaryFieldDef per field, pairing the property name with a numeric field ID passed as
     * the last numeric argument. That ID is the value the switch statements in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so these definitions
     * and the three methods must be changed together.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                1009551, false, false);
        BinaryFieldDef BucketName = new BinaryFieldDef("bucketName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                9712533, false, false);
        BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                10794118, false, false);
        BinaryFieldDef ApplicationType = new BinaryFieldDef("applicationType", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                11067562, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                2438726, false, false);
        BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                11270351, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                11732214, false, false);
        BinaryFieldDef ImpersonateUserToken = new BinaryFieldDef("impersonateUserToken", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                12369525, false, false);
        /**
         * Unlike the other definitions, Mode passes a numeric type value and the name SiteMode
         * where the others use a BinaryPrimitiveType entry and its name, and its tenth argument is
         * true.
         */
        BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "",
                236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0,
                3357091, false, false);
        /**
         * CsHostName, ReferenceTime, FromTime and ToTime are the only definitions whose eleventh
         * argument is true; they are also the four fields carrying a Text or XDate annotation.
         */
        BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
                1167587, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                12831888, false, false);
        BinaryFieldDef ReferenceTime = new BinaryFieldDef("referenceTime", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,
                7104696, false, false);
        BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                923771, false, false);
        BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                6306678, false, false);
        BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,
                13629847, false, false);
        BinaryFieldDef MbGuid = new BinaryFieldDef("mbGuid", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                8865214, false,  false);
        BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,
                3547112, false, false);
        BinaryFieldDef DoCheckDuplicate = new BinaryFieldDef("doCheckDuplicate", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                11549262, false, false);

    }

    /**
     * Builds a new list on each call with the 18 property names in declaration order; the
     * inherited processinginstructioninfo is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.IMPERSONATE_USER_TOKEN);
        allFields.add(Fields.COMMCELL_NO);
        allFields.add(Fields.CS_HOST_NAME);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.APP_TYPE_ID);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.BACKUP_SET_ID);
        allFields.add(Fields.SUBCLIENT_ID);
        allFields.add(Fields.APPLICATION_TYPE);
        allFields.add(Fields.FROM_TIME);
        allFields.add(Fields.TO_TIME);
        allFields.add(Fields.REFERENCE_TIME);
        allFields.add(Fields.MODE);
        allFields.add(Fields.SERVICE_TYPE);
        allFields.add(Fields.BUCKET_NAME);
        allFields.add(Fields.DO_CHECK_DUPLICATE);
        allFields.add(Fields.MB_GUID);
        return allFields;
    }

    /**
     * Returns a new list on each call holding all 19 definitions: the 18 from FieldDefs, in a
     * different order from getAllFields, followed by the inherited processinginstructioninfo
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ServiceType);
        allFieldDefs.add(FieldDefs.BucketName);
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.ApplicationType);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.CommcellNo);
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(FieldDefs.ImpersonateUserToken);
        allFieldDefs.add(FieldDefs.Mode);
        allFieldDefs.add(FieldDefs.CsHostName);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.ReferenceTime);
        allFieldDefs.add(FieldDefs.BackupSetId);
        allFieldDefs.add(FieldDefs.AppTypeId);
        allFieldDefs.add(FieldDefs.FromTime);
        allFieldDefs.add(FieldDefs.MbGuid);
        allFieldDefs.add(FieldDefs.ToTime);
        allFieldDefs.add(FieldDefs.DoCheckDuplicate);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Narrows the search by the last decimal digit of the ID, then matches the exact value. The
     * cases have no break, so an ID whose digit matches but whose value does not falls through the
     * later cases' exact checks and ends at default with null. Example: 3357091 % 10 is 1, so case
     * 1 returns Mode; 21 also gives 1, matches nothing and returns null; IDs ending in 0 or 9 go
     * straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // A negative ID gives a negative remainder in Java, matches no case and returns null from
        // default.
        switch (fieldID % 10)
        {
        case 1:
            if (fieldID == 1009551)
            {
                return FieldDefs.ServiceType;
            }
            if (fieldID == 11270351)
            {
                return FieldDefs.CommcellNo;
            }
            if (fieldID == 3357091)
            {
                return FieldDefs.Mode;
            }
            if (fieldID == 923771)
            {
                return FieldDefs.BackupSetId;
            }
        // Reached by fall-through from case 1 when no ID there matched; the exact comparisons keep
        // a case-1 ID from being taken here.
        case 2:
            if (fieldID == 11067562)
            {
                return FieldDefs.ApplicationType;
            }
            if (fieldID == 3547112)
            {
                return FieldDefs.ToTime;
            }
            if (fieldID == 11549262)
            {
                return FieldDefs.DoCheckDuplicate;
            }
        case 3:
            if (fieldID == 9712533)
            {
                return FieldDefs.BucketName;
            }
        case 4:
            if (fieldID == 11732214)
            {
                return FieldDefs.ClientName;
            }
            if (fieldID == 8865214)
            {
                return FieldDefs.MbGuid;
            }
        case 5:
            if (fieldID == 12369525)
            {
                return FieldDefs.ImpersonateUserToken;
            }
        case 6:
            if (fieldID == 2438726)
            {
                return FieldDefs.ClientId;
            }
            if (fieldID == 7104696)
            {
                return FieldDefs.ReferenceTime;
            }
        // 13288137 maps to the inherited processinginstructioninfo definition, checked here
        // alongside this class's own IDs that end in 7.
        case 7:
            if (fieldID == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldID == 1167587)
            {
                return FieldDefs.CsHostName;
            }
            if (fieldID == 13629847)
            {
                return FieldDefs.FromTime;
            }
        case 8:
            if (fieldID == 10794118)
            {
                return FieldDefs.SubclientId;
            }
            if (fieldID == 12831888)
            {
                return FieldDefs.InstanceId;
            }
            if (fieldID == 6306678)
            {
                return FieldDefs.AppTypeId;
            }
        // Every unmatched ID from cases 1 through 8 ends here after falling through, as do IDs
        // whose last digit has no case.
        default:
            return null;
        }
    }
    
    /**
     * Returns the same number as the class's Id annotation.
     */
    @Override
    public int getIdValue()
    {
        return 14854862;
    }

    /**
     * Returns the same number as the class's TagId annotation.
     */
    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the raw field for the ID, so an unset value comes back as null rather than its
     * default, unless a no-argument getter has already stored the default. Dispatch and
     * fall-through work as in getBinaryFieldDefByID, and an unknown ID also returns null, so a
     * null result alone does not tell an unset field from an unknown ID.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 1:
            if (fieldID == 1009551)
            {
                return this.serviceType;
            }
            if (fieldID == 11270351)
            {
                return this.commcellNo;
            }
            if (fieldID == 3357091)
            {
                return this.mode;
            }
            if (fieldID == 923771)
            {
                return this.backupSetId;
            }
        case 2:
            if (fieldID == 11067562)
            {
                return this.applicationType;
            }
            if (fieldID == 3547112)
            {
                return this.toTime;
            }
            if (fieldID == 11549262)
            {
                return this.doCheckDuplicate;
            }
        case 3:
            if (fieldID == 9712533)
            {
                return this.bucketName;
            }
        case 4:
            if (fieldID == 11732214)
            {
                return this.clientName;
            }
            if (fieldID == 8865214)
            {
                return this.mbGuid;
            }
        case 5:
            if (fieldID == 12369525)
            {
                return this.impersonateUserToken;
            }
        case 6:
            if (fieldID == 2438726)
            {
                return this.clientId;
            }
            if (fieldID == 7104696)
            {
                return this.referenceTime;
            }
        case 7:
            // The inherited instruction info is read through getProcessingInstructionInfo(false)
            // instead of a field declared in this class.
            if (fieldID == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if (fieldID == 1167587)
            {
                return this.csHostName;
            }
            if (fieldID == 13629847)
            {
                return this.fromTime;
            }
        case 8:
            if (fieldID == 10794118)
            {
                return this.subclientId;
            }
            if (fieldID == 12831888)
            {
                return this.instanceId;
            }
            if (fieldID == 6306678)
            {
                return this.appTypeId;
            }
        default:
            return null;
        }
    }

    /**
     * Writes the field for the ID directly, without firing a property change event, and accepts
     * null, which is the only way here to return a numeric or boolean field to unset. The value
     * must match the field's type or the cast throws a ClassCastException; an unknown ID falls
     * through to default and is ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object newValue)
    {
        switch (fieldID % 10)
        {
        case 1:
            if (fieldID == 1009551)
            {
                // Example: setFieldValue(1009551, 5) stores 5 in serviceType, and getServiceType()
                // then returns 5 with no change event having fired.
                this.serviceType = (Integer) newValue;
                return;
            }
            if (fieldID == 11270351)
            {
                this.commcellNo = (Integer) newValue;
                return;
            }
            if (fieldID == 3357091)
            {
                // Stored by reference, the same as in the copy constructor.
                this.mode = (SiteMode) newValue;
                return;
            }
            if (fieldID == 923771)
            {
                this.backupSetId = (Integer) newValue;
                return;
            }
        case 2:
            if (fieldID == 11067562)
            {
                this.applicationType = (String) newValue;
                return;
            }
            if (fieldID == 3547112)
            {
                this.toTime = (Integer) newValue;
                return;
            }
            if (fieldID == 11549262)
            {
                this.doCheckDuplicate = (Boolean) newValue;
                return;
            }
        case 3:
            if (fieldID == 9712533)
            {
                this.bucketName = (String) newValue;
                return;
            }
        case 4:
            if (fieldID == 11732214)
            {
                this.clientName = (String) newValue;
                return;
            }
            if (fieldID == 8865214)
            {
                this.mbGuid = (String) newValue;
                return;
            }
        case 5:
            if (fieldID == 12369525)
            {
                this.impersonateUserToken = (String) newValue;
                return;
            }
        case 6:
            if (fieldID == 2438726)
            {
                this.clientId = (Integer) newValue;
                return;
            }
            if (fieldID == 7104696)
            {
                this.referenceTime = (Integer) newValue;
                return;
            }
        case 7:
            if (fieldID == 13288137)
            {
                // The instruction info goes through the inherited setter with a CVClass cast
                // instead of a direct field write.
                setProcessingInstructionInfo((CVClass) newValue);
                return;
            }
            if (fieldID == 1167587)
            {
                this.csHostName = (String) newValue;
                return;
            }
            if (fieldID == 13629847)
            {
                this.fromTime = (Integer) newValue;
                return;
            }
        case 8:
            if (fieldID == 10794118)
            {
                this.subclientId = (Integer) newValue;
                return;
            }
            if (fieldID == 12831888)
            {
                this.instanceId = (Integer) newValue;
                return;
            }
            if (fieldID == 6306678)
            {
                this.appTypeId = (Integer) newValue;
                return;
            }
        default:
            return;
        }
    }
}
