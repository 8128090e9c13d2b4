/*
 * Holds one mailbox record as a set of nullable properties, and maps each property both to a name
 * and to a numeric field id so that generic code can read and write it without knowing the class.
 * Each property has a raw getter taking a boolean, a no-argument getter that replaces null with a
 * default and stores it, and a setter that passes the old and new values to firePropertyChange.
 * The FieldDefs constants, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all key on the same ids, so adding or renaming a property means updating each of them together
 * with Fields and getAllFields. The copy constructor rebuilds every property, plus the inherited
 * processing instruction info, from another instance.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given in these annotations are returned again as literals by getIdValue
 * and getTagIdValue, so both places must be kept equal.
 */
@Id(15899177)
@TagId(30)
public class UserMailBox extends CTEProcessingModel implements CVClass
{
    /**
     * Every property starts as null, which the raw getters report as not set; the no-argument
     * getters turn null into 0, "", false or a new empty object, except for status and sharedType.
     */
    protected Integer  mailBoxId = null;
    protected String  mailBox = null;
    protected String  aliasName = null;
    protected String  displayName = null;
    protected String  mailBoxGuid = null;
    protected String  path = null;
    /**
     * status and sharedType get no default in their getters, so callers of getStatus() and
     * getSharedType() must handle null.
     */
    protected LapTopStatus  status = null;
    protected CVDate  lastBackupTime = null;
    protected CVDate  lastSuccessBackupTime = null;
    protected CVDate  nextBackupTime = null;
    protected SubClientEntity  subClient = null;
    protected Boolean  contentIndexingEnabled = null;
    protected String  folder = null;
    protected String  mbParentGuid = null;
    protected SyncWebFolderEntity  sharedFolder = null;
    protected CVDate  shareCreated = null;
    protected MailboxSharedByType  sharedType = null;

    /**
     * Leaves every property null; values arrive through the setters, setFieldValue or the copy
     * constructor.
     */
    public UserMailBox()
    {
        super();
    }
    /**
     * Builds an independent copy: strings, dates and nested entities are rebuilt through their
     * constructors, so changing the copy's nested objects leaves the source untouched, while
     * properties that are null in the source stay null here.
     */
    public UserMailBox(  UserMailBox in)
    {
        super();
        // A null source yields the same all-null object as the no-argument constructor rather than
        // throwing.
        if(in == null) return;
        // The inherited processing instruction info is copied first, by reading the superclass
        // field directly.
        if(in.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if(in.mailBoxId != null) mailBoxId = Integer.valueOf(in.mailBoxId.intValue());
        if(in.mailBox != null) mailBox = new String(in.mailBox);
        if(in.aliasName != null) aliasName = new String(in.aliasName);
        if(in.displayName != null) displayName = new String(in.displayName);
        if(in.mailBoxGuid != null) mailBoxGuid = new String(in.mailBoxGuid);
        if(in.path != null) path = new String(in.path);
        // status is assigned, not rebuilt, so both instances refer to the same value object;
        // sharedType at the end is handled the same way.
        status = in.status;
        if(in.lastBackupTime != null) lastBackupTime = new CVDate(in.lastBackupTime);
        if(in.lastSuccessBackupTime != null) lastSuccessBackupTime = new CVDate(in.lastSuccessBackupTime);
        if(in.nextBackupTime != null) nextBackupTime = new CVDate(in.nextBackupTime);
        if(in.subClient != null) subClient = new SubClientEntity(in.subClient);
        if(in.contentIndexingEnabled != null) contentIndexingEnabled = Boolean.valueOf(in.contentIndexingEnabled.booleanValue());
        if(in.folder != null) folder = new String(in.folder);
        if(in.mbParentGuid != null) mbParentGuid = new String(in.mbParentGuid);
        if(in.sharedFolder != null) sharedFolder = new SyncWebFolderEntity(in.sharedFolder);
        if(in.shareCreated != null) shareCreated = new CVDate(in.shareCreated);
        sharedType = in.sharedType;
    }

    /**
     * Describes each property for binary field handling; the integer just before the last two
     * booleans in each definition is the field id matched by getBinaryFieldDefByID, getFieldValue
     * and setFieldValue, for example 5954811 for AliasName.
     */
    public interface FieldDefs {

        BinaryFieldDef AliasName = new BinaryFieldDef("aliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        /**
         * Definitions for nested object types pass the class name as a string next to a number,
         * where primitive properties pass the enum value from BinaryPrimitiveType.
         */
        BinaryFieldDef LastSuccessBackupTime = new BinaryFieldDef("lastSuccessBackupTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 3877916, false, false);
        BinaryFieldDef NextBackupTime = new BinaryFieldDef("nextBackupTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 663298, false, false);
        BinaryFieldDef ShareCreated = new BinaryFieldDef("shareCreated", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 6356489, false, false);
        BinaryFieldDef MailBoxId = new BinaryFieldDef("mailBoxId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 345295, false, false);
        BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4320811, false, false);
        BinaryFieldDef MbParentGuid = new BinaryFieldDef("mbParentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6709704, false, false);
        BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13252325, false, false);
        BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        BinaryFieldDef ContentIndexingEnabled = new BinaryFieldDef("contentIndexingEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2815384, false, false);
        BinaryFieldDef MailBox = new BinaryFieldDef("mailBox", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8851604, false, false);
        BinaryFieldDef Folder = new BinaryFieldDef("folder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6102126, false, false);
        BinaryFieldDef SharedFolder = new BinaryFieldDef("sharedFolder", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 9114931, false, false);
        BinaryFieldDef SharedType = new BinaryFieldDef("sharedType", "", "", 508902314, "MailboxSharedByType", 0, 0, 0, false, true, false, false, 0, 10876223, false, false);
        BinaryFieldDef MailBoxGuid = new BinaryFieldDef("mailBoxGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13021501, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 512350828, "LapTopStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);

    }
    /**
     * Plain name constants, one per property; they equal the strings passed to firePropertyChange
     * in the setters and listed by getAllFields, so a rename has to be applied in all of these
     * places and in the name argument of FieldDefs.
     */
    public interface Fields{
        String MAIL_BOX_ID = "mailBoxId";
        String MAIL_BOX = "mailBox";
        String ALIAS_NAME = "aliasName";
        String DISPLAY_NAME = "displayName";
        String MAIL_BOX_GUID = "mailBoxGuid";
        String PATH = "path";
        String STATUS = "status";
        String LAST_BACKUP_TIME = "lastBackupTime";
        String LAST_SUCCESS_BACKUP_TIME = "lastSuccessBackupTime";
        String NEXT_BACKUP_TIME = "nextBackupTime";
        String SUB_CLIENT = "subClient";
        String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled";
        String FOLDER = "folder";
        String MB_PARENT_GUID = "mbParentGuid";
        String SHARED_FOLDER = "sharedFolder";
        String SHARE_CREATED = "shareCreated";
        String SHARED_TYPE = "sharedType";

    }

    /**
     * With useDefault true this delegates to the defaulting getter, so null becomes 0 and is
     * stored in the field. With false the raw value, possibly null, is returned. The same pattern
     * applies to every getX(boolean) below.
     */
    public Integer getMailBoxId( boolean useDefault){ if(useDefault) return getMailBoxId(); return mailBoxId; }
    /**
     * Writes 0 into the field when it is null, so afterwards getMailBoxId(false) also returns 0;
     * this write fires no property change, and the other no-argument getters store their defaults
     * the same way.
     */
    public int getMailBoxId(){ if(mailBoxId == null) mailBoxId = Integer.valueOf(0); return mailBoxId; }
    /**
     * Takes a primitive, so this setter cannot put the id back to null; only setFieldValue with a
     * null value can.
     */
    public void setMailBoxId( int mailBoxId)
    {
        // old is read before the assignment so the change event carries the previous value, which
        // is null if the property was never set or read through the defaulting getter.
        Integer old = this.mailBoxId; this.mailBoxId = mailBoxId; firePropertyChange("mailBoxId", old, this.mailBoxId);
    }

    public String getMailBox( boolean useDefault){ if(useDefault) return getMailBox(); return mailBox; }
    /**
     * A null name becomes "" and is kept, so later raw reads see "" instead of null.
     */
    public String getMailBox(){ if(mailBox == null) mailBox = ""; return mailBox; }
    public void setMailBox( String mailBox)
    {
        String old = this.mailBox; this.mailBox = mailBox; firePropertyChange("mailBox", old, this.mailBox);
    }

    public String getAliasName( boolean useDefault){ if(useDefault) return getAliasName(); return aliasName; }
    public String getAliasName(){ if(aliasName == null) aliasName = ""; return aliasName; }
    public void setAliasName( String aliasName)
    {
        String old = this.aliasName; this.aliasName = aliasName; firePropertyChange("aliasName", old, this.aliasName);
    }

    public String getDisplayName( boolean useDefault){ if(useDefault) return getDisplayName(); return displayName; }
    public String getDisplayName(){ if(displayName == null) displayName = ""; return displayName; }
    public void setDisplayName( String displayName)
    {
        String old = this.displayName; this.displayName = displayName; firePropertyChange("displayName", old, this.displayName);
    }

    public String getMailBoxGuid( boolean useDefault){ if(useDefault) return getMailBoxGuid(); return mailBoxGuid; }
    public String getMailBoxGuid(){ if(mailBoxGuid == null) mailBoxGuid = ""; return mailBoxGuid; }
    public void setMailBoxGuid( String mailBoxGuid)
    {
        String old = this.mailBoxGuid; this.mailBoxGuid = mailBoxGuid; firePropertyChange("mailBoxGuid", old, this.mailBoxGuid);
    }

    public String getPath( boolean useDefault){ if(useDefault) return getPath(); return path; }
    public String getPath(){ if(path == null) path = ""; return path; }
    public void setPath( String path)
    {
        String old = this.path; this.path = path; firePropertyChange("path", old, this.path);
    }

    /**
     * With true this can still return null, because getStatus() supplies no default.
     */
    public LapTopStatus getStatus( boolean useDefault){ if(useDefault) return getStatus(); return status; }
    public LapTopStatus getStatus(){ return status; }
    public void setStatus( LapTopStatus status)
    {
        LapTopStatus old = this.status; this.status = status; firePropertyChange("status", old, this.status);
    }

    public CVDate getLastBackupTime( boolean useDefault){ if(useDefault) return getLastBackupTime(); return lastBackupTime; }
    /**
     * A fresh CVDate is created and kept on first access, so repeated calls return the same object
     * and edits made to it show up on this mailbox without any setter call or change event.
     */
    public CVDate getLastBackupTime(){ if(lastBackupTime == null) lastBackupTime = new CVDate(); return lastBackupTime; }
    public void setLastBackupTime( CVDate lastBackupTime)
    {
        CVDate old = this.lastBackupTime; this.lastBackupTime = lastBackupTime; firePropertyChange("lastBackupTime", old, this.lastBackupTime);
    }

    public CVDate getLastSuccessBackupTime( boolean useDefault){ if(useDefault) return getLastSuccessBackupTime(); return lastSuccessBackupTime; }
    public CVDate getLastSuccessBackupTime(){ if(lastSuccessBackupTime == null) lastSuccessBackupTime = new CVDate(); return lastSuccessBackupTime; }
    public void setLastSuccessBackupTime( CVDate lastSuccessBackupTime)
    {
        CVDate old = this.lastSuccessBackupTime; this.lastSuccessBackupTime = lastSuccessBackupTime; firePropertyChange("lastSuccessBackupTime", old, this.lastSuccessBackupTime);
    }

    public CVDate getNextBackupTime( boolean useDefault){ if(useDefault) return getNextBackupTime(); return nextBackupTime; }
    public CVDate getNextBackupTime(){ if(nextBackupTime == null) nextBackupTime = new CVDate(); return nextBackupTime; }
    public void setNextBackupTime( CVDate nextBackupTime)
    {
        CVDate old = this.nextBackupTime; this.nextBackupTime = nextBackupTime; firePropertyChange("nextBackupTime", old, this.nextBackupTime);
    }

    public SubClientEntity getSubClient( boolean useDefault){ if(useDefault) return getSubClient(); return subClient; }
    /**
     * Same lazy creation and storage as the date getters, here with an empty SubClientEntity;
     * getSharedFolder does likewise with SyncWebFolderEntity.
     */
    public SubClientEntity getSubClient(){ if(subClient == null) subClient = new SubClientEntity(); return subClient; }
    public void setSubClient( SubClientEntity subClient)
    {
        SubClientEntity old = this.subClient; this.subClient = subClient; firePropertyChange("subClient", old, this.subClient);
    }

    public Boolean getContentIndexingEnabled( boolean useDefault){ if(useDefault) return getContentIndexingEnabled(); return contentIndexingEnabled; }
    /**
     * Null becomes false and is stored; the primitive return then unboxes the stored Boolean.
     */
    public boolean getContentIndexingEnabled(){ if(contentIndexingEnabled == null) contentIndexingEnabled = Boolean.valueOf(false); return contentIndexingEnabled; }
    /**
     * Like setMailBoxId, the primitive parameter means null can only be restored through
     * setFieldValue.
     */
    public void setContentIndexingEnabled( boolean contentIndexingEnabled)
    {
        Boolean old = this.contentIndexingEnabled; this.contentIndexingEnabled = contentIndexingEnabled; firePropertyChange("contentIndexingEnabled", old, this.contentIndexingEnabled);
    }

    public String getFolder( boolean useDefault){ if(useDefault) return getFolder(); return folder; }
    public String getFolder(){ if(folder == null) folder = ""; return folder; }
    public void setFolder( String folder)
    {
        String old = this.folder; this.folder = folder; firePropertyChange("folder", old, this.folder);
    }

    public String getMbParentGuid( boolean useDefault){ if(useDefault) return getMbParentGuid(); return mbParentGuid; }
    public String getMbParentGuid(){ if(mbParentGuid == null) mbParentGuid = ""; return mbParentGuid; }
    public void setMbParentGuid( String mbParentGuid)
    {
        String old = this.mbParentGuid; this.mbParentGuid = mbParentGuid; firePropertyChange("mbParentGuid", old, this.mbParentGuid);
    }

    public SyncWebFolderEntity getSharedFolder( boolean useDefault){ if(useDefault) return getSharedFolder(); return sharedFolder; }
    public SyncWebFolderEntity getSharedFolder(){ if(sharedFolder == null) sharedFolder = new SyncWebFolderEntity(); return sharedFolder; }
    public void setSharedFolder( SyncWebFolderEntity sharedFolder)
    {
        SyncWebFolderEntity old = this.sharedFolder; this.sharedFolder = sharedFolder; firePropertyChange("sharedFolder", old, this.sharedFolder);
    }

    public CVDate getShareCreated( boolean useDefault){ if(useDefault) return getShareCreated(); return shareCreated; }
    public CVDate getShareCreated(){ if(shareCreated == null) shareCreated = new CVDate(); return shareCreated; }
    public void setShareCreated( CVDate shareCreated)
    {
        CVDate old = this.shareCreated; this.shareCreated = shareCreated; firePropertyChange("shareCreated", old, this.shareCreated);
    }

    public MailboxSharedByType getSharedType( boolean useDefault){ if(useDefault) return getSharedType(); return sharedType; }
    /**
     * Returns the raw value, so getSharedType(true) and getSharedType(false) give the same result.
     */
    public MailboxSharedByType getSharedType(){ return sharedType; }
    public void setSharedType( MailboxSharedByType sharedType)
    {
        MailboxSharedByType old = this.sharedType; this.sharedType = sharedType; firePropertyChange("sharedType", old, this.sharedType);
    }


    /**
     * Returns a new mutable list of the 17 property names in declaration order on each call;
     * unlike getAllFieldDefs it has no entry for the processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();
        list.add("mailBoxId");
        list.add("mailBox");
        list.add("aliasName");
        list.add("displayName");
        list.add("mailBoxGuid");
        list.add("path");
        list.add("status");
        list.add("lastBackupTime");
        list.add("lastSuccessBackupTime");
        list.add("nextBackupTime");
        list.add("subClient");
        list.add("contentIndexingEnabled");
        list.add("folder");
        list.add("mbParentGuid");
        list.add("sharedFolder");
        list.add("shareCreated");
        list.add("sharedType");
        return list;
    }

    /**
     * Builds a new list of 18 definitions on each call: the 17 properties in an order different
     * from getAllFields, followed by the inherited processing instruction info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList list = new ArrayList();
        list.add(FieldDefs.AliasName);
        list.add(FieldDefs.DisplayName);
        list.add(FieldDefs.LastSuccessBackupTime);
        list.add(FieldDefs.NextBackupTime);
        list.add(FieldDefs.ShareCreated);
        list.add(FieldDefs.MailBoxId);
        list.add(FieldDefs.SubClient);
        list.add(FieldDefs.MbParentGuid);
        list.add(FieldDefs.LastBackupTime);
        list.add(FieldDefs.Path);
        list.add(FieldDefs.ContentIndexingEnabled);
        list.add(FieldDefs.MailBox);
        list.add(FieldDefs.Folder);
        list.add(FieldDefs.SharedFolder);
        list.add(FieldDefs.SharedType);
        list.add(FieldDefs.MailBoxGuid);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }


    /**
     * Buckets by the last decimal digit of the id, then compares the full id. The cases have no
     * break, so a miss falls into the following cases and finally reaches return null; for example
     * 3433509 % 10 is 9 and case 9 returns Path, while 3433508 enters case 8, matches nothing,
     * falls into case 9, matches nothing there and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids ending in 0 or 2, and negative ids (Java's % keeps the sign, so -5 % 10 is -5),
        // match no case and go straight to null.
        switch(id % 10){

            case 1:
                if(id == 5954811) return FieldDefs.AliasName;
                if(id == 2872941) return FieldDefs.DisplayName;
                if(id == 4320811) return FieldDefs.SubClient;
                if(id == 9114931) return FieldDefs.SharedFolder;
                if(id == 13021501) return FieldDefs.MailBoxGuid;
            case 3:
                if(id == 10876223) return FieldDefs.SharedType;
            case 4:
                if(id == 6709704) return FieldDefs.MbParentGuid;
                if(id == 2815384) return FieldDefs.ContentIndexingEnabled;
                if(id == 8851604) return FieldDefs.MailBox;
                if(id == 13488114) return FieldDefs.Status;
            case 5:
                if(id == 345295) return FieldDefs.MailBoxId;
                if(id == 13252325) return FieldDefs.LastBackupTime;
            case 6:
                if(id == 3877916) return FieldDefs.LastSuccessBackupTime;
                if(id == 6102126) return FieldDefs.Folder;
            case 7:
                // 13288137 is the id of the inherited processing instruction info definition,
                // listed here so the superclass field can be found by id like the others.
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 663298) return FieldDefs.NextBackupTime;
            case 9:
                if(id == 6356489) return FieldDefs.ShareCreated;
                if(id == 3433509) return FieldDefs.Path;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15899177;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Uses the same digit bucketing and fall-through as getBinaryFieldDefByID, so an unknown id
     * returns null, which callers cannot tell apart from an unset property. It reads the raw
     * fields, not the defaulting getters, so no default is created or stored.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10){

            case 1:
                if(id == 5954811) return this.aliasName;
                if(id == 2872941) return this.displayName;
                if(id == 4320811) return this.subClient;
                if(id == 9114931) return this.sharedFolder;
                if(id == 13021501) return this.mailBoxGuid;
            case 3:
                if(id == 10876223) return this.sharedType;
            case 4:
                if(id == 6709704) return this.mbParentGuid;
                if(id == 2815384) return this.contentIndexingEnabled;
                if(id == 8851604) return this.mailBox;
                if(id == 13488114) return this.status;
            case 5:
                if(id == 345295) return this.mailBoxId;
                if(id == 13252325) return this.lastBackupTime;
            case 6:
                if(id == 3877916) return this.lastSuccessBackupTime;
                if(id == 6102126) return this.folder;
            case 7:
                // The processing instruction info is read through the inherited accessor with
                // false instead of through a field of this class.
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
            case 8:
                if(id == 663298) return this.nextBackupTime;
            case 9:
                if(id == 6356489) return this.shareCreated;
                if(id == 3433509) return this.path;
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property change is fired; an unknown
     * id is ignored without error, and a value of the wrong class makes the cast throw
     * ClassCastException. Null is accepted for every id, including mailBoxId and
     * contentIndexingEnabled, whose typed setters take primitives.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10){

            case 1:
                // Each branch returns right after assigning, so once a match is found control
                // never falls into the later cases.
                if(id == 5954811){ this.aliasName = (String)value; return;}
                if(id == 2872941){ this.displayName = (String)value; return;}
                if(id == 4320811){ this.subClient = (SubClientEntity)value; return;}
                if(id == 9114931){ this.sharedFolder = (SyncWebFolderEntity)value; return;}
                if(id == 13021501){ this.mailBoxGuid = (String)value; return;}
            case 3:
                if(id == 10876223){ this.sharedType = (MailboxSharedByType)value; return;}
            case 4:
                if(id == 6709704){ this.mbParentGuid = (String)value; return;}
                if(id == 2815384){ this.contentIndexingEnabled = (Boolean)value; return;}
                if(id == 8851604){ this.mailBox = (String)value; return;}
                if(id == 13488114){ this.status = (LapTopStatus)value; return;}
            case 5:
                // A plain cast to Integer, so passing a Long or another Number type throws
                // ClassCastException rather than being converted.
                if(id == 345295){ this.mailBoxId = (Integer)value; return;}
                if(id == 13252325){ this.lastBackupTime = (CVDate)value; return;}
            case 6:
                if(id == 3877916){ this.lastSuccessBackupTime = (CVDate)value; return;}
                if(id == 6102126){ this.folder = (String)value; return;}
            case 7:
                // The inherited info goes through setProcessingInstructionInfo, which takes a
                // CVClass, while every other property here is assigned directly.
                if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)value); return;}
            case 8:
                if(id == 663298){ this.nextBackupTime = (CVDate)value; return;}
            case 9:
                if(id == 6356489){ this.shareCreated = (CVDate)value; return;}
                if(id == 3433509){ this.path = (String)value; return;}
        }
    }
}
