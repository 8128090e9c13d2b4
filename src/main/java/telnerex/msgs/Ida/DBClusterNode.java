/*
 * Holds a client entity, an integer status and a list of DBClusterProperty entries, plus the
 * inherited processing-instruction data. It follows the same pattern as DBBaseInstanceStatus.
 * Named getters default lazily and named setters report changes through firePropertyChange, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID switch on the ids in FieldDefs. Fields
 * start null, meaning unset, and the copy constructor deep-copies whichever are set.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 22 with DBBaseInstanceStatus but has its own id, which getIdValue returns.
 */
@TagId(22)
@Id(16165822)
public class DBClusterNode extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {

        String CLIENT = "client";

        String STATUS = "status";

        String PROPERTIES = "properties";

    }

    /**
     * The last numeric argument of each def is the attribute id switched on below. Client and
     * Properties carry a class name and numeric type code where Status has a BinaryPrimitiveType.
     * Properties alone sets the first flag, as ErrorArgs does for its list.
     */
    public interface FieldDefs
    {

        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

        BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "", "", 371432849, "DBClusterProperty", 0, 0, 0, true, false, false, true, 0, 13471027, false, false);

        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

    }

    protected ClientEntity client = null;

    protected Integer status = null;

    /**
     * Stored by reference as handed to setProperties or setFieldValue, with no copy made.
     */
    protected List<DBClusterProperty> properties = null;

    public DBClusterNode()
    {
    }
    static public List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.STATUS);
        fields.add(Fields.PROPERTIES);
        return fields;
    }


    /**
     * Copies each non-null field and leaves the rest null. The raw null check on properties runs
     * before getProperties is called, so the source's list is never defaulted. Each element is
     * then rebuilt through DBClusterProperty's copy constructor.
     */
    public DBClusterNode(DBClusterNode source)
    {
        if(source == null)
        {
            return;
        }

        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)source.processinginstructioninfo);
        }

        if(source.client != null)
        {
            this.client = new ClientEntity(source.client);
        }

        if(source.status != null)
        {
            this.status = new Integer(source.status.intValue());
        }

        if(source.properties != null)
        {
            this.properties = new ArrayList<DBClusterProperty>(source.getProperties().size());

            for(DBClusterProperty i : source.getProperties())
            {
                this.properties.add(new DBClusterProperty(i));
            }
        }

    }

    public ClientEntity getClient(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getClient() : this.client;
    }

    /**
     * Stores a new empty ClientEntity on first access, so edits to the returned object stay in
     * this node.
     */
    public ClientEntity getClient()
    {
        if(this.client == null)
        {
            this.client = (new ClientEntity());
        }

        return this.client;
    }

    public void setClient(ClientEntity client)
    {
        ClientEntity valueOld = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, valueOld, this.client);
    }

    /**
     * The cast keeps both branches Integer, so a null status read with false is returned as null
     * instead of throwing on unboxing.
     */
    public Integer getStatus(boolean returnDefaultValue)
    {
        return returnDefaultValue ? (Integer) getStatus() : this.status;
    }

    public int getStatus()
    {
        if(this.status == null)
        {
            this.status = 0;
        }

        return this.status;
    }

    /**
     * Takes a primitive, so only setFieldValue can return status to null.
     */
    public void setStatus(int status)
    {
        Integer valueOld = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, valueOld, this.status);
    }

    public List<DBClusterProperty> getProperties(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getProperties() : this.properties;
    }

    /**
     * A null list becomes a stored empty ArrayList that callers may add to.
     */
    public List<DBClusterProperty> getProperties()
    {
        if(this.properties == null)
        {
            this.properties = new ArrayList<>();
        }

        return this.properties;
    }

    public void setProperties(List<DBClusterProperty> properties)
    {
        List<DBClusterProperty> valueOld = this.properties;
        this.properties = properties;
        firePropertyChange(Fields.PROPERTIES, valueOld, this.properties);
    }

    /**
     * Builds a new list of the three local descriptors followed by the inherited
     * processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> binaryFieldDefList = new ArrayList<>();

        binaryFieldDefList.add(FieldDefs.Client);
        binaryFieldDefList.add(FieldDefs.Properties);
        binaryFieldDefList.add(FieldDefs.Status);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefList;
    }

    public int getIdValue()
    {
        return 16165822;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Dispatches on the last digit with fall-through to null, as in DBBaseInstanceStatus. For
     * example, 13471027 % 10 is 7; it misses 13288137 and then matches Properties. Any unlisted or
     * negative id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int attributeId)
    {
        switch(attributeId % 10) {

            case 4:

                if(attributeId == 13488114)
                    return FieldDefs.Status;

            case 7:

                if(attributeId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if(attributeId == 13471027)
                    return FieldDefs.Properties;

            case 9:

                if(attributeId == 1242059)
                    return FieldDefs.Client;

            default:
                return null;
        }
    }

    /**
     * Returns raw values, so an unset field and an unknown id both give null.
     */
    public Object getFieldValue(int attributeId)
    {
        switch(attributeId % 10) {

            case 4:

                if(attributeId == 13488114)
                    return this.status;

            case 7:

                if(attributeId == 13288137)
                    return this.getProcessingInstructionInfo(false);

                if(attributeId == 13471027)
                    return this.properties;

            case 9:

                if(attributeId == 1242059)
                    return this.client;

            default:
                return null;
        }
    }

    /**
     * Writes fields directly, without property-change events. null marks a field unset, and a
     * value of the wrong class throws ClassCastException; unknown ids are ignored.
     */
    public void setFieldValue(int attributeId, Object value)
    {
        switch(attributeId % 10) {

            case 4:

                if(attributeId == 13488114)
                    this.status = (Integer)value;

            case 7:

                if(attributeId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);

                else if(attributeId == 13471027)
                    this.properties = (List<DBClusterProperty>)value;

            case 9:

                if(attributeId == 1242059)
                    this.client = (ClientEntity)value;

            default:
                break;
        }

    }

}
