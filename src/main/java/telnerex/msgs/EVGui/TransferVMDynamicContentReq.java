/*
 * Holds the data of a message with id 8485666 and tag 13: source and destination subclient ids,
 * move and backup-set flags, content and filter entities, and disk filters. Every field is a
 * nullable object where null means unset. Named setters fire a property change, while the no-arg
 * getters quietly store and return a default. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one mapping from a numeric field id to a field, chosen by the id's last
 * decimal digit and then by exact match. getAllFieldDefs lists the definitions for those same ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMSubClientEntity;

import java.util.List;

@Id(8485666)
@TagId(13)
@Response(name = "GenericResp")
public class TransferVMDynamicContentReq extends CTEProcessingModel implements CVClass {

    public TransferVMDynamicContentReq() {
        super();
    }

    /**
     * Copy constructor: every non-null field of original becomes a new instance built by that
     * type's copy constructor, so nested objects are not the original's references. Null fields
     * stay null rather than defaulted, and a null original yields the same all-null state as the
     * no-arg constructor.
     */
    public TransferVMDynamicContentReq(TransferVMDynamicContentReq original)
    {
        super();

        if (original == null)
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel but is copied here too,
        // alongside this class's own seven fields.
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.sourceSubclientId != null) {
            this.sourceSubclientId = new Integer(original.sourceSubclientId);
        }
        if (original.destinationSubclientId != null) {
            this.destinationSubclientId = new Integer(original.destinationSubclientId);
        }
        if (original.isMoveOperation != null) {
            this.isMoveOperation = new Boolean(original.isMoveOperation);
        }
        if (original.isDestBackupSet != null) {
            this.isDestBackupSet = new Boolean(original.isDestBackupSet);
        }
        if (original.contentEntity != null) {
            this.contentEntity = new VMSubClientEntity(original.contentEntity);
        }
        if (original.filterEntity != null) {
            this.filterEntity = new VMSubClientEntity(original.filterEntity);
        }
        if (original.diskFilters != null) {
            this.diskFilters = new VMSubclientDiskFilterList(original.diskFilters);
        }


    }

    /**
     * Field-name constants, the same strings used in getAllFields and in the firePropertyChange
     * calls; the inherited processing-instruction field is not listed.
     */
    public interface Fields {
        public static final String SOURCE_SUBCLIENT_ID = "sourceSubclientId";
        public static final String DESTINATION_SUBCLIENT_ID = "destinationSubclientId";
        public static final String IS_MOVE_OPERATION = "isMoveOperation";
        public static final String IS_DEST_BACKUP_SET = "isDestBackupSet";
        public static final String CONTENT_ENTITY = "contentEntity";
        public static final String FILTER_ENTITY = "filterEntity";
        public static final String DISK_FILTERS = "diskFilters";

    }

    /**
     * Null means unset. getSourceSubclientId(false) and getFieldValue expose that null, while the
     * no-arg getter turns it into 0.
     */
    protected java.lang.Integer sourceSubclientId = null;
    /**
     * With useDefault true this delegates to the no-arg getter, which also stores the default, so
     * a later call with false returns 0 instead of null.
     */
    public Integer getSourceSubclientId(boolean useDefault) {
        if (useDefault) return getSourceSubclientId();
        return this.sourceSubclientId;
    }
    /**
     * Writes 0 into the field without firing a property change, then unboxes it, so reading
     * changes the object's state.
     */
    public int getSourceSubclientId() {
        if ( this.sourceSubclientId == null) {
            this.sourceSubclientId = 0;
        }
        return this.sourceSubclientId;
    }
    /**
     * Boxes the int and fires a change event whose old value is null if the field was never set.
     */
    public void setSourceSubclientId(int _sourceSubclientId) {

        Integer oldValue = this.sourceSubclientId;
        this.sourceSubclientId = _sourceSubclientId;

        firePropertyChange("sourceSubclientId", oldValue, this.sourceSubclientId);
    }

    /**
     * Same null-means-unset pattern as sourceSubclientId, with 0 as the default.
     */
    protected java.lang.Integer destinationSubclientId = null;
    public Integer getDestinationSubclientId(boolean useDefault) {
        if (useDefault) return getDestinationSubclientId();
        return this.destinationSubclientId;
    }
    public int getDestinationSubclientId() {
        if ( this.destinationSubclientId == null) {
            this.destinationSubclientId = 0;
        }
        return this.destinationSubclientId;
    }
    public void setDestinationSubclientId(int _destinationSubclientId) {

        Integer oldValue = this.destinationSubclientId;
        this.destinationSubclientId = _destinationSubclientId;

        firePropertyChange("destinationSubclientId", oldValue, this.destinationSubclientId);
    }

    /**
     * Unset is null; getIsMoveOperation() stores and returns false.
     */
    protected java.lang.Boolean isMoveOperation = null;
    public Boolean getIsMoveOperation(boolean useDefault) {
        if (useDefault) return getIsMoveOperation();
        return this.isMoveOperation;
    }
    public boolean getIsMoveOperation() {
        if ( this.isMoveOperation == null) {
            this.isMoveOperation = false;
        }
        return this.isMoveOperation;
    }
    public void setIsMoveOperation(boolean _isMoveOperation) {

        Boolean oldValue = this.isMoveOperation;
        this.isMoveOperation = _isMoveOperation;

        firePropertyChange("isMoveOperation", oldValue, this.isMoveOperation);
    }

    /**
     * Unset is null; getIsDestBackupSet() stores and returns false.
     */
    protected java.lang.Boolean isDestBackupSet = null;
    public Boolean getIsDestBackupSet(boolean useDefault) {
        if (useDefault) return getIsDestBackupSet();
        return this.isDestBackupSet;
    }
    public boolean getIsDestBackupSet() {
        if ( this.isDestBackupSet == null) {
            this.isDestBackupSet = false;
        }
        return this.isDestBackupSet;
    }
    public void setIsDestBackupSet(boolean _isDestBackupSet) {

        Boolean oldValue = this.isDestBackupSet;
        this.isDestBackupSet = _isDestBackupSet;

        firePropertyChange("isDestBackupSet", oldValue, this.isDestBackupSet);
    }

    /**
     * The no-arg getter creates and keeps an empty VMSubClientEntity, so callers can fill it in
     * place; getContentEntity(false) returns null until then.
     */
    protected VMSubClientEntity contentEntity = null;
    public VMSubClientEntity getContentEntity(boolean useDefault) {
        if (useDefault) return getContentEntity();
        return this.contentEntity;
    }
    public VMSubClientEntity getContentEntity() {
        if ( this.contentEntity == null) {
            this.contentEntity = new VMSubClientEntity();
        }
        return this.contentEntity;
    }
    /**
     * Accepts null, which returns the field to unset; the event carries the old and new
     * references.
     */
    public void setContentEntity(VMSubClientEntity _contentEntity) {

        VMSubClientEntity oldValue = this.contentEntity;
        this.contentEntity = _contentEntity;

        firePropertyChange("contentEntity", oldValue, this.contentEntity);
    }

    /**
     * Lazily filled like contentEntity, but with its own separate instance.
     */
    protected VMSubClientEntity filterEntity = null;
    public VMSubClientEntity getFilterEntity(boolean useDefault) {
        if (useDefault) return getFilterEntity();
        return this.filterEntity;
    }
    public VMSubClientEntity getFilterEntity() {
        if ( this.filterEntity == null) {
            this.filterEntity = new VMSubClientEntity();
        }
        return this.filterEntity;
    }
    public void setFilterEntity(VMSubClientEntity _filterEntity) {

        VMSubClientEntity oldValue = this.filterEntity;
        this.filterEntity = _filterEntity;

        firePropertyChange("filterEntity", oldValue, this.filterEntity);
    }

    /**
     * The no-arg getter's default is a new, empty VMSubclientDiskFilterList kept in the field.
     */
    protected VMSubclientDiskFilterList diskFilters = null;
    public VMSubclientDiskFilterList getDiskFilters(boolean useDefault) {
        if (useDefault) return getDiskFilters();
        return this.diskFilters;
    }
    public VMSubclientDiskFilterList getDiskFilters() {
        if ( this.diskFilters == null) {
            this.diskFilters = new VMSubclientDiskFilterList();
        }
        return this.diskFilters;
    }
    public void setDiskFilters(VMSubclientDiskFilterList _diskFilters) {

        VMSubclientDiskFilterList oldValue = this.diskFilters;
        this.diskFilters = _diskFilters;

        firePropertyChange("diskFilters", oldValue, this.diskFilters);
    }


    /**
     * Returns a new list on each call, so callers may change it. It holds the seven own field
     * names in declaration order, without processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<>();
        allFields.add("sourceSubclientId");
        allFields.add("destinationSubclientId");
        allFields.add("isMoveOperation");
        allFields.add("isDestBackupSet");
        allFields.add("contentEntity");
        allFields.add("filterEntity");
        allFields.add("diskFilters");
        return allFields;
    }

    /**
     * Builds a new list with the seven own definitions, then appends the inherited
     * processing-instruction definition last. The order differs from getAllFields.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<>();
        defs.add( FieldDefs.SourceSubclientId );
        defs.add( FieldDefs.DestinationSubclientId );
        defs.add( FieldDefs.DiskFilters );
        defs.add( FieldDefs.IsDestBackupSet );
        defs.add( FieldDefs.FilterEntity );
        defs.add( FieldDefs.ContentEntity );
        defs.add( FieldDefs.IsMoveOperation );

        defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return defs;
    }

    /**
     * Each definition repeats its field name, and its last number before the two trailing flags
     * (for example, 6907243 for sourceSubclientId) is the id that the switches below match
     * exactly. A new field needs an entry here, in getAllFieldDefs and in all three switches.
     */
    static public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef SourceSubclientId = new telnerex.cte.common.xml.BinaryFieldDef( "sourceSubclientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6907243, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef DestinationSubclientId = new telnerex.cte.common.xml.BinaryFieldDef( "destinationSubclientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2925464, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef DiskFilters = new telnerex.cte.common.xml.BinaryFieldDef( "diskFilters", "", "", 220548071, "VMSubclientDiskFilterList", 0, 0, 0, false, false, false, true, 0, 10097566, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef IsDestBackupSet = new telnerex.cte.common.xml.BinaryFieldDef( "isDestBackupSet", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12758452, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef FilterEntity = new telnerex.cte.common.xml.BinaryFieldDef( "filterEntity", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 15933819, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef ContentEntity = new telnerex.cte.common.xml.BinaryFieldDef( "contentEntity", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 5572028, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef IsMoveOperation = new telnerex.cte.common.xml.BinaryFieldDef( "isMoveOperation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 52108, false, false );
    }

    /**
     * Get the binary field defintion for the binary field ID.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {

        // Selects a case by the last decimal digit and then checks the full id: 6907243 % 10 = 3
        // goes to case 3. The cases have no break, so a miss falls through the later cases. Those
        // check ids with other last digits and cannot match, so the result is null. A negative id
        // gives a negative remainder, matches no case and also returns null.
        switch(binaryFieldId % 10) {
            case 3: {
                if(binaryFieldId == 6907243) {
                    return FieldDefs.SourceSubclientId;
                }
            }
            case 4: {
                if(binaryFieldId == 2925464) {
                    return FieldDefs.DestinationSubclientId;
                }
            }
            case 6: {
                if(binaryFieldId == 10097566) {
                    return FieldDefs.DiskFilters;
                }
            }
            // 13288137 is the inherited processing-instruction field id, the same value used by
            // the other messages in this package.
            case 7: {
                if(binaryFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 2: {
                if(binaryFieldId == 12758452) {
                    return FieldDefs.IsDestBackupSet;
                }
            }
            case 9: {
                if(binaryFieldId == 15933819) {
                    return FieldDefs.FilterEntity;
                }
            }
            // Both 5572028 and 52108 end in 8, so this case tests the two ids in turn.
            case 8: {
                if(binaryFieldId == 5572028) {
                    return FieldDefs.ContentEntity;
                }
                if(binaryFieldId == 52108) {
                    return FieldDefs.IsMoveOperation;
                } 
            }
        }
        return null;
    }

    public int getIdValue() {
        return 8485666;
    }
    public int getTagIdValue() {
        return 13;
    }
    
    /**
     * Returns the raw field without applying defaults, so an unset field gives null. For the same
     * reason, processing-instruction info is read with useDefault false. An unknown id gives null.
     */
    public Object getFieldValue(int binaryFieldId) {

        switch( binaryFieldId % 10) {
            case 3: {
                if(binaryFieldId == 6907243) {
                    return this.sourceSubclientId;
                }
            }
            case 4: {
                if(binaryFieldId == 2925464) {
                    return this.destinationSubclientId;
                }
            }
            case 6: {
                if(binaryFieldId == 10097566) {
                    return this.diskFilters;
                }
            }
            case 7: {
                if(binaryFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 2: {
                if(binaryFieldId == 12758452) {
                    return this.isDestBackupSet;
                }
            }
            case 9: {
                if(binaryFieldId == 15933819) {
                    return this.filterEntity;
                }
            }
            case 8: {
                if(binaryFieldId == 5572028) {
                    return this.contentEntity;
                }
                if(binaryFieldId == 52108) {
                    return this.isMoveOperation;
                } 
            }
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change, unlike the named setters. fieldValue is
     * cast to the field's type, so a wrong type throws ClassCastException, and null is stored as
     * null. An unknown id leaves the object unchanged.
     */
    public void setFieldValue(int binaryFieldId, Object fieldValue) {

        switch( binaryFieldId % 10) {
            case 3: {
                if(binaryFieldId == 6907243) {
                    this.sourceSubclientId = (java.lang.Integer)fieldValue;
                    return;
                }
            }
            case 4: {
                if(binaryFieldId == 2925464) {
                    this.destinationSubclientId = (java.lang.Integer)fieldValue;
                    return;
                }
            }
            case 6: {
                if(binaryFieldId == 10097566) {
                    this.diskFilters = (VMSubclientDiskFilterList)fieldValue;
                    return;
                }
            }
            case 7: {
                if(binaryFieldId == 13288137) {
                    // Processing-instruction info goes through the inherited setter with a CVClass
                    // cast, not a direct field write.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
            }
            case 2: {
                if(binaryFieldId == 12758452) {
                    this.isDestBackupSet = (java.lang.Boolean)fieldValue;
                    return;
                }
            }
            case 9: {
                if(binaryFieldId == 15933819) {
                    this.filterEntity = (telnerex.msgs.VirtualServer.VMSubClientEntity)fieldValue;
                    return;
                }
            }
            case 8: {
                if(binaryFieldId == 5572028) {
                    this.contentEntity = (telnerex.msgs.VirtualServer.VMSubClientEntity)fieldValue;
                    return;
                }
                if(binaryFieldId == 52108) {
                    this.isMoveOperation = (java.lang.Boolean)fieldValue;
                    return;
                } 
            }
        }
    }
}
