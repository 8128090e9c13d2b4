/*
 * Holds one job-update message as eight nullable fields (job id, comm cell id, client, status,
 * category, OS type, status message, transfer status) plus the processing-instruction info
 * inherited from CTEProcessingModel. Named getters and setters serve ordinary callers; setters
 * fire property-change events. The id-keyed methods read, write and describe the same fields by
 * numeric field id, which must match the ids in FieldDefs. A null field means "never set", and the
 * no-argument getters turn that into a stored default.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(6376922)
@TagId(21)
public class JMQinetixUpdate extends CTEProcessingModel implements CVClass {
    /**
     * Boxed types let null mean "unset". getX(false) exposes that null, while getX() replaces it
     * with a default.
     */
    protected Long jobId = null;
    protected Integer commCellId = null;
    protected ClientEntity client = null;
    protected Integer status = null;
    protected Integer category = null;
    protected Integer ostype = null;
    protected String statusMessage = null;
    protected Integer transferStatus = null;

    /**
     * This is a constructor to create object of this class.
     */
    public JMQinetixUpdate() {
        super();
    }

    /**
     * Copies each non-null field from the source into a new boxed object, and copies the client
     * through the ClientEntity copy constructor so both messages do not hold the same client
     * instance. A null source leaves every field null, like the no-argument constructor. The
     * inherited processinginstructioninfo field is copied here too.
     */
    public JMQinetixUpdate(JMQinetixUpdate jmQinetixUpdate) {
        super();
        if (jmQinetixUpdate == null) return;
        if (jmQinetixUpdate.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(jmQinetixUpdate.processinginstructioninfo);
        if (jmQinetixUpdate.jobId != null) this.jobId = new Long(jmQinetixUpdate.jobId);
        if (jmQinetixUpdate.commCellId != null) this.commCellId = new Integer(jmQinetixUpdate.commCellId);
        if (jmQinetixUpdate.client != null) this.client = new ClientEntity(jmQinetixUpdate.client);
        if (jmQinetixUpdate.status != null) this.status = new Integer(jmQinetixUpdate.status);
        if (jmQinetixUpdate.category != null) this.category = new Integer(jmQinetixUpdate.category);
        if (jmQinetixUpdate.ostype != null) this.ostype = new Integer(jmQinetixUpdate.ostype);
        if (jmQinetixUpdate.statusMessage != null) this.statusMessage = new String(jmQinetixUpdate.statusMessage);
        if (jmQinetixUpdate.transferStatus != null) this.transferStatus = new Integer(jmQinetixUpdate.transferStatus);
    }

    /**
     * This is the getter method to get the value stored in field jobId.
     * @return it returns the value stored in field jobId.
     */
    public Long getJobId(boolean useDefault) {
        // With true this delegates to getJobId(), which also stores 0 into an unset field. With
        // false it returns the raw field, which may be null.
        if (useDefault)
            return this.getJobId();
        else
            return this.jobId;
    }

    public long getJobId() {
        // Lazy default: the 0 is written back into the field. After this call getJobId(false) and
        // getFieldValue return 0 instead of null. No property-change event fires for this write.
        if (null == this.jobId) {
            this.jobId = (long) 0;
        }
        return this.jobId;
    }

    /**
     * This is setter method to set the value provided by parameter jobId in field jobId.
     * @param jobId is used to set the field jobId
     */
    public void setJobId(long jobId) {
        // The old value is captured before assignment so listeners get the old/new pair. On the
        // first set the old value is null.
        Long oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    /**
     * Same useDefault pattern as getJobId(boolean). Every other getX(boolean) below follows it
     * too.
     */
    public Integer getCommCellId(boolean useDefault) {
        if (useDefault)
            return this.getCommCellId();
        else
            return this.commCellId;
    }

    public int getCommCellId() {
        if (null == this.commCellId) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    public void setCommCellId(int commCellId) {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        this.firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public ClientEntity getClient(boolean useDefault) {
        if (useDefault)
            return this.getClient();
        else
            return this.client;
    }

    /**
     * An unset client is replaced by a new empty ClientEntity that is stored in this message.
     * Changes the caller makes to the returned object therefore persist here.
     */
    public ClientEntity getClient() {
        if (null == this.client) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Accepts null, which puts the field back into the unset state. getClient() will then create a
     * fresh entity.
     */
    public void setClient(ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        this.firePropertyChange("client", oldValue, this.client);
    }

    public Integer getStatus(boolean useDefault) {
        if (useDefault)
            return this.getStatus();
        else
            return this.status;
    }

    public int getStatus() {
        if (null == this.status) {
            this.status = 0;
        }
        return this.status;
    }

    public void setStatus(int status) {
        Integer oldValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status);
    }

    public Integer getCategory(boolean useDefault) {
        if (useDefault)
            return this.getCategory();
        else
            return this.category;
    }

    public int getCategory() {
        if (null == this.category) {
            this.category = 0;
        }
        return this.category;
    }

    public void setCategory(int category) {
        Integer oldValue = this.category;
        this.category = category;
        this.firePropertyChange("category", oldValue, this.category);
    }

    public Integer getOstype(boolean useDefault) {
        if (useDefault)
            return this.getOstype();
        else
            return this.ostype;
    }

    public int getOstype() {
        if (null == this.ostype) {
            this.ostype = 0;
        }
        return this.ostype;
    }

    public void setOstype(int ostype) {
        Integer oldValue = this.ostype;
        this.ostype = ostype;
        this.firePropertyChange("ostype", oldValue, this.ostype);
    }

    public String getStatusMessage(boolean useDefault) {
        if (useDefault)
            return this.getStatusMessage();
        else
            return this.statusMessage;
    }

    /**
     * The default for an unset message is the empty string, not null.
     */
    public String getStatusMessage() {
        if (null == this.statusMessage) {
            this.statusMessage = "";
        }
        return this.statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        String oldValue = this.statusMessage;
        this.statusMessage = statusMessage;
        this.firePropertyChange("statusMessage", oldValue, this.statusMessage);
    }

    public Integer getTransferStatus(boolean useDefault) {
        if (useDefault)
            return this.getTransferStatus();
        else
            return this.transferStatus;
    }

    public int getTransferStatus() {
        if (null == this.transferStatus) {
            this.transferStatus = 0;
        }
        return this.transferStatus;
    }

    public void setTransferStatus(int transferStatus) {
        Integer oldValue = this.transferStatus;
        this.transferStatus = transferStatus;
        this.firePropertyChange("transferStatus", oldValue, this.transferStatus);
    }

    /**
     * Returns a new list on each call, in declaration order. Unlike getAllFieldDefs, it holds only
     * this class's eight names and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ID);
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.CLIENT);
        fields.add(Fields.STATUS);
        fields.add(Fields.CATEGORY);
        fields.add(Fields.OSTYPE);
        fields.add(Fields.STATUS_MESSAGE);
        fields.add(Fields.TRANSFER_STATUS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields. The inherited processinginstructioninfo definition
        // is added as the ninth entry.
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.JobId);
        binaryFieldDefs.add(FieldDefs.TransferStatus);
        binaryFieldDefs.add(FieldDefs.CommCellId);
        binaryFieldDefs.add(FieldDefs.Client);
        binaryFieldDefs.add(FieldDefs.Ostype);
        binaryFieldDefs.add(FieldDefs.Category);
        binaryFieldDefs.add(FieldDefs.StatusMessage);
        binaryFieldDefs.add(FieldDefs.Status);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by the last digit of the field id; cases fall through on a miss
        switch (fieldId % 10) {
            // Example: 179454 % 10 is 4, so the lookup enters case 4 and matches Category at once.
            // An id such as 12 enters case 2, misses, falls through every later case and returns
            // null. Ids ending in 0, 1, 5 or 8, and negative ids (whose remainder is negative),
            // match no case and return null. A new id must go in the case for its last digit; a
            // check in an earlier case is never reached for it.
            case 2: {
                if (fieldId == 633272) return FieldDefs.JobId;
            }
            case 3: {
                if (fieldId == 14373813) return FieldDefs.StatusMessage;
            }
            case 4: {
                if (fieldId == 179454) return FieldDefs.Category;
                if (fieldId == 13488114) return FieldDefs.Status;
            }
            case 6: {
                if (fieldId == 16059166) return FieldDefs.Ostype;
            }
            case 7: {
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 4102077) return FieldDefs.TransferStatus;
                if (fieldId == 1107017) return FieldDefs.CommCellId;
            }
            case 9: {
                if (fieldId == 1242059) return FieldDefs.Client;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 6376922;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 21;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. It returns raw
     * fields without defaults, so an unset field yields null, and an unknown id also yields null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 633272) return jobId;
            }
            case 3: {
                if (fieldId == 14373813) return statusMessage;
            }
            case 4: {
                if (fieldId == 179454) return category;
                if (fieldId == 13488114) return status;
            }
            case 6: {
                if (fieldId == 16059166) return ostype;
            }
            case 7: {
                // The inherited value is read through its getter with false rather than through
                // the field.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 4102077) return transferStatus;
                if (fieldId == 1107017) return commCellId;
            }
            case 9: {
                if (fieldId == 1242059) return client;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object object) {
        // Writes fields directly, so no property-change event fires, unlike the named setters. A
        // value of the wrong type throws ClassCastException, and null is stored as the unset
        // state. An id that matches no case is ignored without error.
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 633272) {
                    this.jobId = (Long) object;
                    return;
                }
            }
            case 3: {
                if (fieldId == 14373813) {
                    this.statusMessage = (String) object;
                    return;
                }
            }
            case 4: {
                if (fieldId == 179454) {
                    this.category = (Integer) object;
                    return;
                }
                if (fieldId == 13488114) {
                    this.status = (Integer) object;
                    return;
                }
            }
            case 6: {
                if (fieldId == 16059166) {
                    this.ostype = (Integer) object;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Goes through the inherited setter and casts to CVClass rather than assigning
                    // the field.
                    this.setProcessingInstructionInfo((CVClass) object);
                    return;
                }
                if (fieldId == 4102077) {
                    this.transferStatus = (Integer) object;
                    return;
                }
                if (fieldId == 1107017) {
                    this.commCellId = (Integer) object;
                    return;
                }
            }
            case 9: {
                if (fieldId == 1242059) {
                    this.client = (ClientEntity) object;
                    return;
                }
            }
        }
    }

    /**
     * These strings are the same property names the setters pass to firePropertyChange and that
     * getAllFields returns.
     */
    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String CLIENT = "client";
        public static final String STATUS = "status";
        public static final String CATEGORY = "category";
        public static final String OSTYPE = "ostype";
        public static final String STATUS_MESSAGE = "statusMessage";
        public static final String TRANSFER_STATUS = "transferStatus";
    }

    /**
     * Each definition ties a field name and binary type to the numeric field id used in the switch
     * statements above; the two must agree.
     */
    public interface FieldDefs {
        /**
         * longlong_ matches the Long type of jobId. The other numeric fields use int_ to match
         * their Integer types.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef TransferStatus = new BinaryFieldDef("transferStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 4102077, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
            false, false, false, false, 0, 1107017, false, false);
        /**
         * Client names the ClientEntity type in place of a BinaryPrimitiveType value, and sets one
         * flag that the primitive fields leave false.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0,
            1242059, false, false);
        public static final BinaryFieldDef Ostype = new BinaryFieldDef("ostype", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 16059166, false, false);
        public static final BinaryFieldDef Category = new BinaryFieldDef("category", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
            false, false, false, false, 0, 179454, false, false);
        /**
         * string_ matches the String type of statusMessage.
         */
        public static final BinaryFieldDef StatusMessage = new BinaryFieldDef("statusMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 14373813, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 13488114, false, false);
    }

}
