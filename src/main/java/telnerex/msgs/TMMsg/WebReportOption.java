/*
 * Holds the settings of a web report as a message model: an address, a report type and id, a file
 * prefix, two numeric ids and two nested option objects. Fields can be read and written through
 * typed accessors or by a numeric field id. The typed setters store the value and fire a
 * property-change event with the old and new value. The id-based setFieldValue writes the field
 * directly and fires no event. The id-based methods find a field by taking the id modulo 10 and
 * comparing it with the hash id of each candidate definition in that group.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue, getTagIdValue and both annotations all read the ID and TAGID constants below. The
 * processing instruction info field is inherited from CTEProcessingModel, and so are its
 * accessors.
 */
@Id(value = WebReportOption.ID)
@TagId(value = WebReportOption.TAGID)
public class WebReportOption extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, and null means unset. The no-argument getters replace null with a
     * default and store it: "" for strings, 0 for the ids and a new empty object for the options.
     */
    protected String url;
    protected String reportType;
    protected String reportId;
    protected String filePrefix;
    /**
     * These ids are boxed, so an unset id (null) stays distinct from 0 until a defaulting getter
     * or setter stores a value.
     */
    protected Long webserverId;
    protected Long webconsoleClientId;
    /**
     * The copy constructor copies the two nested options with their own copy constructors, so a
     * copy holds new option objects rather than the source's.
     */
    protected ExecutiveSummaryOption executiveSummaryOption;
    protected CustomDocumentOption customDocumentOption;

    /**
     * Explicitly sets every field declared here to null, which is the unset state the defaulting
     * getters look for.
     */
    public WebReportOption()
    {
        this.url = null;
        this.reportType = null;
        this.reportId = null;
        this.filePrefix = null;
        this.webserverId = null;
        this.webconsoleClientId = null;
        this.executiveSummaryOption = null;
        this.customDocumentOption = null;
    }

    /**
     * Copies each non-null field of obj into new String, Long and option objects, and fields that
     * are null in obj stay null here. A null obj returns at once and leaves every field declared
     * here null.
     */
    public WebReportOption(WebReportOption obj)
    {
        if (obj == null)
        {
            return;
        }
        // The inherited processing instruction info is rebuilt through its copy constructor, so
        // the two objects do not share it.
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.url != null) {
            this.url = new String(obj.url);
        }
        if (obj.reportType != null) {
            this.reportType = new String(obj.reportType);
        }
        if (obj.reportId != null) {
            this.reportId = new String(obj.reportId);
        }
        if (obj.filePrefix != null) {
            this.filePrefix = new String(obj.filePrefix);
        }
        if (obj.webserverId != null) {
            this.webserverId = new Long(obj.webserverId);
        }
        if (obj.webconsoleClientId != null) {
            this.webconsoleClientId = new Long(obj.webconsoleClientId);
        }
        if (obj.executiveSummaryOption != null) {
            this.executiveSummaryOption = new ExecutiveSummaryOption(obj.executiveSummaryOption);
        }
        if (obj.customDocumentOption != null) {
            this.customDocumentOption = new CustomDocumentOption(obj.customDocumentOption);
        }
    }

    /**
     * With false, returns the stored value as is, which may be null. With true, delegates to
     * getUrl(), which also stores "" in place of null.
     */
    public String getUrl(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getUrl();
        }
        return this.url;
    }

    /**
     * Replaces null with "" and keeps it, so after this call getUrl(false) and getFieldValue
     * return "" instead of null. Storing that default fires no property-change event.
     */
    public String getUrl()
    {
        if (this.url == null) {
            this.url = "";
        }
        return this.url;
    }

    /**
     * Fires a property-change event named "url" with the previous and new value. Passing null
     * makes the field unset again.
     */
    public void setUrl(String newVal)
    {
        String oldVal = this.url;
        this.url = newVal;
        firePropertyChange("url", oldVal, this.url);
    }

    /**
     * Returns the raw value, possibly null, when bReturnDefault is false, and the defaulted value
     * otherwise.
     */
    public String getReportType(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getReportType();
        }
        return this.reportType;
    }

    /**
     * Stores "" when unset, so later raw reads see "" rather than null.
     */
    public String getReportType()
    {
        if (this.reportType == null) {
            this.reportType = "";
        }
        return this.reportType;
    }

    public void setReportType(String newVal)
    {
        String oldVal = this.reportType;
        this.reportType = newVal;
        firePropertyChange("reportType", oldVal, this.reportType);
    }

    public String getReportId(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getReportId();
        }
        return this.reportId;
    }

    /**
     * Defaults to "" and keeps it, like the other string getters, with no event fired.
     */
    public String getReportId()
    {
        if (this.reportId == null) {
            this.reportId = "";
        }
        return this.reportId;
    }

    public void setReportId(String newVal)
    {
        String oldVal = this.reportId;
        this.reportId = newVal;
        firePropertyChange("reportId", oldVal, this.reportId);
    }

    public String getFilePrefix(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getFilePrefix();
        }
        return this.filePrefix;
    }

    /**
     * Defaults to "" and keeps it, so an unset prefix reads as empty from then on.
     */
    public String getFilePrefix()
    {
        if (this.filePrefix == null) {
            this.filePrefix = "";
        }
        return this.filePrefix;
    }

    public void setFilePrefix(String newVal)
    {
        String oldVal = this.filePrefix;
        this.filePrefix = newVal;
        firePropertyChange("filePrefix", oldVal, this.filePrefix);
    }

    /**
     * Returns a Long. With false it may be null. With true the primitive from getWebserverId() is
     * reboxed, so the result is never null.
     */
    public Long getWebserverId(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getWebserverId();
        }
        return this.webserverId;
    }

    /**
     * Stores 0 when unset and returns it as a primitive long. After this call getFieldValue
     * returns 0 rather than null for this field.
     */
    public long getWebserverId()
    {
        if (this.webserverId == null) {
            this.webserverId = Long.valueOf(0L);
        }
        return this.webserverId.longValue();
    }

    /**
     * Takes a primitive, so this setter can never clear the field. Only setFieldValue with a null
     * value makes it null again.
     */
    public void setWebserverId(long newVal)
    {
        Long oldVal = this.webserverId;
        this.webserverId = Long.valueOf(newVal);
        firePropertyChange("webserverId", oldVal, this.webserverId);
    }

    public Long getWebconsoleClientId(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getWebconsoleClientId();
        }
        return this.webconsoleClientId;
    }

    /**
     * Defaults an unset client id to 0 and stores it, following the same path as getWebserverId.
     */
    public long getWebconsoleClientId()
    {
        if (this.webconsoleClientId == null) {
            this.webconsoleClientId = Long.valueOf(0L);
        }
        return this.webconsoleClientId.longValue();
    }

    /**
     * Boxes the primitive before storing it, so the event's new value is a Long, and the old value
     * is null if the id was unset.
     */
    public void setWebconsoleClientId(long newVal)
    {
        Long oldVal = this.webconsoleClientId;
        this.webconsoleClientId = Long.valueOf(newVal);
        firePropertyChange("webconsoleClientId", oldVal, this.webconsoleClientId);
    }

    public ExecutiveSummaryOption getExecutiveSummaryOption(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getExecutiveSummaryOption();
        }
        return this.executiveSummaryOption;
    }

    /**
     * Creates and stores an empty ExecutiveSummaryOption when none is set. Callers can therefore
     * change the returned object, and the change stays on this instance. Creating it fires no
     * event.
     */
    public ExecutiveSummaryOption getExecutiveSummaryOption()
    {
        if (this.executiveSummaryOption == null) {
            this.executiveSummaryOption = new ExecutiveSummaryOption();
        }
        return this.executiveSummaryOption;
    }

    public void setExecutiveSummaryOption(ExecutiveSummaryOption newVal)
    {
        ExecutiveSummaryOption oldVal = this.executiveSummaryOption;
        this.executiveSummaryOption = newVal;
        firePropertyChange("executiveSummaryOption", oldVal, this.executiveSummaryOption);
    }

    public CustomDocumentOption getCustomDocumentOption(boolean bReturnDefault)
    {
        if (bReturnDefault)
        {
            return getCustomDocumentOption();
        }
        return this.customDocumentOption;
    }

    /**
     * Creates and keeps an empty CustomDocumentOption when unset, so the result is never null.
     */
    public CustomDocumentOption getCustomDocumentOption()
    {
        if (this.customDocumentOption == null) {
            this.customDocumentOption = new CustomDocumentOption();
        }
        return this.customDocumentOption;
    }

    public void setCustomDocumentOption(CustomDocumentOption newVal)
    {
        CustomDocumentOption oldVal = this.customDocumentOption;
        this.customDocumentOption = newVal;
        firePropertyChange("customDocumentOption", oldVal, this.customDocumentOption);
    }

    /**
     * Builds a new list of this class's own property names on each call. The names equal the
     * Fields constants and the names passed to firePropertyChange. The list leaves out the
     * inherited processing instruction info, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add("url");
        fieldList.add("reportType");
        fieldList.add("reportId");
        fieldList.add("filePrefix");
        fieldList.add("webserverId");
        fieldList.add("webconsoleClientId");
        fieldList.add("executiveSummaryOption");
        fieldList.add("customDocumentOption");

        return fieldList;
    }

    /**
     * Builds a new list of the eight definitions declared here, followed by the inherited
     * processing instruction info definition. The order differs from getAllFields, so the two
     * lists cannot be matched by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();

        defList.add(FieldDefs.ReportType);
        defList.add(FieldDefs.ReportId);
        defList.add(FieldDefs.ExecutiveSummaryOption);
        defList.add(FieldDefs.WebconsoleClientId);
        defList.add(FieldDefs.CustomDocumentOption);
        defList.add(FieldDefs.FilePrefix);
        defList.add(FieldDefs.WebserverId);
        defList.add(FieldDefs.Url);


        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defList;
    }

    /**
     * Returns the definition whose hash id equals pid, or null. The pid % 10 picks the first group
     * to check. Cases 0, 5, 7 and 8 have no break, so a miss continues into every later group. For
     * example, a pid ending in 0 that matches neither ReportType nor FilePrefix is next compared
     * with ReportId, the group-7 definitions, WebserverId, WebconsoleClientId and Url, then null
     * is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int pid)
    {
        // A negative pid gives a negative remainder in Java, so it matches no case and returns
        // null. A new definition must sit under the case for its hash id modulo 10, or in a group
        // reached by fall-through from it. Otherwise this lookup and both field-value methods will
        // miss it.
        switch (pid%10)
        {

            case 0:

                if (pid == FieldDefs.ReportType.getHashId())
                {
                    return FieldDefs.ReportType;
                }
                if (pid == FieldDefs.FilePrefix.getHashId())
                {
                    return FieldDefs.FilePrefix;
                }

            case 5:
                if (pid == FieldDefs.ReportId.getHashId())
                {
                    return FieldDefs.ReportId;
                }

            case 7:
                if (pid == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (pid == FieldDefs.ExecutiveSummaryOption.getHashId())
                {
                    return FieldDefs.ExecutiveSummaryOption;
                }
                if (pid == FieldDefs.CustomDocumentOption.getHashId())
                {
                    return FieldDefs.CustomDocumentOption;
                }

            case 8:
                if (pid == FieldDefs.WebserverId.getHashId())
                {
                    return FieldDefs.WebserverId;
                }

            case 9:
                if (pid == FieldDefs.WebconsoleClientId.getHashId())
                {
                    return FieldDefs.WebconsoleClientId;
                }
                if (pid == FieldDefs.Url.getHashId())
                {
                    return FieldDefs.Url;
                }
                break;
        }

        return null;
    }

    public int getIdValue()
    {
        return WebReportOption.ID;
    }

    public int getTagIdValue()
    {
        return WebReportOption.TAGID;
    }

    /**
     * Returns the raw stored field, not the defaulted value, so an unset field yields null. The
     * processing instruction info is also read with false for the same raw behaviour. Dispatch and
     * fall-through match getBinaryFieldDefByID, and an unknown id returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {

            case 0:

                if (fieldId == FieldDefs.ReportType.getHashId())
                {
                    return this.reportType;
                }
                if (fieldId == FieldDefs.FilePrefix.getHashId())
                {
                    return this.filePrefix;
                }

            case 5:
                if (fieldId == FieldDefs.ReportId.getHashId())
                {
                    return this.reportId;
                }

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == FieldDefs.ExecutiveSummaryOption.getHashId())
                {
                    return this.executiveSummaryOption;
                }
                if (fieldId == FieldDefs.CustomDocumentOption.getHashId())
                {
                    return this.customDocumentOption;
                }

            case 8:
                if (fieldId == FieldDefs.WebserverId.getHashId())
                {
                    return this.webserverId;
                }

            case 9:
                if (fieldId == FieldDefs.WebconsoleClientId.getHashId())
                {
                    return this.webconsoleClientId;
                }
                if (fieldId == FieldDefs.Url.getHashId())
                {
                    return this.url;
                }
                break;
        }

        return null;
    }

    /**
     * Writes the field that matches fieldId directly, casting value to that field's type. A value
     * of the wrong type throws ClassCastException, and null clears the field. Unlike the typed
     * setters, no property-change event is fired. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {

            case 0:

                if (fieldId == FieldDefs.ReportType.getHashId())
                {
                    this.reportType = (String)value;
                    return;
                }
                if (fieldId == FieldDefs.FilePrefix.getHashId())
                {
                    this.filePrefix = (String)value;
                    return;
                }

            case 5:
                if (fieldId == FieldDefs.ReportId.getHashId())
                {
                    this.reportId = (String)value;
                    return;
                }

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    // Unlike the other branches this one does not return. Control therefore falls
                    // on into the WebserverId, WebconsoleClientId and Url comparisons before it
                    // reaches the break.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (fieldId == FieldDefs.ExecutiveSummaryOption.getHashId())
                {
                    this.executiveSummaryOption = (ExecutiveSummaryOption)value;
                    return;
                } else if (fieldId == FieldDefs.CustomDocumentOption.getHashId())
                {
                    this.customDocumentOption = (CustomDocumentOption)value;
                    return;
                }

            case 8:
                if (fieldId == FieldDefs.WebserverId.getHashId())
                {
                    this.webserverId = (Long)value;
                    return;
                }

            case 9:
                if (fieldId == FieldDefs.WebconsoleClientId.getHashId())
                {
                    this.webconsoleClientId = (Long)value;
                    return;
                }
                if (fieldId == FieldDefs.Url.getHashId())
                {
                    this.url = (String)value;
                    return;
                }
                break;
        }

        return;
    }


    public static final int ID = 15830045;
    /**
     * WebServiceEndpoint and WindowsDownloadPackages use the same tag value.
     */
    public static final int TAGID = 12;

    /**
     * Property-name constants. They equal the names in getAllFields and the event names the
     * setters fire.
     */
    public static abstract interface Fields
    {

        public static final String URL = "url";
        public static final String REPORT_TYPE = "reportType";
        public static final String REPORT_ID = "reportId";
        public static final String FILE_PREFIX = "filePrefix";
        public static final String WEBSERVER_ID = "webserverId";
        public static final String WEBCONSOLE_CLIENT_ID = "webconsoleClientId";
        public static final String EXECUTIVE_SUMMARY_OPTION = "executiveSummaryOption";
        public static final String CUSTOM_DOCUMENT_OPTION = "customDocumentOption";
    }

    /**
     * Binary definitions used by the id-based methods. The getHashId() of each definition must
     * fall in the switch group where it is checked.
     */
    public static abstract interface FieldDefs
    {

        public static final BinaryFieldDef ReportType = new BinaryFieldDef("reportType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, Integer.valueOf(2006670), Boolean.valueOf(false), false);

        public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, Integer.valueOf(9167215), Boolean.valueOf(false), false);

        /**
         * The two nested-option definitions pass a numeric type value and the option class name
         * instead of a BinaryPrimitiveType entry.
         */
        public static final BinaryFieldDef ExecutiveSummaryOption = new BinaryFieldDef("executiveSummaryOption", "", "", Integer.valueOf(203337939), "ExecutiveSummaryOption", 0, 0, 0, false, false, false, true, 0, Integer.valueOf(14025907), Boolean.valueOf(false), false);

        public static final BinaryFieldDef WebconsoleClientId = new BinaryFieldDef("webconsoleClientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, Integer.valueOf(15653609), Boolean.valueOf(false), false);

        public static final BinaryFieldDef CustomDocumentOption = new BinaryFieldDef("customDocumentOption", "", "", Integer.valueOf(216069985), "CustomDocumentOption", 0, 0, 0, false, false, false, true, 0, Integer.valueOf(1819457), Boolean.valueOf(false), false);

        public static final BinaryFieldDef FilePrefix = new BinaryFieldDef("filePrefix", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, Integer.valueOf(2262830), Boolean.valueOf(false), false);

        public static final BinaryFieldDef WebserverId = new BinaryFieldDef("webserverId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, Integer.valueOf(11447058), Boolean.valueOf(false), false);

        public static final BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, Integer.valueOf(116079), Boolean.valueOf(false), false);
    }
}
