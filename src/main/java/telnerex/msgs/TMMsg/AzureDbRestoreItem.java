package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the source and destination entities of an Azure database restore item.
 */
@Id(12383540)
@TagId(12)
public  class AzureDbRestoreItem extends CTEProcessingModel implements  CVClass  {
    
    /**
     * Source entity
     */
    protected AzureDbEntity srcEntity = null;
    /**
     * Destination entity
     */
    protected AzureDbEntity destEntity = null;
    /**
     * Constructs a new {@link AzureDbRestoreItem} with fields set to default values.
     */
    public AzureDbRestoreItem() {
    }
    
    /**
     * Constructs a new {@link AzureDbRestoreItem} and copies the contents of
     * the specified {@link AzureDbRestoreItem}.
     * @param sourceAzureDbRestoreItem instance from where content needs to be copied.
     */
    public AzureDbRestoreItem(AzureDbRestoreItem sourceAzureDbRestoreItem) {
        // A null source gives an item whose two entities are both null.
        if (sourceAzureDbRestoreItem == null) {
            return;
        }
        // The inherited processing instruction info is copied, not shared.
        if (sourceAzureDbRestoreItem.processinginstructioninfo  != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sourceAzureDbRestoreItem.processinginstructioninfo);
        }
        // Each entity is copied through AzureDbEntity's copy constructor, so later changes to the
        // copy's entities do not reach the source.
        if (sourceAzureDbRestoreItem.srcEntity != null) 
            this.srcEntity = new AzureDbEntity(sourceAzureDbRestoreItem.srcEntity);
        
        if (sourceAzureDbRestoreItem.destEntity != null) 
            this.destEntity = new AzureDbEntity(sourceAzureDbRestoreItem.destEntity);
    }

    /**
     * With useDefault false the raw, possibly null entity is returned. With true an empty entity
     * is created and stored if none is set.
     */
    public AzureDbEntity getSrcEntity(boolean useDefault) {
        if (useDefault)
            return this.getSrcEntity();
        else 
            return this.srcEntity;
    }
    /**
     * @return Source entity
     */
    public AzureDbEntity getSrcEntity() {
        // The new entity is stored, so callers can fill it in through the returned reference. Its
        // setters fire changes on the entity itself, not on this item.
        if (this.srcEntity == null)
            this.srcEntity = new AzureDbEntity();
        
        return this.srcEntity;
    }
    /**
     * Sets the value of the {@link AzureDbRestoreItem} field of type {@link AzureDbEntity}.
     * Source entity
     * @param newValue the new value of {@link AzureDbRestoreItem}.srcEntity The new value.
     */
    public void setSrcEntity (AzureDbEntity newValue) { 
        // Keeps the given entity by reference, so the caller's later changes to it show through
        // here.
        AzureDbEntity oldVal = this.srcEntity;
        this.srcEntity = newValue;
        this.firePropertyChange("srcEntity", oldVal, this.srcEntity);
    }

    public AzureDbEntity getDestEntity(boolean useDefault) {
        if (useDefault)
            return this.getDestEntity();
        else 
            return this.destEntity;
    }
    /**
     * @return Destination entity
     */
    public AzureDbEntity getDestEntity() {
        if (this.destEntity == null)
            this.destEntity = new AzureDbEntity();
        
        return this.destEntity;
    }
    /**
     * Sets the value of the {@link AzureDbRestoreItem} field of type {@link AzureDbEntity}.
     * Destination entity
     * @param newValue the new value of {@link AzureDbRestoreItem}.destEntity The new value.
     */
    public void setDestEntity (AzureDbEntity newValue) { 
        AzureDbEntity oldVal = this.destEntity;
        this.destEntity = newValue;
        this.firePropertyChange("destEntity", oldVal, this.destEntity);
    }
    
    /**
     * @return List of fields associated with this class.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.SRC_ENTITY);
        allFields.add(Fields.DEST_ENTITY);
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
        allFieldDefs.add(FieldDefs.SrcEntity);
        allFieldDefs.add(FieldDefs.DestEntity);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // DestEntityId 2936101 is in bucket 1. SrcEntityId 1020647 and the inherited 13288137 are
        // in bucket 7. An unmatched id in bucket 1 falls through to bucket 7 and ends at its
        // default null.
        switch (id % 10) {
            case 1:
                switch(id) {
                    case FieldDefs.DestEntityId:
                        return FieldDefs.DestEntity;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case FieldDefs.SrcEntityId:
                        return FieldDefs.SrcEntity;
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
        return 12383540;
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
        // Uses the false getters, so an unset entity comes back as null instead of a new empty
        // entity.
        switch (id % 10) {
            case 1:
                switch (id) {
                    case FieldDefs.DestEntityId:
                        return this.getDestEntity(false);
                }
            case 7:
                switch (id) { 
                    case FieldDefs.SrcEntityId:
                        return this.getSrcEntity(false);
                    case 13288137:
                        return this.getProcessingInstructionInfo(false); 
                }
            default:
                return null;
        }
    }
    
    @Override
    public void setFieldValue(int id, Object value) { 
        // Stores the given entity by reference and fires no property change. A value that is not
        // an AzureDbEntity throws ClassCastException.
        switch(id % 10) {
            case 1:
                switch (id) {
                    case FieldDefs.DestEntityId:
                        this.destEntity = (AzureDbEntity) value;
                        break;
                }
            case 7:
                switch(id) {
                    case FieldDefs.SrcEntityId:
                        this.srcEntity = (AzureDbEntity) value;
                        break;
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
        }
    }
    public interface FieldDefs {
        /**
         * These defs give the nested type by number and by the name AzureDbEntity instead of a
         * primitive enum value. AzureDbEntity is also the type that setFieldValue casts to.
         */
        int SrcEntityId = 1020647;
        public static BinaryFieldDef SrcEntity = new BinaryFieldDef(Fields.SRC_ENTITY,
                "",
                "",
                203210128,
                "AzureDbEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                SrcEntityId,
                false, 
                false);
        ;
        int DestEntityId = 2936101;
        public static BinaryFieldDef DestEntity = new BinaryFieldDef(Fields.DEST_ENTITY,
                "",
                "",
                203210128,
                "AzureDbEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                DestEntityId,
                false, 
                false);
        ;
    }
    public interface Fields {
        String SRC_ENTITY =  "srcEntity";
        String  DEST_ENTITY = "destEntity";
    }
    


}
