/*
 * Holds the fields of one request message and exposes them in two ways: typed bean accessors that
 * report each change through the inherited firePropertyChange, and integer-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, which let callers read, write and describe any field by
 * its numeric id. Every field starts null, meaning unset. The no-argument getters replace null
 * with a default and store it, while the boolean getters given false return the raw value. The
 * numeric ids must agree between FieldDefs and the three switch methods, and the annotation values
 * must agree with getIdValue and getTagIdValue.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one without the other leaves the class reporting two different ids.
 */
@Id(172)
@TagId(6)
public class QGetMediaReqMsg
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Null is how the raw getters and getFieldValue tell an unset field from one holding 0 or an
     * empty string. That distinction is lost once a no-argument getter has stored its default.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer commcellNo = null;
    /**
     * The only 64-bit field. FieldDefs gives it the longlong_ type and setFieldValue casts to
     * Long, so passing an Integer for this id throws ClassCastException.
     */
    protected Long jobId = null;
    protected Integer archGroupId = null;
    protected String archGroupName = null;
    protected Integer copyId = null;
    protected String copyName = null;
    protected Integer libraryId = null;
    protected String libraryName = null;
    protected Integer getMediaByWhat = null;
    protected Integer scratchpoolId = null;
    protected String scratchpoolName = null;
    protected Integer location = null;
    protected Integer locationId = null;
    protected String barcode = null;
    protected Integer mediaId = null;

    public QGetMediaReqMsg() {
    }

    /**
     * Builds an independent message from another one, field by field.
     */
    public QGetMediaReqMsg(QGetMediaReqMsg clone) {
        // A null source yields an empty message with every field still unset, rather than
        // throwing.
        if (clone == null) return;
        // The inherited processing-instruction info is copied through its own copy constructor,
        // like the nested messages below.
        if (clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        // The copy gets new QHeaderMsg and QSessionInfoMsg instances from their copy constructors
        // instead of references to the source's objects.
        if (clone.header != null)
            this.header = new QHeaderMsg(clone.header);
        if (clone.session != null)
            this.session = new QSessionInfoMsg(clone.session);
        // Fields unset in the source stay null in the copy, so the raw getters return null for the
        // same fields on both objects.
        if (clone.commcellNo != null)
            this.commcellNo = new Integer(clone.commcellNo);
        if (clone.jobId != null)
            this.jobId = new Long(clone.jobId);
        if (clone.archGroupId != null)
            this.archGroupId = new Integer(clone.archGroupId);
        if (clone.archGroupName != null)
            this.archGroupName = new String(clone.archGroupName);
        if (clone.copyId != null)
            this.copyId = new Integer(clone.copyId);
        if (clone.copyName != null)
            this.copyName = new String(clone.copyName);
        if (clone.libraryId != null)
            this.libraryId = new Integer(clone.libraryId);
        if (clone.libraryName != null)
            this.libraryName = new String(clone.libraryName);
        if (clone.getMediaByWhat != null)
            this.getMediaByWhat = new Integer(clone.getMediaByWhat);
        if (clone.scratchpoolId != null)
            this.scratchpoolId = new Integer(clone.scratchpoolId);
        if (clone.scratchpoolName != null)
            this.scratchpoolName = new String(clone.scratchpoolName);
        if (clone.location != null)
            this.location = new Integer(clone.location);
        if (clone.locationId != null)
            this.locationId = new Integer(clone.locationId);
        if (clone.barcode != null)
            this.barcode = new String(clone.barcode);
        if (clone.mediaId != null)
            this.mediaId = new Integer(clone.mediaId);
    }

    /**
     * Passing true goes through getHeader(), which creates and stores an empty header if there is
     * none. Passing false returns the field as is, possibly null, with no side effect.
     */
    public QHeaderMsg getHeader(boolean getdefault) {
        return getdefault ? this.getHeader() : this.header;
    }

    public QHeaderMsg getHeader() {
        // The lazily created header is stored without firing a property change. After this call,
        // getFieldValue returns a non-null header even though no setter ran.
        if (this.header == null) this.header = new QHeaderMsg();
        return this.header;
    }

    /**
     * Reads the previous value before assigning so that listeners receive both old and new.
     * Passing null returns the header to unset.
     */
    public void setHeader(QHeaderMsg value) {
        QHeaderMsg oldVal = this.header;
        this.header = value;
        firePropertyChange("header", oldVal, header);
    }

    public QSessionInfoMsg getSession(boolean getdefault) {
        return getdefault ? this.getSession() : this.session;
    }

    /**
     * Works the same way as getHeader(): the new session is stored silently, so reading through
     * this getter also changes what getFieldValue reports.
     */
    public QSessionInfoMsg getSession() {
        if (this.session == null) this.session = new QSessionInfoMsg();
        return this.session;
    }

    public void setSession(QSessionInfoMsg value) {
        QSessionInfoMsg oldVal = this.session;
        this.session = value;
        firePropertyChange("session", oldVal, session);
    }

    public Integer getCommcellNo(boolean getdefault) {
        // Example: on a new message, getCommcellNo(false) returns null and getCommcellNo(true)
        // returns 0 and stores it. After that, getCommcellNo(false) also returns 0.
        return getdefault ? Integer.valueOf(this.getCommcellNo()) : this.commcellNo;
    }

    public int getCommcellNo() {
        // Writing the default back means a caller can no longer see that the field was never set
        // once anyone has read through this getter.
        if (this.commcellNo == null) this.commcellNo = 0;
        return this.commcellNo;
    }

    /**
     * Takes a primitive, so this setter can never unset the field; only setFieldValue with a null
     * value can.
     */
    public void setCommcellNo(int value) {
        Integer oldVal = this.commcellNo;
        this.commcellNo = value;
        firePropertyChange("commcellNo", oldVal, commcellNo);
    }

    public Long getJobId(boolean getdefault) {
        return getdefault ? Long.valueOf(this.getJobId()) : this.jobId;
    }

    public long getJobId() {
        // The default is 0L, boxed as a Long to match the field's type.
        if (this.jobId == null) this.jobId = new Long(0L);
        return this.jobId;
    }

    /**
     * The primitive long is autoboxed on assignment, so listeners receive Long objects for both
     * old and new values.
     */
    public void setJobId(long value) {
        Long oldVal = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldVal, jobId);
    }

    public Integer getArchGroupId(boolean getdefault) {
        return getdefault ? Integer.valueOf(this.getArchGroupId()) : this.archGroupId;
    }

    /**
     * Like every numeric getter here, an unset value reads as 0, which cannot be told apart from
     * an id that was really set to 0.
     */
    public int getArchGroupId() {
        if (this.archGroupId == null) this.archGroupId = 0;
        return this.archGroupId;
    }

    public void setArchGroupId(int value) {
        Integer oldVal = this.archGroupId;
        this.archGroupId = value;
        firePropertyChange("archGroupId", oldVal, archGroupId);
    }

    public String getArchGroupName(boolean getdefault) {
        return getdefault ? this.getArchGroupName() : this.archGroupName;
    }

    /**
     * Strings default to the empty string, which is also stored, so afterwards an unset name and a
     * name set to empty look the same.
     */
    public String getArchGroupName() {
        if (this.archGroupName == null) this.archGroupName = "";
        return this.archGroupName;
    }

    /**
     * Unlike the numeric setters, this accepts null, which returns the field to unset and fires a
     * change whose new value is null.
     */
    public void setArchGroupName(String value) {
        String oldVal = this.archGroupName;
        this.archGroupName = value;
        firePropertyChange("archGroupName", oldVal, archGroupName);
    }

    public Integer getCopyId(boolean getdefault) {
        return getdefault ? Integer.valueOf(this.getCopyId()) : this.copyId;
    }

    public int getCopyId() {
        if (this.copyId == null) this.copyId = 0;
        return this.copyId;
    }

    public void setCopyId(int value) {
        Integer oldVal = this.copyId;
        this.copyId = value;
        firePropertyChange("copyId", oldVal, copyId);
    }

    public String getCopyName(boolean getdefault) {
        return getdefault ? this.getCopyName() : this.copyName;
    }

    public String getCopyName() {
        if (this.copyName == null) this.copyName = "";
        return this.copyName;
    }

    public void setCopyName(String value) {
        String oldVal = this.copyName;
        this.copyName = value;
        firePropertyChange("copyName", oldVal, copyName);
    }

    public Integer getLibraryId(boolean getdefault) {
        return getdefault ? Integer.valueOf(this.getLibraryId()) : this.libraryId;
    }

    /**
     * The stored 0 becomes visible through getFieldValue and through getLibraryId(false) from then
     * on.
     */
    public int getLibraryId() {
        if (this.libraryId == null) this.libraryId = 0;
        return this.libraryId;
    }

    public void setLibraryId(int value) {
        Integer oldVal = this.libraryId;
        this.libraryId = value;
        firePropertyChange("libraryId", oldVal, libraryId);
    }

    public String getLibraryName(boolean getdefault) {
        return getdefault ? this.getLibraryName() : this.libraryName;
    }

    public String getLibraryName() {
        if (this.libraryName == null) this.libraryName = "";
        return this.libraryName;
    }

    public void setLibraryName(String value) {
        String oldVal = this.libraryName;
        this.libraryName = value;
        firePropertyChange("libraryName", oldVal, libraryName);
    }

    public Integer getGetMediaByWhat(boolean getdefault) {
        return getdefault ? Integer.valueOf(this.getGetMediaByWhat()) : this.getMediaByWhat;
    }

    /**
     * Defaults to 0 like the other numeric fields; nothing in this class restricts which values
     * may be set.
     */
    public int getGetMediaByWhat() {
        if (this.getMediaByWhat == null) this.getMediaByWhat = 0;
        return this.getMediaByWhat;
    }

    public void setGetMediaByWhat(int value) {
        Integer oldVal = this.getMediaByWhat;
        this.getMediaByWhat = value;
        firePropertyChange("getMediaByWhat", oldVal, getMediaByWhat);
    }

    public Integer getScratchpoolId(boolean getdefault) {
        return getdefault ? Integer.valueOf(this.getScratchpoolId()) : this.scratchpoolId;
    }

    public int getScratchpoolId() {
        if (this.scratchpoolId == null) this.scratchpoolId = 0;
        return this.scratchpoolId;
    }

    public void setScratchpoolId(int value) {
        Integer oldVal = this.scratchpoolId;
        this.scratchpoolId = value;
        firePropertyChange("scratchpoolId", oldVal, scratchpoolId);
    }

    public String getScratchpoolName(boolean getdefault) {
        return getdefault ? this.getScratchpoolName() : this.scratchpoolName;
    }

    public String getScratchpoolName() {
        if (this.scratchpoolName == null) this.scratchpoolName = "";
        return this.scratchpoolName;
    }

    public void setScratchpoolName(String value) {
        String oldVal = this.scratchpoolName;
        this.scratchpoolName = value;
        firePropertyChange("scratchpoolName", oldVal, scratchpoolName);
    }

    public Integer getLocation(boolean getdefault) {
        return getdefault ? Integer.valueOf(this.getLocation()) : this.location;
    }

    /**
     * location and locationId are separate fields with separate ids, 5218229 and 15110064, and
     * neither is derived from the other.
     */
    public int getLocation() {
        if (this.location == null) this.location = 0;
        return this.location;
    }

    public void setLocation(int value) {
        Integer oldVal = this.location;
        this.location = value;
        firePropertyChange("location", oldVal, location);
    }

    public Integer getLocationId(boolean getdefault) {
        return getdefault ? Integer.valueOf(this.getLocationId()) : this.locationId;
    }

    public int getLocationId() {
        if (this.locationId == null) this.locationId = 0;
        return this.locationId;
    }

    public void setLocationId(int value) {
        Integer oldVal = this.locationId;
        this.locationId = value;
        firePropertyChange("locationId", oldVal, locationId);
    }

    public String getBarcode(boolean getdefault) {
        return getdefault ? this.getBarcode() : this.barcode;
    }

    public String getBarcode() {
        if (this.barcode == null) this.barcode = "";
        return this.barcode;
    }

    /**
     * Accepts null; getBarcode() will later turn a null barcode into an empty string and store it.
     */
    public void setBarcode(String value) {
        String oldVal = this.barcode;
        this.barcode = value;
        firePropertyChange("barcode", oldVal, barcode);
    }

    public Integer getMediaId(boolean getdefault) {
        return getdefault ? Integer.valueOf(this.getMediaId()) : this.mediaId;
    }

    /**
     * As with the other ids, 0 is both the default and a value that can be set.
     */
    public int getMediaId() {
        if (this.mediaId == null) this.mediaId = 0;
        return this.mediaId;
    }

    public void setMediaId(int value) {
        Integer oldVal = this.mediaId;
        this.mediaId = value;
        firePropertyChange("mediaId", oldVal, mediaId);
    }

    /**
     * Returns a new list on each call with the 17 property names in declaration order. The
     * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("header");
        list.add("session");
        list.add("commcellNo");
        list.add("jobId");
        list.add("archGroupId");
        list.add("archGroupName");
        list.add("copyId");
        list.add("copyName");
        list.add("libraryId");
        list.add("libraryName");
        list.add("getMediaByWhat");
        list.add("scratchpoolId");
        list.add("scratchpoolName");
        list.add("location");
        list.add("locationId");
        list.add("barcode");
        list.add("mediaId");
        return list;
    }

    /**
     * Builds a new list of 18 definitions: the 17 from FieldDefs in that interface's declaration
     * order, which differs from the getAllFields order, followed by the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.LibraryName);
        list.add(FieldDefs.CommcellNo);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.ArchGroupName);
        list.add(FieldDefs.ArchGroupId);
        list.add(FieldDefs.LibraryId);
        list.add(FieldDefs.ScratchpoolName);
        list.add(FieldDefs.MediaId);
        list.add(FieldDefs.CopyId);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.CopyName);
        list.add(FieldDefs.LocationId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.ScratchpoolId);
        list.add(FieldDefs.Location);
        list.add(FieldDefs.GetMediaByWhat);
        list.add(FieldDefs.Barcode);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns the definition whose id exactly equals the argument, or null. Example: 5218229 % 10
     * is 9, so only the tests in case 9 run, and the second one returns Location.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit; unmatched ids fall through to later buckets
        switch (id % 10) {
            // An id ending in 0 other than 5276310 falls through every later test and ends at
            // null. Ids ending in 5 have no case, and a negative id gives a negative remainder, so
            // both reach null without any comparison.
            case 0:
                if (id == 5276310) return FieldDefs.Session;

            case 1:
                if (id == 11270351) return FieldDefs.CommcellNo;
                if (id == 1249311) return FieldDefs.MediaId;
                if (id == 4725201) return FieldDefs.ScratchpoolId;
                if (id == 16076681) return FieldDefs.GetMediaByWhat;

            case 2:
                if (id == 10894822) return FieldDefs.LibraryName;
                if (id == 7465782) return FieldDefs.LibraryId;
                if (id == 633272) return FieldDefs.JobId;

            case 3:
                if (id == 11219393) return FieldDefs.ScratchpoolName;

            case 4:
                if (id == 15110064) return FieldDefs.LocationId;
                if (id == 1960064) return FieldDefs.Barcode;

            case 6:
                if (id == 4239216) return FieldDefs.CopyId;
                if (id == 13949856) return FieldDefs.CopyName;

            case 7:
                // This id belongs to the inherited definition, so it resolves to
                // CTEProcessingModel.FieldDefs rather than to this class's FieldDefs.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
                if (id == 1236468) return FieldDefs.ArchGroupName;
                if (id == 210628) return FieldDefs.ArchGroupId;

            case 9:
                if (id == 3465869) return FieldDefs.Header;
                if (id == 5218229) return FieldDefs.Location;
        }

        return null;
    }

    public int getIdValue() {
        return 172;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the raw field, not the defaulting getter, so an unset field yields null. Unknown ids
     * also yield null, so callers cannot tell the two cases apart. Example: 633272 % 10 is 2, and
     * the third test in case 2 returns jobId as a Long.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 5276310) return this.session;

            case 1:
                if (id == 11270351) return this.commcellNo;
                if (id == 1249311) return this.mediaId;
                if (id == 4725201) return this.scratchpoolId;
                if (id == 16076681) return this.getMediaByWhat;

            case 2:
                if (id == 10894822) return this.libraryName;
                if (id == 7465782) return this.libraryId;
                if (id == 633272) return this.jobId;

            case 3:
                if (id == 11219393) return this.scratchpoolName;

            case 4:
                if (id == 15110064) return this.locationId;
                if (id == 1960064) return this.barcode;

            case 6:
                if (id == 4239216) return this.copyId;
                if (id == 13949856) return this.copyName;

            case 7:
                // The inherited info is read through getProcessingInstructionInfo(false) rather
                // than through a field of this class.
                if (id == 13288137) return getProcessingInstructionInfo(false);

            case 8:
                if (id == 1236468) return this.archGroupName;
                if (id == 210628) return this.archGroupId;

            case 9:
                if (id == 3465869) return this.header;
                if (id == 5218229) return this.location;
        }

        return null;
    }

    /**
     * Assigns straight to the field with a cast, bypassing the setters, so no property change
     * fires and null is accepted for any id. A value of the wrong type throws ClassCastException,
     * and an unknown id changes nothing. With no returns, control keeps falling through, but each
     * later test compares a different id, so at most one field is written.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 5276310) this.session = (QSessionInfoMsg) value;

            case 1:
                if (id == 11270351) this.commcellNo = (Integer) value;
                if (id == 1249311) this.mediaId = (Integer) value;
                if (id == 4725201) this.scratchpoolId = (Integer) value;
                if (id == 16076681) this.getMediaByWhat = (Integer) value;

            case 2:
                if (id == 10894822) this.libraryName = (String) value;
                if (id == 7465782) this.libraryId = (Integer) value;
                if (id == 633272) this.jobId = (Long) value;

            case 3:
                if (id == 11219393) this.scratchpoolName = (String) value;

            case 4:
                if (id == 15110064) this.locationId = (Integer) value;
                if (id == 1960064) this.barcode = (String) value;

            case 6:
                if (id == 4239216) this.copyId = (Integer) value;
                if (id == 13949856) this.copyName = (String) value;

            case 7:
                // Unlike the other ids, this one goes through the inherited setter, with the value
                // cast to CVClass.
                if (id == 13288137) setProcessingInstructionInfo((CVClass) value);

            case 8:
                if (id == 1236468) this.archGroupName = (String) value;
                if (id == 210628) this.archGroupId = (Integer) value;

            case 9:
                // Stores the given header object itself, not a copy, so later changes made through
                // that reference show up in this message.
                if (id == 3465869) this.header = (QHeaderMsg) value;
                if (id == 5218229) this.location = (Integer) value;
        }
    }

    /**
     * Each definition carries the property name, a type code and type name, and, just before the
     * last two booleans, the numeric id used by the three switch methods. Changing an id here
     * means changing the matching constants there too.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        /**
         * Session and Header are the only entries whose type is a bare numeric code with a message
         * class name instead of a BinaryPrimitiveType. They are also the only ones whose twelfth
         * argument is true.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        public static final BinaryFieldDef ScratchpoolName = new BinaryFieldDef("scratchpoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11219393, false, false);
        public static final BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        /**
         * The only entry typed longlong_, matching the Long field and the Long cast in
         * setFieldValue.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
        public static final BinaryFieldDef LocationId = new BinaryFieldDef("locationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15110064, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef ScratchpoolId = new BinaryFieldDef("scratchpoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4725201, false, false);
        public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false);
        public static final BinaryFieldDef GetMediaByWhat = new BinaryFieldDef("getMediaByWhat", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16076681, false, false);
        public static final BinaryFieldDef Barcode = new BinaryFieldDef("barcode", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);
    }

    /**
     * These strings are the same ones passed to firePropertyChange and returned by getAllFields,
     * so listeners can compare event property names against these constants.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String JOB_ID = "jobId";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String ARCH_GROUP_NAME = "archGroupName";
        public static final String COPY_ID = "copyId";
        public static final String COPY_NAME = "copyName";
        public static final String LIBRARY_ID = "libraryId";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String GET_MEDIA_BY_WHAT = "getMediaByWhat";
        public static final String SCRATCHPOOL_ID = "scratchpoolId";
        public static final String SCRATCHPOOL_NAME = "scratchpoolName";
        public static final String LOCATION = "location";
        public static final String LOCATION_ID = "locationId";
        public static final String BARCODE = "barcode";
        public static final String MEDIA_ID = "mediaId";
    }
}
