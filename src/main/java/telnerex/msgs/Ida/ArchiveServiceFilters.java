/*
 * Holds two optional settings, an unsigned-integer flag and a wide-string value, as a model whose
 * fields can be reached in two ways: through typed accessors that fire property-change events, or
 * by numeric field id through the binary field definitions. A field stays null until it is set or
 * until its no-argument getter stores the default. The id-based methods share one lookup: the id's
 * last decimal digit picks a switch case, and an exact comparison then picks the field. The
 * inherited processing-instruction entry is handled beside the class's own two fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6222024)
@TagId(22)
public class ArchiveServiceFilters extends CTEProcessingModel implements CVClass {

    protected Integer globalFilterFlag = null;
    protected String tags = null;

    public ArchiveServiceFilters() {
    }

    /**
     * Deep copy that keeps unset fields null, so the copy reports the same raw state as the
     * source; a null source yields an all-unset instance. Checking each field before calling its
     * getter keeps the getters from writing defaults into the source, and no change events fire.
     */
    public ArchiveServiceFilters(ArchiveServiceFilters obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.globalFilterFlag != null) {
            this.globalFilterFlag = new Integer(obj.getGlobalFilterFlag());
        }
        if (obj.tags != null){
            this.tags = new String(obj.getTags());
        }
    }

    /**
     * With true this delegates to the no-argument getter and so stores 0 in the field; with false
     * it returns the raw field, which may be null.
     */
    public Integer getGlobalFilterFlag(boolean withDefault) {
        if(withDefault) return getGlobalFilterFlag();
        return this.globalFilterFlag ;
    }

    /**
     * The default is stored without a property-change event, so listeners never see null become 0.
     */
    public int getGlobalFilterFlag() {
        if( this.globalFilterFlag == null ) {
            this.globalFilterFlag = 0;
        }
        return this.globalFilterFlag;
    }

    /**
     * Listeners get the prior raw value, which is null if the field was never set.
     */
    public void setGlobalFilterFlag(int val){
        Integer oldVal = this.globalFilterFlag;
        this.globalFilterFlag = val;
        this.firePropertyChange(Fields.GLOBAL_FILTER_FLAG, oldVal, this.globalFilterFlag);
    }

    public String getTags(boolean withDefault) {
        if(withDefault) return getTags();
        return this.tags ;
    }

    public String getTags() {
        if( this.tags == null ) {
            this.tags = "";
        }
        return this.tags;
    }

    public void setTags(String val){
        String oldVal = this.tags;
        this.tags = val;
        this.firePropertyChange(Fields.TAGS, oldVal, this.tags);
    }

    public interface Fields{
        String GLOBAL_FILTER_FLAG = "globalFilterFlag";
        String TAGS = "tags";
    }

    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>();
        fields.add(Fields.GLOBAL_FILTER_FLAG);
        fields.add(Fields.TAGS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(ArchiveServiceFilters.FieldDefs.GlobalFilterFlag);
        fields.add(ArchiveServiceFilters.FieldDefs.Tags);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The argument 10007303 is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare with, so a change here must be made in all three.
         */
        BinaryFieldDef GlobalFilterFlag = new BinaryFieldDef("globalFilterFlag", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,0, 10007303, false, false );
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,0, 3552281, false, false );
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 3552281 % 10 is 1, so case 1 returns Tags. There are no breaks, so an id whose
        // last digit matches but whose value does not falls through the later exact checks to
        // default and returns null. A negative id gives a negative remainder and goes straight to
        // default.
        switch(fieldId%10){
            case 3:
                if(fieldId == 10007303)return ArchiveServiceFilters.FieldDefs.GlobalFilterFlag;
            case 1:
                if(fieldId == 3552281)return ArchiveServiceFilters.FieldDefs.Tags;
            case 7:
                if(fieldId == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6222024;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10){
            case 3:
                if(fieldId == 10007303)return this.globalFilterFlag ;
            case 1:
                if(fieldId == 3552281)return this.tags ;
            case 7:
                if(fieldId == 13288137)return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

/**
 * Fields are assigned directly, so no property-change event fires. An unknown id is ignored, null
 * resets a field to unset, and a value of the wrong type makes the cast throw ClassCastException.
 */
@Override
public void setFieldValue(int fieldId, Object value) {
    switch(fieldId%10){
        case 3:
            if(fieldId == 10007303)this.globalFilterFlag = (Integer) value;
            break;
        case 1:
            if(fieldId == 3552281)this.tags = (String) value;
            break;
        case 7:
            if(fieldId == 13288137)this.setProcessingInstructionInfo((CVClass)value);
            break;
        default:
            break;
    }
}

}
