/*
 * Carries a request's submitting user, client, a wait-for-response flag, an integer timeout and a
 * context ID string as a message model, along with the inherited processing instruction entry.
 * Each field is null until set or until its no-argument getter stores a default: a new entity
 * object, false, 0 or an empty string. Typed setters report changes through the inherited
 * firePropertyChange, while getFieldValue and setFieldValue read and assign fields by numeric ID
 * without that report, and getBinaryFieldDefByID maps the same IDs to metadata.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

@Id(5178800)
@TagId(40)
public class WorkflowRequest
    extends CTEProcessingModel
    implements CVClass {

    public static interface Fields {
        public static final String SUBMITTED_BY = "submittedBy";
        public static final String CLIENT = "client";
        public static final String WAIT_FOR_RESPONSE = "waitForResponse";
        public static final String TIMEOUT = "timeout";
        public static final String CONTEXT_ID = "contextId";

    }

    /**
     * The last numeric argument is the field ID used by the switches below; ContextId shares
     * 12619562 with the context ID definition in WorkflowResponse.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef(Fields.SUBMITTED_BY, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, false, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef(Fields.WAIT_FOR_RESPONSE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef(Fields.CONTEXT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, false, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef(Fields.TIMEOUT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
    }

    /**
     * Boxed types let null mean unset for the flag and the timeout, which the primitive-returning
     * getters cannot express; the create-false getters expose that state.
     */
    protected UserEntity submittedBy = null;
    protected ClientEntity client = null;
    protected Boolean waitForResponse = null;
    protected Integer timeout = null;
    protected String contextId = null;

    public WorkflowRequest() {
        super();
    }

    /**
     * A null source yields an empty instance. Entity fields are copied through their own copy
     * constructors, and the boxed and string fields are rebuilt from their values, so the copy
     * holds none of the source's field references.
     */
    public WorkflowRequest(WorkflowRequest orig) {
        super();

        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }

        if (orig.submittedBy!= null) {
            this.submittedBy = new UserEntity(orig.submittedBy);
        }

        if (orig.client!= null) {
            this.client = new ClientEntity(orig.client);
        }

        if (orig.waitForResponse!= null) {
            this.waitForResponse = new Boolean(orig.waitForResponse.booleanValue());
        }

        if (orig.timeout!= null) {
            this.timeout = new Integer(orig.timeout.intValue());
        }

        if (orig.contextId!= null) {
            this.contextId = new String(orig.contextId);
        }
    }

    /**
     * With create true this allocates a default UserEntity if needed and never returns null; with
     * false it returns the field as is, possibly null. The client getter pair works the same way.
     */
    public UserEntity getSubmittedBy(boolean create) {
        if (create) {
            return getSubmittedBy();
        }

        return submittedBy;
    }

    public UserEntity getSubmittedBy() {
        if (this.submittedBy == null) {
            this.submittedBy = new UserEntity();
        }

        return submittedBy;
    }

    public void setSubmittedBy(UserEntity submittedBy) {
        UserEntity oldVal = this.submittedBy;
        this.submittedBy = submittedBy;


        this.firePropertyChange("submittedBy", oldVal, this.submittedBy);
    }

    public ClientEntity getClient(boolean create) {
        if (create) {
            return getClient();
        }

        return client;
    }

    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }

        return client;
    }

    public void setClient(ClientEntity client) {
        ClientEntity oldVal = this.client;
        this.client = client;


        this.firePropertyChange("client", oldVal, this.client);
    }

    /**
     * With create true the primitive from the lazy getter is boxed, so the result is never null;
     * with false the stored Boolean is returned and can be null.
     */
    public Boolean getWaitForResponse(boolean create) {
        if (create) {
            return getWaitForResponse();
        }

        return waitForResponse;
    }

    /**
     * Stores false on the first read when unset, so calling this getter changes what getFieldValue
     * and the create-false getter report afterwards.
     */
    public boolean getWaitForResponse() {
        if (this.waitForResponse == null) {
            this.waitForResponse = false;
        }

        return waitForResponse;
    }

    /**
     * Because it takes a primitive, this setter cannot return the flag to the unset null state;
     * setFieldValue with a null value can.
     */
    public void setWaitForResponse(boolean waitForResponse) {
        Boolean oldVal = this.waitForResponse;
        this.waitForResponse = waitForResponse;


        this.firePropertyChange("waitForResponse", oldVal, this.waitForResponse);
    }

    public Integer getTimeout(boolean create) {
        if (create) {
            return getTimeout();
        }

        return timeout;
    }

    /**
     * Defaults to 0 on the first read when unset; as with the flag, only the create-false form or
     * getFieldValue can tell an explicit 0 from no value.
     */
    public int getTimeout() {
        if (this.timeout == null) {
            this.timeout = 0;
        }

        return timeout;
    }

    public void setTimeout(int timeout) {
        Integer oldVal = this.timeout;
        this.timeout = timeout;


        this.firePropertyChange("timeout", oldVal, this.timeout);
    }

    public String getContextId(boolean create) {
        if (create) {
            return getContextId();
        }

        return contextId;
    }

    /**
     * Replaces a null context ID with an empty string and keeps it, so later create-false reads
     * return the empty string rather than null.
     */
    public String getContextId() {
        if (this.contextId == null) {
            this.contextId = "";
        }

        return contextId;
    }

    public void setContextId(String contextId) {
        String oldVal = this.contextId;
        this.contextId = contextId;


        this.firePropertyChange("contextId", oldVal, this.contextId);
    }



    /**
     * Returns a new list of the five own field names; the inherited processing instruction entry
     * is listed only by getAllFieldDefs.
     */
    static public java.util.List<String> getAllFields() {
        java.util.List<String> result = new java.util.ArrayList<String>();

        result.add("submittedBy");

        result.add("client");

        result.add("waitForResponse");

        result.add("timeout");
        result.add("contextId");

        return result;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();

        result.add(WorkflowRequest.FieldDefs.SubmittedBy);

        result.add(WorkflowRequest.FieldDefs.WaitForResponse);

        result.add(WorkflowRequest.FieldDefs.Client);

        result.add(WorkflowRequest.FieldDefs.ContextId);

        result.add(WorkflowRequest.FieldDefs.Timeout);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    /*
     * Returns {@link BinaryFieldDef} metadata for a particular field
     * identified the given integer value.
     *
     * @param theBinFieldID Identification for a particular field
     *
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int theBinFieldID) {
        // Selects a case by ID % 10 and then compares exact IDs; for example 5381810 ends in 0 and
        // reaches SubmittedBy, and 11548533 ends in 3 and reaches WaitForResponse. An unmatched ID
        // falls through later cases whose comparisons use other last digits and reaches the null
        // return.
        switch (theBinFieldID % 10) {
        case 0:
            if (theBinFieldID == 5381810) {
                return WorkflowRequest.FieldDefs.SubmittedBy;
            }

        case 2:
            if (theBinFieldID == 12619562) {
                return WorkflowRequest.FieldDefs.ContextId;
            }

        case 3:
            if (theBinFieldID == 11548533) {
                return WorkflowRequest.FieldDefs.WaitForResponse;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        // Both 1242059 and 11488609 end in 9, so this case holds two comparisons and tells client
        // from timeout by the full value.
        case 9:
            if (theBinFieldID == 1242059) {
                return WorkflowRequest.FieldDefs.Client;
            }

            if (theBinFieldID == 11488609) {
                return WorkflowRequest.FieldDefs.Timeout;
            }


        default:
            break;
        }

        return null;
    }

    /*
     * Returns the ClassID metadata of this {@link CVClass}.
     *
     * @return int ClassID
     */
    @Override
    public int getIdValue() {
        return 5178800;
    }

    
    /*
     * Returns the tag ID for this class
     *
     * @return int
     */
    @Override
    public int getTagIdValue() {
        return 40;
    }
    

    /*
     * Returns value for the field with the given identifier, null if not set.
     *
     * @param theBinFieldID Identifier for a particular field.
     *
     * @return Object value.
     */
    @Override
    public Object getFieldValue(int theBinFieldID) {
        // Returns the fields as stored, without the defaults the no-argument getters would create,
        // so unset fields come back as null.
        switch (theBinFieldID % 10) {
        case 0:
            if (theBinFieldID == 5381810) {
                return this.submittedBy;
            }

        case 2:
            if (theBinFieldID == 12619562) {
                return this.contextId;
            }

        case 3:
            if (theBinFieldID == 11548533) {
                return this.waitForResponse;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

        case 9:
            if (theBinFieldID == 1242059) {
                return this.client;
            }

            if (theBinFieldID == 11488609) {
                return this.timeout;
            }


        default:
            break;
        }

        return null;
    }
    
    /*
     * Sets value for the field with the given identifier.
     *
     * @param theBinFieldID Identifier for a particular field.
     *
     * @param theValue
     */
    @Override
    public void setFieldValue(int theBinFieldID, Object theValue) {
        // Assigns fields directly, bypassing firePropertyChange; a value of the wrong type throws
        // ClassCastException at its cast, and null is accepted and returns a field to the unset
        // state.
        switch (theBinFieldID % 10) {
        case 0:
            if (theBinFieldID == 5381810) {
                this.submittedBy = (UserEntity) theValue;
                return;
            }

        case 2:
            if (theBinFieldID == 12619562) {
                this.contextId = (String) theValue;
                return;
            }

        case 3:
            if (theBinFieldID == 11548533) {
                this.waitForResponse = (Boolean) theValue;
                return;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                // No return follows, so control continues into case 9, where neither comparison
                // can equal 13288137 and nothing further is assigned.
                this.setProcessingInstructionInfo((CVClass) theValue);

            }

        case 9:
            if (theBinFieldID == 1242059) {
                this.client = (ClientEntity) theValue;
                return;
            }

            if (theBinFieldID == 11488609) {
                this.timeout = (Integer) theValue;
                return;
            }


        default:
            break;
        }
    }
}
