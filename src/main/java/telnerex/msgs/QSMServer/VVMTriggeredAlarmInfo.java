/*
 * Holds the triggered alarms as a list of strings in a CTEProcessingModel message, reachable
 * through typed accessors or through numeric field IDs. getTriggeredAlarms() creates an empty list
 * on first call, while the false overload and getFieldValue return the raw field, which may be
 * null. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case by the ID's last digit
 * and then compare exactly. That digit is 9 for 11449209 and 7 for the inherited 13288137.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings({"all"})
@Id(value = 14262389)
@TagId(value = 15)
public class VVMTriggeredAlarmInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public VVMTriggeredAlarmInfo() {
    }
    public VVMTriggeredAlarmInfo(VVMTriggeredAlarmInfo other) {
        // Deep copy of another instance.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.triggeredAlarms != null) {
            // Copies each string with new String into a fresh list sized to the source. This runs
            // after the null check, so the source's list is not created.
            this.triggeredAlarms = new java.util.ArrayList<java.lang.String>(other.getTriggeredAlarms().size());
            for(java.lang.String triggeredAlarm : other.getTriggeredAlarms()) {
                this.triggeredAlarms.add(new java.lang.String(triggeredAlarm));
            }
        }
    }

    public interface Fields {
        String TRIGGERED_ALARMS = "triggeredAlarms";
    }

    protected java.util.List<String> triggeredAlarms = null;
    // With useDefault false the field may come back null; with true an empty list is created if
    // needed.
    public java.util.List<String> getTriggeredAlarms(boolean useDefault) {
        if (useDefault) {
            return getTriggeredAlarms();
        }
        return this.triggeredAlarms;
    }
    public java.util.List<String> getTriggeredAlarms() {
        if (triggeredAlarms == null) {
            triggeredAlarms = new java.util.ArrayList<String>();
        }
        return triggeredAlarms;
    }
    // Stores the given list, not a copy, and reports old and new values to the inherited
    // firePropertyChange under triggeredAlarms.
    public void setTriggeredAlarms(java.util.List<String> _triggeredAlarms) {
        java.util.List<String> oldVal = triggeredAlarms;
        this.triggeredAlarms = _triggeredAlarms;
        this.firePropertyChange(Fields.TRIGGERED_ALARMS, oldVal, triggeredAlarms);
    }


    /**
        * return a list containing the names of the fields declared by this class
        */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> result = new java.util.ArrayList<String>();
        result.add(Fields.TRIGGERED_ALARMS);

        return result;
    }

    public interface FieldDefs {
        /**
         * Unlike the list fields in the other messages, the element type comes from
         * BinaryPrimitiveType.string_ rather than a message class. 11449209 is the ID the lookups
         * below match.
         */
        BinaryFieldDef TriggeredAlarms = new BinaryFieldDef("triggeredAlarms", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11449209, false, false);
    }
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(VVMTriggeredAlarmInfo.FieldDefs.TriggeredAlarms);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
        // 11449209 % 10 is 9, so that ID skips case 7. An ID ending in 7 other than 13288137 falls
        // through to case 9 and returns null.
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 7:
                if (FieldID == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;} 
            case 9:
                if (FieldID == 11449209) {return VVMTriggeredAlarmInfo.FieldDefs.TriggeredAlarms;} 
                return null;
            default:
                return null;
        }
    }
    // Returns the @Id annotation value; getTagIdValue returns the @TagId value.
    public int getIdValue() {
    	return 14262389;
    }
    public int getTagIdValue() {
    	return 15;
    }
    public Object getFieldValue(int FieldID) {
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 7:
                if (FieldID == 13288137) {return getProcessingInstructionInfo(false);} 
            case 9:
                if (FieldID == 11449209) {return getTriggeredAlarms(false);} 
                return null;
            default:
                return null;
        }
    }
    public void setFieldValue(int FieldID, Object Value) {
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 7:
                if (FieldID == 13288137) {setProcessingInstructionInfo((CVClass)Value);} 
            case 9:
                // Assigns without a property change. The cast checks only that Value is a List,
                // not its elements.
                if (FieldID == 11449209) {this.triggeredAlarms = (java.util.List<String>)Value; return;} 
                return;
            default:
                return;
        }
    }
}
