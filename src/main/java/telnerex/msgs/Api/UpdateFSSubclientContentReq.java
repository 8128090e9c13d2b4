/*
 * Carries a request with three string lists (content, exclusions, exceptions), a
 * backup-system-state flag and a ListOperationType, alongside the processing instruction info from
 * CTEProcessingModel. Callers reach fields in two ways. One is named getters and setters, whose
 * setters report each change through firePropertyChange. The other is numeric field ids through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write the raw fields with
 * no events and no defaults. The copy constructor rebuilds every list so the copy does not share
 * lists with its source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers match what getIdValue and getTagIdValue return, so change them together.
 */
@Id(1849978)
@TagId(118)
public class UpdateFSSubclientContentReq extends CTEProcessingModel implements CVClass {
    
    /**
     * The lists start null. getContent(), getExclusions() and getExceptions() replace null with an
     * empty ArrayList, while the boolean overloads with false and getFieldValue return the field
     * as it is, so null there means never set.
     */
    protected java.util.List<String> content = null;
    protected java.util.List<String> exclusions = null;
    protected java.util.List<String> exceptions = null;
    /**
     * Boxed so that null can mean unset. getBackupSystemState() turns null into false and stores
     * it.
     */
    protected Boolean backupSystemState = null;
    /**
     * Has no lazy default; both getters return null until it is set.
     */
    protected ListOperationType contentOperationType = null;

    public UpdateFSSubclientContentReq() {
        super();
    }

    /**
     * A null src leaves every field null, as with the no-arg constructor. The processing
     * instruction info is copied through its own copy constructor.
     */
    public UpdateFSSubclientContentReq(UpdateFSSubclientContentReq src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // Each list is rebuilt element by element, so adding or removing on the copy leaves src
        // untouched. A null element in a src list makes new String(fv) throw NullPointerException.
        // Because the field is already known to be non-null, src.getContent() does not create
        // anything on src.
        if (src.content != null) {
            this.content = new ArrayList<String>(src.getContent().size());
            for (String fv : src.getContent()) {
                String fvdup = new String(fv);
                this.content.add(fvdup);
            }
        }

        if (src.exclusions != null) {
            this.exclusions = new ArrayList<String>(src.getExclusions().size());
            for (String fv : src.getExclusions()) {
                String fvdup = new String(fv);
                this.exclusions.add(fvdup);
            }
        }

        if (src.exceptions != null) {
            this.exceptions = new ArrayList<String>(src.getExceptions().size());
            for (String fv : src.getExceptions()) {
                String fvdup = new String(fv);
                this.exceptions.add(fvdup);
            }
        }

        // Copies the value, so FALSE stays FALSE and null stays null.
        if (src.backupSystemState != null) {
            this.backupSystemState = new Boolean(src.backupSystemState.booleanValue());
        }

        // Assigned by reference; the copy and src hold the same ListOperationType object.
        this.contentOperationType = src.contentOperationType;
    }

    /**
     * With true the call goes through getContent(), so the result is never null and adding to it
     * changes this object. With false the field comes back as is, possibly null, and nothing is
     * created.
     */
    public List<String> getContent(boolean safeForModify) {
        if (safeForModify) {
            return getContent();
        }
        else {
            return this.content;
        }
    }

    public java.util.List<String> getContent() {
        if (content == null) {
            content = new ArrayList<String>();
        }
        return content;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to the caller's list show here.
     * Passing null is allowed; the next getContent() then installs a fresh empty list.
     */
    public void setContent(java.util.List<String> content) {
        List<String> oldvalue = this.content;
         
        this.content = content;
        
        firePropertyChange("content", oldvalue, this.content);
    }
    /**
     * Same pattern as getContent(boolean): true may create and store an empty list, false never
     * does.
     */
    public List<String> getExclusions(boolean safeForModify) {
        if (safeForModify) {
            return getExclusions();
        }
        else {
            return this.exclusions;
        }
    }

    public java.util.List<String> getExclusions() {
        if (exclusions == null) {
            exclusions = new ArrayList<String>();
        }
        return exclusions;
    }

    public void setExclusions(java.util.List<String> exclusions) {
        List<String> oldvalue = this.exclusions;
         
        this.exclusions = exclusions;
        
        firePropertyChange("exclusions", oldvalue, this.exclusions);
    }
    /**
     * Same pattern as getContent(boolean), applied to exceptions.
     */
    public List<String> getExceptions(boolean safeForModify) {
        if (safeForModify) {
            return getExceptions();
        }
        else {
            return this.exceptions;
        }
    }

    public java.util.List<String> getExceptions() {
        if (exceptions == null) {
            exceptions = new ArrayList<String>();
        }
        return exceptions;
    }

    public void setExceptions(java.util.List<String> exceptions) {
        List<String> oldvalue = this.exceptions;
         
        this.exceptions = exceptions;
        
        firePropertyChange("exceptions", oldvalue, this.exceptions);
    }
    public Boolean getBackupSystemState(boolean safeForModify) {
        if (safeForModify) {
            return getBackupSystemState();
        }
        else {
            return this.backupSystemState;
        }
    }

    /**
     * After one call the field holds FALSE instead of null, so getBackupSystemState(false) and
     * getFieldValue no longer report it as unset.
     */
    public boolean getBackupSystemState() {
        if (this.backupSystemState == null) {
            this.backupSystemState = false;
        }
        return this.backupSystemState;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can.
     */
    public void setBackupSystemState(boolean backupSystemState) {
        Boolean oldvalue = this.backupSystemState;
         
        this.backupSystemState = backupSystemState;
        
        firePropertyChange("backupSystemState", oldvalue, this.backupSystemState);
    }

    public ListOperationType getContentOperationType(boolean safeForModify) {
        if (safeForModify) {
            return getContentOperationType();
        }
        else {
            return this.contentOperationType;
        }
    }

    /**
     * No default is created here, so getContentOperationType(true) can also return null.
     */
    public ListOperationType getContentOperationType() {
        return this.contentOperationType;
    }

    public void setContentOperationType(ListOperationType contentOperationType) {
        ListOperationType oldvalue = this.contentOperationType;
         
        this.contentOperationType = contentOperationType;
        
        firePropertyChange("contentOperationType", oldvalue, this.contentOperationType);
    }

    /**
     * Lists only this class's names from Fields; the processing instruction info that
     * getAllFieldDefs appends is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.CONTENT);
        allFields.add(Fields.EXCLUSIONS);
        allFields.add(Fields.EXCEPTIONS);
        allFields.add(Fields.BACKUP_SYSTEM_STATE);
        allFields.add(Fields.CONTENT_OPERATION_TYPE);
         
        return allFields;
    }

    /**
     * The order differs from getAllFields, and the base class's processinginstructioninfo
     * definition is added last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.BackupSystemState);
        allFields.add(FieldDefs.ContentOperationType);
        allFields.add(FieldDefs.Exclusions);
        allFields.add(FieldDefs.Content);
        allFields.add(FieldDefs.Exceptions);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         
        return allFields;
    }

    /**
     * In each definition, the number in the fifteenth argument position is the id that the switch
     * methods below test for that field, for example 12006521 for Content.
     */
    public interface FieldDefs {
        BinaryFieldDef BackupSystemState = new BinaryFieldDef(Fields.BACKUP_SYSTEM_STATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11783296, false, false);
        BinaryFieldDef ContentOperationType = new BinaryFieldDef(Fields.CONTENT_OPERATION_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 9213256, false, false);
        BinaryFieldDef Exclusions = new BinaryFieldDef(Fields.EXCLUSIONS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 7339109, false, false);
        BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
        BinaryFieldDef Exceptions = new BinaryFieldDef(Fields.EXCEPTIONS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 11155972, false, false);
        
    }

    public interface Fields {
        String CONTENT = "content";
        String EXCLUSIONS = "exclusions";
        String EXCEPTIONS = "exceptions";
        String BACKUP_SYSTEM_STATE = "backupSystemState";
        String CONTENT_OPERATION_TYPE = "contentOperationType";
         
    }

    /**
     * Example: 12006521 % 10 is 1, so case 1 matches Content. 7339109 % 10 is 9, so it goes
     * straight to case 9. An id that fails its case's check falls through to later cases, whose
     * exact checks also fail, and ends at default. A negative id gives a negative remainder and
     * goes straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucketed by the last digit of the field id; cases fall through
        switch (id % 10) {
            case 1:
                if (id == 12006521) {
                    return FieldDefs.Content;
                }
            case 2:
                if (id == 11155972) {
                    return FieldDefs.Exceptions;
                }
            // Both 11783296 and 9213256 end in 6, so both checks share this case.
            case 6:
                if (id == 11783296) {
                    return FieldDefs.BackupSystemState;
                }
                
                if (id == 9213256) {
                    return FieldDefs.ContentOperationType;
                }
            // 13288137 is the id of the processinginstructioninfo definition from
            // CTEProcessingModel.
            case 7:
                
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 7339109) {
                    return FieldDefs.Exclusions;
                }
            default:
                break;
        }

        // Any id that is not a field of this message gives null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 1849978;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields, not the lazy getters, so an unset list or flag comes back as null
     * here.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 12006521) {
                    return content;
                }
            case 2:
                if (id == 11155972) {
                    return exceptions;
                }
            case 6:
                if (id == 11783296) {
                    return backupSystemState;
                }
                
                if (id == 9213256) {
                    return contentOperationType;
                }
            case 7:
                
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 7339109) {
                    return exclusions;
                }
            default:
                break;
        }

        return null;
    }

    /**
     * No firePropertyChange is called on this path, and an unknown id is silently ignored. A value
     * of the wrong type throws ClassCastException; the List casts are unchecked, so element types
     * are not checked at run time.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 12006521) {
                    content = (java.util.List<String>)value;
                    return;
                }
            case 2:
                if (id == 11155972) {
                    exceptions = (java.util.List<String>)value;
                    return;
                }
            case 6:
                if (id == 11783296) {
                    backupSystemState = (java.lang.Boolean)value;
                    return;
                }
                
                if (id == 9213256) {
                    contentOperationType = (telnerex.msgs.App.ListOperationType)value;
                    return;
                }
            case 7:
                
                if (id == 13288137) {
                    // The processing instruction info goes through the base class setter rather
                    // than direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if (id == 7339109) {
                    exclusions = (java.util.List<String>)value;
                    return;
                }
            default:
                break;
        }
    }
}
