/*
 * Holds one mail folder's id, title, path, parent id, parent title and two flags as nullable
 * fields. It exposes them in two ways: through named getters and setters, and through numeric
 * field ids used by the binary-field methods inherited from CTEProcessingModel. The no-argument
 * getters replace a null field with "" or false and store that value, while the boolean-argument
 * overloads can return the raw null instead. Named setters fire a property change carrying the old
 * and new values, but setFieldValue writes the field directly. The FieldDefs constants,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must all agree on one id per field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue, so changing one
 * requires changing the other to match.
 */
@Id(4424997)
@TagId(14)
public class MailFolder extends CTEProcessingModel implements CVClass { 

    //
    // PROPERTIES - Data Members
    //
    protected String folderId = null;
    protected String title = null;
    protected String folderPath = null;
    protected String parentId = null;
    /**
     * Boxed rather than primitive so that an unset flag (null) stays distinguishable from false
     * until getHaschild() fills in the default.
     */
    protected Boolean haschild = null;
    protected Boolean hasParentFolder = null;
    protected String parentFolderTitle = null;

    //
    // Constructors
    //
    public MailFolder() {
    }
    /**
     * Builds a field-by-field copy. A null source leaves every field null, and each null field in
     * the source stays null here rather than being defaulted.
     */
    public MailFolder(MailFolder v) {
        if (v == null) {
            return;
        }
        // processinginstructioninfo is inherited state; it is copied by building a new
        // ProcessingInstructionInfo from the source's value.
        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new telnerex.msgs.CvEntities.ProcessingInstructionInfo(v.processinginstructioninfo);
        }
        if (v.folderId != null) {
            // new String gives this object its own String instance instead of the source's
            // reference.
            this.folderId = new String(v.folderId);
        }
        if (v.title != null) {
            this.title = new String(v.title);
        }
        if (v.folderPath != null) {
            this.folderPath = new String(v.folderPath);
        }
        if (v.parentId != null) {
            this.parentId = new String(v.parentId);
        }
        if (v.haschild !=  null) {
            // The value is unboxed and reboxed. The null check before it is needed because
            // booleanValue() on a null Boolean throws NullPointerException.
            this.haschild = new Boolean(v.haschild.booleanValue());
        }
        if (v.hasParentFolder !=  null) {
            this.hasParentFolder = new Boolean(v.hasParentFolder.booleanValue());
        }
        if (v.parentFolderTitle != null) {
            this.parentFolderTitle = new String(v.parentFolderTitle);
        }
    }
    /**
     * These names are passed to firePropertyChange as property names and are also the names given
     * to the matching FieldDefs entries.
     */
    public interface Fields {
        public static final String FOLDER_ID = "folderId";
        public static final String TITLE = "title";
        public static final String FOLDER_PATH = "folderPath";
        public static final String PARENT_ID = "parentId";
        public static final String HASCHILD = "haschild";
        public static final String HAS_PARENT_FOLDER = "hasParentFolder";
        public static final String PARENT_FOLDER_TITLE = "parentFolderTitle";
    }

    //
    // PROPERTIES - Setter and Getter for Properties
    //
    public String getFolderId(boolean defaultOption) {
        // With defaultOption true, this delegates to getFolderId(), which may write "" into the
        // field. With false, it returns the field as it is, possibly null.
        if (defaultOption) {
            return this.getFolderId();
        }
        return folderId;
    }
    public String getFolderId() {
        // Lazy default: a null field is replaced by "" and kept, so after the first call
        // getFieldValue for this id returns "" instead of null.
        if(folderId == null) {
            folderId = "";
        }
        
        return folderId;
    }
    public void setFolderId(String value) {
        // The previous value is captured before the assignment so the change event can carry both
        // the old and the new value.
        String old = folderId;
        folderId = value;
        firePropertyChange(Fields.FOLDER_ID, old, folderId);
    }
    public String getTitle(boolean defaultOption) {
        if (defaultOption) {
            return this.getTitle();
        }
        return title;
    }
    public String getTitle() {
        if(title == null) {
            title = "";
        }
        
        return title;
    }
    public void setTitle(String value) {
        String old = title;
        title = value;
        firePropertyChange(Fields.TITLE, old, title);
    }
    public String getFolderPath(boolean defaultOption) {
        if (defaultOption) {
            return this.getFolderPath();
        }
        return folderPath;
    }
    public String getFolderPath() {
        if(folderPath == null) {
            folderPath = "";
        }
        
        return folderPath;
    }
    public void setFolderPath(String value) {
        String old = folderPath;
        folderPath = value;
        firePropertyChange(Fields.FOLDER_PATH, old, folderPath);
    }
    public String getParentId(boolean defaultOption) {
        if (defaultOption) {
            return this.getParentId();
        }
        return parentId;
    }
    public String getParentId() {
        if(parentId == null) {
            parentId = "";
        }
        
        return parentId;
    }
    public void setParentId(String value) {
        String old = parentId;
        parentId = value;
        firePropertyChange(Fields.PARENT_ID, old, parentId);
    }
    /**
     * With defaultOption false, the Boolean return keeps a null flag visible. With true, the
     * primitive from getHaschild() is autoboxed.
     */
    public Boolean getHaschild(boolean defaultOption) {
        if (defaultOption) {
            return this.getHaschild();
        }
        return haschild;
    }
    public boolean getHaschild() {
        // Assigning false autoboxes and stores it, so from then on the field is non-null and
        // getFieldValue reports false.
        if(haschild == null) {
            haschild = false;
        }
        
        return haschild;
    }
    /**
     * Because this takes a primitive, it cannot set the flag back to null; only setFieldValue, or
     * copying a source whose flag is null, leaves it null.
     */
    public void setHaschild(boolean value) {
        Boolean old = haschild;
        haschild = value;
        firePropertyChange(Fields.HASCHILD, old, haschild);
    }
    public Boolean getHasParentFolder(boolean defaultOption) {
        if (defaultOption) {
            return this.getHasParentFolder();
        }
        return hasParentFolder;
    }
    public boolean getHasParentFolder() {
        if(hasParentFolder == null) {
            hasParentFolder = false;
        }
        
        return hasParentFolder;
    }
    public void setHasParentFolder(boolean value) {
        Boolean old = hasParentFolder;
        hasParentFolder = value;
        firePropertyChange(Fields.HAS_PARENT_FOLDER, old, hasParentFolder);
    }
    public String getParentFolderTitle(boolean defaultOption) {
        if (defaultOption) {
            return this.getParentFolderTitle();
        }
        return parentFolderTitle;
    }
    public String getParentFolderTitle() {
        if(parentFolderTitle == null) {
            parentFolderTitle = "";
        }
        
        return parentFolderTitle;
    }
    public void setParentFolderTitle(String value) {
        String old = parentFolderTitle;
        parentFolderTitle = value;
        firePropertyChange(Fields.PARENT_FOLDER_TITLE, old, parentFolderTitle);
    }

    /**
     * Returns a new list on each call, in the order of the Fields constants. getAllFieldDefs uses
     * a different order and adds the inherited entry, so the two lists do not line up by index.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add(MailFolder.Fields.FOLDER_ID);
        fieldNames.add(MailFolder.Fields.TITLE);
        fieldNames.add(MailFolder.Fields.FOLDER_PATH);
        fieldNames.add(MailFolder.Fields.PARENT_ID);
        fieldNames.add(MailFolder.Fields.HASCHILD);
        fieldNames.add(MailFolder.Fields.HAS_PARENT_FOLDER);
        fieldNames.add(MailFolder.Fields.PARENT_FOLDER_TITLE);
        return fieldNames;
    }
    public interface FieldDefs {
        /**
         * Each definition pairs a field name with its primitive type. The integer just before the
         * final two booleans is the field id matched in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef FolderPath = new BinaryFieldDef(MailFolder.Fields.FOLDER_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
        public static final BinaryFieldDef Haschild = new BinaryFieldDef(MailFolder.Fields.HASCHILD, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9958082, false, false);
        public static final BinaryFieldDef Title = new BinaryFieldDef(MailFolder.Fields.TITLE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
        public static final BinaryFieldDef HasParentFolder = new BinaryFieldDef(MailFolder.Fields.HAS_PARENT_FOLDER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12466546, false, false);
        public static final BinaryFieldDef ParentFolderTitle = new BinaryFieldDef(MailFolder.Fields.PARENT_FOLDER_TITLE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16522112, false, false);
        public static final BinaryFieldDef FolderId = new BinaryFieldDef(MailFolder.Fields.FOLDER_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8897065, false, false);
        public static final BinaryFieldDef ParentId = new BinaryFieldDef(MailFolder.Fields.PARENT_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 757605, false, false);
    }
    /**
     * Builds a new list of eight entries: the seven MailFolder definitions plus the
     * processing-instruction definition from CTEProcessingModel.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(MailFolder.FieldDefs.FolderPath);
        fieldDefs.add(MailFolder.FieldDefs.Haschild);
        fieldDefs.add(MailFolder.FieldDefs.Title);
        fieldDefs.add(MailFolder.FieldDefs.HasParentFolder);
        fieldDefs.add(MailFolder.FieldDefs.ParentFolderTitle);
        fieldDefs.add(MailFolder.FieldDefs.FolderId);
        fieldDefs.add(MailFolder.FieldDefs.ParentId);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch is on the id's last decimal digit, and each candidate is then compared exactly.
        // For example, 9958082 % 10 is 2, and the first test in case 2 returns Haschild. The cases
        // have no break, so an id that misses in its own case falls through to the later tests
        // and, matching none, ends at return null. A negative id gives a negative remainder,
        // matches no case and returns null.
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 9958082) {
                    return MailFolder.FieldDefs.Haschild;
                }
                if (fieldId == 16522112) {
                    return MailFolder.FieldDefs.ParentFolderTitle;
                }
            case 6:
                if (fieldId == 12466546) {
                    return MailFolder.FieldDefs.HasParentFolder;
                }
            case 5:
                if (fieldId == 10685875) {
                    return MailFolder.FieldDefs.FolderPath;
                }
                if (fieldId == 8897065) {
                    return MailFolder.FieldDefs.FolderId;
                }
                // 757605 % 10 is 5, so ParentId is found in this group even though it has fewer
                // digits than the other ids.
                if (fieldId == 757605) {
                    return MailFolder.FieldDefs.ParentId;
                }
            case 0:
                if (fieldId == 9708120) {
                    return MailFolder.FieldDefs.Title;
                }
            case 7:
                // 13288137 % 10 is 7, so the inherited processing-instruction field's id lands in
                // this last case and resolves through this class too.
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 4424997;
    }
    
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Reads each raw field without applying defaults, so an unset property yields null. It uses
     * the same last-digit dispatch and fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
         switch(fieldId % 10) {
            case 2:
                if (fieldId == 9958082) {
                    return this.haschild;
                }
                if (fieldId == 16522112) {
                    return this.parentFolderTitle;
                }
            case 6:
                if (fieldId == 12466546) {
                    return this.hasParentFolder;
                }
            case 5:
                if (fieldId == 10685875) {
                    return this.folderPath;
                }
                if (fieldId == 8897065) {
                    return this.folderId;
                }
                if (fieldId == 757605) {
                    return this.parentId;
                }
            case 0:
                if (fieldId == 9708120) {
                    return this.title;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Called with false, matching the raw reads of the other fields in this
                    // method.
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Stores directly into the field after a cast and fires no property change, unlike the named
     * setters. A value of the wrong type throws ClassCastException, null is accepted and clears
     * the field, and an id that matches nothing is silently ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
         switch(fieldId % 10) {
            case 2:
                if (fieldId == 9958082) {
                    // The cast is to Boolean rather than boolean, so null can be stored here,
                    // which setHaschild(boolean) cannot do.
                    this.haschild = (Boolean)value;
                    return;
                }
                if (fieldId == 16522112) {
                    this.parentFolderTitle = (String)value;
                    return;
                }
            case 6:
                if (fieldId == 12466546) {
                    this.hasParentFolder = (Boolean)value;
                    return;
                }
            case 5:
                if (fieldId == 10685875) {
                    this.folderPath = (String)value;
                    return;
                }
                if (fieldId == 8897065) {
                    this.folderId = (String)value;
                    return;
                }
                if (fieldId == 757605) {
                    this.parentId = (String)value;
                    return;
                }
            case 0:
                if (fieldId == 9708120) {
                    this.title = (String)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Goes through the inherited setter rather than assigning a field, and the
                    // value only has to be a CVClass.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
        }
    }

}
