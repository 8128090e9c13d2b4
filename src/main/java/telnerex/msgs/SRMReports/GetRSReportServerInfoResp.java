/*
 * Holds a response message with five report-server settings and one byte payload, readable and
 * writable two ways: named getters and setters that fire property-change events, and numeric-id
 * lookups (getBinaryFieldDefByID, getFieldValue, setFieldValue) that fire no events. Each field id
 * appears once in FieldDefs and again as a literal in the three id switches, so adding or
 * renumbering a field means editing all four places together. The no-argument getters replace a
 * null string with "" and a null port with 0 and store that default, so one read can change what
 * later raw reads return. The copy constructor rebuilds the strings, port and
 * processing-instruction info from a source object.
 */
package telnerex.msgs.SRMReports;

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

/**
 * The class id 61 and tag id 3 given here are also returned as literals by getIdValue and
 * getTagIdValue.
 */
@Id(61)
@TagId(3)
public class GetRSReportServerInfoResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Each field starts null, meaning not set; getX(false) and getFieldValue expose that null,
     * while the no-argument getters replace it.
     */
    protected String reportServer = null;
    protected String rsDbInstance = null;
    protected Integer rsHttpsPort = null;
    @Text(text="SQL Instance")
    protected String SQLInstance = null;
    @Text(text="SRM DB Name")
    protected String SRMDBName = null;
    /**
     * Unlike the string fields, this has no lazy default, so getRsAccess() returns null while it
     * is unset.
     */
    protected byte[] rsAccess = null;

    public GetRSReportServerInfoResp() {
    }

    public GetRSReportServerInfoResp(GetRSReportServerInfoResp source) {
        // With a null source the result matches the no-argument constructor, with every field left
        // null.
        if (source == null) {
            return;
        }
        // The processing-instruction info is built through its own copy constructor instead of
        // sharing the source's object.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.reportServer != null) {
            this.reportServer = new String(source.reportServer);
        }
        if (source.rsDbInstance != null) {
            this.rsDbInstance = new String(source.rsDbInstance);
        }
        if (source.rsHttpsPort != null) {
            this.rsHttpsPort = new Integer(source.rsHttpsPort);
        }
        if (source.SQLInstance != null) {
            this.SQLInstance = new String(source.SQLInstance);
        }
        if (source.SRMDBName != null) {
            this.SRMDBName = new String(source.SRMDBName);
        }
        // Assigned without a null check or copy, so the new object holds the same array as the
        // source, and writing into the bytes of one shows through the other.
        this.rsAccess = source.rsAccess;
    }

    /**
     * With true, delegates to getReportServer(), which stores "" for a null field; with false,
     * returns the raw field, possibly null. The other boolean getters below follow the same
     * pattern.
     */
    public String getReportServer(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getReportServer();
        } else {
            return reportServer;
        }
    }

    public String getReportServer() {
        // Writes the default back into the field, so after this call getReportServer(false) and
        // getFieldValue return "" instead of null.
        if (reportServer == null) {
            reportServer = "";
        }
        return reportServer;
    }

    /**
     * Fires a "reportServer" change with the old and new values; a null value is accepted and
     * returns the field to the unset state.
     */
    public void setReportServer(String value) {
        String old = this.reportServer;
        this.reportServer = value;
        this.firePropertyChange("reportServer", old, this.reportServer);
    }

    public String getRsDbInstance(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getRsDbInstance();
        } else {
            return rsDbInstance;
        }
    }

    public String getRsDbInstance() {
        if (rsDbInstance == null) {
            rsDbInstance = "";
        }
        return rsDbInstance;
    }

    public void setRsDbInstance(String value) {
        String old = this.rsDbInstance;
        this.rsDbInstance = value;
        this.firePropertyChange("rsDbInstance", old, this.rsDbInstance);
    }

    /**
     * The true branch boxes the int from getRsHttpsPort() back to an Integer; the false branch can
     * return null.
     */
    public Integer getRsHttpsPort(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getRsHttpsPort();
        } else {
            return rsHttpsPort;
        }
    }

    /**
     * Returns a primitive int; a null field is first set to 0 and stored, so the unboxing on
     * return always has a value, and getRsHttpsPort(false) reports 0 afterwards.
     */
    public int getRsHttpsPort() {
        if (rsHttpsPort == null) {
            rsHttpsPort = 0;
        }
        return rsHttpsPort;
    }

    /**
     * Takes a primitive, so this setter can never put null back into the port; only setFieldValue
     * with a null value can.
     */
    public void setRsHttpsPort(int value) {
        Integer old = this.rsHttpsPort;
        // Autoboxes the value; the event reports the boxed old value, which is null if the port
        // was never set.
        this.rsHttpsPort = value;
        this.firePropertyChange("rsHttpsPort", old, this.rsHttpsPort);
    }

    public String getSQLInstance(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getSQLInstance();
        } else {
            return SQLInstance;
        }
    }

    public String getSQLInstance() {
        if (SQLInstance == null) {
            SQLInstance = "";
        }
        return SQLInstance;
    }

    public void setSQLInstance(String value) {
        String old = this.SQLInstance;
        this.SQLInstance = value;
        this.firePropertyChange("SQLInstance", old, this.SQLInstance);
    }

    public String getSRMDBName(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getSRMDBName();
        } else {
            return SRMDBName;
        }
    }

    public String getSRMDBName() {
        if (SRMDBName == null) {
            SRMDBName = "";
        }
        return SRMDBName;
    }

    public void setSRMDBName(String value) {
        String old = this.SRMDBName;
        this.SRMDBName = value;
        this.firePropertyChange("SRMDBName", old, this.SRMDBName);
    }

    /**
     * Both branches return the same raw field, because getRsAccess() supplies no default.
     */
    public byte[] getRsAccess(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getRsAccess();
        } else {
            return rsAccess;
        }
    }

    public byte[] getRsAccess() {
        return rsAccess;
    }

    /**
     * The array reference is stored as given and not copied.
     */
    public void setRsAccess(byte[] value) {
        byte[] old = this.rsAccess;
        this.rsAccess = value;
        this.firePropertyChange("rsAccess", old, this.rsAccess);
    }

    /**
     * Lists property names in declaration order, without the inherited processing-instruction
     * field; being static, it needs no instance.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("reportServer");
        fields.add("rsDbInstance");
        fields.add("rsHttpsPort");
        fields.add("SQLInstance");
        fields.add("SRMDBName");
        fields.add("rsAccess");
        return fields;
    }

    /**
     * Returns the six local definitions plus the inherited processing-instruction definition,
     * seven in all, in an order that differs from getAllFields. A new list is built on every call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RsHttpsPort);
        fieldDefs.add(FieldDefs.ReportServer);
        fieldDefs.add(FieldDefs.SQLInstance);
        fieldDefs.add(FieldDefs.SRMDBName);
        fieldDefs.add(FieldDefs.RsDbInstance);
        fieldDefs.add(FieldDefs.RsAccess);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Buckets the id by its last decimal digit, then compares the exact value; for example 602827
     * % 10 = 7, so it reaches case 7 and matches RsHttpsPort.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Java's % keeps the sign, so a negative id gives a negative remainder, matches no case
        // and yields null.
        switch (id%10) {
            case 0:
                if (id == 8221780) {
                    return FieldDefs.RsDbInstance;
                }
            // The cases have no break, so an id ending in 0 other than 8221780 falls through the
            // checks of cases 1, 3, 5 and 7, none of which can match it, and ends at default with
            // null.
            case 1:
                if (id == 2341271) {
                    return FieldDefs.ReportServer;
                }
            case 3:
                if (id == 6338423) {
                    return FieldDefs.SRMDBName;
                }
            case 5:
                if (id == 10792035) {
                    return FieldDefs.SQLInstance;
                }
            // Three ids share the last digit 7 and are told apart only by exact comparison;
            // 13288137 belongs to the inherited processing-instruction field.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 602827) {
                    return FieldDefs.RsHttpsPort;
                }
                if (id == 4143877) {
                    return FieldDefs.RsAccess;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 61;
    }

    public int getTagIdValue() {
        return 3;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns raw fields, so unset fields come
     * back null rather than "" or 0, and unknown ids return null.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 0:
                if (id == 8221780) {
                    return rsDbInstance;
                }
            case 1:
                if (id == 2341271) {
                    return reportServer;
                }
            case 3:
                if (id == 6338423) {
                    return SRMDBName;
                }
            case 5:
                if (id == 10792035) {
                    return SQLInstance;
                }
            case 7:
                if (id == 13288137) {
                    // Uses the false form, in line with the raw reads of the local fields.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 602827) {
                    return rsHttpsPort;
                }
                if (id == 4143877) {
                    return rsAccess;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly through casts and fires no property-change event, unlike the named
     * setters. A value of the wrong type throws ClassCastException, while null casts without
     * error.
     */
    public void setFieldValue(int id, Object value) {
        // Each match breaks out of the switch; an unmatched id falls through the remaining checks
        // to the final break and changes nothing.
        switch (id%10) {
            case 0:
                if (id == 8221780) {
                    rsDbInstance = ((String) value);
                    break;
                }
            case 1:
                if (id == 2341271) {
                    reportServer = ((String) value);
                    break;
                }
            case 3:
                if (id == 6338423) {
                    SRMDBName = ((String) value);
                    break;
                }
            case 5:
                if (id == 10792035) {
                    SQLInstance = ((String) value);
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
                if (id == 602827) {
                    rsHttpsPort = ((Integer) value);
                    break;
                }
                if (id == 4143877) {
                    rsAccess = ((byte[]) value);
                    break;
                }
                // Reached by an id that matches none of the checks; nothing is assigned.
                break;
        }
    }


    /**
     * These constants equal the property names used in the firePropertyChange calls and in
     * getAllFields.
     */
    public interface Fields {

        public static final String REPORT_SERVER = "reportServer";
        public static final String RS_DB_INSTANCE = "rsDbInstance";
        public static final String RS_HTTPS_PORT = "rsHttpsPort";
        public static final String _SQLINSTANCE = "SQLInstance";
        public static final String _SRMDBNAME = "SRMDBName";
        public static final String RS_ACCESS = "rsAccess";

    }

    /**
     * Each definition pairs a field name with its wire type and numeric id; the id, the fourteenth
     * argument, has to match the literals in the three switch methods.
     */
    public interface FieldDefs {

        /**
         * RsHttpsPort uses the int_ primitive type, the four string fields use string_, and
         * RsAccess uses bstring_ for its byte array.
         */
        public static final BinaryFieldDef RsHttpsPort = new BinaryFieldDef("rsHttpsPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 602827, false, false);
        public static final BinaryFieldDef ReportServer = new BinaryFieldDef("reportServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2341271, false, false);
        public static final BinaryFieldDef SQLInstance = new BinaryFieldDef("SQLInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10792035, false, false);
        public static final BinaryFieldDef SRMDBName = new BinaryFieldDef("SRMDBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6338423, false, false);
        public static final BinaryFieldDef RsDbInstance = new BinaryFieldDef("rsDbInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8221780, false, false);
        public static final BinaryFieldDef RsAccess = new BinaryFieldDef("rsAccess", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 4143877, false, false);

    }

}
