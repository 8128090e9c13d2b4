/*
 * Holds the reply to a reservation-details request: a job id, several int ids and a type code, a
 * source client name, a bar code and a drive or mount path, plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters and setters serve direct callers, with every
 * setter reporting the change through firePropertyChange. getFieldValue and setFieldValue reach
 * the same fields by numeric field id and fire no events, and getBinaryFieldDefByID maps each id
 * to its FieldDefs descriptor. The three id switches and the descriptor ids must stay in step,
 * because each id is tested only under the case for its last digit.
 */
package telnerex.msgs.JobManager;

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
 * The literals 15332508 and 21 recur in getIdValue and getTagIdValue and must be changed together;
 * the tag 21 equals the one on GetReservationDetailsReq.
 */
@Id(15332508)
@TagId(21)
public class GetReservationDetailsResp extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; the no-arg getters turn null into 0 for numbers or
     * an empty string for strings and store that default, while the boolean getters with
     * useDefault false return the raw null.
     */
    protected Long jobId = null;
    protected Integer copyId = null;
    protected Integer primaryRcId = null;
    protected Integer type = null;
    protected Integer reservationId = null;
    protected Integer mediaGroupId = null;
    protected Integer destMediaGroupId = null;
    protected Integer maID = null;
    protected String srcClientName = null;
    protected String barCode = null;
    protected String driveOrMountPathName = null;

    /**
     * Leaves every field null; values arrive through the setters or setFieldValue.
     */
    public GetReservationDetailsResp() {
    }

    /**
     * Copies only non-null fields, rebuilding each boxed number from its primitive value and each
     * string with new String; null fields stay null, and a null argument gives an all-unset
     * object. A newly added field needs its own block here, or copies will leave it null.
     */
    public GetReservationDetailsResp(GetReservationDetailsResp parm) {
        if (parm == null) {
            return;
        }

        if (parm.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(parm.processinginstructioninfo);
        }

        if (parm.jobId != null) {
            this.jobId = new Long(parm.jobId.longValue());
        }

        if (parm.copyId != null) {
            this.copyId = new Integer(parm.copyId.intValue());
        }

        if (parm.primaryRcId != null) {
            this.primaryRcId = new Integer(parm.primaryRcId.intValue());
        }

        if (parm.type != null) {
            this.type = new Integer(parm.type.intValue());
        }

        if (parm.reservationId != null) {
            this.reservationId = new Integer(parm.reservationId.intValue());
        }

        if (parm.mediaGroupId != null) {
            this.mediaGroupId = new Integer(parm.mediaGroupId.intValue());
        }

        if (parm.destMediaGroupId != null) {
            this.destMediaGroupId = new Integer(parm.destMediaGroupId.intValue());
        }

        if (parm.maID != null) {
            this.maID = new Integer(parm.maID.intValue());
        }

        if (parm.srcClientName != null) {
            this.srcClientName = new String(parm.srcClientName);
        }

        if (parm.barCode != null) {
            this.barCode = new String(parm.barCode);
        }

        if (parm.driveOrMountPathName != null) {
            this.driveOrMountPathName = new String(parm.driveOrMountPathName);
        }
    }

    /**
     * With useDefault true this delegates to getJobId(), which writes 0 into an unset field as a
     * side effect; with false it returns the field as stored, possibly null.
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }

    /**
     * The default is stored without firePropertyChange, so listeners never see the null-to-0
     * change, and getFieldValue(633272) returns 0 afterwards.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = 0L;
        }

        return this.jobId.longValue();
    }

    /**
     * The old value is read before assignment so the notification carries both, for example null
     * and 42 on the first call.
     */
    public void setJobId(long newVal) {
        Long oldVal = this.jobId;
                this.jobId = newVal;
        firePropertyChange("jobId", oldVal, this.jobId);

    }

    public Integer getCopyId(boolean useDefault) {
        if (useDefault) {
            return getCopyId();
        } else {
            return this.copyId;
        }
    }

    public int getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        }

        return this.copyId.intValue();
    }

    /**
     * Takes a primitive int, so this setter cannot put copyId back to null; only setFieldValue
     * with a null value can.
     */
    public void setCopyId(int newVal) {
        Integer oldVal = this.copyId;
                this.copyId = newVal;
        firePropertyChange("copyId", oldVal, this.copyId);

    }

    public Integer getPrimaryRcId(boolean useDefault) {
        if (useDefault) {
            return getPrimaryRcId();
        } else {
            return this.primaryRcId;
        }
    }

    public int getPrimaryRcId() {
        if (this.primaryRcId == null) {
            this.primaryRcId = 0;
        }

        return this.primaryRcId.intValue();
    }

    public void setPrimaryRcId(int newVal) {
        Integer oldVal = this.primaryRcId;
                this.primaryRcId = newVal;
        firePropertyChange("primaryRcId", oldVal, this.primaryRcId);

    }

    public Integer getType(boolean useDefault) {
        if (useDefault) {
            return getType();
        } else {
            return this.type;
        }
    }

    public int getType() {
        if (this.type == null) {
            this.type = 0;
        }

        return this.type.intValue();
    }

    public void setType(int newVal) {
        Integer oldVal = this.type;
                this.type = newVal;
        firePropertyChange("type", oldVal, this.type);

    }

    public Integer getReservationId(boolean useDefault) {
        if (useDefault) {
            return getReservationId();
        } else {
            return this.reservationId;
        }
    }

    /**
     * As with the other int getters, an unset reservationId reads as 0, which a caller cannot tell
     * apart from a real 0; getReservationId(false) shows whether it was set.
     */
    public int getReservationId() {
        if (this.reservationId == null) {
            this.reservationId = 0;
        }

        return this.reservationId.intValue();
    }

    public void setReservationId(int newVal) {
        Integer oldVal = this.reservationId;
                this.reservationId = newVal;
        firePropertyChange("reservationId", oldVal, this.reservationId);

    }

    public Integer getMediaGroupId(boolean useDefault) {
        if (useDefault) {
            return getMediaGroupId();
        } else {
            return this.mediaGroupId;
        }
    }

    public int getMediaGroupId() {
        if (this.mediaGroupId == null) {
            this.mediaGroupId = 0;
        }

        return this.mediaGroupId.intValue();
    }

    public void setMediaGroupId(int newVal) {
        Integer oldVal = this.mediaGroupId;
                this.mediaGroupId = newVal;
        firePropertyChange("mediaGroupId", oldVal, this.mediaGroupId);

    }

    public Integer getDestMediaGroupId(boolean useDefault) {
        if (useDefault) {
            return getDestMediaGroupId();
        } else {
            return this.destMediaGroupId;
        }
    }

    public int getDestMediaGroupId() {
        if (this.destMediaGroupId == null) {
            this.destMediaGroupId = 0;
        }

        return this.destMediaGroupId.intValue();
    }

    public void setDestMediaGroupId(int newVal) {
        Integer oldVal = this.destMediaGroupId;
                this.destMediaGroupId = newVal;
        firePropertyChange("destMediaGroupId", oldVal, this.destMediaGroupId);

    }

    public Integer getMaID(boolean useDefault) {
        if (useDefault) {
            return getMaID();
        } else {
            return this.maID;
        }
    }

    public int getMaID() {
        if (this.maID == null) {
            this.maID = 0;
        }

        return this.maID.intValue();
    }

    public void setMaID(int newVal) {
        Integer oldVal = this.maID;
                this.maID = newVal;
        firePropertyChange("maID", oldVal, this.maID);

    }

    public String getSrcClientName(boolean useDefault) {
        if (useDefault) {
            return getSrcClientName();
        } else {
            return this.srcClientName;
        }
    }

    /**
     * An unset name becomes an empty string, stored in the field without a change event.
     */
    public String getSrcClientName() {
        if (this.srcClientName == null) {
            this.srcClientName = "";
        }

        return this.srcClientName;
    }

    /**
     * Unlike the numeric setters, this accepts null, which stores null and fires a change with
     * null as the new value; the next getSrcClientName() then replaces it with an empty string.
     */
    public void setSrcClientName(String newVal) {
        String oldVal = this.srcClientName;
                this.srcClientName = newVal;
        firePropertyChange("srcClientName", oldVal, this.srcClientName);

    }

    public String getBarCode(boolean useDefault) {
        if (useDefault) {
            return getBarCode();
        } else {
            return this.barCode;
        }
    }

    public String getBarCode() {
        if (this.barCode == null) {
            this.barCode = "";
        }

        return this.barCode;
    }

    public void setBarCode(String newVal) {
        String oldVal = this.barCode;
                this.barCode = newVal;
        firePropertyChange("barCode", oldVal, this.barCode);

    }

    public String getDriveOrMountPathName(boolean useDefault) {
        if (useDefault) {
            return getDriveOrMountPathName();
        } else {
            return this.driveOrMountPathName;
        }
    }

    public String getDriveOrMountPathName() {
        if (this.driveOrMountPathName == null) {
            this.driveOrMountPathName = "";
        }

        return this.driveOrMountPathName;
    }

    /**
     * Same null handling as setSrcClientName: null is stored and reported as given.
     */
    public void setDriveOrMountPathName(String newVal) {
        String oldVal = this.driveOrMountPathName;
                this.driveOrMountPathName = newVal;
        firePropertyChange("driveOrMountPathName", oldVal,
                this.driveOrMountPathName);

    }

    /**
     * Returns the eleven own field names in declaration order, without the inherited
     * processinginstructioninfo, and builds a new list on each call.
     */
    public static List<String> getAllFields() {
        List aList = new ArrayList();
        aList.add("jobId");
        aList.add("copyId");
        aList.add("primaryRcId");
        aList.add("type");
        aList.add("reservationId");
        aList.add("mediaGroupId");
        aList.add("destMediaGroupId");
        aList.add("maID");
        aList.add("srcClientName");
        aList.add("barCode");
        aList.add("driveOrMountPathName");
        return aList;
    }

    /**
     * Returns twelve descriptors: the eleven own ones in an order different from getAllFields,
     * followed by the inherited processing-info descriptor, so the two lists do not line up by
     * index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List bfdefs = new ArrayList();
        bfdefs.add(GetReservationDetailsResp.FieldDefs.CopyId);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.JobId);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.MediaGroupId);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.ReservationId);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.PrimaryRcId);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.DestMediaGroupId);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.SrcClientName);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.Type);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.MaID);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.DriveOrMountPathName);
        bfdefs.add(GetReservationDetailsResp.FieldDefs.BarCode);
        bfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdefs;
    }

    /**
     * Example: 4784206 % 10 is 6, so case 6 checks 4239216 and then 4784206 and returns
     * PrimaryRcId. An id whose last digit has no case (1, 3, 4, 5 or 9), or a negative id whose
     * remainder is negative, hits default and returns null, as does an unknown id inside a known
     * case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
        default:
            break;

        // Ids ending in 0 are mediaGroupId (10984310) and type (3575610).
        case 0:
            if (id == 10984310) {
                return GetReservationDetailsResp.FieldDefs.MediaGroupId;
            } else if (id == 3575610) {
                return GetReservationDetailsResp.FieldDefs.Type;
            } else {
                break;
            }
        // Four fields share the last digit 2; 633272 is the same jobId id that
        // GetReservationDetailsReq uses.
        case 2:
            if (id == 633272) {
                return GetReservationDetailsResp.FieldDefs.JobId;
            } else if (id == 16714552) {
                return GetReservationDetailsResp.FieldDefs.DestMediaGroupId;
            } else if (id == 15569402) {
                return GetReservationDetailsResp.FieldDefs.SrcClientName;
            } else if (id == 1006752) {
                return GetReservationDetailsResp.FieldDefs.BarCode;
            } else {
                break;
            }
        case 6:
            if (id == 4239216) {
                return GetReservationDetailsResp.FieldDefs.CopyId;
            } else if (id == 4784206) {
                return GetReservationDetailsResp.FieldDefs.PrimaryRcId;
            } else {
                break;
            }
        // 13288137 is the inherited processing-info id, the same as in GetReservationDetailsReq;
        // it returns the CTEProcessingModel descriptor rather than one from this class.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 9669127) {
                return GetReservationDetailsResp.FieldDefs.ReservationId;
            } else if (id == 3342767) {
                return GetReservationDetailsResp.FieldDefs.MaID;
            } else {
                break;
            }
        // driveOrMountPathName is the only field id ending in 8.
        case 8:
            if (id == 3199868) {
                return GetReservationDetailsResp.FieldDefs.DriveOrMountPathName;
            } else {
                break;
            }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 15332508;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns stored values without applying defaults, so an unset field yields null rather than 0
     * or an empty string, and the processing info is read with useDefault false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        default:
            break;

        case 0:
            if (id == 10984310) {
                return this.mediaGroupId;
            } else if (id == 3575610) {
                return this.type;

            } else {
                break;
            }
        case 2:
            if (id == 633272) {
                return this.jobId;
            } else if (id == 16714552) {
                return this.destMediaGroupId;
            } else if (id == 15569402) {
                return this.srcClientName;
            } else if (id == 1006752) {
                return this.barCode;

            } else {
                break;
            }
        case 6:
            if (id == 4239216) {
                return this.copyId;
            } else if (id == 4784206) {
                return this.primaryRcId;

            } else {
                break;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (id == 9669127) {
                return this.reservationId;
            } else if (id == 3342767) {
                return this.maID;

            } else {
                break;
            }
        case 8:
            if (id == 3199868) {
                return this.driveOrMountPathName;
            } else {
                break;
            }
        }
        return null;
    }

    /**
     * Assigns the field directly with no event; each matched id returns at once, and an unmatched
     * id changes nothing. The value must be a Long for jobId, a String for the three text fields,
     * a CVClass for the processing info and an Integer otherwise, or the cast throws
     * ClassCastException; null clears a field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        default:
            break;

        // An id ending in 0 that is neither field reaches the break and ends the method with no
        // change.
        case 0:
            if (id == 10984310) {
                this.mediaGroupId = (Integer) value;
                return;
            } else {
                if (id == 3575610) {
                    this.type = (Integer) value;
                    return;
                }
                break;
            }
        case 2:
            if (id == 633272) {
                this.jobId = (Long) value;
                return;
            } else if (id == 16714552) {
                this.destMediaGroupId = (Integer) value;
                return;
            } else if (id == 15569402) {
                this.srcClientName = (String) value;
                return;
            } else {
                if (id == 1006752) {
                    this.barCode = (String) value;
                    return;
                }
                break;
            }
        case 6:
            if (id == 4239216) {
                this.copyId = (Integer) value;
                return;
            } else {
                if (id == 4784206) {
                    this.primaryRcId = (Integer) value;
                    return;
                }
                break;
            }
        // Unlike the other paths, the processing info goes through setProcessingInstructionInfo
        // rather than a direct field write.
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            } else if (id == 9669127) {
                this.reservationId = (Integer) value;
                return;
            } else {
                if (id == 3342767) {
                    this.maID = (Integer) value;
                    return;
                }
                break;
            }
        // Only 3199868 ends in 8; any other id here breaks out with no change.
        case 8:
            if (id == 3199868) {
                this.driveOrMountPathName = (String) value;
                return;
            }
            break;
        }
    }

    /**
     * The constants spell the same names as getAllFields and the property names passed to
     * firePropertyChange, so a rename must touch all three.
     */
    public abstract interface Fields {

        public static final String JOB_ID = "jobId";
        public static final String COPY_ID = "copyId";
        public static final String PRIMARY_RC_ID = "primaryRcId";
        public static final String TYPE = "type";
        public static final String RESERVATION_ID = "reservationId";
        public static final String MEDIA_GROUP_ID = "mediaGroupId";
        public static final String DEST_MEDIA_GROUP_ID = "destMediaGroupId";
        public static final String MA_ID = "maID";
        public static final String SRC_CLIENT_NAME = "srcClientName";
        public static final String BAR_CODE = "barCode";
        public static final String DRIVE_OR_MOUNT_PATH_NAME = "driveOrMountPathName";
    }

    /**
     * Each descriptor's id argument must equal the literal used for that field in the three id
     * switches and sit under the case of its last digit. The type argument must match the field's
     * Java type: longlong_ for the Long jobId, string_ for the String fields and int_ for the
     * rest.
     */
    public abstract interface FieldDefs {
        public static final BinaryFieldDef CopyId = new BinaryFieldDef(
                "copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 4239216, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false,
                0, 633272, false, false);
        public static final BinaryFieldDef MediaGroupId = new BinaryFieldDef(
                "mediaGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 10984310, false, false);
        public static final BinaryFieldDef ReservationId = new BinaryFieldDef(
                "reservationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 9669127, false, false);
        public static final BinaryFieldDef PrimaryRcId = new BinaryFieldDef(
                "primaryRcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 4784206, false, false);
        public static final BinaryFieldDef DestMediaGroupId = new BinaryFieldDef(
                "destMediaGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 16714552, false, false);
        public static final BinaryFieldDef SrcClientName = new BinaryFieldDef(
                "srcClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 15569402, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                3575610, false, false);
        public static final BinaryFieldDef MaID = new BinaryFieldDef("maID",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                3342767, false, false);
        public static final BinaryFieldDef DriveOrMountPathName = new BinaryFieldDef(
                "driveOrMountPathName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 3199868, false, false);
        public static final BinaryFieldDef BarCode = new BinaryFieldDef(
                "barCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 1006752, false, false);

    }

}
