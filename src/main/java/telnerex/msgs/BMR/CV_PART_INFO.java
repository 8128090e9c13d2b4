/*
 * Holds one record of twenty-six nullable partition fields, plus the processing-instruction info
 * it inherits, and exposes it in two ways. The typed getters and setters work per field: each
 * setter raises a property-change event carrying the old and new value, and each no-argument
 * getter writes an empty string or zero into a null field the first time it is read. Generic code
 * that knows only numeric field ids uses getBinaryFieldDefByID, getFieldValue and setFieldValue
 * instead. These map an id from the FieldDefs table to its definition or read and assign this
 * class's backing fields directly, so no events fire for those fields. getIdValue and
 * getTagIdValue report the same 7 and 28 as the class annotations.
 */
package telnerex.msgs.BMR;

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
 * The same 7 and 28 are hard-coded again in getIdValue and getTagIdValue, so a change here must be
 * repeated there or the annotation and the runtime answer will disagree.
 */
@Id(7)
@TagId(28)
public class CV_PART_INFO extends CTEProcessingModel implements CVClass {
    /**
     * Held as a String here and declared string_ in FieldDefs under id 5823305, the id that
     * getFieldValue and setFieldValue use to reach it.
     */
    protected String number = null;
    /**
     * Boxed rather than int so that null can stand for unset. Within this class, once the int
     * setter or the defaulting getter has stored a value, only setFieldValue(930958, null) can
     * make it null again.
     */
    protected Integer vdspartitionnumber = null;
    protected Integer vdspartitionstyle = null;
    /**
     * Kept apart from the Integer vdspartitionstyle: no method here derives one from the other, so
     * each is set on its own.
     */
    protected String vdspartitionstylestring = null;
    protected String typeString = null;
    protected Integer mbrvdsPartitiontype = null;
    protected String mbrvdsPartitiontypeString = null;
    protected Integer mbrvdsBootIndicator = null;
    protected Integer mbrvdsRecognizedPartition = null;
    /**
     * FieldDefs declares this field, the partition id and the partition name as wstring_ rather
     * than string_, but all three are held as plain Java Strings here.
     */
    protected String gptvdsParitionType = null;
    protected String gptvdsParitionTypeString = null;
    protected String gptvdsPartitionId = null;
    /**
     * Held as Long because FieldDefs declares it longlong_. A setFieldValue call that passes an
     * Integer for id 13105081 fails its Long cast with ClassCastException.
     */
    protected Long gptvdsPartitionAttribs = null;
    protected String gptvdsPartitionName = null;
    /**
     * size and offset are String fields declared string_, while vdspartitionsize and
     * vdspartitionoffset are Long fields declared longlong_. Each of the four is stored, copied
     * and looked up independently.
     */
    protected String size = null;
    protected Long vdspartitionsize = null;
    protected String hexType = null;
    protected String offset = null;
    protected Long vdspartitionoffset = null;
    /**
     * bHidden and bActive are int_ fields held as Integer, so their defaulting getters return the
     * int 0, not a boolean, when unset.
     */
    protected Integer bHidden = null;
    protected Integer bActive = null;
    /**
     * m_AssocVolNumber and m_LiesOnDiskNumber are Strings that sit beside the Integer fields
     * vdsAssociatedVolumeNumber and vdsLiesOnDiskNumber. Each has its own FieldDefs entry and id,
     * and no method here copies one into the other.
     */
    protected String m_AssocVolNumber = null;
    protected Integer vdsAssociatedVolumeNumber = null;
    protected String m_LiesOnDiskNumber = null;
    protected Integer vdsLiesOnDiskNumber = null;
    /**
     * This is the last declared field. getAllFields lists names in this declaration order and ends
     * with it, whereas getAllFieldDefs uses the FieldDefs order.
     */
    protected Integer iPartitionDriveLetter = null;

    /**
     * Leaves every field of this class null, so each getX(false) returns null until a setter,
     * setFieldValue or a defaulting getter stores a value.
     */
    public CV_PART_INFO() {
    }

    /**
     * Copies field by field: each non-null value becomes a new String, Integer or Long with the
     * same content, and null fields stay null. Fields are assigned directly rather than through
     * the setters, so no property-change events fire while copying.
     */
    public CV_PART_INFO(CV_PART_INFO objCV_PART_INFO) {
        // A null source yields the same all-null state as the no-argument constructor instead of
        // throwing.
        if (objCV_PART_INFO == null)
            return;
        // The inherited processing-instruction info is copied through ProcessingInstructionInfo's
        // own copy constructor, and what that copies is decided there.
        if (objCV_PART_INFO.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCV_PART_INFO.processinginstructioninfo);
        }
        if (objCV_PART_INFO.number != null) {
            // new String gives the copy its own String object with the same characters instead of
            // sharing the source's instance.
            this.number = new String(objCV_PART_INFO.number);
        }
        if (objCV_PART_INFO.vdspartitionnumber != null) {
            // Boxing a fresh Integer from intValue() keeps the copy from holding the source's
            // boxed instance; the value itself is identical.
            this.vdspartitionnumber = new Integer(objCV_PART_INFO.vdspartitionnumber.intValue());
        }
        if (objCV_PART_INFO.vdspartitionstyle != null) {
            this.vdspartitionstyle = new Integer(objCV_PART_INFO.vdspartitionstyle.intValue());
        }
        if (objCV_PART_INFO.vdspartitionstylestring != null) {
            this.vdspartitionstylestring = new String(objCV_PART_INFO.vdspartitionstylestring);
        }
        if (objCV_PART_INFO.typeString != null) {
            this.typeString = new String(objCV_PART_INFO.typeString);
        }
        if (objCV_PART_INFO.mbrvdsPartitiontype != null) {
            this.mbrvdsPartitiontype = new Integer(objCV_PART_INFO.mbrvdsPartitiontype.intValue());
        }
        if (objCV_PART_INFO.mbrvdsPartitiontypeString != null) {
            this.mbrvdsPartitiontypeString = new String(objCV_PART_INFO.mbrvdsPartitiontypeString);
        }
        if (objCV_PART_INFO.mbrvdsBootIndicator != null) {
            this.mbrvdsBootIndicator = new Integer(objCV_PART_INFO.mbrvdsBootIndicator.intValue());
        }
        if (objCV_PART_INFO.mbrvdsRecognizedPartition != null) {
            this.mbrvdsRecognizedPartition = new Integer(objCV_PART_INFO.mbrvdsRecognizedPartition.intValue());
        }
        if (objCV_PART_INFO.gptvdsParitionType != null) {
            this.gptvdsParitionType = new String(objCV_PART_INFO.gptvdsParitionType);
        }
        if (objCV_PART_INFO.gptvdsParitionTypeString != null) {
            this.gptvdsParitionTypeString = new String(objCV_PART_INFO.gptvdsParitionTypeString);
        }
        if (objCV_PART_INFO.gptvdsPartitionId != null) {
            this.gptvdsPartitionId = new String(objCV_PART_INFO.gptvdsPartitionId);
        }
        if (objCV_PART_INFO.gptvdsPartitionAttribs != null) {
            // Long fields follow the same pattern through longValue(). Here, and for
            // vdspartitionsize and vdspartitionoffset, the value is never narrowed to int.
            this.gptvdsPartitionAttribs = new Long(objCV_PART_INFO.gptvdsPartitionAttribs.longValue());
        }
        if (objCV_PART_INFO.gptvdsPartitionName != null) {
            this.gptvdsPartitionName = new String(objCV_PART_INFO.gptvdsPartitionName);
        }
        if (objCV_PART_INFO.size != null) {
            this.size = new String(objCV_PART_INFO.size);
        }
        if (objCV_PART_INFO.vdspartitionsize != null) {
            this.vdspartitionsize = new Long(objCV_PART_INFO.vdspartitionsize.longValue());
        }
        if (objCV_PART_INFO.hexType != null) {
            this.hexType = new String(objCV_PART_INFO.hexType);
        }
        if (objCV_PART_INFO.offset != null) {
            this.offset = new String(objCV_PART_INFO.offset);
        }
        if (objCV_PART_INFO.vdspartitionoffset != null) {
            this.vdspartitionoffset = new Long(objCV_PART_INFO.vdspartitionoffset.longValue());
        }
        if (objCV_PART_INFO.bHidden != null) {
            this.bHidden = new Integer(objCV_PART_INFO.bHidden.intValue());
        }
        if (objCV_PART_INFO.bActive != null) {
            this.bActive = new Integer(objCV_PART_INFO.bActive.intValue());
        }
        if (objCV_PART_INFO.m_AssocVolNumber != null) {
            this.m_AssocVolNumber = new String(objCV_PART_INFO.m_AssocVolNumber);
        }
        if (objCV_PART_INFO.vdsAssociatedVolumeNumber != null) {
            this.vdsAssociatedVolumeNumber = new Integer(objCV_PART_INFO.vdsAssociatedVolumeNumber.intValue());
        }
        if (objCV_PART_INFO.m_LiesOnDiskNumber != null) {
            this.m_LiesOnDiskNumber = new String(objCV_PART_INFO.m_LiesOnDiskNumber);
        }
        if (objCV_PART_INFO.vdsLiesOnDiskNumber != null) {
            this.vdsLiesOnDiskNumber = new Integer(objCV_PART_INFO.vdsLiesOnDiskNumber.intValue());
        }
        // This is the last of the twenty-six fields. A field added to the class needs its own
        // block here, or copies will leave it null.
        if (objCV_PART_INFO.iPartitionDriveLetter != null) {
            this.iPartitionDriveLetter = new Integer(objCV_PART_INFO.iPartitionDriveLetter.intValue());
        }

    }

    /**
     * With setDefault true this defers to getNumber(), which stores an empty string into a null
     * field. With false it returns the raw field, so a never-set number reads as null. Every
     * getX(boolean) in this class follows this shape, so even a read with true changes stored
     * state.
     */
    public String getNumber(boolean setDefault) {
        if (setDefault) {
            return getNumber();
        } else {
            return this.number;
        }
    }

    /**
     * Writes the default into the field itself without firing a property change. Example: on a
     * fresh instance getNumber(false) is null and getNumber() returns an empty string; afterwards
     * getNumber(false) and getFieldValue(5823305) both return that empty string.
     */
    public String getNumber() {
        if (this.number == null) {
            this.number = "";
        }
        return this.number;
    }

    /**
     * Captures the old value before assigning so the event carries both, and on the first call the
     * old value is null. A null argument is stored as is, which returns the field to the unset
     * state.
     */
    public void setNumber(String value) {
        String oldValue = this.number;
        this.number = value;
        firePropertyChange(Fields.NUMBER, oldValue, this.number);
    }

    /**
     * Returns Integer so that the false branch can report null; the true branch autoboxes the int
     * from getVdspartitionnumber().
     */
    public Integer getVdspartitionnumber(boolean setDefault) {
        if (setDefault) {
            return getVdspartitionnumber();
        } else {
            return this.vdspartitionnumber;
        }
    }

    /**
     * The null check runs first, so the unboxing on return never meets null. An unset field reads
     * as 0 and keeps 0 stored afterwards.
     */
    public int getVdspartitionnumber() {
        if (this.vdspartitionnumber == null) {
            this.vdspartitionnumber = 0;
        }
        return this.vdspartitionnumber;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field. Example: a first call with 3 fires
     * VDSPARTITIONNUMBER with old value null and new value 3.
     */
    public void setVdspartitionnumber(int value) {
        Integer oldValue = this.vdspartitionnumber;
        this.vdspartitionnumber = value;
        firePropertyChange(Fields.VDSPARTITIONNUMBER, oldValue, this.vdspartitionnumber);
    }

    public Integer getVdspartitionstyle(boolean setDefault) {
        if (setDefault) {
            return getVdspartitionstyle();
        } else {
            return this.vdspartitionstyle;
        }
    }

    /**
     * Uses the same lazy 0 default as the partition number; after this call,
     * getVdspartitionstyle(false) no longer reports null.
     */
    public int getVdspartitionstyle() {
        if (this.vdspartitionstyle == null) {
            this.vdspartitionstyle = 0;
        }
        return this.vdspartitionstyle;
    }

    /**
     * Fires under Fields.VDSPARTITIONSTYLE, and the old and new values passed are Integers, the
     * old one possibly null.
     */
    public void setVdspartitionstyle(int value) {
        Integer oldValue = this.vdspartitionstyle;
        this.vdspartitionstyle = value;
        firePropertyChange(Fields.VDSPARTITIONSTYLE, oldValue, this.vdspartitionstyle);
    }

    public String getVdspartitionstylestring(boolean setDefault) {
        if (setDefault) {
            return getVdspartitionstylestring();
        } else {
            return this.vdspartitionstylestring;
        }
    }

    public String getVdspartitionstylestring() {
        if (this.vdspartitionstylestring == null) {
            this.vdspartitionstylestring = "";
        }
        return this.vdspartitionstylestring;
    }

    /**
     * Stores null as given; a later getVdspartitionstylestring() turns that null back into an
     * empty string.
     */
    public void setVdspartitionstylestring(String value) {
        String oldValue = this.vdspartitionstylestring;
        this.vdspartitionstylestring = value;
        firePropertyChange(Fields.VDSPARTITIONSTYLESTRING, oldValue, this.vdspartitionstylestring);
    }

    public String getTypeString(boolean setDefault) {
        if (setDefault) {
            return getTypeString();
        } else {
            return this.typeString;
        }
    }

    /**
     * An unset typeString reads as an empty string. Once this has run, callers cannot tell that
     * default from an explicitly set empty string.
     */
    public String getTypeString() {
        if (this.typeString == null) {
            this.typeString = "";
        }
        return this.typeString;
    }

    public void setTypeString(String value) {
        String oldValue = this.typeString;
        this.typeString = value;
        // The event name is Fields.TYPE_STRING, which is also the entry getAllFields reports for
        // this field.
        firePropertyChange(Fields.TYPE_STRING, oldValue, this.typeString);
    }

    public Integer getMbrvdsPartitiontype(boolean setDefault) {
        if (setDefault) {
            return getMbrvdsPartitiontype();
        } else {
            return this.mbrvdsPartitiontype;
        }
    }

    /**
     * Returns the primitive int, while getMbrvdsPartitiontypeString() keeps the text form in a
     * separate field with its own default.
     */
    public int getMbrvdsPartitiontype() {
        if (this.mbrvdsPartitiontype == null) {
            this.mbrvdsPartitiontype = 0;
        }
        return this.mbrvdsPartitiontype;
    }

    public void setMbrvdsPartitiontype(int value) {
        Integer oldValue = this.mbrvdsPartitiontype;
        this.mbrvdsPartitiontype = value;
        firePropertyChange(Fields.MBRVDS_PARTITIONTYPE, oldValue, this.mbrvdsPartitiontype);
    }

    public String getMbrvdsPartitiontypeString(boolean setDefault) {
        if (setDefault) {
            return getMbrvdsPartitiontypeString();
        } else {
            return this.mbrvdsPartitiontypeString;
        }
    }

    /**
     * Defaults to an empty string independently of getMbrvdsPartitiontype(), so one may be filled
     * while the other is still null.
     */
    public String getMbrvdsPartitiontypeString() {
        if (this.mbrvdsPartitiontypeString == null) {
            this.mbrvdsPartitiontypeString = "";
        }
        return this.mbrvdsPartitiontypeString;
    }

    public void setMbrvdsPartitiontypeString(String value) {
        String oldValue = this.mbrvdsPartitiontypeString;
        this.mbrvdsPartitiontypeString = value;
        firePropertyChange(Fields.MBRVDS_PARTITIONTYPE_STRING, oldValue, this.mbrvdsPartitiontypeString);
    }

    public Integer getMbrvdsBootIndicator(boolean setDefault) {
        if (setDefault) {
            return getMbrvdsBootIndicator();
        } else {
            return this.mbrvdsBootIndicator;
        }
    }

    /**
     * An unset field reads as 0, the same value an explicit setMbrvdsBootIndicator(0) would store.
     * Only getMbrvdsBootIndicator(false) can tell the two apart, and only before this getter has
     * run.
     */
    public int getMbrvdsBootIndicator() {
        if (this.mbrvdsBootIndicator == null) {
            this.mbrvdsBootIndicator = 0;
        }
        return this.mbrvdsBootIndicator;
    }

    public void setMbrvdsBootIndicator(int value) {
        Integer oldValue = this.mbrvdsBootIndicator;
        this.mbrvdsBootIndicator = value;
        firePropertyChange(Fields.MBRVDS_BOOT_INDICATOR, oldValue, this.mbrvdsBootIndicator);
    }

    public Integer getMbrvdsRecognizedPartition(boolean setDefault) {
        if (setDefault) {
            return getMbrvdsRecognizedPartition();
        } else {
            return this.mbrvdsRecognizedPartition;
        }
    }

    /**
     * Writes 0 into a null field, which is then what getFieldValue(7949292) returns too.
     */
    public int getMbrvdsRecognizedPartition() {
        if (this.mbrvdsRecognizedPartition == null) {
            this.mbrvdsRecognizedPartition = 0;
        }
        return this.mbrvdsRecognizedPartition;
    }

    public void setMbrvdsRecognizedPartition(int value) {
        Integer oldValue = this.mbrvdsRecognizedPartition;
        this.mbrvdsRecognizedPartition = value;
        firePropertyChange(Fields.MBRVDS_RECOGNIZED_PARTITION, oldValue, this.mbrvdsRecognizedPartition);
    }

    public String getGptvdsParitionType(boolean setDefault) {
        if (setDefault) {
            return getGptvdsParitionType();
        } else {
            return this.gptvdsParitionType;
        }
    }

    /**
     * Defaults to an empty string even though FieldDefs declares this field wstring_.
     */
    public String getGptvdsParitionType() {
        if (this.gptvdsParitionType == null) {
            this.gptvdsParitionType = "";
        }
        return this.gptvdsParitionType;
    }

    public void setGptvdsParitionType(String value) {
        String oldValue = this.gptvdsParitionType;
        this.gptvdsParitionType = value;
        firePropertyChange(Fields.GPTVDS_PARITION_TYPE, oldValue, this.gptvdsParitionType);
    }

    public String getGptvdsParitionTypeString(boolean setDefault) {
        if (setDefault) {
            return getGptvdsParitionTypeString();
        } else {
            return this.gptvdsParitionTypeString;
        }
    }

    /**
     * Defaulting here does not touch gptvdsParitionType; the two string fields are filled
     * separately.
     */
    public String getGptvdsParitionTypeString() {
        if (this.gptvdsParitionTypeString == null) {
            this.gptvdsParitionTypeString = "";
        }
        return this.gptvdsParitionTypeString;
    }

    public void setGptvdsParitionTypeString(String value) {
        String oldValue = this.gptvdsParitionTypeString;
        this.gptvdsParitionTypeString = value;
        firePropertyChange(Fields.GPTVDS_PARITION_TYPE_STRING, oldValue, this.gptvdsParitionTypeString);
    }

    public String getGptvdsPartitionId(boolean setDefault) {
        if (setDefault) {
            return getGptvdsPartitionId();
        } else {
            return this.gptvdsPartitionId;
        }
    }

    /**
     * The identifier is kept as a String; nothing here parses or validates its format, and an
     * unset id reads as an empty string.
     */
    public String getGptvdsPartitionId() {
        if (this.gptvdsPartitionId == null) {
            this.gptvdsPartitionId = "";
        }
        return this.gptvdsPartitionId;
    }

    public void setGptvdsPartitionId(String value) {
        String oldValue = this.gptvdsPartitionId;
        this.gptvdsPartitionId = value;
        firePropertyChange(Fields.GPTVDS_PARTITION_ID, oldValue, this.gptvdsPartitionId);
    }

    public Long getGptvdsPartitionAttribs(boolean setDefault) {
        if (setDefault) {
            return getGptvdsPartitionAttribs();
        } else {
            return this.gptvdsPartitionAttribs;
        }
    }

    /**
     * Returns the primitive long, unboxing a value that the null check has just guaranteed to
     * exist.
     */
    public long getGptvdsPartitionAttribs() {
        if (this.gptvdsPartitionAttribs == null) {
            // Uses new Long(0) because an int literal cannot be autoboxed to Long, so assigning
            // plain 0 to this field would not compile. The Integer getters can assign 0 directly,
            // but the Long ones cannot.
            this.gptvdsPartitionAttribs = new Long(0);
        }
        return this.gptvdsPartitionAttribs;
    }

    /**
     * The primitive long autoboxes to Long on assignment, so the event carries a Long new value
     * and a Long or null old value.
     */
    public void setGptvdsPartitionAttribs(long value) {
        Long oldValue = this.gptvdsPartitionAttribs;
        this.gptvdsPartitionAttribs = value;
        firePropertyChange(Fields.GPTVDS_PARTITION_ATTRIBS, oldValue, this.gptvdsPartitionAttribs);
    }

    public String getGptvdsPartitionName(boolean setDefault) {
        if (setDefault) {
            return getGptvdsPartitionName();
        } else {
            return this.gptvdsPartitionName;
        }
    }

    /**
     * Defaults to an empty string, although FieldDefs gives this field the wstring_ type.
     */
    public String getGptvdsPartitionName() {
        if (this.gptvdsPartitionName == null) {
            this.gptvdsPartitionName = "";
        }
        return this.gptvdsPartitionName;
    }

    public void setGptvdsPartitionName(String value) {
        String oldValue = this.gptvdsPartitionName;
        this.gptvdsPartitionName = value;
        firePropertyChange(Fields.GPTVDS_PARTITION_NAME, oldValue, this.gptvdsPartitionName);
    }

    public String getSize(boolean setDefault) {
        if (setDefault) {
            return getSize();
        } else {
            return this.size;
        }
    }

    /**
     * An unset size reads as an empty string, not a numeric zero, unlike getVdspartitionsize().
     */
    public String getSize() {
        if (this.size == null) {
            this.size = "";
        }
        return this.size;
    }

    public void setSize(String value) {
        String oldValue = this.size;
        this.size = value;
        firePropertyChange(Fields.SIZE, oldValue, this.size);
    }

    public Long getVdspartitionsize(boolean setDefault) {
        if (setDefault) {
            return getVdspartitionsize();
        } else {
            return this.vdspartitionsize;
        }
    }

    /**
     * Uses the same Long default as getGptvdsPartitionAttribs(), so an unset size reads as 0L.
     */
    public long getVdspartitionsize() {
        if (this.vdspartitionsize == null) {
            this.vdspartitionsize = new Long(0);
        }
        return this.vdspartitionsize;
    }

    /**
     * Takes a primitive long, so passing an int widens to long before boxing and the field still
     * ends up a Long.
     */
    public void setVdspartitionsize(long value) {
        Long oldValue = this.vdspartitionsize;
        this.vdspartitionsize = value;
        firePropertyChange(Fields.VDSPARTITIONSIZE, oldValue, this.vdspartitionsize);
    }

    public String getHexType(boolean setDefault) {
        if (setDefault) {
            return getHexType();
        } else {
            return this.hexType;
        }
    }

    /**
     * The hex text is stored as given; no conversion to or from mbrvdsPartitiontype happens here.
     */
    public String getHexType() {
        if (this.hexType == null) {
            this.hexType = "";
        }
        return this.hexType;
    }

    public void setHexType(String value) {
        String oldValue = this.hexType;
        this.hexType = value;
        firePropertyChange(Fields.HEX_TYPE, oldValue, this.hexType);
    }

    public String getOffset(boolean setDefault) {
        if (setDefault) {
            return getOffset();
        } else {
            return this.offset;
        }
    }

    /**
     * offset defaults to an empty string, while the numeric vdspartitionoffset has its own getter
     * with a 0 default.
     */
    public String getOffset() {
        if (this.offset == null) {
            this.offset = "";
        }
        return this.offset;
    }

    public void setOffset(String value) {
        String oldValue = this.offset;
        this.offset = value;
        firePropertyChange(Fields.OFFSET, oldValue, this.offset);
    }

    public Long getVdspartitionoffset(boolean setDefault) {
        if (setDefault) {
            return getVdspartitionoffset();
        } else {
            return this.vdspartitionoffset;
        }
    }

    /**
     * Unset reads as 0L, and that default is stored just like the other lazy defaults.
     */
    public long getVdspartitionoffset() {
        if (this.vdspartitionoffset == null) {
            this.vdspartitionoffset = new Long(0);
        }
        return this.vdspartitionoffset;
    }

    public void setVdspartitionoffset(long value) {
        Long oldValue = this.vdspartitionoffset;
        this.vdspartitionoffset = value;
        firePropertyChange(Fields.VDSPARTITIONOFFSET, oldValue, this.vdspartitionoffset);
    }

    public Integer getBHidden(boolean setDefault) {
        if (setDefault) {
            return getBHidden();
        } else {
            return this.bHidden;
        }
    }

    /**
     * The result is an int, not a boolean, and 0 comes back both when the field is unset and when
     * 0 was set.
     */
    public int getBHidden() {
        if (this.bHidden == null) {
            this.bHidden = 0;
        }
        return this.bHidden;
    }

    public void setBHidden(int value) {
        Integer oldValue = this.bHidden;
        this.bHidden = value;
        firePropertyChange(Fields.B_HIDDEN, oldValue, this.bHidden);
    }

    public Integer getBActive(boolean setDefault) {
        if (setDefault) {
            return getBActive();
        } else {
            return this.bActive;
        }
    }

    /**
     * Shares the 0 default with getBHidden(), and the two fields are set independently.
     */
    public int getBActive() {
        if (this.bActive == null) {
            this.bActive = 0;
        }
        return this.bActive;
    }

    public void setBActive(int value) {
        Integer oldValue = this.bActive;
        this.bActive = value;
        firePropertyChange(Fields.B_ACTIVE, oldValue, this.bActive);
    }

    public String getM_AssocVolNumber(boolean setDefault) {
        if (setDefault) {
            return getM_AssocVolNumber();
        } else {
            return this.m_AssocVolNumber;
        }
    }

    /**
     * Returns a String default, while getVdsAssociatedVolumeNumber() returns the int 0; the two
     * fields are read and written independently.
     */
    public String getM_AssocVolNumber() {
        if (this.m_AssocVolNumber == null) {
            this.m_AssocVolNumber = "";
        }
        return this.m_AssocVolNumber;
    }

    public void setM_AssocVolNumber(String value) {
        String oldValue = this.m_AssocVolNumber;
        this.m_AssocVolNumber = value;
        firePropertyChange(Fields.M__ASSOC_VOL_NUMBER, oldValue, this.m_AssocVolNumber);
    }

    public Integer getVdsAssociatedVolumeNumber(boolean setDefault) {
        if (setDefault) {
            return getVdsAssociatedVolumeNumber();
        } else {
            return this.vdsAssociatedVolumeNumber;
        }
    }

    /**
     * The null check guards the unboxing; after the first call the field holds Integer 0 rather
     * than null.
     */
    public int getVdsAssociatedVolumeNumber() {
        if (this.vdsAssociatedVolumeNumber == null) {
            this.vdsAssociatedVolumeNumber = 0;
        }
        return this.vdsAssociatedVolumeNumber;
    }

    public void setVdsAssociatedVolumeNumber(int value) {
        Integer oldValue = this.vdsAssociatedVolumeNumber;
        this.vdsAssociatedVolumeNumber = value;
        firePropertyChange(Fields.VDS_ASSOCIATED_VOLUME_NUMBER, oldValue, this.vdsAssociatedVolumeNumber);
    }

    public String getM_LiesOnDiskNumber(boolean setDefault) {
        if (setDefault) {
            return getM_LiesOnDiskNumber();
        } else {
            return this.m_LiesOnDiskNumber;
        }
    }

    /**
     * An unset value reads as an empty string, and nothing here checks that the text is numeric.
     */
    public String getM_LiesOnDiskNumber() {
        if (this.m_LiesOnDiskNumber == null) {
            this.m_LiesOnDiskNumber = "";
        }
        return this.m_LiesOnDiskNumber;
    }

    public void setM_LiesOnDiskNumber(String value) {
        String oldValue = this.m_LiesOnDiskNumber;
        this.m_LiesOnDiskNumber = value;
        firePropertyChange(Fields.M__LIES_ON_DISK_NUMBER, oldValue, this.m_LiesOnDiskNumber);
    }

    public Integer getVdsLiesOnDiskNumber(boolean setDefault) {
        if (setDefault) {
            return getVdsLiesOnDiskNumber();
        } else {
            return this.vdsLiesOnDiskNumber;
        }
    }

    /**
     * Unset reads as 0, and getFieldValue(4662965) returns that stored 0 from then on.
     */
    public int getVdsLiesOnDiskNumber() {
        if (this.vdsLiesOnDiskNumber == null) {
            this.vdsLiesOnDiskNumber = 0;
        }
        return this.vdsLiesOnDiskNumber;
    }

    public void setVdsLiesOnDiskNumber(int value) {
        Integer oldValue = this.vdsLiesOnDiskNumber;
        this.vdsLiesOnDiskNumber = value;
        firePropertyChange(Fields.VDS_LIES_ON_DISK_NUMBER, oldValue, this.vdsLiesOnDiskNumber);
    }

    /**
     * Returns Integer. The value is stored as a plain int, and nothing here converts it to or from
     * a character.
     */
    public Integer getIPartitionDriveLetter(boolean setDefault) {
        if (setDefault) {
            return getIPartitionDriveLetter();
        } else {
            return this.iPartitionDriveLetter;
        }
    }

    public int getIPartitionDriveLetter() {
        if (this.iPartitionDriveLetter == null) {
            this.iPartitionDriveLetter = 0;
        }
        return this.iPartitionDriveLetter;
    }

    /**
     * Like the other setters, this assigns before firing, so the field already holds the new value
     * when firePropertyChange runs.
     */
    public void setIPartitionDriveLetter(int value) {
        Integer oldValue = this.iPartitionDriveLetter;
        this.iPartitionDriveLetter = value;
        firePropertyChange(Fields.I_PARTITION_DRIVE_LETTER, oldValue, this.iPartitionDriveLetter);
    }

    /**
     * These are the names that the setters pass to firePropertyChange and that getAllFields
     * returns. Each string equals the Java field it labels and the name given as the first
     * argument of the matching FieldDefs entry.
     */
    public interface Fields {
        public static final String NUMBER = "number";
        public static final String VDSPARTITIONNUMBER = "vdspartitionnumber";
        public static final String VDSPARTITIONSTYLE = "vdspartitionstyle";
        public static final String VDSPARTITIONSTYLESTRING = "vdspartitionstylestring";
        public static final String TYPE_STRING = "typeString";
        public static final String MBRVDS_PARTITIONTYPE = "mbrvdsPartitiontype";
        public static final String MBRVDS_PARTITIONTYPE_STRING = "mbrvdsPartitiontypeString";
        public static final String MBRVDS_BOOT_INDICATOR = "mbrvdsBootIndicator";
        public static final String MBRVDS_RECOGNIZED_PARTITION = "mbrvdsRecognizedPartition";
        public static final String GPTVDS_PARITION_TYPE = "gptvdsParitionType";
        public static final String GPTVDS_PARITION_TYPE_STRING = "gptvdsParitionTypeString";
        public static final String GPTVDS_PARTITION_ID = "gptvdsPartitionId";
        public static final String GPTVDS_PARTITION_ATTRIBS = "gptvdsPartitionAttribs";
        public static final String GPTVDS_PARTITION_NAME = "gptvdsPartitionName";
        public static final String SIZE = "size";
        public static final String VDSPARTITIONSIZE = "vdspartitionsize";
        public static final String HEX_TYPE = "hexType";
        public static final String OFFSET = "offset";
        public static final String VDSPARTITIONOFFSET = "vdspartitionoffset";
        public static final String B_HIDDEN = "bHidden";
        public static final String B_ACTIVE = "bActive";
        public static final String M__ASSOC_VOL_NUMBER = "m_AssocVolNumber";
        public static final String VDS_ASSOCIATED_VOLUME_NUMBER = "vdsAssociatedVolumeNumber";
        public static final String M__LIES_ON_DISK_NUMBER = "m_LiesOnDiskNumber";
        public static final String VDS_LIES_ON_DISK_NUMBER = "vdsLiesOnDiskNumber";
        public static final String I_PARTITION_DRIVE_LETTER = "iPartitionDriveLetter";
    }

    /**
     * Builds a new list on each call, so a caller's changes to it affect nothing else. It holds
     * the twenty-six names in declaration order and leaves out the inherited
     * processing-instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> returnList = new ArrayList<String>();
        returnList.add(CV_PART_INFO.Fields.NUMBER);
        returnList.add(CV_PART_INFO.Fields.VDSPARTITIONNUMBER);
        // Fields.VDSPARTITIONSTYLE is the same constant as CV_PART_INFO.Fields.VDSPARTITIONSTYLE;
        // the shorter qualifier changes nothing.
        returnList.add(Fields.VDSPARTITIONSTYLE);
        returnList.add(CV_PART_INFO.Fields.VDSPARTITIONSTYLESTRING);
        returnList.add(CV_PART_INFO.Fields.TYPE_STRING);
        returnList.add(CV_PART_INFO.Fields.MBRVDS_PARTITIONTYPE);
        returnList.add(CV_PART_INFO.Fields.MBRVDS_PARTITIONTYPE_STRING);
        returnList.add(CV_PART_INFO.Fields.MBRVDS_BOOT_INDICATOR);
        returnList.add(CV_PART_INFO.Fields.MBRVDS_RECOGNIZED_PARTITION);
        returnList.add(CV_PART_INFO.Fields.GPTVDS_PARITION_TYPE);
        returnList.add(CV_PART_INFO.Fields.GPTVDS_PARITION_TYPE_STRING);
        returnList.add(CV_PART_INFO.Fields.GPTVDS_PARTITION_ID);
        returnList.add(CV_PART_INFO.Fields.GPTVDS_PARTITION_ATTRIBS);
        returnList.add(CV_PART_INFO.Fields.GPTVDS_PARTITION_NAME);
        returnList.add(CV_PART_INFO.Fields.SIZE);
        returnList.add(CV_PART_INFO.Fields.VDSPARTITIONSIZE);
        returnList.add(CV_PART_INFO.Fields.HEX_TYPE);
        returnList.add(CV_PART_INFO.Fields.OFFSET);
        returnList.add(CV_PART_INFO.Fields.VDSPARTITIONOFFSET);
        returnList.add(CV_PART_INFO.Fields.B_HIDDEN);
        returnList.add(CV_PART_INFO.Fields.B_ACTIVE);
        returnList.add(CV_PART_INFO.Fields.M__ASSOC_VOL_NUMBER);
        returnList.add(CV_PART_INFO.Fields.VDS_ASSOCIATED_VOLUME_NUMBER);
        returnList.add(CV_PART_INFO.Fields.M__LIES_ON_DISK_NUMBER);
        returnList.add(CV_PART_INFO.Fields.VDS_LIES_ON_DISK_NUMBER);
        returnList.add(CV_PART_INFO.Fields.I_PARTITION_DRIVE_LETTER);
        return returnList;
    }

    /**
     * Holds one BinaryFieldDef per field. Each gives the field name, its binary primitive type
     * both as an enum value and as a matching type-name string, and, as the fourteenth constructor
     * argument, the numeric id that the id-based methods below switch on.
     */
    static public interface FieldDefs {
        /**
         * The int_ type matches the Integer field and the Integer cast in setFieldValue; id 930958
         * ends in 8, the bucket the lookups use for it.
         */
        public static final BinaryFieldDef Vdspartitionnumber = new BinaryFieldDef("vdspartitionnumber", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 930958, false,
                false);
        /**
         * Id 10715297 ends in 7, so it shares that bucket with the inherited
         * processing-instruction id 13288137.
         */
        public static final BinaryFieldDef GptvdsParitionTypeString = new BinaryFieldDef("gptvdsParitionTypeString", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                10715297, false, false);
        /**
         * The string_ type pairs with the String cast for id 9442201 in setFieldValue.
         */
        public static final BinaryFieldDef M_AssocVolNumber = new BinaryFieldDef("m_AssocVolNumber", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9442201,
                false, false);
        /**
         * Id 12992271 ends in 1, one of four ids in that bucket.
         */
        public static final BinaryFieldDef IPartitionDriveLetter = new BinaryFieldDef("iPartitionDriveLetter", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12992271,
                false, false);
        /**
         * Has the wstring_ type, yet getFieldValue still returns a String and setFieldValue casts
         * to String.
         */
        public static final BinaryFieldDef GptvdsPartitionName = new BinaryFieldDef("gptvdsPartitionName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                7462843, false, false);
        /**
         * The longlong_ type pairs with the Long field and the Long cast in setFieldValue; passing
         * an Integer for id 9094790 would fail that cast.
         */
        public static final BinaryFieldDef Vdspartitionsize = new BinaryFieldDef("vdspartitionsize", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                9094790, false, false);
        /**
         * Id 5823305 ends in 5, and its bucket also holds VdsLiesOnDiskNumber.
         */
        public static final BinaryFieldDef Number = new BinaryFieldDef("number", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5823305,
                false, false);
        public static final BinaryFieldDef HexType =
                new BinaryFieldDef("hexType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 10785013, false, false);
        public static final BinaryFieldDef MbrvdsRecognizedPartition = new BinaryFieldDef("mbrvdsRecognizedPartition",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                7949292, false, false);
        public static final BinaryFieldDef TypeString =
                new BinaryFieldDef("typeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 3344363, false, false);
        /**
         * This is the only id ending in 4, so bucket 4 checks just this one value.
         */
        public static final BinaryFieldDef BHidden =
                new BinaryFieldDef("bHidden", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 16136364, false, false);
        public static final BinaryFieldDef M_LiesOnDiskNumber = new BinaryFieldDef("m_LiesOnDiskNumber", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10072770,
                false, false);
        public static final BinaryFieldDef MbrvdsPartitiontypeString = new BinaryFieldDef(
                "mbrvdsPartitiontypeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 5486669, false, false);
        public static final BinaryFieldDef Vdspartitionstyle =
                new BinaryFieldDef("vdspartitionstyle", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                        false, false, false, false, 0, 13830092, false, false);
        /**
         * The string form of the partition style has its own id, 8281821, separate from
         * Vdspartitionstyle's 13830092.
         */
        public static final BinaryFieldDef Vdspartitionstylestring = new BinaryFieldDef("vdspartitionstylestring", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                8281821, false, false);
        public static final BinaryFieldDef Offset =
                new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 3630227, false, false);
        public static final BinaryFieldDef VdsAssociatedVolumeNumber = new BinaryFieldDef("vdsAssociatedVolumeNumber",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6886670,
                false, false);
        public static final BinaryFieldDef MbrvdsBootIndicator =
                new BinaryFieldDef("mbrvdsBootIndicator", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                        0, false, false, false, false, 0, 14509877, false, false);
        public static final BinaryFieldDef MbrvdsPartitiontype =
                new BinaryFieldDef("mbrvdsPartitiontype", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                        0, false, false, false, false, 0, 3387676, false, false);
        public static final BinaryFieldDef VdsLiesOnDiskNumber =
                new BinaryFieldDef("vdsLiesOnDiskNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                        0, false, false, false, false, 0, 4662965, false, false);
        public static final BinaryFieldDef Size =
                new BinaryFieldDef("size", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 3530753, false, false);
        /**
         * This is the Long offset field; the string Offset definition above has a separate id,
         * 3630227.
         */
        public static final BinaryFieldDef Vdspartitionoffset = new BinaryFieldDef("vdspartitionoffset", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                15515096, false, false);
        public static final BinaryFieldDef GptvdsParitionType =
                new BinaryFieldDef("gptvdsParitionType", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                        0, 0, 0, false, false, false, false, 0, 12929136, false, false);
        public static final BinaryFieldDef GptvdsPartitionId =
                new BinaryFieldDef("gptvdsPartitionId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                        0, 0, 0, false, false, false, false, 0, 16121419, false, false);
        /**
         * The longlong_ type means the attributes travel as a single 64-bit value held in a Long.
         */
        public static final BinaryFieldDef GptvdsPartitionAttribs = new BinaryFieldDef("gptvdsPartitionAttribs", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                13105081, false, false);
        /**
         * This is the last of the class's own definitions, and getAllFieldDefs adds it just before
         * the inherited entry.
         */
        public static final BinaryFieldDef BActive =
                new BinaryFieldDef("bActive", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 11999752, false, false);
    }

    /**
     * Builds a fresh list of twenty-seven definitions: this class's twenty-six in FieldDefs
     * declaration order, followed by the processing-instruction definition from
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add((BinaryFieldDef) FieldDefs.Vdspartitionnumber);
        returnList.add((BinaryFieldDef) FieldDefs.GptvdsParitionTypeString);
        returnList.add((BinaryFieldDef) FieldDefs.M_AssocVolNumber);
        returnList.add((BinaryFieldDef) FieldDefs.IPartitionDriveLetter);
        returnList.add((BinaryFieldDef) FieldDefs.GptvdsPartitionName);
        returnList.add((BinaryFieldDef) FieldDefs.Vdspartitionsize);
        returnList.add((BinaryFieldDef) FieldDefs.Number);
        returnList.add((BinaryFieldDef) FieldDefs.HexType);
        returnList.add((BinaryFieldDef) FieldDefs.MbrvdsRecognizedPartition);
        returnList.add((BinaryFieldDef) FieldDefs.TypeString);
        returnList.add((BinaryFieldDef) FieldDefs.BHidden);
        returnList.add((BinaryFieldDef) FieldDefs.M_LiesOnDiskNumber);
        returnList.add((BinaryFieldDef) FieldDefs.MbrvdsPartitiontypeString);
        returnList.add((BinaryFieldDef) FieldDefs.Vdspartitionstyle);
        returnList.add((BinaryFieldDef) FieldDefs.Vdspartitionstylestring);
        returnList.add((BinaryFieldDef) FieldDefs.Offset);
        returnList.add((BinaryFieldDef) FieldDefs.VdsAssociatedVolumeNumber);
        returnList.add((BinaryFieldDef) FieldDefs.MbrvdsBootIndicator);
        returnList.add((BinaryFieldDef) FieldDefs.MbrvdsPartitiontype);
        returnList.add((BinaryFieldDef) FieldDefs.VdsLiesOnDiskNumber);
        returnList.add((BinaryFieldDef) FieldDefs.Size);
        returnList.add((BinaryFieldDef) FieldDefs.Vdspartitionoffset);
        returnList.add((BinaryFieldDef) FieldDefs.GptvdsParitionType);
        returnList.add((BinaryFieldDef) FieldDefs.GptvdsPartitionId);
        returnList.add((BinaryFieldDef) FieldDefs.GptvdsPartitionAttribs);
        returnList.add((BinaryFieldDef) FieldDefs.BActive);
        // Appending the inherited definition keeps the processing-instruction info among the
        // fields reported, matching the 13288137 branch that each id-based method handles.
        returnList.add((BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    @Override
    public int getIdValue() {
        return 7;
    }

    @Override
    public int getTagIdValue() {
        return 28;
    }

    // Field ids are bucketed by their last digit; unmatched ids fall through and end up returning null.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Example: fieldId 3530753 gives 3530753 % 10 = 3, so case 3 runs and its fourth check
        // returns Size. Java's remainder keeps the sign, so a negative id gives bucket 0 or a
        // negative bucket; only 0 has a case, no id matches there, and the result is still null.
        switch (fieldId % 10) {
            case 0:

                if (fieldId == 9094790) {
                    return FieldDefs.Vdspartitionsize;
                }

                if (fieldId == 10072770) {
                    return FieldDefs.M_LiesOnDiskNumber;
                }

                if (fieldId == 6886670) {
                    return FieldDefs.VdsAssociatedVolumeNumber;
                }

            // Case 0 has no break or final return, so an id ending in 0 that matched none of its
            // checks runs on through every later case. All ids are distinct, so none can match
            // there, and control reaches the final null.
            case 1:

                if (fieldId == 9442201) {
                    return FieldDefs.M_AssocVolNumber;
                }

                if (fieldId == 12992271) {
                    return FieldDefs.IPartitionDriveLetter;
                }

                if (fieldId == 8281821) {
                    return FieldDefs.Vdspartitionstylestring;
                }

                if (fieldId == 13105081) {
                    return FieldDefs.GptvdsPartitionAttribs;
                }

            case 2:

                if (fieldId == 7949292) {
                    return FieldDefs.MbrvdsRecognizedPartition;
                }

                if (fieldId == 13830092) {
                    return FieldDefs.Vdspartitionstyle;
                }

                if (fieldId == 11999752) {
                    return FieldDefs.BActive;
                }

            case 3:

                if (fieldId == 7462843) {
                    return FieldDefs.GptvdsPartitionName;
                }

                if (fieldId == 10785013) {
                    return FieldDefs.HexType;
                }

                if (fieldId == 3344363) {
                    return FieldDefs.TypeString;
                }

                if (fieldId == 3530753) {
                    return FieldDefs.Size;
                }

            case 4:

                if (fieldId == 16136364) {
                    return FieldDefs.BHidden;
                }

            case 5:

                if (fieldId == 5823305) {
                    return FieldDefs.Number;
                }

                if (fieldId == 4662965) {
                    return FieldDefs.VdsLiesOnDiskNumber;
                }

            case 6:

                if (fieldId == 3387676) {
                    return FieldDefs.MbrvdsPartitiontype;
                }

                if (fieldId == 15515096) {
                    return FieldDefs.Vdspartitionoffset;
                }

                if (fieldId == 12929136) {
                    return FieldDefs.GptvdsParitionType;
                }

            case 7:

                // This is the only id not declared in this class's FieldDefs; it resolves to the
                // definition inherited from CTEProcessingModel.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 10715297) {
                    return FieldDefs.GptvdsParitionTypeString;
                }

                if (fieldId == 3630227) {
                    return FieldDefs.Offset;
                }

                if (fieldId == 14509877) {
                    return FieldDefs.MbrvdsBootIndicator;
                }

            case 8:

                // Vdspartitionnumber's id has only six digits, but the bucket depends on the last
                // digit alone, so the length does not matter.
                if (fieldId == 930958) {
                    return FieldDefs.Vdspartitionnumber;
                }

            case 9:

                if (fieldId == 5486669) {
                    return FieldDefs.MbrvdsPartitiontypeString;
                }

                if (fieldId == 16121419) {
                    return FieldDefs.GptvdsPartitionId;
                }

        }
        // Reached by any id not in the table, after it has fallen through every later case.
        return null;
    }

    /**
     * Reads a field by its FieldDefs id and returns the raw backing value. An unset field
     * therefore yields null rather than the getters' default, while one a defaulting getter
     * already filled shows up as an empty string or 0. The dispatch mirrors getBinaryFieldDefByID
     * bucket for bucket.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        // Uses the same last-digit dispatch. Example: id 15515096 % 10 = 6, so the second check in
        // case 6 returns vdspartitionoffset as a Long or null.
        switch (fieldId % 10) {
            case 0:

                if (fieldId == 9094790) {
                    // Returns the stored object itself. Long, Integer and String are immutable, so
                    // callers cannot change the field through it.
                    return vdspartitionsize;
                }

                if (fieldId == 10072770) {
                    return m_LiesOnDiskNumber;
                }

                if (fieldId == 6886670) {
                    return vdsAssociatedVolumeNumber;
                }

            case 1:

                if (fieldId == 9442201) {
                    return m_AssocVolNumber;
                }

                if (fieldId == 12992271) {
                    return iPartitionDriveLetter;
                }

                if (fieldId == 8281821) {
                    return vdspartitionstylestring;
                }

                if (fieldId == 13105081) {
                    return gptvdsPartitionAttribs;
                }

            case 2:

                if (fieldId == 7949292) {
                    return mbrvdsRecognizedPartition;
                }

                if (fieldId == 13830092) {
                    return vdspartitionstyle;
                }

                if (fieldId == 11999752) {
                    return bActive;
                }

            case 3:

                if (fieldId == 7462843) {
                    return gptvdsPartitionName;
                }

                if (fieldId == 10785013) {
                    return hexType;
                }

                if (fieldId == 3344363) {
                    return typeString;
                }

                if (fieldId == 3530753) {
                    return size;
                }

            case 4:

                if (fieldId == 16136364) {
                    return bHidden;
                }

            case 5:

                if (fieldId == 5823305) {
                    return number;
                }

                if (fieldId == 4662965) {
                    return vdsLiesOnDiskNumber;
                }

            case 6:

                if (fieldId == 3387676) {
                    return mbrvdsPartitiontype;
                }

                if (fieldId == 15515096) {
                    return vdspartitionoffset;
                }

                if (fieldId == 12929136) {
                    return gptvdsParitionType;
                }

            case 7:

                if (fieldId == 13288137) {
                    // Goes through the inherited accessor with false instead of reading a field of
                    // this class, since the processing-instruction info belongs to
                    // CTEProcessingModel.
                    return getProcessingInstructionInfo(false);
                }

                if (fieldId == 10715297) {
                    return gptvdsParitionTypeString;
                }

                if (fieldId == 3630227) {
                    return offset;
                }

                if (fieldId == 14509877) {
                    return mbrvdsBootIndicator;
                }

            case 8:

                if (fieldId == 930958) {
                    return vdspartitionnumber;
                }

            case 9:

                if (fieldId == 5486669) {
                    return mbrvdsPartitiontypeString;
                }

                if (fieldId == 16121419) {
                    return gptvdsPartitionId;
                }

        }
        // Unknown ids return null, which callers cannot tell apart from a known field that is
        // unset.
        return null;
    }

    /**
     * Writes a field by its FieldDefs id by direct assignment, so unlike the typed setters it
     * fires no property change and applies no default. Each branch casts to the type FieldDefs
     * declares: int_ to Integer, longlong_ to Long, string_ and wstring_ to String. A value of
     * another type throws ClassCastException, and null is stored as is.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object obj) {
        // Each matched branch breaks out of the switch. An unmatched id falls through every later
        // case, and the method returns having changed nothing and raised no error.
        switch (fieldId % 10) {
            case 0:

                if (fieldId == 9094790) {
                    // Example: setFieldValue(9094790, 5L) stores Long 5, while passing Integer 5
                    // instead fails this cast.
                    vdspartitionsize = (Long) obj;
                    // Without this break, control would fall into case 1 and run further
                    // comparisons, none of which could match.
                    break;
                }

                if (fieldId == 10072770) {
                    m_LiesOnDiskNumber = (String) obj;
                    break;
                }

                if (fieldId == 6886670) {
                    vdsAssociatedVolumeNumber = (Integer) obj;
                    break;
                }

            // Ids ending in 1 start here, as do ids ending in 0 that matched nothing above.
            case 1:

                if (fieldId == 9442201) {
                    m_AssocVolNumber = (String) obj;
                    break;
                }

                if (fieldId == 12992271) {
                    // Null is a legal value here and puts iPartitionDriveLetter back to unset,
                    // which the int setter cannot do.
                    iPartitionDriveLetter = (Integer) obj;
                    break;
                }

                if (fieldId == 8281821) {
                    vdspartitionstylestring = (String) obj;
                    break;
                }

                if (fieldId == 13105081) {
                    // A null obj leaves the attributes unset, so a later
                    // getGptvdsPartitionAttribs() stores and returns 0L again.
                    gptvdsPartitionAttribs = (Long) obj;
                    break;
                }

            case 2:

                if (fieldId == 7949292) {
                    mbrvdsRecognizedPartition = (Integer) obj;
                    break;
                }

                if (fieldId == 13830092) {
                    vdspartitionstyle = (Integer) obj;
                    break;
                }

                if (fieldId == 11999752) {
                    bActive = (Integer) obj;
                    break;
                }

            case 3:

                if (fieldId == 7462843) {
                    gptvdsPartitionName = (String) obj;
                    break;
                }

                if (fieldId == 10785013) {
                    hexType = (String) obj;
                    break;
                }

                if (fieldId == 3344363) {
                    typeString = (String) obj;
                    break;
                }

                if (fieldId == 3530753) {
                    size = (String) obj;
                    break;
                }

            case 4:

                if (fieldId == 16136364) {
                    bHidden = (Integer) obj;
                    break;
                }

            case 5:

                if (fieldId == 5823305) {
                    // Assigning here skips the NUMBER event that setNumber would fire, so
                    // listeners see no change.
                    number = (String) obj;
                    break;
                }

                if (fieldId == 4662965) {
                    vdsLiesOnDiskNumber = (Integer) obj;
                    break;
                }

            case 6:

                if (fieldId == 3387676) {
                    mbrvdsPartitiontype = (Integer) obj;
                    break;
                }

                if (fieldId == 15515096) {
                    vdspartitionoffset = (Long) obj;
                    break;
                }

                if (fieldId == 12929136) {
                    gptvdsParitionType = (String) obj;
                    break;
                }

            case 7:

                if (fieldId == 13288137) {
                    // The value must be a CVClass; what gets stored, and whether an event fires,
                    // is decided by the inherited setter rather than here.
                    setProcessingInstructionInfo((CVClass) obj);
                    break;
                }

                if (fieldId == 10715297) {
                    gptvdsParitionTypeString = (String) obj;
                    break;
                }

                if (fieldId == 3630227) {
                    offset = (String) obj;
                    break;
                }

                if (fieldId == 14509877) {
                    mbrvdsBootIndicator = (Integer) obj;
                    break;
                }

            case 8:

                if (fieldId == 930958) {
                    // Bucket 8 holds only this id, so any other id ending in 8 falls through to
                    // case 9 and then leaves the switch.
                    vdspartitionnumber = (Integer) obj;
                    break;
                }

            case 9:

                if (fieldId == 5486669) {
                    mbrvdsPartitiontypeString = (String) obj;
                    break;
                }

                if (fieldId == 16121419) {
                    // This is the last branch: an id ending in 9 that matches neither check leaves
                    // the switch, and the method ends without a write.
                    gptvdsPartitionId = (String) obj;
                    break;
                }

        }
    }
}
