/*
 * Models a request that carries a GenericEntity and a NetworkThrottle on top of
 * CTEProcessingModel. Both values can be reached by named accessors or by numeric field ids. The
 * named setters fire a property-change event with the old and new values, while getFieldValue and
 * setFieldValue read and write the fields directly. Each id branch keys on id%10 and then on the
 * full id, and those ids must equal the ones given in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5891560)
@TagId(30)
public class SetNetworkThrottleReq extends CTEProcessingModel implements CVClass {

    protected GenericEntity entity = null;
    protected NetworkThrottle entityNetworkThrottle = null;

    public SetNetworkThrottleReq() {
        super();
    }

    /**
     * Each non-null field of other is rebuilt through its own type's copy constructor. Null
     * fields, or a null other, leave the matching fields here null.
     */
    public SetNetworkThrottleReq(SetNetworkThrottleReq other) {
        super();
        if (other == null) {
            return;
        } 
            
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.entity != null) {
            this.entity = new GenericEntity(other.entity);
        } 
        if(other.entityNetworkThrottle != null) {
            this.entityNetworkThrottle = new NetworkThrottle(other.entityNetworkThrottle);
        } 
    }

    /**
     * With lazy true, an empty GenericEntity is created and stored when none is set, so later
     * changes to it belong to this object. With lazy false the field is returned as is, possibly
     * null.
     */
    public GenericEntity getEntity(boolean lazy) {
        if(lazy) {
            return getEntity();
        }
        return this.entity;
    }

    public GenericEntity getEntity() {
        if(this.entity == null) {
            this.entity = new GenericEntity();
        }       
        return this.entity;
    }

    /**
     * Sets entity
     *
     * @param newValue
     */

    public void setEntity(GenericEntity newValue) {
        // The old value is read before assignment so the event carries both the previous and the
        // new entity.
        GenericEntity oldValue = this.entity;
        this.entity = newValue;
        firePropertyChange("entity", oldValue, this.entity);
    }

    /**
     * Follows the same lazy rule as getEntity, creating and storing an empty NetworkThrottle on
     * demand.
     */
    public NetworkThrottle getEntityNetworkThrottle(boolean lazy) {
        if(lazy) {
            return getEntityNetworkThrottle();
        }
        return this.entityNetworkThrottle;
    }

    public NetworkThrottle getEntityNetworkThrottle() {
        if(this.entityNetworkThrottle == null) {
            this.entityNetworkThrottle = new NetworkThrottle();
        }       
        return this.entityNetworkThrottle;
    }

    /**
     * Sets entityNetworkThrottle
     *
     * @param newValue
     */

    public void setEntityNetworkThrottle(NetworkThrottle newValue) {
        NetworkThrottle oldValue = this.entityNetworkThrottle;
        this.entityNetworkThrottle = newValue;
        firePropertyChange("entityNetworkThrottle", oldValue, this.entityNetworkThrottle);
    }

    
    public interface Fields {
        String ENTITY = "entity";
        String ENTITY_NETWORK_THROTTLE = "entityNetworkThrottle";
    }

    /**
     * Lists only the two names declared in Fields, in that order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.ENTITY);
        fields.add(Fields.ENTITY_NETWORK_THROTTLE);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The throttle def comes first, then the entity def, then the inherited
        // processinginstructioninfo def; callers that walk this list see them in that order.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.EntityNetworkThrottle);
        fieldDefs.add(FieldDefs.Entity);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }   
    public interface FieldDefs {
        /**
         * The ids 14904597 and 10347491 given here are the ones the id-based lookups below compare
         * against.
         */
        BinaryFieldDef EntityNetworkThrottle = new BinaryFieldDef(Fields.ENTITY_NETWORK_THROTTLE, "", "",504099672, "NetworkThrottle", 0, 0, 0, false, false, false, true, 0, 14904597, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "",311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10347491 % 10 is 1, while 13288137 and 14904597 both end in 7, so the case 7 bucket
        // holds two ids and tests each in turn. An unmatched id in case 1 falls through to case 7
        // and then returns null.
        switch(id%10) {
           case 1:
            if(id == 10347491) {
               return FieldDefs.Entity;
            }
            case 7:
                if(id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 14904597) {
                   return FieldDefs.EntityNetworkThrottle;
                }
        }
        return null;
    }

    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 5891560;
    }

    
    public int getTagIdValue(){
        return 30;
    }
 
    /**
     * Returns the raw fields, so an unset entity or throttle comes back as null rather than as an
     * empty default.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
            if (id == 10347491) {
                return this.entity;
            }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 14904597) {
                    return this.entityNetworkThrottle;
                }
        }
        return null;
    }
    
    /**
     * Assigns directly without firePropertyChange. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id,Object value) {
        switch(id%10) {
            case 1:
            if (id == 10347491) {
                this.entity = (GenericEntity)value;
                return;
            }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }else if (id == 14904597) {
                    this.entityNetworkThrottle = (NetworkThrottle)value;
                    return;
                }
        }
    }

 
}
