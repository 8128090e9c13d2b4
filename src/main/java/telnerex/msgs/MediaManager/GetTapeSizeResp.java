/*
 * Carries a response with a single optional tape size, held as a Long and described to the CTE
 * binary layer as a ulong_ field. The size and the inherited processing instruction info are both
 * reached through the id switches under remainder 7, where the processing instruction id is tested
 * first.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2255113)
@TagId(10)
public class GetTapeSizeResp
extends CTEProcessingModel
implements CVClass {

    /**
     * Null means no size was supplied. The no-argument getter replaces null with 0.
     */
    protected Long tapeSizeInMB = null;

    public GetTapeSizeResp() {
    }

    /**
     * Copies into a new Long and a new processing instruction info. A null rhs gives an empty
     * response.
     */
    public GetTapeSizeResp(GetTapeSizeResp rhs) {
        if( rhs == null ) {
            return;
        }
        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo );
        }
        if( rhs.tapeSizeInMB != null ) {
            this.tapeSizeInMB = new Long(rhs.tapeSizeInMB.longValue());
        }
    }

    /**
     * false exposes the null state. true stores 0 when the size is unset and returns it boxed.
     */
    public Long getTapeSizeInMB(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getTapeSizeInMB();
        }

        return this.tapeSizeInMB;
    }

    public long getTapeSizeInMB() {
        if( this.tapeSizeInMB == null ) {
            this.tapeSizeInMB = new Long(0);
        }

        return this.tapeSizeInMB.longValue();
    }

    /**
     * Autoboxes into the field and fires a change event with the previous Long, which may be null.
     */
    public void setTapeSizeInMB(long value) {
        Long oldVal = this.tapeSizeInMB;
        this.tapeSizeInMB = value;
        firePropertyChange(Fields.TAPE_SIZE_IN_MB, oldVal, this.tapeSizeInMB );
    }

    /**
     * Lists only tapeSizeInMB. The inherited definition appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.TAPE_SIZE_IN_MB);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TapeSizeInMB);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // 13288137 % 10 and 10036317 % 10 are both 7, so case 7 tests each full id in turn. Every
        // other remainder returns null.
        switch( id % 10 ) {
        case 7:
            if( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if( id == 10036317 )
                return FieldDefs.TapeSizeInMB;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2255113;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue( int id ) {
        switch( id % 10 ) {
        case 7:
            if( id == 13288137 ) {
                return getProcessingInstructionInfo( false );
            }
            if( id == 10036317 ) {
                return this.tapeSizeInMB;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue( int id, Object newval ) {
        // Assigns without firing a change event. The else-if stops a processing instruction id
        // from reaching the Long cast, and a newval that is not a Long throws ClassCastException
        // for the size id.
        switch( id % 10 ) {
        case 7:
            if( id == 13288137 ) {
                setProcessingInstructionInfo( (CVClass) newval );
            } else if( id == 10036317 ) {
                this.tapeSizeInMB = (Long) newval;
                return;
            }
        }
    }

    public interface FieldDefs {
        /**
         * The wire type is ulong_ while the Java field is a signed long, so values held here range
         * up to Long.MAX_VALUE. Its idValue 10036317 must match the switch constants.
         */
        BinaryFieldDef TapeSizeInMB = new BinaryFieldDef(
                // name
                Fields.TAPE_SIZE_IN_MB,
                // Member namespace
                "",
                // Container namespace
                "",
                // primitiveType
                BinaryPrimitiveType.ulong_.getEnumValue(),
                // valueType
                "ulong_",
                // docSummaryType
                0,
                // notUsedField1
                0,
                // notUsedField2
                0,
                // state
                false,
                false,
                false,
                false,
                 // notUsedField3
                0,                
                // idValue
                10036317,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

    }

    public interface Fields {
        String TAPE_SIZE_IN_MB = "tapeSizeInMB";
    }


}
