/*
 * Holds the arguments of a volume-and-drive exchange request. They are kept as nullable boxed
 * fields plus one nested RmReserveVolAndDriveArgs_t, and null means unset. Typed getters
 * substitute 0, false or an empty nested object and store that default; setters replace the value
 * and report the old and new values through firePropertyChange; the copy constructor duplicates
 * every set field. Generic code reaches the same fields by numeric id: getAllFieldDefs lists the
 * binary definitions, getBinaryFieldDefByID maps an id to its definition, and getFieldValue and
 * setFieldValue read and write the raw field without defaults or notifications. Each field's name,
 * id and type appear in Fields, FieldDefs, both lists, all three switches and the copy
 * constructor, so they must change together.
 */
package telnerex.msgs.ResourceManager;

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
 * This structure houses arguments for requesting drive and volume exchange.
 */
@TagId(31)
@Id(106)
public class RmExchangeVolumeArgs_t extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. That state survives the copy constructor and
     * getFieldValue, and it ends only when a setter, setFieldValue or a plain getter stores a
     * value.
     */
    protected java.lang.Long jobId = null;
    protected java.lang.Integer reservationId = null;
    protected java.lang.Integer rcId = null;
    protected java.lang.Integer mediaGroupId = null;
    protected java.lang.Boolean startNewMedia = null;
    protected java.lang.Boolean doNotAllowOtherSchedule = null;
    protected java.lang.Integer oldVolumeId = null;
    protected java.lang.Integer oldDrivePoolId = null;
    protected java.lang.Integer newVolumeId = null;
    protected java.lang.Integer newDrivePoolId = null;
    protected java.lang.Integer reservationType = null;
    protected java.lang.Integer volumeFullReason = null;
    /**
     * The nested argument object is held by reference, unlike the boxed values. setNewArgs,
     * setFieldValue and the plain getter hand out or keep the caller's instance, while the copy
     * constructor builds a separate one.
     */
    protected RmReserveVolAndDriveArgs_t newArgs = null;

    /**
     * Assigns nothing itself, so every field declared in this class stays null until set.
     */
    public RmExchangeVolumeArgs_t() {
    }

    /**
     * Copies field by field and skips nulls, so a field unset in the source stays unset here
     * instead of becoming 0 or false.
     */
    public RmExchangeVolumeArgs_t(RmExchangeVolumeArgs_t copy) {
        // A null source gives the same all-unset instance as the no-argument constructor rather
        // than throwing.
        if (copy == null) {
            return;
        }
        // The inherited processing-instruction value and, further down, newArgs are rebuilt
        // through their own copy constructors, so this object holds its own instances rather than
        // the source's.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.jobId != null) {
            this.jobId = new java.lang.Long(copy.jobId);
        }
        if (copy.reservationId != null) {
            this.reservationId = new java.lang.Integer(copy.reservationId);
        }
        if (copy.rcId != null) {
            this.rcId = new java.lang.Integer(copy.rcId);
        }
        if (copy.mediaGroupId != null) {
            this.mediaGroupId = new java.lang.Integer(copy.mediaGroupId);
        }
        if (copy.startNewMedia != null) {
            this.startNewMedia = new java.lang.Boolean(copy.startNewMedia);
        }
        if (copy.doNotAllowOtherSchedule != null) {
            this.doNotAllowOtherSchedule = new java.lang.Boolean(copy.doNotAllowOtherSchedule);
        }
        if (copy.oldVolumeId != null) {
            this.oldVolumeId = new java.lang.Integer(copy.oldVolumeId);
        }
        if (copy.oldDrivePoolId != null) {
            this.oldDrivePoolId = new java.lang.Integer(copy.oldDrivePoolId);
        }
        if (copy.newVolumeId != null) {
            this.newVolumeId = new java.lang.Integer(copy.newVolumeId);
        }
        if (copy.newDrivePoolId != null) {
            this.newDrivePoolId = new java.lang.Integer(copy.newDrivePoolId);
        }
        if (copy.reservationType != null) {
            this.reservationType = new java.lang.Integer(copy.reservationType);
        }
        if (copy.volumeFullReason != null) {
            this.volumeFullReason = new java.lang.Integer(copy.volumeFullReason);
        }
        if (copy.newArgs != null) {
            this.newArgs = new RmReserveVolAndDriveArgs_t(copy.newArgs);
        }
    }

    /**
     * With useDefault true the plain getter runs, which stores and returns a boxed 0 when unset;
     * with false the stored value is returned, and it may be null. The same pattern holds for
     * every other useDefault accessor.
     */
    public java.lang.Long getJobId(boolean useDefault) {
        if (useDefault == true) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    /**
     * Reading through this getter changes state. An unset jobId becomes a stored 0L, after which
     * getJobId(false) and getFieldValue return 0 instead of null, and the earlier unset state can
     * no longer be told apart.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new java.lang.Long(0L);
        }
        return this.jobId.longValue();
    }

    /**
     * The old value, which is null when the field was unset, is captured before the overwrite so
     * that the notification carries both the before and after values. The call is made on every
     * set, whatever the old value was.
     */
    public void setJobId(long valueJobId) {
        java.lang.Long previousValue = this.jobId;
        this.jobId = new java.lang.Long(valueJobId);
        firePropertyChange(Fields.JOB_ID, previousValue, this.jobId);
    }

    public java.lang.Integer getReservationId(boolean useDefault) {
        if (useDefault == true) {
            return getReservationId();
        } else {
            return reservationId;
        }
    }

    public int getReservationId() {
        if (this.reservationId == null) {
            this.reservationId = new java.lang.Integer(0);
        }
        return this.reservationId.intValue();
    }

    /**
     * Because the primitive argument is always boxed, no setter can put a field back to unset.
     * Only setFieldValue with null can do that.
     */
    public void setReservationId(int valueReservationId) {
        java.lang.Integer previousValue = this.reservationId;
        this.reservationId = new java.lang.Integer(valueReservationId);
        firePropertyChange(Fields.RESERVATION_ID, previousValue, this.reservationId);
    }

    public java.lang.Integer getRcId(boolean useDefault) {
        if (useDefault == true) {
            return getRcId();
        } else {
            return rcId;
        }
    }

    public int getRcId() {
        if (this.rcId == null) {
            this.rcId = new java.lang.Integer(0);
        }
        return this.rcId.intValue();
    }

    public void setRcId(int valueRcId) {
        java.lang.Integer previousValue = this.rcId;
        this.rcId = new java.lang.Integer(valueRcId);
        firePropertyChange(Fields.RC_ID, previousValue, this.rcId);
    }

    public java.lang.Integer getMediaGroupId(boolean useDefault) {
        if (useDefault == true) {
            return getMediaGroupId();
        } else {
            return mediaGroupId;
        }
    }

    public int getMediaGroupId() {
        if (this.mediaGroupId == null) {
            this.mediaGroupId = new java.lang.Integer(0);
        }
        return this.mediaGroupId.intValue();
    }

    public void setMediaGroupId(int valueMediaGroupId) {
        java.lang.Integer previousValue = this.mediaGroupId;
        this.mediaGroupId = new java.lang.Integer(valueMediaGroupId);
        firePropertyChange(Fields.MEDIA_GROUP_ID, previousValue, this.mediaGroupId);
    }

    public java.lang.Boolean getStartNewMedia(boolean useDefault) {
        if (useDefault == true) {
            return getStartNewMedia();
        } else {
            return startNewMedia;
        }
    }

    /**
     * An unset flag reads as false and is then stored as false. From then on
     * getStartNewMedia(false) returns false, exactly as it would after an explicit
     * setStartNewMedia(false).
     */
    public boolean getStartNewMedia() {
        if (this.startNewMedia == null) {
            this.startNewMedia = new java.lang.Boolean(false);
        }
        return this.startNewMedia.booleanValue();
    }

    public void setStartNewMedia(boolean valueStartNewMedia) {
        java.lang.Boolean previousValue = this.startNewMedia;
        this.startNewMedia = new java.lang.Boolean(valueStartNewMedia);
        firePropertyChange(Fields.START_NEW_MEDIA, previousValue, this.startNewMedia);
    }

    public java.lang.Boolean getDoNotAllowOtherSchedule(boolean useDefault) {
        if (useDefault == true) {
            return getDoNotAllowOtherSchedule();
        } else {
            return doNotAllowOtherSchedule;
        }
    }

    public boolean getDoNotAllowOtherSchedule() {
        if (this.doNotAllowOtherSchedule == null) {
            this.doNotAllowOtherSchedule = new java.lang.Boolean(false);
        }
        return this.doNotAllowOtherSchedule.booleanValue();
    }

    public void setDoNotAllowOtherSchedule(boolean valueDoNotAllowOtherSchedule) {
        java.lang.Boolean previousValue = this.doNotAllowOtherSchedule;
        this.doNotAllowOtherSchedule = new java.lang.Boolean(valueDoNotAllowOtherSchedule);
        firePropertyChange(Fields.DO_NOT_ALLOW_OTHER_SCHEDULE, previousValue, this.doNotAllowOtherSchedule);
    }

    public java.lang.Integer getOldVolumeId(boolean useDefault) {
        if (useDefault == true) {
            return getOldVolumeId();
        } else {
            return oldVolumeId;
        }
    }

    public int getOldVolumeId() {
        if (this.oldVolumeId == null) {
            this.oldVolumeId = new java.lang.Integer(0);
        }
        return this.oldVolumeId.intValue();
    }

    public void setOldVolumeId(int valueOldVolumeId) {
        java.lang.Integer previousValue = this.oldVolumeId;
        this.oldVolumeId = new java.lang.Integer(valueOldVolumeId);
        firePropertyChange(Fields.OLD_VOLUME_ID, previousValue, this.oldVolumeId);
    }

    public java.lang.Integer getOldDrivePoolId(boolean useDefault) {
        if (useDefault == true) {
            return getOldDrivePoolId();
        } else {
            return oldDrivePoolId;
        }
    }

    public int getOldDrivePoolId() {
        if (this.oldDrivePoolId == null) {
            this.oldDrivePoolId = new java.lang.Integer(0);
        }
        return this.oldDrivePoolId.intValue();
    }

    public void setOldDrivePoolId(int valueOldDrivePoolId) {
        java.lang.Integer previousValue = this.oldDrivePoolId;
        this.oldDrivePoolId = new java.lang.Integer(valueOldDrivePoolId);
        firePropertyChange(Fields.OLD_DRIVE_POOL_ID, previousValue, this.oldDrivePoolId);
    }

    public java.lang.Integer getNewVolumeId(boolean useDefault) {
        if (useDefault == true) {
            return getNewVolumeId();
        } else {
            return newVolumeId;
        }
    }

    public int getNewVolumeId() {
        if (this.newVolumeId == null) {
            this.newVolumeId = new java.lang.Integer(0);
        }
        return this.newVolumeId.intValue();
    }

    public void setNewVolumeId(int valueNewVolumeId) {
        java.lang.Integer previousValue = this.newVolumeId;
        this.newVolumeId = new java.lang.Integer(valueNewVolumeId);
        firePropertyChange(Fields.NEW_VOLUME_ID, previousValue, this.newVolumeId);
    }

    public java.lang.Integer getNewDrivePoolId(boolean useDefault) {
        if (useDefault == true) {
            return getNewDrivePoolId();
        } else {
            return newDrivePoolId;
        }
    }

    public int getNewDrivePoolId() {
        if (this.newDrivePoolId == null) {
            this.newDrivePoolId = new java.lang.Integer(0);
        }
        return this.newDrivePoolId.intValue();
    }

    public void setNewDrivePoolId(int valueNewDrivePoolId) {
        java.lang.Integer previousValue = this.newDrivePoolId;
        this.newDrivePoolId = new java.lang.Integer(valueNewDrivePoolId);
        firePropertyChange(Fields.NEW_DRIVE_POOL_ID, previousValue, this.newDrivePoolId);
    }

    public java.lang.Integer getReservationType(boolean useDefault) {
        if (useDefault == true) {
            return getReservationType();
        } else {
            return reservationType;
        }
    }

    public int getReservationType() {
        if (this.reservationType == null) {
            this.reservationType = new java.lang.Integer(0);
        }
        return this.reservationType.intValue();
    }

    public void setReservationType(int valueResvType) {
        java.lang.Integer previousValue = this.reservationType;
        this.reservationType = new java.lang.Integer(valueResvType);
        firePropertyChange(Fields.RESERVATION_TYPE, previousValue, this.reservationType);
    }

    public java.lang.Integer getVolumeFullReason(boolean useDefault) {
        if (useDefault == true) {
            return getVolumeFullReason();
        } else {
            return volumeFullReason;
        }
    }

    public int getVolumeFullReason() {
        if (this.volumeFullReason == null) {
            this.volumeFullReason = new java.lang.Integer(0);
        }
        return this.volumeFullReason.intValue();
    }

    public void setVolumeFullReason(int valVolumeFullReason) {
        java.lang.Integer previousValue = this.volumeFullReason;
        this.volumeFullReason = new java.lang.Integer(valVolumeFullReason);
        firePropertyChange(Fields.VOLUME_FULL_REASON, previousValue, this.volumeFullReason);
    }

    /**
     * With useDefault false the stored reference, possibly null, is returned as is; with true an
     * empty instance is created on demand.
     */
    public RmReserveVolAndDriveArgs_t getNewArgs(boolean useDefault) {
        if (useDefault == true) {
            return getNewArgs();
        } else {
            return newArgs;
        }
    }

    /**
     * On the first call this creates and stores an empty nested object. Callers can therefore fill
     * it in place: changes made to the returned instance are seen through this object and by
     * getFieldValue.
     */
    public RmReserveVolAndDriveArgs_t getNewArgs() {
        if (this.newArgs == null) {
            this.newArgs = new RmReserveVolAndDriveArgs_t();
        }
        return this.newArgs;
    }

    /**
     * Stores the given reference without copying it. Passing null returns the nested arguments to
     * the unset state, and the notification then reports null as the new value.
     */
    public void setNewArgs(RmReserveVolAndDriveArgs_t valueArgs) {
        RmReserveVolAndDriveArgs_t previousValue = this.newArgs;
        this.newArgs = valueArgs;
        firePropertyChange(Fields.NEW_ARGS, previousValue, this.newArgs);
    }

    /**
     * Builds a new list on each call with the thirteen property names in declaration order. The
     * inherited processing-instruction entry is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.RESERVATION_ID);
        allFields.add(Fields.RC_ID);
        allFields.add(Fields.MEDIA_GROUP_ID);
        allFields.add(Fields.START_NEW_MEDIA);
        allFields.add(Fields.DO_NOT_ALLOW_OTHER_SCHEDULE);
        allFields.add(Fields.OLD_VOLUME_ID);
        allFields.add(Fields.OLD_DRIVE_POOL_ID);
        allFields.add(Fields.NEW_VOLUME_ID);
        allFields.add(Fields.NEW_DRIVE_POOL_ID);
        allFields.add(Fields.RESERVATION_TYPE);
        allFields.add(Fields.VOLUME_FULL_REASON);
        allFields.add(Fields.NEW_ARGS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns fourteen definitions: the thirteen declared in FieldDefs, in an order that
        // differs from getAllFields, followed by the inherited processing-instruction definition.
        // A fresh list is built per call, so a caller may change it without affecting later calls.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.NewVolumeId);
        allFields.add(FieldDefs.StartNewMedia);
        allFields.add(FieldDefs.NewDrivePoolId);
        allFields.add(FieldDefs.NewArgs);
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.MediaGroupId);
        allFields.add(FieldDefs.ReservationId);
        allFields.add(FieldDefs.OldVolumeId);
        allFields.add(FieldDefs.OldDrivePoolId);
        allFields.add(FieldDefs.ReservationType);
        allFields.add(FieldDefs.RcId);
        allFields.add(FieldDefs.VolumeFullReason);
        allFields.add(FieldDefs.DoNotAllowOtherSchedule);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last digit; cases fall through and only exact id matches return.
        switch (id % 10) {
            // Example: 4754716 % 10 is 6, so case 6 tests 10977446 and then 4754716, which matches
            // and returns OldVolumeId. An id of 4754710 lands in case 0, fails its test, and drops
            // through every later case without a match.
            case 0: {
                if (id == 10984310) {
                    return FieldDefs.MediaGroupId;
                }
            }

            case 1: {
                if (id == 7733141) {
                    return FieldDefs.NewVolumeId;
                }
            }

            case 2: {
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                if (id == 5955942) {
                    return FieldDefs.DoNotAllowOtherSchedule;
                }
            }

            case 3: {
                if (id == 14050413) {
                    return FieldDefs.VolumeFullReason;
                }
            }

            case 4: {
                if (id == 14582054) {
                    return FieldDefs.ReservationType;
                }
            }

            case 5: {
                if (id == 15933085) {
                    return FieldDefs.NewArgs;
                }
            }

            // Three ids end in 6, so their tests run in sequence. Their order does not affect the
            // result because each test is an exact equality.
            case 6: {
                if (id == 10977446) {
                    return FieldDefs.StartNewMedia;
                }
                if (id == 4754716) {
                    return FieldDefs.OldVolumeId;
                }
                if (id == 3493676) {
                    return FieldDefs.RcId;
                }
            }

            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9669127) {
                    return FieldDefs.ReservationId;
                }
            }

            case 8: {
                if (id == 13577178) {
                    return FieldDefs.OldDrivePoolId;
                }
            }

            case 9: {
                if (id == 9140929) {
                    return FieldDefs.NewDrivePoolId;
                }
            }

        }
        // Unknown ids end here. Negative ids also end here: Java gives a negative or zero
        // remainder for them, so they either match no case or fall through from case 0 without a
        // match.
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation. Nothing in this code ties the two
        // together, so changing one leaves the other as it was.
        return 106;
    }

    @Override
    public int getTagIdValue() {
        // Likewise repeats the @TagId annotation value by hand.
        return 31;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {
        // Uses the same id buckets as getBinaryFieldDefByID but returns the stored field without
        // any default. An unset field therefore gives null, and so does an unknown id, and a
        // caller cannot tell these two apart from the result alone.
        switch (fieldDefId % 10) {
            case 0: {
                if (fieldDefId == 10984310) {
                    return this.mediaGroupId;
                }
            }

            case 1: {
                if (fieldDefId == 7733141) {
                    return this.newVolumeId;
                }
            }

            case 2: {
                if (fieldDefId == 633272) {
                    return this.jobId;
                }
                if (fieldDefId == 5955942) {
                    return this.doNotAllowOtherSchedule;
                }
            }

            case 3: {
                if (fieldDefId == 14050413) {
                    return this.volumeFullReason;
                }
            }

            case 4: {
                if (fieldDefId == 14582054) {
                    return this.reservationType;
                }
            }

            case 5: {
                if (fieldDefId == 15933085) {
                    // Returns the nested instance itself, not a copy, so changes made through the
                    // result alter this object.
                    return this.newArgs;
                }
            }

            case 6: {
                if (fieldDefId == 10977446) {
                    return this.startNewMedia;
                }
                if (fieldDefId == 4754716) {
                    return this.oldVolumeId;
                }
                if (fieldDefId == 3493676) {
                    return this.rcId;
                }
            }

            case 7: {
                if (fieldDefId == 13288137) {
                    // The inherited value is read through its accessor with false rather than
                    // through the field directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldDefId == 9669127) {
                    return this.reservationId;
                }
            }

            case 8: {
                if (fieldDefId == 13577178) {
                    return this.oldDrivePoolId;
                }
            }

            // Case 9 is the last bucket, so a miss here leaves the switch and reaches the final
            // null.
            case 9: {
                if (fieldDefId == 9140929) {
                    return this.newDrivePoolId;
                }
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Assigns the raw field with no firePropertyChange call, unlike the typed setters, so
        // anything listening for property changes is not told about writes made this way. An
        // unknown id is ignored without any signal.
        switch (fieldDefId % 10) {
            case 0: {
                if (fieldDefId == 10984310) {
                    // A null value passes the cast and makes the field unset again, which the
                    // typed setters cannot do.
                    this.mediaGroupId = (java.lang.Integer) value;
                    return;
                }
            }

            case 1: {
                if (fieldDefId == 7733141) {
                    this.newVolumeId = (java.lang.Integer) value;
                    return;
                }
            }

            case 2: {
                if (fieldDefId == 633272) {
                    // jobId needs a Long. Passing an Integer, which the other numeric fields take,
                    // throws ClassCastException.
                    this.jobId = (java.lang.Long) value;
                    return;
                }
                if (fieldDefId == 5955942) {
                    // The boolean fields need a Boolean; any other box type fails the cast.
                    this.doNotAllowOtherSchedule = (java.lang.Boolean) value;
                    return;
                }
            }

            case 3: {
                if (fieldDefId == 14050413) {
                    this.volumeFullReason = (java.lang.Integer) value;
                    return;
                }
            }

            case 4: {
                if (fieldDefId == 14582054) {
                    this.reservationType = (java.lang.Integer) value;
                    return;
                }
            }

            case 5: {
                if (fieldDefId == 15933085) {
                    // The nested object is stored by reference, not copied, so the caller keeps
                    // sharing it with this object.
                    this.newArgs = (RmReserveVolAndDriveArgs_t) value;
                    return;
                }
            }

            case 6: {
                if (fieldDefId == 10977446) {
                    this.startNewMedia = (java.lang.Boolean) value;
                    return;
                }
                if (fieldDefId == 4754716) {
                    this.oldVolumeId = (java.lang.Integer) value;
                    return;
                }
                if (fieldDefId == 3493676) {
                    this.rcId = (java.lang.Integer) value;
                    return;
                }
            }

            case 7: {
                if (fieldDefId == 13288137) {
                    // The inherited value goes through its setter, which takes a CVClass rather
                    // than the concrete ProcessingInstructionInfo type used in the copy
                    // constructor.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (fieldDefId == 9669127) {
                    this.reservationId = (java.lang.Integer) value;
                    return;
                }
            }

            case 8: {
                if (fieldDefId == 13577178) {
                    this.oldDrivePoolId = (java.lang.Integer) value;
                    return;
                }
            }

            case 9: {
                if (fieldDefId == 9140929) {
                    this.newDrivePoolId = (java.lang.Integer) value;
                    return;
                }
            }

        }
    }

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns.
     * Each string equals the name of the Java field it labels.
     */
    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String RESERVATION_ID = "reservationId";
        public static final String RC_ID = "rcId";
        public static final String MEDIA_GROUP_ID = "mediaGroupId";
        public static final String START_NEW_MEDIA = "startNewMedia";
        public static final String DO_NOT_ALLOW_OTHER_SCHEDULE = "doNotAllowOtherSchedule";
        public static final String OLD_VOLUME_ID = "oldVolumeId";
        public static final String OLD_DRIVE_POOL_ID = "oldDrivePoolId";
        public static final String NEW_VOLUME_ID = "newVolumeId";
        public static final String NEW_DRIVE_POOL_ID = "newDrivePoolId";
        public static final String RESERVATION_TYPE = "reservationType";
        public static final String VOLUME_FULL_REASON = "volumeFullReason";
        public static final String NEW_ARGS = "newArgs";
    }

    /**
     * Binary descriptions of each field. The large number near the end of each constructor call is
     * the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, and its last
     * digit picks the case that holds it.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef NewVolumeId = new BinaryFieldDef("newVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7733141, false, false);
        public static final BinaryFieldDef StartNewMedia = new BinaryFieldDef("startNewMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10977446, false, false);
        public static final BinaryFieldDef NewDrivePoolId = new BinaryFieldDef("newDrivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9140929, false, false);
        /**
         * Unlike the others, this definition names the nested type instead of a
         * BinaryPrimitiveType value, and it is the only one whose fourth boolean argument is true.
         */
        public static final BinaryFieldDef NewArgs = new BinaryFieldDef("newArgs", "", "", 520093798, "RmReserveVolAndDriveArgs_t", 0, 0, 0, false, false, false, true, 0, 15933085, false, false);
        /**
         * jobId is the only field declared as longlong_, which matches its Long storage and the
         * Long cast in setFieldValue.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef MediaGroupId = new BinaryFieldDef("mediaGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10984310, false, false);
        public static final BinaryFieldDef ReservationId = new BinaryFieldDef("reservationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9669127, false, false);
        public static final BinaryFieldDef OldVolumeId = new BinaryFieldDef("oldVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4754716, false, false);
        public static final BinaryFieldDef OldDrivePoolId = new BinaryFieldDef("oldDrivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13577178, false, false);
        public static final BinaryFieldDef ReservationType = new BinaryFieldDef("reservationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14582054, false, false);
        public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3493676, false, false);
        public static final BinaryFieldDef VolumeFullReason = new BinaryFieldDef("volumeFullReason", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14050413, false, false);
        /**
         * This id, like every other one here, ends in the digit of the switch case that tests it;
         * a new id must be placed in the case for its last digit, or lookups will return null for
         * it.
         */
        public static final BinaryFieldDef DoNotAllowOtherSchedule = new BinaryFieldDef("doNotAllowOtherSchedule", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5955942, false, false);
    }
}
