package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2073)
@TagId(value = 13)
public  class PortRange extends CTEProcessingModel implements CVClass {

    protected Integer startPort = null;
    protected Integer endPort = null;


    /**
     * default constructor
     */
    public PortRange()
    {
    }

    /**
     * copy constructor
     * @param portRange object to copy; a null argument leaves all fields unset
     */
    public PortRange(PortRange portRange) {
        // A null source gives an object with both ports and the processing instruction info unset.
        if (portRange == null) {
            return;
        }

        // The processing instruction is copied into a new instance rather than shared. Null fields
        // in the source stay null in the copy.
        if (portRange.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(portRange.processinginstructioninfo);
        }

        if (portRange.startPort != null) {
            this.startPort = new Integer(portRange.startPort);
        }

        if (portRange.endPort != null) {
            this.endPort = new Integer(portRange.endPort);
        }

    }

    /**
     * StartPort - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "startPort" field, or {@code null} if unset and force is {@code false}
     */
    public Integer getStartPort(boolean force) {
        // With force false this returns the raw field, so null means the start port was never set.
        return (force)?Integer.valueOf(getStartPort()):startPort;
    }

    /**
     * StartPort - property getter
     * @return  {@code int}  - "startPort" field of the object.
     */
    public int getStartPort() {
        // Unset becomes a stored 0 without any property change event. After that, the value is
        // indistinguishable from an explicit 0.
        if (startPort == null) {
            startPort = 0;
        }
        return startPort;
    }
    /**
     * StartPort - property setter
     * @param startPort  {@code int}
     */
    public void setStartPort(int startPort)
    {
        // The int parameter means the field is non-null after this call. Only setFieldValue with
        // null can make it unset again.
        Integer oldVal = this.startPort;
        this.startPort = startPort;
        firePropertyChange("startPort", oldVal, this.startPort);
    }//setStartPort

    /**
     * EndPort - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "endPort" field, or {@code null} if unset and force is {@code false}
     */
    public Integer getEndPort(boolean force) {
        // With force false this returns the raw field, so null means the end port was never set.
        return (force)?Integer.valueOf(getEndPort()):endPort;
    }

    /**
     * EndPort - property getter
     * @return  {@code int}  - "endPort" field of the object.
     */
    public int getEndPort() {
        // Unset becomes a stored 0 without any property change event.
        if (endPort == null) {
            endPort = 0;
        }
        return endPort;
    }
    /**
     * EndPort - property setter
     * @param endPort  {@code int}
     */
    public void setEndPort(int endPort)
    {
        // The old value is captured first so listeners receive both the old and new values.
        Integer oldVal = this.endPort;
        this.endPort = endPort;
        firePropertyChange("endPort", oldVal, this.endPort);
    }//setEndPort



    public interface Fields {
        String START_PORT = "startPort";
        String END_PORT = "endPort";
    }

    /**
     * Returns a new list on each call. The inherited processing instruction field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.START_PORT);
        fields.add(Fields.END_PORT);
        return fields;
    }

    /**
     * List containing all field definitions of the class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processing instruction definition comes last, after this class's own
        // fields.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.StartPort);
        fieldDefs.add(FieldDefs.EndPort);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the last digit of the id: 1298435 % 10 = 5 and 3256316 % 10 = 6. An inner
        // switch with no match falls through the later cases to default, which returns null.
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 1298435: return FieldDefs.StartPort;
                }
            case 6:
                switch (id) {
                    case 3256316: return FieldDefs.EndPort;
                }
            case 7:
                switch (id) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2073;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * This method returns the value of field as variable for the tag id passed by user.
     * @param id
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, possibly null. The processing instruction is read with force
        // false so reading it never creates one.
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 1298435: return startPort;
                }
            case 6:
                switch (id) {
                    case 3256316: return endPort;
                }
            case 7:
                switch (id) {
                    case 13288137: return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * This method sets the value of the field given by user.
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // An inner break leaves only the inner switch and then falls through the later cases.
        // Their labels cannot match, so only one field changes. No property change event is fired,
        // and a value that is not an Integer throws ClassCastException.
        switch (id % 10) {
            case 5:
                switch (id) {
                    case 1298435: this.startPort = (Integer)value; break;
                }
            case 6:
                switch (id) {
                    case 3256316: this.endPort = (Integer)value; break;
                }
            case 7:
                switch (id) {
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value); break;
                }
            default:
        }
    }


    /**
     * The id argument near the end of each definition must match the case labels in the switches
     * above.
     */
    public interface FieldDefs {
        BinaryFieldDef StartPort = new BinaryFieldDef("startPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1298435, false, false);
        BinaryFieldDef EndPort = new BinaryFieldDef("endPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3256316, false, false);
    }
}
