package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *        Request for the list of MediaAgents.
 *        
 *        Id = 9471551
 *        TagId = 12
 */
@Id(value=9471551) @TagId(12)
public class MediaAgentListReq extends CTEProcessingModel implements CVClass
{

    /**
     * Default constructor
     */
    public MediaAgentListReq()
    {
    }

    /**
     * Copy constructor
     *
     * @param obj Object to copy from
     */
    public MediaAgentListReq(MediaAgentListReq obj)
    {
        // A null source leaves every field null, the same state as the default constructor.
        if(obj == null) return;
        if(obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        // The type value is shared by reference, not copied, unlike the other members.
        this.typeOfMA = obj.typeOfMA;
        // Strings, Integers and entity objects get fresh instances, so the copy does not alias the
        // source's mutable entities.
        if(obj.archGroupName != null) { this.archGroupName = new String(obj.archGroupName); }
        if(obj.archGroupId != null) { this.archGroupId = new Integer(obj.archGroupId); }
        if(obj.clientEntity != null) { this.clientEntity = new ClientEntity(obj.clientEntity); }
        if(obj.cgEntity != null) { this.cgEntity = new ClientGroupEntity(obj.cgEntity); }
    }

    /**
     * Type of mediaagent to query
     */
    @Text(text="Type of MediaAgent")
    protected MAType typeOfMA = null;

    /**
     * Type of mediaagent to query
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #typeOfMA 
     */
    public MAType getTypeOfMA(boolean convertToDefault)
    {
        // getTypeOfMA() has no default, so this returns null either way when the type was never
        // set.
        if(convertToDefault) { return getTypeOfMA(); }
        return typeOfMA;
    }

    /**
     * Type of mediaagent to query
     *
     * @return Value for the member @link #typeOfMA 
     */
    public MAType getTypeOfMA()
    {
        // Unlike the other getters, this one never substitutes a default. Callers must handle
        // null.
        return typeOfMA;
    }

    /**
     * Set value for the member @link #typeOfMA. Value is
     * Type of mediaagent to query
     *
     * @param typeOfMA the typeOfMA to set 
     */
    public void setTypeOfMA(MAType typeOfMA)
    {
        MAType oldValue = this.typeOfMA;
        this.typeOfMA = typeOfMA;
        firePropertyChange("typeOfMA", oldValue, this.typeOfMA);
    }

    /**
     * Archive group name.
     */
    protected String archGroupName = null;

    /**
     * Archive group name.
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #archGroupName 
     */
    public String getArchGroupName(boolean convertToDefault)
    {
        if(convertToDefault) { return getArchGroupName(); }
        return archGroupName;
    }

    /**
     * Archive group name.
     *
     * @return Value for the member @link #archGroupName 
     */
    public String getArchGroupName()
    {
        // Lazily stores "" with no property-change event. After this, the field is no longer seen
        // as unset.
        if(archGroupName == null) { archGroupName = ""; }
        return archGroupName;
    }

    /**
     * Set value for the member @link #archGroupName 
     *
     * @param archGroupName the archGroupName to set 
     */
    public void setArchGroupName(String archGroupName)
    {
        String oldValue = this.archGroupName;
        this.archGroupName = archGroupName;
        firePropertyChange("archGroupName", oldValue, this.archGroupName);
    }

    /**
     * Archive group id.
     */
    protected Integer archGroupId = null;

    /**
     * Archive group id.
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #archGroupId 
     */
    public Integer getArchGroupId(boolean convertToDefault)
    {
        if(convertToDefault) { return getArchGroupId(); }
        return archGroupId;
    }

    /**
     * Archive group id.
     *
     * @return Value for the member @link #archGroupId 
     */
    public int getArchGroupId()
    {
        // Stores 0 as the default. The stored 0 is then indistinguishable from an explicit id of
        // 0.
        if(archGroupId == null) { archGroupId = 0; }
        return archGroupId;
    }

    /**
     * Set value for the member @link #archGroupId. Value is
     * Archive group id.
     *
     * @param archGroupId the archGroupId to set 
     */
    public void setArchGroupId(int archGroupId)
    {
        Integer oldValue = this.archGroupId;
        // The int argument is autoboxed, so after this setter runs the field is never null.
        this.archGroupId = archGroupId;
        firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    /**
     * Client to query. Null if querying without a client.
     */
    protected ClientEntity clientEntity = null;

    /**
     * Client to query. Null if querying without a client.
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #clientEntity 
     */
    public ClientEntity getClientEntity(boolean convertToDefault)
    {
        if(convertToDefault) { return getClientEntity(); }
        return clientEntity;
    }

    /**
     * Client to query. Null if querying without a client.
     *
     * @return Value for the member @link #clientEntity 
     */
    public ClientEntity getClientEntity()
    {
        // The field comment says null means "no client", but calling this getter replaces null
        // with an empty ClientEntity and keeps it. Use getClientEntity(false) to test whether a
        // client was given.
        if(clientEntity == null) { clientEntity = new ClientEntity(); }
        return clientEntity;
    }

    /**
     * Set value for the member @link #clientEntity 
     *
     * @param clientEntity the clientEntity to set 
     */
    public void setClientEntity(ClientEntity clientEntity)
    {
        ClientEntity oldValue = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange("clientEntity", oldValue, this.clientEntity);
    }

    /**
     * Client group to query. Null if querying without a client group.
     */
    protected ClientGroupEntity cgEntity = null;

    /**
     * Client group to query. Null if querying without a client group.
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #cgEntity 
     */
    public ClientGroupEntity getCgEntity(boolean convertToDefault)
    {
        if(convertToDefault) { return getCgEntity(); }
        return cgEntity;
    }

    /**
     * Client group to query. Null if querying without a client group.
     *
     * @return Value for the member @link #cgEntity 
     */
    public ClientGroupEntity getCgEntity()
    {
        // Same lazy creation as clientEntity: an empty group is stored, and the "no client group"
        // state is lost from then on.
        if(cgEntity == null) { cgEntity = new ClientGroupEntity(); }
        return cgEntity;
    }

    /**
     * Set value for the member @link #cgEntity 
     *
     * @param cgEntity the cgEntity to set 
     */
    public void setCgEntity(ClientGroupEntity cgEntity)
    {
        ClientGroupEntity oldValue = this.cgEntity;
        this.cgEntity = cgEntity;
        firePropertyChange("cgEntity", oldValue, this.cgEntity);
    }

    /**
     * Gets all the fields of this class
     *
     * @return A list of names of all the fields in this class
     */
    public static List<String> getAllFields()
    {
        // Only the five local names are listed, in declaration order. The inherited
        // processing-instruction field is not included.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.TYPE_OF_MA);
        fieldNames.add(Fields.ARCH_GROUP_NAME);
        fieldNames.add(Fields.ARCH_GROUP_ID);
        fieldNames.add(Fields.CLIENT_ENTITY);
        fieldNames.add(Fields.CG_ENTITY);
        return fieldNames;
    }

    /**
     * Gets all the field definitions of this class
     *
     * @return Returns a list of all the field definitions in this class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The definition order here differs from getAllFields: archGroupName and archGroupId come
        // before typeOfMA. The inherited definition is last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ArchGroupName);
        fieldDefs.add(FieldDefs.ArchGroupId);
        fieldDefs.add(FieldDefs.TypeOfMA);
        fieldDefs.add(FieldDefs.ClientEntity);
        fieldDefs.add(FieldDefs.CgEntity);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get the field definition of the field which matches the id passed
     *
     * @return Returns the field definition or null if no definition is matched
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        // Dispatch on id % 10, then compare the full id. For example, 6586254 gives 4, 11392005
        // gives 5, 13288137 gives 7, 12124519 gives 9, and both 1236468 and 210628 give 8. An id
        // with no match falls through the remaining cases and returns null.
        switch(id % 10)
        {
        case 4:
            if(id == 6586254)
            {
                fieldDef = FieldDefs.ClientEntity;
                break;
            }
        case 5:
            if(id == 11392005)
            {
                fieldDef = FieldDefs.TypeOfMA;
                break;
            }
        case 7:
            if(id == 13288137)
            {
                fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        case 8:
            if(id == 1236468)
            {
                fieldDef = FieldDefs.ArchGroupName;
                break;
            }
            // Two fields share remainder 8, so both full ids have to be tested in this case.
            if(id == 210628)
            {
                fieldDef = FieldDefs.ArchGroupId;
                break;
            }
        case 9:
            if(id == 12124519)
            {
                fieldDef = FieldDefs.CgEntity;
                break;
            }
        }
        return fieldDef;
    }

    /**
    * Gets the Id of this Class
    *
    * @return Returns the Id value for this class
    */
    public int getIdValue()
    {
        return 9471551;
    }

    /**
    * Gets the TagId of this Class
    *
    * @return Returns the TagId value for this class
    */
    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Gets the value of the field for id passed
     *
     * @param id Field Definition for which the value is needed
     *
     * @return An object representing the value for the field requested. null if the ID is not matched
     */
    public Object getFieldValue(int id)
    {
        // Returns raw fields. Entities that were never set come back as null rather than as the
        // empty objects the getters create.
        switch(id % 10)
        {
        case 4:
            if(id == 6586254)
            {
                return clientEntity;
            }
        case 5:
            if(id == 11392005)
            {
                return typeOfMA;
            }
        case 7:
            if(id == 13288137)
            {
                // The false flag reads the inherited field without defaulting it.
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if(id == 1236468)
            {
                return archGroupName;
            }
            if(id == 210628)
            {
                return archGroupId;
            }
        case 9:
            if(id == 12124519)
            {
                return cgEntity;
            }
        }
        return null;
    }

    /**
     * Set the value of the field for id passed
     *
     * @param id Field Definition for which the value is to be set
     *
     * @param value Object representing the value to be set for the field. 
     */
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly with no property-change event. A value of the wrong type throws
        // ClassCastException.
        switch(id % 10)
        {
        case 4:
            if(id == 6586254)
            {
                clientEntity = (ClientEntity)value;
                return;
            }
        case 5:
            if(id == 11392005)
            {
                typeOfMA = (MAType)value;
                return;
            }
        case 7:
            if(id == 13288137)
            {
                // With no return here, execution falls into cases 8 and 9. Their full-id checks
                // fail for 13288137, so only the processing-instruction info changes.
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if(id == 1236468)
            {
                archGroupName = (String)value;
                return;
            }
            if(id == 210628)
            {
                // Null is allowed and clears the id, which the int setter cannot do.
                archGroupId = (Integer)value;
                return;
            }
        case 9:
            if(id == 12124519)
            {
                cgEntity = (ClientGroupEntity)value;
                return;
            }
        }
    }

    /**
     * Class/Interface containing fields in this class
     */
    public interface Fields
    {
        String TYPE_OF_MA = "typeOfMA";
        String ARCH_GROUP_NAME = "archGroupName";
        String ARCH_GROUP_ID = "archGroupId";
        String CLIENT_ENTITY = "clientEntity";
        String CG_ENTITY = "cgEntity";
    }

    /**
     * Class/Interface containing definition of fields in this class
     */
    public interface FieldDefs
    {
        BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1236468 , false, false);
        /**
         * The id is declared with the uint_ wire type but is held as a signed Java Integer.
         */
        BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 210628 , false, false);
        /**
         * The number before the type name refers to the MAType type. The last id must stay equal
         * to the literal used in the switches above.
         */
        BinaryFieldDef TypeOfMA = new BinaryFieldDef("typeOfMA","","", 203498222, "MAType", 0, 0, 0, false, true, true, false, 0, 11392005 , false, false);
        BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity","","", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254 , false, false);
        BinaryFieldDef CgEntity = new BinaryFieldDef("cgEntity","","", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 12124519 , false, false);
    }

}
