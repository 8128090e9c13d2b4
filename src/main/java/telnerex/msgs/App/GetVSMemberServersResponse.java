/*
 * Models a response message that carries a GenericEntity, a MemberServers collection and an
 * EntityType level, along with the inherited processing-instruction info. Each field can be
 * reached two ways: through typed getters and setters, or through numeric field ids. The typed
 * setters notify property listeners through firePropertyChange, while setFieldValue writes the
 * fields directly and sends no notification. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all use the ids declared in FieldDefs: they first bucket an id by its last decimal
 * digit and then compare the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The numbers in these annotations are repeated as literals in getIdValue and getTagIdValue, so
 * changing one place means changing the other too.
 */
@TagId(30)
@Id(6586692)
public class GetVSMemberServersResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public GetVSMemberServersResponse()
    {
    }

    /**
     * Each non-null nested object is rebuilt through its own copy constructor, but
     * associatedClientsSetLevel is assigned as the same reference. A null source leaves every
     * field null, which matches the no-arg constructor.
     */
    public GetVSMemberServersResponse(GetVSMemberServersResponse obj)
    {
        if (obj==null) { return; }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.entity != null)
        {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.associatedClients != null)
        {
            this.associatedClients = new MemberServers(obj.associatedClients);
        }
        if (obj.associatedClientsSetLevel != null)
        {
            this.associatedClientsSetLevel = obj.associatedClientsSetLevel;
        }
    }

    /**
     * These names are the keys passed to firePropertyChange, the entries returned by getAllFields
     * and the first argument of each FieldDefs entry.
     */
    public interface Fields
    {
        String ENTITY = "entity";
        String ASSOCIATED_CLIENTS = "associatedClients";
        String ASSOCIATED_CLIENTS_SET_LEVEL = "associatedClientsSetLevel";
    }
    public interface FieldDefs
    {
        /**
         * The int just before the last two booleans (here 12072068) is the exact id matched by the
         * switch-based methods below. If it changes here, those methods must change too, or
         * lookups by id will miss this field.
         */
        BinaryFieldDef AssociatedClientsSetLevel = new BinaryFieldDef(Fields.ASSOCIATED_CLIENTS_SET_LEVEL, "", "", 309139933, "EntityType", 0, 0, (short) 0, false, true, false, false, 0, 12072068, false, false);
        BinaryFieldDef AssociatedClients = new BinaryFieldDef(Fields.ASSOCIATED_CLIENTS, "", "", 515814774, "MemberServers", 0, 0, (short) 0, false, false, false, true, 0, 9418274, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, (short) 0, false, false, false, true, 0, 10347491, false, false);

    }


    
    protected GenericEntity entity = null;
    /**
     * With modifyOriginal true this goes through getEntity(), which creates and stores an empty
     * GenericEntity if none is set. With false it returns the field as it is, which may be null,
     * and leaves the object unchanged.
     */
    public GenericEntity getEntity(boolean modifyOriginal) { return modifyOriginal ? getEntity() : entity; }
    public GenericEntity getEntity() {
        if (entity == null) { entity = new GenericEntity(); }
        return entity;
    }
    /**
     * Stores the given reference, null included, and reports the old and new values under "entity"
     * to property listeners.
     */
    public void setEntity(GenericEntity entity) {
        GenericEntity oldEntity = this.entity;
        this.entity = entity;
        this.firePropertyChange(Fields.ENTITY, oldEntity, this.entity);
    }

    
    protected MemberServers associatedClients = null;
    /**
     * With true, an empty MemberServers is created and kept when the field is unset. With false,
     * the raw field is returned and may be null.
     */
    public MemberServers getAssociatedClients(boolean modifyOriginal) { return modifyOriginal ? getAssociatedClients() : associatedClients; }
    public MemberServers getAssociatedClients() {
        if (associatedClients == null) { associatedClients = new MemberServers(); }
        return associatedClients;
    }
    public void setAssociatedClients(MemberServers associatedClients) {
        MemberServers oldAssociatedClients = this.associatedClients;
        this.associatedClients = associatedClients;
        this.firePropertyChange(Fields.ASSOCIATED_CLIENTS, oldAssociatedClients, this.associatedClients);
    }

    
    protected EntityType associatedClientsSetLevel = null;
    public EntityType getAssociatedClientsSetLevel(boolean modifyOriginal) { return modifyOriginal ? getAssociatedClientsSetLevel() : associatedClientsSetLevel; }
    /**
     * Unlike the other getters, neither overload creates a default here, so this returns null
     * until a level has been set.
     */
    public EntityType getAssociatedClientsSetLevel() {
        return associatedClientsSetLevel;
    }
    public void setAssociatedClientsSetLevel(EntityType associatedClientsSetLevel) {
        EntityType oldAssociatedClientsSetLevel = this.associatedClientsSetLevel;
        this.associatedClientsSetLevel = associatedClientsSetLevel;
        this.firePropertyChange(Fields.ASSOCIATED_CLIENTS_SET_LEVEL, oldAssociatedClientsSetLevel, this.associatedClientsSetLevel);
    }

    
    /**
     * Returns a new list holding only this class's own field names. The inherited
     * processing-instruction field is left out, although getAllFieldDefs includes its definition.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ENTITY);
        fields.add(Fields.ASSOCIATED_CLIENTS);
        fields.add(Fields.ASSOCIATED_CLIENTS_SET_LEVEL);

        return fields;
    }


    /**
     * Builds a new list on each call: the three own definitions first, then the inherited
     * processinginstructioninfo definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> arr = new java.util.ArrayList<BinaryFieldDef>();
        
        arr.add(FieldDefs.AssociatedClientsSetLevel);
        arr.add(FieldDefs.AssociatedClients);
        arr.add(FieldDefs.Entity);
        arr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    /**
     * The id is bucketed by its last digit and then compared exactly. For example, 10347491 % 10
     * is 1, so case 1 returns Entity. The cases have no break, so an id in a matching bucket with
     * a different value falls into the later cases, whose exact checks also fail, and the method
     * returns null. Ids ending in 0, 2, 3, 5, 6 or 9 go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 10347491)
                {
                    return FieldDefs.Entity;
                }
            case 4:
                if (id == 9418274)
                {
                    return FieldDefs.AssociatedClients;
                }
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 12072068)
                {
                    return FieldDefs.AssociatedClientsSetLevel;
                }
            default:
                break;
        }

        return null;
    }

    public int getIdValue() { return 6586692; }
    public int getTagIdValue() { return 30; }



    /**
     * Returns the raw fields without lazy creation. An unset entity or associatedClients therefore
     * comes back null here, even though the no-arg getters would create one. For example, 12072068
     * % 10 is 8, which selects associatedClientsSetLevel.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 10347491)
                {
                    return this.entity;
                }
            case 4:
                if (fieldId == 9418274)
                {
                    return this.associatedClients;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 12072068)
                {
                    return this.associatedClientsSetLevel;
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns the value through a cast and fires no property change. A value of the wrong type
     * throws ClassCastException, while an unknown id changes nothing. The processing-instruction
     * id goes through the inherited setter instead of a direct field write.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {

        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 10347491)
                {
                    this.entity = (GenericEntity) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 9418274)
                {
                    this.associatedClients = (MemberServers) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    return;
                }
            case 8:
                if (fieldId == 12072068)
                {
                    this.associatedClientsSetLevel = (EntityType) fieldValue;
                    return;
                }
            default:
                break;
        }

        return;
    }

    
}
