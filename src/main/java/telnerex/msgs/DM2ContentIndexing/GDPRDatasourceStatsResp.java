/*
 * Holds a response carrying a nested GetCollectionsResp and an integer total, as a model built on
 * CTEProcessingModel. Both fields start null. Lazy getters replace null with a new
 * GetCollectionsResp or 0, and setters fire property-change events. The binary marshaling methods
 * reach the same two fields, plus the inherited processing-instruction info, by numeric field id.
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

/**
 * Must match the literals returned by getIdValue and getTagIdValue.
 */
@Id(value=11966507)
@TagId(value=14)
public class GDPRDatasourceStatsResp extends CTEProcessingModel implements CVClass{
    protected GetCollectionsResp statusResp;

    protected Integer totalCount;

    public GDPRDatasourceStatsResp() {
        statusResp = null;
        totalCount = null;
    }

    /**
     * Copies deeply: the nested response goes through its own copy constructor. Null fields, or a
     * null argument, stay null, and no change events fire.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public GDPRDatasourceStatsResp(GDPRDatasourceStatsResp obj) {
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.statusResp != null)
            statusResp = new GetCollectionsResp(obj.statusResp);
        if(obj.totalCount != null)
            totalCount = new Integer(obj.totalCount);
    }

    /**
     * True delegates to the lazy getter, which may create and store an empty response. False
     * returns the raw field, possibly null.
     */
    public GetCollectionsResp getStatusResp(boolean initialize) {
        if(initialize)
            return getStatusResp();
        else
            return statusResp;
    }

    public GetCollectionsResp getStatusResp() {
        if(statusResp == null) {
            this.statusResp = new GetCollectionsResp();
        }
        return statusResp;
    }

    public void setStatusResp(GetCollectionsResp statusResp) {
        GetCollectionsResp oldValue = this.statusResp;
        this.statusResp = statusResp;
        firePropertyChange(Fields.STATUS_RESP, oldValue, this.statusResp);
    }

    public Integer getTotalCount(boolean initialize) {
        if(initialize)
            return getTotalCount();
        else
            return totalCount;
    }

    /**
     * The int return unboxes the value, so null is first replaced by 0 and stored. Later calls
     * with false then see 0 instead of null.
     */
    public int getTotalCount() {
        if(totalCount == null) {
            this.totalCount = 0;
        }
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        Integer oldValue = this.totalCount;
        this.totalCount = totalCount;
        firePropertyChange(Fields.TOTAL_COUNT, oldValue, this.totalCount);
    }

    /**
     * Returns a new list with the two property names. The inherited processinginstructioninfo is
     * not included.
     */
    public static List<String> getAllFields() {

        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.STATUS_RESP);
        fieldNames.add(Fields.TOTAL_COUNT);

        return fieldNames;
    }

    public interface Fields {
        String STATUS_RESP = "statusResp";
        String TOTAL_COUNT = "totalCount";
    }


//===========================binary marshaling requirements======================
    @SuppressWarnings({"ConstantNamingConvention","PublicInnerClass"})
    public interface FieldDefs {
        // The field ids 13063906 and 6811691 must match the literals in the three switches below.
        public static final BinaryFieldDef StatusResp = new BinaryFieldDef("statusResp", "", "", 241545455, "GetCollectionsResp", 0, 0, 0, false, false, false, true, 0, 13063906, false, false);
        public static final BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811691, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StatusResp);
        list.add(FieldDefs.TotalCount);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last digit: 6811691 % 10 = 1 gives TotalCount, 13063906 % 10 = 6 gives
     * StatusResp, and 13288137 % 10 = 7 gives the inherited def. Misses fall through the remaining
     * cases to return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 1: if(fieldId == 6811691) {
                      return FieldDefs.TotalCount;
                    }
            case 6: if(fieldId == 13063906) {
                      return FieldDefs.StatusResp;
                    }
            case 7: if(fieldId == 13288137) {
                      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11966507;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns fields raw, with no lazy creation, so unset values come back as null. An unknown id
     * returns null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 1: if(fieldId == 6811691) {
                        return this.totalCount;
                    }
            case 6: if(fieldId == 13063906) {
                        return this.statusResp;
                    }
            case 7: if(fieldId == 13288137) {
                        return this.getProcessingInstructionInfo(false);
                    }
        }
        return null;
    }

    /**
     * Assigns without change events, and an unknown id is ignored. A value of the wrong class
     * throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 1: if(fieldId == 6811691) {
                        this.totalCount = (Integer) value;
                        return;
                    }
            case 6: if(fieldId == 13063906) {
                        this.statusResp = (GetCollectionsResp) value;
                        return;
                    }
            case 7: if(fieldId == 13288137) {
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    }
        }
    }
//======================end binary marshaling requirements=====================



}
