package telnerex.msgs.TMMsg;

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
 * An Azure database entity identified by storage account, table and database name.
 */
@Id(1883536)
@TagId(12)
public  class AzureDbEntity extends CTEProcessingModel implements  CVClass  {
    
    /**
     * Name of the Storage Account.
     */
    protected String storageAccountName = null;
    /**
     * The table name.
     */
    protected String tableName = null;
    /**
     * Database name of the item
     */
    protected String databaseName = null;
    /**
     * Constructs a new {@link AzureDbEntity} with fields set to default values.
     */
    public AzureDbEntity() {
    }
    
    /**
     * Constructs a new {@link AzureDbEntity} and copies the contents of
     * the specified {@link AzureDbEntity}.
     * @param sourceAzureDbEntity instance from where content needs to be copied.
     */
    public AzureDbEntity(AzureDbEntity sourceAzureDbEntity) {
        // A null source leaves every field null, the same as the no-argument constructor, instead
        // of throwing.
        if (sourceAzureDbEntity == null) {
            return;
        }
        // Copies the inherited processing instruction info through its copy constructor, so the
        // copy does not share that object with the source.
        if (sourceAzureDbEntity.processinginstructioninfo  != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sourceAzureDbEntity.processinginstructioninfo);
        }
        // Null fields stay null in the copy, so getStorageAccountName(false) on the copy still
        // reports them as unset.
        if (sourceAzureDbEntity.storageAccountName != null) 
            this.storageAccountName = new String(sourceAzureDbEntity.storageAccountName);
        
        if (sourceAzureDbEntity.tableName != null) 
            this.tableName = new String(sourceAzureDbEntity.tableName);
        
        if (sourceAzureDbEntity.databaseName != null) 
            this.databaseName = new String(sourceAzureDbEntity.databaseName);
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With true it goes
     * through the getter below, which stores "" in place of null, so later calls with false no
     * longer see null.
     */
    public String getStorageAccountName(boolean useDefault) {
        if (useDefault)
            return this.getStorageAccountName();
        else 
            return this.storageAccountName;
    }
    /**
     * @return Name of the Storage Account.
     */
    public String getStorageAccountName() {
        // The default is stored, not just returned, so reading through this getter changes the
        // object's state without firing a property change.
        if (this.storageAccountName == null)
            this.storageAccountName = "";
        
        return this.storageAccountName;
    }
    /**
     * Sets the value of the {@link AzureDbEntity} field of {@link String} type.
     * Name of the Storage Account.
     * @param newValue the new value of {@link AzureDbEntity}.storageAccountName The new value.
     */
    public void setStorageAccountName (String newValue) { 
        // The field is assigned before the event fires, so listeners that read the object see the
        // new value. The property name equals Fields.STORAGE_ACCOUNT_NAME and must stay in step
        // with it.
        String oldVal = this.storageAccountName;
        this.storageAccountName = newValue;
        this.firePropertyChange("storageAccountName", oldVal, this.storageAccountName);
    }

    public String getTableName(boolean useDefault) {
        if (useDefault)
            return this.getTableName();
        else 
            return this.tableName;
    }
    /**
     * @return The table name.
     */
    public String getTableName() {
        if (this.tableName == null)
            this.tableName = "";
        
        return this.tableName;
    }
    /**
     * Sets the value of the {@link AzureDbEntity} field of {@link String} type.
     * The table name.
     * @param newValue the new value of {@link AzureDbEntity}.tableName The new value.
     */
    public void setTableName (String newValue) { 
        String oldVal = this.tableName;
        this.tableName = newValue;
        this.firePropertyChange("tableName", oldVal, this.tableName);
    }

    public String getDatabaseName(boolean useDefault) {
        if (useDefault)
            return this.getDatabaseName();
        else 
            return this.databaseName;
    }
    /**
     * @return Database name of the item
     */
    public String getDatabaseName() {
        if (this.databaseName == null)
            this.databaseName = "";
        
        return this.databaseName;
    }
    /**
     * Sets the value of the {@link AzureDbEntity} field of {@link String} type.
     * Database name of the item
     * @param newValue the new value of {@link AzureDbEntity}.databaseName The new value.
     */
    public void setDatabaseName (String newValue) { 
        String oldVal = this.databaseName;
        this.databaseName = newValue;
        this.firePropertyChange("databaseName", oldVal, this.databaseName);
    }
    
    /**
     * @return List of fields associated with this class.
     */
    public static List<String> getAllFields(){
        // Lists only this class's own field names. The inherited processing instruction info is
        // left out here, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.STORAGE_ACCOUNT_NAME);
        allFields.add(Fields.TABLE_NAME);
        allFields.add(Fields.DATABASE_NAME);
        return allFields;
    }
    /**
     * Gets the list of all of the {@link BinaryFieldDef}s associated with this class.
     * @return list of all of the {@link BinaryFieldDef}
     * associated with this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.DatabaseName);
        allFieldDefs.add(FieldDefs.StorageAccountName);
        allFieldDefs.add(FieldDefs.TableName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit. DatabaseNameId 10668710 is in bucket 0, TableNameId
        // 7771001 in 1, and StorageAccountNameId 5518557 and the inherited 13288137 in 7. A new
        // field must go under the case for its own id's last digit. An id not matched in its
        // bucket falls through the later cases and ends at null.
        switch (id % 10) {
            case 0:
                switch(id) {
                    case FieldDefs.DatabaseNameId:
                        return FieldDefs.DatabaseName;
                }
            case 1:
                switch(id) {
                    case FieldDefs.TableNameId:
                        return FieldDefs.TableName;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case FieldDefs.StorageAccountNameId:
                        return FieldDefs.StorageAccountName;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }   
    
    /**
     * @return the value of this class' ID.
     */
    @Override
    public int getIdValue() {
        // Must agree with the @Id annotation on the class.
        return 1883536;
    }
    /**
     * @return the value of this class' TagID.
     */
    @Override
    public int getTagIdValue() {
        return 12;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Uses the false variants, so unset fields come back as null rather than as defaults, and
        // reading does not alter the object.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case FieldDefs.DatabaseNameId:
                        return this.getDatabaseName(false);
                }
            case 1:
                switch (id) {
                    case FieldDefs.TableNameId:
                        return this.getTableName(false);
                }
            case 7:
                switch (id) { 
                    case FieldDefs.StorageAccountNameId:
                        return this.getStorageAccountName(false);
                    case 13288137:
                        return this.getProcessingInstructionInfo(false); 
                }
            default:
                return null;
        }
    }
    
    @Override
    public void setFieldValue(int id, Object value) { 
        // Assigns straight to the fields, so no property change fires and null is stored as given.
        // Each break leaves only the inner switch. The outer cases then fall through but cannot
        // match a different id. A value of the wrong type throws ClassCastException.
        switch(id % 10) {
            case 0:
                switch (id) {
                    case FieldDefs.DatabaseNameId:
                        this.databaseName = (String) value;
                        break;
                }
            case 1:
                switch (id) {
                    case FieldDefs.TableNameId:
                        this.tableName = (String) value;
                        break;
                }
            case 7:
                switch(id) {
                    case FieldDefs.StorageAccountNameId:
                        this.storageAccountName = (String) value;
                        break;
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
        }
    }
    /**
     * Each def passes its own id constant, which getBinaryFieldDefByID, getFieldValue and
     * setFieldValue must map back to the same field.
     */
    public interface FieldDefs {
        int DatabaseNameId = 10668710;
        public static BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                DatabaseNameId,
                false, 
                false);
        ;
        int StorageAccountNameId = 5518557;
        public static BinaryFieldDef StorageAccountName = new BinaryFieldDef(Fields.STORAGE_ACCOUNT_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                StorageAccountNameId,
                false, 
                false);
        ;
        int TableNameId = 7771001;
        public static BinaryFieldDef TableName = new BinaryFieldDef(Fields.TABLE_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                TableNameId,
                false, 
                false);
        ;
    }
    /**
     * These names equal the Java field names and the property names passed to firePropertyChange
     * by the setters.
     */
    public interface Fields {
        String STORAGE_ACCOUNT_NAME =  "storageAccountName";
        String  TABLE_NAME = "tableName";
        String  DATABASE_NAME = "databaseName";
    }
    


}
