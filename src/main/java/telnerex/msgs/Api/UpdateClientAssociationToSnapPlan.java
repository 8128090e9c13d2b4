/*
 * Holds one message object made of a list of client entities, an array id, a plan id, a list of
 * app ids, an include-all-app-types flag and a list-operation type, plus processing-instruction
 * info inherited from CTEProcessingModel. Application code uses the typed getters and setters.
 * Generic code reads and writes the same state by numeric field id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, guided by the FieldDefs descriptors from
 * getAllFieldDefs. Fields start null, and the no-argument getters store a default on first read,
 * which changes what the id-based accessors see afterwards. Named setters report changes through
 * firePropertyChange; setFieldValue assigns fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(118)
@Id(1032027)
public class UpdateClientAssociationToSnapPlan extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or read through its no-argument getter, so null means
     * never assigned; the getters called with false expose that state.
     */
    protected java.util.List<ClientEntity> clients = null;
    protected Integer arrayId = null;
    protected Integer planId = null;
    protected java.util.List<Integer> appIds = null;
    protected Boolean includeAllAppTypes = null;
    protected ListOperationType opType = null;

    public interface Fields {
        public static final String CLIENTS = "clients";
        public static final String ARRAY_ID = "arrayId";
        public static final String PLAN_ID = "planId";
        public static final String APP_IDS = "appIds";
        public static final String INCLUDE_ALL_APP_TYPES = "includeAllAppTypes";
        public static final String OP_TYPE = "opType";
    }

    public UpdateClientAssociationToSnapPlan() {
    }

    /**
     * Builds a deep copy: nested ClientEntity and ProcessingInstructionInfo objects are rebuilt
     * through their own copy constructors and each list is a new ArrayList, while opType is shared
     * by reference. A null argument leaves every field null, as the no-argument constructor does.
     */
    public UpdateClientAssociationToSnapPlan(UpdateClientAssociationToSnapPlan other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); }
        // The field is tested for null before getClients() is called, so the source's lazy getter
        // never runs here; otherwise copying would plant an empty list in the source object.
        if (other.clients != null) {
            this.clients = new java.util.ArrayList<ClientEntity>(other.getClients().size());
            for (ClientEntity eachElement : other.getClients()) {
                this.clients.add(new ClientEntity(eachElement));
            }
        }
        // Null fields stay null in the copy instead of turning into 0 or false, so unset and
        // default remain distinguishable.
        if (other.arrayId != null) {this.arrayId = new Integer(other.arrayId.intValue());}
        if (other.planId != null) {this.planId = new Integer(other.planId.intValue());}
        if (other.appIds != null) {
            this.appIds = new java.util.ArrayList<Integer>(other.getAppIds().size());
            for (Integer eachElement : other.getAppIds()) {
                this.appIds.add(new Integer(eachElement.intValue()));
            }
        }
        if (other.includeAllAppTypes != null) {this.includeAllAppTypes = new Boolean(other.includeAllAppTypes.booleanValue());}
        this.opType = other.opType;
    }

    /**
     * With true this delegates to getClients(), which may create and store an empty list; with
     * false it returns the raw field, possibly null, and changes nothing.
     */
    public java.util.List<ClientEntity> getClients(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getClients();
        }
        else {
            return clients;
        }
    }

    /**
     * Lazy default: the first call stores a new empty list in the field, so afterwards
     * getClients(false) and getFieldValue(4949512) return that list instead of null. Elements
     * added to the returned list go straight into this object.
     */
    public java.util.List<ClientEntity> getClients() {
        if (clients == null) {
            clients = new java.util.ArrayList<ClientEntity>();
        }
        return clients;
    }

    public void setClients(java.util.List<ClientEntity>  clients) {
        java.util.List<ClientEntity>  oldValue = this.clients;
        this.clients = clients;
        firePropertyChange("clients", oldValue, this.clients);
    }

    public Integer getArrayId(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getArrayId();
        }
        else {
            return arrayId;
        }
    }

    /**
     * On a fresh object getArrayId(false) is null and this returns 0, but it also stores 0, so
     * from then on getArrayId(false) and getFieldValue(3754324) give 0 as well.
     */
    public int getArrayId() {
        if (arrayId == null) {
            arrayId = 0;
        }
        return arrayId;
    }

    /**
     * The int is boxed on assignment, so after any set the field is never null; oldValue can still
     * be null when nothing was stored before.
     */
    public void setArrayId(int arrayId) {
        Integer oldValue = this.arrayId;
        this.arrayId = arrayId;
        firePropertyChange("arrayId", oldValue, this.arrayId);
    }

    public Integer getPlanId(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getPlanId();
        }
        else {
            return planId;
        }
    }

    public int getPlanId() {
        if (planId == null) {
            planId = 0;
        }
        return planId;
    }

    public void setPlanId(int planId) {
        Integer oldValue = this.planId;
        this.planId = planId;
        firePropertyChange("planId", oldValue, this.planId);
    }

    public java.util.List<Integer> getAppIds(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getAppIds();
        }
        else {
            return appIds;
        }
    }

    public java.util.List<Integer> getAppIds() {
        if (appIds == null) {
            appIds = new java.util.ArrayList<Integer>();
        }
        return appIds;
    }

    public void setAppIds(java.util.List<Integer>  appIds) {
        java.util.List<Integer>  oldValue = this.appIds;
        this.appIds = appIds;
        firePropertyChange("appIds", oldValue, this.appIds);
    }

    public Boolean getIncludeAllAppTypes(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getIncludeAllAppTypes();
        }
        else {
            return includeAllAppTypes;
        }
    }

    /**
     * Same lazy pattern as the int getters: an unset flag is stored and returned as false.
     */
    public boolean getIncludeAllAppTypes() {
        if (includeAllAppTypes == null) {
            includeAllAppTypes = false;
        }
        return includeAllAppTypes;
    }

    public void setIncludeAllAppTypes(boolean includeAllAppTypes) {
        Boolean oldValue = this.includeAllAppTypes;
        this.includeAllAppTypes = includeAllAppTypes;
        firePropertyChange("includeAllAppTypes", oldValue, this.includeAllAppTypes);
    }

    public ListOperationType getOpType(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getOpType();
        }
        else {
            return opType;
        }
    }

    /**
     * Unlike the other getters there is no default: an unset opType is null from both overloads.
     */
    public ListOperationType getOpType() {
        return opType;
    }

    public void setOpType(ListOperationType opType) {
        ListOperationType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldValue, this.opType);
    }

    /**
     * Static list of the six property names in declaration order; it leaves out the
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.CLIENTS);
        allFields.add(Fields.ARRAY_ID);
        allFields.add(Fields.PLAN_ID);
        allFields.add(Fields.APP_IDS);
        allFields.add(Fields.INCLUDE_ALL_APP_TYPES);
        allFields.add(Fields.OP_TYPE);
        return allFields;
    }

    /**
     * Builds a new list on every call with seven descriptors, in a different order from
     * getAllFields, ending with the inherited processing-instruction definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Clients);
        allFieldDefs.add(FieldDefs.AppIds);
        allFieldDefs.add(FieldDefs.OpType);
        allFieldDefs.add(FieldDefs.IncludeAllAppTypes);
        allFieldDefs.add(FieldDefs.PlanId);
        allFieldDefs.add(FieldDefs.ArrayId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The number in the fourteenth constructor argument of each descriptor is the field id matched
     * in getBinaryFieldDefByID, getFieldValue and setFieldValue; changing it here requires the
     * same change in all three switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Clients = new BinaryFieldDef(UpdateClientAssociationToSnapPlan.Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        public static final BinaryFieldDef ArrayId = new BinaryFieldDef(UpdateClientAssociationToSnapPlan.Fields.ARRAY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 3754324, false, false);
        public static final BinaryFieldDef PlanId = new BinaryFieldDef(UpdateClientAssociationToSnapPlan.Fields.PLAN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
        public static final BinaryFieldDef AppIds = new BinaryFieldDef(UpdateClientAssociationToSnapPlan.Fields.APP_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, true, false, false, true, 0, 14968023, false, false);
        public static final BinaryFieldDef IncludeAllAppTypes = new BinaryFieldDef(UpdateClientAssociationToSnapPlan.Fields.INCLUDE_ALL_APP_TYPES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 3678673, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef(UpdateClientAssociationToSnapPlan.Fields.OP_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    }

    // Dispatches on the last digit of the field id; each id is then matched exactly.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Java's % keeps the sign, so a negative id gives a negative remainder, matches no case
        // and yields null. A known last digit without an exact match falls through the later
        // cases, whose ids end in other digits, to the null default; e.g. 12 enters case 2, fails
        // 4949512, then fails every check below.
        switch(id%10) {
            case 2:
                if (id == 4949512) { return FieldDefs.Clients;}
            case 3:
                if (id == 14968023) { return FieldDefs.AppIds;}
                if (id == 3678673) { return FieldDefs.IncludeAllAppTypes;}
            case 8:
                if (id == 4091428) { return FieldDefs.PlanId;}
            case 4:
                if (id == 3754324) { return FieldDefs.ArrayId;}
            case 1:
                if (id == 12335291) { return FieldDefs.OpType;}
            case 7:
                // 13288137 maps to the inherited processing-instruction definition rather than one
                // declared in FieldDefs here.
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 1032027;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field rather than calling the defaulting getter, so an unset field yields
     * null; the processing-instruction case reads getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 2:
                if (id == 4949512) { return this.clients;}
            case 3:
                if (id == 14968023) { return this.appIds;}
                if (id == 3678673) { return this.includeAllAppTypes;}
            case 8:
                if (id == 4091428) { return this.planId;}
            case 4:
                if (id == 3754324) { return this.arrayId;}
            case 1:
                if (id == 12335291) { return this.opType;}
            case 7:
                if (id == 13288137) { return this.getProcessingInstructionInfo(false);}
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly without firePropertyChange; the processing-instruction case goes
     * through setProcessingInstructionInfo instead. A null value clears the field, a non-list
     * value of the wrong type throws ClassCastException, and list element types are not checked.
     * An unknown id falls through to the default and changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 2:
                if (id == 4949512) { clients = (java.util.List<ClientEntity>) value; break;}
            case 3:
                if (id == 14968023) { appIds = (java.util.List<Integer>) value; break;}
                if (id == 3678673) { includeAllAppTypes = (Boolean) value; break;}
            case 8:
                if (id == 4091428) { planId = (Integer) value; break;}
            case 4:
                if (id == 3754324) { arrayId = (Integer) value; break;}
            case 1:
                if (id == 12335291) { opType = (ListOperationType) value; break;}
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); break;}
            default:
                break;
        }
    }

}
