/*
 * Holds a retire-agent request made of one agent entity, a delete flag, a list of package entities
 * and a list of agent entities, plus the processing-instruction field inherited from
 * CTEProcessingModel. Typed getters create and store a default when a field is unset, while the
 * useDefault=false variants return the raw field, which may be null. Setters pass old and new
 * values to firePropertyChange. A binary codec can instead reach fields by the numeric ids in
 * FieldDefs through getFieldValue, setFieldValue and getBinaryFieldDefByID, which all branch on id
 * % 10 and then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so a change here must
 * be made there too.
 */
@Id(value = 6002597)
@TagId(value = 30)
public class RetireAgentRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null to mean unset; only the raw getters and the id-based lookups can
     * tell null apart from a default value or an empty list.
     */
    protected IDAEntity idaEntity = null;
    protected Boolean deleteAgent = null;
    protected List<PackageEntity> packages = null;
    protected List<IDAEntity> agents = null;

    public RetireAgentRequest() {
        super();
    }

    /**
     * Deep copy: each non-null field is rebuilt through its type's copy constructor, and each list
     * becomes a new ArrayList presized to the source with every element copied. Null fields stay
     * null, so unset state carries over, and a null argument gives an instance with every field
     * unset.
     */
    public RetireAgentRequest(RetireAgentRequest other) {
        if (other == null) return;

        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if (other.idaEntity != null)
            idaEntity = new IDAEntity(other.idaEntity);
        if (other.deleteAgent != null) {
            deleteAgent = new Boolean(other.deleteAgent);
        }

        if (other.packages != null) {
            // Since other.packages was just checked to be non-null, other.getPackages() returns
            // that same list and allocates nothing.
            packages = new java.util.ArrayList<PackageEntity>(other.getPackages().size());
            for (PackageEntity tempEntity : other.getPackages()) {
                packages.add(new PackageEntity(tempEntity));
            }
        }

        if (other.agents != null) {
            agents = new java.util.ArrayList<IDAEntity>(other.getAgents().size());
            for (IDAEntity tempEntity : other.getAgents()) {
                agents.add(new IDAEntity(tempEntity));
            }
        }

    }

    /**
     * With useDefault true the field is created on demand. With false the raw field is returned and
     * may be null, which the field-id lookups depend on to tell unset from empty.
     */
    public IDAEntity getIdaEntity(boolean useDefault) {
        if (useDefault)
            return getIdaEntity();
        return idaEntity;
    }

    /**
     * The first call on an unset field stores a new empty IDAEntity without firing a property
     * change, so later raw reads return it instead of null.
     */
    public IDAEntity getIdaEntity() {
        if (idaEntity == null) {
            idaEntity = new IDAEntity();
        }
        return idaEntity;
    }

    /**
     * The old value is read before the assignment so listeners receive both the previous and the
     * new value.
     */
    public void setIdaEntity(IDAEntity iDAEntity) {
        IDAEntity oldidaEntity = idaEntity;
        this.idaEntity = iDAEntity;
        firePropertyChange(Fields.IDA_ENTITY, oldidaEntity, this.idaEntity);
    }

    public Boolean getDeleteAgent(boolean useDefault) {
        if (useDefault)
            return getDeleteAgent();
        return deleteAgent;
    }

    /**
     * Returns a primitive, so an unset flag is stored as false on the first call; after that
     * getDeleteAgent(false) returns false rather than null.
     */
    public boolean getDeleteAgent() {
        if (deleteAgent == null) {
            deleteAgent = false;
        }
        return deleteAgent;
    }

    /**
     * The primitive parameter means this setter cannot put the flag back to unset; only
     * setFieldValue with a null value can.
     */
    public void setDeleteAgent(boolean deleteAgent) {
        Boolean olddeleteAgent = this.deleteAgent;
        this.deleteAgent = deleteAgent;
        firePropertyChange(Fields.DELETE_AGENT, olddeleteAgent, this.deleteAgent);
    }

    public List<PackageEntity> getPackages(boolean useDefault) {
        if (useDefault)
            return getPackages();
        return packages;
    }

    public List<PackageEntity> getPackages() {
        if (packages == null) {
            packages = new java.util.ArrayList<PackageEntity>();
        }
        return packages;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request without any property change.
     */
    public void setPackages(List<PackageEntity> packages) {
        List<PackageEntity> oldpackages = this.packages;
        this.packages = packages;
        firePropertyChange(Fields.PACKAGES, oldpackages, this.packages);
    }

    public List<IDAEntity> getAgents(boolean useDefault) {
        if (useDefault)
            return getAgents();
        return agents;
    }

    public List<IDAEntity> getAgents() {
        if (agents == null) {
            agents = new java.util.ArrayList<IDAEntity>();
        }
        return agents;
    }

    public void setAgents(List<IDAEntity> agents) {
        List<IDAEntity> oldagents = this.agents;
        this.agents = agents;
        firePropertyChange(Fields.AGENTS, oldagents, this.agents);
    }

    /**
     * Returns a new list of the four property names in declaration order; unlike getAllFieldDefs
     * it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.IDA_ENTITY);
        fields.add(Fields.DELETE_AGENT);
        fields.add(Fields.PACKAGES);
        fields.add(Fields.AGENTS);
        return fields;
    }

    /**
     * Builds a new list on each call, with the local defs in a different order from getAllFields,
     * followed by the inherited processinginstructioninfo def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Packages);
        fields.add(FieldDefs.IdaEntity);
        fields.add(FieldDefs.DeleteAgent);
        fields.add(FieldDefs.Agents);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface Fields {
        String IDA_ENTITY = "idaEntity";
        String DELETE_AGENT = "deleteAgent";
        String PACKAGES = "packages";
        String AGENTS = "agents";
    }

    /**
     * In each def, the integer just before the last two booleans is the field id matched by the
     * switch lookups below, so the two must change together.
     */
    public static interface FieldDefs {
        BinaryFieldDef Packages = new BinaryFieldDef(Fields.PACKAGES, "", "", 314861481, "PackageEntity", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
        BinaryFieldDef IdaEntity = new BinaryFieldDef(Fields.IDA_ENTITY, "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 4608553, false, false);
        BinaryFieldDef DeleteAgent = new BinaryFieldDef(Fields.DELETE_AGENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7708698, false, false);
        BinaryFieldDef Agents = new BinaryFieldDef(Fields.AGENTS, "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 6364686, false, false);
    }

    @Override
    public int getIdValue() {
        return 6002597;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Ids are grouped by last decimal digit: deleteAgent 7708698 gives 8, packages 12670189 gives
     * 9, idaEntity 4608553 gives 3, agents 6364686 gives 6, and processing instructions 13288137
     * gives 7. When the full id differs in case 8, 3 or 6, control falls into the following cases,
     * whose comparisons fail too, and reaches null. A negative id gives a negative remainder,
     * matches no case and also returns null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 7708698)
                    return deleteAgent;
            case 9:
                if (id == 12670189)
                    return packages;
                break;
            case 3:
                if (id == 4608553)
                    return idaEntity;
            case 6:
                if (id == 6364686)
                    return agents;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 7708698) {
                    deleteAgent = (Boolean) value;
                    return;
                }
            case 9:
                if (id == 12670189) {
                    packages = (List<PackageEntity>) value;
                    return;
                }
                break;
            case 3:
                if (id == 4608553) {
                    idaEntity = (IDAEntity) value;
                    return;
                }
            case 6:
                if (id == 6364686) {
                    agents = (List<IDAEntity>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8:
                if (id == 7708698)
                    return FieldDefs.DeleteAgent;
            case 9:
                if (id == 12670189)
                    return FieldDefs.Packages;
                break;
            case 3:
                if (id == 4608553)
                    return FieldDefs.IdaEntity;
            case 6:
                if (id == 6364686)
                    return FieldDefs.Agents;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }
}
