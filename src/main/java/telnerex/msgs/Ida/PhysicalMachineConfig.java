/*
 * Holds a list of MachineConfig entries along with the inherited processing-instruction field. The
 * list is created lazily by getConfiguration() and replaced whole by setConfiguration, which fires
 * a property change. Lookup by field id goes through a last-digit switch followed by an exact
 * comparison. The copy constructor builds a new list and copies each MachineConfig in it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11671218)
@TagId(22)
public class PhysicalMachineConfig extends CTEProcessingModel
implements CVClass {

    /**
     * Null until set, copied, or created empty by getConfiguration(). An empty list and null are
     * distinct states for getConfiguration(false) and getFieldValue.
     */
    protected List<MachineConfig> configuration = null;

    public PhysicalMachineConfig() {
    }

    /**
     * Copy constructor
     */
    public PhysicalMachineConfig(PhysicalMachineConfig that) {
        if (null == that) {
            return;
        }
        // A null source leaves both fields null.
        if (null != that.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (null != that.configuration) {
            // Calling getConfiguration() on the source is safe here: the null check above means it
            // returns the existing list rather than creating one. The new list is sized to that
            // list.
            this.configuration = new ArrayList<MachineConfig>(that.getConfiguration().size());
            for (MachineConfig tmpRef : that.getConfiguration()) {
                // Each entry is copied through the MachineConfig copy constructor, so the new list
                // shares no elements with the source. Element order is kept.
                this.configuration.add(new MachineConfig(tmpRef));
            }
        }
    }

    /**
     * Property accessor method for configuration
     *
     * @return the current value of configuration
     */
    public List<MachineConfig> getConfiguration(boolean useDefault) {
        // With useDefault true this may allocate and store an empty list.
        if(useDefault) return getConfiguration();
        return configuration;
    }
    /**
     * Property accessor method for configuration
     *
     * @return the current value of configuration
     */
    public List<MachineConfig> getConfiguration() {
        // Creates and keeps an empty ArrayList without firing a property change. Adding to the
        // returned list changes this object's configuration directly.
        if (null == this.configuration) {
            this.configuration = new ArrayList<MachineConfig>();
        }
        return this.configuration;
    }

    /**
     * Property set method for configuration
     *
     * @param value the new value of configuration
     */
    public void setConfiguration(List<MachineConfig> value) {
        List<MachineConfig> oldValue = configuration;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list are seen here.
        configuration = value;
        firePropertyChange(Fields.CONFIGURATION, oldValue, configuration);
    }

    /**
     * Only the class's own property is listed. The inherited field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONFIGURATION);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Configuration);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both ids end in a single digit that selects the case: 13288137 → 7 and 3372278 → 8. A
        // case 7 miss falls through to case 8's exact test, so unknown ids return null.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 3372278) {
                return FieldDefs.Configuration;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11671218;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 3372278) {
                // Returns the live list, not a copy, and null if none was ever created.
                return configuration;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (fieldId == 3372278) {
                // The cast to List<MachineConfig> is unchecked: a List holding other element types
                // is accepted here and fails only when an element is later used as a
                // MachineConfig. Any value that is not a List throws ClassCastException. No
                // property change is fired.
                configuration = (List<MachineConfig>) value;
                return;
            }
        }
    }

    public interface Fields {
        public static final String CONFIGURATION = "configuration";
    }

    public interface FieldDefs {
        /**
         * 3372278 must match the id used in the switch methods. This definition names
         * MachineConfig as its type.
         */
        public static final BinaryFieldDef Configuration = new BinaryFieldDef("configuration", "", "", 374100553, "MachineConfig", 0, 0, 0, true, false, false, true, 0, 3372278, false, false);

    }

}
