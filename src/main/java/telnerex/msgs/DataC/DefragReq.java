/*
 * Carries a volume name as a message in package 17, plus the processing-instruction entry
 * inherited from CTEProcessingModel. The typed accessors default the name to an empty string and
 * report changes. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue give a
 * generic codec access to the same two fields under the ids 7518405 and 13288137.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(25)
@TagId(17)
public class DefragReq extends CTEProcessingModel implements CVClass {
    /**
     * Null until set; getVolumeName() turns null into "" and stores it.
     */
    protected String volumeName = null;

    public DefragReq() {

    }

    /**
     * copy constructor.
     */
    public DefragReq(DefragReq obj) {
        // A null source returns at once, leaving both fields null. The processing instruction is
        // copied here rather than by a parent copy constructor.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.volumeName != null)
            this.volumeName = new String(obj.volumeName);

    }

    /**
     * getter for volumeName.
     *
     * @param withDefault if true, returns the default value if not set
     */
    public String getVolumeName(boolean withDefault) {
        // Passing true goes through getVolumeName(), so after that call the stored value is ""
        // instead of null, and later false calls return "" too.
        if (withDefault)
            return getVolumeName();
        return this.volumeName;
    }

    /**
     * The default getter for volumeName.
     *
     * @return the value of property
     */
    public String getVolumeName() {
        if (this.volumeName == null)
            this.volumeName = "";
        return this.volumeName;
    }

    /**
     * setter for volumeName.
     */
    public void setVolumeName(String volumeName) {
        // The old value is captured before the assignment so that firePropertyChange receives both
        // values under the "volumeName" name. A null argument is stored as is.
        String oldValue = this.volumeName;
        this.volumeName = volumeName;
        firePropertyChange(Fields.VOLUME_NAME, oldValue, this.volumeName);
        return;
    }


    /**
     * list of property names
     */
    public interface Fields {
        String VOLUME_NAME = "volumeName";
    }


    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.VOLUME_NAME);

        return fieldList;
    }

    /**
     * method which gives the all the field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.VolumeName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * list of field definitions
     */
    public interface FieldDefs {
        /**
         * 7518405 is the number the three id switches match for this field.
         */
        BinaryFieldDef VolumeName = new BinaryFieldDef(Fields.VOLUME_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 7518405, false, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        BinaryFieldDef retVal = null;
        // 7518405 % 10 is 5, so case 5 returns VolumeName. Other ids ending in 5 fall through to
        // case 6 and break, and ids ending in 7 other than 13288137 also return null.
        switch (binaryFieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if (7518405 == (binaryFieldId)) {
                    retVal = FieldDefs.VolumeName;
                    break;
                }
            case 6:
                break;
            case 7:
                if (13288137 == (binaryFieldId)) {
                    retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 8:
                break;
            case 9:
                break;
        }

        return retVal;
    }


    public int getIdValue() {
        return 25;
    }


    public int getTagIdValue() {
        return 17;
    }

    /**
     * Returns the raw field, so an unset name is null here even though getVolumeName() would give
     * "".
     */
    public Object getFieldValue(int binaryFieldId) {
        Object retVal = null;
        switch (binaryFieldId % 10) {
            case 5:
                if (7518405 == (binaryFieldId)) {
                    retVal = volumeName;
                    break;
                }
            case 7:
                if (13288137 == (binaryFieldId)) {
                    retVal = getProcessingInstructionInfo(false);
                    break;
                }
                break;
            default:
                break;
        }

        return retVal;
    }

    /**
     * Bypasses setVolumeName, so no property change is fired. A non-String value throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int binaryFieldId, Object value) {
        switch (binaryFieldId % 10) {
            case 5:
                if (7518405 == (binaryFieldId)) {
                    volumeName = (String) value;
                    return;
                }
            case 7:
                if (13288137 == (binaryFieldId)) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }

}
