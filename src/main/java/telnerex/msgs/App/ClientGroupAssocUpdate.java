/*
 * Pairs one ClientGroupEntity with a list of ClientEntity objects as a CTEProcessingModel message,
 * which also inherits a processing-instruction slot. Each field has a name constant, a
 * BinaryFieldDef with a numeric id, a lazily creating getter and a setter that fires a property
 * change. Generic code reads and writes the fields by id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. These match the last decimal digit of the id first and then the
 * exact id. The copy constructor gives the copy its own instances of every non-null entity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match what getIdValue and getTagIdValue return.
 */
@Id(9754442)
@TagId(30)
public class ClientGroupAssocUpdate extends CTEProcessingModel implements CVClass
{
    /**
     * Interface containing field name constants for the fields in
     * ClientGroupAssocUpdate
     */
    public interface Fields
    {
        /**
        Field constant for property clientGroup
        */
        String CLIENT_GROUP = "clientGroup";
        /**
        Field constant for property clients
        */
        String CLIENTS = "clients";
    }

    /**
     * Interface containing field definitions for the fields in
     * ClientGroupAssocUpdate
     */
    public interface FieldDefs
    {
        /**
        Field definition clients.
        */
        BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                305124270 /*type*/,
                                                "ClientEntity" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                true /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                true /*isReference*/,
                                                0 /*enumId*/, 4949512 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

        /**
        Field definition clientGroup.
        */
        BinaryFieldDef ClientGroup = new BinaryFieldDef(Fields.CLIENT_GROUP,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                314434135 /*type*/,
                                                "ClientGroupEntity" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                false /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                true /*isReference*/,
                                                0 /*enumId*/, 5421428 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

    }
    /**
     * Null until it is set or read with create; getClientGroup() stores an empty ClientGroupEntity
     * on first read.
     */
    protected ClientGroupEntity clientGroup = null;
    /**
     * Null means no list was given; getClients(false) exposes that null, while getClients() swaps
     * it for an empty ArrayList.
     */
    protected List<ClientEntity> clients = null;

    public ClientGroupAssocUpdate()
    {
    }

    /**
     * Copy constructor: each non-null field is copied through its type's copy constructor, and
     * null fields stay null.
     */
    public ClientGroupAssocUpdate(ClientGroupAssocUpdate obj)
    {
        // With a null source, the result is as empty as one from the no-argument constructor.
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.clientGroup != null)
        {
            this.clientGroup = new ClientGroupEntity(obj.clientGroup);
        }
        // Checking the field directly keeps a null list null in the copy, where calling the getter
        // would have created one.
        if(obj.clients != null)
        {
            // The field is non-null here, so getClients() creates nothing; the new list starts at
            // the source size.
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for(ClientEntity o : obj.getClients())
            {
                // Each element gets its own ClientEntity copy, added in source order.
                this.clients.add(new ClientEntity(o));
            }

        }
    }

    /**
     * Returns the field clientGroup.
     * @param create If true, will create a new one, if null.
     */
    public ClientGroupEntity getClientGroup(boolean create)
    {
        // With create true a null field is filled with a new empty entity before it is returned;
        // with false the stored value, possibly null, is returned.
        if(create)
            return getClientGroup();
        return this.clientGroup;
    }
    public ClientGroupEntity getClientGroup()
    {
        // Keeping the created entity means callers can fill it in place and the change stays in
        // this object.
        if(this.clientGroup == null)
            this.clientGroup = new ClientGroupEntity();
        return this.clientGroup;
    }
    public void setClientGroup(ClientGroupEntity val)
    {
        ClientGroupEntity oldVal = this.clientGroup;
        this.clientGroup = val;
        // The old value is captured first so the event reports both the old and new values; null
        // is accepted and clears the field.
        firePropertyChange(Fields.CLIENT_GROUP, oldVal, this.clientGroup);
    }

    /**
     * Returns the field clients.
     * @param create If true, will create a new one, if null.
     */
    public List<ClientEntity> getClients(boolean create)
    {
        if(create)
            return getClients();
        return this.clients;
    }
    public List<ClientEntity> getClients()
    {
        if(this.clients == null)
            this.clients = new ArrayList<ClientEntity>();
        return this.clients;
    }
    /**
     * The caller's list is stored by reference, so changes made to it later also change this
     * object.
     */
    public void setClients(List<ClientEntity> val)
    {
        List<ClientEntity> oldVal = this.clients;
        this.clients = val;
        firePropertyChange(Fields.CLIENTS, oldVal, this.clients);
    }

    /**
     * Returns only the two names declared here; the inherited processing-instruction field is not
     * among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldSet = new ArrayList<String>();
        fieldSet.add(Fields.CLIENT_GROUP);
        fieldSet.add(Fields.CLIENTS);
        return fieldSet;
    }

    /**
     * Returns a fresh list: clients, clientGroup, then the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldSet = new ArrayList<BinaryFieldDef>();
        fieldSet.add( FieldDefs.Clients);
        fieldSet.add( FieldDefs.ClientGroup);
        fieldSet.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldSet;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Digit dispatch: 4949512 gives 2, 5421428 gives 8 and 13288137 gives 7. Any other digit,
        // or a negative id with its negative remainder, goes to default and returns null.
        switch((id % 10))
        {
            // Without break, a failed id check falls through to the later checks and then to
            // default, so only an exact id matches; for example, 12 enters case 2, matches nothing
            // and returns null.
            case 2:
                if( id == 4949512 )
                    return FieldDefs.Clients;
            case 8:
                if( id == 5421428 )
                    return FieldDefs.ClientGroup;
            case 7:
                if( id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 9754442;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the fields as stored, with no lazy creation, so unset fields read as null.
     */
    public Object getFieldValue(int id)
    {
        switch((id % 10))
        {
            case 2:
                if( id == 4949512 )
                    return this.clients;
            case 8:
                if( id == 5421428 )
                    return this.clientGroup;
            case 7:
                // False keeps the read from creating an empty processing-instruction object.
                if( id == 13288137 )
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Writes the fields without firing a property change. A value of the wrong class throws
     * ClassCastException, except that the List cast does not check element types; a null value
     * clears the field.
     */
    public void setFieldValue(int id, Object value)
    {
        // There is no default case, so an id whose digit matches none of the cases changes
        // nothing.
        switch((id % 10))
        {
            case 2:
                if( id == 4949512 )
                    this.clients = (List<ClientEntity>)value;
            case 8:
                if( id == 5421428 )
                    this.clientGroup = (ClientGroupEntity)value;
            case 7:
                if( id == 13288137 )
                    setProcessingInstructionInfo((CVClass)value);
                // All the cases fall through to this single return.
                return;
        }
    }

}
