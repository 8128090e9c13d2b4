/*
 * Carries one optional integer, MachineArchType, together with the inherited
 * processing-instruction field. The field is boxed so that it can be unset. The no-argument getter
 * turns null into 0 and stores it, the boolean getter can hand back null, and the setter takes a
 * primitive int and fires a property-change event. Id-keyed access runs through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Both known ids end in 7, so each of those methods uses
 * a single case that tests both in turn.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(93)
@TagId(28)
public class GetDriverFilesFromWIM1TS extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Null means unset. Only the constructors or setFieldValue can leave null here or put it back,
     * because the setter takes a primitive int.
     */
    protected Integer MachineArchType = null;


    public GetDriverFilesFromWIM1TS()
    {
    }

    public GetDriverFilesFromWIM1TS(GetDriverFilesFromWIM1TS from)
    {
        if (from == null)
        {
            return;
        }

        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.MachineArchType != null)
        {
            // Unboxes the source value and boxes it into a new Integer with the same value.
            this.MachineArchType = new Integer(from.MachineArchType);
        }
    }

    /**
     * Returns Integer so that the false path can report null; on the true path, the int from the
     * lazy getter is boxed back.
     */
    public Integer getMachineArchType(boolean useDefault)
    {
        if (useDefault)
        {
            return getMachineArchType();
        }
        return this.MachineArchType;
    }

    /**
     * Stores 0 on the first read of an unset field, so after this call getMachineArchType(false)
     * no longer returns null.
     */
    public int getMachineArchType()
    {
        if (this.MachineArchType == null)
        {
            this.MachineArchType = 0;
        }
        return this.MachineArchType;
    }

    /**
     * The int is autoboxed on assignment, and the event carries the old boxed value, possibly
     * null, next to the new one.
     */
    public void setMachineArchType(int MachineArchType)
    {
        Integer oldValue = this.MachineArchType;
        this.MachineArchType = MachineArchType;

        this.firePropertyChange(Fields._MACHINE_ARCH_TYPE, oldValue, this.MachineArchType);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<>();

        fields.add(Fields._MACHINE_ARCH_TYPE);
         
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<>();

        fields.add(FieldDefs.MachineArchType);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * _MACHINE_ARCH_TYPE 12509687 and 13288137 both end in 7, so one case holds both exact checks,
     * tried in turn. Any other id, including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10) 
        {
            case (7 ):
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == FieldIds._MACHINE_ARCH_TYPE)
                {
                    return FieldDefs.MachineArchType;
                }
        }

        return (null);
    }

    public int getIdValue()
    {
        return (93);
    }

    public int getTagIdValue()
    {
        return (28);
    }

    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) 
        {
            case (7 ):
                if (fieldId == 13288137)
                {
                    return (getProcessingInstructionInfo(false));
                }

                if (fieldId == FieldIds._MACHINE_ARCH_TYPE)
                {
                    return (this.MachineArchType);
                }
        }

        return (null);
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) 
        {
            case (7 ):
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

                if (fieldId == FieldIds._MACHINE_ARCH_TYPE)
                {
                    // A null value is accepted and leaves the field unset, while a value that is
                    // not an Integer fails the cast with ClassCastException.
                    this.MachineArchType = (Integer)value;
                    return;
                }
        }
    }

    public interface Fields
    {
        String _MACHINE_ARCH_TYPE = "MachineArchType";
    }

    public interface FieldIds
    {
        int _MACHINE_ARCH_TYPE = 12509687;
    }

    public interface FieldDefs
    {
        BinaryFieldDef MachineArchType = new BinaryFieldDef("MachineArchType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldIds._MACHINE_ARCH_TYPE, false, false);
    }
}
