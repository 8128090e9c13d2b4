/*
 * Holds a request message with a backup set entity, a data source type, and three numeric ids:
 * data source, meta data source and recovery point. It also carries the processing-instruction
 * info inherited from CTEProcessingModel. Each property has a no-argument getter that fills in a
 * default when the field is null and keeps it. It also has a getter that takes useDefault, which
 * can return null, and a setter that fires a property change. Generic binary code reaches the same
 * fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those
 * methods use the raw fields and skip both the defaults and the change events. The ids live in the
 * FieldDefs constants and are repeated literally in each switch.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14396617)
@TagId(48)
public class SetDataSourceInfoReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set, decoded, or filled by getBkpSetEntity(), which stores a new empty entity.
     */
    protected BackupSetEntity bkpSetEntity = null;
    
    /**
     * Null until set; getType() defaults it to IdxDataSourceType.ARCHIVE.
     */
    protected IdxDataSourceType type = null;
    
    protected Long dataSourceId = null;
    
    protected Long metaDataSourceId = null;
    
    protected Long recoveryPointId = null;
    
    public SetDataSourceInfoReq()
    {
    }
    
    /**
     * Copy constructor: with a null source all fields stay null. The entity and
     * processing-instruction info are copied through their own copy constructors, and the Long ids
     * are rewrapped.
     */
    public SetDataSourceInfoReq(SetDataSourceInfoReq oSetDataSourceInfoReq)
    {
        if(oSetDataSourceInfoReq == null) {
            return;
        }
        
        if(oSetDataSourceInfoReq.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(oSetDataSourceInfoReq.processinginstructioninfo);
        }
        
        if(oSetDataSourceInfoReq.bkpSetEntity != null){
            this.bkpSetEntity = new BackupSetEntity(oSetDataSourceInfoReq.bkpSetEntity);
        }
        
        // The type value is copied by reference; a null type stays null.
        this.type = oSetDataSourceInfoReq.type;
        
        if(oSetDataSourceInfoReq.dataSourceId != null){
            this.dataSourceId = new Long(oSetDataSourceInfoReq.dataSourceId);
        }
        
        if(oSetDataSourceInfoReq.metaDataSourceId != null){
            this.metaDataSourceId = new Long(oSetDataSourceInfoReq.metaDataSourceId);
        }
        
        if(oSetDataSourceInfoReq.recoveryPointId != null){
            this.recoveryPointId = new Long(oSetDataSourceInfoReq.recoveryPointId);
        }
    }
    
    /**
     * Returns the bkpSetEntity
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the bkpSetEntity
     */
    
    public BackupSetEntity getBkpSetEntity(boolean useDefault)
    {
        // With useDefault true an empty BackupSetEntity may be created and stored; with false the
        // field comes back as is, possibly null.
        if(useDefault){
            return getBkpSetEntity();
        }
        
        return this.bkpSetEntity;
    }
    
    
    /**
     * Returns the bkpSetEntity
     * 
     * @return the bkpSetEntity
     */
    
    public BackupSetEntity getBkpSetEntity()
    {
        // Because the new entity is stored, a caller can fill it in place through the returned
        // reference without calling the setter, and no property change fires.
        if(bkpSetEntity == null){
            bkpSetEntity = new BackupSetEntity();
        }
        
        return bkpSetEntity;
    }
    
    
    /**
     * Sets the bkpSetEntity
     * 
     * @param value the bkpSetEntity to set
     */
    
    public void setBkpSetEntity(BackupSetEntity value)
    {
        BackupSetEntity old = this.bkpSetEntity;
        this.bkpSetEntity = value;
        
        // The old reference is passed along, so listeners can tell a replaced entity from the new
        // one; the value is stored without a copy.
        firePropertyChange(Fields.BKP_SET_ENTITY, old, this.bkpSetEntity);
        
    }
    
    
    /**
     * Returns the type
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the type
     */
    
    public IdxDataSourceType getType(boolean useDefault)
    {
        // Passing true may store ARCHIVE into the field as a side effect.
        if(useDefault){
            return getType();
        }
        
        return this.type;
    }
    
    
    /**
     * Returns the type
     * 
     * @return the type
     */
    
    public IdxDataSourceType getType()
    {
        // The stored default becomes visible to getFieldValue(3575610), which then returns ARCHIVE
        // instead of null.
        if(type == null){
            type = IdxDataSourceType.ARCHIVE;
        }
        
        return type;
    }
    
    
    /**
     * Sets the type
     * 
     * @param value the type to set
     */
    
    public void setType(IdxDataSourceType value)
    {
        IdxDataSourceType old = this.type;
        this.type = value;
        
        firePropertyChange(Fields.TYPE, old, this.type);
        
    }
    
    
    /**
     * Returns the dataSourceId
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the dataSourceId
     */
    
    public Long getDataSourceId(boolean useDefault)
    {
        // The boxed field is returned directly when useDefault is false, so callers must handle
        // null.
        if(useDefault){
            return getDataSourceId();
        }
        
        return this.dataSourceId;
    }
    
    
    /**
     * Returns the dataSourceId
     * 
     * @return the dataSourceId
     */
    
    public long getDataSourceId()
    {
        // Unboxing is needed for the long return, so null is first replaced by 0, and that 0 is
        // kept in the field.
        if(dataSourceId == null){
            dataSourceId = new Long(0);
        }
        
        return dataSourceId;
    }
    
    
    /**
     * Sets the dataSourceId
     * 
     * @param value the dataSourceId to set
     */
    
    public void setDataSourceId(long value)
    {
        Long old = this.dataSourceId;
        this.dataSourceId = value;
        
        // The long argument is boxed before firing, so listeners always see a Long as the new
        // value.
        firePropertyChange(Fields.DATA_SOURCE_ID, old, this.dataSourceId);
        
    }
    
    
    /**
     * Returns the metaDataSourceId
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the metaDataSourceId
     */
    
    public Long getMetaDataSourceId(boolean useDefault)
    {
        if(useDefault){
            return getMetaDataSourceId();
        }
        
        return this.metaDataSourceId;
    }
    
    
    /**
     * Returns the metaDataSourceId
     * 
     * @return the metaDataSourceId
     */
    
    public long getMetaDataSourceId()
    {
        // Same lazy rule as the other ids: a null field becomes 0 and stays 0.
        if(metaDataSourceId == null){
            metaDataSourceId = new Long(0);
        }
        
        return metaDataSourceId;
    }
    
    
    /**
     * Sets the metaDataSourceId
     * 
     * @param value the metaDataSourceId to set
     */
    
    public void setMetaDataSourceId(long value)
    {
        Long old = this.metaDataSourceId;
        this.metaDataSourceId = value;
        
        firePropertyChange(Fields.META_DATA_SOURCE_ID, old, this.metaDataSourceId);
        
    }
    
    
    /**
     * Returns the recoveryPointId
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the recoveryPointId
     */
    
    public Long getRecoveryPointId(boolean useDefault)
    {
        if(useDefault){
            return getRecoveryPointId();
        }
        
        return this.recoveryPointId;
    }
    
    
    /**
     * Returns the recoveryPointId
     * 
     * @return the recoveryPointId
     */
    
    public long getRecoveryPointId()
    {
        // Stores boxed 0, the same default as the other id getters.
        if(recoveryPointId == null){
            recoveryPointId = 0L;
        }
        
        return recoveryPointId;
    }
    
    
    /**
     * Sets the recoveryPointId
     * 
     * @param value the recoveryPointId to set
     */
    
    public void setRecoveryPointId(long value)
    {
        Long old = this.recoveryPointId;
        this.recoveryPointId = value;
        
        firePropertyChange(Fields.RECOVERY_POINT_ID, old, this.recoveryPointId);
        
    }
    
    /**
     * Returns property names in declaration order and leaves out the inherited
     * processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.BKP_SET_ENTITY);
        properties.add(Fields.TYPE);
        properties.add(Fields.DATA_SOURCE_ID);
        properties.add(Fields.META_DATA_SOURCE_ID);
        properties.add(Fields.RECOVERY_POINT_ID);
            return properties;
            
    }
    
    public interface Fields
    {
        String BKP_SET_ENTITY = "bkpSetEntity";
        String TYPE = "type";
        String DATA_SOURCE_ID = "dataSourceId";
        String META_DATA_SOURCE_ID = "metaDataSourceId";
        String RECOVERY_POINT_ID = "recoveryPointId";
                  
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        // The order here differs from getAllFields; the ids come first, then the entity, the type,
        // the recovery point and the inherited definition.
        fields.add(SetDataSourceInfoReq.FieldDefs.DataSourceId);
        fields.add(SetDataSourceInfoReq.FieldDefs.MetaDataSourceId);
        fields.add(SetDataSourceInfoReq.FieldDefs.BkpSetEntity);
        fields.add(SetDataSourceInfoReq.FieldDefs.Type);
        fields.add(SetDataSourceInfoReq.FieldDefs.RecoveryPointId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
        
        // Dispatches on the last decimal digit and then compares exactly. For example 3575610 % 10
        // = 0, so the second test in case 0 returns Type, and 13593349 % 10 = 9 reaches
        // MetaDataSourceId. Cases have no break, so a miss runs through the later cases'
        // comparisons, all fail, and the method returns null.
        switch (binaryFieldId % 10)
        {
            case 0:
                if (binaryFieldId == 3334240)
                {
                    return SetDataSourceInfoReq.FieldDefs.DataSourceId;
                }
                // Two ids end in 0, so case 0 must test both before falling through.
                if (binaryFieldId == 3575610)
                {
                    return SetDataSourceInfoReq.FieldDefs.Type;
                }
            case 2:
                if (binaryFieldId == 9146742)
                {
                    return SetDataSourceInfoReq.FieldDefs.RecoveryPointId;
                }
            case 6:
                if (binaryFieldId == 1432926)
                {
                    return SetDataSourceInfoReq.FieldDefs.BkpSetEntity;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (binaryFieldId == 13593349)
                {
                    return SetDataSourceInfoReq.FieldDefs.MetaDataSourceId;
                }
                
        }
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 14396617;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 48;
    }
    
    @Override
    public Object getFieldValue(int binaryFieldId)
    {
        
        // Returns raw fields, so unset values come back as null and not as the getter defaults.
        switch (binaryFieldId % 10)
        {
            case 0:
                if (binaryFieldId == 3334240)
                {
                    return this.dataSourceId;
                }
                if (binaryFieldId == 3575610)
                {
                    return this.type;
                }
            case 2:
                if (binaryFieldId == 9146742)
                {
                    return this.recoveryPointId;
                }
            case 6:
                if (binaryFieldId == 1432926)
                {
                    return this.bkpSetEntity;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    // false keeps the inherited getter from creating a default object just because
                    // a field was read.
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (binaryFieldId == 13593349)
                {
                    return this.metaDataSourceId;
                }
                
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int binaryFieldId, Object value)
    {
        
        // Assignments here bypass the setters, so no property change events fire. A value of the
        // wrong class throws ClassCastException.
        switch (binaryFieldId % 10)
        {
            case 0:
                if (binaryFieldId == 3334240)
                {
                    this.dataSourceId = (Long) value;
                    return;
                }
                if (binaryFieldId == 3575610)
                {
                    this.type = (IdxDataSourceType) value;
                    return;
                }
            case 2:
                if (binaryFieldId == 9146742)
                {
                    this.recoveryPointId = (Long) value;
                    return;
                }
            case 6:
                if (binaryFieldId == 1432926)
                {
                    // The given entity is stored by reference, not copied.
                    this.bkpSetEntity = (BackupSetEntity) value;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    // There is no return here, so control falls into case 9. Its test against
                    // 13593349 fails for this id, so metaDataSourceId is left untouched.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (binaryFieldId == 13593349)
                {
                    this.metaDataSourceId = (Long) value;
                    return;
                }
                
        }
        
    }
    
    public interface FieldDefs
    {
        /**
         * ulong_ field whose last numeric id, 3334240, matches the literal in the switch methods.
         */
        public static BinaryFieldDef DataSourceId = new BinaryFieldDef(
                                                                       "dataSourceId",
                                                                       "",
                                                                       "",
                                                                       BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                       "ulong_",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       0,
                                                                       3334240, false, false);
        public static BinaryFieldDef MetaDataSourceId = new BinaryFieldDef(
                                                                           "metaDataSourceId",
                                                                           "",
                                                                           "",
                                                                           BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                           "ulong_",
                                                                           0,
                                                                           0,
                                                                           0,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           0,
                                                                           13593349, false, false);
        /**
         * Unlike the ulong_ ids, this definition names the BackupSetEntity class and passes a
         * numeric type id instead of a primitive enum value.
         */
        public static BinaryFieldDef BkpSetEntity = new BinaryFieldDef(
                                                                       "bkpSetEntity",
                                                                       "",
                                                                       "",
                                                                       311031587,
                                                                       "BackupSetEntity",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       true,
                                                                       0,
                                                                       1432926, false, false);
        /**
         * Names the IdxDataSourceType class; its id 3575610 shares the last digit 0 with
         * DataSourceId.
         */
        public static BinaryFieldDef Type = new BinaryFieldDef(
                                                               "type",
                                                               "",
                                                               "",
                                                               814561596,
                                                               "IdxDataSourceType",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               true,
                                                               false,
                                                               false,
                                                               0,
                                                               3575610, false, false);
        public static BinaryFieldDef RecoveryPointId = new BinaryFieldDef(
                                                                          "recoveryPointId",
                                                                          "",
                                                                          "",
                                                                          BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                          "ulong_",
                                                                          0,
                                                                          0,
                                                                          0,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          0,
                                                                          9146742, false, false);
                                                                          
    }
    
}
