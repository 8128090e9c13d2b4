/*
 * Holds one recovery-point record: an rpid, a name, a creation time, an isMounted value, a mount
 * point and a job id. Numbers are stored boxed so that null can mark an unset field. The no-arg
 * getters unbox them and store 0 in place of null, and the setters take primitives and call
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same six
 * fields, plus the inherited processinginstructioninfo, by numeric field id, using the ids held in
 * the FieldDefs constants. getIdValue and getTagIdValue return the class annotation numbers.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1045)
@TagId(13)
public class CDRFanInRecoveryPoint extends CTEProcessingModel implements CVClass {
    /**
     * Boxed so that null can mean unset. Only setFieldValue and the constructors can leave it
     * null, because setRpid takes an int.
     */
    protected Integer rpid = null;
    protected String name = null;
    protected Integer creationTime = null;
    protected Integer isMounted = null;
    protected String mountPoint = null;
    protected Long jobId = null;

    /**
     * Leaves every field null.
     */
    public CDRFanInRecoveryPoint() {
    }


/*** Constructor to make copy of an existing CDRFanInRecoveryPoint object ***/
    public CDRFanInRecoveryPoint(CDRFanInRecoveryPoint copyFrom) {
        // A null source gives an object whose fields are all null.
        if (copyFrom == null) {
            return;
        }
        // The inherited processinginstructioninfo is rebuilt through the ProcessingInstructionInfo
        // copy constructor.
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        // The raw field is checked first, so calling getRpid() on copyFrom never stores a 0
        // default there, and a null rpid stays null in the copy.
        if (copyFrom.rpid != null) {
            this.rpid = new Integer(copyFrom.getRpid());
        }

        if (copyFrom.name != null) {
            this.name = new String(copyFrom.getName());
        }

        if (copyFrom.creationTime != null) {
            this.creationTime = new Integer(copyFrom.getCreationTime());
        }

        if (copyFrom.isMounted != null) {
            this.isMounted = new Integer(copyFrom.getIsMounted());
        }

        if (copyFrom.mountPoint != null) {
            this.mountPoint = new String(copyFrom.getMountPoint());
        }

        if (copyFrom.jobId != null) {
            // getJobId() unboxes to long, and the value is boxed again into a new Long for the
            // copy.
            this.jobId = new Long(copyFrom.getJobId());
        }

    }

/*** Getters and Setters for all the 6 fields ***/

/**
*
* @param  useDefault pass true if you will like to have 0 as default value
**/
    public Integer getRpid(boolean useDefault) {
        // With true, the value goes through getRpid(), which stores 0 if the field is null and
        // returns an int that is boxed here. With false, the stored Integer, possibly null, is
        // returned.
        if (useDefault) {
            return getRpid();
        }
        return rpid;
    }

    public int getRpid() {
        // The 0 default is written into the field, so after the first call getFieldValue returns 0
        // for rpid instead of null.
        if (rpid == null) {
            rpid = 0;
        }
        return rpid;
    }

/**
* To set rpid value
**/
    public void setRpid(int newRpid) {
        // The old value is taken before the overwrite so that firePropertyChange receives both
        // values. The int argument is autoboxed, so the new value is never null.
        Integer oldRpid = this.rpid;

        this.rpid = newRpid;
        firePropertyChange("rpid", oldRpid, this.rpid);
    }
/**
*
* @param  useDefault pass true if you will like to have "" as default value
**/
    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return name;
    }

    public String getName() {
        // The default "" is stored in the field, so later raw reads and getName(false) also return
        // "".
        if (name == null) {
            name = "";
        }
        return name;
    }

/**
* To set name value
**/
    public void setName(String newName) {
        String oldName = this.name;

        this.name = newName;
        firePropertyChange("name", oldName, this.name);
    }
/**
*
* @param  useDefault pass true if you will like to have 0 as default value
**/
    public Integer getCreationTime(boolean useDefault) {
        if (useDefault) {
            return getCreationTime();
        }
        return creationTime;
    }

    public int getCreationTime() {
        // Same lazy rule as getRpid: a null creationTime becomes 0 on the first no-arg read and
        // stays 0.
        if (creationTime == null) {
            creationTime = 0;
        }
        return creationTime;
    }

/**
* To set creationTime value
**/
    public void setCreationTime(int newCreationTime) {
        Integer oldCreationTime = this.creationTime;

        this.creationTime = newCreationTime;
        firePropertyChange("creationTime", oldCreationTime, this.creationTime);
    }
/**
*
* @param  useDefault pass true if you will like to have 0 as default value
**/
    public Integer getIsMounted(boolean useDefault) {
        if (useDefault) {
            return getIsMounted();
        }
        return isMounted;
    }

    public int getIsMounted() {
        // isMounted is an int like the other counters, and an unset value reads as 0 through this
        // getter.
        if (isMounted == null) {
            isMounted = 0;
        }
        return isMounted;
    }

/**
* To set isMounted value
**/
    public void setIsMounted(int newIsMounted) {
        Integer oldIsMounted = this.isMounted;

        this.isMounted = newIsMounted;
        firePropertyChange("isMounted", oldIsMounted, this.isMounted);
    }
/**
*
* @param  useDefault pass true if you will like to have "" as default value
**/
    public String getMountPoint(boolean useDefault) {
        if (useDefault) {
            return getMountPoint();
        }
        return mountPoint;
    }

    public String getMountPoint() {
        if (mountPoint == null) {
            mountPoint = "";
        }
        return mountPoint;
    }

/**
* To set mountPoint value
**/
    public void setMountPoint(String newMountPoint) {
        String oldMountPoint = this.mountPoint;

        this.mountPoint = newMountPoint;
        firePropertyChange("mountPoint", oldMountPoint, this.mountPoint);
    }
/**
*
* @param  useDefault pass true if you will like to have 0 as default value
**/
    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return jobId;
    }

    public long getJobId() {
        // Stores a Long of 0, so later raw reads through getJobId(false) or getFieldValue return 0
        // rather than null.
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

/**
* To set jobId value
**/
    public void setJobId(long newJobId) {
        // The old Long may be null if the field was never set. The new value is autoboxed from the
        // long argument.
        Long oldJobId = this.jobId;

        this.jobId = newJobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }

// This function returns list of all fields in this class

    public static List<String> getAllFields() {
        // A fresh list is built on each call, holding the six declared names in declaration order.
        // The inherited processinginstructioninfo is not included.
        List<String> fields = new ArrayList<String>();

        // creating the field list
        fields.add(Fields.RPID);
        fields.add(Fields.NAME);
        fields.add(Fields.CREATION_TIME);
        fields.add(Fields.IS_MOUNTED);
        fields.add(Fields.MOUNT_POINT);
        fields.add(Fields.JOB_ID);
        return fields;


    }
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds seven definitions, with the inherited processinginstructioninfo last, in an order
        // that differs from getAllFields.
        List<BinaryFieldDef> bfds = new ArrayList<BinaryFieldDef>();

        // creating the field list
        bfds.add(FieldDefs.JobId);
        bfds.add(FieldDefs.MountPoint);
        bfds.add(FieldDefs.CreationTime);
        bfds.add(FieldDefs.Name);
        bfds.add(FieldDefs.IsMounted);
        bfds.add(FieldDefs.Rpid);
        bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfds;


    }

	// Looks up a field definition by its encoded id; ids are bucketed by their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryCompleteEncodedFieldId) {
        // Each field id is routed by its last digit. For example, 8957516 % 10 is 6, so case 6
        // returns CreationTime.
        switch (binaryCompleteEncodedFieldId % 10) {
        case 1: {
            // Cases 1 to 6 have no break. An id that misses here falls through the later equality
            // tests, which also fail, and ends at the break in case 7.
            if (binaryCompleteEncodedFieldId == 3507161)
                return CDRFanInRecoveryPoint.FieldDefs.Rpid;
        }
        case 2: {
            if (binaryCompleteEncodedFieldId == 633272)
                return CDRFanInRecoveryPoint.FieldDefs.JobId;
        }
        case 4: {
            if (binaryCompleteEncodedFieldId == 8842734)
                return CDRFanInRecoveryPoint.FieldDefs.IsMounted;
        }
        case 5: {
            if (binaryCompleteEncodedFieldId == 5624055)
                return CDRFanInRecoveryPoint.FieldDefs.MountPoint;
        }
        case 6: {
            if (binaryCompleteEncodedFieldId == 8957516)
                return CDRFanInRecoveryPoint.FieldDefs.CreationTime;
        }
        case 7: {
            // Two ids share the final digit 7: 13288137 for the inherited field and 3373707 for
            // name. Both are tested here, one after the other.
            if (binaryCompleteEncodedFieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (binaryCompleteEncodedFieldId == 3373707)
                return CDRFanInRecoveryPoint.FieldDefs.Name;
            break;
        }
        default:
            break;
        }
        // An id with no match returns null. For example, 3507162 % 10 is 2, the test against
        // 633272 fails, and control falls through to null.
        return null;
    }




    /**
     * The last int argument of each definition is the field id matched by the three switch
     * methods. A changed id must be changed in all three, under the case for its last digit.
     */
    public static interface FieldDefs {
        /**
         * 633272 ends in 2, so JobId is handled in case 2.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public static final BinaryFieldDef MountPoint = new BinaryFieldDef(Fields.MOUNT_POINT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5624055, false, false);

        public static final BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef IsMounted = new BinaryFieldDef(Fields.IS_MOUNTED, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8842734, false, false);

        public static final BinaryFieldDef Rpid = new BinaryFieldDef(Fields.RPID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3507161, false, false);

    }




    /**
     * These names match the property names the setters pass to firePropertyChange.
     */
    public static interface Fields {
        public static final String RPID = "rpid";
        public static final String NAME = "name";
        public static final String CREATION_TIME = "creationTime";
        public static final String IS_MOUNTED = "isMounted";
        public static final String MOUNT_POINT = "mountPoint";
        public static final String JOB_ID = "jobId";
    }

	// Returns the raw value of the field with the given encoded id
    @Override
    public Object getFieldValue(int binaryCompleteEncodedFieldId) {
        // Returns the boxed raw fields, so a field never set and never read through its no-arg
        // getter comes back null.
        switch (binaryCompleteEncodedFieldId % 10) {
        case 1: {
            if (binaryCompleteEncodedFieldId == 3507161)
                return this.rpid;
        }
        case 2: {
            if (binaryCompleteEncodedFieldId == 633272)
                return this.jobId;
        }
        case 4: {
            if (binaryCompleteEncodedFieldId == 8842734)
                return this.isMounted;
        }
        case 5: {
            if (binaryCompleteEncodedFieldId == 5624055)
                return this.mountPoint;
        }
        case 6: {
            if (binaryCompleteEncodedFieldId == 8957516)
                return this.creationTime;
        }
        case 7: {
            if (binaryCompleteEncodedFieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            if (binaryCompleteEncodedFieldId == 3373707)
                return this.name;
            break;
        }
        default:
            break;
        }
        return null;
    }

	// Sets the field with the given encoded id directly, without firing a property change
    @Override
    public void setFieldValue(int binaryCompleteEncodedFieldId, Object val) {
        // val is cast to the field's boxed type: rpid, isMounted and creationTime expect Integer,
        // and jobId expects Long. Another type throws ClassCastException, and null clears the
        // field.
        switch (binaryCompleteEncodedFieldId % 10) {
        case 1: {
            if (binaryCompleteEncodedFieldId == 3507161) {
                this.rpid = (Integer) val;
                return;
            }
        }
        case 2: {
            if (binaryCompleteEncodedFieldId == 633272) {
                this.jobId = (Long) val;
                return;
            }
        }
        case 4: {
            if (binaryCompleteEncodedFieldId == 8842734) {
                this.isMounted = (Integer) val;
                return;
            }
        }
        case 5: {
            if (binaryCompleteEncodedFieldId == 5624055) {
                this.mountPoint = (String) val;
                return;
            }
        }
        case 6: {
            if (binaryCompleteEncodedFieldId == 8957516) {
                this.creationTime = (Integer) val;
                return;
            }
        }
        case 7: {
            // This branch does not return. It reaches the break in case 7, which has the same
            // effect.
            if (binaryCompleteEncodedFieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) val);
            } else if (binaryCompleteEncodedFieldId == 3373707) {
                this.name = (String) val;
                return;
            }
            break;
        }
        default:
            break;
        }
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 1045;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 13;
    }


}
