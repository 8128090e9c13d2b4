/*
 * Holds one partition's name, type number and size as a model object with typed accessors and
 * access by field id. Each field starts null. The no-argument getters store and return a default,
 * either the empty string or 0, the boolean overloads choose between that and the raw value, and
 * the typed setters fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one dispatch on the last digit of the field id, and setFieldValue writes fields without
 * firing events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are returned again by getIdValue and getTagIdValue and must be kept equal to them.
 */
@Id(88)
@TagId(16)
public class SRMNetwarePartition extends CTEProcessingModel
    implements CVClass
{
    /**
     * The name id 3373707 is the same as SRMNetwareDevice's name id. Dispatch is per class, so an
     * id only needs to be unique among this class's switch tests.
     */
    protected String name = null; // @Id(3373707)
    protected Integer type = null; // @Id(3575610)
    protected Long size = null; // @Id(3530753)

    public SRMNetwarePartition()
    {
    }

    /**
     * A null source leaves all fields null, which is how SRMNetwareDeviceSummaryPageResponse's
     * copy turns a null list element into an empty partition. Non-null values, the
     * processing-instruction info included, are copied into new objects.
     */
    public SRMNetwarePartition(SRMNetwarePartition other)
    {
        if(other == null)
        {
            return;
        }
        if(other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.name != null)
        {
            this.name = new String(other.name);
        }
        if(other.type != null)
        {
            this.type = new Integer(other.type.intValue());
        }
        if(other.size != null)
        {
            this.size = new Long(other.size.longValue());
        }
    }

    public String getName(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getName();
        }
        return this.name;
    }

    public String getName()
    {
        if(name == null)
        {
            this.name = "";
        }
        return name;
    }

    public void setName(String name)
    {
        String oldSRMNetwarePartitionName = this.name;
        this.name = name;
        firePropertyChange("name", oldSRMNetwarePartitionName, this.name);
    }

    /**
     * False returns the stored Integer, null if unset; true goes through getType, which stores 0
     * first.
     */
    public Integer getType(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getType();
        }
        return this.type;
    }

    /**
     * The int 0 is autoboxed into the field and kept, so a later getType(false) returns 0, not
     * null; no property change is fired.
     */
    public int getType()
    {
        if(type == null)
        {
            this.type = 0;
        }
        return type;
    }

    /**
     * The old value, null on the first call, is read before the assignment so the event carries
     * both values.
     */
    public void setType(int type)
    {
        Integer oldSRMNetwarePartitionType = this.type;
        this.type = type;
        firePropertyChange("type", oldSRMNetwarePartitionType, this.type);
    }

    public Long getSize(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getSize();
        }
        return this.size;
    }

    public long getSize()
    {
        if(size == null)
        {
            this.size = new Long(0L);
        }
        return size;
    }

    public void setSize(long size)
    {
        Long oldSRMNetwarePartitionSize = this.size;
        this.size = size;
        firePropertyChange("size", oldSRMNetwarePartitionSize, this.size);
    }

    /**
     * Builds a new list on each call and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<String>();

    retList.add(Fields.NAME);
    retList.add(Fields.TYPE);
    retList.add(Fields.SIZE);
        return retList;
    }

    public interface Fields
    {
        String NAME = "name"; //$NON-NLS-1$
        String TYPE = "type"; //$NON-NLS-1$
        String SIZE = "size"; //$NON-NLS-1$
    }
    /**
     * The definitions come in the order Size, Name, Type, which differs from getAllFields, and the
     * inherited processing-instruction definition is appended after them.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

        retList.add(FieldDefs.Size);
    retList.add(FieldDefs.Name);
    retList.add(FieldDefs.Type);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * For example, 3575610 % 10 is 0 and returns Type, and 3530753 lands in case 3 for Size. An
     * unmatched id falls through the later exact tests to null, and a negative id gives a negative
     * remainder and returns null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch(id%10)
        {

        case 0:
            if(id == 3575610)
            {
                return FieldDefs.Type;
            }

        case 3:
            if(id == 3530753)
            {
                return FieldDefs.Size;
            }

        case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if(id == 3373707)
            {
                return FieldDefs.Name;
            }

        }
        return null;
    }

    @Override
    public int getIdValue()
     {
         return 88;
     }

    @Override
    public int getTagIdValue()
     {
         return 16;
     }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the field id and must match the field comment and all three
         * switch statements. Size is declared longlong_ and Type int_, matching the Long and
         * Integer fields.
         */
        BinaryFieldDef Size				= new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef Name				= new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Type				= new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }

    /**
     * Returns raw fields, so unset properties give null rather than their defaults.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {

        case 0:
            if(id == 3575610)
            {
                return this.type;
            }

        case 3:
            if(id == 3530753)
            {
                return this.size;
            }

        case 7:
            if(id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            else if(id == 3373707)
            {
                return this.name;
            }

        }
        return null;
    }
    /**
     * Stores the value without firing a property change. type needs an Integer and size a Long,
     * because casting any other wrapper throws ClassCastException. A null value clears the field,
     * and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object object)
    {
        switch(id%10)
        {

        case 0:
            if(id == 3575610)
            {
                this.type = (Integer)object;
                return ;
            }

        case 3:
            if(id == 3530753)
            {
                this.size = (Long)object;
                return ;
            }

        case 7:
            if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)object);
                return ;
            }
            else if(id == 3373707)
            {
                this.name = (String)object;
                return ;
            }

        }
        return ;
    }
}
