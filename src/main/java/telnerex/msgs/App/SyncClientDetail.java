/*
 * Holds seven fields: a SubClientEntity, a path string, two Integer values, a SyncConfigOptions
 * and two fields of the types SyncType and SyncWebFolderStatus. Each is reachable through named
 * bean accessors or through numeric field ids. Named setters report changes through the inherited
 * firePropertyChange, and most no-argument getters replace null with a default and store it. The
 * exceptions are syncType and syncClientStatus, which stay null. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on fid % 10 and then compare the full id. Those ids must
 * match the ones in the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * SyncClientDetail class
 */
@Id(16012887)
@TagId(30)
public class SyncClientDetail extends CTEProcessingModel
    implements CVClass
{

    public SyncClientDetail()
    {
        client = null;
        syncPath = null;
        syncType = null;
        flag = null;
        syncOptions = null;
        lastSyncTime = null;
        syncClientStatus = null;
    }

    /**
     * A null argument leaves every field null. Strings and Integers are copied into new instances,
     * and client, syncOptions and the processing-instruction info go through their copy
     * constructors. syncType and syncClientStatus are assigned by reference, so the copy shares
     * those objects with the source.
     */
    public SyncClientDetail(SyncClientDetail obj)
    {
        client = null;
        syncPath = null;
        syncType = null;
        flag = null;
        syncOptions = null;
        lastSyncTime = null;
        syncClientStatus = null;
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.client != null)
            client = new SubClientEntity(obj.client);
        if(obj.syncPath != null)
            syncPath = new String(obj.syncPath);
        syncType = obj.syncType;
        if(obj.flag != null)
            flag = new Integer(obj.flag.intValue());
        if(obj.syncOptions != null)
            syncOptions = new SyncConfigOptions(obj.syncOptions);
        if(obj.lastSyncTime != null)
            lastSyncTime = new Integer(obj.lastSyncTime.intValue());
        syncClientStatus = obj.syncClientStatus;
    }

    /**
     * Passing true goes through the no-argument getter, which may create and store a default.
     * Passing false returns the raw field, possibly null. The other boolean getters below follow
     * the same pattern.
     */
    public SubClientEntity getClient(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getClient();
        else
            return client;
    }

    /**
     * Creates an empty SubClientEntity on first access and keeps it. Changes the caller makes to
     * the returned object therefore change this message, without any change event.
     */
    public SubClientEntity getClient()
    {
        if(client == null)
            client = new SubClientEntity();
        return client;
    }

    public void setClient(SubClientEntity newvalue)
    {
        SubClientEntity oldvalue = client;
        client = newvalue;
        firePropertyChange("client", oldvalue, client);
    }

    public String getSyncPath(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getSyncPath();
        else
            return syncPath;
    }

    /**
     * Stores "" into a null field, so getFieldValue afterwards returns "" rather than null.
     */
    public String getSyncPath()
    {
        if(syncPath == null)
            syncPath = "";
        return syncPath;
    }

    public void setSyncPath(String newvalue)
    {
        String oldvalue = syncPath;
        syncPath = newvalue;
        firePropertyChange("syncPath", oldvalue, syncPath);
    }

    public SyncType getSyncType(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getSyncType();
        else
            return syncType;
    }

    /**
     * No default is applied here, so this returns null when unset, and getSyncType(true) and
     * getSyncType(false) give the same result.
     */
    public SyncType getSyncType()
    {
        return syncType;
    }

    public void setSyncType(SyncType newvalue)
    {
        SyncType oldvalue = syncType;
        syncType = newvalue;
        firePropertyChange("syncType", oldvalue, syncType);
    }

    public Integer getFlag(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getFlag();
        else
            return flag;
    }

    /**
     * A null flag becomes an Integer 0 that stays in the field, so a later getFieldValue returns
     * 0.
     */
    public int getFlag()
    {
        if(flag == null)
            flag = 0;
        return flag.intValue();
    }

    /**
     * The primitive argument is autoboxed, so this setter never stores null; only setFieldValue
     * can clear the field.
     */
    public void setFlag(int newvalue)
    {
        Integer oldvalue = flag;
        flag = newvalue;
        firePropertyChange("flag", oldvalue, flag);
    }

    public SyncConfigOptions getSyncOptions(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getSyncOptions();
        else
            return syncOptions;
    }

    /**
     * Like getClient, creates and keeps an empty SyncConfigOptions on first access; edits to the
     * returned object change this message directly.
     */
    public SyncConfigOptions getSyncOptions()
    {
        if(syncOptions == null)
            syncOptions = new SyncConfigOptions();
        return syncOptions;
    }

    public void setSyncOptions(SyncConfigOptions newvalue)
    {
        SyncConfigOptions oldvalue = syncOptions;
        syncOptions = newvalue;
        firePropertyChange("syncOptions", oldvalue, syncOptions);
    }

    public Integer getLastSyncTime(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getLastSyncTime();
        else
            return lastSyncTime;
    }

    /**
     * Stores 0 into a null field and returns it as an int.
     */
    public int getLastSyncTime()
    {
        if(lastSyncTime == null)
            lastSyncTime = 0;
        return lastSyncTime.intValue();
    }

    public void setLastSyncTime(int newvalue)
    {
        Integer oldvalue = lastSyncTime;
        lastSyncTime = newvalue;
        firePropertyChange("lastSyncTime", oldvalue, lastSyncTime);
    }

    public SyncWebFolderStatus getSyncClientStatus(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getSyncClientStatus();
        else
            return syncClientStatus;
    }

    /**
     * Returns null when unset; no default object is created, unlike client and syncOptions.
     */
    public SyncWebFolderStatus getSyncClientStatus()
    {
        return syncClientStatus;
    }

    public void setSyncClientStatus(SyncWebFolderStatus newvalue)
    {
        SyncWebFolderStatus oldvalue = syncClientStatus;
        syncClientStatus = newvalue;
        firePropertyChange("syncClientStatus", oldvalue, syncClientStatus);
    }

    /**
     * Static list of the seven bean field names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> v = new ArrayList<String>();
        v.add("client");
        v.add("syncPath");
        v.add("syncType");
        v.add("flag");
        v.add("syncOptions");
        v.add("lastSyncTime");
        v.add("syncClientStatus");
        return v;
    }

    /**
     * Returns a new list each call, in an order unrelated to getAllFields, with the inherited
     * processinginstructioninfo definition appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> v = new ArrayList<BinaryFieldDef>();
        v.add(FieldDefs.Flag);
        v.add(FieldDefs.LastSyncTime);
        v.add(FieldDefs.SyncPath);
        v.add(FieldDefs.Client);
        v.add(FieldDefs.SyncClientStatus);
        v.add(FieldDefs.SyncType);
        v.add(FieldDefs.SyncOptions);
        v.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return v;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        BinaryFieldDef def = null;
        // Cases 2 and 3 each hold two ids that share a last digit. For example, 11399043 % 10 = 3,
        // the comparison with 4806773 fails, and the else branch matches SyncOptions. Ids not
        // listed, and negative ids whose remainder is negative, yield null.
        switch(fid % 10) {
        case 0:
            if(fid == 3145580)
                def = FieldDefs.Flag;
            break;

        case 2:
            if(fid == 12393662)
                def = FieldDefs.LastSyncTime;
            else
            if(fid == 4664672)
                def = FieldDefs.SyncPath;
            break;

        case 4:
            if(fid == 9685464)
                def = FieldDefs.SyncClientStatus;
            break;

        case 9:
            if(fid == 1242059)
                def = FieldDefs.Client;
            break;

        case 3:
            if(fid == 4806773)
                def = FieldDefs.SyncType;
            else
            if(fid == 11399043)
                def = FieldDefs.SyncOptions;
            break;

        case 7:
            if(fid == 13288137)
                def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return def;
    }

    public int getIdValue()
    {
        // Same value as the @Id annotation on the class; the two must stay in step.
        return 16012887;
    }

    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Returns raw fields, so client and syncOptions come back null when never set, because the
     * lazy creation in their getters is bypassed. Unknown ids yield null.
     */
    public Object getFieldValue(int fid)
    {
        Object obj = null;
        switch(fid % 10) {
        case 0:
            if(fid == 3145580)
                obj = flag;
            break;

        case 2:
            if(fid == 12393662)
                obj = lastSyncTime;
            else
            if(fid == 4664672)
                obj = syncPath;
            break;

        case 4:
            if(fid == 9685464)
                obj = syncClientStatus;
            break;

        case 9:
            if(fid == 1242059)
                obj = client;
            break;

        case 3:
            if(fid == 4806773)
                obj = syncType;
            else
            if(fid == 11399043)
                obj = syncOptions;
            break;

        case 7:
            if(fid == 13288137)
                obj = getProcessingInstructionInfo(false);
            break;
        }
        return obj;
    }

    /**
     * Each branch casts obj to the field's declared type; any other type throws
     * ClassCastException. Fields are written without firePropertyChange, null is accepted for
     * every field, and unknown ids are ignored.
     */
    public void setFieldValue(int fid, Object obj)
    {
        switch(fid % 10) {
        case 0:
            if(fid == 3145580)
                flag = (Integer)obj;
            break;

        case 2:
            if(fid == 12393662)
                lastSyncTime = (Integer)obj;
            else
            if(fid == 4664672)
                syncPath = (String)obj;
            break;

        case 4:
            if(fid == 9685464)
                syncClientStatus = (SyncWebFolderStatus)obj;
            break;

        case 9:
            if(fid == 1242059)
                client = (SubClientEntity)obj;
            break;

        case 3:
            if(fid == 4806773)
                syncType = (SyncType)obj;
            else
            if(fid == 11399043)
                syncOptions = (SyncConfigOptions)obj;
            break;

        case 7:
            if(fid == 13288137)
                setProcessingInstructionInfo((CVClass)obj);
            break;
        }
    }

    protected SubClientEntity client;
    protected String syncPath;
    protected SyncType syncType;
    @Suppress
    protected Integer flag;
    protected SyncConfigOptions syncOptions;
    protected Integer lastSyncTime;
    protected SyncWebFolderStatus syncClientStatus;

    /**
     * Primitive fields give a BinaryPrimitiveType value and its name. Class-typed fields give a
     * numeric type id and the class name in those two positions. The integer just before the last
     * two booleans is the field id tested in the switch statements.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3145580, false, false);
        public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef("lastSyncTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12393662, false, false);
        public static final BinaryFieldDef SyncPath = new BinaryFieldDef("syncPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4664672, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef SyncClientStatus = new BinaryFieldDef("syncClientStatus", "", "", 517311289, "SyncWebFolderStatus", 0, 0, 0, false, true, false, false, 0, 9685464, false, false);
        public static final BinaryFieldDef SyncType = new BinaryFieldDef("syncType", "", "", 505658517, "SyncType", 0, 0, 0, false, true, false, false, 0, 4806773, false, false);
        public static final BinaryFieldDef SyncOptions = new BinaryFieldDef("syncOptions", "", "", 508851713, "SyncConfigOptions", 0, 0, 0, false, false, false, true, 0, 11399043, false, false);

    }


    /**
     * Name constants matching the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields
    {

        public static final String CLIENT = "client";
        public static final String SYNC_PATH = "syncPath";
        public static final String SYNC_TYPE = "syncType";
        public static final String FLAG = "flag";
        public static final String SYNC_OPTIONS = "syncOptions";
        public static final String LAST_SYNC_TIME = "lastSyncTime";
        public static final String SYNC_CLIENT_STATUS = "syncClientStatus";

    }

}
