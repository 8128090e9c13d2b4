/*
 * Carries a folder-listing reply: a total count, a list of MailFolder entries and an Error, each
 * nullable, with the same getter, setter and numeric field-id access as MailFolder. The
 * no-argument getters create and store a default when the field is null (0, an empty ArrayList or
 * a new Error), so callers can add folders straight into the list that getFolders() returns. The
 * copy constructor copies the list element by element through MailFolder's copy constructor.
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share the same field ids and
 * must be changed together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Both values are repeated as literals in getIdValue and getTagIdValue; the tag is the same 14
 * that MailFolder uses.
 */
@Id(2701973)
@TagId(14)
public class MailFolderResp extends CTEProcessingModel implements CVClass {

    //
    // PROPERTIES - Data Members
    //
    protected Long totalCount = null;
    /**
     * Stays null until it is set or until getFolders() creates an empty list; the copy constructor
     * and setFieldValue can leave it null.
     */
    protected java.util.List<MailFolder> folders = null;
    protected Error error = null;

    //
    // Constructors
    //
    public MailFolderResp() {
    }
    /**
     * A null source yields an object whose fields are all null.
     */
    public MailFolderResp(MailFolderResp v) {
        if (v == null) {
            return;
        }
        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new telnerex.msgs.CvEntities.ProcessingInstructionInfo(v.processinginstructioninfo);
        }
        if (v.totalCount !=  null) {
            this.totalCount = new Long(v.totalCount.longValue());
        }
        if (v.folders != null) {
            // The new list is presized to the source's count and filled with new MailFolder
            // copies, so editing a copied folder leaves the source untouched. A null element
            // becomes an empty MailFolder, because MailFolder's copy constructor returns early on
            // null. Calling v.getFolders() cannot create a list on the source, since v.folders is
            // already known to be non-null.
            this.folders = new java.util.ArrayList<MailFolder>(v.getFolders().size());
            for(MailFolder obj : v.getFolders()) {
                this.folders.add(new MailFolder(obj));
            }
        }
        if (v.error != null) {
            this.error = new Error(v.error);
        }
    }
    public interface Fields {
        public static final String TOTAL_COUNT = "totalCount";
        public static final String FOLDERS = "folders";
        public static final String ERROR = "error";
    }

    //
    // PROPERTIES - Setter and Getter for Properties
    //
    public Long getTotalCount(boolean defaultOption) {
        if (defaultOption) {
            return this.getTotalCount();
        }
        return totalCount;
    }
    /**
     * Returns a primitive long. A null count is first stored as 0, so getFieldValue afterwards
     * reports 0 rather than null.
     */
    public long getTotalCount() {
        if(totalCount == null) {
            totalCount = new Long(0);
        }
        
        return totalCount;
    }
    public void setTotalCount(long value) {
        Long old = totalCount;
        totalCount = value;
        firePropertyChange(Fields.TOTAL_COUNT, old, totalCount);
    }
    public java.util.List<MailFolder> getFolders(boolean defaultOption) {
        if (defaultOption) {
            return this.getFolders();
        }
        return folders;
    }
    /**
     * The list is created once and kept, so anything added to the returned list becomes part of
     * this object's state.
     */
    public java.util.List<MailFolder> getFolders() {
        if(folders == null) {
            folders = new java.util.ArrayList<MailFolder>();
        }
        
        return folders;
    }
    /**
     * Stores the caller's list itself, not a copy, so the caller's later changes show up here;
     * null is allowed.
     */
    public void setFolders(java.util.List<MailFolder> value) {
        java.util.List<MailFolder> old = folders;
        folders = value;
        firePropertyChange(Fields.FOLDERS, old, folders);
    }
    public Error getError(boolean defaultOption) {
        if (defaultOption) {
            return this.getError();
        }
        return error;
    }
    /**
     * Like getFolders(), this creates a new Error on the first call when the field is null and
     * keeps it.
     */
    public Error getError() {
        if(error == null) {
            error = new Error();
        }
        
        return error;
    }
    public void setError(Error value) {
        Error old = error;
        error = value;
        firePropertyChange(Fields.ERROR, old, error);
    }


    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add(MailFolderResp.Fields.TOTAL_COUNT);
        fieldNames.add(MailFolderResp.Fields.FOLDERS);
        fieldNames.add(MailFolderResp.Fields.ERROR);
        return fieldNames;
    }
    public interface FieldDefs {
        /**
         * Folders and Error put a class name and number in the type slots where the primitive
         * fields use a BinaryPrimitiveType. The integer before the last two booleans is the field
         * id used by the dispatch methods below.
         */
        public static final BinaryFieldDef Folders = new BinaryFieldDef(MailFolderResp.Fields.FOLDERS, "", "", 239306021, "MailFolder", 0, 0, 0, true, false, false, true, 0, 4616645, false, false);
        public static final BinaryFieldDef TotalCount = new BinaryFieldDef(MailFolderResp.Fields.TOTAL_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6811691, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(MailFolderResp.Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(MailFolderResp.FieldDefs.Folders);
        fieldDefs.add(MailFolderResp.FieldDefs.TotalCount);
        fieldDefs.add(MailFolderResp.FieldDefs.Error);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same last-digit dispatch as MailFolder: 6811691 % 10 is 1 for TotalCount,
        // 12898824 % 10 is 4 for Error, and 4616645 % 10 is 5 for Folders. A miss falls through
        // the later cases and ends at return null.
        switch(fieldId % 10) {
            case 1:
                if (fieldId == 6811691) {
                    return MailFolderResp.FieldDefs.TotalCount;
                }
            case 4:
                if (fieldId == 12898824) {
                    return MailFolderResp.FieldDefs.Error;
                }
            case 5:
                if (fieldId == 4616645) {
                    return MailFolderResp.FieldDefs.Folders;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 2701973;
    }
    
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Returns the raw field, possibly null; for folders this is the live list itself, not a copy.
     */
    public Object getFieldValue(int fieldId) {
         switch(fieldId % 10) {
            case 1:
                if (fieldId == 6811691) {
                    return this.totalCount;
                }
            case 4:
                if (fieldId == 12898824) {
                    return this.error;
                }
            case 5:
                if (fieldId == 4616645) {
                    return this.folders;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Casts and stores without firing a property change. The list cast is unchecked, so elements
     * of another type only fail later, when read as MailFolder.
     */
    public void setFieldValue(int fieldId, Object value) {
         switch(fieldId % 10) {
            case 1:
                if (fieldId == 6811691) {
                    // The value must be a Long; an Integer here throws ClassCastException.
                    this.totalCount = (Long)value;
                    return;
                }
            case 4:
                if (fieldId == 12898824) {
                    this.error = (Error)value;
                    return;
                }
            case 5:
                if (fieldId == 4616645) {
                    this.folders = (java.util.List<MailFolder>)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
        }
    }

}
