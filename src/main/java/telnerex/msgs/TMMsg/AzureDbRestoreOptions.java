/*
 * Holds the options for an Azure database restore: three flags, a write-capacity number and a list
 * of restore items, each kept in a nullable field where null means unset. Every option has a plain
 * getter that swaps null for a default (false, 0 or an empty list) and stores it, a getter taking
 * useDefault that can return the raw null, and a setter that fires a property-change event. A
 * second, id-based path serves callers that work by field id: getBinaryFieldDefByID, getFieldValue
 * and setFieldValue pick a field first by the id's last digit and then by exact value, and read or
 * write the raw fields without defaults or events. The copy constructor builds a deep copy, down
 * to each restore item and its two entities.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class lists the restore options available for Azure database restores.
 */
@Id(10472669)
@TagId(12)
@Externalise (
        expandAll = true
     )
public  class AzureDbRestoreOptions extends CTEProcessingModel implements  CVClass  {
    
    /**
     * Overwrite content
     */
    @Text (
            text = "Overwrite Content"
        )
    protected Boolean overwrite = null;
    /**
     * Append to existing tables
     */
    @Text (
            text = "Append to Existing Tables"
        )
    protected Boolean appendToExisting = null;
    /**
     * Temporary write capacity to be used during the restore.
     */
    @Text (
            text = "Temporary Write Capacity"
        )
    protected Long tempWriteThroughput = null;
    /**
     * The list of items to restore.
     */
    protected List<AzureDbRestoreItem> restoreEntity = null;
    /**
     * Direct restore option
     */
    protected Boolean directMode = null;
    /**
     * Constructs a new {@link AzureDbRestoreOptions} with fields set to default values.
     */
    public AzureDbRestoreOptions() {
    }
    
    /**
     * Constructs a new {@link AzureDbRestoreOptions} and copies the contents of
     * the specified {@link AzureDbRestoreOptions}.
     * @param sourceAzureDbRestoreOptions instance from where content needs to be copied.
     */
    public AzureDbRestoreOptions(AzureDbRestoreOptions sourceAzureDbRestoreOptions) {
        // A null source leaves every field unset, the same state the no-argument constructor
        // gives.
        if (sourceAzureDbRestoreOptions == null) {
            return;
        }
        // The inherited processing-instruction info is copied into a new object rather than shared
        // with the source.
        if (sourceAzureDbRestoreOptions.processinginstructioninfo  != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sourceAzureDbRestoreOptions.processinginstructioninfo);
        }
        // Each option is copied only when set, so an unset option stays null in the copy instead
        // of taking its default; fields are assigned directly, so building the copy fires no
        // property-change events.
        if (sourceAzureDbRestoreOptions.overwrite != null) 
            this.overwrite = new Boolean(sourceAzureDbRestoreOptions.overwrite);
        
        if (sourceAzureDbRestoreOptions.appendToExisting != null) 
            this.appendToExisting = new Boolean(sourceAzureDbRestoreOptions.appendToExisting);
        
        if (sourceAzureDbRestoreOptions.tempWriteThroughput != null) 
            this.tempWriteThroughput = new Long(sourceAzureDbRestoreOptions.tempWriteThroughput);
        
        // The list is rebuilt with each item passed through the AzureDbRestoreItem copy
        // constructor, so edits to the copy's items never reach the source. Calling
        // getRestoreEntity() here has no side effect because the field was just checked to be
        // non-null. A null element does not stay null: that constructor returns early on null, so
        // it becomes an empty item.
        if (sourceAzureDbRestoreOptions.restoreEntity  != null ) {
            restoreEntity = new ArrayList<>(sourceAzureDbRestoreOptions.getRestoreEntity().size());
            for (AzureDbRestoreItem item: sourceAzureDbRestoreOptions.getRestoreEntity()) {
                restoreEntity.add(new AzureDbRestoreItem(item));
            }
        }
        if (sourceAzureDbRestoreOptions.directMode != null) 
            this.directMode = new Boolean(sourceAzureDbRestoreOptions.directMode);
        
    }

    // With useDefault true this defers to getOverwrite(), so the result is never null and an unset
    // field is set to false as a side effect; with false it returns the raw field, which is null
    // when unset. The other four options follow the same pattern.
    public Boolean getOverwrite(boolean useDefault) {
        if (useDefault)
            return this.getOverwrite();
        else 
            return this.overwrite;
    }
    /**
     * @return Overwrite content
     */
    public boolean getOverwrite() {
        // Writing the default back means later raw reads, such as getOverwrite(false) or
        // getFieldValue, see false rather than null, and this change fires no property-change
        // event.
        if (this.overwrite == null)
            this.overwrite = false;
        
        return this.overwrite;
    }
    /**
     * Sets the value of the {@link AzureDbRestoreOptions} field.
     * Overwrite content
     * @param newValue the new value of {@link AzureDbRestoreOptions}.overwrite The new value.
     */
    public void setOverwrite (boolean newValue) { 
        // The old value is captured before assignment so the event carries both; it is null when
        // the option was unset. Because the parameter is primitive, this setter cannot reset the
        // option to unset; only setFieldValue with null can.
        Boolean oldVal = this.overwrite;
        this.overwrite = newValue;
        this.firePropertyChange("overwrite", oldVal, this.overwrite);
    }

    public Boolean getAppendToExisting(boolean useDefault) {
        if (useDefault)
            return this.getAppendToExisting();
        else 
            return this.appendToExisting;
    }
    /**
     * @return Append to existing tables
     */
    public boolean getAppendToExisting() {
        if (this.appendToExisting == null)
            this.appendToExisting = false;
        
        return this.appendToExisting;
    }
    /**
     * Sets the value of the {@link AzureDbRestoreOptions} field.
     * Append to existing tables
     * @param newValue the new value of {@link AzureDbRestoreOptions}.appendToExisting The new value.
     */
    public void setAppendToExisting (boolean newValue) { 
        Boolean oldVal = this.appendToExisting;
        this.appendToExisting = newValue;
        this.firePropertyChange("appendToExisting", oldVal, this.appendToExisting);
    }

    // A raw read returns a Long that is null when unset; with useDefault true it becomes 0.
    public Long getTempWriteThroughput(boolean useDefault) {
        if (useDefault)
            return this.getTempWriteThroughput();
        else 
            return this.tempWriteThroughput;
    }
    /**
     * @return Temporary write capacity to be used during the restore.
     */
    public long getTempWriteThroughput() {
        // An unset capacity reads as 0 and is stored as 0, so it is no longer distinguishable from
        // an explicit 0.
        if (this.tempWriteThroughput == null)
            this.tempWriteThroughput = 0l;
        
        return this.tempWriteThroughput;
    }
    /**
     * Sets the value of the {@link AzureDbRestoreOptions} field.
     * Temporary write capacity to be used during the restore.
     * @param newValue the new value of {@link AzureDbRestoreOptions}.tempWriteThroughput The new value.
     */
    public void setTempWriteThroughput (long newValue) { 
        Long oldVal = this.tempWriteThroughput;
        this.tempWriteThroughput = newValue;
        this.firePropertyChange("tempWriteThroughput", oldVal, this.tempWriteThroughput);
    }

    public List<AzureDbRestoreItem> getRestoreEntity(boolean useDefault) {
        if (useDefault)
            return this.getRestoreEntity();
        else 
            return this.restoreEntity;
    }
    /**
     * @return The list of items to restore.
     */
    public List<AzureDbRestoreItem> getRestoreEntity() {
        // The default is a new empty list stored in the field, so items the caller adds to the
        // returned list stay with this object.
        if (this.restoreEntity == null)
            this.restoreEntity = new ArrayList<AzureDbRestoreItem>();
        
        return this.restoreEntity;
    }
    /**
     * Sets the value of the {@link AzureDbRestoreOptions} field.
     * The list of items to restore.
     * @param newValue the new value of {@link AzureDbRestoreOptions}.restoreEntity The new value.
     */
    public void setRestoreEntity (List<AzureDbRestoreItem> newValue) {
        // The list is stored by reference, not copied, so later changes made by the caller show
        // through; null is accepted and marks the list unset.
        List<AzureDbRestoreItem> oldVal = this.restoreEntity;
        this.restoreEntity = newValue;
        this.firePropertyChange("restoreEntity", oldVal, this.restoreEntity);
    }

    public Boolean getDirectMode(boolean useDefault) {
        if (useDefault)
            return this.getDirectMode();
        else 
            return this.directMode;
    }
    /**
     * @return Direct restore option
     */
    public boolean getDirectMode() {
        // Same defaulting as the other flags: unset becomes false and is stored.
        if (this.directMode == null)
            this.directMode = false;
        
        return this.directMode;
    }
    /**
     * Sets the value of the {@link AzureDbRestoreOptions} field.
     * Direct restore option
     * @param newValue the new value of {@link AzureDbRestoreOptions}.directMode The new value.
     */
    public void setDirectMode (boolean newValue) { 
        Boolean oldVal = this.directMode;
        this.directMode = newValue;
        this.firePropertyChange("directMode", oldVal, this.directMode);
    }
    
    /**
     * @return List of fields associated with this class.
     */
    public static List<String> getAllFields(){
        // Names come in declaration order and cover only this class's five options; the inherited
        // processing-instruction field is not listed.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.OVERWRITE);
        allFields.add(Fields.APPEND_TO_EXISTING);
        allFields.add(Fields.TEMP_WRITE_THROUGHPUT);
        allFields.add(Fields.RESTORE_ENTITY);
        allFields.add(Fields.DIRECT_MODE);
        return allFields;
    }
    /**
     * Gets the list of all of the {@link BinaryFieldDef}s associated with this class.
     * @return list of all of the {@link BinaryFieldDef}
     * associated with this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this includes the inherited processing-instruction definition,
        // giving six entries, in an order that differs from declaration order.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.AppendToExisting);
        allFieldDefs.add(FieldDefs.TempWriteThroughput);
        allFieldDefs.add(FieldDefs.DirectMode);
        allFieldDefs.add(FieldDefs.RestoreEntity);
        allFieldDefs.add(FieldDefs.Overwrite);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Lookup narrows by the id's last digit, then matches the exact id. Inner switches without
        // a default fall through to the next case. For example, 3567851 ends in 1 but is not
        // TempWriteThroughputId; it passes through cases 3, 7 and 8 without matching, since their
        // ids end in other digits, and reaches null in case 9. A negative id gives a negative
        // remainder and goes straight to default.
        switch (id % 10) {
            case 1:
                switch(id) {
                    case FieldDefs.TempWriteThroughputId:
                        return FieldDefs.TempWriteThroughput;
                }
            case 3:
                switch(id) {
                    case FieldDefs.RestoreEntityId:
                        return FieldDefs.RestoreEntity;
                }
            case 7:
                switch(id) {
                    // Id 13288137 maps to the inherited processing-instruction definition, so that
                    // field also resolves through this override.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // Two ids end in 8, so this case holds both AppendToExisting and DirectMode.
            case 8:
                switch(id) {
                    case FieldDefs.AppendToExistingId:
                        return FieldDefs.AppendToExisting;
                    case FieldDefs.DirectModeId:
                        return FieldDefs.DirectMode;
                }
            case 9:
                switch(id) {
                    case FieldDefs.OverwriteId:
                        return FieldDefs.Overwrite;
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
        return 10472669;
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
        // Values are raw, read through the useDefault=false getters, so an unset option returns
        // null and nothing is lazily created. Fall-through works as in getBinaryFieldDefByID; case
        // 9 has no inner default, so an unmatched id ends at the outer default and returns null.
        switch (id % 10) {
            case 1:
                switch (id) {
                    case FieldDefs.TempWriteThroughputId:
                        return this.getTempWriteThroughput(false);
                }
            case 3:
                switch (id) {
                    case FieldDefs.RestoreEntityId:
                        return this.getRestoreEntity(false);
                }
            case 7:
                switch (id) { 
                    case 13288137:
                        return this.getProcessingInstructionInfo(false); 
                }
            case 8:
                switch (id) {
                    case FieldDefs.AppendToExistingId:
                        return this.getAppendToExisting(false);
                    case FieldDefs.DirectModeId:
                        return this.getDirectMode(false);
                }
            case 9:
                switch (id) {
                    case FieldDefs.OverwriteId:
                        return this.getOverwrite(false);
                }
            default:
                return null;
        }
    }
    
    @Override
    public void setFieldValue(int id, Object value) { 
        // Fields are assigned directly, bypassing the setters, so no property-change event fires;
        // a null value marks the option unset. An unmatched id falls through every case and
        // changes nothing. A value of the wrong type throws ClassCastException at its cast.
        switch(id % 10) {
            case 1:
                switch (id) {
                    case FieldDefs.TempWriteThroughputId:
                        this.tempWriteThroughput = (Long) value;
                        break;
                }
            case 3:
                switch (id) {
                    case FieldDefs.RestoreEntityId:
                        // The unchecked cast does not inspect elements, so a list holding other
                        // types is accepted here and fails only when an element is later read as
                        // an AzureDbRestoreItem.
                        this.restoreEntity = (List<AzureDbRestoreItem>) value;
                        break;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        // Unlike the other cases, this goes through the inherited setter rather
                        // than assigning a field.
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
            case 8:
                switch (id) {
                    case FieldDefs.AppendToExistingId:
                        this.appendToExisting = (Boolean) value;
                        break;
                    case FieldDefs.DirectModeId:
                        this.directMode = (Boolean) value;
                        break;
                }
            case 9:
                switch (id) {
                    case FieldDefs.OverwriteId:
                        this.overwrite = (Boolean) value;
                        break;
                }
        }
    }
    // Each id constant is both passed into its definition and matched by the three id-based
    // methods, so an id must sit under the case for its last digit; changing an id's last digit
    // means moving its case in all three methods.
    public interface FieldDefs {
        int OverwriteId = 9895819;
        public static BinaryFieldDef Overwrite = new BinaryFieldDef(Fields.OVERWRITE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                OverwriteId,
                false, 
                false);
        ;
        int AppendToExistingId = 12718048;
        public static BinaryFieldDef AppendToExisting = new BinaryFieldDef(Fields.APPEND_TO_EXISTING,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                AppendToExistingId,
                false, 
                false);
        ;
        int TempWriteThroughputId = 3567861;
        public static BinaryFieldDef TempWriteThroughput = new BinaryFieldDef(Fields.TEMP_WRITE_THROUGHPUT,
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                TempWriteThroughputId,
                false, 
                false);
        ;
        int RestoreEntityId = 3997713;
        public static BinaryFieldDef RestoreEntity = new BinaryFieldDef(Fields.RESTORE_ENTITY,
                "",
                "",
                213710132,
                "AzureDbRestoreItem",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                RestoreEntityId,
                false, 
                false);
        ;
        int DirectModeId = 5516588;
        public static BinaryFieldDef DirectMode = new BinaryFieldDef(Fields.DIRECT_MODE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                DirectModeId,
                false, 
                false);
        ;
    }
    // These names equal the property names the setters pass to firePropertyChange, and the field
    // definitions are built from them.
    public interface Fields {
        String OVERWRITE =  "overwrite";
        String  APPEND_TO_EXISTING = "appendToExisting";
        String  TEMP_WRITE_THROUGHPUT = "tempWriteThroughput";
        String  RESTORE_ENTITY = "restoreEntity";
        String  DIRECT_MODE = "directMode";
    }
    


}
