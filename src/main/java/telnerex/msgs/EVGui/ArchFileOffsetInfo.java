/*
 * Carries two integer ids and a pair of long offsets as a message model that callers reach either
 * through typed getters and setters or generically by numeric field id. The typed setters report
 * each change through the inherited firePropertyChange, while the id-based setFieldValue writes
 * the fields directly without any notification. The ids in FieldDefs and the constants in the
 * switches of getBinaryFieldDefByID, getFieldValue and setFieldValue must stay identical, or a
 * field becomes unreachable by id without any error.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so the two places must
 * change together.
 */
@Id(1609)
@TagId(13)
public class ArchFileOffsetInfo extends CTEProcessingModel implements CVClass {

    public static interface Fields  {
        public final static String ARCH_FILE_ID = "archFileId";
        public final static String COMM_CELL_ID = "commCellId";
        public final static String FROM_OFFSET = "fromOffset";
        public final static String TO_OFFSET = "toOffset";
    }

    public ArchFileOffsetInfo() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null field, including the
     * inherited processing instruction info, is rebuilt as a new object and null fields stay null,
     * so unset fields remain distinct from zero.
     */
    public ArchFileOffsetInfo( final ArchFileOffsetInfo objsrc )
    {
        if( objsrc == null )
        {
            return;
        }
        if( objsrc.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( objsrc.processinginstructioninfo );
        }
        if( objsrc.archFileId != null )
        {
            this.archFileId = new Integer(objsrc.archFileId.intValue()) ;
        }
        if( objsrc.commCellId != null )
        {
            this.commCellId = new Integer(objsrc.commCellId.intValue()) ;
        }
        if( objsrc.fromOffset != null )
        {
            this.fromOffset = new Long(objsrc.fromOffset.longValue()) ;
        }
        if( objsrc.toOffset != null )
        {
            this.toOffset = new Long(objsrc.toOffset.longValue()) ;
        }
    }

    /**
     * Null means unset; the no-argument getter treats it as 0.
     */
    protected Integer  archFileId = null;

    /**
     * With applyDefault true this goes through getArchFileId(), which stores 0 into a null field,
     * so a later call with false returns 0 rather than null.
     */
    public Integer getArchFileId(boolean applyDefault) {
        return applyDefault ? Integer.valueOf(getArchFileId()) : archFileId;
    }

    public int getArchFileId( ) {
        if( this.archFileId == null )
        {
            // The default is written back, not just returned, so a read marks the field as set
            // from then on.
            this.archFileId =  0 ;
        }
        return this.archFileId;
    }

    public void setArchFileId(int archFileId) {
        // The old value is null when the field was never set, and it is passed on as is.
        Integer old = this.archFileId;
        this.archFileId = archFileId ;
        firePropertyChange("archFileId",old,this.archFileId);
    }

    protected Integer  commCellId = null;

    public Integer getCommCellId(boolean applyDefault) {
        return applyDefault ? Integer.valueOf(getCommCellId()) : commCellId;
    }

    public int getCommCellId( ) {
        if( this.commCellId == null )
        {
            this.commCellId =  0 ;
        }
        return this.commCellId;
    }

    public void setCommCellId(int commCellId) {
        Integer old = this.commCellId;
        this.commCellId = commCellId ;
        firePropertyChange("commCellId",old,this.commCellId);
    }

    protected Long  fromOffset = null;

    public Long getFromOffset(boolean applyDefault) {
        return applyDefault ? Long.valueOf(getFromOffset()) : fromOffset;
    }

    public long getFromOffset( ) {
        if( this.fromOffset == null )
        {
            this.fromOffset =  0l ;
        }
        return this.fromOffset;
    }

    public void setFromOffset(long fromOffset) {
        Long old = this.fromOffset;
        this.fromOffset = fromOffset ;
        firePropertyChange("fromOffset",old,this.fromOffset);
    }

    protected Long  toOffset = null;

    public Long getToOffset(boolean applyDefault) {
        return applyDefault ? Long.valueOf(getToOffset()) : toOffset;
    }

    public long getToOffset( ) {
        if( this.toOffset == null )
        {
            this.toOffset =  0l ;
        }
        return this.toOffset;
    }

    public void setToOffset(long toOffset) {
        Long old = this.toOffset;
        this.toOffset = toOffset ;
        firePropertyChange("toOffset",old,this.toOffset);
    }

    /**
     * Builds a new list of the four property names on each call, without the inherited processing
     * instruction field that getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fldList = new java.util.ArrayList<String>();
        fldList.add(Fields.ARCH_FILE_ID);
        fldList.add(Fields.COMM_CELL_ID);
        fldList.add(Fields.FROM_OFFSET);
        fldList.add(Fields.TO_OFFSET);
        return(fldList);
    }

    /**
     * The order differs from getAllFields and adds the inherited definition, so the two lists do
     * not line up by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fldList = new java.util.ArrayList<BinaryFieldDef>();
        fldList.add(FieldDefs.ToOffset);
        fldList.add(FieldDefs.CommCellId);
        fldList.add(FieldDefs.ArchFileId);
        fldList.add(FieldDefs.FromOffset);
        fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fldList);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fld = null;
        // The last decimal digit narrows the candidates before an exact comparison: 164061 % 10 is
        // 1, it fails 5714861 and matches 164061, giving FromOffset. An id with no match, or a
        // negative id whose remainder is negative, returns null.
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 4:
                if( fieldId == 7886574) {
                    fld = FieldDefs.ToOffset;
                }
                break;
                case 7:
                if( fieldId == 1107017) {
                    fld = FieldDefs.CommCellId;
                }
                else if( fieldId == 13288137) {
                    fld = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
                case 1:
                if( fieldId == 5714861) {
                    fld = FieldDefs.ArchFileId;
                }
                else if( fieldId == 164061) {
                    fld = FieldDefs.FromOffset;
                }
                break;
        }
        return(fld);
    }
    public int getIdValue() {
        return(1609);
    }
    public int getTagIdValue() {
        return(13);
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than 0, and an unknown id
     * also gives null.
     */
    public Object getFieldValue(int fieldId){
        Object val = null;
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 4:
                if( fieldId == 7886574) {
                    val = toOffset;
                }
                break;
                case 7:
                if( fieldId == 1107017) {
                    val = commCellId;
                }
                else if( fieldId == 13288137) {
                    // Passing false reads the inherited value without creating a default one.
                    val = getProcessingInstructionInfo(false);
                }
                break;
                case 1:
                if( fieldId == 5714861) {
                    val = archFileId;
                }
                else if( fieldId == 164061) {
                    val = fromOffset;
                }
                break;
        }
        return(val);
    }

    /**
     * Fields are assigned directly, so no property change fires; a value of the wrong wrapper type
     * throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId,Object value){
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 4:
                if( fieldId == 7886574) {
                    toOffset = (Long) value;
                }
                break;
                case 7:
                if( fieldId == 1107017) {
                    commCellId = (Integer) value;
                }
                else if( fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
                case 1:
                if( fieldId == 5714861) {
                    archFileId = (Integer) value;
                }
                else if( fieldId == 164061) {
                    fromOffset = (Long) value;
                }
                break;
        }
    }

    /**
     * Each definition's numeric id is the value matched in the three switch methods, and its
     * primitive type agrees with the Integer or Long field it describes.
     */
    public static interface FieldDefs {
        public final static BinaryFieldDef ToOffset = new BinaryFieldDef( Fields.TO_OFFSET,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false,0,7886574,false,false );
        public final static BinaryFieldDef CommCellId = new BinaryFieldDef( Fields.COMM_CELL_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,1107017,false,false );
        public final static BinaryFieldDef ArchFileId = new BinaryFieldDef( Fields.ARCH_FILE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,5714861,false,false );
        public final static BinaryFieldDef FromOffset = new BinaryFieldDef( Fields.FROM_OFFSET,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false,0,164061,false,false );
    }

}
