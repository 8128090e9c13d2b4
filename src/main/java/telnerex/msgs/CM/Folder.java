/*
 * Holds one folder record as a CTEProcessingModel whose fields can be read and written either by
 * typed accessors or by numeric field id. The record carries a nested FolderEntity and Site, type
 * and status codes, table and view names, created/modified strings, a deleted flag and a list of
 * Column entries. Typed getters fill unset values with defaults and store them, typed setters call
 * firePropertyChange, and the copy constructor builds a deep copy. The FieldDefs constants pair
 * each field name with a type and a numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on those same ids by their last decimal digit, so an id must be changed
 * in all four places together.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.FolderEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12716174)
@TagId(203)
public class Folder extends CTEProcessingModel implements CVClass  {

    /**
     * Every field starts null, meaning unset; the one-argument getters with false expose that
     * null, while the no-argument getters replace it with a default.
     */
    protected FolderEntity folder = null;
   protected Site site = null;
   /**
    * Held as Integer rather than int so that unset (null) can be told apart from an explicit 0.
    */
   protected Integer folderType = null;
   protected String description = null;
   protected String tableName = null;
   protected String auditTable = null;
   protected String attachmentTable = null;
   protected String folderView = null;
   protected Integer status = null;
   protected String created = null;
   protected String modified = null;
   /**
    * Boxed for the same reason: null means the flag was never set, distinct from false.
    */
   protected Boolean deleted = null;
   /**
    * Whatever list is passed to setColumns or setFieldValue is stored by reference, so the caller
    * and this object share it.
    */
   protected List<Column> columns = null;


    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public Folder() { }

    /**
     * Builds a deep copy: each non-null field of fromObject gets a fresh instance through the
     * matching copy or boxing constructor, and null fields stay null. A null fromObject gives the
     * same state as the no-argument constructor. No property-change calls are made while copying.
     */
    @SuppressWarnings("unchecked")
    public Folder(Folder fromObject) {
        if (fromObject == null) return;

        // The inherited processing-instruction info is copied first through its own copy
        // constructor.
        if (fromObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        }
        if (fromObject.folder != null) {
            this.folder = new FolderEntity(fromObject.folder);
        }
        if (fromObject.site != null) {
            this.site = new Site(fromObject.site);
        }
        if (fromObject.folderType != null) {
            this.folderType = new Integer(fromObject.folderType);
        }
        if (fromObject.description != null) {
            this.description = new String(fromObject.description);
        }
        if (fromObject.tableName != null) {
            this.tableName = new String(fromObject.tableName);
        }
        if (fromObject.auditTable != null) {
            this.auditTable = new String(fromObject.auditTable);
        }
        if (fromObject.attachmentTable != null) {
            this.attachmentTable = new String(fromObject.attachmentTable);
        }
        if (fromObject.folderView != null) {
            this.folderView = new String(fromObject.folderView);
        }
        if (fromObject.status != null) {
            this.status = new Integer(fromObject.status);
        }
        if (fromObject.created != null) {
            this.created = new String(fromObject.created);
        }
        if (fromObject.modified != null) {
            this.modified = new String(fromObject.modified);
        }
        if (fromObject.deleted != null) {
            this.deleted = new Boolean(fromObject.deleted);
        }
        // Reads the list through getColumns(), which cannot create a new one here because columns
        // is already non-null. Each Column is copied individually, so an empty source list gives
        // an empty list, not null.
        if (fromObject.columns != null) {
            this.columns = new ArrayList<Column>(fromObject.getColumns().size());
            for (Column type:fromObject.getColumns()) {
                this.columns.add(new Column(type));
            }
        }
    }

    /**
     * With createIfNull false, returns the stored FolderEntity as is, possibly null; with true,
     * defers to getFolder(), which creates and stores an empty one.
     */
    public FolderEntity getFolder(boolean createIfNull) {
        if (createIfNull) return this.getFolder();
        else return this.folder;
    }

    /**
     * On the first call with folder unset, stores a new FolderEntity, so later getFolder(false)
     * calls see it instead of null. Changes made to the returned object change this Folder, since
     * the field itself is returned.
     */
    public FolderEntity getFolder() {
        if (this.folder == null) {
            this.folder = new FolderEntity();
        }
        return this.folder;
    }

    /**
     * Replaces the field and calls firePropertyChange with the old value (possibly null) and the
     * new one; setFieldValue writes the same field without this call.
     */
    public void setFolder(FolderEntity value) {
        FolderEntity oldVal = this.folder;
        this.folder = value;
        firePropertyChange(Fields.FOLDER, oldVal, this.folder);
    }
    public Site getSite(boolean createIfNull) {
        if (createIfNull) return this.getSite();
        else return this.site;
    }

    /**
     * Same lazy pattern as getFolder: an unset site becomes a new empty Site that stays stored.
     */
    public Site getSite() {
        if (this.site == null) {
            this.site = new Site();
        }
        return this.site;
    }

    public void setSite(Site value) {
        Site oldVal = this.site;
        this.site = value;
        firePropertyChange(Fields.SITE, oldVal, this.site);
    }
    public Integer getFolderType(boolean createIfNull) {
        if (createIfNull) return this.getFolderType();
        else return this.folderType;
    }

    /**
     * An unset folderType reads as 0, and that 0 is stored. For example, a fresh Folder answers
     * getFolderType(false) with null, then getFolderType() with 0, then getFolderType(false) with
     * 0.
     */
    public int getFolderType() {
        if (this.folderType == null) {
            this.folderType = 0;
        }
        return this.folderType;
    }

    /**
     * Takes a primitive, so this setter cannot return folderType to null; only setFieldValue with
     * a null object can.
     */
    public void setFolderType(int value) {
        Integer oldVal = this.folderType;
        this.folderType = value;
        firePropertyChange(Fields.FOLDER_TYPE, oldVal, this.folderType);
    }
    public String getDescription(boolean createIfNull) {
        if (createIfNull) return this.getDescription();
        else return this.description;
    }

    /**
     * An unset description becomes the empty string and stays so; tableName, auditTable,
     * attachmentTable, folderView, created and modified follow the same rule.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Accepts null, which puts description back into the unset state.
     */
    public void setDescription(String value) {
        String oldVal = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, oldVal, this.description);
    }
    public String getTableName(boolean createIfNull) {
        if (createIfNull) return this.getTableName();
        else return this.tableName;
    }

    public String getTableName() {
        if (this.tableName == null) {
            this.tableName = "";
        }
        return this.tableName;
    }

    public void setTableName(String value) {
        String oldVal = this.tableName;
        this.tableName = value;
        firePropertyChange(Fields.TABLE_NAME, oldVal, this.tableName);
    }
    public String getAuditTable(boolean createIfNull) {
        if (createIfNull) return this.getAuditTable();
        else return this.auditTable;
    }

    public String getAuditTable() {
        if (this.auditTable == null) {
            this.auditTable = "";
        }
        return this.auditTable;
    }

    public void setAuditTable(String value) {
        String oldVal = this.auditTable;
        this.auditTable = value;
        firePropertyChange(Fields.AUDIT_TABLE, oldVal, this.auditTable);
    }
    public String getAttachmentTable(boolean createIfNull) {
        if (createIfNull) return this.getAttachmentTable();
        else return this.attachmentTable;
    }

    public String getAttachmentTable() {
        if (this.attachmentTable == null) {
            this.attachmentTable = "";
        }
        return this.attachmentTable;
    }

    public void setAttachmentTable(String value) {
        String oldVal = this.attachmentTable;
        this.attachmentTable = value;
        firePropertyChange(Fields.ATTACHMENT_TABLE, oldVal, this.attachmentTable);
    }
    public String getFolderView(boolean createIfNull) {
        if (createIfNull) return this.getFolderView();
        else return this.folderView;
    }

    public String getFolderView() {
        if (this.folderView == null) {
            this.folderView = "";
        }
        return this.folderView;
    }

    public void setFolderView(String value) {
        String oldVal = this.folderView;
        this.folderView = value;
        firePropertyChange(Fields.FOLDER_VIEW, oldVal, this.folderView);
    }
    public Integer getStatus(boolean createIfNull) {
        if (createIfNull) return this.getStatus();
        else return this.status;
    }

    /**
     * Same defaulting as getFolderType: unset status reads as 0 and 0 is stored.
     */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public void setStatus(int value) {
        Integer oldVal = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldVal, this.status);
    }
    public String getCreated(boolean createIfNull) {
        if (createIfNull) return this.getCreated();
        else return this.created;
    }

    public String getCreated() {
        if (this.created == null) {
            this.created = "";
        }
        return this.created;
    }

    public void setCreated(String value) {
        String oldVal = this.created;
        this.created = value;
        firePropertyChange(Fields.CREATED, oldVal, this.created);
    }
    public String getModified(boolean createIfNull) {
        if (createIfNull) return this.getModified();
        else return this.modified;
    }

    public String getModified() {
        if (this.modified == null) {
            this.modified = "";
        }
        return this.modified;
    }

    public void setModified(String value) {
        String oldVal = this.modified;
        this.modified = value;
        firePropertyChange(Fields.MODIFIED, oldVal, this.modified);
    }
    public Boolean getDeleted(boolean createIfNull) {
        if (createIfNull) return this.getDeleted();
        else return this.deleted;
    }

    /**
     * An unset deleted flag reads as false, and false is stored.
     */
    public boolean getDeleted() {
        if (this.deleted == null) {
            this.deleted = false;
        }
        return this.deleted;
    }

    public void setDeleted(boolean value) {
        Boolean oldVal = this.deleted;
        this.deleted = value;
        firePropertyChange(Fields.DELETED, oldVal, this.deleted);
    }
    public List<Column> getColumns(boolean createIfNull) {
        if (createIfNull) return this.getColumns();
        else return this.columns;
    }

    /**
     * Creates and stores an empty ArrayList on first use, so callers can add Column entries
     * straight into the returned list.
     */
    public List<Column> getColumns() {
        if (this.columns == null) {
            this.columns = new ArrayList<Column>();
        }
        return this.columns;
    }

    /**
     * Stores the given list itself; later changes made through that list show up here without any
     * property-change call.
     */
    public void setColumns(List<Column> value) {
        List<Column> oldVal = this.columns;
        this.columns = value;
        firePropertyChange(Fields.COLUMNS, oldVal, this.columns);
    }

    /**
     * Property names used as keys in the firePropertyChange calls, as names in the field
     * definitions and as the entries of getAllFields.
     */
    public interface Fields {
        public static final String FOLDER = "folder";
        public static final String SITE = "site";
        public static final String FOLDER_TYPE = "folderType";
        public static final String DESCRIPTION = "description";
        public static final String TABLE_NAME = "tableName";
        public static final String AUDIT_TABLE = "auditTable";
        public static final String ATTACHMENT_TABLE = "attachmentTable";
        public static final String FOLDER_VIEW = "folderView";
        public static final String STATUS = "status";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
        public static final String DELETED = "deleted";
        public static final String COLUMNS = "columns";
    }


    /**
     * Builds a new list on each call with the thirteen field names of this class in declaration
     * order; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

              allFields.add(Folder.Fields.FOLDER);
              allFields.add(Folder.Fields.SITE);
              allFields.add(Folder.Fields.FOLDER_TYPE);
              allFields.add(Folder.Fields.DESCRIPTION);
              allFields.add(Folder.Fields.TABLE_NAME);
              allFields.add(Folder.Fields.AUDIT_TABLE);
              allFields.add(Folder.Fields.ATTACHMENT_TABLE);
              allFields.add(Folder.Fields.FOLDER_VIEW);
              allFields.add(Folder.Fields.STATUS);
              allFields.add(Folder.Fields.CREATED);
              allFields.add(Folder.Fields.MODIFIED);
              allFields.add(Folder.Fields.DELETED);
              allFields.add(Folder.Fields.COLUMNS);

        return allFields;
    }


    /**
     * Returns a new list of this class's thirteen definitions followed by the inherited
     * processinginstructioninfo definition, fourteen in all, in an order different from
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        {
           defs.add(FieldDefs.Created);
           defs.add(FieldDefs.Columns);
           defs.add(FieldDefs.Description);
           defs.add(FieldDefs.FolderType);
           defs.add(FieldDefs.AuditTable);
           defs.add(FieldDefs.TableName);
           defs.add(FieldDefs.Site);
           defs.add(FieldDefs.Folder);
           defs.add(FieldDefs.Deleted);
           defs.add(FieldDefs.AttachmentTable);
           defs.add(FieldDefs.FolderView);
           defs.add(FieldDefs.Modified);
           defs.add(FieldDefs.Status);

        }
        {
           defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        }
        return defs;
    }




    /**
     * Each definition pairs a field name with a type, given as a BinaryPrimitiveType value for
     * scalars or as a numeric code plus class name for nested types. It also carries the field id
     * that the dispatch switches below compare against.
     */
    public interface FieldDefs {



         static  BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
         static  BinaryFieldDef Columns = new BinaryFieldDef(Fields.COLUMNS, "", "", -878461066, "Column", 0, 0, 0, true, false, false, true, 0, 10196957, false, false);
         static  BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
         /**
          * FolderType and Status are declared uint_ while Java holds them as a signed Integer.
          */
         static  BinaryFieldDef FolderType = new BinaryFieldDef(Fields.FOLDER_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10827976, false, false);
         static  BinaryFieldDef AuditTable = new BinaryFieldDef(Fields.AUDIT_TABLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4055219, false, false);
         static  BinaryFieldDef TableName = new BinaryFieldDef(Fields.TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
         static  BinaryFieldDef Site = new BinaryFieldDef(Fields.SITE, "", "", -886615193, "Site", 0, 0, 0, false, false, false, true, 0, 3530567, false, false);
         static  BinaryFieldDef Folder = new BinaryFieldDef(Fields.FOLDER, "", "", 315864593, "FolderEntity", 0, 0, 0, false, false, false, true, 0, 6102126, false, false);
         static  BinaryFieldDef Deleted = new BinaryFieldDef(Fields.DELETED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);
         static  BinaryFieldDef AttachmentTable = new BinaryFieldDef(Fields.ATTACHMENT_TABLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4141163, false, false);
         static  BinaryFieldDef FolderView = new BinaryFieldDef(Fields.FOLDER_VIEW, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10871859, false, false);
         static  BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
         static  BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }


    /**
     * Picks a bucket by the id's last decimal digit, then compares the full id. For example,
     * 6102126 % 10 is 6, so it lands in case 6 and matches Folder at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The cases have no break, so an id not matched in its bucket runs through the checks of
        // each later case. Because every check compares the whole id, an unknown id still reaches
        // return null. A negative id gives a negative remainder, matches no case and also returns
        // null.
        switch(id % 10) {

            case 6:
            {

                if (id == 6102126) return FieldDefs.Folder;






                // These three ids also end in 6: 5144296, 3507196 and 10827976.
                if (id == 5144296) return FieldDefs.Created;

                if (id == 3507196) return FieldDefs.Description;

                if (id == 10827976) return FieldDefs.FolderType;

            }

            case 3:
            {

                if (id == 5243593) return FieldDefs.Modified;

                if (id == 4141163) return FieldDefs.AttachmentTable;

            }

            // Deleted (6959129), AuditTable (4055219) and FolderView (10871859) all end in 9.
            case 9:
            {

                if (id == 6959129) return FieldDefs.Deleted;

                if (id == 4055219) return FieldDefs.AuditTable;

                if (id == 10871859) return FieldDefs.FolderView;

            }

            case 1:
            {

                if (id == 7771001) return FieldDefs.TableName;

            }

            case 4:
            {

                if (id == 13488114) return FieldDefs.Status;

            }

            case 7:
            {

                if (id == 3530567) return FieldDefs.Site;

                if (id == 10196957) return FieldDefs.Columns;

                // 13288137 is the inherited processing-instruction field, resolved to the
                // definition held in CTEProcessingModel.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }

        }
        return null;
    }

    @Override
    public int getIdValue() { return 12716174; }
    @Override
    public int getTagIdValue() { return 203; }



    /**
     * Returns the raw field, so an unset field gives null instead of the getter default. Numbers
     * come back boxed, deleted as Boolean and columns as the stored list itself; dispatch mirrors
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldID) {

        switch(fieldID % 10) {

            case 6:
            {

                if (fieldID == 6102126) return folder;






                if (fieldID == 5144296) return created;

                if (fieldID == 3507196) return description;

                if (fieldID == 10827976) return folderType;

            }

            case 3:
            {

                if (fieldID == 5243593) return modified;

                if (fieldID == 4141163) return attachmentTable;

            }

            case 9:
            {

                if (fieldID == 6959129) return deleted;

                if (fieldID == 4055219) return auditTable;

                if (fieldID == 10871859) return folderView;

            }

            case 1:
            {

                if (fieldID == 7771001) return tableName;

            }

            case 4:
            {

                if (fieldID == 13488114) return status;

            }

            case 7:
            {

                if (fieldID == 3530567) return site;

                if (fieldID == 10196957) return columns;

                // Passes false so that reading the processing-instruction info does not create
                // one.
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);

            }

        }
        return null;

    }

    /**
     * Writes the raw field without calling firePropertyChange. An object of the wrong class throws
     * ClassCastException at its cast, an unknown id is ignored and a null obj returns the field to
     * unset.
     */
    @Override
    public void setFieldValue(int fieldID, Object obj) {

        switch(fieldID % 10) {

            case 6:
            {

                if (fieldID == 6102126) {
                    folder = (FolderEntity) obj;
                    return;
                }

                if (fieldID == 5144296) {
                    created = (String) obj;
                    return;
                }

                if (fieldID == 3507196) {
                    description = (String) obj;
                    return;
                }

                if (fieldID == 10827976) {
                    // The value must already be an Integer; the cast does not convert other Number
                    // types.
                    folderType = (Integer) obj;
                    return;
                }

            }

            case 3:
            {

                if (fieldID == 5243593) {
                    modified = (String) obj;
                    return;
                }

                if (fieldID == 4141163) {
                    attachmentTable = (String) obj;
                    return;
                }

            }

            case 9:
            {

                if (fieldID == 6959129) {
                    deleted = (Boolean) obj;
                    return;
                }

                if (fieldID == 4055219) {
                    auditTable = (String) obj;
                    return;
                }

                if (fieldID == 10871859) {
                    folderView = (String) obj;
                    return;
                }

            }

            case 1:
            {

                if (fieldID == 7771001) {
                    tableName = (String) obj;
                    return;
                }

            }

            case 4:
            {

                if (fieldID == 13488114) {
                    status = (Integer) obj;
                    return;
                }

            }

            case 7:
            {

                if (fieldID == 3530567) {
                    site = (Site) obj;
                    return;
                }

                if (fieldID == 10196957) {
                    // The list is stored as given, not copied.
                    columns = (List<Column>) obj;
                    return;
                }

                // Last check in the switch, so it needs no return; it hands the object, cast to
                // CVClass, to the inherited setter.
                if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) obj);

            }

        }
    }


}
