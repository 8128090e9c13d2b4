/*
 * Models a message of eight optional fields, some scalar and some nested message objects, that can
 * be read and written both through typed accessors and through numeric field ids. Each property
 * has a raw getter that may return null and a defaulting getter that stores a zero, an empty
 * string or a new object back into the field on first read. It also has a setter that reports the
 * old and new value through firePropertyChange. A generic layer reaches the same fields by id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue narrow on the id's last decimal digit and
 * then compare the exact id, which must match the id embedded in the corresponding FieldDefs
 * entry. The copy constructor builds a deep copy, going into nested objects through their own copy
 * constructors.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseRequest;

import java.util.ArrayList;
import java.util.List;

@Id(9500601)
@TagId(48)
public class CreateIndexExtendedParameters
    extends CTEProcessingModel implements CVClass {

    /**
     * Every property starts null, meaning unset; the raw getters such as getJobId(false) expose
     * that, while the defaulting getters replace it.
     */
    protected Long jobId = null;
    @Text(text = "MediaAgent Mangled Name")
    protected String maMangledName = null;
    protected CreateIndexExtendedOptions options = null;
    protected Integer delimiter = null;
    protected Long snapJobId = null;
    protected BrowseRequest dirchangeFromBrowseRequest = null;
    protected CreateIndexExtendedParameters_NAS nasParams = null;
    protected String reserved = null;

    public CreateIndexExtendedParameters() {
    }

    /**
     * Deep-copies copy, and leaves this instance with every field null when copy is null. Nested
     * objects go through their own copy constructors, and boxed numbers and strings are rebuilt
     * with new, so none of these fields holds the same reference as the source. The inherited
     * processinginstructioninfo is copied too, although getAllFields does not list it.
     */
    public CreateIndexExtendedParameters(CreateIndexExtendedParameters copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.jobId != null) {
            this.jobId = new Long((copy.jobId));
        }
        if (copy.maMangledName != null) {
            this.maMangledName = new String((copy.maMangledName));
        }
        if (copy.options != null) {
            this.options = new CreateIndexExtendedOptions((copy.options));
        }
        if (copy.delimiter != null) {
            this.delimiter = new Integer((copy.delimiter));
        }
        if (copy.snapJobId != null) {
            this.snapJobId = new Long((copy.snapJobId));
        }
        if (copy.dirchangeFromBrowseRequest != null) {
            this.dirchangeFromBrowseRequest = new BrowseRequest((copy.dirchangeFromBrowseRequest));
        }
        if (copy.nasParams != null) {
            this.nasParams = new CreateIndexExtendedParameters_NAS((copy.nasParams));
        }
        if (copy.reserved != null) {
            this.reserved = new String((copy.reserved));
        }
    }

    /**
     * With useDefault true this defers to getJobId(), which writes 0 into the field; with false it
     * returns the field as stored, possibly null, so callers can tell an unset id from an explicit
     * 0.
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return this.getJobId();
        }
        return this.jobId;
    }

    public long getJobId() {
        // Stores the default rather than only returning it, so after this call getJobId(false)
        // returns 0 instead of null; no property-change event is fired for that write.
        if (this.jobId == null) {
            this.jobId = new Long(0l);
        }
        return this.jobId;
    }

    /**
     * The primitive parameter means this setter cannot reset the field to null; only setFieldValue
     * can. The field is updated first, then the previous value, possibly null, and the autoboxed
     * new value go to firePropertyChange.
     */
    public void setJobId(long newjobId) {
        Long oldjobId = this.jobId;
        this.jobId = newjobId;
        firePropertyChange("jobId", oldjobId, this.jobId);
    }

    public String getMaMangledName(boolean useDefault) {
        if (useDefault) {
            return this.getMaMangledName();
        }
        return this.maMangledName;
    }

    public String getMaMangledName() {
        // An unset name reads as an empty string and that string is stored, so later raw reads
        // also see it instead of null.
        if (this.maMangledName == null) {
            this.maMangledName = "";
        }
        return this.maMangledName;
    }

    public void setMaMangledName(String newmaMangledName) {
        String oldmaMangledName = this.maMangledName;
        this.maMangledName = newmaMangledName;
        firePropertyChange("maMangledName", oldmaMangledName, this.maMangledName);
    }

    public CreateIndexExtendedOptions getOptions(boolean useDefault) {
        if (useDefault) {
            return this.getOptions();
        }
        return this.options;
    }

    public CreateIndexExtendedOptions getOptions() {
        // Creates and keeps a new options object, so callers can fill nested options on the
        // returned reference without calling setOptions; no change event is fired for this
        // creation.
        if (this.options == null) {
            this.options = new CreateIndexExtendedOptions();
        }
        return this.options;
    }

    public void setOptions(CreateIndexExtendedOptions newoptions) {
        CreateIndexExtendedOptions oldoptions = this.options;
        this.options = newoptions;
        firePropertyChange("options", oldoptions, this.options);
    }

    public Integer getDelimiter(boolean useDefault) {
        if (useDefault) {
            return this.getDelimiter();
        }
        return this.delimiter;
    }

    public int getDelimiter() {
        // Same lazy pattern as getJobId: an unset delimiter is stored and returned as 0.
        if (this.delimiter == null) {
            this.delimiter = 0;
        }
        return this.delimiter;
    }

    public void setDelimiter(int newdelimiter) {
        Integer olddelimiter = this.delimiter;
        this.delimiter = newdelimiter;
        firePropertyChange("delimiter", olddelimiter, this.delimiter);
    }

    public Long getSnapJobId(boolean useDefault) {
        if (useDefault) {
            return this.getSnapJobId();
        }
        return this.snapJobId;
    }

    public long getSnapJobId() {
        // An unset snapshot job id becomes 0 and stays 0 in the field from then on.
        if (this.snapJobId == null) {
            this.snapJobId = new Long(0l);
        }
        return this.snapJobId;
    }

    public void setSnapJobId(long newsnapJobId) {
        Long oldsnapJobId = this.snapJobId;
        this.snapJobId = newsnapJobId;
        firePropertyChange("snapJobId", oldsnapJobId, this.snapJobId);
    }

    public BrowseRequest getDirchangeFromBrowseRequest(boolean useDefault) {
        if (useDefault) {
            return this.getDirchangeFromBrowseRequest();
        }
        return this.dirchangeFromBrowseRequest;
    }

    public BrowseRequest getDirchangeFromBrowseRequest() {
        // A new, empty BrowseRequest is created and kept, so the returned object is the one later
        // read by getFieldValue.
        if (this.dirchangeFromBrowseRequest == null) {
            this.dirchangeFromBrowseRequest = new BrowseRequest();
        }
        return this.dirchangeFromBrowseRequest;
    }

    public void setDirchangeFromBrowseRequest(BrowseRequest newdirchangeFromBrowseRequest) {
        BrowseRequest olddirchangeFromBrowseRequest = this.dirchangeFromBrowseRequest;
        this.dirchangeFromBrowseRequest = newdirchangeFromBrowseRequest;
        firePropertyChange("dirchangeFromBrowseRequest", olddirchangeFromBrowseRequest, this.dirchangeFromBrowseRequest);
    }

    public CreateIndexExtendedParameters_NAS getNasParams(boolean useDefault) {
        if (useDefault) {
            return this.getNasParams();
        }
        return this.nasParams;
    }

    public CreateIndexExtendedParameters_NAS getNasParams() {
        // Creating the nested NAS object here also makes getFieldValue return it instead of null
        // afterwards.
        if (this.nasParams == null) {
            this.nasParams = new CreateIndexExtendedParameters_NAS();
        }
        return this.nasParams;
    }

    /**
     * Stores the reference as given, not a copy, so later changes to newnasParams show through
     * this object; null clears the field.
     */
    public void setNasParams(CreateIndexExtendedParameters_NAS newnasParams) {
        CreateIndexExtendedParameters_NAS oldnasParams = this.nasParams;
        this.nasParams = newnasParams;
        firePropertyChange("nasParams", oldnasParams, this.nasParams);
    }

    public String getReserved(boolean useDefault) {
        if (useDefault) {
            return this.getReserved();
        }
        return this.reserved;
    }

    public String getReserved() {
        if (this.reserved == null) {
            this.reserved = "";
        }
        return this.reserved;
    }

    public void setReserved(String newreserved) {
        String oldreserved = this.reserved;
        this.reserved = newreserved;
        firePropertyChange("reserved", oldreserved, this.reserved);
    }

    /**
     * Lists the property names in declaration order; it is static and leaves out the inherited
     * processing-instruction field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.MA_MANGLED_NAME);
        list.add(Fields.OPTIONS);
        list.add(Fields.DELIMITER);
        list.add(Fields.SNAP_JOB_ID);
        list.add(Fields.DIRCHANGE_FROM_BROWSE_REQUEST);
        list.add(Fields.NAS_PARAMS);
        list.add(Fields.RESERVED);
        return list;
    }

    /**
     * Returns the definitions in a different order from getAllFields and appends the inherited
     * processinginstructioninfo definition from CTEProcessingModel, giving nine entries for eight
     * own properties.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.NasParams);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.Reserved);
        list.add(FieldDefs.Delimiter);
        list.add(FieldDefs.DirchangeFromBrowseRequest);
        list.add(FieldDefs.Options);
        list.add(FieldDefs.MaMangledName);
        list.add(FieldDefs.SnapJobId);

        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Narrows by id % 10, then compares the full id. The cases have no break, so a miss in one
     * case runs the checks of the cases below it, but each check compares the exact id, so only a
     * listed id returns a definition. Example: 8816286 % 10 is 6, case 6 tries 3552966 and
     * 13131806 and then returns Options. An unlisted id such as 16 enters case 6, misses every
     * check through case 7 and returns null; a negative id gives a negative remainder, matches no
     * case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6:
                if (id == 3552966) {
                    return FieldDefs.NasParams;
                }
                if (id == 13131806) {
                    return FieldDefs.DirchangeFromBrowseRequest;
                }
                if (id == 8816286) {
                    return FieldDefs.Options;
                }
                if (id == 2168846) {
                    return FieldDefs.SnapJobId;
                }
            case 5:
                if (id == 14180885) {
                    return FieldDefs.MaMangledName;
                }
            case 8:
                if (id == 1936168) {
                    return FieldDefs.Reserved;
                }
            case 1:
                if (id == 1140231) {
                    return FieldDefs.Delimiter;
                }
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            case 7:
                // 13288137 is the id of the inherited processing-instruction definition; the other
                // classes here dispatch it the same way.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 9500601;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field without
     * applying defaults, so an unset property yields null, as does an unknown id. The inherited
     * field is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 3552966) {
                    return this.nasParams;
                }
                if (id == 13131806) {
                    return this.dirchangeFromBrowseRequest;
                }
                if (id == 8816286) {
                    return this.options;
                }
                if (id == 2168846) {
                    return this.snapJobId;
                }
            case 5:
                if (id == 14180885) {
                    return this.maMangledName;
                }
            case 8:
                if (id == 1936168) {
                    return this.reserved;
                }
            case 1:
                if (id == 1140231) {
                    return this.delimiter;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes the field directly by cast and fires no property-change event, unlike the typed
     * setters. Falling through after a match writes nothing more, because the later checks compare
     * other ids; an unknown id leaves the object unchanged. A value of the wrong type throws
     * ClassCastException, and for this class's own fields null is accepted and clears the field.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                if (id == 3552966) {
                    this.nasParams = (CreateIndexExtendedParameters_NAS) value;
                }
                if (id == 13131806) {
                    this.dirchangeFromBrowseRequest = (BrowseRequest) value;
                }
                if (id == 8816286) {
                    this.options = (CreateIndexExtendedOptions) value;
                }
                if (id == 2168846) {
                    // The value must already be a boxed Long; an Integer here throws
                    // ClassCastException rather than being widened.
                    this.snapJobId = (Long) value;
                }
            case 5:
                if (id == 14180885) {
                    this.maMangledName = (String) value;
                }
            case 8:
                if (id == 1936168) {
                    this.reserved = (String) value;
                }
            case 1:
                if (id == 1140231) {
                    this.delimiter = (Integer) value;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
        }
    }

    /**
     * Names passed to firePropertyChange by the setters and returned by getAllFields; each string
     * equals the Java field name.
     */
    public interface Fields {

        public static final String JOB_ID = "jobId";
        public static final String MA_MANGLED_NAME = "maMangledName";
        public static final String OPTIONS = "options";
        public static final String DELIMITER = "delimiter";
        public static final String SNAP_JOB_ID = "snapJobId";
        public static final String DIRCHANGE_FROM_BROWSE_REQUEST = "dirchangeFromBrowseRequest";
        public static final String NAS_PARAMS = "nasParams";
        public static final String RESERVED = "reserved";
    }

    /**
     * Each definition carries the field name, a type code with its type name, and the numeric
     * field id that the switch methods compare against. Scalar fields take the code from
     * BinaryPrimitiveType, while nested-message fields use a numeric code with their class name.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef NasParams = new BinaryFieldDef("nasParams", "", "", 815320954, "CreateIndexExtendedParameters_NAS", 0, 0, 0, false, false, false, true, 0, 3552966, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
        public static final BinaryFieldDef Delimiter = new BinaryFieldDef("delimiter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1140231, false, false);
        public static final BinaryFieldDef DirchangeFromBrowseRequest = new BinaryFieldDef("dirchangeFromBrowseRequest", "", "", 1682736261, "BrowseRequest", 0, 0, 0, false, false, false, true, 0, 13131806, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 817019695, "CreateIndexExtendedOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
        public static final BinaryFieldDef MaMangledName = new BinaryFieldDef("maMangledName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14180885, false, false);
        public static final BinaryFieldDef SnapJobId = new BinaryFieldDef("snapJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);
    }
}
