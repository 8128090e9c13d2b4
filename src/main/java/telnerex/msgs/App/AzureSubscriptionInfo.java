/*
 * Holds a subscription's id and display name as two string properties on a CTEProcessingModel
 * message. Both properties can be reached by named getters and setters or by numeric field ids.
 * The no-argument getters turn a null field into an empty string and keep it, while the boolean
 * overloads can still return the raw null. Named setters fire a property change, but setFieldValue
 * writes the fields directly without one. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all first switch on the id's last decimal digit and then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13767674)
@TagId(30)
public class AzureSubscriptionInfo extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until set, or until getId() replaces it with an empty string.
     */
    protected String id = null;
    protected String displayName = null;

    public AzureSubscriptionInfo() {
    }

    /**
     * Makes a deep copy. The inherited processing instruction info goes through its own copy
     * constructor, and each string becomes a new String. A null source leaves every field null.
     */
    public AzureSubscriptionInfo(AzureSubscriptionInfo other) {
        if(other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.id != null)
            this.id = new String(other.id);
        if(other.displayName != null)
            this.displayName = new String(other.displayName);
    }

    /**
     * true goes through getId(), which stores an empty string in place of null; false returns the
     * raw field, so a caller can tell unset from empty.
     */
    public String getId(boolean useDefault) {
        if(useDefault)
            return getId();
        else
            return this.id;
    }

    public String getId() {
        if(id == null)
            id = "";
        return id;
    }

    public void setId(String value) {
        String oldValue = this.id;
        this.id = value;
        // The event name is the literal "id", the same value as Fields.ID; either old or new value
        // may be null.
        firePropertyChange("id", oldValue, this.id);
    }

    public String getDisplayName(boolean useDefault) {
        if(useDefault)
            return getDisplayName();
        else
            return this.displayName;
    }

    public String getDisplayName() {
        if(displayName == null)
            displayName = "";
        return displayName;
    }

    public void setDisplayName(String value) {
        String oldValue = this.displayName;
        this.displayName = value;
        firePropertyChange("displayName", oldValue, this.displayName);
    }

    /**
     * Returns only this class's own property names. The inherited processing instruction field is
     * left out here but appears in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ID);
        allFields.add(Fields.DISPLAY_NAME);
        return allFields;
    }

    /**
     * Lists the display name first, then id, then the inherited processing instruction definition,
     * which is not the order used by getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.DisplayName);
        allFields.add(FieldDefs.Id);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // The remainder picks a case and the full id confirms it: 2872941 % 10 is 1, 3355 % 10 is
        // 5, and 13288137 % 10 is 7. A mismatch falls through to later cases, which test different
        // ids and so cannot match. An unknown or negative id ends at null.
        switch(fieldid % 10) {
            case 1:
                if(fieldid == 2872941)
                    return FieldDefs.DisplayName;
            case 5:
                if(fieldid == 3355)
                    return FieldDefs.Id;
            case 7:
                if(fieldid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13767674;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 1:
                if(fieldid == 2872941)
                    return this.displayName;
            case 5:
                if(fieldid == 3355)
                    return this.id;
            case 7:
                if(fieldid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldid, Object val) {
        // Every case returns after its check, so an id with a known last digit but a different
        // value is ignored. A value of the wrong type throws ClassCastException at the cast.
        switch(fieldid % 10) {
            case 1:
                // This is a plain field write, so unlike setDisplayName it fires no property
                // change.
                if(fieldid == 2872941)
                    this.displayName = (String)val;
                return;
            case 5:
                if(fieldid == 3355)
                    this.id = (String)val;
                return;
            case 7:
                if(fieldid == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                return;
        }
    }

    public interface Fields {
        String ID = "id";
        String DISPLAY_NAME = "displayName";

    }

    /**
     * The third-from-last argument of each definition is the field id that the switch methods test
     * against.
     */
    public interface FieldDefs {
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2872941,false,false);
        BinaryFieldDef Id = new BinaryFieldDef("id","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3355,false,false);

    }
}
