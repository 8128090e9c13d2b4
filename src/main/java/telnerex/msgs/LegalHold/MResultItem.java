/*
 * Holds one result item as a set of nullable String and Integer fields plus a nested MTags, where
 * null means a field has not been set. Each field has three accessors: getX(false) returns the raw
 * field, getX() or getX(true) replaces a null with a default (empty string, 0 or a new MTags) and
 * stores it, and setX stores the value and passes the old and new values to the inherited
 * firePropertyChange. A second set of methods works by numeric field id, using the ids held in
 * FieldDefs. Through it, getBinaryFieldDefByID finds a field's definition, and getFieldValue and
 * setFieldValue read or write the field directly, without property-change events. The inherited
 * processinginstructioninfo field is handled by the copy constructor and by the by-id methods
 * alongside the class's own fields.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getTagIdValue and getIdValue return these same two numbers (0x19 is 25), so a change to either
 * annotation has to be matched in those methods.
 */
@TagId(0x19)
@Id(8454397)
public class MResultItem extends CTEProcessingModel implements CVClass {

    /**
     * One BinaryFieldDef per field, each giving the property name, its type as a
     * BinaryPrimitiveType value and name, and, in the fourteenth constructor argument, the numeric
     * field id that the switch statements below compare against; for ModifiedTime that id is
     * 12008758. getAllFieldDefs returns these constants in this order, followed by the inherited
     * processinginstructioninfo definition.
     */
    public static interface FieldDefs {
    BinaryFieldDef     ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);

    BinaryFieldDef     FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);

    BinaryFieldDef     DynTeaser = new BinaryFieldDef("dynTeaser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2831913, false, false);

    BinaryFieldDef     ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

    BinaryFieldDef     CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);

    BinaryFieldDef     SizeKB = new BinaryFieldDef("sizeKB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4058392, false, false);

    BinaryFieldDef     FilePath = new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);

    BinaryFieldDef     PushError = new BinaryFieldDef("pushError", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12620558, false, false);

    BinaryFieldDef     AFileOffset = new BinaryFieldDef("aFileOffset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4116592, false, false);

    /**
     * Unlike the other definitions, the type here is a numeric id paired with the name MTags
     * instead of a BinaryPrimitiveType, and the twelfth argument is true where every other
     * definition in this interface has false; the by-id methods store and return an MTags object
     * for this field's id.
     */
    BinaryFieldDef     Tags = new BinaryFieldDef("tags", "", "", 426031622, "MTags", 0, 0, 0, false, false, false, true, 0, 3552281, false, false);

    BinaryFieldDef     FolderPath = new BinaryFieldDef("folderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);

    BinaryFieldDef     JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    BinaryFieldDef     AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);

    BinaryFieldDef     MIMEType = new BinaryFieldDef("MIMEType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12248462, false, false);

    BinaryFieldDef     AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

    BinaryFieldDef     ContentIndexingJobId = new BinaryFieldDef("contentIndexingJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14269903, false, false);

    BinaryFieldDef     AFileLength = new BinaryFieldDef("aFileLength", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1418947, false, false);

    BinaryFieldDef     AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

    BinaryFieldDef     DocumentId = new BinaryFieldDef("documentId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7143318, false, false);

    BinaryFieldDef     BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
    }

   /**
    * String names equal to the property names passed to firePropertyChange, to the first argument
    * of each FieldDefs entry and to the entries returned by getAllFields, so renaming a property
    * means changing all four places together.
    */
   public static interface Fields {
    String     DOCUMENT_ID="documentId";

    String     _MIMETYPE="MIMEType";

    String     FILE_PATH="filePath";

    String     FILE_NAME="fileName";

    String     FOLDER_PATH="folderPath";

    String     DYN_TEASER="dynTeaser";

    String     PUSH_ERROR="pushError";

    String     APP_TYPE="appType";

    String     APP_ID="appId";

    String     COMMCELL_NO="commcellNo";

    String     CLIENT_ID="clientId";

    String     SIZE_KB="sizeKB";

    String     MODIFIED_TIME="modifiedTime";

    String     JOB_ID="jobId";

    String     CONTENT_INDEXING_JOB_ID="contentIndexingJobId";

    String     BACKUP_TIME="backupTime";

    String     A_FILE_ID="aFileId";

    String     A_FILE_OFFSET="aFileOffset";

    String     A_FILE_LENGTH="aFileLength";

    String     TAGS="tags";
    }
    /**
     * Every field starts null to mark it as unset: getX(false) and getFieldValue expose that null,
     * while the no-argument getters turn it into a stored default. Integer wrappers are used
     * instead of int so that an unset field and one set to zero stay distinct.
     */
    protected String documentId = null;
    protected String MIMEType = null;
    protected String filePath = null;
    protected String fileName = null;
    protected String folderPath = null;
    protected String dynTeaser = null;
    protected String pushError = null;
    protected Integer appType = null;
    protected Integer appId = null;
    protected Integer commcellNo = null;
    protected Integer clientId = null;
    protected Integer sizeKB = null;
    protected Integer modifiedTime = null;
    protected Integer jobId = null;
    protected Integer contentIndexingJobId = null;
    protected Integer backupTime = null;
    protected Integer aFileId = null;
    protected Integer aFileOffset = null;
    protected Integer aFileLength = null;
    /**
     * Held by reference: setTags and setFieldValue store the caller's MTags as given, and only the
     * copy constructor builds a separate one.
     */
    protected MTags tags = null;

    /**
     * Builds an independent copy of obj1. Strings are copied with new String and Integers with new
     * Integer, while the nested MTags and ProcessingInstructionInfo go through their own copy
     * constructors, so later changes to the copy's tags do not reach the source. Fields that are
     * null in the source stay null and so remain unset, and no property-change events fire because
     * the setters are not used.
     */
    public MResultItem(MResultItem obj1)
    {

        // A null source leaves every field null, giving the same unset object as the no-argument
        // constructor.
        if(obj1 == null) {
            return;
        }
        // processinginstructioninfo belongs to the superclass; it is copied here so the copy keeps
        // it along with this class's own fields.
        if(obj1.processinginstructioninfo!=null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(obj1.processinginstructioninfo);
        if(obj1.documentId != null) {
            this.documentId = new String(obj1.documentId);
        }
        if(obj1.MIMEType != null) {
            this.MIMEType = new String(obj1.MIMEType);
        }
        if(obj1.filePath != null) {
            this.filePath = new String(obj1.filePath);
        }
        if(obj1.fileName != null) {
            this.fileName = new String(obj1.fileName);
        }
        if(obj1.folderPath != null) {
            this.folderPath = new String(obj1.folderPath);
        }
        if(obj1.dynTeaser != null) {
            this.dynTeaser = new String(obj1.dynTeaser);
        }
        if(obj1.pushError != null) {
            this.pushError = new String(obj1.pushError);
        }
        if(obj1.appType != null) {
            this.appType = new Integer(obj1.appType.intValue());
        }
        if(obj1.appId != null) {
            this.appId = new Integer(obj1.appId.intValue());
        }
        if(obj1.commcellNo != null) {
            this.commcellNo = new Integer(obj1.commcellNo.intValue());
        }
        if(obj1.clientId != null) {
            this.clientId = new Integer(obj1.clientId.intValue());
        }
        if(obj1.sizeKB != null) {
            this.sizeKB = new Integer(obj1.sizeKB.intValue());
        }
        if(obj1.modifiedTime != null) {
            this.modifiedTime = new Integer(obj1.modifiedTime.intValue());
        }
        if(obj1.jobId != null) {
            this.jobId = new Integer(obj1.jobId.intValue());
        }
        if(obj1.contentIndexingJobId != null) {
            this.contentIndexingJobId = new Integer(obj1.contentIndexingJobId.intValue());
        }
        if(obj1.backupTime != null) {
            this.backupTime = new Integer(obj1.backupTime.intValue());
        }
        if(obj1.aFileId != null) {
            this.aFileId = new Integer(obj1.aFileId.intValue());
        }
        if(obj1.aFileOffset != null) {
            this.aFileOffset = new Integer(obj1.aFileOffset.intValue());
        }
        if(obj1.aFileLength != null) {
            this.aFileLength = new Integer(obj1.aFileLength.intValue());
        }
        // Copied through the MTags copy constructor rather than shared, unlike what setTags does.
        if(obj1.tags != null) {
            this.tags = new MTags(obj1.tags);
        }

    }

    /**
     * Leaves every field null, so each one reads as unset until it is assigned.
     */
    public MResultItem(){
    }

    /**
     * With useDefault true this delegates to getDocumentId(), which may store an empty string in
     * the field; with false it returns the field as is, possibly null, and leaves it untouched.
     */
    public String getDocumentId(boolean useDefault)
    {
        return useDefault ? getDocumentId() : this.documentId;
    }

    /**
     * Reading has a side effect: a null field is replaced by an empty string and kept. After that,
     * getDocumentId(false) and getFieldValue(7143318) return "" instead of null, and the field no
     * longer looks unset. No property-change event is fired for this assignment.
     */
    public String getDocumentId()
    {
        if(this.documentId == null) 
        {
            this.documentId = ""; 
        }
       return this.documentId;
    }

    /**
     * Accepts null, which makes the field unset again. The old value is captured before the
     * assignment so the event carries both values, and the event fires only after the field has
     * changed.
     */
    public void setDocumentId(String value)
    {
        String oV = this.documentId;
        this.documentId = value;
        firePropertyChange("documentId", oV, this.documentId);
    }

    public  String getMIMEType(boolean useDefault)
    {
        return useDefault ? getMIMEType() : this.MIMEType;
    }

    /**
     * Same lazy default as getDocumentId: the first call on an unset item stores and returns "",
     * and later calls return that same stored string.
     */
    public String getMIMEType()
    {
        if(this.MIMEType == null) 
        {
            this.MIMEType = ""; 
        }
       return this.MIMEType;
    }

    public void setMIMEType(String value)
    {
        String oV = this.MIMEType;
        this.MIMEType = value;
        firePropertyChange("MIMEType", oV, this.MIMEType);
    }

    public String getFilePath(boolean useDefault)
    {
        return useDefault ? getFilePath() : this.filePath;
    }

    public String getFilePath()
    {
        if(this.filePath == null) 
        {
            this.filePath = ""; 
        }
       return this.filePath;
    }

    /**
     * The event's old value is null when the path had never been set or read through
     * getFilePath().
     */
    public void setFilePath(String value)
    {
        String oV = this.filePath;
        this.filePath = value;
        firePropertyChange("filePath", oV, this.filePath);
    }

    public  String getFileName(boolean useDefault)
    {
        return useDefault ? getFileName() : this.fileName;
    }

    /**
     * Calling this only to test for a name would turn an unset field into "", so presence checks
     * should use getFileName(false).
     */
    public String getFileName()
    {
        if(this.fileName == null) 
        {
            this.fileName = ""; 
        }
       return this.fileName;
    }

    public void setFileName(String value)
    {
        String oV = this.fileName;
        this.fileName = value;
        firePropertyChange("fileName", oV, this.fileName);
    }

    public  String getFolderPath(boolean useDefault)
    {
        return useDefault ? getFolderPath() : this.folderPath;
    }

    public String getFolderPath()
    {
        if(this.folderPath == null) 
        {
            this.folderPath = ""; 
        }
       return this.folderPath;
    }

    public void setFolderPath(String value)
    {
        String oV = this.folderPath;
        this.folderPath = value;
        firePropertyChange("folderPath", oV, this.folderPath);
    }

    public  String getDynTeaser(boolean useDefault)
    {
        return useDefault ? getDynTeaser() : this.dynTeaser;
    }

    /**
     * Follows the same pattern as the other text getters; an unset teaser becomes "" from here on,
     * and that is what getFieldValue(2831913) then reports.
     */
    public String getDynTeaser()
    {
        if(this.dynTeaser == null) 
        {
            this.dynTeaser = ""; 
        }
       return this.dynTeaser;
    }

    public void setDynTeaser(String value)
    {
        String oV = this.dynTeaser;
        this.dynTeaser = value;
        firePropertyChange("dynTeaser", oV, this.dynTeaser);
    }

    public String getPushError(boolean useDefault)
    {
        return useDefault ? getPushError() : this.pushError;
    }

    public String getPushError()
    {
        if(this.pushError == null) 
        {
            this.pushError = ""; 
        }
       return this.pushError;
    }

    /**
     * Passing null clears the error text back to unset, and listeners receive the previous text as
     * the old value.
     */
    public void setPushError(String value)
    {
        String oV = this.pushError;
        this.pushError = value;
        firePropertyChange("pushError", oV, this.pushError);
    }

    /**
     * With true, the int from getAppType() is boxed again, so the result is never null and an
     * unset field becomes 0 as a side effect. With false the raw Integer is returned and can be
     * null; a caller that unboxes it into an int then gets a NullPointerException.
     */
    public java.lang.Integer getAppType(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getAppType()) : this.appType;
    }

    /**
     * A null field is set to 0 and kept, then unboxed for the return; once this has been called,
     * the field can no longer be told apart from one explicitly set to 0.
     */
    public int getAppType()
    {
        if(this.appType == null) 
        {
            this.appType = 0; 
        }
       return this.appType;
    }

    /**
     * Takes a primitive int, so this setter can never make the field unset again; only
     * setFieldValue with this field's id and a null value can. The old value in the event is null
     * when the field had not been set before.
     */
    public void setAppType(int value)
    {
        Integer oV = this.appType;
        this.appType = value;
        firePropertyChange("appType", oV, this.appType);
    }

    public java.lang.Integer getAppId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getAppId()) : this.appId;
    }

    public int getAppId()
    {
        if(this.appId == null) 
        {
            this.appId = 0; 
        }
       return this.appId;
    }

    public void setAppId(int value)
    {
        Integer oV = this.appId;
        this.appId = value;
        firePropertyChange("appId", oV, this.appId);
    }

    public java.lang.Integer getCommcellNo(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getCommcellNo()) : this.commcellNo;
    }

    /**
     * Same stored-zero default as getAppType; the stored 0 then also appears in
     * getCommcellNo(false) and getFieldValue(11270351).
     */
    public int getCommcellNo()
    {
        if(this.commcellNo == null) 
        {
            this.commcellNo = 0; 
        }
       return this.commcellNo;
    }

    public void setCommcellNo(int value)
    {
        Integer oV = this.commcellNo;
        this.commcellNo = value;
        firePropertyChange("commcellNo", oV, this.commcellNo);
    }

    public java.lang.Integer getClientId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getClientId()) : this.clientId;
    }

    /**
     * An unset client id reads as 0 here, so code that treats 0 as a real id cannot tell it apart
     * from a missing one through this getter.
     */
    public int getClientId()
    {
        if(this.clientId == null) 
        {
            this.clientId = 0; 
        }
       return this.clientId;
    }

    public void setClientId(int value)
    {
        Integer oV = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", oV, this.clientId);
    }

    public java.lang.Integer getSizeKB(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getSizeKB()) : this.sizeKB;
    }

    public int getSizeKB()
    {
        if(this.sizeKB == null) 
        {
            this.sizeKB = 0; 
        }
       return this.sizeKB;
    }

    /**
     * The value is autoboxed on assignment, so the event's new value is always a non-null Integer.
     */
    public void setSizeKB(int value)
    {
        Integer oV = this.sizeKB;
        this.sizeKB = value;
        firePropertyChange("sizeKB", oV, this.sizeKB);
    }

    public java.lang.Integer getModifiedTime(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getModifiedTime()) : this.modifiedTime;
    }

    public int getModifiedTime()
    {
        if(this.modifiedTime == null) 
        {
            this.modifiedTime = 0; 
        }
       return this.modifiedTime;
    }

    /**
     * The event is fired on every call, including when the new value equals the old one.
     */
    public void setModifiedTime(int value)
    {
        Integer oV = this.modifiedTime;
        this.modifiedTime = value;
        firePropertyChange("modifiedTime", oV, this.modifiedTime);
    }

    /**
     * Example: on a new item getJobId(false) returns null, getJobId(true) returns 0 and stores it,
     * and a following getJobId(false) then returns 0.
     */
    public java.lang.Integer getJobId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getJobId()) : this.jobId;
    }

    public int getJobId()
    {
        if(this.jobId == null) 
        {
            this.jobId = 0; 
        }
       return this.jobId;
    }

    public void setJobId(int value)
    {
        Integer oV = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oV, this.jobId);
    }

    public java.lang.Integer getContentIndexingJobId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getContentIndexingJobId()) : this.contentIndexingJobId;
    }

    public int getContentIndexingJobId()
    {
        if(this.contentIndexingJobId == null) 
        {
            this.contentIndexingJobId = 0; 
        }
       return this.contentIndexingJobId;
    }

    public void setContentIndexingJobId(int value)
    {
        Integer oV = this.contentIndexingJobId;
        this.contentIndexingJobId = value;
        firePropertyChange("contentIndexingJobId", oV, this.contentIndexingJobId);
    }

    public java.lang.Integer getBackupTime(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getBackupTime()) : this.backupTime;
    }

    /**
     * As with the other numeric getters, the zero written here for an unset field is stored
     * without any property-change event.
     */
    public int getBackupTime()
    {
        if(this.backupTime == null) 
        {
            this.backupTime = 0; 
        }
       return this.backupTime;
    }

    public void setBackupTime(int value)
    {
        Integer oV = this.backupTime;
        this.backupTime = value;
        firePropertyChange("backupTime", oV, this.backupTime);
    }

    public java.lang.Integer getAFileId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getAFileId()) : this.aFileId;
    }

    /**
     * The default 0 is stored in the field, so getFieldValue(11136888) returns 0 from then on
     * instead of null.
     */
    public int getAFileId()
    {
        if(this.aFileId == null) 
        {
            this.aFileId = 0; 
        }
       return this.aFileId;
    }

    public void setAFileId(int value)
    {
        Integer oV = this.aFileId;
        this.aFileId = value;
        firePropertyChange("aFileId", oV, this.aFileId);
    }

    public java.lang.Integer getAFileOffset(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getAFileOffset()) : this.aFileOffset;
    }

    public int getAFileOffset()
    {
        if(this.aFileOffset == null) 
        {
            this.aFileOffset = 0; 
        }
       return this.aFileOffset;
    }

    public void setAFileOffset(int value)
    {
        Integer oV = this.aFileOffset;
        this.aFileOffset = value;
        firePropertyChange("aFileOffset", oV, this.aFileOffset);
    }

    public java.lang.Integer getAFileLength(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getAFileLength()) : this.aFileLength;
    }

    /**
     * An unset length becomes 0 here; getAFileLength(false) is the only getter form that still
     * reports it as unset.
     */
    public int getAFileLength()
    {
        if(this.aFileLength == null) 
        {
            this.aFileLength = 0; 
        }
       return this.aFileLength;
    }

    /**
     * The int parameter rules out clearing the field through this setter; the event reports the
     * earlier Integer, which may be null.
     */
    public void setAFileLength(int value)
    {
        Integer oV = this.aFileLength;
        this.aFileLength = value;
        firePropertyChange("aFileLength", oV, this.aFileLength);
    }

    /**
     * With false this can return null; with true it never does, because getTags() creates an MTags
     * when none is stored.
     */
    public MTags getTags(boolean useDefault)
    {
        return useDefault ? getTags() : this.tags;
    }

    /**
     * Creates and stores an empty MTags when the field is unset, so changes a caller makes to the
     * returned object stay in this item; no property-change event is fired for this creation.
     */
    public MTags getTags()
    {
        if(this.tags == null) 
        {
            this.tags = new MTags(); 
        }
       return this.tags;
    }

    /**
     * The MTags object is stored as given, not copied, so later changes to value are seen through this
     * object.
     */
    public void setTags(MTags value)
    {
        MTags oV = this.tags;
        this.tags = value;
        firePropertyChange("tags", oV, this.tags);
    }

    
    /**
     * Returns a new list on each call, so callers may change it without affecting later calls. It
     * holds the 20 property names in declaration order and, unlike getAllFieldDefs, does not
     * include processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("documentId");
        fields.add("MIMEType");
        fields.add("filePath");
        fields.add("fileName");
        fields.add("folderPath");
        fields.add("dynTeaser");
        fields.add("pushError");
        fields.add("appType");
        fields.add("appId");
        fields.add("commcellNo");
        fields.add("clientId");
        fields.add("sizeKB");
        fields.add("modifiedTime");
        fields.add("jobId");
        fields.add("contentIndexingJobId");
        fields.add("backupTime");
        fields.add("aFileId");
        fields.add("aFileOffset");
        fields.add("aFileLength");
        fields.add("tags");
        return fields;
    }

    /**
     * Returns 21 definitions in a new list: the 20 from FieldDefs in that interface's order,
     * followed by the inherited processinginstructioninfo definition from
     * CTEProcessingModel.FieldDefs. The order differs from the one in getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ModifiedTime);
        fieldDefs.add(FieldDefs.FileName);
        fieldDefs.add(FieldDefs.DynTeaser);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.CommcellNo);
        fieldDefs.add(FieldDefs.SizeKB);
        fieldDefs.add(FieldDefs.FilePath);
        fieldDefs.add(FieldDefs.PushError);
        fieldDefs.add(FieldDefs.AFileOffset);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.FolderPath);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.AFileId);
        fieldDefs.add(FieldDefs.MIMEType);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.ContentIndexingJobId);
        fieldDefs.add(FieldDefs.AFileLength);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.DocumentId);
        fieldDefs.add(FieldDefs.BackupTime);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Groups the ids by their last decimal digit, then compares fieldId against each full id in
     * that group. For example, 2475559 % 10 is 9, so case 9 checks 2475559 and returns FileName.
     * The cases have no break, so a miss falls through into the later groups, whose ids end in
     * other digits and cannot match, and the method returns null. A negative id gives a negative
     * remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId%10) {
            case 1:{
                if(fieldId==11270351) {
                    return FieldDefs.CommcellNo;
                }
                if(fieldId==2535361) {
                    return FieldDefs.FilePath;
                }
                if(fieldId==3552281) {
                    return FieldDefs.Tags;
                }
                if(fieldId==11371771) {
                    return FieldDefs.AppType;
                }
            }
            case 2:{
                if(fieldId==4058392) {
                    return FieldDefs.SizeKB;
                }
                if(fieldId==4116592) {
                    return FieldDefs.AFileOffset;
                }
                if(fieldId==633272) {
                    return FieldDefs.JobId;
                }
                if(fieldId==12248462) {
                    return FieldDefs.MIMEType;
                }
            }
            case 3:{
                if(fieldId==2831913) {
                    return FieldDefs.DynTeaser;
                }
                if(fieldId==14269903) {
                    return FieldDefs.ContentIndexingJobId;
                }
            }
            case 4:{
                if(fieldId==9142044) {
                    return FieldDefs.AppId;
                }
            }
            case 5:{
                if(fieldId==10685875) {
                    return FieldDefs.FolderPath;
                }
            }
            case 6:{
                if(fieldId==2438726) {
                    return FieldDefs.ClientId;
                }
            }
            case 7:{
                // 13288137 is the id of the inherited processinginstructioninfo field; it shares
                // the last digit 7 with two of this class's ids, so it is checked in the same
                // group.
                if(fieldId==13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId==1418947) {
                    return FieldDefs.AFileLength;
                }
                if(fieldId==5475247) {
                    return FieldDefs.BackupTime;
                }
            }
            case 8:{
                if(fieldId==12008758) {
                    return FieldDefs.ModifiedTime;
                }
                if(fieldId==12620558) {
                    return FieldDefs.PushError;
                }
                if(fieldId==11136888) {
                    return FieldDefs.AFileId;
                }
                if(fieldId==7143318) {
                    return FieldDefs.DocumentId;
                }
            }
            case 9:{
                if(fieldId==2475559) {
                    return FieldDefs.FileName;
                }
            }
        }
        // Reached for any id that is neither in FieldDefs nor the inherited definition's id.
        return null;
    }

    public int getIdValue() {
        return 8454397;
    }

    public int getTagIdValue() {
        return 25;
    }

    /**
     * Returns the raw field for the id with no defaults applied. An unset field yields null; a
     * number comes back as an Integer, text as a String, and tags as the stored MTags itself
     * rather than a copy. Dispatch uses the same last-digit grouping and fall-through as
     * getBinaryFieldDefByID, so an unknown id also returns null, just like an unset known field.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 1:{
                if(fieldId==11270351) {
                    return this.commcellNo;
                }
                if(fieldId==2535361) {
                    return this.filePath;
                }
                if(fieldId==3552281) {
                    return this.tags;
                }
                if(fieldId==11371771) {
                    return this.appType;
                }
            }
            case 2:{
                if(fieldId==4058392) {
                    return this.sizeKB;
                }
                if(fieldId==4116592) {
                    return this.aFileOffset;
                }
                if(fieldId==633272) {
                    return this.jobId;
                }
                if(fieldId==12248462) {
                    return this.MIMEType;
                }
            }
            case 3:{
                if(fieldId==2831913) {
                    return this.dynTeaser;
                }
                if(fieldId==14269903) {
                    return this.contentIndexingJobId;
                }
            }
            case 4:{
                if(fieldId==9142044) {
                    return this.appId;
                }
            }
            case 5:{
                if(fieldId==10685875) {
                    return this.folderPath;
                }
            }
            case 6:{
                if(fieldId==2438726) {
                    return this.clientId;
                }
            }
            case 7:{
                if(fieldId==13288137) {
                    // The inherited field is read through its accessor with false instead of
                    // directly, as the other fields are.
                    return getProcessingInstructionInfo(false);
                }
                if(fieldId==1418947) {
                    return this.aFileLength;
                }
                if(fieldId==5475247) {
                    return this.backupTime;
                }
            }
            case 8:{
                if(fieldId==12008758) {
                    return this.modifiedTime;
                }
                if(fieldId==12620558) {
                    return this.pushError;
                }
                if(fieldId==11136888) {
                    return this.aFileId;
                }
                if(fieldId==7143318) {
                    return this.documentId;
                }
            }
            case 9:{
                if(fieldId==2475559) {
                    return this.fileName;
                }
            }
        }
        return null;
    }

    /**
     * Writes the field directly, without firePropertyChange, so listeners are not told about
     * changes made this way. value must match the field's type: Integer for numeric fields, String
     * for text, MTags for tags and a CVClass for processinginstructioninfo. Any other type throws
     * ClassCastException, so passing a Long for a numeric field fails while a boxed int works. A
     * null value passes every cast and makes one of this class's fields unset again. An id that
     * matches nothing changes nothing.
     */
    public void setFieldValue(int fieldId,Object value) {
        switch (fieldId%10) {
            case 1:{
                if(fieldId==11270351) {
                     this.commcellNo = (java.lang.Integer)value;
                    return;
                }
                if(fieldId==2535361) {
                     this.filePath = (java.lang.String)value;
                    return;
                }
                if(fieldId==3552281) {
                     // The MTags is stored by reference, as in setTags, so later changes to it by
                     // the caller are seen through this item.
                     this.tags = (telnerex.msgs.LegalHold.MTags)value;
                    return;
                }
                if(fieldId==11371771) {
                     this.appType = (java.lang.Integer)value;
                    return;
                }
            }
            case 2:{
                if(fieldId==4058392) {
                     this.sizeKB = (java.lang.Integer)value;
                    return;
                }
                if(fieldId==4116592) {
                     this.aFileOffset = (java.lang.Integer)value;
                    return;
                }
                if(fieldId==633272) {
                     this.jobId = (java.lang.Integer)value;
                    return;
                }
                if(fieldId==12248462) {
                     this.MIMEType = (java.lang.String)value;
                    return;
                }
            }
            case 3:{
                if(fieldId==2831913) {
                     this.dynTeaser = (java.lang.String)value;
                    return;
                }
                if(fieldId==14269903) {
                     this.contentIndexingJobId = (java.lang.Integer)value;
                    return;
                }
            }
            case 4:{
                if(fieldId==9142044) {
                     this.appId = (java.lang.Integer)value;
                    return;
                }
            }
            case 5:{
                if(fieldId==10685875) {
                     this.folderPath = (java.lang.String)value;
                    return;
                }
            }
            case 6:{
                if(fieldId==2438726) {
                     this.clientId = (java.lang.Integer)value;
                    return;
                }
            }
            case 7:{
                if(fieldId==13288137) {
                    // Goes through the inherited setter with a CVClass cast, unlike the direct
                    // assignments used for this class's own fields.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(fieldId==1418947) {
                     this.aFileLength = (java.lang.Integer)value;
                    return;
                }
                if(fieldId==5475247) {
                     this.backupTime = (java.lang.Integer)value;
                    return;
                }
            }
            case 8:{
                if(fieldId==12008758) {
                     this.modifiedTime = (java.lang.Integer)value;
                    return;
                }
                if(fieldId==12620558) {
                     this.pushError = (java.lang.String)value;
                    return;
                }
                if(fieldId==11136888) {
                     this.aFileId = (java.lang.Integer)value;
                    return;
                }
                if(fieldId==7143318) {
                     this.documentId = (java.lang.String)value;
                    return;
                }
            }
            case 9:{
                if(fieldId==2475559) {
                     this.fileName = (java.lang.String)value;
                    return;
                }
            }
        }
    }
}
