/*
 * Holds a list of MADetails entries for the binary message layer and lets that layer read and
 * write the list by numeric field ID. The copy constructor makes a deep copy. The getter fills a
 * null list on demand, and the setter tells property listeners about each change. The three
 * field-ID methods share one dispatch: they switch on fieldID % 10 and then check the exact ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1918034)
@TagId(30)
public class MAList extends CTEProcessingModel implements CVClass{

    @Text(text="MediaAgent List")
    protected  List<MADetails> medialist = null;

    public MAList() {
    }

    public MAList(MAList src){
        if (src == null){
            return;
        }

        if (src.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }


        // A null source list stays null in the copy rather than becoming empty. Otherwise each
        // MADetails is copied through its own copy constructor, so the two objects share no
        // entries.
        if (src.medialist != null){
            this.medialist = new ArrayList<MADetails>(src.getMedialist().size());
            for (MADetails element : src.getMedialist()){
                this.medialist.add(new MADetails(element));
            }
        }

    }


    /**
     * @param useDefault - if true, creates the field when it is null.
     * @return current value of field.
     */
    public List<MADetails> getMedialist(boolean useDefault){
        // When useDefault is false, the raw field, possibly null, comes back and the object is
        // left as it is.
        if (useDefault){
            return getMedialist();
        }
        return medialist;
    }

    /**
     * <p>
     * Getter method for medialist property.
     * </p>
     *
     * @return value of property.
     */
    public List<MADetails> getMedialist(){
        // The new empty list is kept in the field, so anything added to the returned list stays in
        // this object.
        if (null == medialist){
            medialist = new ArrayList<MADetails>();
        }
        return medialist;
    }

    /**
     * <p>
     * Setter method for medialist property.
     * </p>
     *
     * @param newValue - new value of property.
     */
    public void setMedialist(List<MADetails> newValue){
        // The old list is captured before the assignment so that listeners receive both values.
        List<MADetails> oldValue = medialist;
        medialist = newValue;
        firePropertyChange("medialist", oldValue, medialist);
    }

    /**
     * For easy comparison
     * @return a list of all the fields for this class
     */
    public static List<String> getAllFields(){
        List<String> result = new ArrayList<String>();

        result.add("medialist");

        return result;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Medialist);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public int getIdValue() {
        return 1918034;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Worked example: 10456706 % 10 = 6 selects case 6, where the exact ID matches. An ID that
        // ends in 6 but is not equal falls through to the case 7 check and then to default, which
        // gives null.
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 10456706) return FieldDefs.Medialist;
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:                break;        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 10456706) return medialist;
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
            default:                break;        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 6:
                // The field is assigned directly, with no firePropertyChange, unlike setMedialist.
                // An unknown ID falls through every check and changes nothing.
                if (fieldID == 10456706) { medialist = (List<MADetails>)value; break; }
            case 7:
                if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
            default:                break;        }
    }
    /**
     * Provides field name constants of all the fields in the class.
     */
    public interface Fields
    {
        String MEDIALIST = "medialist";
    }

    public interface FieldDefs {
        /**
         * The field ID 10456706 here must equal the ID tested in the three switch methods, or
         * lookups by ID will miss this field.
         */
        BinaryFieldDef Medialist = new BinaryFieldDef(Fields.MEDIALIST, "", "", 517165582, "MADetails", 0, 0, 0, true, false, true, true, 0, 10456706, false, false);
    }

}
