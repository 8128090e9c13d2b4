/*
 * Models a request that pairs one GenericEntity with a list of EntityAudit records, plus the
 * inherited processing-instruction info. Typed getters create an empty entity or list on first
 * read, and setters fire property changes on write. Generic code reads and writes the same fields
 * by numeric id through getFieldValue and setFieldValue. The FieldDefs descriptors carry those
 * ids, and getBinaryFieldDefByID maps an id back to its descriptor.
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

@Id(1277096)
@TagId(30)
public class SetEntityAuditReq extends CTEProcessingModel implements CVClass
{
    
    /**
     * Null until set or first read through getEntity(), which stores a new GenericEntity.
     */
    protected GenericEntity entity = null;
    
    /**
     * Null means no list was supplied; only the no-argument getter turns it into an empty list.
     */
    protected List<EntityAudit> entityAuditList = null;
    
    public SetEntityAuditReq()
    {
        
    }
    
    /**
     * Deep copy: the entity, the processing info and every audit record are copied through their
     * own copy constructors. A null source leaves all fields null.
     */
    public SetEntityAuditReq(SetEntityAuditReq objSetEntityAuditReq)
    {
        if (objSetEntityAuditReq == null)
        {
            return;
        }
        
        //sync the parent attributes.
        
        if (objSetEntityAuditReq.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (objSetEntityAuditReq.processinginstructioninfo);
        }
        
        if (objSetEntityAuditReq.entity != null)
        {
            this.entity = new GenericEntity(objSetEntityAuditReq.entity);
        }
        
        if (objSetEntityAuditReq.entityAuditList != null)
        {
            // The null check above keeps the source's lazy getter from creating a list on the
            // source; the copy is presized to the source's length.
            this.entityAuditList = new ArrayList<EntityAudit>(objSetEntityAuditReq.getEntityAuditList().size());
            
            for (EntityAudit obj :objSetEntityAuditReq.getEntityAuditList())
            {
                this.entityAuditList.add(new EntityAudit(obj));
            }
        }
    }
    
    /**
     * With false this returns the raw field, possibly null; with true it may create and store a
     * default entity.
     */
    public GenericEntity getEntity(boolean init)
    {
        if (init)
            return this.getEntity();
        
        return entity;
    }
    
    /**
     * The created entity is stored, so later reads return the same instance and changes made to it
     * stay on this request.
     */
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
    
    public List<EntityAudit> getEntityAuditList(boolean init)
    {
        if (init)
            return this.getEntityAuditList();
        
        return entityAuditList;
    }
    
    public List<EntityAudit> getEntityAuditList()
    {
        if(entityAuditList == null)
        {
            entityAuditList = new ArrayList<EntityAudit>();
        }
        
        return entityAuditList;
    }
    
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here; the inherited firePropertyChange gets the old and new list.
     */
    public void setEntityAuditList(List<EntityAudit> entityAuditList)
    {
        Object old = this.entityAuditList;
        this.entityAuditList = entityAuditList;
        firePropertyChange("entityAuditList", old, this.entityAuditList);
    }
    
    /**
     * Lists only the two local field names; the inherited processing info is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.ENTITY_AUDIT_LIST);
        
        return list;
    }
    
    /**
     * Adds the inherited processinginstructioninfo descriptor and puts the audit list before the
     * entity, the opposite of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.EntityAuditList);
        list.add(FieldDefs.Entity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * The id's last digit chooses the starting case, and each case then checks the full id. For
     * example, 6112886 % 10 is 6 and matches the audit list, 10347491 % 10 is 1 and matches the
     * entity, and 13288137 % 10 is 7 for the inherited field; anything else returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        BinaryFieldDef field = null;
        switch (Id % 10)
        {
            case 6:
                if (Id == 6112886)
                {
                    field = FieldDefs.EntityAuditList;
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
        return 1277096;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Reads through the init=false getters, so asking for an unset field by id returns null and
     * leaves the field unset.
     */
    public Object getFieldValue(int id)
    {
        Object fieldValue = null;
        switch (id % 10)
        {
            case 6:
                if (id == 6112886)
                {
                    fieldValue = this.getEntityAuditList(false);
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
     * The local fields are assigned without firing property changes. A value of the wrong class
     * throws ClassCastException, but a list holding other element types is accepted until its
     * elements are used.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 6:
                if (id == 6112886)
                {
                    this.entityAuditList = (List<EntityAudit>)value;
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
        
        public static final String ENTITY_AUDIT_LIST = "entityAuditList";
    }
    
    /**
     * The id arguments 10347491 and 6112886 are the values the switch statements compare against.
     */
    public interface FieldDefs
    {
        
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        
        public static final BinaryFieldDef EntityAuditList = new BinaryFieldDef("entityAuditList", "", "", 505963928, "EntityAudit", 0, 0, 0, true, false, false, true, 0, 6112886, false, false);
    }
    
}
