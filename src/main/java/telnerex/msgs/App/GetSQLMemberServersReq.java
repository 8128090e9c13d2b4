/*
 * Holds a request for SQL member servers: a client, an SQL instance, two Boolean switches and a
 * job id. Each value is kept in a nullable wrapper, so a value that was never set can be told
 * apart from one set to its default. Application code uses the typed getters and setters: the
 * no-argument getters fill in a default and store it, and the setters report each change through
 * firePropertyChange. A second path reads and writes the same fields by numeric field id
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) and skips both the defaults and the change
 * events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values here are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(10024448)
@TagId(30)
public class GetSQLMemberServersReq extends CTEProcessingModel implements CVClass{
    /**
     * Individual Client for which SQL Member Servers needs to be fetched
     */
    protected ClientEntity client = null;
    /**
     * individual SQL Instance for which SQL Member Servers needs to be fetched
     */
    protected InstanceEntity sqlInstance = null;
    /**
     * whether required to fetch clients from client group
     */
    protected Boolean getClientsFromClientGroup = null;
    /**
     * Get all D2C nodes(Access nodes)
     */
    protected Boolean getD2CAccessNodes = null;
    /**
     * Nullable like the other fields; getJobId() turns null into a stored 0.
     */
    protected Long jobId = null;

    public GetSQLMemberServersReq(){}

    /**
     * The copy starts with every field null and fills only those the source has set.
     */
    public GetSQLMemberServersReq(GetSQLMemberServersReq input){
        // A null source leaves every field null, the same result as the no-argument constructor.
        if (input == null){
            return;
        }
        
        // Each non-null value is rebuilt through its own type's copy constructor rather than
        // assigned by reference; a null source field leaves the copy's field null.
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }

        if (input.client != null){
            this.client = new ClientEntity(input.client);
        }

        if (input.sqlInstance != null){
            this.sqlInstance = new InstanceEntity(input.sqlInstance);
        }

        if (input.getClientsFromClientGroup != null){
            this.getClientsFromClientGroup = new Boolean(input.getClientsFromClientGroup);
        }

        if (input.getD2CAccessNodes != null){
            this.getD2CAccessNodes = new Boolean(input.getD2CAccessNodes);
        }

        if (input.jobId != null){
            this.jobId = new Long(input.jobId);
        }

    }

    /**
     * True goes through getClient() and so creates and stores an empty ClientEntity when none is
     * set; false returns the field as it is, possibly null.
     */
    public ClientEntity getClient(boolean useDefault) {
        if (useDefault) {
            return getClient();
        }
        return client;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on the first call, so from then on getClient(false)
     * and getFieldValue return that object instead of null.
     */
    public ClientEntity getClient(){
        if (this.client == null){
            this.client = new ClientEntity();
        }
        return client;
    }
    
    /**
     * Accepts null, and the change event carries both the replaced and the new reference.
     */
    public void setClient(final ClientEntity client) {
        Object oldClient = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT,oldClient, this.client);
    }
    
    public InstanceEntity getSqlInstance(boolean useDefault) {
        if (useDefault) {
            return getSqlInstance();
        }
        return sqlInstance;
    }
    
    /**
     * Same lazy pattern as getClient(): an empty InstanceEntity is created once and then kept.
     */
    public InstanceEntity getSqlInstance(){
        if (this.sqlInstance == null){
            this.sqlInstance = new InstanceEntity();
        }
        return sqlInstance;
    }
    
    public void setSqlInstance(final InstanceEntity sqlInstance) {
        Object oldSqlInstance = this.sqlInstance;
        this.sqlInstance = sqlInstance;
        firePropertyChange(Fields.SQL_INSTANCE,oldSqlInstance, this.sqlInstance);
    }
    
    public Boolean getGetClientsFromClientGroup(boolean useDefault) {
        if (useDefault) {
            return getGetClientsFromClientGroup();
        }
        return getClientsFromClientGroup;
    }
    
    /**
     * An unset flag is replaced by true and stored, whereas getGetD2CAccessNodes defaults to
     * false.
     */
    public boolean getGetClientsFromClientGroup(){
        if (this.getClientsFromClientGroup == null){
            this.getClientsFromClientGroup = true;
        }
        return getClientsFromClientGroup;
    }
    
    /**
     * The parameter is a primitive, so this setter cannot put null back; only setFieldValue can
     * clear the field.
     */
    public void setGetClientsFromClientGroup(final boolean getClientsFromClientGroup) {
        Object oldGetClientsFromClientGroup = this.getClientsFromClientGroup;
        this.getClientsFromClientGroup = getClientsFromClientGroup;
        firePropertyChange(Fields.GET_CLIENTS_FROM_CLIENT_GROUP,oldGetClientsFromClientGroup, this.getClientsFromClientGroup);
    }

    public Boolean getGetD2CAccessNodes(boolean useDefault) {
        if (useDefault) {
            return getGetD2CAccessNodes();
        }
        return getD2CAccessNodes;
    }
    
    /**
     * An unset flag becomes false and stays stored as false.
     */
    public boolean getGetD2CAccessNodes(){
        if (this.getD2CAccessNodes == null){
            this.getD2CAccessNodes = false;
        }
        return getD2CAccessNodes;
    }
    
    public void setGetD2CAccessNodes(final boolean getD2CAccessNodes) {
        Object oldGetD2CAccessNodes = this.getD2CAccessNodes;
        this.getD2CAccessNodes = getD2CAccessNodes;
        firePropertyChange(Fields.GET_D2_CACCESS_NODES,oldGetD2CAccessNodes, this.getD2CAccessNodes);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * A null job id becomes a stored 0L, and unboxing that Long gives the primitive result.
     */
    public long getJobId(){
        if (this.jobId == null){
            this.jobId = new Long(0);
        }
        return jobId;
    }
    
    public void setJobId(final long jobId) {
        Object oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID,oldJobId, this.jobId);
    }
    
    /**
     * Lists the five property names in declaration order; the inherited processing-instruction
     * field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<>();
        list.add(Fields.CLIENT);
        list.add(Fields.SQL_INSTANCE);
        list.add(Fields.GET_CLIENTS_FROM_CLIENT_GROUP);
        list.add(Fields.GET_D2_CACCESS_NODES);
        list.add(Fields.JOB_ID);
        return list;
    }

    /**
     * These names are passed to firePropertyChange as the name of the changed property.
     */
    public static interface Fields
    {
        static final String CLIENT = "client";
        static final String SQL_INSTANCE = "sqlInstance";
        static final String GET_CLIENTS_FROM_CLIENT_GROUP = "getClientsFromClientGroup";
        static final String GET_D2_CACCESS_NODES = "getD2CAccessNodes";
        static final String JOB_ID = "jobId";
    }

    /**
     * The fourteenth constructor argument of each definition is the numeric field id matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue; changing it in one place without the
     * others makes that field unreachable by id.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef GetD2CAccessNodes = new BinaryFieldDef(Fields.GET_D2_CACCESS_NODES, "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4124590, false, false);
        static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "" , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        static final BinaryFieldDef SqlInstance = new BinaryFieldDef(Fields.SQL_INSTANCE, "", "" , 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 16189571, false, false);
        static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "" , 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        static final BinaryFieldDef GetClientsFromClientGroup = new BinaryFieldDef(Fields.GET_CLIENTS_FROM_CLIENT_GROUP, "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13079352, false, false);
    }

    /**
     * Builds a new list on every call, holding the five own definitions plus the inherited
     * processing-instruction definition, six in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.GetD2CAccessNodes);
        fieldDefList.add(FieldDefs.JobId);
        fieldDefList.add(FieldDefs.SqlInstance);
        fieldDefList.add(FieldDefs.Client);
        fieldDefList.add(FieldDefs.GetClientsFromClientGroup);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by their last decimal digit and then compared exactly: 633272 % 10 is 2,
        // so case 2 returns JobId. A case that finds no match falls through to later checks, which
        // test ids with other last digits and so also fail, ending at the null from default. A
        // negative id gives a negative remainder and also lands in default.
        switch (id % 10) {
                case 0:
                    if (id == 4124590) {
                        return FieldDefs.GetD2CAccessNodes;
                    }
                case 1:
                    if (id == 16189571) {
                        return FieldDefs.SqlInstance;
                    }
                case 2:
                    if (id == 633272) {
                        return FieldDefs.JobId;
                    }
                    // Two ids end in 2 (633272 and 13079352), so this case checks both.
                    if (id == 13079352) {
                        return FieldDefs.GetClientsFromClientGroup;
                    }
                case 7:
                    if (id == 13288137) {
                        // 13288137 is the id of the inherited processing-instruction field, and
                        // the other message classes here use the same id for it.
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                case 9:
                    if (id == 1242059) {
                        return FieldDefs.Client;
                    }
                default:
                    return null;
        }
    }
    
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 10024448;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset value comes back as null rather than the typed getter's
     * default; an unknown id returns null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 4124590) {
                    return this.getD2CAccessNodes;
                }
            case 1:
                if (id == 16189571) {
                    return this.sqlInstance;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 13079352) {
                    return this.getClientsFromClientGroup;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059) {
                    return this.client;
                }
        }   
        return null;
    }

    /**
     * Assigns the fields directly, so no property change event fires. A value of the wrong type
     * throws ClassCastException, null is stored as null, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 4124590) {
                    this.getD2CAccessNodes = (Boolean)value;
                }
            case 1:
                if (id == 16189571) {
                    this.sqlInstance = (InstanceEntity)value;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = (Long)value;
                }
                if (id == 13079352) {
                    this.getClientsFromClientGroup = (Boolean)value;
                }
            case 7:
                if (id == 13288137) {
                    // Unlike the other fields, the processing-instruction value goes through the
                    // inherited setter.
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if (id == 1242059) {
                    this.client = (ClientEntity)value;
                }
        }                    
    }
}
