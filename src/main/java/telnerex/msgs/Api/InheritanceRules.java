/*
 * Message model holding two lists of PlanEntities, enforced and private, and a sealed flag, on top
 * of the inherited processing-instruction info. Each field has a raw getter (init false), a lazy
 * getter that stores an empty list or false, and a setter that fires a property-change event.
 * Generic code reads and writes the same fields by numeric id through getFieldValue and
 * setFieldValue, with metadata from getBinaryFieldDefByID and getAllFieldDefs. Those id-based
 * paths touch the fields directly, with no defaults and no events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10989165)
@TagId(118)
public class InheritanceRules extends CTEProcessingModel implements  CVClass {

    /**
     * Null means not set; the lazy getter replaces null with a new empty ArrayList that callers
     * can add to in place.
     */
    protected List<PlanEntities> enforcedEntities = null;

    protected List<PlanEntities> privateEntities = null;

    /**
     * Boxed so that unset (null) can be told apart from false.
     */
    protected Boolean isSealed = null;

    public InheritanceRules() {
    }

    /**
     * Each list is copied into a new ArrayList sized to the source, but the PlanEntities elements
     * are the same references as in the source.
     */
    public InheritanceRules(InheritanceRules other) {
    if (other == null) {
        return;
    } else {
                if (other.processinginstructioninfo != null) {
                    this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
                }
        if (other.enforcedEntities != null) {
            // The getter calls in the loop return the list just assigned here, because the field
            // is no longer null.
            this.enforcedEntities = new java.util.ArrayList<>(other.getEnforcedEntities().size());
            for (telnerex.msgs.Api.PlanEntities item : other.getEnforcedEntities()) {
                getEnforcedEntities().add(item);
            }
        }
        if (other.privateEntities != null) {
            this.privateEntities = new java.util.ArrayList<>(other.getPrivateEntities().size());
            for (telnerex.msgs.Api.PlanEntities item : other.getPrivateEntities()) {
                getPrivateEntities().add(item);
            }
        }
        if(other.isSealed != null) {
                this.isSealed = new Boolean(other.isSealed);
        }
    }
}

    public  java.util.List<PlanEntities> getEnforcedEntities(boolean init) {
        if(init) {
            return this.getEnforcedEntities();
        }else{
            return this.enforcedEntities;
        }
    }
    public  java.util.List<PlanEntities> getEnforcedEntities() {
        if(this.enforcedEntities == null) {
            this.enforcedEntities = new java.util.ArrayList<>();
        }
        return this.enforcedEntities;
    }
    public  void setEnforcedEntities(java.util.List<PlanEntities> value) {
         java.util.List<PlanEntities> oldValue = this.enforcedEntities;
        this.enforcedEntities = value;
        this.firePropertyChange(InheritanceRules.Fields.ENFORCED_ENTITIES, oldValue, this.enforcedEntities);
    }
    public  java.util.List<PlanEntities> getPrivateEntities(boolean init) {
        if(init) {
            return this.getPrivateEntities();
        }else{
            return this.privateEntities;
        }
    }
    public  java.util.List<PlanEntities> getPrivateEntities() {
        if(this.privateEntities == null) {
            this.privateEntities = new java.util.ArrayList<>();
        }
        return this.privateEntities;
    }
    public  void setPrivateEntities(java.util.List<PlanEntities> value) {
         java.util.List<PlanEntities> oldValue = this.privateEntities;
        this.privateEntities = value;
        this.firePropertyChange(InheritanceRules.Fields.PRIVATE_ENTITIES, oldValue, this.privateEntities);
    }
    public  Boolean getIsSealed(boolean init) {
        if(init) {
            return this.getIsSealed();
        }else{
            return this.isSealed;
        }
    }
    /**
     * Writes false into the field on first read, so afterwards getIsSealed(false) returns false
     * rather than null.
     */
    public  boolean getIsSealed() {
        if(this.isSealed == null) {
            this.isSealed = false;
        }
        return this.isSealed;
    }
    /**
     * The primitive parameter is autoboxed, so this setter cannot put the field back to null;
     * setFieldValue can.
     */
    public  void setIsSealed(boolean value) {
        java.lang.Boolean oldValue = this.isSealed;
        this.isSealed = value;
        this.firePropertyChange(InheritanceRules.Fields.IS_SEALED, oldValue, this.isSealed);
    }
   /**
    * Follows declaration order and leaves out the inherited field.
    */
   public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(Fields.ENFORCED_ENTITIES);
        l.add(Fields.PRIVATE_ENTITIES);
        l.add(Fields.IS_SEALED);
        return l;
    }

    /**
     * Includes the inherited processing-instruction def, which getAllFields does not list.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.EnforcedEntities);
        fields.add(FieldDefs.IsSealed);
        fields.add(FieldDefs.PrivateEntities);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit dispatch: 13813411 goes to case 1, 2572582 to 2, 14655076 to 6, 13288137 to
        // 7. A non-matching id falls through the later cases, whose exact checks also fail, and
        // ends at null.
        switch (id % 10) {
        case 1:
            if(id==13813411)
                return FieldDefs.EnforcedEntities;
        case 2:
            if(id==2572582)
                return FieldDefs.IsSealed;
        case 6:
            if(id==14655076)
                return FieldDefs.PrivateEntities;
        case 7:
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 10989165;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields, so unset lists and the unset flag come back null.
     */
    public Object getFieldValue(int fId) {
        switch (fId % 10) {
        case 1:
            if(fId==13813411)
                return this.enforcedEntities;
        case 2:
            if(fId==2572582)
                return this.isSealed;
        case 6:
            if(fId==14655076)
                return this.privateEntities;
        case 7:
            if(fId==13288137)
                return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * The list casts are unchecked, so element types are not verified here and a list of the wrong
     * kind fails only when its elements are read. No property-change events fire.
     */
    public void setFieldValue(int fId, Object value) {
        switch (fId % 10) {
        case 1:
            if(fId==13813411)
                this.enforcedEntities = (java.util.List<PlanEntities>) value;
            return;
        case 2:
            if(fId==2572582)
                this.isSealed = (Boolean) value;
            return;
        case 6:
            if(fId==14655076)
                this.privateEntities = (java.util.List<PlanEntities>) value;
            return;
        case 7:
            if(fId==13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }

    }
    public interface FieldDefs {
        /**
         * Shares its type code and type name with PrivateEntities; only the field name and id
         * differ.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef EnforcedEntities = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.ENFORCED_ENTITIES,
                "",
                "",
                1992905258,
                "PlanEntities",
                0, 0,
                0, true, true, false, true,
                0, 13813411,
                false, false

        );
        /**
         * The type code comes from the boolean_ primitive enum rather than a literal.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef IsSealed = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.IS_SEALED,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0,
                0, false, false, false, false,
                0, 2572582,
                false, false

        );
        public static final telnerex.cte.common.xml.BinaryFieldDef PrivateEntities = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.PRIVATE_ENTITIES,
                "",
                "",
                1992905258,
                "PlanEntities",
                0, 0,
                0, true, true, false, true,
                0, 14655076,
                false, false

        );


    }

    public interface Fields {
        String ENFORCED_ENTITIES="enforcedEntities"
        , PRIVATE_ENTITIES="privateEntities"
        , IS_SEALED="isSealed"
        ;
    }

}
