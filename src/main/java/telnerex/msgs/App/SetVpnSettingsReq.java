/*
 * Models a request carrying a GenericEntity and its VpnSettings, alongside the inherited
 * processing-instruction info. These values are reachable both through accessors that fire change
 * events and through numeric field ids. The id-based methods bucket an id by id % 10 and then
 * compare it exactly: entity ends in 1, processing info in 7 and the VPN settings in 8. The cases
 * have no break, so a miss falls into the later cases, whose exact comparisons cannot match an id
 * with a different last digit, leaving a null result or no change.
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

@TagId(30)
@Id(6545609)
public class SetVpnSettingsReq extends CTEProcessingModel  implements CVClass{
    public SetVpnSettingsReq() {
    }

    /**
     * A null source leaves all fields null; otherwise each non-null field is rebuilt through its
     * type's copy constructor, so the copy does not share these nested objects with src.
     */
    public SetVpnSettingsReq(SetVpnSettingsReq src) {
        if(src==null)
            return;
        if(src.processinginstructioninfo!=null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if(src.entity!=null)
            this.entity = new GenericEntity(src.entity);
        if(src.entityVpnSettings!=null)
            this.entityVpnSettings = new VpnSettings(src.entityVpnSettings);
    }

    protected GenericEntity entity = null; 

    /**
     * ensure=true goes through getEntity(), which creates and stores an empty entity when none is
     * set; ensure=false returns the field as is, possibly null.
     */
    public GenericEntity getEntity(boolean ensure) {
        if(ensure)
            return getEntity();
        else
            return this.entity;
    }

    /**
     * The lazily created GenericEntity is assigned directly, so no property-change event announces
     * it.
     */
    public GenericEntity getEntity() {
        if(entity==null) 
            this.entity = new GenericEntity();
        return this.entity;
    }

    public void setEntity(GenericEntity value) {
        GenericEntity old_val=this.entity;
        this.entity=value;
        firePropertyChange("entity",old_val,this.entity);
    }

    protected VpnSettings entityVpnSettings = null; 

    public VpnSettings getEntityVpnSettings(boolean ensure) {
        if(ensure)
            return getEntityVpnSettings();
        else
            return this.entityVpnSettings;
    }

    public VpnSettings getEntityVpnSettings() {
        if(entityVpnSettings==null) 
            this.entityVpnSettings = new VpnSettings();
        return this.entityVpnSettings;
    }

    /**
     * Captures the old reference before replacing it so the event carries both values; passing
     * null clears the field.
     */
    public void setEntityVpnSettings(VpnSettings value) {
        VpnSettings old_val=this.entityVpnSettings;
        this.entityVpnSettings=value;
        firePropertyChange("entityVpnSettings",old_val,this.entityVpnSettings);
    }

    /**
     * Returns a fresh list of the two property names, without the inherited processing-instruction
     * info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add(Fields.ENTITY);
        fieldList.add(Fields.ENTITY_VPN_SETTINGS);
        return fieldList;
    }

    public static interface Fields {
        public static final String ENTITY = "entity";
        public static final String ENTITY_VPN_SETTINGS = "entityVpnSettings";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions are listed VPN settings first, then entity, then the inherited info,
        // which is a different order from getAllFields.
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.EntityVpnSettings);
        fieldList.add(FieldDefs.Entity);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    public static interface FieldDefs {
        /**
         * 2506068 is the id the lookup methods match for this field, and it reaches case 8 because
         * 2506068 % 10 is 8.
         */
        public static final BinaryFieldDef EntityVpnSettings = new BinaryFieldDef(Fields.ENTITY_VPN_SETTINGS,
                        "",
                        "",
                        515530007,
                        "VpnSettings",
                        0,0,0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        2506068,
                        false,
                        false
                        );
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY,
                        "",
                        "",
                        311168122,
                        "GenericEntity",
                        0,0,0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        10347491,
                        false,
                        false
                        );
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 10347491 % 10 is 1 and returns Entity at once; 10347481 also lands in case 1,
        // misses, falls through the checks in cases 7 and 8, and returns null.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 2506068) {
                    return FieldDefs.EntityVpnSettings;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6545609;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491) {
                    // Returns the raw field, so an unset entity yields null here instead of the
                    // empty instance getEntity() would create.
                    return this.entity;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 2506068) {
                    return this.entityVpnSettings;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    // Direct assignment bypasses setEntity, so no change event fires; a value of
                    // the wrong type throws ClassCastException and null clears the field.
                    this.entity = (GenericEntity) value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 2506068) {
                    // Like the entity branch, this skips setEntityVpnSettings and its event, and
                    // the cast rejects anything that is not a VpnSettings.
                    this.entityVpnSettings = (VpnSettings) value;
                }
        }
    }
}
