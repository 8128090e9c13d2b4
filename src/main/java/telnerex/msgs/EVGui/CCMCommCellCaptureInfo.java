package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id must match getIdValue and getTagIdValue.
 */
@Id(1078)
@TagId(13)
public class CCMCommCellCaptureInfo extends CTEProcessingModel implements CVClass {

    public interface Fields{
        String COMM_CELL_DETAIL = "commCellDetail";
    }

    public interface FieldDefs {
        /**
         * This definition describes a list of CommcellInfo. Its field id, 12560511, is the key the
         * switch methods match on.
         */
        static final BinaryFieldDef CommCellDetail =  new BinaryFieldDef(Fields.COMM_CELL_DETAIL,"","", 218104885,"CommcellInfo",0,0,0,true,false,false,true,0,12560511, false, false);
    }

    /**
     * Null means unset. Only getCommCellDetail() replaces null with an empty list.
     */
    protected List<CommcellInfo> commCellDetail = null;

    public CCMCommCellCaptureInfo() {
    }

    /**
     * Creates a new <code>CCMCommCellCaptureInfo</code> whose properties are the same as those of the specified <code>CCMCommCellCaptureInfo</code>.
     *
     * @param  original     the <code>CCMCommCellCaptureInfo</code> to copy
     */
    public CCMCommCellCaptureInfo(CCMCommCellCaptureInfo original) {
        super();
        // A null original leaves the copy empty.
        if(original == null) return;

        if(original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);

        // The test on the raw field comes first, so the defaulting getter below never creates a
        // list in the original. An unset list stays null in the copy.
        if(original.commCellDetail != null){
            // Each element goes through the CommcellInfo copy constructor, so the copy shares no
            // element objects with the original.
            this.commCellDetail = new ArrayList<CommcellInfo>(original.getCommCellDetail().size());
            for(CommcellInfo t : original.getCommCellDetail()){
                        this.commCellDetail.add(new CommcellInfo(t));
                };
        }
        
    }

    /**
    * Returns the value of the CommCellDetail field.
    * @param useDefault whether to fill in a default value when the field is unset, or return the raw value.
    * @return the value of the CommCellDetail field
    */
    public List<CommcellInfo> getCommCellDetail(boolean useDefault) {
        // With useDefault an empty list is created and kept on the first call.
        if(useDefault) return this.getCommCellDetail();
        return this.commCellDetail;
    }

    /**
     * Returns the value of the CommCellDetail field, setting it to its default if unset.
     * @return the value of the CommCellDetail field
     */
    public List<CommcellInfo> getCommCellDetail() {
        // The same list instance is returned each time, so callers change this object's contents
        // through it without a property-change event.
        if(this.commCellDetail == null) this.commCellDetail = new ArrayList<CommcellInfo>();
        return this.commCellDetail;
    }

    /**
     * Sets the value of the CommCellDetail field.
     * @param values the new value of the CommCellDetail field
     */
    public void setCommCellDetail(List<CommcellInfo> values ) {
        List<CommcellInfo> oldValue = this.commCellDetail;
        // The list passed in is stored as is, not copied.
        this.commCellDetail = values;
        firePropertyChange(Fields.COMM_CELL_DETAIL, oldValue, this.commCellDetail);
    }

    /**
    * Returns a list of the names of all <code>Fields</code> within this class.
    *
    * @return a list of all field names within this class.
    */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.COMM_CELL_DETAIL);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.CommCellDetail);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /* Returns the BinaryFieldDef associated with the correct field ID value*/
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        // For example, 12560511 % 10 = 1 and 13288137 % 10 = 7. If case 1 fails its full compare,
        // it falls into case 7 and then returns null.
        switch(fieldID%10){
            case 1: if(fieldID == 12560511) return FieldDefs.CommCellDetail;case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /* Overrides getIdValue() .*/
    public int getIdValue(){
        return 1078;
    }

    /* Overrides getTagIdValue() .*/
    public int getTagIdValue(){
        return 13;
    }

    /* Implements getFieldValue().*/
    public Object getFieldValue(int fieldID){
        // The raw field is returned, so an unset list comes back as null.
        switch(fieldID%10){
            case 1: if(fieldID == 12560511) return commCellDetail;case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /* Implements setFieldValue().*/
    public void setFieldValue(int fieldID, Object value){
        // The cast is unchecked: elements are not checked to be CommcellInfo until they are read.
        // Writing here fires no property change.
        switch(fieldID%10){
            case 1: if(fieldID == 12560511){ commCellDetail = (List<CommcellInfo>)value; return; } case 7: if(fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) value);
        }
    }

}
