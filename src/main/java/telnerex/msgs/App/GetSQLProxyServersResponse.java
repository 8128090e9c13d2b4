/*
 * Carries the reply to the proxy-server request: the entity, a MemberServers value of associated
 * clients, and an EntityType that the code pairs with them, on top of the inherited
 * processing-instruction info. The two object getters create and store empty defaults, while the
 * EntityType getter has no default and can return null. Setters report changes through
 * firePropertyChange. The id-keyed methods read and write all four values by numeric id, without
 * defaults or events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3777659)
@TagId(30)
public class GetSQLProxyServersResponse extends CTEProcessingModel implements CVClass {

    protected GenericEntity entity = null;
    protected MemberServers associatedClients = null;
    /**
     * Unlike the other two fields, this one is never given a default, so it stays null until it is
     * set or copied.
     */
    protected EntityType associatedClientsSetLevel = null;

    public GetSQLProxyServersResponse() {
    }

    /**
     * The two object fields are rebuilt through copy constructors when the source has them; a null
     * source leaves everything null.
     */
    public GetSQLProxyServersResponse(GetSQLProxyServersResponse input){
        if (input == null){
            return;
        }
        
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        
        if (input.entity != null){
            this.entity = new GenericEntity(input.entity);
        }
        
        if (input.associatedClients != null){
            this.associatedClients = new MemberServers(input.associatedClients);
        }

        // Assigned directly rather than rebuilt, so the copy and the source hold the same
        // reference; a null source value stays null.
        this.associatedClientsSetLevel = input.associatedClientsSetLevel;
    }

    public GenericEntity getEntity(boolean useDefault) {
        if (useDefault) {
            return getEntity();
        }
        return entity;
    }
    
    /**
     * Creates and keeps an empty GenericEntity on the first call.
     */
    public GenericEntity getEntity(){
        if (this.entity == null){
            this.entity = new GenericEntity();
        }
        return entity;
    }
    
    public void setEntity(final GenericEntity entity) {
        Object oldEntity = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY,oldEntity, this.entity);
    }
    
    public MemberServers getAssociatedClients(boolean useDefault) {
        if (useDefault) {
            return getAssociatedClients();
        }
        return associatedClients;
    }
    
    /**
     * Creates and keeps an empty MemberServers on the first call, so getAssociatedClients(false)
     * and getFieldValue then return it instead of null.
     */
    public MemberServers getAssociatedClients(){
        if (this.associatedClients == null){
            this.associatedClients = new MemberServers();
        }
        return associatedClients;
    }
    
    public void setAssociatedClients(final MemberServers associatedClients) {
        Object oldAssociatedClients = this.associatedClients;
        this.associatedClients = associatedClients;
        firePropertyChange(Fields.ASSOCIATED_CLIENTS,oldAssociatedClients, this.associatedClients);
    }
    
    public EntityType getAssociatedClientsSetLevel(boolean useDefault) {
        if (useDefault) {
            return getAssociatedClientsSetLevel();
        }
        return associatedClientsSetLevel;
    }
    
    /**
     * Has no default to fill in, so this overload and getAssociatedClientsSetLevel(false) return
     * the same, possibly null, value.
     */
    public EntityType getAssociatedClientsSetLevel(){
        return associatedClientsSetLevel;
    }
    
    public void setAssociatedClientsSetLevel(final EntityType associatedClientsSetLevel) {
        Object oldAssociatedClientsSetLevel = this.associatedClientsSetLevel;
        this.associatedClientsSetLevel = associatedClientsSetLevel;
        firePropertyChange(Fields.ASSOCIATED_CLIENTS_SET_LEVEL,oldAssociatedClientsSetLevel, this.associatedClientsSetLevel);
    }
    
    /**
     * Lists the three own property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<>();
        list.add(Fields.ENTITY);
        list.add(Fields.ASSOCIATED_CLIENTS);
        list.add(Fields.ASSOCIATED_CLIENTS_SET_LEVEL);
        return list;
    }

    public static interface Fields
    {
        static final String ENTITY = "entity";
        static final String ASSOCIATED_CLIENTS = "associatedClients";
        static final String ASSOCIATED_CLIENTS_SET_LEVEL = "associatedClientsSetLevel";
    }

    public interface FieldDefs
    {
        /**
         * Each fourteenth argument (12072068, 9418274, 10347491) must equal the id compared in the
         * switch statements below.
         */
        static final BinaryFieldDef AssociatedClientsSetLevel = new BinaryFieldDef(Fields.ASSOCIATED_CLIENTS_SET_LEVEL, "", "" , 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 12072068, false, false);
        static final BinaryFieldDef AssociatedClients = new BinaryFieldDef(Fields.ASSOCIATED_CLIENTS, "", "" , 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9418274, false, false);
        static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "" , 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list on each call, with four definitions: three own and the inherited
        // processing-instruction one.
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.AssociatedClientsSetLevel);
        fieldDefList.add(FieldDefs.AssociatedClients);
        fieldDefList.add(FieldDefs.Entity);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Four last digits are handled: 10347491 % 10 is 1 (Entity), 9418274 % 10 is 4
        // (AssociatedClients), 13288137 % 10 is 7 and 12072068 % 10 is 8
        // (AssociatedClientsSetLevel). A miss falls through to later checks, which all fail, so it
        // ends at the final null.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 4:
                if (id == 9418274) {
                    return FieldDefs.AssociatedClients;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 12072068) {
                    return FieldDefs.AssociatedClientsSetLevel;
                }
                break;
            default:
                return null;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 3777659;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without the getters' defaults; an unknown id returns null.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return this.entity;
                }
            case 4:
                if (id == 9418274) {
                    return this.associatedClients;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 12072068) {
                    return this.associatedClientsSetLevel;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly without firing change events, except that the
        // processing-instruction value goes through its inherited setter. Wrong types throw
        // ClassCastException, and unknown ids are ignored.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    this.entity = (GenericEntity)value;
                }
            case 4:
                if (id == 9418274) {
                    this.associatedClients = (MemberServers)value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (id == 12072068) {
                    this.associatedClientsSetLevel = (EntityType)value;
                }
                break;
        }   
    }
}
