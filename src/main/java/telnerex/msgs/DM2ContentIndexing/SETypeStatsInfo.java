/*
 * Holds statistics for one SEDSType: a document count, a total size in bytes, and active and
 * inactive counts, each null until set. These values are exposed to the binary field framework
 * inherited from CTEProcessingModel. Setters fire property changes, and the no-argument getters
 * for the four numbers store and return 0 when unset, while type has no default. getFieldValue and
 * setFieldValue reach the raw fields by numeric ID through a last-digit switch and skip both the
 * defaults and the events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12993185)
@TagId(14)
public class SETypeStatsInfo extends CTEProcessingModel implements CVClass {
    protected SEDSType type = null;
    protected Long totalDocs = null;
    protected Long totalSizeInBytes = null;
    protected Integer active = null;
    protected Integer inactive = null;


    public SETypeStatsInfo() {
    }


    /**
     * Copies another instance into fresh boxed values, and a null source leaves all fields null.
     * The processing instruction info is copied through its own copy constructor and the type enum
     * is shared. Null fields stay null rather than picking up the 0 defaults.
     */
    @SuppressWarnings("unchecked")
    public SETypeStatsInfo( SETypeStatsInfo seTypeStatsInfo ) {
        if( seTypeStatsInfo == null ) {
            return;
        }
        if( seTypeStatsInfo.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( seTypeStatsInfo.processinginstructioninfo );
        }
        this.type = seTypeStatsInfo.type;
        if( seTypeStatsInfo.totalDocs != null ) {
            this.totalDocs = new Long( seTypeStatsInfo.totalDocs );
        }
        if( seTypeStatsInfo.totalSizeInBytes != null ) {
            this.totalSizeInBytes = new Long( seTypeStatsInfo.totalSizeInBytes );
        }
        if( seTypeStatsInfo.active != null ) {
            this.active = new Integer( seTypeStatsInfo.active );
        }
        if( seTypeStatsInfo.inactive != null ) {
            this.inactive = new Integer( seTypeStatsInfo.inactive );
        }
    }

    /**
     * Both branches return the same raw value because getType() applies no default, so callers
     * must handle null even with useDefault true.
     */
    public SEDSType getType( boolean useDefault ) {
        if ( useDefault )
            return getType();
        return this.type;
    }

    /**
     * Returns null when the type was never set.
     */
    public SEDSType getType( ) {
        return type;
    }

    public void setType( SEDSType type ) {
        SEDSType oldValue = this.type;
        this.type = type;
        firePropertyChange( Fields.TYPE, oldValue, this.type );
    }

    /**
     * With useDefault true an unset count comes back as 0, autoboxed, never null.
     */
    public Long getTotalDocs( boolean useDefault ) {
        if ( useDefault )
            return getTotalDocs();
        return this.totalDocs;
    }

    /**
     * Stores Long 0 into the field when unset, so after this call getFieldValue reports 0 instead
     * of null. No change event is fired for the stored default.
     */
    public long getTotalDocs( ) {
        if ( totalDocs == null )
            totalDocs = new Long( 0 );
        return totalDocs;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the count back to null;
     * setFieldValue with null can.
     */
    public void setTotalDocs( long totalDocs ) {
        Long oldValue = this.totalDocs;
        this.totalDocs = totalDocs;
        firePropertyChange( Fields.TOTAL_DOCS, oldValue, this.totalDocs );
    }

    public Long getTotalSizeInBytes( boolean useDefault ) {
        if ( useDefault )
            return getTotalSizeInBytes();
        return this.totalSizeInBytes;
    }

    public long getTotalSizeInBytes( ) {
        if ( totalSizeInBytes == null )
            totalSizeInBytes = new Long( 0 );
        return totalSizeInBytes;
    }

    public void setTotalSizeInBytes( long totalSizeInBytes ) {
        Long oldValue = this.totalSizeInBytes;
        this.totalSizeInBytes = totalSizeInBytes;
        firePropertyChange( Fields.TOTAL_SIZE_IN_BYTES, oldValue, this.totalSizeInBytes );
    }

    public Integer getActive( boolean useDefault ) {
        if ( useDefault )
            return getActive();
        return this.active;
    }

    /**
     * Defaults to 0 and stores it, the same as the other counters.
     */
    public int getActive( ) {
        if ( active == null )
            active = 0;
        return active;
    }

    public void setActive( int active ) {
        Integer oldValue = this.active;
        this.active = active;
        firePropertyChange( Fields.ACTIVE, oldValue, this.active );
    }

    public Integer getInactive( boolean useDefault ) {
        if ( useDefault )
            return getInactive();
        return this.inactive;
    }

    public int getInactive( ) {
        if ( inactive == null )
            inactive = 0;
        return inactive;
    }

    public void setInactive( int inactive ) {
        Integer oldValue = this.inactive;
        this.inactive = inactive;
        firePropertyChange( Fields.INACTIVE, oldValue, this.inactive );
    }



    /**
     * Returns a new list of the five property names, without the inherited processing instruction
     * info.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add( Fields.TYPE );
        fieldList.add( Fields.TOTAL_DOCS );
        fieldList.add( Fields.TOTAL_SIZE_IN_BYTES );
        fieldList.add( Fields.ACTIVE );
        fieldList.add( Fields.INACTIVE );
        return fieldList;
    }


    public static interface Fields {
        String TYPE = "type";
        String TOTAL_DOCS = "totalDocs";
        String TOTAL_SIZE_IN_BYTES = "totalSizeInBytes";
        String ACTIVE = "active";
        String INACTIVE = "inactive";
    }


    /**
     * Returns the five definitions plus the inherited processinginstructioninfo one, in an order
     * that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add( FieldDefs.TotalSizeInBytes );
        fieldList.add( FieldDefs.Inactive );
        fieldList.add( FieldDefs.Active );
        fieldList.add( FieldDefs.Type );
        fieldList.add( FieldDefs.TotalDocs );
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    /**
     * The last integer argument is the field ID the switches below test. Type carries the same
     * SEDSType value, 248688955, as SETaggingRequest.FieldDefs.DsType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef TotalSizeInBytes = new BinaryFieldDef( "totalSizeInBytes", "", "", BinaryPrimitiveType.long_.getEnumValue() , "long_", 0, 0, 0, false, false, false, false , 0, 4321569, false, false );
        public static final BinaryFieldDef Inactive = new BinaryFieldDef( "inactive", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false , 0, 7887979, false, false );
        public static final BinaryFieldDef Active = new BinaryFieldDef( "active", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false , 0, 3112710, false, false );
        public static final BinaryFieldDef Type = new BinaryFieldDef( "type", "", "", 248688955 , "SEDSType", 0, 0, 0, false, true, false, false , 0, 3575610, false, false );
        public static final BinaryFieldDef TotalDocs = new BinaryFieldDef( "totalDocs", "", "", BinaryPrimitiveType.long_.getEnumValue() , "long_", 0, 0, 0, false, false, false, false , 0, 9449375, false, false );
    }


    /**
     * Dispatches on fieldID % 10, then compares full IDs. For example 3575610 ends in 0, so case 0
     * is reached and its second comparison returns Type. The cases have no break, but the later
     * cases hold IDs ending in other digits, so an unmatched ID falls through to return null; IDs
     * ending in 1 to 4, 6 or 8 have no case and also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
        switch( ( fieldID % 10 ) ) {
            case 0:
                if( fieldID == 3112710 ) {
                    return SETypeStatsInfo.FieldDefs.Active;
                }else if( fieldID == 3575610 ) {
                    return SETypeStatsInfo.FieldDefs.Type;
                }
            case 9:
                if( fieldID == 4321569 ) {
                    return SETypeStatsInfo.FieldDefs.TotalSizeInBytes;
                }else if( fieldID == 7887979 ) {
                    return SETypeStatsInfo.FieldDefs.Inactive;
                }
            case 5:
                if( fieldID == 9449375 ) {
                    return SETypeStatsInfo.FieldDefs.TotalDocs;
                }
            case 7:
                if( fieldID == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }


    @Override
    public int getIdValue() {
        return 12993185;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads the raw fields, so unset values return null, not 0; an unknown ID also returns null.
     */
    @Override
    public Object getFieldValue( int fieldID ) {
        switch( ( fieldID % 10 ) ) {
            case 0:
                if( fieldID == 3112710 ) {
                    return this.active;
                }else if( fieldID == 3575610 ) {
                    return this.type;
                }
            case 9:
                if( fieldID == 4321569 ) {
                    return this.totalSizeInBytes;
                }else if( fieldID == 7887979 ) {
                    return this.inactive;
                }
            case 5:
                if( fieldID == 9449375 ) {
                    return this.totalDocs;
                }
            case 7:
                if( fieldID == 13288137 ) {
                    return getProcessingInstructionInfo( false );
                }
        }
        return null;
    }

    /**
     * Assigns by cast with no copy and no change event. Counts must be Integer and the totals
     * Long, and for example an Integer passed for totalDocs throws ClassCastException. An unknown
     * ID is ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch( ( fieldID % 10 ) ) {
            case 0:
                if( fieldID == 3112710 ) {
                    this.active = ( Integer ) fieldValue;
                    return;
                }else if( fieldID == 3575610 ) {
                    this.type = ( SEDSType ) fieldValue;
                    return;
                }
            case 9:
                if( fieldID == 4321569 ) {
                    this.totalSizeInBytes = ( Long ) fieldValue;
                    return;
                }else if( fieldID == 7887979 ) {
                    this.inactive = ( Integer ) fieldValue;
                    return;
                }
            case 5:
                if( fieldID == 9449375 ) {
                    this.totalDocs = ( Long ) fieldValue;
                    return;
                }
            case 7:
                if( fieldID == 13288137 ) {
                    setProcessingInstructionInfo( ( CVClass )fieldValue  );
                }
        }
    }

}
