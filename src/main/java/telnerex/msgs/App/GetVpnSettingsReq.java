/*
 * Models a request that carries a single GenericEntity along with the inherited
 * processing-instruction info. The entity can be read and written through typed accessors or by
 * numeric field id. Its definition, including id 10347491, has the same arguments as the entity
 * definition in GetVSMemberServersResponse, so that id resolves to the entity field in both
 * messages.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, so changing one means
 * changing the other.
 */
@TagId(30)
@Id(7174333)
public class GetVpnSettingsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public GetVpnSettingsReq()
    {
    }

    /**
     * A non-null entity is rebuilt through GenericEntity's copy constructor. A null source, or a
     * null entity, leaves the field null.
     */
    public GetVpnSettingsReq(GetVpnSettingsReq obj)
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
    }

    public interface Fields
    {
        String ENTITY = "entity";
    }
    public interface FieldDefs
    {
        /**
         * 10347491 is the id the switches below compare against. It ends in 1, which places it in
         * case 1.
         */
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, (short) 0, false, false, false, true, 0, 10347491, false, false);

    }


    
    protected GenericEntity entity = null;
    /**
     * With true, an empty GenericEntity is created and stored when none is set. With false, the
     * raw field is returned and may be null.
     */
    public GenericEntity getEntity(boolean modifyOriginal) { return modifyOriginal ? getEntity() : entity; }
    public GenericEntity getEntity() {
        if (entity == null) { entity = new GenericEntity(); }
        return entity;
    }
    /**
     * Stores the caller's reference, null included, and notifies listeners under "entity" with the
     * old and new values.
     */
    public void setEntity(GenericEntity entity) {
        GenericEntity oldEntity = this.entity;
        this.entity = entity;
        this.firePropertyChange(Fields.ENTITY, oldEntity, this.entity);
    }

    
    /**
     * Only the entity name is listed; the inherited processing-instruction field is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ENTITY);

        return fields;
    }


    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> arr = new java.util.ArrayList<BinaryFieldDef>();
        
        arr.add(FieldDefs.Entity);
        arr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    /**
     * 10347491 % 10 is 1, so case 1 returns Entity. A case-1 id that fails the exact check falls
     * into case 7, fails again and yields null.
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
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    public int getIdValue() { return 7174333; }
    public int getTagIdValue() { return 30; }



    /**
     * Returns the raw entity field, possibly null, instead of creating one as getEntity() does.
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
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Writes the field directly through a cast, with no property-change event. An unknown id
     * leaves the object unchanged.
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
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    return;
                }
            default:
                break;
        }

        return;
    }

    
}
