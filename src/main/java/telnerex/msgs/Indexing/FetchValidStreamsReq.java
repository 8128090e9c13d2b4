/*
 * Holds seven optional request fields (jobId, jobType, validAfiles, clientName, bkpSetGuid,
 * dbName, commcellId), plus the processing-instruction info inherited from CTEProcessingModel.
 * Every field starts null. The no-arg getters replace null with 0, an empty string or an empty
 * list and store it, while the boolean overloads can return the raw null. Setters report each
 * change through firePropertyChange, but the id-based getFieldValue and setFieldValue read and
 * write fields directly and fire nothing. The FieldDefs constants carry the same numeric ids that
 * the switch lookups compare against, and the copy constructor rebuilds every non-null field.
 */
package telnerex.msgs.Indexing;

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
 * getIdValue and getTagIdValue return these same numbers, 6820301 and 48, so a change here must be
 * mirrored there.
 */
@TagId(48)
@Id(6820301)
public class FetchValidStreamsReq extends CTEProcessingModel implements CVClass {

    /**
     * Null marks a field as unset; it stays null until a setter, setFieldValue or a no-arg getter
     * assigns it.
     */
    protected Long jobId = null;
    protected Long jobType = null;
    /**
     * Held by reference: setValidAfiles and setFieldValue store the caller's list itself, so later
     * changes to that list show through here.
     */
    protected List<Integer> validAfiles = null;
    protected String clientName = null;
    protected String bkpSetGuid = null;
    protected String dbName = null;
    protected Integer commcellId = null;

    public FetchValidStreamsReq() {
    }

    /**
     * Builds an independent instance: each non-null source field is rebuilt as a new object, and
     * validAfiles is copied element by element into a new ArrayList sized to the source, so
     * editing the copy's list leaves the source untouched. A null source gives an all-null
     * instance, like the no-arg constructor.
     */
    public FetchValidStreamsReq(FetchValidStreamsReq fetchvalidstreamsreq) {
        if (fetchvalidstreamsreq == null) {
            return;
        }
        // The inherited info is rebuilt through the ProcessingInstructionInfo constructor instead
        // of sharing the source's reference.
        if (fetchvalidstreamsreq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fetchvalidstreamsreq.processinginstructioninfo);
        }
        if (fetchvalidstreamsreq.jobId != null) {
            this.jobId = new Long(fetchvalidstreamsreq.jobId.longValue());
        }
        if (fetchvalidstreamsreq.jobType != null) {
            this.jobType = new Long(fetchvalidstreamsreq.jobType.longValue());
        }
        if (fetchvalidstreamsreq.validAfiles != null) {
            // Calling getValidAfiles() on the source leaves it unchanged here, because its lazy
            // default only applies when the field is null, which the check above has ruled out.
            this.validAfiles = new ArrayList(fetchvalidstreamsreq.getValidAfiles().size());
            for (Integer integer : fetchvalidstreamsreq.getValidAfiles()) {
                this.validAfiles.add(new Integer(integer.intValue()));
            }
        }
        if (fetchvalidstreamsreq.clientName != null) {
            this.clientName = new String(fetchvalidstreamsreq.clientName);
        }
        if (fetchvalidstreamsreq.bkpSetGuid != null) {
            this.bkpSetGuid = new String(fetchvalidstreamsreq.bkpSetGuid);
        }
        if (fetchvalidstreamsreq.dbName != null) {
            this.dbName = new String(fetchvalidstreamsreq.dbName);
        }
        if (fetchvalidstreamsreq.commcellId != null) {
            this.commcellId = new Integer(fetchvalidstreamsreq.commcellId.intValue());
        }
    }

    /**
     * With true this delegates to getJobId(), which stores 0 into the field. With false it returns
     * the raw field, so an unset jobId comes back as null.
     */
    public Long getJobId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Writes 0 into jobId when it is unset, so after one call the field is no longer null, and
     * getJobId(false) and getFieldValue then report 0 rather than null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long((long)0);
        }
        return this.jobId;
    }


    /**
     * Autoboxes the primitive into jobId and passes the previous value (null if unset) and the new
     * value to the inherited firePropertyChange under the name jobId.
     */
    public void setJobId(long jobId) {
        Long oldVal = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldVal, this.jobId);
    }


    /**
     * Same null-versus-default rule as getJobId(boolean); true goes through getJobType(), which
     * stores 0.
     */
    public Long getJobType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getJobType();
        }
        return this.jobType;
    }

    public long getJobType() {
        if (this.jobType == null) {
            this.jobType = new Long((long)0);
        }
        return this.jobType;
    }


    /**
     * The old value may be null, so the first set reports a change from null to the new number.
     */
    public void setJobType(long jobType) {
        Long oldVal = this.jobType;
        this.jobType = jobType;
        firePropertyChange("jobType", oldVal, this.jobType);
    }


    /**
     * False exposes a null list when unset; true installs and returns an empty one.
     */
    public List<Integer> getValidAfiles(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getValidAfiles();
        }
        return this.validAfiles;
    }

    /**
     * Returns the stored list itself, not a copy, and installs a new empty ArrayList on null, so
     * adding to the returned list adds to this request.
     */
    public List<Integer> getValidAfiles() {
        if (this.validAfiles == null) {
            this.validAfiles = new ArrayList();
        }
        return this.validAfiles;
    }

    /**
     * Accepts null, which makes the field unset again; the next getValidAfiles() then creates a
     * fresh empty list.
     */
    public void setValidAfiles(List<Integer> validAfiles) {
        List oldVal = this.validAfiles;
        this.validAfiles = validAfiles;
        firePropertyChange("validAfiles", oldVal, this.validAfiles);
    }

    public String getClientName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * An unset clientName becomes the empty string and stays stored, so after this runs an
     * explicit empty name and an unset one look the same.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String clientName) {
        String oldVal = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldVal, this.clientName);
    }

    public String getBkpSetGuid(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getBkpSetGuid();
        }
        return this.bkpSetGuid;
    }

    /**
     * Same empty-string default as getClientName(); the stored value stays after the call.
     */
    public String getBkpSetGuid() {
        if (this.bkpSetGuid == null) {
            this.bkpSetGuid = "";
        }
        return this.bkpSetGuid;
    }

    public void setBkpSetGuid(String bkpSetGuid) {
        String oldVal = this.bkpSetGuid;
        this.bkpSetGuid = bkpSetGuid;
        firePropertyChange("bkpSetGuid", oldVal, this.bkpSetGuid);
    }

    public String getDbName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getDbName();
        }
        return this.dbName;
    }

    /**
     * Same empty-string default as getClientName(); the stored value stays after the call.
     */
    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    public void setDbName(String dbName) {
        String oldVal = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", oldVal, this.dbName);
    }

    public Integer getCommcellId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * Stores 0 on first read of an unset commcellId.
     */
    public int getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }


    public void setCommcellId(int commcellId) {
        Integer oldVal = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange("commcellId", oldVal, this.commcellId);
    }


    /**
     * These strings match the property names passed to firePropertyChange and the entries of
     * getAllFields, so renaming a field means changing all three.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String JOB_TYPE = "jobType";
        String VALID_AFILES = "validAfiles";
        String CLIENT_NAME = "clientName";
        String BKP_SET_GUID = "bkpSetGuid";
        String DB_NAME = "dbName";
        String COMMCELL_ID = "commcellId";
    }

    /**
     * Returns a fresh list on each call, in declaration order. It omits the inherited
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("jobId");
        fields.add("jobType");
        fields.add("validAfiles");
        fields.add("clientName");
        fields.add("bkpSetGuid");
        fields.add("dbName");
        fields.add("commcellId");
        return fields;
    }

    /**
     * Uses an order different from getAllFields (jobId, commcellId, validAfiles, clientName,
     * dbName, bkpSetGuid, jobType) and appends the inherited processing-instruction definition
     * last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.CommcellId);
        fields.add(FieldDefs.ValidAfiles);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.DbName);
        fields.add(FieldDefs.BkpSetGuid);
        fields.add(FieldDefs.JobType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the id's last decimal digit, then matches the exact id. The cases have no
     * break, so a digit hit with the wrong id falls through later cases whose exact checks all
     * fail, ending at default with null. Example: 4946071 % 10 is 1 and returns JobType at once;
     * 4946081 also enters case 1 but falls through to null. A negative id such as -633272 gives
     * -2, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID%10) {
            case (1): {
                if (fieldID == 4946071) {
                    return FieldDefs.JobType;
                }
            }
            case (2): {
                if (fieldID == 633272) {
                    return FieldDefs.JobId;
                }
            }
            // Two ids end in 4, 11732214 and 12497604, so both are tested in this case.
            case (4): {
                if (fieldID == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (fieldID == 12497604) {
                    return FieldDefs.BkpSetGuid;
                }
            }
            case (5): {
                if (fieldID == 11270185) {
                    return FieldDefs.CommcellId;
                }
            }
            case (6): {
                if (fieldID == 2186706) {
                    return FieldDefs.ValidAfiles;
                }
            }
            // Case 7 holds the inherited processing-instruction id 13288137 next to dbName's
            // 3050537.
            case (7): {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3050537) {
                    return FieldDefs.DbName;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 6820301;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Same digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns raw fields, so unset
     * ones come back as null rather than defaults, and the processing-instruction info is read
     * through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int field) {
        switch (field%10) {
            case (1): {
                if (field == 4946071) {
                    return this.jobType;
                }
            }
            case (2): {
                if (field == 633272) {
                    return this.jobId;
                }
            }
            case (4): {
                if (field == 11732214) {
                    return this.clientName;
                }
                if (field == 12497604) {
                    return this.bkpSetGuid;
                }
            }
            case (5): {
                if (field == 11270185) {
                    return this.commcellId;
                }
            }
            case (6): {
                if (field == 2186706) {
                    return this.validAfiles;
                }
            }
            case (7): {
                if (field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (field == 3050537) {
                    return this.dbName;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Assigns directly without firePropertyChange, so this path reports no property change. After
     * a match, control falls into later cases, but their exact-id checks fail, so only one field
     * is written. For example, 633272 sets jobId, passes cases 4 to 7 untouched and returns at
     * default. obj is cast to the field's type, so a mismatched value throws ClassCastException,
     * and null clears the field.
     */
    public void setFieldValue(int field, Object obj) {
        switch (field%10) {
            case (1): {
                if (field == 4946071) {
                    this.jobType = (Long) obj;
                }
            }
            case (2): {
                if (field == 633272) {
                    this.jobId = (Long) obj;
                }
            }
            case (4): {
                if (field == 11732214) {
                    this.clientName = (String) obj;
                } else if (field == 12497604) {
                    this.bkpSetGuid = (String) obj;
                }
            }
            case (5): {
                if (field == 11270185) {
                    this.commcellId = (Integer) obj;
                }
            }
            case (6): {
                if (field == 2186706) {
                    this.validAfiles = (List) obj;
                }
            }
            case (7): {
                if (field == 13288137) {
                    // The processing-instruction value goes through the inherited setter rather
                    // than a direct assignment, and break then leaves the switch.
                    setProcessingInstructionInfo((CVClass) obj);
                    break;
                } else if (field == 3050537) {
                    this.dbName = (String) obj;
                    return;
                }
            }
            default: {
                return;
            }
        }
    }


    /**
     * Each definition gives the field name, a BinaryPrimitiveType value and its name, and, as the
     * fourteenth argument, the id the switch lookups compare against. An id changed here must
     * change in getBinaryFieldDefByID, getFieldValue and setFieldValue too.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0, 0, 0, false, false, false, false,
                0, 633272, false, false);

        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0, 0, 0, false, false, false, false,
                0, 11270185, false, false);

        /**
         * Unlike the scalar definitions, the ninth and twelfth arguments are true here, the
         * pattern shared by every list-typed field in these classes.
         */
        BinaryFieldDef ValidAfiles = new BinaryFieldDef("validAfiles", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0, 0, 0, true, false, false, true,
                0, 2186706, false, false);

        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false,
                0, 11732214, false, false);

        BinaryFieldDef DbName = new BinaryFieldDef("dbName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false,
                0, 3050537, false, false);

        BinaryFieldDef BkpSetGuid = new BinaryFieldDef("bkpSetGuid", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false,
                0, 12497604, false, false);

        /**
         * jobType is declared as ulong_ while jobId uses longlong_, though both are held as Long.
         */
        BinaryFieldDef JobType = new BinaryFieldDef("jobType", "",
                "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0, 0, 0, false, false, false, false,
                0, 4946071, false, false);
    }
}
