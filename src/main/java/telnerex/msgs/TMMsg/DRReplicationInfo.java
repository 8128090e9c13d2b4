/*
 * Holds the settings of one replication record as nullable boxed fields and lets callers read and
 * write them either by property or by numeric field id. Each field has three access paths: a
 * no-argument getter that may store and return a default, a getter taking a boolean that can
 * return the raw null, and a setter that fires a property-change event with the old and new
 * values. The id-keyed getFieldValue and setFieldValue work on the raw fields instead, so they see
 * null for unset values and fire no events. The FieldDefs constants and the id lookup describe the
 * same fields, plus the inherited processing-instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1629228)
@TagId(12)
public class DRReplicationInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Every field starts null so an unset value can be told from a stored default. The no-argument
     * getters of the list, entity and number fields replace null with a default and store it;
     * replicationType has no default.
     */
    protected List<Integer> replicationId=null;

    /**
     * This is the only field with no default, so both getReplicationType overloads return null
     * until a value is set.
     */
    protected telnerex.msgs.TMMsg.DRReplicationType replicationType=null;

    protected telnerex.msgs.CvEntities.AgentTypeEntity appType=null;

    protected List<telnerex.msgs.TMMsg.DRConfigOption> configOption=null;

    protected Integer replicationGroupId=null;

    protected Boolean useSelectiveReplication=null;

    protected Integer taskId=null;

    public DRReplicationInfo() 
    { 
    }

    /**
     * A null source leaves every field null. Otherwise the lists get new ArrayLists with each
     * element rebuilt, entities are rebuilt through their constructors that take the source
     * object, and boxed numbers are boxed again. replicationType is shared as is, because an enum
     * constant is a single instance.
     */
    public DRReplicationInfo(DRReplicationInfo obj) 
    { 
        if(null == obj) {
            return;
        }
        if(null != obj.processinginstructioninfo){
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(null != obj.replicationId) {
            // obj.replicationId is known to be non-null here, so calling the defaulting getter on
            // obj cannot store a new empty list in the source.
            this.replicationId = new ArrayList<Integer>(obj.getReplicationId().size()); 
            for(Integer tempObj1 : obj.getReplicationId()) {
                // The element is unboxed to build a new Integer, so a null element in the source
                // list would throw NullPointerException.
                this.replicationId.add( new Integer(tempObj1));
            }
        }
        this.replicationType = obj.replicationType; 
        if(null != obj.appType){
            this.appType = new AgentTypeEntity(obj.appType);
        }
        if(null != obj.configOption) {
            this.configOption = new ArrayList<DRConfigOption>(obj.getConfigOption().size()); 
            for(DRConfigOption tempObj1 : obj.getConfigOption()) {
                this.configOption.add( new DRConfigOption(tempObj1));
            }
        }
        if(null != obj.replicationGroupId){
            this.replicationGroupId = new Integer(obj.replicationGroupId);
        }
        if(null != obj.useSelectiveReplication){
            this.useSelectiveReplication = new Boolean(obj.useSelectiveReplication);
        }
        if(null != obj.taskId){
            this.taskId = new Integer(obj.taskId);
        }
    }

    /**
     * With useDefault true, the value goes through the defaulting getter, which may store a new
     * empty list. With useDefault false, a null field stays null. Callers use this to tell "absent"
     * from "empty".
     */
    public List<Integer> getReplicationId(boolean useDefault)
    {
        if (useDefault) {
            return getReplicationId();
        }
        else {
            return this.replicationId;
        }
    }

    /**
     * @return the replicationId
     */
    public List<Integer> getReplicationId()
    {
        // Lazily stores an empty list, so the returned list is the live field. Adding to it
        // changes this object without firing a property change.
        if (null == this.replicationId) {
            this.replicationId = new ArrayList<Integer>();
        }
        return this.replicationId;
    }

    /**
     * @param replicationId the replicationId to set
     */
    public void setReplicationId(List<Integer> replicationId)
    {
        // The previous value is taken first so the event carries both old and new values. The list
        // is stored as given, so later changes the caller makes to it show through here.
        List<Integer> oldValue = this.replicationId;
        this.replicationId = replicationId;
        firePropertyChange(Fields.REPLICATION_ID, oldValue, this.replicationId);
    }

    public telnerex.msgs.TMMsg.DRReplicationType getReplicationType(boolean useDefault)
    {
        // Both branches give the same result, because the no-argument getter has no default to
        // apply.
        if (useDefault) {
            return getReplicationType();
        }
        else {
            return this.replicationType;
        }
    }

    /**
     * @return the replicationType
     */
    public telnerex.msgs.TMMsg.DRReplicationType getReplicationType()
    {
        return this.replicationType;
    }

    /**
     * @param replicationType the replicationType to set
     */
    public void setReplicationType(telnerex.msgs.TMMsg.DRReplicationType replicationType)
    {
        telnerex.msgs.TMMsg.DRReplicationType oldValue = this.replicationType;
        this.replicationType = replicationType;
        firePropertyChange(Fields.REPLICATION_TYPE, oldValue, this.replicationType);
    }

    public telnerex.msgs.CvEntities.AgentTypeEntity getAppType(boolean useDefault)
    {
        if (useDefault) {
            return getAppType();
        }
        else {
            return this.appType;
        }
    }

    /**
     * @return the appType
     */
    public telnerex.msgs.CvEntities.AgentTypeEntity getAppType()
    {
        // Creates and stores an empty AgentTypeEntity. After that, reading appType no longer looks
        // unset to getAppType(false) or getFieldValue.
        if (null == this.appType) {
            this.appType = new telnerex.msgs.CvEntities.AgentTypeEntity();
        }
        return this.appType;
    }

    /**
     * @param appType the appType to set
     */
    public void setAppType(telnerex.msgs.CvEntities.AgentTypeEntity appType)
    {
        telnerex.msgs.CvEntities.AgentTypeEntity oldValue = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }

    public List<telnerex.msgs.TMMsg.DRConfigOption> getConfigOption(boolean useDefault)
    {
        if (useDefault) {
            return getConfigOption();
        }
        else {
            return this.configOption;
        }
    }

    /**
     * @return the configOption
     */
    public List<telnerex.msgs.TMMsg.DRConfigOption> getConfigOption()
    {
        if (null == this.configOption) {
            this.configOption = new ArrayList<telnerex.msgs.TMMsg.DRConfigOption>();
        }
        return this.configOption;
    }

    /**
     * @param configOption the configOption to set
     */
    public void setConfigOption(List<telnerex.msgs.TMMsg.DRConfigOption> configOption)
    {
        List<telnerex.msgs.TMMsg.DRConfigOption> oldValue = this.configOption;
        this.configOption = configOption;
        firePropertyChange(Fields.CONFIG_OPTION, oldValue, this.configOption);
    }

    public Integer getReplicationGroupId(boolean useDefault)
    {
        // With useDefault true, the int from the defaulting getter is boxed back to an Integer. So
        // this overload returns null only when useDefault is false and the field is unset.
        if (useDefault) {
            return getReplicationGroupId();
        }
        else {
            return this.replicationGroupId;
        }
    }

    /**
     * @return the replicationGroupId
     */
    public int getReplicationGroupId()
    {
        // Stores 0 on the first read of an unset value, so getReplicationGroupId(false) returns 0
        // afterwards instead of null.
        if (null == this.replicationGroupId) {
            this.replicationGroupId = 0;
        }
        return this.replicationGroupId;
    }

    /**
     * @param replicationGroupId the replicationGroupId to set
     */
    public void setReplicationGroupId(int replicationGroupId)
    {
        // The parameter is a primitive int, so this setter can never clear the field back to null;
        // only setFieldValue with a null value does that.
        Integer oldValue = this.replicationGroupId;
        this.replicationGroupId = replicationGroupId;
        firePropertyChange(Fields.REPLICATION_GROUP_ID, oldValue, this.replicationGroupId);
    }

    public Boolean getUseSelectiveReplication(boolean useDefault)
    {
        if (useDefault) {
            return getUseSelectiveReplication();
        }
        else {
            return this.useSelectiveReplication;
        }
    }

    /**
     * @return the useSelectiveReplication
     */
    public boolean getUseSelectiveReplication()
    {
        // An unset value reads as false, and that false is stored.
        if (null == this.useSelectiveReplication) {
            this.useSelectiveReplication = false;
        }
        return this.useSelectiveReplication;
    }

    /**
     * @param useSelectiveReplication the useSelectiveReplication to set
     */
    public void setUseSelectiveReplication(boolean useSelectiveReplication)
    {
        Boolean oldValue = this.useSelectiveReplication;
        this.useSelectiveReplication = useSelectiveReplication;
        firePropertyChange(Fields.USE_SELECTIVE_REPLICATION, oldValue, this.useSelectiveReplication);
    }

    public Integer getTaskId(boolean useDefault)
    {
        if (useDefault) {
            return getTaskId();
        }
        else {
            return this.taskId;
        }
    }

    /**
     * @return the taskId
     */
    public int getTaskId()
    {
        // Like replicationGroupId, an unset taskId reads as 0 and that 0 is stored.
        if (null == this.taskId) {
            this.taskId = 0;
        }
        return this.taskId;
    }

    /**
     * @param taskId the taskId to set
     */
    public void setTaskId(int taskId)
    {
        Integer oldValue = this.taskId;
        this.taskId = taskId;
        firePropertyChange(Fields.TASK_ID, oldValue, this.taskId);
    }

    /**
     * Builds a new list on each call with the seven property names in declaration order. The
     * inherited processing-instruction info is left out here, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.REPLICATION_ID);
        fieldsList.add(Fields.REPLICATION_TYPE);
        fieldsList.add(Fields.APP_TYPE);
        fieldsList.add(Fields.CONFIG_OPTION);
        fieldsList.add(Fields.REPLICATION_GROUP_ID);
        fieldsList.add(Fields.USE_SELECTIVE_REPLICATION);
        fieldsList.add(Fields.TASK_ID);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields and from the field declarations. The inherited
        // processinginstructioninfo definition is added as the eighth entry.
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.UseSelectiveReplication);
        fieldsList.add(FieldDefs.ReplicationType);
        fieldsList.add(FieldDefs.AppType);
        fieldsList.add(FieldDefs.ConfigOption);
        fieldsList.add(FieldDefs.ReplicationGroupId);
        fieldsList.add(FieldDefs.ReplicationId);
        fieldsList.add(FieldDefs.TaskId);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Groups by the last decimal digit before the exact comparisons: for example, 3395214 % 10
        // = 4 reaches the ReplicationGroupId test. Cases fall through, but each later test needs
        // an exact id with a different last digit. So a miss such as 13192701 passes every test
        // and ends at return null. A negative id gives a negative remainder, which matches no
        // case.
        switch(id % 10) {
            case 1:
                if(id == 13192711) {
                    return FieldDefs.ReplicationId;
                }
                if(id == 11371771) {
                    return FieldDefs.AppType;
                }
            case 9:
            {
                if(id == 11885559) {
                    return FieldDefs.UseSelectiveReplication;
                }
            }
            case 6:
            {
                if(id == 11748646) {
                    return FieldDefs.ReplicationType;
                }
            }
            case 5:
            {
                if(id == 14417495) {
                    return FieldDefs.ConfigOption;
                }
            }
            case 4:
            {
                if(id == 3395214) {
                    return FieldDefs.ReplicationGroupId;
                }
            }
            case 0:
            {
                if(id == 8319360) {
                    return FieldDefs.TaskId;
                }
            }
            case 7:
            {
                if(id == 13288137) {
                    // 13288137 is the id of the inherited processing-instruction definition, and
                    // the same id is used in DashBoardInfoOption.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() 
    { 
        // Matches the @Id annotation on the class, just as getTagIdValue matches @TagId.
        return 1629228;
    }

    @Override
    public int getTagIdValue() 
    { 
        return 12;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset value comes back as null instead of the getters'
        // defaults, and lists are returned live. The digit grouping and fall-through work as in
        // getBinaryFieldDefByID.
        switch(id % 10) {
            case 1:
            {
                if(id == 13192711) {
                    return this.replicationId;
                }
                if(id == 11371771) {
                    return this.appType;
                }
            }
            case 9:
            {
                if(id == 11885559) {
                    return this.useSelectiveReplication;
                }
            }
            case 6:
            {
                if(id == 11748646) {
                    return this.replicationType;
                }
            }
            case 5:
            {
                if(id == 14417495) {
                    return this.configOption;
                }
            }
            case 4:
            {
                if(id == 3395214) {
                    return this.replicationGroupId;
                }
            }
            case 0:
            {
                if(id == 8319360) {
                    return this.taskId;
                }
            }
            case 7:
            {
                if(id == 13288137) {
                    // The inherited info is read through its accessor with false, since it is not
                    // a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Stores value straight into the field with a cast and fires no property change, unlike
        // the setters. A value of the wrong type throws ClassCastException, except for the list
        // casts, which only check that value is a List. A null value is accepted and clears the
        // field.
        switch(id % 10) {
            case 1:
            {
                if(id == 13192711) {
                    this.replicationId = (List<Integer>)value;
                    return;
                }
                if(id == 11371771) {
                    this.appType = (AgentTypeEntity)value;
                    return;
                }
            }
            case 9:
            {
                if(id == 11885559) {
                    this.useSelectiveReplication = (Boolean)value;
                    return;
                }
            }
            case 6:
            {
                if(id == 11748646) {
                    this.replicationType = (DRReplicationType)value;
                    return;
                }
            }
            case 5:
            {
                if(id == 14417495) {
                    this.configOption = (List<DRConfigOption>)value;
                    return;
                }
            }
            case 4:
            {
                if(id == 3395214) {
                    this.replicationGroupId = (Integer)value;
                    return;
                }
            }
            case 0:
            {
                if(id == 8319360) {
                    this.taskId = (Integer)value;
                    return;
                }
            }
            case 7:
            {
                if(id == 13288137) {
                    // This is the only branch that goes through a setter, the inherited
                    // setProcessingInstructionInfo. It has no return of its own, but it is the
                    // last case, so it falls to the final return.
                    this.setProcessingInstructionInfo( (CVClass)value);
                }
            }
        }
        return;
    }   

    /**
     * These are the property names the setters use for their events and the FieldDefs use as field
     * names. Each string equals the name of the Java field it labels.
     */
    public interface Fields 
    { 
        final String REPLICATION_ID = "replicationId";
        final String REPLICATION_TYPE = "replicationType";
        final String APP_TYPE = "appType";
        final String CONFIG_OPTION = "configOption";
        final String REPLICATION_GROUP_ID = "replicationGroupId";
        final String USE_SELECTIVE_REPLICATION = "useSelectiveReplication";
        final String TASK_ID = "taskId";
    }

    /**
     * Each definition pairs a property name with a type code and type name, and ends with the
     * numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue test for. A new field
     * needs that id, all three switches, getAllFields and getAllFieldDefs kept in step.
     */
    public interface FieldDefs 
    {
        final BinaryFieldDef UseSelectiveReplication = new BinaryFieldDef(Fields.USE_SELECTIVE_REPLICATION,"","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11885559,false,false);
        final BinaryFieldDef ReplicationType = new BinaryFieldDef(Fields.REPLICATION_TYPE,"","",203294392,"DRReplicationType",0,0,0,false,true,false,false,0,11748646,false,false);
        final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE,"","",308748418,"AgentTypeEntity",0,0,0,false,false,false,true,0,11371771,false,false);
        final BinaryFieldDef ConfigOption = new BinaryFieldDef(Fields.CONFIG_OPTION,"","",210302469,"DRConfigOption",0,0,0,true,false,false,true,0,14417495,false,false);
        final BinaryFieldDef ReplicationGroupId = new BinaryFieldDef(Fields.REPLICATION_GROUP_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3395214,false,false);
        final BinaryFieldDef ReplicationId = new BinaryFieldDef(Fields.REPLICATION_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,13192711,false,false);
        final BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8319360,false,false);
    }

}
