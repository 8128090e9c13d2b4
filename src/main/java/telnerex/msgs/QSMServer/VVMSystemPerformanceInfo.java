/*
 * Carries a list of VMPerfSystem records as a CTEProcessingModel message, with typed accessors
 * plus numeric-ID access for generic code. getSystem() creates an empty list on first call,
 * whereas getSystem(false) and getFieldValue return the field untouched, null included. IDs are
 * routed by last digit: 1864239 ends in 9 and the inherited 13288137 ends in 7. setSystem fires a
 * property change; setFieldValue assigns directly without one.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings({"all"})
@Id(value = 5766978)
@TagId(value = 15)
public class VVMSystemPerformanceInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public VVMSystemPerformanceInfo() {
    }
    public VVMSystemPerformanceInfo(VVMSystemPerformanceInfo other) {
        // Deep copy of another instance.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.system != null) {
            // Checked for null first, so getSystem() doesn't create a list on the source. Each
            // VMPerfSystem is copied through its own copy constructor into a list sized to the
            // source.
            this.system = new java.util.ArrayList<telnerex.msgs.QSMServer.VMPerfSystem>(other.getSystem().size());
            for(telnerex.msgs.QSMServer.VMPerfSystem system : other.getSystem()) {
                this.system.add(new telnerex.msgs.QSMServer.VMPerfSystem(system));
            }
        }
    }

    public interface Fields {
        String SYSTEM = "system";
    }

    protected java.util.List<VMPerfSystem> system = null;
    // useDefault false returns the field as is, possibly null; true creates an empty list on first
    // use.
    public java.util.List<VMPerfSystem> getSystem(boolean useDefault) {
        if (useDefault) {
            return getSystem();
        }
        return this.system;
    }
    public java.util.List<VMPerfSystem> getSystem() {
        if (system == null) {
            system = new java.util.ArrayList<VMPerfSystem>();
        }
        return system;
    }
    // Keeps the caller's list itself and passes old and new values to the inherited
    // firePropertyChange under system.
    public void setSystem(java.util.List<VMPerfSystem> _system) {
        java.util.List<VMPerfSystem> oldVal = system;
        this.system = _system;
        this.firePropertyChange(Fields.SYSTEM, oldVal, system);
    }


    /**
        * return a list containing the names of the fields declared by this class
        */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> result = new java.util.ArrayList<String>();
        result.add(Fields.SYSTEM);

        return result;
    }

    public interface FieldDefs {
        /**
         * 1864239, the last numeric argument, is the ID matched by the lookup methods below.
         */
        BinaryFieldDef System = new BinaryFieldDef("system", "", "", 251658266, "VMPerfSystem", 0, 0, 0, true, false, false, true, 0, 1864239, false, false);
    }
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(VVMSystemPerformanceInfo.FieldDefs.System);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
        // A negative ID yields a negative remainder and takes default. An ID ending in 7 other
        // than 13288137 falls through to case 9 and returns null there.
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 7:
                if (FieldID == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;} 
            case 9:
                if (FieldID == 1864239) {return VVMSystemPerformanceInfo.FieldDefs.System;} 
                return null;
            default:
                return null;
        }
    }
    public int getIdValue() {
    	return 5766978;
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
                if (FieldID == 1864239) {return getSystem(false);} 
                return null;
            default:
                return null;
        }
    }
    public void setFieldValue(int FieldID, Object Value) {
        int lastDigit = FieldID % 10;
        switch(lastDigit) {
            case 7:
                // Without a return this falls into case 9, whose check cannot match 13288137, so
                // it ends at that case's return.
                if (FieldID == 13288137) {setProcessingInstructionInfo((CVClass)Value);} 
            case 9:
                // Unchecked cast: a List of another element type is accepted here, and a non-List
                // Value throws ClassCastException.
                if (FieldID == 1864239) {this.system = (java.util.List<VMPerfSystem>)Value; return;} 
                return;
            default:
                return;
        }
    }
}
