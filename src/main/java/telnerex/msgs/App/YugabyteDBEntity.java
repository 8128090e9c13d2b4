/*
 * Describes one named item with a uuid; YugabyteDBConfig uses it for its customer, universe and
 * customer config entries. The typed getters return an empty string for unset values and keep it,
 * and the setters fire a property change per field. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give id-based access to the same two fields plus the inherited processing
 * instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Common yugabyte Entities Structure for connection config
 *
 */
@Id(7217951)
@TagId(30)
public class YugabyteDBEntity extends CTEProcessingModel
implements CVClass
{
    protected String name = null;
    protected String uuid = null;

    public YugabyteDBEntity()
    {
    }

    /**
     * A null source yields an entity with both fields null. Otherwise name, uuid and processing
     * instruction info are copied into new objects when present, and absent ones stay null.
     */
    public YugabyteDBEntity(YugabyteDBEntity from)
    {
        if (from == null) return;

        if (from.processinginstructioninfo != null)
            processinginstructioninfo =
            new ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.name != null)
            name = new String(from.name);

        if (from.uuid != null)
            uuid = new String(from.uuid);
    }

    /**
     * name of the entity
     */
    public String getName(boolean init)
    {
        // With init true an unset name is stored as "" and returned; with init false it returns
        // null.
        if (init) return getName();

        return name;

    }
    public String getName()
    {
        if (name == null) name ="";

        return name;
    }
    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        // Fires under "name" with the old value, which is null if the field was never read through
        // getName() or set.
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    /**
     * uuid of the entity
     */
    public String getUuid(boolean init)
    {
        // Same rule as getName(boolean): true defaults to "" and keeps it, false may return null.
        if (init) return getUuid();

        return uuid;

    }
    public String getUuid()
    {
        if (uuid == null) uuid ="";

        return uuid;
    }
    public void setUuid(String uuid)
    {
        String oldValue = this.uuid;
        this.uuid = uuid;
        firePropertyChange(Fields.UUID, oldValue, this.uuid);
    }



                    


    public interface Fields
    {
        static final String NAME = "name";
        static final String UUID = "uuid";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.NAME);
        fields.add(Fields.UUID);
        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef>();

        fds.add(FieldDefs.Name);
        fds.add(FieldDefs.Uuid);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Routes on the last digit with fall-through from case 7 into case 9. For example 3373707
        // % 10 is 7 and matches Name, and 3601339 % 10 is 9 and matches Uuid; any other id ends at
        // default and returns null.
        switch (id%10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707)
                    return FieldDefs.Name;
            case 9:
                if (id == 3601339)
                    return FieldDefs.Uuid;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 7217951;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns fields as stored, so unset ones give null, using the same digit routing as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 3373707)
                    return name;
            case 9:
                if (id == 3601339)
                    return uuid;
            default:
                return null;
        }
    }

    public void setFieldValue(int id, Object value)
    {
        // Breaks after each case, so unknown ids change nothing. Direct assignment bypasses
        // setName and setUuid and fires no event, and a non-String value throws
        // ClassCastException.
        switch (id%10)
        {
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if (id == 3373707)
                    name = (String)value;
                break;
            case 9:
                if (id == 3601339)
                    uuid = (String)value;
                break;
            default:
                break;
        }
    }

    /**
     * The second-to-last integer in each definition is the field id that the switch methods test
     * for.
     */
    public interface FieldDefs
    {
        final BinaryFieldDef Name =
            new BinaryFieldDef("name", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        final BinaryFieldDef Uuid =
            new BinaryFieldDef("uuid", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3601339,false,false);

    }


}
