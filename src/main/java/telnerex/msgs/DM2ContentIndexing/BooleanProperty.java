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
 * BooleanProperty model definition
 */
@Id(10206717)
@TagId(14)
public class BooleanProperty extends CTEProcessingModel implements CVClass{
    /**
     * Null means the value was never set. getSelectedValue(false) and getFieldValue can tell
     * "unset" apart from an explicit 0.
     */
    protected Integer               selectedValue = null;


/** Required since we have a copy constructor. **/
public BooleanProperty(){

}

/** Copy constructor. Required for doing a deep copy of this object */
public BooleanProperty(BooleanProperty object) {
    // A null source leaves every field null, so copying null gives an empty object instead of
    // throwing.
    if (object == null) return;
    // The processing instruction info is copied through its own copy constructor, so the copy does
    // not share it with the source.
    if (object.processinginstructioninfo != null)
        this.processinginstructioninfo = 
            new ProcessingInstructionInfo(object.processinginstructioninfo);

    if (object.selectedValue != null)
        this.selectedValue = new Integer(object.selectedValue);


}


/**
 * SelectedValue field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public Integer getSelectedValue(boolean retDefault) {
    // With retDefault true, this goes through the mapped accessor, which also stores the default
    // in the field.
    if (retDefault) return getSelectedValue();
    return selectedValue;
}


/**
 * SelectedValue field mapped accessor. 
 */
public int getSelectedValue() {
    // The default 0 is written into the field, not just returned. After this call,
    // getSelectedValue(false) returns 0 instead of null.
    if(selectedValue == null) selectedValue = 0;
    return selectedValue;
}


/**
 * selectedValue field mutator. 
 */
public void setSelectedValue(int selectedValue) {
    // The old value is captured before assignment so listeners receive both values. The old value
    // may be null if the field was never set.
    Integer oldselectedValue = this.selectedValue;
    this.selectedValue = selectedValue;
    firePropertyChange(Fields.SELECTED_VALUE, oldselectedValue, this.selectedValue);
}


/**
 * Get list of field names defined in this class.
 */
public static List<String> getAllFields() {
    // Only this class's own field names are listed. The inherited processing instruction info is
    // left out, unlike getAllFieldDefs.
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.SELECTED_VALUE);
    return list;
}

/**
 * Get field definitions applicable for this class.
 * @see BooleanProperty#getAllFields() for the list of field names.
 * @see BooleanProperty.FieldDefs for the list of field definitions.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
    // This includes the inherited processing instruction definition, so it has one more entry than
    // getAllFields.
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.SelectedValue);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

/**
 * Get field definition for the tag supplied.
 * @see BooleanProperty#getAllFieldDefs 
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // Tags are bucketed by their last decimal digit: 4855702 % 10 = 2 and 13288137 % 10 = 7. A new
    // tag must go under the case for its last digit.
    switch(fieldId % 10) {
    case 2:
        // A mismatch falls through to the next case. This is harmless because every branch checks
        // the full tag, and an unknown tag ends at null.
        if (fieldId == 4855702)
            return FieldDefs.SelectedValue;
    case 7:
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
}

/**
 * Returns the class-ID for this class.
 */
public int getIdValue(){
    return CLASS_ID;
}

    /** Class ID. */
public static final int CLASS_ID = 10206717;

    /**
 * Returns the tag-ID for this class.
     */
    public int getTagIdValue(){
    return 14;
}

/**
 * Generic field accessor by tag.
 */
public Object getFieldValue(int fieldId){
    

    // This uses the same last-digit bucketing as getBinaryFieldDefByID. The raw field is returned,
    // possibly null, and no default is applied.
    switch(fieldId % 10) {
    case 2:
        if (fieldId == 4855702)
            return selectedValue;
    case 7:
        if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);
    }
    return null;
}

/**
 * Generic field mutator by tag.
 */
public void setFieldValue(int fieldId, Object val){
    switch(fieldId % 10) {
    case 2:
        if (fieldId == 4855702) {
            // This writes the field directly, so unlike setSelectedValue no property change fires.
            // A null val clears the field, and a non-Integer val throws ClassCastException.
            this.selectedValue = (Integer)val;
            return;
        }
    // A tag ending in 2 that is not 4855702 falls through to here. It fails the check and returns
    // without any change.
    case 7:
        if (fieldId == 13288137)
            setProcessingInstructionInfo((CVClass)val);
        return;
    }

}


/**
 * Field definitions for this class. 
 */
public interface FieldDefs {
    /**
     * The next-to-last argument, 4855702, is the tag that the switch statements above compare
     * against. The two must stay equal.
     */
    BinaryFieldDef SelectedValue = 
        new BinaryFieldDef(Fields.SELECTED_VALUE, "", "",
                           BinaryPrimitiveType.int_.getEnumValue(), "int_", 
                           0, 0, 0, false, false, false, false, 0, 4855702, false, false); 
}

/**
 * Field name definitions.
 */
public interface Fields {
    String SELECTED_VALUE = "selectedValue";

}
}
