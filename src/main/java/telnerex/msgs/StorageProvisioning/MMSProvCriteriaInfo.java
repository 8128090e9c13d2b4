/*
 * Describes one criterion by its integer id, name, enabled value, flags word and reserve block as
 * a message model that can be accessed by bean property or by numeric field id. Named setters
 * store a value and fire a property-change event. The no-argument getters create and keep defaults
 * on null without firing events. The id-based methods route on the ids in FieldDefs and the
 * inherited processing-instruction id 13288137, first by the last decimal digit and then by exact
 * match.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8960905)
@TagId(107)
public class MMSProvCriteriaInfo extends CTEProcessingModel implements CVClass
{
    /**
     * All fields start null, meaning unset; getFieldValue and setFieldValue keep null as is.
     */
    protected Integer criteriaId = null;
    protected String name = null;
    protected Integer enabled = null;
    protected Integer flags = null;
    protected MMSProvReserve reserve = null;

    public MMSProvCriteriaInfo()
    {
    }

    /**
     * Reboxes the integers, rebuilds the string with new String, and copies the reserve and
     * processing-instruction objects through their own copy constructors. A null source, or a null
     * source field, leaves the matching fields unset.
     */
    public MMSProvCriteriaInfo(MMSProvCriteriaInfo in)
    {
        super();
        if (in == null)
        {
            return;
        }
        if (in.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.criteriaId != null)
        {
            this.criteriaId = new Integer(in.criteriaId);
        }
        if (in.name != null)
        {
            this.name = new String(in.name);
        }
        if (in.enabled != null)
        {
            this.enabled = new Integer(in.enabled);
        }
        if (in.flags != null)
        {
            this.flags = new Integer(in.flags);
        }
        if (in.reserve != null)
        {
            this.reserve = new MMSProvReserve(in.reserve);
        }
    }

    public Integer getCriteriaId(boolean useDefault)
    {
        if (useDefault)
        {
            return getCriteriaId();
        }
        else
        {
            return this.criteriaId;
        }
    }

    public int getCriteriaId()
    {
        if (this.criteriaId == null)
            this.criteriaId = 0;
        return this.criteriaId.intValue();
    }

    public void setCriteriaId(int value)
    {
        Integer oldVal = this.criteriaId;
        this.criteriaId = new Integer(value);
        this.firePropertyChange("criteriaId", oldVal, this.criteriaId);
    }

    public String getName(boolean useDefault)
    {
        if (useDefault)
        {
            return getName();
        }
        else
        {
            return this.name;
        }
    }

    /**
     * A null name is replaced by a stored empty string, so getName(false) stops returning null
     * after this call.
     */
    public String getName()
    {
        if (this.name == null)
            this.name = "";
        return this.name;
    }

    public void setName(String value)
    {
        String oldVal = this.name;
        this.name = value;
        this.firePropertyChange("name", oldVal, this.name);
    }

    public Integer getEnabled(boolean useDefault)
    {
        if (useDefault)
        {
            return getEnabled();
        }
        else
        {
            return this.enabled;
        }
    }

    /**
     * enabled is an int, not a boolean; an unset value becomes a stored 0.
     */
    public int getEnabled()
    {
        if (this.enabled == null)
            this.enabled = 0;
        return this.enabled.intValue();
    }

    public void setEnabled(int value)
    {
        Integer oldVal = this.enabled;
        this.enabled = new Integer(value);
        this.firePropertyChange("enabled", oldVal, this.enabled);
    }

    public Integer getFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return getFlags();
        }
        else
        {
            return this.flags;
        }
    }

    public int getFlags()
    {
        if (this.flags == null)
            this.flags = 0;
        return this.flags.intValue();
    }

    public void setFlags(int value)
    {
        Integer oldVal = this.flags;
        this.flags = new Integer(value);
        this.firePropertyChange("flags", oldVal, this.flags);
    }

    public MMSProvReserve getReserve(boolean useDefault)
    {
        if (useDefault)
        {
            return getReserve();
        }
        else
        {
            return this.reserve;
        }
    }

    public MMSProvReserve getReserve()
    {
        if (this.reserve == null)
            this.reserve = new MMSProvReserve();
        return this.reserve;
    }

    public void setReserve(MMSProvReserve value)
    {
        MMSProvReserve oldVal = this.reserve;
        this.reserve = value;
        this.firePropertyChange("reserve", oldVal, this.reserve);
    }

    public interface Fields
    {
        public static final String CRITERIA_ID = "criteriaId";
        public static final String NAME = "name";
        public static final String ENABLED = "enabled";
        public static final String FLAGS = "flags";
        public static final String RESERVE = "reserve";
    }

    /**
     * Returns only the five own property names; getAllFieldDefs also appends the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CRITERIA_ID);
        list.add(Fields.NAME);
        list.add(Fields.ENABLED);
        list.add(Fields.FLAGS);
        list.add(Fields.RESERVE);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(MMSProvCriteriaInfo.FieldDefs.CriteriaId);
        list.add(MMSProvCriteriaInfo.FieldDefs.Name);
        list.add(MMSProvCriteriaInfo.FieldDefs.Flags);
        list.add(MMSProvCriteriaInfo.FieldDefs.Reserve);
        list.add(MMSProvCriteriaInfo.FieldDefs.Enabled);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs
    {
        /**
         * The last number but two in each definition is the field id used by the switch methods
         * below. Flags and Reserve carry the same ids, 13627015 and 6556860, that the other
         * message models in this package use.
         */
        public static final BinaryFieldDef CriteriaId = new BinaryFieldDef(Fields.CRITERIA_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6261978, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 3373707 % 10 is 7 and returns Name; 1018689 % 10 is 9 and returns Enabled. An
        // id that fails its exact check falls through the later cases, whose exact ids all differ,
        // and ends at default with null; a negative id goes straight to default.
        switch (id % 10)
        {
        case 8:
            if (id == 6261978)
                return MMSProvCriteriaInfo.FieldDefs.CriteriaId;
        case 7:
            if (id == 3373707)
                return MMSProvCriteriaInfo.FieldDefs.Name;
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 5:
            if (id == 13627015)
                return MMSProvCriteriaInfo.FieldDefs.Flags;
        case 0:
            if (id == 6556860)
                return MMSProvCriteriaInfo.FieldDefs.Reserve;
        case 9:
            if (id == 1018689)
                return MMSProvCriteriaInfo.FieldDefs.Enabled;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 8960905;
    }

    @Override
    public int getTagIdValue()
    {
        return 107;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields with no lazy defaults, so an unset field yields null.
        switch (id % 10)
        {
        case 8:
            if (id == 6261978)
                return this.criteriaId;
        case 7:
            if (id == 3373707)
                return this.name;
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        case 5:
            if (id == 13627015)
                return this.flags;
        case 0:
            if (id == 6556860)
                return this.reserve;
        case 9:
            if (id == 1018689)
                return this.enabled;
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, bypassing firePropertyChange, so listeners are not notified. A
        // wrong value type throws ClassCastException; null clears the field.
        switch (id % 10)
        {
        case 8:
            if (id == 6261978)
            {
                this.criteriaId = (Integer) value;
                return;
            }
        case 7:
            if (id == 3373707)
            {
                this.name = (String) value;
                return;
            }
            // Falls through after setting the processing instruction: the checks in cases 5, 0 and
            // 9 all compare other exact ids and fail, so control reaches default with no further
            // change.
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
        case 5:
            if (id == 13627015)
            {
                this.flags = (Integer) value;
                return;
            }
        case 0:
            if (id == 6556860)
            {
                this.reserve = (MMSProvReserve) value;
                return;
            }
        case 9:
            if (id == 1018689)
            {
                this.enabled = (Integer) value;
                return;
            }
        default:
            break;
        }
    }

}
