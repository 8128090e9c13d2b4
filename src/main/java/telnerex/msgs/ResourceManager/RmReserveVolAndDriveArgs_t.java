/*
 * Carries twenty-one optional values as boxed fields, where null means the value was never set,
 * and exposes each one both by name and by a numeric id so that a generic binary layer can read
 * and write it. Each field has two getters: a raw form that may return null, and a defaulting form
 * that stores 0, false or an empty string on first read. The typed setters fire a property-change
 * event keyed by a Fields constant, while the id-based setFieldValue writes fields directly and
 * fires no event. Each id in FieldDefs must match the entries in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(102)
@TagId(31)
public class RmReserveVolAndDriveArgs_t extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null. The typed setters take primitives and so can never store null;
     * only setFieldValue, the copy constructor and setMediaAgentName can leave or put a null back.
     */
    protected Integer volId = null;
    /**
     * The capital D is kept in the Fields constant and in the FieldDefs name string, so a rename
     * has to change all three spellings together.
     */
    protected Integer DrvPoolId = null;
    /**
     * This is the only String field. Its defaulting getter yields an empty string rather than a
     * number, and its FieldDefs entry uses the wide-string type.
     */
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;
    /**
     * The int-valued fields all follow one pattern: Integer storage, a default of 0, and int_ in
     * FieldDefs.
     */
    protected Integer mediaId = null;
    protected Integer MediaGrpId = null;
    /**
     * jobId, reservedFieldInt1 and reservedFieldInt2 are Long and map to longlong_. setFieldValue
     * casts their values to Long, so passing an Integer for these ids throws ClassCastException.
     */
    protected Long jobId = null;
    protected Integer jobOpType = null;
    protected Integer priority = null;
    /**
     * The Boolean fields default to false on read and map to boolean_ in FieldDefs.
     */
    protected Boolean preEmptable = null;
    protected Boolean bestcaseReserve = null;
    protected Integer rtype = null;
    protected Boolean checkConcurrency = null;
    protected Boolean isDummyReservation = null;
    protected Integer destinationMediaGroupId = null;
    protected Integer copyId = null;
    protected Integer driveId = null;
    protected Integer resBitMask = null;
    protected Long reservedFieldInt1 = null;
    protected Long reservedFieldInt2 = null;
    protected Boolean reservedFieldBool1 = null;
    protected Boolean reservedFieldBool2 = null;
    public RmReserveVolAndDriveArgs_t()
    {
    }
    /**
     * This copy constructor copies each non-null field of args_t into a freshly boxed instance and
     * leaves null fields null, so values that were unset stay unset in the copy.
     */
    public RmReserveVolAndDriveArgs_t(RmReserveVolAndDriveArgs_t args_t)
    {
        super();


        // Returning early leaves every field null, which is the same state the no-arg constructor
        // produces.
        if(args_t == null) return;

       	// The inherited processing-instruction value is handed to a ProcessingInstructionInfo copy
       	// constructor instead of being assigned by reference.
       	if(args_t.processinginstructioninfo != null)
             this.processinginstructioninfo = new ProcessingInstructionInfo(args_t.processinginstructioninfo);

        // Fields are assigned directly rather than through the setters, so no property-change
        // events fire while the copy is built.
        if(args_t.volId != null)  this.volId = new Integer(args_t.volId);
        if(args_t.DrvPoolId != null)  this.DrvPoolId = new Integer(args_t.DrvPoolId);
        if(args_t.mediaAgentName != null)  this.mediaAgentName = new String(args_t.mediaAgentName);
        if(args_t.mediaId != null)  this.mediaId = new Integer(args_t.mediaId);
        if(args_t.MediaGrpId != null)  this.MediaGrpId = new Integer(args_t.MediaGrpId);
        if(args_t.jobId != null)  this.jobId = new Long(args_t.jobId);
        if(args_t.jobOpType != null)  this.jobOpType = new Integer(args_t.jobOpType);
        if(args_t.priority != null)  this.priority = new Integer(args_t.priority);
        if(args_t.preEmptable != null)  this.preEmptable = new Boolean(args_t.preEmptable);
        if(args_t.bestcaseReserve != null)  this.bestcaseReserve = new Boolean(args_t.bestcaseReserve);
        if(args_t.rtype != null)  this.rtype = new Integer(args_t.rtype);
        if(args_t.checkConcurrency != null)  this.checkConcurrency = new Boolean(args_t.checkConcurrency);
        if(args_t.isDummyReservation != null)  this.isDummyReservation = new Boolean(args_t.isDummyReservation);
        if(args_t.destinationMediaGroupId != null)  this.destinationMediaGroupId = new Integer(args_t.destinationMediaGroupId);
        if(args_t.copyId != null)  this.copyId = new Integer(args_t.copyId);
        if(args_t.driveId != null)  this.driveId = new Integer(args_t.driveId);
        if(args_t.resBitMask != null)  this.resBitMask = new Integer(args_t.resBitMask);
        if(args_t.reservedFieldInt1 != null)  this.reservedFieldInt1 = new Long(args_t.reservedFieldInt1);
        if(args_t.reservedFieldInt2 != null)  this.reservedFieldInt2 = new Long(args_t.reservedFieldInt2);
        if(args_t.reservedFieldBool1 != null)  this.reservedFieldBool1 = new Boolean(args_t.reservedFieldBool1);
        if(args_t.reservedFieldBool2 != null)  this.reservedFieldBool2 = new Boolean(args_t.reservedFieldBool2);

    }

    /**
     * These are the property names the setters pass to firePropertyChange and that getAllFields
     * returns. Each string equals its Java field name exactly; the two capitalised fields get
     * constants with a leading underscore.
     */
    public static interface Fields
    {
        public static final String VOL_ID = "volId";
        public static final String _DRV_POOL_ID = "DrvPoolId";
        public static final String MEDIA_AGENT_NAME = "mediaAgentName";
        public static final String MEDIA_ID = "mediaId";
        public static final String _MEDIA_GRP_ID = "MediaGrpId";
        public static final String JOB_ID = "jobId";
        public static final String JOB_OP_TYPE = "jobOpType";
        public static final String PRIORITY = "priority";
        public static final String PRE_EMPTABLE = "preEmptable";
        public static final String BESTCASE_RESERVE = "bestcaseReserve";
        public static final String RTYPE = "rtype";
        public static final String CHECK_CONCURRENCY = "checkConcurrency";
        public static final String IS_DUMMY_RESERVATION = "isDummyReservation";
        public static final String DESTINATION_MEDIA_GROUP_ID = "destinationMediaGroupId";
        public static final String COPY_ID = "copyId";
        public static final String DRIVE_ID = "driveId";
        public static final String RES_BIT_MASK = "resBitMask";
        public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1";
        public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2";
        public static final String RESERVED_FIELD_BOOL1 = "reservedFieldBool1";
        public static final String RESERVED_FIELD_BOOL2 = "reservedFieldBool2";
    }

    /**
     * Every field uses this pair. getX(true) delegates to getX(), which replaces a null with a
     * default and stores it; getX(false) returns the raw field. For example, on a new object
     * getVolId(false) is null and getVolId(true) is 0, and after that call both getVolId(false)
     * and getFieldValue(11725134) return 0.
     */
    public Integer getVolId(boolean getDefaultValue)
    {
        if(getDefaultValue) return getVolId();
        // This may be null. Assigning the result to an int unboxes it and throws
        // NullPointerException when the field is unset.
        return this.volId;
    }
    public int getVolId()
    {
        // This read writes to the field but fires no property-change event, so the object quietly
        // moves from unset to 0.
        if(this.volId == null) this.volId = 0;
        return this.volId;
    }
    /**
     * Each setter follows the same three steps: capture the old value (which may be null), assign,
     * then fire the event with the old and new boxed values.
     */
    public void setVolId(int volId)
    {
        Object oldValue = this.volId;
        this.volId = volId;
        // The new value is read back from the field, so listeners receive an Integer rather than
        // an int.
        firePropertyChange(Fields.VOL_ID, oldValue, this.volId);
    }
    public Integer getDrvPoolId(boolean getDefaultValue)
    {
        if(getDefaultValue) return getDrvPoolId();
        return this.DrvPoolId;
    }
    public int getDrvPoolId()
    {
        // After this call getDrvPoolId(false) no longer returns null, because the default has been
        // stored.
        if(this.DrvPoolId == null) this.DrvPoolId = 0;
        return this.DrvPoolId;
    }
    public void setDrvPoolId(int drvPoolId)
    {
        Object oldValue = this.DrvPoolId;
        this.DrvPoolId = drvPoolId;
        // The event name is the underscore-prefixed constant, whose value is the capitalised field
        // name.
        firePropertyChange(Fields._DRV_POOL_ID, oldValue, this.DrvPoolId);
    }
    public String getMediaAgentName(boolean getDefaultValue)
    {
        if(getDefaultValue) return getMediaAgentName();
        return this.mediaAgentName;
    }
    public String getMediaAgentName()
    {
        // The default here is an empty string rather than null; the field keeps that string
        // afterwards.
        if(this.mediaAgentName == null) this.mediaAgentName = "";
        return this.mediaAgentName;
    }
    /**
     * Unlike the numeric setters, this one accepts a reference, so null can be stored. A later
     * getMediaAgentName() then replaces that null with an empty string.
     */
    public void setMediaAgentName(String mediaAgentName)
    {
        Object oldValue = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        firePropertyChange(Fields.MEDIA_AGENT_NAME, oldValue, this.mediaAgentName);
    }
    public Integer getMediaId(boolean getDefaultValue)
    {
        if(getDefaultValue) return getMediaId();
        return this.mediaId;
    }
    public int getMediaId()
    {
        if(this.mediaId == null) this.mediaId = 0;
        return this.mediaId;
    }
    public void setMediaId(int mediaId)
    {
        Object oldValue = this.mediaId;
        this.mediaId = mediaId;
        firePropertyChange(Fields.MEDIA_ID, oldValue, this.mediaId);
    }
    public Integer getMediaGrpId(boolean getDefaultValue)
    {
        if(getDefaultValue) return getMediaGrpId();
        return this.MediaGrpId;
    }
    public int getMediaGrpId()
    {
        if(this.MediaGrpId == null) this.MediaGrpId = 0;
        return this.MediaGrpId;
    }
    public void setMediaGrpId(int mediaGrpId)
    {
        Object oldValue = this.MediaGrpId;
        this.MediaGrpId = mediaGrpId;
        firePropertyChange(Fields._MEDIA_GRP_ID, oldValue, this.MediaGrpId);
    }
    public Long getJobId(boolean getDefaultValue)
    {
        if(getDefaultValue) return getJobId();
        return this.jobId;
    }
    public long getJobId()
    {
        // The field is a Long, so the stored default has to be a Long; assigning the int literal 0
        // directly would not compile.
        if(this.jobId == null) this.jobId = new Long(0);
        return this.jobId;
    }
    /**
     * Because the parameter is a primitive long, the field never becomes null here, and the event
     * carries an autoboxed Long.
     */
    public void setJobId(long jobId)
    {
        Object oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }
    public Integer getJobOpType(boolean getDefaultValue)
    {
        if(getDefaultValue) return getJobOpType();
        return this.jobOpType;
    }
    public int getJobOpType()
    {
        if(this.jobOpType == null) this.jobOpType = 0;
        return this.jobOpType;
    }
    public void setJobOpType(int jobOpType)
    {
        Object oldValue = this.jobOpType;
        this.jobOpType = jobOpType;
        firePropertyChange(Fields.JOB_OP_TYPE, oldValue, this.jobOpType);
    }
    public Integer getPriority(boolean getDefaultValue)
    {
        if(getDefaultValue) return getPriority();
        return this.priority;
    }
    public int getPriority()
    {
        if(this.priority == null) this.priority = 0;
        return this.priority;
    }
    public void setPriority(int priority)
    {
        Object oldValue = this.priority;
        this.priority = priority;
        firePropertyChange(Fields.PRIORITY, oldValue, this.priority);
    }
    public Boolean getPreEmptable(boolean getDefaultValue)
    {
        if(getDefaultValue) return getPreEmptable();
        return this.preEmptable;
    }
    public boolean getPreEmptable()
    {
        // Boolean fields default to false, and the defaulting getter unboxes the stored value for
        // its primitive return type.
        if(this.preEmptable == null) this.preEmptable = false;
        return this.preEmptable;
    }
    public void setPreEmptable(boolean preEmptable)
    {
        Object oldValue = this.preEmptable;
        this.preEmptable = preEmptable;
        firePropertyChange(Fields.PRE_EMPTABLE, oldValue, this.preEmptable);
    }
    public Boolean getBestcaseReserve(boolean getDefaultValue)
    {
        if(getDefaultValue) return getBestcaseReserve();
        return this.bestcaseReserve;
    }
    public boolean getBestcaseReserve()
    {
        if(this.bestcaseReserve == null) this.bestcaseReserve = false;
        return this.bestcaseReserve;
    }
    public void setBestcaseReserve(boolean bestcaseReserve)
    {
        Object oldValue = this.bestcaseReserve;
        this.bestcaseReserve = bestcaseReserve;
        firePropertyChange(Fields.BESTCASE_RESERVE, oldValue, this.bestcaseReserve);
    }
    public Integer getRtype(boolean getDefaultValue)
    {
        if(getDefaultValue) return getRtype();
        return this.rtype;
    }
    public int getRtype()
    {
        if(this.rtype == null) this.rtype = 0;
        return this.rtype;
    }
    public void setRtype(int rtype)
    {
        Object oldValue = this.rtype;
        this.rtype = rtype;
        firePropertyChange(Fields.RTYPE, oldValue, this.rtype);
    }
    public Boolean getCheckConcurrency(boolean getDefaultValue)
    {
        if(getDefaultValue) return getCheckConcurrency();
        return this.checkConcurrency;
    }
    public boolean getCheckConcurrency()
    {
        if(this.checkConcurrency == null) this.checkConcurrency = false;
        return this.checkConcurrency;
    }
    public void setCheckConcurrency(boolean checkConcurrency)
    {
        Object oldValue = this.checkConcurrency;
        this.checkConcurrency = checkConcurrency;
        firePropertyChange(Fields.CHECK_CONCURRENCY, oldValue, this.checkConcurrency);
    }
    public Boolean getIsDummyReservation(boolean getDefaultValue)
    {
        if(getDefaultValue) return getIsDummyReservation();
        return this.isDummyReservation;
    }
    public boolean getIsDummyReservation()
    {
        // This follows the same default-on-read rule as the other Boolean fields; reading through
        // this form turns an unset flag into a stored false.
        if(this.isDummyReservation == null) this.isDummyReservation = false;
        return this.isDummyReservation;
    }
    public void setIsDummyReservation(boolean isDummyReservation)
    {
        Object oldValue = this.isDummyReservation;
        this.isDummyReservation = isDummyReservation;
        firePropertyChange(Fields.IS_DUMMY_RESERVATION, oldValue, this.isDummyReservation);
    }
    public Integer getDestinationMediaGroupId(boolean getDefaultValue)
    {
        if(getDefaultValue) return getDestinationMediaGroupId();
        return this.destinationMediaGroupId;
    }
    public int getDestinationMediaGroupId()
    {
        if(this.destinationMediaGroupId == null) this.destinationMediaGroupId = 0;
        return this.destinationMediaGroupId;
    }
    public void setDestinationMediaGroupId(int destinationMediaGroupId)
    {
        Object oldValue = this.destinationMediaGroupId;
        this.destinationMediaGroupId = destinationMediaGroupId;
        firePropertyChange(Fields.DESTINATION_MEDIA_GROUP_ID, oldValue, this.destinationMediaGroupId);
    }
    public Integer getCopyId(boolean getDefaultValue)
    {
        if(getDefaultValue) return getCopyId();
        return this.copyId;
    }
    public int getCopyId()
    {
        if(this.copyId == null) this.copyId = 0;
        return this.copyId;
    }
    public void setCopyId(int copyId)
    {
        Object oldValue = this.copyId;
        this.copyId = copyId;
        firePropertyChange(Fields.COPY_ID, oldValue, this.copyId);
    }
    public Integer getDriveId(boolean getDefaultValue)
    {
        if(getDefaultValue) return getDriveId();
        return this.driveId;
    }
    public int getDriveId()
    {
        if(this.driveId == null) this.driveId = 0;
        return this.driveId;
    }
    public void setDriveId(int driveId)
    {
        Object oldValue = this.driveId;
        this.driveId = driveId;
        firePropertyChange(Fields.DRIVE_ID, oldValue, this.driveId);
    }
    public Integer getResBitMask(boolean getDefaultValue)
    {
        if(getDefaultValue) return getResBitMask();
        return this.resBitMask;
    }
    public int getResBitMask()
    {
        // The stored value is returned whole; no individual bits are examined anywhere in this
        // code.
        if(this.resBitMask == null) this.resBitMask = 0;
        return this.resBitMask;
    }
    public void setResBitMask(int resBitMask)
    {
        Object oldValue = this.resBitMask;
        this.resBitMask = resBitMask;
        firePropertyChange(Fields.RES_BIT_MASK, oldValue, this.resBitMask);
    }
    public Long getReservedFieldInt1(boolean getDefaultValue)
    {
        if(getDefaultValue) return getReservedFieldInt1();
        return this.reservedFieldInt1;
    }
    public long getReservedFieldInt1()
    {
        // As with jobId, the default must be boxed as a Long, because this field is Long even
        // though longlong_ is the type recorded in its definition.
        if(this.reservedFieldInt1 == null) this.reservedFieldInt1 = new Long(0);
        return this.reservedFieldInt1;
    }
    public void setReservedFieldInt1(long reservedFieldInt1)
    {
        // The old value is captured before assignment so that the event can report null when the
        // field was previously unset.
        Object oldValue = this.reservedFieldInt1;
        this.reservedFieldInt1 = reservedFieldInt1;
        firePropertyChange(Fields.RESERVED_FIELD_INT1, oldValue, this.reservedFieldInt1);
    }
    public Long getReservedFieldInt2(boolean getDefaultValue)
    {
        if(getDefaultValue) return getReservedFieldInt2();
        return this.reservedFieldInt2;
    }
    public long getReservedFieldInt2()
    {
        if(this.reservedFieldInt2 == null) this.reservedFieldInt2 = new Long(0);
        return this.reservedFieldInt2;
    }
    public void setReservedFieldInt2(long reservedFieldInt2)
    {
        Object oldValue = this.reservedFieldInt2;
        this.reservedFieldInt2 = reservedFieldInt2;
        firePropertyChange(Fields.RESERVED_FIELD_INT2, oldValue, this.reservedFieldInt2);
    }
    public Boolean getReservedFieldBool1(boolean getDefaultValue)
    {
        if(getDefaultValue) return getReservedFieldBool1();
        return this.reservedFieldBool1;
    }
    public boolean getReservedFieldBool1()
    {
        // Reading this flag through the defaulting form stores false, so getFieldValue(4240117) no
        // longer returns null afterwards.
        if(this.reservedFieldBool1 == null) this.reservedFieldBool1 = false;
        return this.reservedFieldBool1;
    }
    public void setReservedFieldBool1(boolean reservedFieldBool1)
    {
        Object oldValue = this.reservedFieldBool1;
        this.reservedFieldBool1 = reservedFieldBool1;
        firePropertyChange(Fields.RESERVED_FIELD_BOOL1, oldValue, this.reservedFieldBool1);
    }
    public Boolean getReservedFieldBool2(boolean getDefaultValue)
    {
        if(getDefaultValue) return getReservedFieldBool2();
        return this.reservedFieldBool2;
    }
    public boolean getReservedFieldBool2()
    {
        if(this.reservedFieldBool2 == null) this.reservedFieldBool2 = false;
        return this.reservedFieldBool2;
    }
    public void setReservedFieldBool2(boolean reservedFieldBool2)
    {
        Object oldValue = this.reservedFieldBool2;
        this.reservedFieldBool2 = reservedFieldBool2;
        // The event uses the RESERVED_FIELD_BOOL2 name, which matches the field name, as every
        // setter's constant does.
        firePropertyChange(Fields.RESERVED_FIELD_BOOL2, oldValue, this.reservedFieldBool2);
    }



    /**
     * Each call builds a new mutable list holding the twenty-one names in field declaration order.
     * Unlike getAllFieldDefs, it omits the inherited processing-instruction entry.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VOL_ID);
        list.add(Fields._DRV_POOL_ID);
        list.add(Fields.MEDIA_AGENT_NAME);
        list.add(Fields.MEDIA_ID);
        list.add(Fields._MEDIA_GRP_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.JOB_OP_TYPE);
        list.add(Fields.PRIORITY);
        list.add(Fields.PRE_EMPTABLE);
        list.add(Fields.BESTCASE_RESERVE);
        list.add(Fields.RTYPE);
        list.add(Fields.CHECK_CONCURRENCY);
        list.add(Fields.IS_DUMMY_RESERVATION);
        list.add(Fields.DESTINATION_MEDIA_GROUP_ID);
        list.add(Fields.COPY_ID);
        list.add(Fields.DRIVE_ID);
        list.add(Fields.RES_BIT_MASK);
        list.add(Fields.RESERVED_FIELD_INT1);
        list.add(Fields.RESERVED_FIELD_INT2);
        list.add(Fields.RESERVED_FIELD_BOOL1);
        list.add(Fields.RESERVED_FIELD_BOOL2);
        return list;
    }



    /**
     * Returns twenty-two definitions: this class's twenty-one FieldDefs entries, in an order
     * unlike the field declarations, followed by the inherited processing-instruction definition.
     * getAllFields keeps declaration order instead.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.PreEmptable);
        list.add(FieldDefs.MediaGrpId);
        list.add(FieldDefs.JobOpType);
        list.add(FieldDefs.ReservedFieldInt2);
        list.add(FieldDefs.ReservedFieldInt1);
        list.add(FieldDefs.MediaId);
        list.add(FieldDefs.Priority);
        list.add(FieldDefs.CopyId);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.Rtype);
        list.add(FieldDefs.DriveId);
        list.add(FieldDefs.ResBitMask);
        list.add(FieldDefs.CheckConcurrency);
        list.add(FieldDefs.ReservedFieldBool1);
        list.add(FieldDefs.ReservedFieldBool2);
        list.add(FieldDefs.IsDummyReservation);
        list.add(FieldDefs.BestcaseReserve);
        list.add(FieldDefs.DrvPoolId);
        list.add(FieldDefs.DestinationMediaGroupId);
        list.add(FieldDefs.VolId);
        list.add(FieldDefs.MediaAgentName);
        // This definition comes from CTEProcessingModel.FieldDefs, not from this class's
        // FieldDefs, and is looked up below under id 13288137.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Looks up a definition by switching on the last decimal digit of the id and then comparing
     * full ids. A case with no match falls through into later cases, whose ids end in other
     * digits, and so reaches default and returns null. For example, 4132853 % 10 is 3, so case 3
     * returns ReservedFieldInt2; 4132863 also enters case 3, matches nothing, and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 0:
                // Every id in this case ends in 0. An id placed under a case other than its last
                // digit would never be found, and the same placement rule holds in getFieldValue
                // and setFieldValue.
                if(id == 2015100) return FieldDefs.MediaGrpId;
                if(id == 1937060) return FieldDefs.DestinationMediaGroupId;
                if(id == 3241900) return FieldDefs.MediaAgentName;
            case 1:
                if(id == 2733001) return FieldDefs.PreEmptable;
                if(id == 1249311) return FieldDefs.MediaId;
                if(id == 7759941) return FieldDefs.DriveId;
                if(id == 6733311) return FieldDefs.DrvPoolId;
            case 2:
                if(id == 4132852) return FieldDefs.ReservedFieldInt1;
                if(id == 633272) return FieldDefs.JobId;
                if(id == 10070862) return FieldDefs.IsDummyReservation;
            case 3:
                if(id == 4132853) return FieldDefs.ReservedFieldInt2;
                if(id == 6200683) return FieldDefs.CheckConcurrency;
            case 4:
                if(id == 5261064) return FieldDefs.BestcaseReserve;
                if(id == 11725134) return FieldDefs.VolId;
            case 6:
                if(id == 8944036) return FieldDefs.Priority;
                if(id == 4239216) return FieldDefs.CopyId;
            case 7:
                // The inherited processing-instruction id shares case 7 with reservedFieldBool1
                // because both ids end in 7.
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 4240117) return FieldDefs.ReservedFieldBool1;
            case 8:
                if(id == 3948248) return FieldDefs.JobOpType;
                if(id == 8193708) return FieldDefs.Rtype;
                if(id == 4240118) return FieldDefs.ReservedFieldBool2;
            case 9:
                if(id == 15373529) return FieldDefs.ResBitMask;
            // No id ends in 5, so there is no case 5 and such ids land here. Negative ids also
            // land here, because their remainder is negative.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // This value matches the @Id(102) annotation on the class.
        return 102;
    }

    @Override
    public int getTagIdValue() {
        // This value matches the @TagId(31) annotation on the class.
        return 31;
    }

    /**
     * Each definition passes the field's name string, the primitive type's enum value and its
     * name, then fixed arguments, with the field's numeric id in the fourteenth position. Types
     * follow the Java fields: Integer maps to int_, Long to longlong_, Boolean to boolean_ and
     * String to wstring_.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef PreEmptable = new BinaryFieldDef("preEmptable","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false, false, false, 0, 2733001, false, false);
        public static final BinaryFieldDef MediaGrpId = new BinaryFieldDef("MediaGrpId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 2015100, false, false);
        public static final BinaryFieldDef JobOpType = new BinaryFieldDef("jobOpType","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 3948248, false, false);
        public static final BinaryFieldDef ReservedFieldInt2 = new BinaryFieldDef("reservedFieldInt2","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false, false, false, 0, 4132853, false, false);
        public static final BinaryFieldDef ReservedFieldInt1 = new BinaryFieldDef("reservedFieldInt1","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false, false, false, 0, 4132852, false, false);
        public static final BinaryFieldDef MediaId = new BinaryFieldDef("mediaId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 1249311, false, false);
        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 8944036, false, false);
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Rtype = new BinaryFieldDef("rtype","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 8193708, false, false);
        public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 7759941, false, false);
        public static final BinaryFieldDef ResBitMask = new BinaryFieldDef("resBitMask","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 15373529, false, false);
        public static final BinaryFieldDef CheckConcurrency = new BinaryFieldDef("checkConcurrency","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false, false, false, 0, 6200683, false, false);
        public static final BinaryFieldDef ReservedFieldBool1 = new BinaryFieldDef("reservedFieldBool1","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false, false, false, 0, 4240117, false, false);
        public static final BinaryFieldDef ReservedFieldBool2 = new BinaryFieldDef("reservedFieldBool2","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false, false, false, 0, 4240118, false, false);
        public static final BinaryFieldDef IsDummyReservation = new BinaryFieldDef("isDummyReservation","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false, false, false, 0, 10070862, false, false);
        public static final BinaryFieldDef BestcaseReserve = new BinaryFieldDef("bestcaseReserve","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false, false, false, 0, 5261064, false, false);
        public static final BinaryFieldDef DrvPoolId = new BinaryFieldDef("DrvPoolId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 6733311, false, false);
        public static final BinaryFieldDef DestinationMediaGroupId = new BinaryFieldDef("destinationMediaGroupId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 1937060, false, false);
        public static final BinaryFieldDef VolId = new BinaryFieldDef("volId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false, 0, 11725134, false, false);
        /**
         * This is the only definition that passes true among its boolean arguments and the only
         * one with the wide-string type.
         */
        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false, true, false, 0, 3241900, false, false);

    }

    /**
     * Returns the raw field for the id, which is null when the field is unset or the id is
     * unknown. The getter defaults are never applied, and dispatch uses the same last-digit switch
     * with fall-through as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)  {
        switch(id % 10) {
            case 0:
                if(id == 2015100) return this.MediaGrpId;
                if(id == 1937060) return this.destinationMediaGroupId;
                if(id == 3241900) return this.mediaAgentName;
            case 1:
                if(id == 2733001) return this.preEmptable;
                if(id == 1249311) return this.mediaId;
                if(id == 7759941) return this.driveId;
                if(id == 6733311) return this.DrvPoolId;
            case 2:
                if(id == 4132852) return this.reservedFieldInt1;
                if(id == 633272) return this.jobId;
                if(id == 10070862) return this.isDummyReservation;
            case 3:
                if(id == 4132853) return this.reservedFieldInt2;
                if(id == 6200683) return this.checkConcurrency;
            case 4:
                if(id == 5261064) return this.bestcaseReserve;
                if(id == 11725134) return this.volId;
            case 6:
                if(id == 8944036) return this.priority;
                if(id == 4239216) return this.copyId;
            case 7:
                // This value is read through the inherited getProcessingInstructionInfo accessor,
                // passing false, rather than from a field of this class.
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                if(id == 4240117) return this.reservedFieldBool1;
            case 8:
                if(id == 3948248) return this.jobOpType;
                if(id == 8193708) return this.rtype;
                if(id == 4240118) return this.reservedFieldBool2;
            case 9:
                if(id == 15373529) return this.resBitMask;
            // Ids ending in 5, unknown ids and negative ids all return null here.
            default: return null;
        }
    }

    /**
     * Writes a field by id, casting the value to the field's boxed type. A value of the wrong type
     * throws ClassCastException, null clears the field, and an unknown id changes nothing. Unlike
     * the typed setters, no property-change event fires.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 0:
                // break leaves the switch once the field is written. A non-matching id instead
                // falls through the later cases, whose ids end in other digits, and exits at
                // default.
                if(id == 2015100) {
                    this.MediaGrpId = (Integer) value;
                    break;
                }
                if(id == 1937060) {
                    this.destinationMediaGroupId = (Integer) value;
                    break;
                }
                if(id == 3241900){
                    // Any String is accepted here, including null, which leaves the field unset
                    // until the next defaulting read.
                    this.mediaAgentName = (String) value;
                    break;
                }
            case 1:
                if(id == 2733001) {
                    this.preEmptable = (Boolean) value;
                    break;
                }
                if(id == 1249311) {
                    this.mediaId = (Integer) value;
                    break;
                }
                if(id == 7759941) {
                    this.driveId = (Integer) value;
                    break;
                }
                if(id == 6733311) {
                    this.DrvPoolId = (Integer) value;
                    break;
                }
            case 2:
                if(id == 4132852) {
                    this.reservedFieldInt1 = (Long) value;
                    break;
                }
                if(id == 633272) {
                    // The value must be a Long, or null, for this id; an Integer throws
                    // ClassCastException at the cast.
                    this.jobId = (Long) value;
                    break;
                }
                if(id == 10070862) {
                    this.isDummyReservation = (Boolean) value;
                    break;
                }
            case 3:
                if(id == 4132853) {
                    this.reservedFieldInt2 = (Long) value;
                    break;
                }
                if(id == 6200683) {
                    this.checkConcurrency = (Boolean) value;
                    break;
                }
            case 4:
                if(id == 5261064) {
                    this.bestcaseReserve = (Boolean) value;
                    break;
                }
                if(id == 11725134) {
                    this.volId = (Integer) value;
                    break;
                }
            case 6:
                if(id == 8944036) {
                    this.priority = (Integer) value;
                    break;
                }
                if(id == 4239216) {
                    this.copyId = (Integer) value;
                    break;
                }
            case 7:
                if(id == 13288137) {
                    // This hands the value to the inherited setter after a CVClass cast, so it
                    // must be a CVClass instance or null.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                } else if(id == 4240117) {
                    this.reservedFieldBool1 = (Boolean) value;
                    break;
                }
            case 8:
                if(id == 3948248) {
                    this.jobOpType = (Integer) value;
                    break;
                }
                if(id == 8193708) {
                    this.rtype = (Integer) value;
                    break;
                }
                if(id == 4240118) {
                    this.reservedFieldBool2 = (Boolean) value;
                    break;
                }
            case 9:
                if(id == 15373529) {
                    this.resBitMask = (Integer) value;
                    break;
                }
            // Unknown ids and ids ending in 5 end here without touching any field.
            default: break;
        }
    }

}
