/*
 * Holds the parameters of a request for a job's results file (job, subclient, client, user GUID
 * and an options object) as a message model whose fields can be reached two ways. Typed getters
 * and setters serve normal callers and fire property-change events named by the Fields constants.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by
 * the numeric ids stored in FieldDefs, and also reach the inherited processing-instruction info.
 * The copy constructor makes new boxed copies of the scalar fields but shares the options object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other.
 */
@Id(5968570)
@TagId(30)
public class GetOffice365JobResultsFileRequest extends CTEProcessingModel
        implements CVClass {

    /**
     * The id fields are boxed so that null can mean "not set": getJobId(false) exposes that null,
     * while getJobId() turns it into 0.
     */
    protected Long jobId = null;

    protected Long subClientId = null;

    protected Long clientId = null;

    /**
     * Stays null until set; getUserGUID() replaces null with the empty string.
     */
    protected String userGUID = null;

    /**
     * Has no default, so both getOptions overloads return null while it is unset.
     */
    protected Office365JobResultsFileRequestOptions options = null;


    public GetOffice365JobResultsFileRequest() {
    }

    /**
     * A null argument leaves every field at its default. Non-null scalars get fresh boxed copies,
     * so the new object does not share them with the source.
     */
    public GetOffice365JobResultsFileRequest(final GetOffice365JobResultsFileRequest aGetOffice365JobResultsFileRequest) {
        if (null == aGetOffice365JobResultsFileRequest) {
            return;
        }
        if (null != aGetOffice365JobResultsFileRequest.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aGetOffice365JobResultsFileRequest.processinginstructioninfo);
        }
        if (null != aGetOffice365JobResultsFileRequest.jobId) {
            this.jobId = new Long(aGetOffice365JobResultsFileRequest.jobId.longValue());
        }
        if (null != aGetOffice365JobResultsFileRequest.subClientId) {
            this.subClientId = new Long(aGetOffice365JobResultsFileRequest.subClientId.longValue());
        }
        if (null != aGetOffice365JobResultsFileRequest.clientId) {
            this.clientId = new Long(aGetOffice365JobResultsFileRequest.clientId.longValue());
        }
        if (null != aGetOffice365JobResultsFileRequest.userGUID) {
            this.userGUID = new String(aGetOffice365JobResultsFileRequest.userGUID);
        }
        // Assigned by reference, so a change made to the options object through either request is
        // seen by both.
        this.options = aGetOffice365JobResultsFileRequest.options;    
    }

    /**
     * With true, this defers to getJobId(), which stores and returns 0 when the field is unset.
     * With false, it returns the raw field, which may be null.
     */
    public Long getJobId(final boolean isDefaultValue) {
        if (isDefaultValue) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * The 0 default is written into the field itself and fires no property change, so after this
     * call getJobId(false) returns 0 rather than null.
     */
    public long getJobId() {
        if (null == jobId) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * The event carries the previous boxed value, which is null if the field was never set or
     * defaulted, and the new one.
     */
    public void setJobId(long aJobId) {
        final Long oldValue = this.jobId;
        this.jobId = Long.valueOf(aJobId);
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Long getSubClientId(final boolean isDefaultValue) {
        if (isDefaultValue) {
            return getSubClientId();
        }
        return subClientId;
    }

    public long getSubClientId() {
        if (null == subClientId) {
            this.subClientId = new Long(0);
        }
        return this.subClientId;
    }

    public void setSubClientId(long aSubClientId) {
        final Long oldValue = this.subClientId;
        this.subClientId = Long.valueOf(aSubClientId);
        firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, this.subClientId);
    }

    public Long getClientId(final boolean isDefaultValue) {
        if (isDefaultValue) {
            return getClientId();
        }
        return clientId;
    }

    public long getClientId() {
        if (null == clientId) {
            this.clientId = new Long(0);
        }
        return this.clientId;
    }

    public void setClientId(long aClientId) {
        final Long oldValue = this.clientId;
        this.clientId = Long.valueOf(aClientId);
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public String getUserGUID(final boolean isDefaultValue) {
        if (isDefaultValue) {
            return getUserGUID();
        }
        return userGUID;
    }

    public String getUserGUID() {
        if (null == userGUID) {
            this.userGUID = "";
        }
        return this.userGUID;
    }

    /**
     * Unlike the long setters, this accepts null and so can put the field back into its unset
     * state.
     */
    public void setUserGUID(final String aUserGUID) {
        final String oldValue = this.userGUID;
        this.userGUID = aUserGUID;
        firePropertyChange(Fields.USER_GUID, oldValue, this.userGUID);
    }

    public Office365JobResultsFileRequestOptions getOptions(final boolean isDefaultValue) {
        if (isDefaultValue) {
            return getOptions();
        }
        return options;
    }

    /**
     * No lazy default here, so getOptions(true) and getOptions(false) behave the same.
     */
    public Office365JobResultsFileRequestOptions getOptions() {
        return options;
    }

    public void setOptions(final Office365JobResultsFileRequestOptions aOptions) {
        final Office365JobResultsFileRequestOptions oldValue = this.options;
        this.options = aOptions;
        firePropertyChange(Fields.OPTIONS, oldValue, this.options);
    }


    /**
     * Lists only this class's own property names, in declaration order; the inherited
     * processing-instruction info that getAllFieldDefs includes is not named here.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<>();
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.USER_GUID);
        allFields.add(Fields.OPTIONS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns the binary definitions in a different order from getAllFields, followed by the
        // inherited processing-instruction definition.
        final List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.ClientId);
        allFields.add(FieldDefs.UserGUID);
        allFields.add(FieldDefs.Options);
        allFields.add(FieldDefs.SubClientId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int aId) {
        // Switches on the id's last decimal digit to limit the comparisons; for example 2438726 %
        // 10 = 6, so the case 6 checks match it to ClientId. A case whose checks all fail falls
        // through into the later cases' checks and then reaches the final null. A negative id
        // gives a negative remainder, matches no case and returns null.
        switch (aId % 10) {
            case 2:
                if (aId == 633272) {
                    return FieldDefs.JobId;
                } else if (aId == 8329382) {
                    return FieldDefs.SubClientId;
                }
            case 6:
                if (aId == 2438726) {
                    return FieldDefs.ClientId;
                } else if (aId == 1547476) {
                    return FieldDefs.UserGUID;
                } else if (aId == 8816286) {
                    return FieldDefs.Options;
                }
            case 7:
                if (aId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5968570;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields without defaults, so unset values come back as null; the
     * processing-instruction info is read with false for the same reason.
     */
    @Override
    public Object getFieldValue(int aId) {
        switch (aId % 10) {
            case 2:
                if (aId == 633272) {
                    return this.jobId;
                } else if (aId == 8329382) {
                    return this.subClientId;
                }
            case 6:
                if (aId == 2438726) {
                    return this.clientId;
                } else if (aId == 1547476) {
                    return this.userGUID;
                } else if (aId == 8816286) {
                    return this.options;
                }
            case 7:
                if (aId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change, unlike the typed setters. A value of
     * the wrong type throws ClassCastException, and an id that matches nothing is ignored.
     */
    @Override
    public void setFieldValue(int aId, Object value) {
        switch (aId % 10) {
            case 2:
                if (aId == 633272) {
                    this.jobId = (Long)value;
                    return;
                } else if (aId == 8329382) {
                    this.subClientId = (Long)value;
                    return;
                }
            case 6:
                if (aId == 2438726) {
                    this.clientId = (Long)value;
                    return;
                } else if (aId == 1547476) {
                    this.userGUID = (String)value;
                    return;
                } else if (aId == 8816286) {
                    this.options = (Office365JobResultsFileRequestOptions)value;
                    return;
                }
            case 7:
                if (aId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }


    /**
     * These names are passed to firePropertyChange and are also used as the names of the matching
     * FieldDefs entries.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String SUB_CLIENT_ID = "subClientId";
        String CLIENT_ID = "clientId";
        String USER_GUID = "userGUID";
        String OPTIONS = "options";
    }


    /**
     * Each definition's id must equal the id that the three switch methods compare against, or
     * lookups by id will miss that field.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef UserGUID = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
        BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", 514331642, "Office365JobResultsFileRequestOptions", 0, 0, 0, false, true, false, false, 0, 8816286, false, false);
        BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
    }
}
