/*
 * Carries a single integer startStop value as a message in package 17, alongside the
 * processing-instruction entry inherited from CTEProcessingModel. The typed getter and setter
 * supply a default and report changes. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue expose the same two fields to a generic codec under the ids 1392516 and 13288137.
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

@Id(14)
@TagId(17)
public class DcStartStopReq extends CTEProcessingModel implements CVClass {
    protected Integer startStop = null;

    public DcStartStopReq() {

    }

    /**
     * copy constructor.
     */
    public DcStartStopReq(DcStartStopReq obj) {
        // Copies the inherited processing instruction here rather than through a parent copy
        // constructor; each value is copied only when it is non-null, and a null source leaves
        // both fields null.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.startStop != null)
            this.startStop = new Integer(obj.startStop);

    }

    /**
     * getter for startStop.
     *
     * @param withDefault if true, returns the default value if not set
     */
    public Integer getStartStop(boolean withDefault) {
        // Passing true goes through getStartStop(), which stores 0 if the field is unset, so
        // afterwards getStartStop(false) returns 0 rather than null.
        if (withDefault)
            return getStartStop();
        return this.startStop;
    }

    /**
     * The default getter for startStop.
     *
     * @return the value of property
     */
    public int getStartStop() {
        // The 0 default is written back into the field without a property-change call.
        if (this.startStop == null)
            this.startStop = 0;
        return this.startStop;
    }

    /**
     * setter for startStop.
     */
    public void setStartStop(int startStop) {
        // The int argument is boxed, so this setter never stores null; the field is null only
        // initially, after setFieldValue with null, or in a copy of an unset object.
        Integer oldValue = this.startStop;
        this.startStop = startStop;
        firePropertyChange(Fields.START_STOP, oldValue, this.startStop);
        return;
    }


    /**
     * list of property names
     */
    public interface Fields {
        String START_STOP = "startStop";
    }


    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.START_STOP);

        return fieldList;
    }

    /**
     * method which gives the all the field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.StartStop);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * list of field definitions
     */
    public interface FieldDefs {
        /**
         * The third-to-last argument, 1392516, is the number that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match for this field.
         */
        BinaryFieldDef StartStop = new BinaryFieldDef(Fields.START_STOP, "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0, 1392516, false, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        BinaryFieldDef retVal = null;
        // 1392516 % 10 is 6, which selects case 6. A miss there falls into case 7, whose check
        // also fails unless the id is 13288137, and then breaks, returning null.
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
                break;
            case 6:
                if (1392516 == (binaryFieldId)) {
                    retVal = FieldDefs.StartStop;
                    break;
                }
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
        return 14;
    }


    public int getTagIdValue() {
        return 17;
    }

    public Object getFieldValue(int binaryFieldId) {
        Object retVal = null;
        switch (binaryFieldId % 10) {
            case 6:
                if (1392516 == (binaryFieldId)) {
                    retVal = startStop;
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
     * Writes directly, so no property change is fired, and a non-Integer value throws
     * ClassCastException. After the processing instruction is set, control reaches the break
     * below.
     */
    public void setFieldValue(int binaryFieldId, Object value) {
        switch (binaryFieldId % 10) {
            case 6:
                if (1392516 == (binaryFieldId)) {
                    startStop = (Integer) value;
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
