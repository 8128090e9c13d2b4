/*
 * Holds a list of VVMSerialPort entries as a CTEProcessingModel message, reachable through typed
 * accessors or through numeric field IDs. getSerialPorts() creates an empty list on first call.
 * getSerialPorts(false) and getFieldValue return the raw field, so generic code still sees null
 * for an unset list. Field IDs are routed by their last decimal digit and then compared exactly,
 * and ID 13288137 reaches the inherited processing-instruction field. setSerialPorts fires a
 * property change; setFieldValue assigns directly without one.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings({"all"})
@Id(value = 8823232)
@TagId(value = 15)
public class VVMSerialPortList extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public VVMSerialPortList() {
    }
    public VVMSerialPortList(VVMSerialPortList other) {
        // Deep copy of another instance.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.serialPorts != null) {
            // The null check comes first, so getSerialPorts() here reads the source's existing
            // list and never creates one. Capacity equals the source size, and each element is
            // copied through VVMSerialPort's copy constructor, so the two objects share no list.
            this.serialPorts = new java.util.ArrayList<telnerex.msgs.QSMServer.VVMSerialPort>(other.getSerialPorts().size());
            for(telnerex.msgs.QSMServer.VVMSerialPort serialPort : other.getSerialPorts()) {
                this.serialPorts.add(new telnerex.msgs.QSMServer.VVMSerialPort(serialPort));
            }
        }
    }

    public interface Fields {
        String SERIAL_PORTS = "serialPorts";
    }

    protected java.util.List<VVMSerialPort> serialPorts = null;
    // With useDefault false this returns the raw field, which may be null; with true it creates an
    // empty list on first use.
    public java.util.List<VVMSerialPort> getSerialPorts(boolean useDefault) {
        if (useDefault) {
            return getSerialPorts();
        }
        return this.serialPorts;
    }
    public java.util.List<VVMSerialPort> getSerialPorts() {
        if (serialPorts == null) {
            serialPorts = new java.util.ArrayList<VVMSerialPort>();
        }
        return serialPorts;
    }
    // Stores the caller's list itself, not a copy, and passes the previous and new list to the
    // inherited firePropertyChange under the name serialPorts.
    public void setSerialPorts(java.util.List<VVMSerialPort> _serialPorts) {
        java.util.List<VVMSerialPort> oldVal = serialPorts;
        this.serialPorts = _serialPorts;
        this.firePropertyChange(Fields.SERIAL_PORTS, oldVal, serialPorts);
    }


    /**
        * return a list containing the names of the fields declared by this class
        */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> result = new java.util.ArrayList<String>();
        result.add(Fields.SERIAL_PORTS);

        return result;
    }

    public interface FieldDefs {
        /**
         * 11412094, the last numeric argument, is the field ID that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against; its last digit 4 selects their case 4.
         */
        BinaryFieldDef SerialPorts = new BinaryFieldDef("serialPorts", "", "", 261967362, "VVMSerialPort", 0, 0, 0, true, false, false, true, 0, 11412094, false, false);
    }
    // Returns a new list on each call: this class's definition first, then the inherited
    // processinginstructioninfo definition.
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(VVMSerialPortList.FieldDefs.SerialPorts);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
        // For 11412094, 11412094 % 10 is 4. A negative ID gives a negative remainder, reaches
        // default and returns null.
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 4:
                // An ID ending in 4 other than 11412094 falls through into case 7, fails that
                // comparison too, and returns null.
                if (FieldID == 11412094) {return VVMSerialPortList.FieldDefs.SerialPorts;} 
            case 7:
                if (FieldID == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;} 
                return null;
            default:
                return null;
        }
    }
    public int getIdValue() {
    	return 8823232;
    }
    public int getTagIdValue() {
    	return 15;
    }
    public Object getFieldValue(int FieldID) {
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 4:
                // The false form keeps an unset list as null instead of creating one.
                if (FieldID == 11412094) {return getSerialPorts(false);} 
            case 7:
                if (FieldID == 13288137) {return getProcessingInstructionInfo(false);} 
                return null;
            default:
                return null;
        }
    }
    public void setFieldValue(int FieldID, Object Value) {
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 4:
                // Assigns without firing a property change. The unchecked cast doesn't check
                // element types, and a non-List Value throws ClassCastException.
                if (FieldID == 11412094) {this.serialPorts = (java.util.List<VVMSerialPort>)Value; return;} 
            case 7:
                if (FieldID == 13288137) {setProcessingInstructionInfo((CVClass)Value);} 
                return;
            default:
                return;
        }
    }
}
