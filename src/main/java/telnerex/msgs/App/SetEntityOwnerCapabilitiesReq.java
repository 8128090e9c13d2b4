/*
 * Models a request that assigns an OwnerCapabilities object to one GenericEntity, alongside the
 * inherited processing-instruction info. Each field has a getter that creates a default on first
 * read, a boolean overload that can return the raw value, and a setter that fires a property
 * change. getFieldValue, setFieldValue and getBinaryFieldDefByID expose the same fields by numeric
 * id, using the ids stored in the FieldDefs descriptors.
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

@Id(7385146)
@TagId(30)
public class SetEntityOwnerCapabilitiesReq extends CTEProcessingModel implements CVClass
{
    
    /**
     * Null until set or first read through getEntity(), which then stores a new GenericEntity.
     */
    protected GenericEntity entity = null;
    
    /**
     * Null until set or first read through getCapabilities(), which then stores a new
     * OwnerCapabilities.
     */
    protected OwnerCapabilities capabilities = null;
    
    public SetEntityOwnerCapabilitiesReq()
    {
        
    }
    
    /**
     * Copies the processing info, the entity and the capabilities through their copy constructors,
     * so the new request shares no nested objects with the source; a null source yields all fields
     * null.
     */
    public SetEntityOwnerCapabilitiesReq(SetEntityOwnerCapabilitiesReq objSetEntityOwnerCapabilitiesReq)
    {
        if (objSetEntityOwnerCapabilitiesReq == null)
        {
            return;
        }
        
        //sync the parent attributes.
        
        if (objSetEntityOwnerCapabilitiesReq.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (objSetEntityOwnerCapabilitiesReq.processinginstructioninfo);
        }
        
        if (objSetEntityOwnerCapabilitiesReq.entity != null)
        {
            this.entity = new GenericEntity(objSetEntityOwnerCapabilitiesReq.entity);
        }
        
        if (objSetEntityOwnerCapabilitiesReq.capabilities != null)
        {
            this.capabilities = new OwnerCapabilities(objSetEntityOwnerCapabilitiesReq.capabilities);
        }
    }
    
    public GenericEntity getEntity(boolean init)
    {
        if (init)
            return this.getEntity();
        
        return entity;
    }
    
    public GenericEntity getEntity()
    {
        if(entity == null)
        {
            entity = new GenericEntity();
        }
        
        return entity;
    }
    
    public void setEntity(GenericEntity entity)
    {
        Object old = this.entity;
        this.entity = entity;
        firePropertyChange("entity", old, this.entity);
    }
    
    /**
     * With false this returns the field as is, possibly null; with true it may create and keep an
     * empty OwnerCapabilities.
     */
    public OwnerCapabilities getCapabilities(boolean init)
    {
        if (init)
            return this.getCapabilities();
        
        return capabilities;
    }
    
    public OwnerCapabilities getCapabilities()
    {
        if(capabilities == null)
        {
            capabilities = new OwnerCapabilities();
        }
        
        return capabilities;
    }
    
    /**
     * Null is accepted and passed on as the new value; the next getCapabilities() then creates a
     * fresh default.
     */
    public void setCapabilities(OwnerCapabilities capabilities)
    {
        Object old = this.capabilities;
        this.capabilities = capabilities;
        firePropertyChange("capabilities", old, this.capabilities);
    }
    
    /**
     * Returns the local field names in declaration order, without the inherited processing info.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.CAPABILITIES);
        
        return list;
    }
    
    /**
     * Adds the inherited processinginstructioninfo descriptor and lists capabilities before
     * entity, the reverse of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Capabilities);
        list.add(FieldDefs.Entity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * The starting case is the id's last digit and each case compares the full id. For example,
     * 5574582 % 10 is 2 and selects capabilities, 10347491 % 10 is 1 and selects entity, and
     * 13288137 % 10 is 7 for the inherited field; other ids give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        BinaryFieldDef field = null;
        switch (Id % 10)
        {
            case 2:
                if (Id == 5574582)
                {
                    field = FieldDefs.Capabilities;
                }
            case 1:
                if (Id == 10347491)
                {
                    field = FieldDefs.Entity;
                }
            case 7:
                if (Id == 13288137)
                {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        
        return field;
    }
    
    public int getIdValue()
    {
        return 7385146;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Uses the init=false getters, so a read by id returns null for an unset field rather than
     * creating a default.
     */
    public Object getFieldValue(int id)
    {
        Object fieldValue = null;
        switch (id % 10)
        {
            case 2:
                if (id == 5574582)
                {
                    fieldValue = this.getCapabilities(false);
                }
            case 1:
                if (id == 10347491)
                {
                    fieldValue = this.getEntity(false);
                }
            case 7:
                if (id == 13288137)
                {
                    fieldValue = this.getProcessingInstructionInfo(false);
                }
        }
        return fieldValue;
    }
    
    /**
     * entity and capabilities are assigned without a property change event; only the inherited
     * field goes through a setter. A value of the wrong class throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 5574582)
                {
                    this.capabilities = (OwnerCapabilities)value;
                }
            case 1:
                if (id == 10347491)
                {
                    this.entity = (GenericEntity)value;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
        return;
    }
    
    public interface Fields
    {
        
        public static final String ENTITY = "entity";
        
        public static final String CAPABILITIES = "capabilities";
    }
    
    /**
     * The id arguments 10347491 and 5574582 must match the literals in the switch statements;
     * entity reuses the same id and descriptor arguments as the entity field in SetEntityAuditReq.
     */
    public interface FieldDefs
    {
        
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        
        public static final BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", 511386089, "OwnerCapabilities", 0, 0, 0, false, false, false, true, 0, 5574582, false, false);
    }
    
}
