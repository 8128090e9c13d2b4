/*
 * Holds a message model with a data center name and an integer type, each stored boxed so that
 * null means unset. The no-argument getters store an empty string or zero on their first read of
 * null, and the setters report old and new values through the inherited firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same two fields, plus the
 * inherited processing-instruction field, by the ids listed in FieldDefs.
 */
package telnerex.msgs.CVInstallManager;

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
 * Must match getIdValue, which returns 10458073, while the tag 8 must match getTagIdValue.
 */
@Id(10458073)
@TagId(8)
public class VMRegionInfo extends CTEProcessingModel implements CVClass {
    /**
     * The fields keep their capitalised names, which also serve as the property names in Fields
     * and FieldDefs.
     */
    protected String DataCenterName = null;
    protected Integer HyperVisorType = null;
    public interface Fields {
        public static final String _DATA_CENTER_NAME = "DataCenterName";
        public static final String _HYPER_VISOR_TYPE = "HyperVisorType";
    }
    public VMRegionInfo() {}
    /**
     * A null source gives an all-null object. Otherwise non-null values are copied into new
     * instances, and null fields stay null instead of taking defaults.
     */
    public VMRegionInfo(VMRegionInfo copy) {
        if(copy == null) { return;
        }
        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.DataCenterName != null) {
            this.DataCenterName = new String(copy.DataCenterName);
        }
        if(copy.HyperVisorType != null) {
            this.HyperVisorType = new Integer(copy.HyperVisorType.intValue());
        }
    }

    /**
     * Passing true applies and stores the empty-string default; passing false returns the field
     * untouched, possibly null.
     */
    public String getDataCenterName( boolean useDefault ) {
        if(useDefault) return getDataCenterName();
        return DataCenterName;
    }
    public String getDataCenterName() {
        if(DataCenterName == null) {
            DataCenterName = "";
        }
        return DataCenterName;
    }
    public void setDataCenterName( String newVal ) {
        final String oldVal = this.DataCenterName;
        this.DataCenterName = newVal;
        firePropertyChange(Fields._DATA_CENTER_NAME, oldVal, this.DataCenterName);
    }

    public Integer getHyperVisorType( boolean useDefault ) {
        if(useDefault) return getHyperVisorType();
        return HyperVisorType;
    }
    /**
     * Unset reads as 0, and the 0 is stored, so getHyperVisorType(false) afterwards returns 0
     * rather than null.
     */
    public  int getHyperVisorType() {
        if(HyperVisorType == null) {
            HyperVisorType = Integer.valueOf( 0 );
        }
        return HyperVisorType.intValue();
    }
    /**
     * Boxes the primitive, so null cannot be restored through this setter, only through
     * setFieldValue.
     */
    public void setHyperVisorType( int newVal ) {
        final Integer oldVal = this.HyperVisorType;
        this.HyperVisorType = Integer.valueOf(newVal);
        firePropertyChange(Fields._HYPER_VISOR_TYPE, oldVal, this.HyperVisorType);
    }

    /**
     * Returns a new list of the two own names; the inherited field is not included.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields._DATA_CENTER_NAME);
        ret.add(Fields._HYPER_VISOR_TYPE);
        return ret;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.HyperVisorType);
        ret.add(FieldDefs.DataCenterName);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    /**
     * For example, 9682673 % 10 is 3, so case 3 returns HyperVisorType, and 13046762 gives 2 and
     * DataCenterName. A failed check falls into later cases whose full-id tests differ, so any
     * other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10){
            case 2:
                if( (id==13046762) ) return FieldDefs.DataCenterName;
            case 3:
                if( (id==9682673) ) return FieldDefs.HyperVisorType;
            case 7:
                if( (id==13288137) ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    public int getIdValue() { return 10458073; }
    public int getTagIdValue() { return 8; }
    public Object getFieldValue(int id) {
        switch(id%10){
            case 2:
                if( (id==13046762) ) return DataCenterName;
            case 3:
                if( (id==9682673) ) return HyperVisorType;
            case 7:
                if( (id==13288137) ) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Direct assignment with a cast and no change report; a non-Integer value for 9682673 throws
     * ClassCastException, while null clears the field.
     */
    public void setFieldValue(int id, Object valueToSet) {
        switch(id%10){
            case 2:
                if( (id==13046762) ) {
                    DataCenterName = (String)valueToSet;
                    return;
                }
            case 3:
                if( (id==9682673) ) {
                    HyperVisorType = (Integer)valueToSet;
                    return;
                }
            case 7:
                if( (id==13288137) ) {
                    setProcessingInstructionInfo((CVClass)valueToSet);
                }
        }
    }
    /**
     * Ids 9682673 and 13046762 must match the cases in the three id-based methods above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef HyperVisorType = new BinaryFieldDef(Fields._HYPER_VISOR_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9682673, false, false);
        public static final BinaryFieldDef DataCenterName = new BinaryFieldDef(Fields._DATA_CENTER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13046762, false, false);
    }
}
