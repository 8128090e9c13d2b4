/*
 * Pairs one ClientEntity with a list of ClientGroupEntity objects as a message model built on
 * CTEProcessingModel, which also supplies a processing-instruction slot. Each field has a name
 * constant, a BinaryFieldDef carrying a numeric id, a getter that can lazily create the value, and
 * a setter that fires a property change. Code working by field id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three methods dispatch on the last
 * decimal digit of the id and then compare the full id. The copy constructor rebuilds every
 * non-null held entity, so a copy shares none of them with its source.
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
 * The class id and tag id declared here are the same values that getIdValue and getTagIdValue
 * return, so change them together.
 */
@Id(6777639)
@TagId(30)
public class ClientGroupAndClientAssoc extends CTEProcessingModel implements CVClass
{
    /**
     * Interface containing field name constants for the fields in
     * ClientGroupAndClientAssoc
     */
    public interface Fields
    {
        /**
        Field constant for property client
        */
        String CLIENT = "client";
        /**
        Field constant for property clientGroups
        */
        String CLIENT_GROUPS = "clientGroups";
    }

    /**
     * Interface containing field definitions for the fields in
     * ClientGroupAndClientAssoc
     */
    public interface FieldDefs
    {
        /**
        Field definition client.
        */
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                305124270 /*type*/,
                                                "ClientEntity" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                false /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                true /*isReference*/,
                                                0 /*enumId*/, 1242059 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

        /**
        Field definition clientGroups.
        */
        BinaryFieldDef ClientGroups = new BinaryFieldDef(Fields.CLIENT_GROUPS,
                                                "" /*name*/,
                                                "" /*comment*/,
                                                314434135 /*type*/,
                                                "ClientGroupEntity" /*javaType*/,
                                                0 /*minValue*/,
                                                0 /*maxValue*/,
                                                0 /*maxCount*/,
                                                true /*isArray*/,
                                                false /*isPrimitiveType*/,
                                                false /*isEnum*/,
                                                true /*isReference*/,
                                                0 /*enumId*/, 292223 /*id*/, false /*forceSend*/, false /*forceEndArray*/);

    }
    /**
     * Stays null until it is set, or until it is read through getClient() or getClient(true),
     * which store a new empty ClientEntity.
     */
    protected ClientEntity client = null;
    /**
     * Null means no list was given. getClientGroups() replaces the null with an empty ArrayList,
     * while getClientGroups(false) returns the null unchanged.
     */
    protected List<ClientGroupEntity> clientGroups = null;

    public ClientGroupAndClientAssoc()
    {
    }

    /**
     * Copy constructor: each non-null field of obj is rebuilt through its own copy constructor, so
     * the new object shares no entity or list with obj.
     */
    public ClientGroupAndClientAssoc(ClientGroupAndClientAssoc obj)
    {
        // A null source gives an object whose fields are all null, the same as the no-argument
        // constructor.
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.client != null)
        {
            this.client = new ClientEntity(obj.client);
        }
        // Testing the field rather than calling the getter keeps a null list null in the copy
        // instead of turning it into an empty list.
        if(obj.clientGroups != null)
        {
            // The field is known to be non-null here, so getClientGroups() returns it without
            // creating anything, and the new list is sized to its count.
            this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
            // Elements are copied one by one in source order, so the copy keeps the same order and
            // any duplicates.
            for(ClientGroupEntity o : obj.getClientGroups())
            {
                this.clientGroups.add(new ClientGroupEntity(o));
            }

        }
    }

    /**
     * Returns the field client.
     * @param create If true, will create a new one, if null.
     */
    public ClientEntity getClient(boolean create)
    {
        // With create true the call may store a new empty ClientEntity as a side effect; with
        // false, a null field comes back as null.
        if(create)
            return getClient();
        return this.client;
    }
    public ClientEntity getClient()
    {
        // The created entity is kept in the field, so later calls return the same instance and
        // changes made to it show up in this object.
        if(this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }
    public void setClient(ClientEntity val)
    {
        ClientEntity oldVal = this.client;
        this.client = val;
        // The old value is read before the assignment so the change event carries both the old and
        // new values; passing null clears the field.
        firePropertyChange(Fields.CLIENT, oldVal, this.client);
    }

    /**
     * Returns the field clientGroups.
     * @param create If true, will create a new one, if null.
     */
    public List<ClientGroupEntity> getClientGroups(boolean create)
    {
        if(create)
            return getClientGroups();
        return this.clientGroups;
    }
    public List<ClientGroupEntity> getClientGroups()
    {
        if(this.clientGroups == null)
            this.clientGroups = new ArrayList<ClientGroupEntity>();
        return this.clientGroups;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes made through the caller's
     * reference also change this object.
     */
    public void setClientGroups(List<ClientGroupEntity> val)
    {
        List<ClientGroupEntity> oldVal = this.clientGroups;
        this.clientGroups = val;
        firePropertyChange(Fields.CLIENT_GROUPS, oldVal, this.clientGroups);
    }

    /**
     * Lists only the two field names declared here, client first; unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldSet = new ArrayList<String>();
        fieldSet.add(Fields.CLIENT);
        fieldSet.add(Fields.CLIENT_GROUPS);
        return fieldSet;
    }

    /**
     * Builds a new list on each call, holding client, clientGroups and then the inherited
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldSet = new ArrayList<BinaryFieldDef>();
        fieldSet.add( FieldDefs.Client);
        fieldSet.add( FieldDefs.ClientGroups);
        fieldSet.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldSet;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks the case: 292223 gives 3, 1242059 gives 9 and 13288137 gives 7. A
        // negative id gives a negative remainder, matches no case and returns null.
        switch((id % 10))
        {
            // The cases have no break, so a failed full-id check falls into the next case's check
            // and at last reaches default. Only an exact id returns a definition; for example, 13
            // enters case 3, fails every check and returns null.
            case 3:
                if( id == 292223 )
                    return FieldDefs.ClientGroups;
            case 9:
                if( id == 1242059 )
                    return FieldDefs.Client;
            case 7:
                if( id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 6777639;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset client or list comes back as null rather than being
     * created.
     */
    public Object getFieldValue(int id)
    {
        switch((id % 10))
        {
            case 3:
                if( id == 292223 )
                    return this.clientGroups;
            case 9:
                if( id == 1242059 )
                    return this.client;
            case 7:
                // Passing false reads the inherited processing-instruction info without creating
                // it.
                if( id == 13288137 )
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Assigns straight to the fields without firing a property change, unlike the setters. A
     * non-ClientEntity value for the client id, or a non-List value for the list id, throws
     * ClassCastException; the list's element type is not checked.
     */
    public void setFieldValue(int id, Object value)
    {
        // An id whose last digit matches no case leaves the object unchanged, because this switch
        // has no default.
        switch((id % 10))
        {
            case 3:
                if( id == 292223 )
                    this.clientGroups = (List<ClientGroupEntity>)value;
            case 9:
                if( id == 1242059 )
                    this.client = (ClientEntity)value;
            case 7:
                if( id == 13288137 )
                    setProcessingInstructionInfo((CVClass)value);
                // Every matching case falls through to here, so each assignment ends at this
                // return.
                return;
        }
    }

}
