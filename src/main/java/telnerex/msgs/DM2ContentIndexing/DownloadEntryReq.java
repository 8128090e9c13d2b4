/*
 * Describes one download-entry message for binary serialization. DownloadEntryReq adds two
 * properties, isSummaryOrMainFile and client, to the fields it inherits, and publishes a
 * definition table that covers both sets plus the processing-instruction field from
 * CTEProcessingModel. A serializer can list the definitions with getAllFieldDefs, turn a numeric
 * field ID into its definition with getBinaryFieldDefByID, and then read or write the matching
 * value through getFieldValue and setFieldValue, which dispatch on the same IDs. The typed
 * accessors share the two protected fields with that generic path; only the typed setters fire
 * property-change events, and the no-argument getters fill in defaults on first read.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these annotations are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in the other as well.
 */
@Id(95124)
@TagId(14)
public class DownloadEntryReq extends GDownLoadItem implements CVClass
{
    /**
     * Property-name constants for the two fields declared in this class; the same strings are
     * written out again in getAllFields and in the firePropertyChange calls.
     */
    public interface Fields
    {
        String IS_SUMMARY_OR_MAIN_FILE = "isSummaryOrMainFile";
        String CLIENT = "client";
    }

    /**
     * One BinaryFieldDef per serialized field, covering the inherited fields as well as the two
     * declared here. The large number near the end of each constructor call is the field ID that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so renumbering a
     * definition means changing all three switches to match.
     */
    public interface FieldDefs
    {
        /**
         * For example, FileName carries 2475559, and 2475559 % 10 is 9, so all three lookup
         * switches test for this field under case 9.
         */
        BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, true, false);
        BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1547476, true, false);
        BinaryFieldDef IsSummaryOrMainFile = new BinaryFieldDef("isSummaryOrMainFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5464596, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, true, false);
        BinaryFieldDef WebServerClientId = new BinaryFieldDef("webServerClientId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1313565, true, false);
        BinaryFieldDef StorageAccountName = new BinaryFieldDef("storageAccountName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5518557, true, false);
        BinaryFieldDef CloudUploadPath = new BinaryFieldDef("cloudUploadPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1325531, true, false);
        BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10685875, true, false);
        BinaryFieldDef ItemID = new BinaryFieldDef("itemID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12520302, true, false);
        BinaryFieldDef SuccessItemsCount = new BinaryFieldDef("successItemsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13010322, true, false);
        BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, true, false);
        BinaryFieldDef OwnerField = new BinaryFieldDef("ownerField", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13792775, true, false);
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, true, false);
        /**
         * Client is the only definition here whose type slot holds a numeric type and the name
         * "ClientEntity" instead of a BinaryPrimitiveType value; its ID 1242059 ends in 9, so the
         * switches test for it under case 9.
         */
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, true, false);
        BinaryFieldDef DownLoadSetID = new BinaryFieldDef("downLoadSetID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11055413, true, false);
        BinaryFieldDef TotalItemsCount = new BinaryFieldDef("totalItemsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11781011, true, false);
        BinaryFieldDef CloudUploadStatus = new BinaryFieldDef("cloudUploadStatus", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 987176, true, false);
        BinaryFieldDef PercentComplete = new BinaryFieldDef("percentComplete", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7726238, true, false);
        BinaryFieldDef DownLoadID = new BinaryFieldDef("downLoadID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15711171, true, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, true, false);
        BinaryFieldDef ResultSetID = new BinaryFieldDef("resultSetID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5048032, true, false);
        BinaryFieldDef DownloadTime = new BinaryFieldDef("downloadTime", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1772405, true, false);
        BinaryFieldDef SingleShare = new BinaryFieldDef("singleShare", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1656951, true, false);
        BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10258921, true, false);
        BinaryFieldDef RestoreJobID = new BinaryFieldDef("restoreJobID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2052010, true, false);
        BinaryFieldDef DestinationPath = new BinaryFieldDef("destinationPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15689043, true, false);
        BinaryFieldDef ContainerID = new BinaryFieldDef("containerID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6306140, true, false);
        BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462, true, false);
        BinaryFieldDef FileSizeKB = new BinaryFieldDef("fileSizeKB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13353396, true, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, true, false);
    }

    /**
     * A null in either field means the value was never set; the typed getters treat null as a cue
     * to substitute a default, while getFieldValue returns the null as it is.
     */
    protected Boolean isSummaryOrMainFile = null;
    protected ClientEntity client = null;

    /**
     * Leaves both local fields null, so the first no-argument getter call supplies their defaults.
     */
    public DownloadEntryReq()
    {
    }

    /**
     * Copy constructor: the superclass copies the inherited fields, and the two local fields are
     * copied only when the source is non-null and the field is set; a null source leaves them
     * null.
     */
    public DownloadEntryReq(DownloadEntryReq o)
    {
        super(o);
        if (o == null)
            return ;
        // A fresh Boolean is built from the primitive value, so the copy does not share a wrapper
        // instance with the source.
        if (o.isSummaryOrMainFile != null)
            isSummaryOrMainFile = new Boolean(o.isSummaryOrMainFile.booleanValue());
        // The ClientEntity copy constructor is used, so the copy gets its own ClientEntity object
        // and does not alias the source's client.
        if (o.client != null)
            client = new ClientEntity(o.client);
    }

    /**
     * Passing true gives the defaulted value (and stores the default if the field was unset);
     * passing false gives the raw field, which may be null.
     */
    public Boolean getIsSummaryOrMainFile(boolean returndefault)
    {
        if (returndefault)
            return getIsSummaryOrMainFile();
        return isSummaryOrMainFile;
    }

    /**
     * An unset flag reads as true. The default is written back into the field, so after this call
     * getFieldValue(5464596) returns true instead of null.
     */
    public boolean getIsSummaryOrMainFile()
    {
        // The default is assigned directly rather than through the setter, so no property-change
        // event is fired for it.
        if (isSummaryOrMainFile == null)
            isSummaryOrMainFile = true;
        return isSummaryOrMainFile;
    }

    /**
     * Autoboxes the new value and reports the change under the name "isSummaryOrMainFile"; the old
     * value passed along may be null if the field was never set.
     */
    public void setIsSummaryOrMainFile(boolean newvalue)
    {
        Boolean oldvalue = isSummaryOrMainFile;
        isSummaryOrMainFile = newvalue;
        firePropertyChange("isSummaryOrMainFile", oldvalue, isSummaryOrMainFile);
    }

    /**
     * Same pattern as getIsSummaryOrMainFile(boolean): true lazily creates a default ClientEntity,
     * false returns the field, which may be null.
     */
    public ClientEntity getClient(boolean returndefault)
    {
        if (returndefault)
            return getClient();
        return client;
    }

    /**
     * Creates an empty ClientEntity on first read and keeps it, so later calls return the same
     * instance and changes made to it are seen by the message.
     */
    public ClientEntity getClient()
    {
        if (client == null)
            client = new ClientEntity();
        return client;
    }

    /**
     * Stores the caller's reference without copying it, so later changes the caller makes to that
     * ClientEntity show through this message; null is accepted and clears the field.
     */
    public void setClient(ClientEntity newvalue)
    {
        ClientEntity oldvalue = client;
        client = newvalue;
        firePropertyChange("client", oldvalue, client);
    }

    /**
     * Lists only the two property names declared in this class, not the inherited ones that
     * getAllFieldDefs also covers; a new list is built on every call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList<String>();
        l.add("isSummaryOrMainFile");
        l.add("client");
        return l;
    }

    @Override()
    public int getIdValue()
    {
        return 95124;
    }

    @Override()
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns a new list of 32 definitions: the 31 from FieldDefs, in the order they are declared,
     * followed by the processing-instruction definition.
     */
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.FileName);
        l.add(FieldDefs.UserGUID);
        l.add(FieldDefs.IsSummaryOrMainFile);
        l.add(FieldDefs.Description);
        l.add(FieldDefs.WebServerClientId);
        l.add(FieldDefs.StorageAccountName);
        l.add(FieldDefs.CloudUploadPath);
        l.add(FieldDefs.FolderPath);
        l.add(FieldDefs.ItemID);
        l.add(FieldDefs.SuccessItemsCount);
        l.add(FieldDefs.RetentionDays);
        l.add(FieldDefs.OwnerField);
        l.add(FieldDefs.AppType);
        l.add(FieldDefs.Client);
        l.add(FieldDefs.Attribute);
        l.add(FieldDefs.DownLoadSetID);
        l.add(FieldDefs.TotalItemsCount);
        l.add(FieldDefs.CloudUploadStatus);
        l.add(FieldDefs.PercentComplete);
        l.add(FieldDefs.DownLoadID);
        l.add(FieldDefs.UserName);
        l.add(FieldDefs.ResultSetID);
        l.add(FieldDefs.DownloadTime);
        l.add(FieldDefs.SingleShare);
        l.add(FieldDefs.CreateTime);
        l.add(FieldDefs.RestoreJobID);
        l.add(FieldDefs.DestinationPath);
        l.add(FieldDefs.ContainerID);
        l.add(FieldDefs.FileType);
        l.add(FieldDefs.FileSizeKB);
        l.add(FieldDefs.Status);
        // Appended last because its definition belongs to CTEProcessingModel rather than to this
        // class's FieldDefs.
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * Finds the definition for a field ID by bucketing on the ID's last decimal digit and then
     * comparing exact values; unknown IDs yield null.
     */
    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Cases have no break, so an ID that matches nothing in its own bucket falls through the
        // tests of every later case before reaching return null; each test is an exact comparison,
        // so the result is unchanged. Example: 5518557 % 10 is 7, case 7 first checks 13288137,
        // then matches 5518557 and returns StorageAccountName.
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 13085340)
                    return FieldDefs.Attribute;
                if (fieldID == 2052010)
                    return FieldDefs.RestoreJobID;
                if (fieldID == 6306140)
                    return FieldDefs.ContainerID;
            case 1:
                if (fieldID == 1325531)
                    return FieldDefs.CloudUploadPath;
                if (fieldID == 11371771)
                    return FieldDefs.AppType;
                if (fieldID == 11781011)
                    return FieldDefs.TotalItemsCount;
                if (fieldID == 15711171)
                    return FieldDefs.DownLoadID;
                if (fieldID == 1656951)
                    return FieldDefs.SingleShare;
                if (fieldID == 10258921)
                    return FieldDefs.CreateTime;
            case 2:
                if (fieldID == 12520302)
                    return FieldDefs.ItemID;
                if (fieldID == 13010322)
                    return FieldDefs.SuccessItemsCount;
                if (fieldID == 5048032)
                    return FieldDefs.ResultSetID;
                if (fieldID == 2677462)
                    return FieldDefs.FileType;
            case 3:
                if (fieldID == 11055413)
                    return FieldDefs.DownLoadSetID;
                if (fieldID == 15689043)
                    return FieldDefs.DestinationPath;
            case 4:
                if (fieldID == 1768694)
                    return FieldDefs.UserName;
                if (fieldID == 13488114)
                    return FieldDefs.Status;
            case 5:
                if (fieldID == 1313565)
                    return FieldDefs.WebServerClientId;
                if (fieldID == 10685875)
                    return FieldDefs.FolderPath;
                if (fieldID == 13792775)
                    return FieldDefs.OwnerField;
                if (fieldID == 1772405)
                    return FieldDefs.DownloadTime;
            case 6:
                if (fieldID == 1547476)
                    return FieldDefs.UserGUID;
                if (fieldID == 5464596)
                    return FieldDefs.IsSummaryOrMainFile;
                if (fieldID == 3507196)
                    return FieldDefs.Description;
                if (fieldID == 987176)
                    return FieldDefs.CloudUploadStatus;
                if (fieldID == 13353396)
                    return FieldDefs.FileSizeKB;
            // The processing-instruction ID 13288137 ends in 7, so it shares this bucket with
            // StorageAccountName.
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 5518557)
                    return FieldDefs.StorageAccountName;
            case 8:
                if (fieldID == 7726238)
                    return FieldDefs.PercentComplete;
            case 9:
                if (fieldID == 2475559)
                    return FieldDefs.FileName;
                if (fieldID == 8422549)
                    return FieldDefs.RetentionDays;
                if (fieldID == 1242059)
                    return FieldDefs.Client;
        }
        // Reached for any unmatched ID, including a negative one: Java's % keeps the sign, so -5 %
        // 10 is -5, which matches no case.
        return null;
    }

    /**
     * Returns the stored value for a field ID using the same buckets as getBinaryFieldDefByID. It
     * reads fields directly, so unset values come back as null and no defaults are created; an
     * unknown ID also yields null.
     */
    @Override()
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 13085340)
                    return attribute;
                if (fieldID == 2052010)
                    return restoreJobID;
                if (fieldID == 6306140)
                    return containerID;
            case 1:
                if (fieldID == 1325531)
                    return cloudUploadPath;
                if (fieldID == 11371771)
                    return appType;
                if (fieldID == 11781011)
                    return totalItemsCount;
                if (fieldID == 15711171)
                    return downLoadID;
                if (fieldID == 1656951)
                    return singleShare;
                if (fieldID == 10258921)
                    return createTime;
            case 2:
                if (fieldID == 12520302)
                    return itemID;
                if (fieldID == 13010322)
                    return successItemsCount;
                if (fieldID == 5048032)
                    return resultSetID;
                if (fieldID == 2677462)
                    return fileType;
            case 3:
                if (fieldID == 11055413)
                    return downLoadSetID;
                if (fieldID == 15689043)
                    return destinationPath;
            case 4:
                if (fieldID == 1768694)
                    return userName;
                if (fieldID == 13488114)
                    return status;
            case 5:
                if (fieldID == 1313565)
                    return webServerClientId;
                if (fieldID == 10685875)
                    return folderPath;
                if (fieldID == 13792775)
                    return ownerField;
                if (fieldID == 1772405)
                    return downloadTime;
            case 6:
                if (fieldID == 1547476)
                    return userGUID;
                if (fieldID == 5464596)
                    return isSummaryOrMainFile;
                if (fieldID == 3507196)
                    return description;
                if (fieldID == 987176)
                    return cloudUploadStatus;
                if (fieldID == 13353396)
                    return fileSizeKB;
            case 7:
                // This value comes through the accessor with false instead of from a field
                // declared in this class.
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldID == 5518557)
                    return storageAccountName;
            case 8:
                if (fieldID == 7726238)
                    return percentComplete;
            case 9:
                if (fieldID == 2475559)
                    return fileName;
                if (fieldID == 8422549)
                    return retentionDays;
                // Unlike getClient(), this does not create a ClientEntity when the field is null.
                if (fieldID == 1242059)
                    return client;
        }
        return null;
    }

    /**
     * Writes a value by field ID through unchecked casts, so a value of the wrong type throws
     * ClassCastException, while null passes every cast and clears the field. Assignments go
     * straight to the fields, so no property-change events are fired here.
     */
    @Override()
    public void setFieldValue(int fieldID, Object fieldVal)
    {
        // Same fall-through layout as the lookup methods; an ID that matches nothing falls past
        // case 9 and the method returns without changing anything or reporting it.
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 13085340)
                {
                    attribute = (Integer)fieldVal;
                    return ;
                }
                if (fieldID == 2052010)
                {
                    restoreJobID = (Integer)fieldVal;
                    return ;
                }
                if (fieldID == 6306140)
                {
                    containerID = (String)fieldVal;
                    return ;
                }
            case 1:
                if (fieldID == 1325531)
                {
                    cloudUploadPath = (String)fieldVal;
                    return ;
                }
                if (fieldID == 11371771)
                {
                    appType = (Integer)fieldVal;
                    return ;
                }
                if (fieldID == 11781011)
                {
                    totalItemsCount = (Integer)fieldVal;
                    return ;
                }
                if (fieldID == 15711171)
                {
                    downLoadID = (String)fieldVal;
                    return ;
                }
                if (fieldID == 1656951)
                {
                    singleShare = (Integer)fieldVal;
                    return ;
                }
                if (fieldID == 10258921)
                {
                    createTime = (String)fieldVal;
                    return ;
                }
            case 2:
                if (fieldID == 12520302)
                {
                    itemID = (String)fieldVal;
                    return ;
                }
                if (fieldID == 13010322)
                {
                    successItemsCount = (Integer)fieldVal;
                    return ;
                }
                if (fieldID == 5048032)
                {
                    resultSetID = (String)fieldVal;
                    return ;
                }
                if (fieldID == 2677462)
                {
                    fileType = (Integer)fieldVal;
                    return ;
                }
            case 3:
                if (fieldID == 11055413)
                {
                    downLoadSetID = (String)fieldVal;
                    return ;
                }
                if (fieldID == 15689043)
                {
                    destinationPath = (String)fieldVal;
                    return ;
                }
            case 4:
                if (fieldID == 1768694)
                {
                    userName = (String)fieldVal;
                    return ;
                }
                if (fieldID == 13488114)
                {
                    status = (Integer)fieldVal;
                    return ;
                }
            case 5:
                if (fieldID == 1313565)
                {
                    webServerClientId = (String)fieldVal;
                    return ;
                }
                if (fieldID == 10685875)
                {
                    folderPath = (String)fieldVal;
                    return ;
                }
                if (fieldID == 13792775)
                {
                    ownerField = (String)fieldVal;
                    return ;
                }
                if (fieldID == 1772405)
                {
                    downloadTime = (String)fieldVal;
                    return ;
                }
            case 6:
                if (fieldID == 1547476)
                {
                    userGUID = (String)fieldVal;
                    return ;
                }
                if (fieldID == 5464596)
                {
                    // Storing null here makes getIsSummaryOrMainFile() report the default true
                    // again.
                    isSummaryOrMainFile = (Boolean)fieldVal;
                    return ;
                }
                if (fieldID == 3507196)
                {
                    description = (String)fieldVal;
                    return ;
                }
                if (fieldID == 987176)
                {
                    cloudUploadStatus = (String)fieldVal;
                    return ;
                }
                if (fieldID == 13353396)
                {
                    // The cast is to Long, so an Integer passed for this field throws
                    // ClassCastException rather than being widened.
                    fileSizeKB = (Long)fieldVal;
                    return ;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // The value is passed on to setProcessingInstructionInfo as a CVClass instead
                    // of being assigned to a field.
                    setProcessingInstructionInfo((CVClass)fieldVal);
                    return ;
                }
                if (fieldID == 5518557)
                {
                    storageAccountName = (String)fieldVal;
                    return ;
                }
            case 8:
                if (fieldID == 7726238)
                {
                    percentComplete = (Integer)fieldVal;
                    return ;
                }
            case 9:
                if (fieldID == 2475559)
                {
                    fileName = (String)fieldVal;
                    return ;
                }
                if (fieldID == 8422549)
                {
                    retentionDays = (Integer)fieldVal;
                    return ;
                }
                if (fieldID == 1242059)
                {
                    // The reference is stored without a copy, as in setClient, but no event is
                    // fired.
                    client = (ClientEntity)fieldVal;
                    return ;
                }
        }
    }

}
