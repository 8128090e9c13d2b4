/*
 * Message model carrying an SLA-exclusion flag, a day count and an EntityType, plus inherited
 * processing-instruction info. Typed getters come in raw (init false) and defaulting forms. The
 * flag defaults to false and the day count to 0, and each default is written back into the field
 * on first read; entityType has no default. Setters fire property-change events, while
 * getFieldValue and setFieldValue reach the same fields by numeric id and skip both defaults and
 * events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;

import java.util.ArrayList;
import java.util.List;

@Id(2565134)
@TagId(118)
public class InheritedSLA extends CTEProcessingModel implements  CVClass {

    protected Boolean excludeFromSLA = null;

    /**
     * Null until set or read through getSlaDays(), which stores 0.
     */
    protected Integer slaDays = null;

    protected EntityType entityType = null;

    public InheritedSLA() {
    }

    public InheritedSLA(InheritedSLA other) {
    if (other == null) {
        return;
    } else {
                if (other.processinginstructioninfo != null) {
                    this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
                }
        if(other.excludeFromSLA != null) {
                this.excludeFromSLA = new Boolean(other.excludeFromSLA);
        }
        if(other.slaDays != null) {
                this.slaDays = new Integer(other.slaDays);
        }
        // The enum constant is shared, not copied, since each enum value is a single instance.
        if(other.entityType != null) {
            this.entityType = other.entityType;
        }
    }
}

    public  Boolean getExcludeFromSLA(boolean init) {
        if(init) {
            return this.getExcludeFromSLA();
        }else{
            return this.excludeFromSLA;
        }
    }
    /**
     * Stores false on first read, so getExcludeFromSLA(false) afterwards returns false instead of
     * null.
     */
    public  boolean getExcludeFromSLA() {
        if(this.excludeFromSLA == null) {
            this.excludeFromSLA = false;
        }
        return this.excludeFromSLA;
    }
    public  void setExcludeFromSLA(boolean value) {
        java.lang.Boolean oldValue = this.excludeFromSLA;
        this.excludeFromSLA = value;
        this.firePropertyChange(InheritedSLA.Fields.EXCLUDE_FROM_SLA, oldValue, this.excludeFromSLA);
    }
    public  Integer getSlaDays(boolean init) {
        if(init) {
            return this.getSlaDays();
        }else{
            return this.slaDays;
        }
    }
    public  int getSlaDays() {
        if(this.slaDays == null) {
            this.slaDays = 0;
        }
        return this.slaDays;
    }
    public  void setSlaDays(int value) {
        java.lang.Integer oldValue = this.slaDays;
        this.slaDays = value;
        this.firePropertyChange(InheritedSLA.Fields.SLA_DAYS, oldValue, this.slaDays);
    }
    /**
     * Both branches return the same value because getEntityType() does no initialization, so even
     * init true can return null.
     */
    public  EntityType getEntityType(boolean init) {
        if(init) {
            return this.getEntityType();
        }else{
            return this.entityType;
        }
    }
    public  EntityType getEntityType() {
        return this.entityType;
    }
    public  void setEntityType(EntityType value) {
         telnerex.msgs.CvEntities.EntityType oldValue = this.entityType;
        this.entityType = value;
        this.firePropertyChange(InheritedSLA.Fields.ENTITY_TYPE, oldValue, this.entityType);
    }
   /**
    * Declaration order; getAllFieldDefs uses a different order and also adds the inherited field.
    */
   public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(Fields.EXCLUDE_FROM_SLA);
        l.add(Fields.SLA_DAYS);
        l.add(Fields.ENTITY_TYPE);
        return l;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.SlaDays);
        fields.add(FieldDefs.EntityType);
        fields.add(FieldDefs.ExcludeFromSLA);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit dispatch: 3100063 goes to case 3, 10173885 to 5, 13288137 to 7, 549348 to 8;
        // ids that fail every exact check return null.
        switch (id % 10) {
        case 3:
            if(id==3100063)
                return FieldDefs.SlaDays;
        case 5:
            if(id==10173885)
                return FieldDefs.EntityType;
        case 7:
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if(id==549348)
                return FieldDefs.ExcludeFromSLA;
        }

        return null;
    }

    public int getIdValue() {
        return 2565134;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fId) {
        switch (fId % 10) {
        case 3:
            if(fId==3100063)
                return this.slaDays;
        case 5:
            if(fId==10173885)
                return this.entityType;
        case 7:
            if(fId==13288137)
                return this.getProcessingInstructionInfo(false);
        case 8:
            if(fId==549348)
                return this.excludeFromSLA;
        }

        return null;
    }

    /**
     * Casts throw ClassCastException on values of the wrong type, and null resets an own field to
     * unset. No property-change events fire.
     */
    public void setFieldValue(int fId, Object value) {
        switch (fId % 10) {
        case 3:
            if(fId==3100063)
                this.slaDays = (Integer) value;
            return;
        case 5:
            if(fId==10173885)
                this.entityType = (EntityType) value;
            return;
        // This case has no return, so after setting the processing-instruction info control falls
        // into case 8, whose id check fails, and then returns.
        case 7:
            if(fId==13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if(fId==549348)
                this.excludeFromSLA = (Boolean) value;
            return;
        }

    }
    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef SlaDays = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.SLA_DAYS,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0,
                0, false, false, false, false,
                0, 3100063,
                false, false

        );
        public static final telnerex.cte.common.xml.BinaryFieldDef EntityType = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.ENTITY_TYPE,
                "",
                "",
                309139933,
                "EntityType",
                0, 0,
                0, false, true, false, false,
                0, 10173885,
                false, false

        );
        public static final telnerex.cte.common.xml.BinaryFieldDef ExcludeFromSLA = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.EXCLUDE_FROM_SLA,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0,
                0, false, false, false, false,
                0, 549348,
                false, false

        );


    }

    public interface Fields {
        String EXCLUDE_FROM_SLA="excludeFromSLA"
        , SLA_DAYS="slaDays"
        , ENTITY_TYPE="entityType"
        ;
    }

}
