/*
 * Holds six settings: download and upload site strings, a UserPassword, a database dump flag with
 * a file path, and a metrics reporting flag, plus the inherited processing instruction info. They
 * are exposed both as bean properties and by numeric field id. The typed setters assign the value
 * and fire a property change. getFieldValue and setFieldValue route by id through a switch on the
 * id's last decimal digit and touch the raw fields without notification. Each field stays null
 * until its no-arg getter stores a default, which is "" for strings, false for flags and an empty
 * UserPassword. The ids in FieldDefs must equal the literals in all three switches.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation ids and the values returned by getIdValue and getTagIdValue are the same literals
 * and have to be changed together.
 */
@Id(15922841)
@TagId(8)
public class DiagnosticsAndUsageServer extends CTEProcessingModel implements CVClass {
    protected String surveyDownloadSite = null;
    protected String surveyUploadSite = null;
    /**
     * Held by reference: the typed setter and setFieldValue keep the very object passed in, while
     * the copy constructor builds a new UserPassword from the source's one.
     */
    protected UserPassword surveyUserPassword = null;
    protected Boolean useDBDump = null;
    protected String dumpFilePath = null;
    protected Boolean commservMetricsReportingServerEnabled = null;


    /**
     * Default constructor.
     */
    public DiagnosticsAndUsageServer() {
    }//end constructor


    /**
     * Copy constructor.
     */
    public DiagnosticsAndUsageServer(DiagnosticsAndUsageServer source) {
        super();
        // A null source leaves every field null, the same as the default constructor.
        if (source == null) {
            return;
        }
   
     // Fields are copied from the raw source values, so unset fields stay null in the copy and no
     // defaults or property change events are produced.
     this.processinginstructioninfo=source.processinginstructioninfo == null ? null : new ProcessingInstructionInfo (source.processinginstructioninfo);
       this.surveyDownloadSite=source.surveyDownloadSite == null ? null : new String(source.surveyDownloadSite);
       this.surveyUploadSite=source.surveyUploadSite == null ? null : new String(source.surveyUploadSite);
       // Going through the UserPassword copy constructor gives the copy its own UserPassword
       // object rather than the source's reference.
       this.surveyUserPassword=source.surveyUserPassword == null ? null : new UserPassword (source.surveyUserPassword);
       this.useDBDump=source.useDBDump == null ? null : new Boolean(source.useDBDump);
       this.dumpFilePath=source.dumpFilePath == null ? null : new String(source.dumpFilePath);
       this.commservMetricsReportingServerEnabled=source.commservMetricsReportingServerEnabled == null ? null : new Boolean(source.commservMetricsReportingServerEnabled);
        
    }//end copy constructor

    public String getSurveyDownloadSite (boolean makeDefault) {
        // True runs the no-arg getter, which stores "" into a null field. False returns the raw
        // value, which may be null.
        return makeDefault ? getSurveyDownloadSite () : surveyDownloadSite;
    }//end accessor

    public String getSurveyDownloadSite () {
        if (this.surveyDownloadSite == null) {
            // Once stored, the default is what getFieldValue(9919593) returns from then on.
            this.surveyDownloadSite = "";
        }
        return this.surveyDownloadSite;
    }//end accessor


// Explicit Modifier: surveyDownloadSite
    public void setSurveyDownloadSite(String surveyDownloadSite) {
        String oldBean = this.surveyDownloadSite;
        this.surveyDownloadSite=surveyDownloadSite;
        // Listeners get the previous value, possibly null, and the new one. A null argument is
        // accepted and clears the field.
        firePropertyChange(Fields.SURVEY_DOWNLOAD_SITE, oldBean, this.surveyDownloadSite);
    }//end modifier

    public String getSurveyUploadSite (boolean makeDefault) {
        return makeDefault ? getSurveyUploadSite () : surveyUploadSite;
    }//end accessor

    public String getSurveyUploadSite () {
        if (this.surveyUploadSite == null) {
            this.surveyUploadSite = "";
        }
        return this.surveyUploadSite;
    }//end accessor


// Explicit Modifier: surveyUploadSite
    public void setSurveyUploadSite(String surveyUploadSite) {
        String oldBean = this.surveyUploadSite;
        this.surveyUploadSite=surveyUploadSite;
        // The same pattern applies to the upload site, whose field id is 8000482.
        firePropertyChange(Fields.SURVEY_UPLOAD_SITE, oldBean, this.surveyUploadSite);
    }//end modifier

    public UserPassword getSurveyUserPassword (boolean makeDefault) {
        // With makeDefault true, a missing UserPassword is created and kept as a side effect of
        // the call.
        return makeDefault ? getSurveyUserPassword () : surveyUserPassword;
    }//end accessor

    public UserPassword getSurveyUserPassword () {
        if (this.surveyUserPassword == null) {
            // The new empty UserPassword is stored before it is returned, so changes a caller
            // makes to the returned object remain part of this instance.
            this.surveyUserPassword = new UserPassword ();
        }
        return this.surveyUserPassword;
    }//end accessor


// Explicit Modifier: surveyUserPassword
    public void setSurveyUserPassword(UserPassword surveyUserPassword) {
        UserPassword oldBean = this.surveyUserPassword;
        this.surveyUserPassword=surveyUserPassword;
        // Fires with the old and new references. Because the object itself is stored, later edits
        // to it through the caller's reference fire nothing here.
        firePropertyChange(Fields.SURVEY_USER_PASSWORD, oldBean, this.surveyUserPassword);
    }//end modifier

// Field: useDBDump

    public Boolean getUseDBDump (boolean makeDefault) {
        // Boolean.valueOf turns the defaulted primitive back into a wrapper, so the true path
        // never returns null.
        return makeDefault ? Boolean.valueOf(getUseDBDump ()) : useDBDump;
    }//end accessor

    public boolean getUseDBDump () {
        if (this.useDBDump == null) {
            this.useDBDump = false;
        }
        return this.useDBDump;
    }//end accessor

// Explicit Modifier: useDBDump
    public void setUseDBDump(boolean useDBDump) {
        Boolean oldBean = this.useDBDump;
        // The primitive parameter is boxed, so this setter cannot put the flag back to null; only
        // setFieldValue with null data can.
        this.useDBDump=useDBDump;
        firePropertyChange(Fields.USE_DBDUMP, oldBean, this.useDBDump);
    }//end modifier

    public String getDumpFilePath (boolean makeDefault) {
        return makeDefault ? getDumpFilePath () : dumpFilePath;
    }//end accessor

    public String getDumpFilePath () {
        if (this.dumpFilePath == null) {
            // Stored on first read, like the other string defaults.
            this.dumpFilePath = "";
        }
        return this.dumpFilePath;
    }//end accessor


// Explicit Modifier: dumpFilePath
    public void setDumpFilePath(String dumpFilePath) {
        String oldBean = this.dumpFilePath;
        this.dumpFilePath=dumpFilePath;
        firePropertyChange(Fields.DUMP_FILE_PATH, oldBean, this.dumpFilePath);
    }//end modifier

// Field: commservMetricsReportingServerEnabled

    public Boolean getCommservMetricsReportingServerEnabled (boolean makeDefault) {
        // True gives a non-null wrapper and may store false into the field; false gives the raw
        // value, possibly null.
        return makeDefault ? Boolean.valueOf(getCommservMetricsReportingServerEnabled ()) : commservMetricsReportingServerEnabled;
    }//end accessor

    public boolean getCommservMetricsReportingServerEnabled () {
        if (this.commservMetricsReportingServerEnabled == null) {
            this.commservMetricsReportingServerEnabled = false;
        }
        return this.commservMetricsReportingServerEnabled;
    }//end accessor

// Explicit Modifier: commservMetricsReportingServerEnabled
    public void setCommservMetricsReportingServerEnabled(boolean commservMetricsReportingServerEnabled) {
        Boolean oldBean = this.commservMetricsReportingServerEnabled;
        this.commservMetricsReportingServerEnabled=commservMetricsReportingServerEnabled;
        // The field name constant used here is also the name carried by
        // FieldDefs.CommservMetricsReportingServerEnabled.
        firePropertyChange(Fields.COMMSERV_METRICS_REPORTING_SERVER_ENABLED, oldBean, this.commservMetricsReportingServerEnabled);
    }//end modifier



    /**
     * A list of field names.
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call, in field declaration order, without
        // processinginstructioninfo.
        List<String> list = new ArrayList<String>();
        list.add (Fields.SURVEY_DOWNLOAD_SITE);
        list.add (Fields.SURVEY_UPLOAD_SITE);
        list.add (Fields.SURVEY_USER_PASSWORD);
        list.add (Fields.USE_DBDUMP);
        list.add (Fields.DUMP_FILE_PATH);
        list.add (Fields.COMMSERV_METRICS_REPORTING_SERVER_ENABLED);
        return list;
    }//end method getAllFields

    /**
     * Interface with CTE XML stuff
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, so a position in one list does not identify
        // the same field in the other.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add (FieldDefs.SurveyUserPassword);
        list.add (FieldDefs.DumpFilePath);
        list.add (FieldDefs.UseDBDump);
        list.add (FieldDefs.SurveyUploadSite);
        list.add (FieldDefs.CommservMetricsReportingServerEnabled);
        list.add (FieldDefs.SurveyDownloadSite);
        list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }//end method

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        // Remainders of the last decimal digit: 2169301 and 1018841 give 1, 8000482 gives 2,
        // 16523665 gives 5, 9919593 gives 3, 4248576 gives 6 and 13288137 gives 7. Cases 1, 2 and
        // 5 have no break, so a miss runs through 1, 2, 5 and 3 before breaking, and case 6 runs
        // into case 7. The checks reached that way compare against ids with a different last digit
        // and cannot match. For example, id 11 tests five literals and returns null. Any case
        // inserted into this chain would also be reached from the case above it.
        switch(id % 10) {
         case 1:
            if (id == 2169301) {
               return FieldDefs.DumpFilePath;
            } else if (id == 1018841) {
               return FieldDefs.UseDBDump;
            }
         case 2:
            if (id == 8000482) {
               return FieldDefs.SurveyUploadSite;
            }
         case 5:
            if (id == 16523665) {
               return FieldDefs.CommservMetricsReportingServerEnabled;
            }
         case 3:
            if (id == 9919593) {
               return FieldDefs.SurveyDownloadSite;
            }
            break;
         case 6:
            if (id == 4248576) {
               return FieldDefs.SurveyUserPassword;
            }
        case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            break;
        }//end switch
        return null;
    }//end method for id processing

    @Override
    public int getIdValue () {
        return 15922841;
    }//end method

    @Override
    public int getTagIdValue () {
        return 8;
    }//end method



    @Override
    public Object getFieldValue (int id) {
        // Same mapping and fall-through chain as getBinaryFieldDefByID. The values returned are
        // the raw fields, so an unset field yields null.
        switch(id % 10) {
         case 1:
            if (id == 2169301) {
               return this.dumpFilePath;
            } else if (id == 1018841) {
               return this.useDBDump;
            }
         case 2:
            if (id == 8000482) {
               return this.surveyUploadSite;
            }
         case 5:
            if (id == 16523665) {
               return this.commservMetricsReportingServerEnabled;
            }
         case 3:
            if (id == 9919593) {
               return this.surveyDownloadSite;
            }
            break;
         case 6:
            if (id == 4248576) {
               return this.surveyUserPassword;
            }
        case 7:
            if (id == 13288137) {
               // Passing false reads the processing info the same way the other ids read their raw
               // fields.
               return getProcessingInstructionInfo(false);
            }
            break;
        default:
            break;
        }//end switch
        return null;
    }//end method

    @Override
    public void setFieldValue (int id, Object data) {
        // Here every case ends with break. Values are assigned without firePropertyChange, a
        // wrongly typed value throws ClassCastException, and null data clears the field.
        switch(id % 10) {
         case 1:
            if (id == 2169301) {
               this.dumpFilePath = (String)data;
            } else if (id == 1018841) {
               this.useDBDump = (Boolean)data;
            }
            break;
         case 2:
            if (id == 8000482) {
               this.surveyUploadSite = (String)data;
            }
            break;
         case 5:
            if (id == 16523665) {
               this.commservMetricsReportingServerEnabled = (Boolean)data;
            }
            break;
         case 3:
            if (id == 9919593) {
               this.surveyDownloadSite = (String)data;
            }
            break;
         case 6:
            if (id == 4248576) {
               // Stores the given object itself, without copying it or firing an event.
               this.surveyUserPassword = (UserPassword)data;
            }
            break;
        case 7:
            if (id == 13288137) {
               // The value must be a CVClass, otherwise the cast throws before the inherited
               // setter runs.
               setProcessingInstructionInfo((CVClass)data);
            }
            break;
        default:
            break;
        }//end switch
    }//end method

    /**
     * Static's.
     */
    public interface Fields {
        /**
         * These strings equal the Java field names and serve both as property change names and as
         * the names given to BinaryFieldDef.
         */
        static final String SURVEY_DOWNLOAD_SITE = "surveyDownloadSite";
        static final String SURVEY_UPLOAD_SITE = "surveyUploadSite";
        static final String SURVEY_USER_PASSWORD = "surveyUserPassword";
        static final String USE_DBDUMP = "useDBDump";
        static final String DUMP_FILE_PATH = "dumpFilePath";
        static final String COMMSERV_METRICS_REPORTING_SERVER_ENABLED = "commservMetricsReportingServerEnabled";
    }//end inner interface
    
    /**
     * Static's.
     */
    public interface FieldDefs {
        /**
         * This is the only definition here that passes a literal type id and the type name
         * "UserPassword" instead of a BinaryPrimitiveType value. It is also the only one whose
         * twelfth argument is true. Its id 4248576 is the only one ending in 6.
         */
        public static final BinaryFieldDef SurveyUserPassword = new BinaryFieldDef(
            DiagnosticsAndUsageServer.Fields.SURVEY_USER_PASSWORD, // field name
            "",
            "",
            344941478, // type id
            "UserPassword", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            4248576, //id
            false,
            false
        );// end field
        
        /**
         * Id 2169301 shares remainder 1 with UseDBDump, so the switches separate the two with an
         * if/else-if inside case 1.
         */
        public static final BinaryFieldDef DumpFilePath = new BinaryFieldDef(
            DiagnosticsAndUsageServer.Fields.DUMP_FILE_PATH, // field name
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(), // type id
            "string_", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2169301, //id
            false,
            false
        );// end field
        
        /**
         * Id 1018841 is checked second in case 1, after DumpFilePath's id.
         */
        public static final BinaryFieldDef UseDBDump = new BinaryFieldDef(
            DiagnosticsAndUsageServer.Fields.USE_DBDUMP, // field name
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(), // type id
            "boolean_", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1018841, //id
            false,
            false
        );// end field
        
        /**
         * Id 8000482 is the only one ending in 2 and is matched in case 2.
         */
        public static final BinaryFieldDef SurveyUploadSite = new BinaryFieldDef(
            DiagnosticsAndUsageServer.Fields.SURVEY_UPLOAD_SITE, // field name
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(), // type id
            "string_", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8000482, //id
            false,
            false
        );// end field
        
        /**
         * Id 16523665 is matched in case 5, which sits between cases 2 and 3 in the fall-through
         * chain.
         */
        public static final BinaryFieldDef CommservMetricsReportingServerEnabled = new BinaryFieldDef(
            DiagnosticsAndUsageServer.Fields.COMMSERV_METRICS_REPORTING_SERVER_ENABLED, // field name
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(), // type id
            "boolean_", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            16523665, //id
            false,
            false
        );// end field
        
        /**
         * Id 9919593 is matched in case 3, the last case of the chain, which ends in a break.
         */
        public static final BinaryFieldDef SurveyDownloadSite = new BinaryFieldDef(
            DiagnosticsAndUsageServer.Fields.SURVEY_DOWNLOAD_SITE, // field name
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(), // type id
            "string_", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9919593, //id
            false,
            false
        );// end field
        
    }//end inner interface

}//end class
