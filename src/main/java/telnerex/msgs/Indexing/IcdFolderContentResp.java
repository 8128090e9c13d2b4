package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response paired with IcdFolderContentReq. It uses the same tag ID but a different message ID.
 */
@Id(0x25)
@TagId(0x30)
public class IcdFolderContentResp extends CVMABaseMsg implements CVClass {
    /**
     * Null means no file list was set. getFiles() swaps null for an empty list on first call.
     */
    protected List<IcdFileFolderItem> files = null;
    protected java.lang.Long status = null;
    
    public IcdFolderContentResp() {
    }
    
    /**
     * Copy constructor. The base class copies the inherited fields, and the list is deep-copied,
     * one new IcdFileFolderItem per element.
     */
    public IcdFolderContentResp(IcdFolderContentResp source) {
        super(source);
        if (source == null)
            return;
        // The check reads the raw field, so getFiles() below cannot create a list on the source as
        // a side effect.
        if (source.files != null) {
            // Presizing to the source count avoids regrowing the list. Later changes to either
            // list or its items do not affect the other.
            this.files = new ArrayList<IcdFileFolderItem>(source.getFiles().size());
            for (IcdFileFolderItem item : source.getFiles()) {
                this.files.add(new IcdFileFolderItem(item));
            }
        }
        if (source.status != null)
            this.status = new Long(source.status);
    }
    
    /**
     * Returns the value of IcdFolderContentResp.files
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IcdFolderContentResp.files
     */
    public List<IcdFileFolderItem> getFiles(boolean doDefCheck) {
        // Passing false can return null. Passing true always returns a list, creating an empty one
        // if needed.
        if (doDefCheck == true)
            return getFiles();
        else
            return this.files;
    }
    
    /**
     * Returns the value of IcdFolderContentResp.files
     * 
     * @return Value of IcdFolderContentResp.files
     */
    public List<IcdFileFolderItem> getFiles() {
        // Stores the new empty list in the field, so items a caller adds to the returned list are
        // kept in this message.
        if (this.files == null)
            this.files = new ArrayList<IcdFileFolderItem>();
        return files;
    }
    
    /**
     * Set the value of IcdFolderContentResp.files
     * 
     * @param files New value to set for IcdFolderContentResp.files
     */
    public void setFiles(List<IcdFileFolderItem> files) {
        // The caller's list is stored as-is, not copied, so later changes by the caller show
        // through here.
        List<IcdFileFolderItem> oldListenerValue = this.files;
        this.files = files;
        this.firePropertyChange("files", oldListenerValue, this.files);
    }
    
    /**
     * Returns the value of IcdFolderContentResp.status
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IcdFolderContentResp.status
     */
    public java.lang.Long getStatus(boolean doDefCheck) {
        if (doDefCheck == true)
            return getStatus();
        else
            return this.status;
    }
    
    /**
     * Returns the value of IcdFolderContentResp.status
     * 
     * @return Value of IcdFolderContentResp.status
     */
    public long getStatus() {
        // A read stores 0, so getStatus(false) no longer returns null afterwards.
        if (this.status == null)
            this.status = new Long(0L);
        return status.longValue();
    }
    
    /**
     * Set the value of IcdFolderContentResp.status
     * 
     * @param status New value to set for IcdFolderContentResp.status
     */
    public void setStatus(long status) {
        java.lang.Long oldListenerValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldListenerValue, this.status);
    }
    
    /**
     * This method can be used to get the List of all fields in this class.
     * 
     * @return List of all Fields
     */
    public static List<String> getAllFields() {
        // Only the two fields declared here. The inherited ones appear only in getAllFieldDefs.
        List<String> lsAllFields = new ArrayList<String>();
        lsAllFields.add(Fields.FILES);
        lsAllFields.add(Fields.STATUS);
        return lsAllFields;
    }
    
    /**
     * This method can be used to get the List of all BinaryFieldDefs in this class.
     * 
     * @return List of all BinaryFieldDefs
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited defs and the processing-instruction def, seven in all.
        List<BinaryFieldDef> lsFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        lsFieldDefs.add(FieldDefs.JobId);
        lsFieldDefs.add(FieldDefs.Flags);
        lsFieldDefs.add(FieldDefs.Files);
        lsFieldDefs.add(FieldDefs.Tid);
        lsFieldDefs.add(FieldDefs.ClientFocus);
        lsFieldDefs.add(FieldDefs.Status);
        lsFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lsFieldDefs;
    }
    
    /**
     * This method can be used to get the BinaryFieldDef for a particular
     * FieldID
     * 
     * @param nFieldID FieldID
     * @return BinaryFieldDef or null if not defined
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
        // Same last-digit dispatch as the request. For example, 13548151 % 10 = 1 gives case 1,
        // and a miss falls through to the later cases, then to null.
        switch (nFieldID % 10) {
            default:
                break;
            
            case 1:
                if (nFieldID == 13548151)
                    return FieldDefs.Files;
                if (nFieldID == 114831)
                    return FieldDefs.Tid;
            
            case 2:
                if (nFieldID == 633272)
                    return FieldDefs.JobId;
            
            case 4:
                if (nFieldID == 13488114)
                    return FieldDefs.Status;
            
            case 5:
                if (nFieldID == 13627015)
                    return FieldDefs.Flags;
                if (nFieldID == 4397005)
                    return FieldDefs.ClientFocus;
            
            case 7:
                if (nFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    /**
     * This method can be used to get the ID of this message
     * 
     * @return ID of the message
     */
    public int getIdValue() {
        return 0x25;
    }
    
    /**
     * This method can be used to get the tag ID of this message
     * 
     * @return tag ID of the message
     */
    public int getTagIdValue() {
        return 0x30;
    }
    
    /**
     * This method returns the field value from a given fieldID.
     * 
     * @param nFieldID Field ID
     * @return Object value if present else null. It's caller's responsibility to handle the cast.
     */
    public Object getFieldValue(int nFieldID) {
        // Returns the stored references directly, so changes to the returned files list affect
        // this message.
        switch (nFieldID % 10) {
            default:
                break;
            
            case 1:
                if (nFieldID == 13548151)
                    return files;
                if (nFieldID == 114831)
                    return tid;
            
            case 2:
                if (nFieldID == 633272)
                    return jobId;
            
            case 4:
                if (nFieldID == 13488114)
                    return status;
            
            case 5:
                if (nFieldID == 13627015)
                    return flags;
                if (nFieldID == 4397005)
                    return clientFocus;
            
            case 7:
                if (nFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    /**
     * This method sets the field value for a given fieldID.
     * 
     * @param nFieldID Field ID
     * @param objFieldValue Fields Value
     */
    public void setFieldValue(int nFieldID, Object objFieldValue) {
        // Field writes skip the setters and their property-change events. The files cast is
        // unchecked, so wrongly typed elements fail only when they are read.
        switch (nFieldID % 10) {
            default:
                break;
            
            case 1:
                if (nFieldID == 13548151) {
                    files = (List<IcdFileFolderItem>) objFieldValue;
                    return;
                }
                if (nFieldID == 114831) {
                    tid = (java.lang.Long) objFieldValue;
                    return;
                }
            
            case 2:
                if (nFieldID == 633272) {
                    jobId = (java.lang.Long) objFieldValue;
                    return;
                }
            
            case 4:
                if (nFieldID == 13488114) {
                    status = (java.lang.Long) objFieldValue;
                    return;
                }
            
            case 5:
                if (nFieldID == 13627015) {
                    flags = (java.lang.Integer) objFieldValue;
                    return;
                }
                if (nFieldID == 4397005) {
                    clientFocus = (java.lang.String) objFieldValue;
                    return;
                }
            
            case 7:
                if (nFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass) objFieldValue);
        }
    }
    
    /**
     * This interface defines BinaryFieldDef for the member variables of
     * IcdFolderContentResp
     */
    public interface FieldDefs {
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
                0, false, false, false, false, 0, 633272, true, false);
        public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 13627015, true, false);
        /**
         * The list type is given by a numeric code and the element class name instead of a
         * BinaryPrimitiveType. Its flag arguments differ from the scalar defs.
         */
        public final static BinaryFieldDef Files = new BinaryFieldDef("files", "", "", 805306403, "IcdFileFolderItem",
                0, 0, 0, true, false, false, true, 0, 13548151, false, false);
        public final static BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
                false, false, false, false, 0, 114831, true, false);
        public final static BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 4397005, true, false);
        /**
         * The ID 13488114 ends in 4, which is why status is dispatched under case 4.
         */
        public final static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 13488114, false, false);
    }
    
    /**
     * This interface defines all the member variables for this class
     */
    public interface Fields {
        public final static java.lang.String FILES = "files";
        public final static java.lang.String STATUS = "status";
    }
}
