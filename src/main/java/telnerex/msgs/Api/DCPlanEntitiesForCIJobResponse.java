/*
 * Defines a response that carries a plan, two lists of entities (subclients and access nodes) and
 * a GenericResp error. The inherited processing-instruction info sits beside them. Typed getters
 * create empty values or lists on demand, and setters fire property changes. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id. The copy
 * constructor rebuilds the lists element by element, so the copy's lists can change without
 * affecting the source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16659192)
@TagId(118)
public class DCPlanEntitiesForCIJobResponse extends CTEProcessingModel implements CVClass {
    protected PlanInfo plan = null;
    /**
     * Both lists stay null until they are set, copied or read through a getter without arguments.
     * getFieldValue and the boolean getters called with false return that null as it is.
     */
    protected List<SubClientEntity> subclients = null;
    protected List<ClientEntity> accessNodes = null;
    protected GenericResp error = null;
    
    public interface Fields {
        public static final String PLAN = "plan";
        public static final String SUBCLIENTS = "subclients";
        public static final String ACCESS_NODES = "accessNodes";
        public static final String ERROR = "error";
    }
    
    public DCPlanEntitiesForCIJobResponse(){
    }
    
    public DCPlanEntitiesForCIJobResponse(DCPlanEntitiesForCIJobResponse from) {
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.plan != null) {
            this.plan = new PlanInfo(from.plan);
        }

        if (from.subclients != null) {
            // The new list is sized to the source list. Reading it through from.getSubclients()
            // does not trigger lazy creation, because the field was just checked to be non-null.
            this.subclients = new ArrayList(from.getSubclients().size());
            for (SubClientEntity s : from.getSubclients()) {
                // Each element goes through its own copy constructor, so the new list holds new
                // entities in the same order as the source.
                this.subclients.add(new SubClientEntity(s));
            }
        }

        if (from.accessNodes != null) {
            this.accessNodes = new ArrayList(from.getAccessNodes().size());
            for (ClientEntity c : from.getAccessNodes()) {
                this.accessNodes.add(new ClientEntity(c));
            }
        }

        if (from.error != null) {
            this.error = new GenericResp(from.error);
        }

        return;
    }
    
    public PlanInfo getPlan(boolean initialize) {
        if (initialize) {
            return getPlan();
        }
        return this.plan;
    }
    
    public PlanInfo getPlan() {
        if (this.plan == null) {
            this.plan = new PlanInfo();
        }
        return this.plan;
    }
    
    public void setPlan(PlanInfo plan) {
        PlanInfo oldPlan = this.plan;
        this.plan = plan;
        this.firePropertyChange("plan", oldPlan, this.plan);
    }
    
    public List<SubClientEntity> getSubclients(boolean initialize) {
        if (initialize) {
            return getSubclients();
        }
        return this.subclients;
    }
    
    public List<SubClientEntity> getSubclients() {
        // A new empty list is stored without a property change. Because the stored list itself is
        // returned, adding to it changes this object and no listener is told.
        if (this.subclients == null) {
            this.subclients = new ArrayList();
        }
        return this.subclients;
    }
    
    public void setSubclients(List<SubClientEntity> subclients) {
        // The caller's list is stored as it is rather than copied, so later changes the caller
        // makes to that list show up in this object.
        List oldSubclients = this.subclients;
        this.subclients = subclients;
        this.firePropertyChange("subclients", oldSubclients, this.subclients);
    }
    
    public List<ClientEntity> getAccessNodes(boolean initialize) {
        if (initialize) {
            return getAccessNodes();
        }
        return this.accessNodes;
    }
    
    public List<ClientEntity> getAccessNodes() {
        if (this.accessNodes == null) {
            this.accessNodes = new ArrayList();
        }
        return this.accessNodes;
    }
    
    public void setAccessNodes(List<ClientEntity> accessNodes) {
        List oldAccessNodes = this.accessNodes;
        this.accessNodes = accessNodes;
        this.firePropertyChange("accessNodes", oldAccessNodes, this.accessNodes);
    }
    
    public GenericResp getError(boolean initialize) {
        if (initialize) {
            return getError();
        }
        return this.error;
    }
    
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    
    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        this.firePropertyChange("error", oldError, this.error);
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PLAN);
        allFields.add(Fields.SUBCLIENTS);
        allFields.add(Fields.ACCESS_NODES);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.AccessNodes);
        allFields.add(FieldDefs.Subclients);
        allFields.add(FieldDefs.Error);
        allFields.add(FieldDefs.Plan);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 3443497 % 10 is 7, the first compare in case 7 fails, and the second
        // returns Plan. 8727469 ends in 9 and returns AccessNodes at once. An id that ends in 9
        // but is not 8727469 falls through cases 8, 4 and 7, matches nothing there, and returns
        // null from default.
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 8727469) {
                    return FieldDefs.AccessNodes;
                }
            case 8:
                if (fieldId == 12795848) {
                    return FieldDefs.Subclients;
                }
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 3443497) {
                    return FieldDefs.Plan;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 16659192;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 8727469) {
                    return this.accessNodes;
                }
            case 8:
                if (fieldId == 12795848) {
                    return this.subclients;
                }
            case 4:
                if (fieldId == 12898824) {
                    return this.error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 3443497) {
                    return this.plan;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 8727469) {
                    this.accessNodes = (List) value;
                    return;
                }
            case 8:
                if (fieldId == 12795848) {
                    this.subclients = (List) value;
                    return;
                }
            case 4:
                if (fieldId == 12898824) {
                    this.error = (GenericResp) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == 3443497) {
                    this.plan = (PlanInfo) value;
                    return;
                }
            default:
                return;
        }
    }
    
    public interface FieldDefs {
        /**
         * The ninth constructor argument is true only for the two list-valued fields, AccessNodes
         * and Subclients. The fourteenth argument is the id the switches test.
         */
        BinaryFieldDef AccessNodes = new BinaryFieldDef(Fields.ACCESS_NODES, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);
        BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
    }
}
