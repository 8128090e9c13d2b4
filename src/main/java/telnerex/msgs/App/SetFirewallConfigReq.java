/*
 * Models a request message carrying a generic entity and a firewall configuration, together with
 * the inherited processing instruction. The fields are reachable in two ways: bean-style accessors
 * that fire property-change events, and numeric field ids used by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three methods switch on id % 10 and then compare the full
 * id, so any int may be passed and an unknown one gives null or no change. Both object fields
 * start null and are created on demand by the no-argument getters.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Set Firewall Config request.
 */
@Id(7727290)
@TagId(30)
public class SetFirewallConfigReq extends CTEProcessingModel implements CVClass
{
    /**
     * Returns the list of field names.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may modify it freely.
        List<String> allFields = new java.util.ArrayList<>();
        allFields.add(Fields.ENTITY);
        allFields.add(Fields.FIRE_WALL_CONFIGURATION);
        return allFields;
    }

    /**
     * Field name constants.
     */
    public interface Fields
    {
        public static final String ENTITY = "entity";

        // Network Route Configuration
        public static final String FIRE_WALL_CONFIGURATION = "fireWallConfiguration";
    }

    protected GenericEntity entity = null;
    /**
     * With useDefault false the raw field is returned and may be null; true goes through
     * getEntity(), which creates and stores an empty GenericEntity on first use.
     */
    public GenericEntity getEntity(boolean useDefault) {return useDefault ? getEntity() : entity;}
    public GenericEntity getEntity()
    {
        // The default is assigned directly rather than through setEntity, so no property change is
        // fired for it.
        if(entity == null) entity = new GenericEntity();
        return entity;
    }
    public void setEntity(GenericEntity entity)
    {
        // The old value is captured first so listeners receive both references; setting null
        // clears the field, and a later getEntity() recreates a default.
        GenericEntity oldEntity = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldEntity, this.entity);
    }

    // Network Route Configuration
    @Text(text = "Network Route Configuration")
    protected FireWallConfiguration fireWallConfiguration = null;
    public FireWallConfiguration getFireWallConfiguration(boolean useDefault) {return useDefault ? getFireWallConfiguration() : fireWallConfiguration;}
    public FireWallConfiguration getFireWallConfiguration()
    {
        if(fireWallConfiguration == null) fireWallConfiguration = new FireWallConfiguration();
        return fireWallConfiguration;
    }

    public void setFireWallConfiguration(FireWallConfiguration fireWallConfiguration)
    {
        FireWallConfiguration oldFireWallConfiguration = this.fireWallConfiguration;
        this.fireWallConfiguration = fireWallConfiguration;
        firePropertyChange(Fields.FIRE_WALL_CONFIGURATION, oldFireWallConfiguration, this.fireWallConfiguration);
    }

    /**
     * Constructor
     */
    public SetFirewallConfigReq()
    {
        super();
    }

    /**
     * Copy Constructor
     */
    public SetFirewallConfigReq(SetFirewallConfigReq source)
    {
        super();
        // A null source leaves the same state as the no-argument constructor.
        if (source == null) return;
        // Each non-null part becomes a new instance built by its own copy constructor, so the copy
        // does not hold the source's references; null parts stay null and are defaulted lazily
        // later.
        if (source.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);}
        if (source.entity != null) this.entity = new GenericEntity(source.entity);
        if (source.fireWallConfiguration != null) this.fireWallConfiguration = new FireWallConfiguration(source.fireWallConfiguration);
    }

    /**
     * Field Definitions
     */
    public interface FieldDefs
    {
        /**
         * The last int argument, 10347491, is the field id that the lookup, get and set methods
         * match on.
         */
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0,
                false, false, false, true, 0, 10347491, false, false);

        BinaryFieldDef FireWallConfiguration = new BinaryFieldDef(Fields.FIRE_WALL_CONFIGURATION, "", "", 513136534, "FireWallConfiguration", 0, 0, 0,
                false, false, true, true, 0, 11831222, false, false);
    }

    /**
     * Returns all field definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processinginstructioninfo definition is appended after this class's own
        // fields.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.FireWallConfiguration);
        allFields.add(FieldDefs.Entity);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Returns the field def for the input field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by last digit and then compared exactly: 10347491 % 10 is 1, 11831222 %
        // 10 is 2 and 13288137 % 10 is 7. Cases fall through, but each later check compares the
        // full id, so an unmatched id reaches return null. Negative ids give a negative remainder,
        // match no case and also return null.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
                if(id == 10347491) return FieldDefs.Entity;
            case 2:
                if(id == 11831222) return FieldDefs.FireWallConfiguration;
        }
        return null;
    }

    /**
     * Returns the message type identifier.
     */
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 7727290;
    }

    /**
     * Returns the tag identifier.
     */
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the field value for the input field id.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7:
                // Passes false so a missing processing instruction is reported as null instead of
                // being created.
                if(id == 13288137) return getProcessingInstructionInfo(false);
            case 1:
                if(id == 10347491) return entity;
            case 2:
                if(id == 11831222) return fireWallConfiguration;
        }
        return null;
    }

    /**
     * Sets the field value for the input field id.
     */
    public void setFieldValue(int id, Object value)
    {
        // Only the processing-instruction id goes through a setter. Entity and
        // fireWallConfiguration are cast and assigned directly, so no property change fires, and a
        // value of the wrong type throws ClassCastException. After setProcessingInstructionInfo,
        // control runs into cases 1 and 2, whose full-id checks fail.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 1:
                if(id == 10347491) { entity = (GenericEntity) value; return; }
            case 2:
                if(id == 11831222) { fireWallConfiguration = (FireWallConfiguration) value; return;  }

        }
    }

}
