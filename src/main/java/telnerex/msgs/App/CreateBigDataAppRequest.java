/*
 * Models a request to create a big data app, made up of a client entity, a storage plan, a list of
 * data-access client nodes and a CockroachDB configuration, plus the inherited
 * processing-instruction info. Named getters create empty members on demand, and setters fire
 * property-change events under the names in Fields. For callers working with numeric ids,
 * getAllFieldDefs publishes the five field definitions, and the three by-id methods find a field
 * by switching on the id's last digit before an exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <br>
 * <b>Description</b><br>
 * &nbsp;Request to create a big data app.<br>
 */
@Id(3403740)
@TagId(30)
public class CreateBigDataAppRequest extends CTEProcessingModel implements CVClass {

    public CreateBigDataAppRequest() {
    }

    /**
     * Copies every non-null member through its copy constructor; for dataAccessNodes it builds a
     * new list sized to the source and copies each ClientEntity in order, so the two objects never
     * share the list or its elements.
     */
    public CreateBigDataAppRequest(CreateBigDataAppRequest other) {
        super();
        // A null source leaves every field null, exactly like the no-argument constructor.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clientName != null) {
            this.clientName = new GenericEntity(other.clientName);
        }
        if (other.plan != null) {
            this.plan = new PlanEntity(other.plan);
        }
        if (other.dataAccessNodes != null) {
            // Calling other.getDataAccessNodes() here cannot create anything, because the field
            // was just checked to be non-null.
            this.dataAccessNodes = new ArrayList<ClientEntity>(other.getDataAccessNodes().size());
            for(ClientEntity tempObj : other.getDataAccessNodes()) {
                this.dataAccessNodes.add(new ClientEntity(tempObj));
            }
        }
        if (other.cockroachdbConfig != null) {
            this.cockroachdbConfig = new CockroachDBConfig(other.cockroachdbConfig);
        }
    }

    /**
     * Specifies a client entity.
     */
    @Text(text = "BigData Client Name")
    protected GenericEntity clientName = null;

    /**
     * Passing true may create and store an empty GenericEntity; passing false can return null.
     */
    public GenericEntity getClientName(boolean useDefault) {
        if(useDefault) {
            return this.getClientName();
        }
        return this.clientName;
    }
    /**
     * The empty entity created here is kept on the object and no change event is fired for it.
     */
    public GenericEntity getClientName() {
        if(this.clientName == null) {
            this.clientName = new GenericEntity();
        }
        return this.clientName;
    }
    public void setClientName(GenericEntity value) {
        GenericEntity oldValue = this.clientName;
        this.clientName = value;
        firePropertyChange("clientName", oldValue, this.clientName);
    }

    /**
     * Storage plan associated with the app.
     */
    @Text(text = "Storage Plan")
    protected PlanEntity plan = null;

    public PlanEntity getPlan(boolean useDefault) {
        if(useDefault) {
            return this.getPlan();
        }
        return this.plan;
    }
    public PlanEntity getPlan() {
        if(this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }
    public void setPlan(PlanEntity value) {
        PlanEntity oldValue = this.plan;
        this.plan = value;
        firePropertyChange("plan", oldValue, this.plan);
    }

    /**
     * List of data access nodes associated with the app.
     */
    @Text(text = "Data Access Nodes")
    protected List<ClientEntity> dataAccessNodes = null;

    /**
     * With false the raw list comes back, possibly null; with true a missing list is replaced by a
     * new empty ArrayList that stays on the object.
     */
    public List<ClientEntity> getDataAccessNodes(boolean useDefault) {
        if(useDefault) {
            return this.getDataAccessNodes();
        }
        return this.dataAccessNodes;
    }
    /**
     * Returns the stored list itself, so items a caller adds or removes change this request
     * directly and fire no change event.
     */
    public List<ClientEntity> getDataAccessNodes() {
        if(this.dataAccessNodes == null) {
            this.dataAccessNodes = new ArrayList<ClientEntity>();
        }
        return this.dataAccessNodes;
    }
    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here; the change event carries the old and new references.
     */
    public void setDataAccessNodes(List<ClientEntity> value) {
        List<ClientEntity> oldValue = this.dataAccessNodes;
        this.dataAccessNodes = value;
        firePropertyChange("dataAccessNodes", oldValue, this.dataAccessNodes);
    }

    /**
     * CockroachDB configuration details.
     */
    protected CockroachDBConfig cockroachdbConfig = null;

    public CockroachDBConfig getCockroachdbConfig(boolean useDefault) {
        if(useDefault) {
            return this.getCockroachdbConfig();
        }
        return this.cockroachdbConfig;
    }
    public CockroachDBConfig getCockroachdbConfig() {
        if(this.cockroachdbConfig == null) {
            this.cockroachdbConfig = new CockroachDBConfig();
        }
        return this.cockroachdbConfig;
    }
    public void setCockroachdbConfig(CockroachDBConfig value) {
        CockroachDBConfig oldValue = this.cockroachdbConfig;
        this.cockroachdbConfig = value;
        firePropertyChange("cockroachdbConfig", oldValue, this.cockroachdbConfig);
    }

    public interface Fields {

        public static final String CLIENT_NAME = "clientName";
        public static final String PLAN = "plan";
        public static final String DATA_ACCESS_NODES = "dataAccessNodes";
        public static final String COCKROACHDB_CONFIG = "cockroachdbConfig";
    }

    /**
     * Returns a new list each call, in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT_NAME);
        fieldList.add(Fields.PLAN);
        fieldList.add(Fields.DATA_ACCESS_NODES);
        fieldList.add(Fields.COCKROACHDB_CONFIG);
        return fieldList;
    }

    /**
     * In each def the fourteenth argument is the id the switch methods compare against, for
     * example 6051235 for dataAccessNodes and 3443497 for plan.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CockroachdbConfig = new BinaryFieldDef("cockroachdbConfig", "", "", 508327957, "CockroachDBConfig", 0, 0, 0, false, false, false, true, 0, 7683125, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 11732214, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, true, true, 0, 3443497, false, false);
        public static final BinaryFieldDef DataAccessNodes = new BinaryFieldDef("dataAccessNodes", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, true, true, 0, 6051235, false, false);
    }

    /**
     * The order of this list differs from getAllFields, and it ends with the inherited
     * processing-instruction def, making five entries that match the five ids resolved below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CockroachdbConfig);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.Plan);
        list.add(FieldDefs.DataAccessNodes);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // Two buckets hold two ids each: 7683125 and 6051235 both give 5, and 13288137 and 3443497
        // both give 7. For example, 3443497 % 10 is 7, the first check in that case fails, and the
        // second returns Plan. A miss in one bucket falls into the later ones, whose exact checks
        // also fail, so it ends at null.
        switch (idVal % 10) {
            case 4:
                if (idVal == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 5:
                if (idVal == 7683125) {
                    return FieldDefs.CockroachdbConfig;
                }
                if (idVal == 6051235) {
                    return FieldDefs.DataAccessNodes;
                }
            case 7:
                if (idVal == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idVal == 3443497) {
                    return FieldDefs.Plan;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3403740;
    }

    @Override 
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int idVal) {
        // Reads raw fields and never triggers the lazy defaults, so a null result can mean either
        // an unset field or an unknown id.
        switch (idVal % 10) {
            case 4:
                if (idVal == 11732214) {
                    return this.clientName;
                }
            case 5:
                if (idVal == 7683125) {
                    return this.cockroachdbConfig;
                }
                if (idVal == 6051235) {
                    return this.dataAccessNodes;
                }
            case 7:
                if (idVal == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (idVal == 3443497) {
                    return this.plan;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idVal, Object obj) {
        // Fields are assigned directly and no property-change event fires, unlike the named
        // setters. A value of the wrong declared type throws ClassCastException, but the list cast
        // checks no element types.
        switch (idVal % 10) {
            case 4:
                if (idVal == 11732214) {
                    this.clientName = (GenericEntity) obj;
                    break;
                }
            case 5:
                if (idVal == 7683125) {
                    this.cockroachdbConfig = (CockroachDBConfig) obj;
                    break;
                }
                if (idVal == 6051235) {
                    this.dataAccessNodes = (List<ClientEntity>) obj;
                    break;
                }
            case 7:
                if (idVal == 13288137) {
                    // With no break, control goes on to the plan check, which fails for 13288137,
                    // so only the processing-instruction info is set.
                    this.setProcessingInstructionInfo((CVClass) obj);
                }
                if (idVal == 3443497) {
                    this.plan = (PlanEntity) obj;
                    break;
                }
        }
    }

}
