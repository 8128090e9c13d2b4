/*
 * Represents one entry of an ActEDisFiles list: a name and a 64-bit count held as nullable
 * wrappers, so unset differs from empty or zero. Plain getters store and return "" or 0L on first
 * read, the boolean overloads can return null, and setters fire change events. Numeric ids map to
 * the same fields and to the inherited processing instruction through the field-def lookup and the
 * generic accessors.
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

@Id(value = 11679882)
@TagId(value = 61)
public class ActEDisFilesInfo extends CTEProcessingModel implements CVClass {

    protected String ActEDisFilesName = null;

    /**
     * Held as Long, in line with the longlong_ type its field def names; null means unset.
     */
    protected Long ActEDisFilesCounts = null;

    public ActEDisFilesInfo() {
    }

    /**
     * False returns the raw field, which is null if never set; true fills in "" first.
     */
    public String getActEDisFilesName(boolean initialize) {
        if (initialize) {
            return getActEDisFilesName();
        }

        return ActEDisFilesName;
    }

    public String getActEDisFilesName() {
        if (this.ActEDisFilesName == null) {
            this.ActEDisFilesName = "";
        }

        return this.ActEDisFilesName;
    }

    public void setActEDisFilesName(String newValue) {

        String oldValue = this.ActEDisFilesName;
        this.ActEDisFilesName = newValue;

        firePropertyChange("ActEDisFilesName", oldValue, this.ActEDisFilesName);
    }

    /**
     * Boxed overload of the long getter below. With true, the long result is boxed again, so null
     * can come back only when initialize is false.
     */
    public Long getActEDisFilesCounts(boolean initialize) {
        if (initialize) {
            return getActEDisFilesCounts();
        }

        return ActEDisFilesCounts;
    }

    public long getActEDisFilesCounts() {
        if (this.ActEDisFilesCounts == null) {
            this.ActEDisFilesCounts = 0L;
        }

        return this.ActEDisFilesCounts;
    }

    /**
     * A primitive long parameter means this setter cannot clear the count; only setFieldValue can
     * set it back to null.
     */
    public void setActEDisFilesCounts(long newValue) {

        Long oldValue = this.ActEDisFilesCounts;
        this.ActEDisFilesCounts = newValue;

        firePropertyChange("ActEDisFilesCounts", oldValue, this.ActEDisFilesCounts);
    }

    /**
     * A null source gives all fields null. Name and count become new instances holding the source
     * values, and the processing instruction is rebuilt through its copy constructor.
     */
    public ActEDisFilesInfo(ActEDisFilesInfo theClass) {
        if (theClass == null)
            return;
        if (theClass.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(theClass.processinginstructioninfo);
        }

        if (theClass.ActEDisFilesName != null) {
            this.ActEDisFilesName = new String(theClass.ActEDisFilesName);
        }

        if (theClass.ActEDisFilesCounts != null) {
            this.ActEDisFilesCounts = new Long(theClass.ActEDisFilesCounts);
        }

    }

    public interface FieldDefs {
        BinaryFieldDef ActEDisFilesName = new BinaryFieldDef("ActEDisFilesName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11816551, false, false);
        BinaryFieldDef ActEDisFilesCounts = new BinaryFieldDef("ActEDisFilesCounts", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14556704, false, false);
    }

    public static List<String> getAllFields() {
        List<String> fldlist = new ArrayList<>();
        fldlist.add(Fields._ACT_EDIS_FILES_NAME);
        fldlist.add(Fields._ACT_EDIS_FILES_COUNTS);
        return fldlist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fldlist = new ArrayList<>();
        fldlist.add(FieldDefs.ActEDisFilesName);
        fldlist.add(FieldDefs.ActEDisFilesCounts);
        fldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldlist;
    }

    /**
     * The last digits 1, 4 and 7 separate the ids: 11816551 hits case 1, 14556704 case 4 and
     * 13288137 case 7. A miss falls through the later exact tests and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lid) {
        // field ids are bucketed by their last digit
        switch (lid % 10) {
            case 1:
                if (lid == 11816551)
                    return FieldDefs.ActEDisFilesName;
            case 4:
                if (lid == 14556704)
                    return FieldDefs.ActEDisFilesCounts;
            case 7:
                if (lid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11679882;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    /**
     * Returns the raw fields, so an unset name or count comes back null rather than "" or 0.
     */
    public Object getFieldValue(int lid) {
        switch (lid % 10) {
            case 1:
                if (lid == 11816551)
                    return ActEDisFilesName;
            case 4:
                if (lid == 14556704)
                    return ActEDisFilesCounts;
            case 7:
                if (lid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Stores the value without a change event. The name needs a String and the count a Long, so an
     * Integer count throws ClassCastException here. Unknown ids do nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11816551) {
                    ActEDisFilesName = (String) value;
                    return;
                }
            case 4:
                if (fieldId == 14556704) {
                    ActEDisFilesCounts = (Long) value;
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
        String _ACT_EDIS_FILES_NAME = "ActEDisFilesName";
        String _ACT_EDIS_FILES_COUNTS = "ActEDisFilesCounts";
    }

}
