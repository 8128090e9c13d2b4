/*
 * Carries a single reserve value plus the inherited processing-instruction info, readable through
 * typed accessors or by numeric field id. The id switches pick a case by id % 10 and then compare
 * the full id; 6556860 ends in 0 and 13288137 ends in 7. The no-argument getter stores a 0 default
 * on first read, which the id-based getFieldValue then returns too.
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

/**
 * Must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(14444752)
@TagId(10)
public class InitiatePruningReq extends CTEProcessingModel implements CVClass {

    public InitiatePruningReq() {
    }

    /**
     * A null source gives an object with all fields null. Otherwise reserve and the
     * processing-instruction info are rebuilt from the source, and null fields stay null.
     */
    public InitiatePruningReq(InitiatePruningReq obj) {
        if (obj == null) {
            return;
        }

        super.processinginstructioninfo = obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.reserve = obj.reserve == null ? null : new Long(obj.reserve);

    }

    protected Long reserve = null;

    public Long getReserve(boolean useDefault) {
        if(useDefault) {
            return getReserve();
        }
            
        return reserve;
    }

    /**
     * Stores 0 on first read, so from then on getReserve(false) returns 0 instead of null.
     */
    public long getReserve() {
        if(reserve == null){
            reserve = new Long(0L);
        }

        return (long)reserve;
    }

    /**
     * Boxes the long and reports the old and new values through firePropertyChange.
     */
    public void setReserve(long  reserve) {
        Long oldValue = this.reserve;
        this.reserve = reserve;
        firePropertyChange("reserve",oldValue,this.reserve);
    }
    public interface Fields {

        public static final String RESERVE = "reserve";

    }

    public interface FieldDefs {

        /**
         * The type here is long_, while InitializeIBMTape declares its job id as longlong_,
         * although the Java field is a Long in both.
         */
        static BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,6556860,false,false);

    }

    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();

        fieldList.add("reserve");

        return fieldList;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Reserve);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // An id ending in 0 other than 6556860 falls into case 7, fails that full-id check too and
        // reaches default, so the result is null.
        switch(id % 10) {

            case 0:

                if(id == 6556860) return FieldDefs.Reserve;


            case 7:

                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            default:

                return null;

        }

    }

    @Override
    public int getIdValue() {
        return 14444752;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {

        switch(fieldDefId % 10) {

            case 0:

                // Raw field: null if neither setReserve nor getReserve() has run yet.
                if(fieldDefId == 6556860) return reserve;

            case 7:

                if(fieldDefId == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;

        }

    }

    @Override
    public void setFieldValue(int fieldDefId, Object _value) {

        // Direct writes: no property change is fired, null is stored as is, and a value that is
        // not a Long throws ClassCastException. Unknown ids end at default with no change.
        switch(fieldDefId % 10) {

            case 0:

                if(fieldDefId == 6556860) {
                    reserve = (Long)_value;
                    return;
                }

            case 7:

                if(fieldDefId == 13288137) {
                    setProcessingInstructionInfo((CVClass)_value);
                    break;
                }

            default:
                break;

        }

    }

}
