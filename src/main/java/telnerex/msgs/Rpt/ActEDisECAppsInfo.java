/*
 * Represents one entry of an ActEDisECApps list: a name and an integer count, each kept in a
 * nullable wrapper, so unset differs from empty or zero. The plain getters fill in "" and 0 on
 * first read, the boolean overloads can report null instead, and setters fire change events. Field
 * ids route to the same two fields and to the inherited processing instruction.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5606585)
@TagId(value = 61)
public class ActEDisECAppsInfo extends CTEProcessingModel implements CVClass {

    protected String ActEDisECAppsName = null;

    protected Integer ActEDisECAppsCounts = null;

    public ActEDisECAppsInfo() {
    }

    /**
     * With false the raw field is returned, so null means never set; with true the field is filled
     * with "" first.
     */
    public String getActEDisECAppsName(boolean initialize) {
        if (initialize) {
            return getActEDisECAppsName();
        }

        return ActEDisECAppsName;
    }

    public String getActEDisECAppsName() {
        if (this.ActEDisECAppsName == null) {
            this.ActEDisECAppsName = "";
        }

        return this.ActEDisECAppsName;
    }

    public void setActEDisECAppsName(String newValue) {

        String oldValue = this.ActEDisECAppsName;
        this.ActEDisECAppsName = newValue;

        firePropertyChange("ActEDisECAppsName", oldValue, this.ActEDisECAppsName);
    }

    /**
     * Returns the boxed Integer, unlike the int overload below. With true, the int result of
     * getActEDisECAppsCounts() is boxed again, so this returns null only when initialize is false.
     */
    public Integer getActEDisECAppsCounts(boolean initialize) {
        if (initialize) {
            return getActEDisECAppsCounts();
        }

        return ActEDisECAppsCounts;
    }

    /**
     * Stores 0 into the field on first call, so afterwards the field is no longer null and
     * getActEDisECAppsCounts(false) returns 0 too.
     */
    public int getActEDisECAppsCounts() {
        if (this.ActEDisECAppsCounts == null) {
            this.ActEDisECAppsCounts = 0;
        }

        return this.ActEDisECAppsCounts;
    }

    /**
     * Takes a primitive int, so this setter can never clear the count; only setFieldValue can put
     * null back.
     */
    public void setActEDisECAppsCounts(int newValue) {

        Integer oldValue = this.ActEDisECAppsCounts;
        this.ActEDisECAppsCounts = newValue;

        firePropertyChange("ActEDisECAppsCounts", oldValue, this.ActEDisECAppsCounts);
    }

    /**
     * A null source gives an object with all fields null. Name and count get new instances copied
     * from the source values, and unset fields stay null in the copy.
     */
    public ActEDisECAppsInfo(ActEDisECAppsInfo theClass) {
        if (theClass == null)
            return;
        if (theClass.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(theClass.processinginstructioninfo);
        }

        if (theClass.ActEDisECAppsName != null) {
            this.ActEDisECAppsName = new String(theClass.ActEDisECAppsName);
        }

        if (theClass.ActEDisECAppsCounts != null) {
            this.ActEDisECAppsCounts = new Integer(theClass.ActEDisECAppsCounts);
        }

    }

    public interface FieldDefs {
        BinaryFieldDef ActEDisECAppsName = new BinaryFieldDef("ActEDisECAppsName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5743254, false, false);
        BinaryFieldDef ActEDisECAppsCounts = new BinaryFieldDef("ActEDisECAppsCounts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16589455, false, false);
    }

    public static List<String> getAllFields() {
        List<String> fldlist = new ArrayList<>();
        fldlist.add(Fields._ACT_EDIS_ECAPPS_NAME);
        fldlist.add(Fields._ACT_EDIS_ECAPPS_COUNTS);
        return fldlist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fldlist = new ArrayList<>();
        fldlist.add(FieldDefs.ActEDisECAppsName);
        fldlist.add(FieldDefs.ActEDisECAppsCounts);
        fldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldlist;
    }

    /**
     * The three ids end in different digits: 5743254 goes to case 4, 16589455 to case 5 and
     * 13288137 to case 7. A miss falls through the later cases' exact tests and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lid) {
        // field ids are bucketed by their last digit
        switch (lid % 10) {
            case 4:
                if (lid == 5743254)
                    return FieldDefs.ActEDisECAppsName;
            case 5:
                if (lid == 16589455)
                    return FieldDefs.ActEDisECAppsCounts;
            case 7:
                if (lid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5606585;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    public Object getFieldValue(int lid) {
        switch (lid % 10) {
            case 4:
                if (lid == 5743254)
                    return ActEDisECAppsName;
            case 5:
                if (lid == 16589455)
                    return ActEDisECAppsCounts;
            case 7:
                if (lid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Stores the value without a change event. A non-String for the name or a non-Integer for the
     * count throws ClassCastException. Null is accepted and returns the field to unset.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5743254) {
                    ActEDisECAppsName = (String) value;
                    return;
                }
            case 5:
                if (fieldId == 16589455) {
                    ActEDisECAppsCounts = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public static interface Fields {
        String _ACT_EDIS_ECAPPS_NAME = "ActEDisECAppsName";
        String _ACT_EDIS_ECAPPS_COUNTS = "ActEDisECAppsCounts";
    }

}
