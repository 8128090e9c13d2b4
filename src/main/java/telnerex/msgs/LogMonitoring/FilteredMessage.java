/*
 * Holds one log-monitoring match record: eleven nullable boxed or String fields, plus the
 * processing-instruction info inherited from CTEProcessingModel, exposed three ways. Typed getters
 * and setters read and write each field by name, and the setters raise a property-change event.
 * getFieldValue and setFieldValue read and write the same fields by numeric field ID. FieldDefs,
 * getAllFieldDefs and getBinaryFieldDefByID describe each field as a BinaryFieldDef under that
 * same ID. The ID literals are repeated across FieldDefs and the three switch methods, so a field
 * added or renumbered must change in all four places, and also in Fields and getAllFields for its
 * name.
 */
package telnerex.msgs.LogMonitoring;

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
 * The class-level Id and TagId values equal the constants returned by getIdValue and
 * getTagIdValue, so keep the annotation and method values the same when changing either.
 */
@Id(value = 12860880)
@TagId(value = 35)
public class FilteredMessage extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the boolean getter overloads expose that null state,
     * while the no-arg getters replace it with 0 or an empty string on first read.
     */
    protected java.lang.Integer     clientId               = null;
    protected java.lang.Integer     monitoringPoilcyId     = null;
    protected java.lang.String      monitoringPolicyName   = null;
    protected java.lang.Integer     criteriaId             = null;
    protected java.lang.Integer     lineNumber             = null;
    protected java.lang.String      filePath               = null;
    protected java.lang.String      matchedText            = null;
    protected java.lang.String      linesBeforeXML         = null;
    protected java.lang.String      linesAfterXML          = null;
    protected java.lang.String      attachment             = null;
    /**
     * Boxed as Long and typed ulong_ in FieldDefs, unlike the other numeric fields, which are
     * Integer and int_.
     */
    protected java.lang.Long        jobId                  = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public FilteredMessage()
    {}

    /**
     * Copy constructor: each non-null field of rhs gets a new boxed or String object, and null
     * fields stay null, so an unset field stays distinguishable from 0 or an empty string after
     * copying.
     */
    public FilteredMessage(FilteredMessage rhs)
    {
        // A null source yields the same all-null object as the no-arg constructor instead of
        // throwing.
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            // The nested info is rebuilt through ProcessingInstructionInfo's copy constructor
            // rather than assigned by reference from rhs.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if ( null != rhs.clientId )
        {
            // new Integer builds a separate box instead of reusing the source's reference; the
            // numeric value is the same either way, since Integer is immutable.
            this.clientId  = new java.lang.Integer(rhs.clientId);
        }
        if ( null != rhs.monitoringPoilcyId )
        {
            this.monitoringPoilcyId  = new java.lang.Integer(rhs.monitoringPoilcyId);
        }
        if ( null != rhs.monitoringPolicyName )
        {
            this.monitoringPolicyName  = new java.lang.String(rhs.monitoringPolicyName);
        }
        if ( null != rhs.criteriaId )
        {
            this.criteriaId  = new java.lang.Integer(rhs.criteriaId);
        }
        if ( null != rhs.lineNumber )
        {
            this.lineNumber  = new java.lang.Integer(rhs.lineNumber);
        }
        if ( null != rhs.filePath )
        {
            this.filePath  = new java.lang.String(rhs.filePath);
        }
        if ( null != rhs.matchedText )
        {
            this.matchedText  = new java.lang.String(rhs.matchedText);
        }
        if ( null != rhs.linesBeforeXML )
        {
            this.linesBeforeXML  = new java.lang.String(rhs.linesBeforeXML);
        }
        if ( null != rhs.linesAfterXML )
        {
            this.linesAfterXML  = new java.lang.String(rhs.linesAfterXML);
        }
        if ( null != rhs.attachment )
        {
            this.attachment  = new java.lang.String(rhs.attachment);
        }
        if ( null != rhs.jobId )
        {
            this.jobId  = new java.lang.Long(rhs.jobId);
        }
    }

    /**
     * Passing true delegates to the no-arg getter, which turns null into 0 and stores it; passing
     * false returns the raw field, which may be null. The same pair of overloads repeats for every
     * field below.
     */
    public java.lang.Integer getClientId( boolean checkForNull )
    {
        if (checkForNull)
        return this.getClientId();
        return this.clientId;
    }

    /**
     * Lazily defaults: a null field is overwritten with 0 before unboxing, so the first call
     * changes state without firing a property change, and getClientId(false) returns 0 rather than
     * null afterwards.
     */
    public int getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Captures the previous value, possibly null, before assigning, so firePropertyChange receives
     * the old and new boxed values; because the parameter is int, this setter cannot put the field
     * back to null, only setFieldValue can.
     */
    public  void    setClientId(int value)
    {
        Object old_val = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", old_val,  this.clientId);
    }

    public java.lang.Integer getMonitoringPoilcyId( boolean checkForNull )
    {
        if (checkForNull)
        return this.getMonitoringPoilcyId();
        return this.monitoringPoilcyId;
    }

    public int getMonitoringPoilcyId()
    {
        if (this.monitoringPoilcyId == null)
        {
            this.monitoringPoilcyId = 0;
        }
        return this.monitoringPoilcyId;
    }

    public  void    setMonitoringPoilcyId(int value)
    {
        Object old_val = this.monitoringPoilcyId;
        this.monitoringPoilcyId = value;
        firePropertyChange("monitoringPoilcyId", old_val,  this.monitoringPoilcyId);
    }

    public java.lang.String getMonitoringPolicyName( boolean checkForNull )
    {
        if (checkForNull)
        return this.getMonitoringPolicyName();
        return this.monitoringPolicyName;
    }

    /**
     * Same lazy default as the numeric getters, but with an empty string, so callers of this
     * overload never see null.
     */
    public java.lang.String getMonitoringPolicyName()
    {
        if (this.monitoringPolicyName == null)
        {
            this.monitoringPolicyName = "";
        }
        return this.monitoringPolicyName;
    }

    /**
     * Unlike the int setters, a null value is accepted here and stored as is, which returns the
     * field to its unset state.
     */
    public  void    setMonitoringPolicyName(java.lang.String value)
    {
        Object old_val = this.monitoringPolicyName;
        this.monitoringPolicyName = value;
        firePropertyChange("monitoringPolicyName", old_val,  this.monitoringPolicyName);
    }

    public java.lang.Integer getCriteriaId( boolean checkForNull )
    {
        if (checkForNull)
        return this.getCriteriaId();
        return this.criteriaId;
    }

    public int getCriteriaId()
    {
        if (this.criteriaId == null)
        {
            this.criteriaId = 0;
        }
        return this.criteriaId;
    }

    public  void    setCriteriaId(int value)
    {
        Object old_val = this.criteriaId;
        this.criteriaId = value;
        firePropertyChange("criteriaId", old_val,  this.criteriaId);
    }

    public java.lang.Integer getLineNumber( boolean checkForNull )
    {
        if (checkForNull)
        return this.getLineNumber();
        return this.lineNumber;
    }

    public int getLineNumber()
    {
        if (this.lineNumber == null)
        {
            this.lineNumber = 0;
        }
        return this.lineNumber;
    }

    public  void    setLineNumber(int value)
    {
        Object old_val = this.lineNumber;
        this.lineNumber = value;
        firePropertyChange("lineNumber", old_val,  this.lineNumber);
    }

    public java.lang.String getFilePath( boolean checkForNull )
    {
        if (checkForNull)
        return this.getFilePath();
        return this.filePath;
    }

    public java.lang.String getFilePath()
    {
        if (this.filePath == null)
        {
            this.filePath = "";
        }
        return this.filePath;
    }

    public  void    setFilePath(java.lang.String value)
    {
        Object old_val = this.filePath;
        this.filePath = value;
        firePropertyChange("filePath", old_val,  this.filePath);
    }

    public java.lang.String getMatchedText( boolean checkForNull )
    {
        if (checkForNull)
        return this.getMatchedText();
        return this.matchedText;
    }

    public java.lang.String getMatchedText()
    {
        if (this.matchedText == null)
        {
            this.matchedText = "";
        }
        return this.matchedText;
    }

    public  void    setMatchedText(java.lang.String value)
    {
        Object old_val = this.matchedText;
        this.matchedText = value;
        firePropertyChange("matchedText", old_val,  this.matchedText);
    }

    public java.lang.String getLinesBeforeXML( boolean checkForNull )
    {
        if (checkForNull)
        return this.getLinesBeforeXML();
        return this.linesBeforeXML;
    }

    public java.lang.String getLinesBeforeXML()
    {
        if (this.linesBeforeXML == null)
        {
            this.linesBeforeXML = "";
        }
        return this.linesBeforeXML;
    }

    public  void    setLinesBeforeXML(java.lang.String value)
    {
        Object old_val = this.linesBeforeXML;
        this.linesBeforeXML = value;
        firePropertyChange("linesBeforeXML", old_val,  this.linesBeforeXML);
    }

    public java.lang.String getLinesAfterXML( boolean checkForNull )
    {
        if (checkForNull)
        return this.getLinesAfterXML();
        return this.linesAfterXML;
    }

    public java.lang.String getLinesAfterXML()
    {
        if (this.linesAfterXML == null)
        {
            this.linesAfterXML = "";
        }
        return this.linesAfterXML;
    }

    public  void    setLinesAfterXML(java.lang.String value)
    {
        Object old_val = this.linesAfterXML;
        this.linesAfterXML = value;
        firePropertyChange("linesAfterXML", old_val,  this.linesAfterXML);
    }

    public java.lang.String getAttachment( boolean checkForNull )
    {
        if (checkForNull)
        return this.getAttachment();
        return this.attachment;
    }

    public java.lang.String getAttachment()
    {
        if (this.attachment == null)
        {
            this.attachment = "";
        }
        return this.attachment;
    }

    public  void    setAttachment(java.lang.String value)
    {
        Object old_val = this.attachment;
        this.attachment = value;
        firePropertyChange("attachment", old_val,  this.attachment);
    }

    public java.lang.Long getJobId( boolean checkForNull )
    {
        if (checkForNull)
        return this.getJobId();
        return this.jobId;
    }

    /**
     * A null jobId is replaced by a stored 0L, then unboxed to long.
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            // new Long(0L) gives the default its own box; the stored value is the same as
            // assigning 0L.
            this.jobId = new java.lang.Long(0L);
        }
        return this.jobId;
    }

    /**
     * The long argument is autoboxed to Long on assignment, so the event carries a Long new value.
     */
    public  void    setJobId(long value)
    {
        Object old_val = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", old_val,  this.jobId);
    }

    /**
     * Returns a fresh list of the eleven property names from Fields, in declaration order; it
     * leaves out the inherited processing-instruction info, unlike getAllFieldDefs, and callers
     * may modify the returned list.
     */
    public static List<String> getAllFields()
    {
        List<String>    ret = new ArrayList<>();
        ret.add (Fields.CLIENT_ID );
        ret.add (Fields.MONITORING_POILCY_ID );
        ret.add (Fields.MONITORING_POLICY_NAME );
        ret.add (Fields.CRITERIA_ID );
        ret.add (Fields.LINE_NUMBER );
        ret.add (Fields.FILE_PATH );
        ret.add (Fields.MATCHED_TEXT );
        ret.add (Fields.LINES_BEFORE_XML );
        ret.add (Fields.LINES_AFTER_XML );
        ret.add (Fields.ATTACHMENT );
        ret.add (Fields.JOB_ID );
        return ret;
    }

    /**
     * These constants equal the names the setters pass to firePropertyChange and the first
     * argument of each BinaryFieldDef, so listeners and field-definition lookups can be compared
     * against them.
     */
    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String MONITORING_POILCY_ID = "monitoringPoilcyId";
        public static final String MONITORING_POLICY_NAME = "monitoringPolicyName";
        public static final String CRITERIA_ID = "criteriaId";
        public static final String LINE_NUMBER = "lineNumber";
        public static final String FILE_PATH = "filePath";
        public static final String MATCHED_TEXT = "matchedText";
        public static final String LINES_BEFORE_XML = "linesBeforeXML";
        public static final String LINES_AFTER_XML = "linesAfterXML";
        public static final String ATTACHMENT = "attachment";
        public static final String JOB_ID = "jobId";
    }

    /** @return a List<BinaryFieldDef> of all the BinaryFieldDefs defined in this entity */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list of twelve definitions on each call: the eleven local FieldDefs, in a
        // different order from getAllFields, followed by the base class's processing-instruction
        // definition.
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<>();
        defs.add( FieldDefs.MonitoringPolicyName );
        defs.add( FieldDefs.JobId );
        defs.add( FieldDefs.ClientId );
        defs.add( FieldDefs.MonitoringPoilcyId );
        defs.add( FieldDefs.MatchedText );
        defs.add( FieldDefs.LinesAfterXML );
        defs.add( FieldDefs.Attachment );
        defs.add( FieldDefs.CriteriaId );
        defs.add( FieldDefs.FilePath );
        defs.add( FieldDefs.LinesBeforeXML );
        defs.add( FieldDefs.LineNumber );
        // The inherited field is described by CTEProcessingModel's own FieldDefs, not by a local
        // constant.
        defs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return defs;
    }

    /**
     * The fields on this entity
     */
    public interface FieldDefs
    {
        /**
         * Each definition pairs the property name with a BinaryPrimitiveType and the numeric field
         * ID given as the fourteenth argument; that ID is the value getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on. The remaining numeric and boolean arguments
         * are the same for all eleven fields.
         */
        public static final BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef( "monitoringPolicyName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 291141, false, false );
        /**
         * The only ulong_ field; getFieldValue returns it as Long and setFieldValue casts the
         * value to Long.
         */
        public static final BinaryFieldDef JobId                = new BinaryFieldDef( "jobId",                "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),  "ulong_",  0, 0, 0, false, false, false, false, 0, 633272, false, false );
        public static final BinaryFieldDef ClientId             = new BinaryFieldDef( "clientId",             "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),    "int_",    0, 0, 0, false, false, false, false, 0,2438726, false, false );
        public static final BinaryFieldDef MonitoringPoilcyId   = new BinaryFieldDef( "monitoringPoilcyId",   "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),    "int_",    0, 0, 0, false, false, false, false, 0,4138747, false, false );
        public static final BinaryFieldDef MatchedText          = new BinaryFieldDef( "matchedText",          "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,13963377, false, false );
        public static final BinaryFieldDef LinesAfterXML        = new BinaryFieldDef( "linesAfterXML",        "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,12481722, false, false );
        public static final BinaryFieldDef Attachment           = new BinaryFieldDef( "attachment",           "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,16210211, false, false );
        public static final BinaryFieldDef CriteriaId           = new BinaryFieldDef( "criteriaId",           "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),    "int_",    0, 0, 0, false, false, false, false, 0,6261978, false, false );
        public static final BinaryFieldDef FilePath             = new BinaryFieldDef( "filePath",             "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,2535361, false, false );
        public static final BinaryFieldDef LinesBeforeXML       = new BinaryFieldDef( "linesBeforeXML",       "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,15904729, false, false );
        public static final BinaryFieldDef LineNumber           = new BinaryFieldDef( "lineNumber",           "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),    "int_",    0, 0, 0, false, false, false, false, 0,6402141, false, false );
    }

    /**
     * An alternate way to get the BinaryFieldDef for a field, given the field's ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
    {
        // Buckets IDs by their last decimal digit before comparing exact values, so each case
        // tests only the few IDs sharing that digit; for example, 2438726 % 10 is 6, which reaches
        // the clientId check. A negative ID gives a negative remainder and falls to default.
        switch( fieldId % 10 )
        {
            // Both 633272 and 12481722 end in 2, so this case holds two checks; each ID added must
            // go under the case for its own last digit or it will never match.
            case 2:
                if( fieldId == 633272 )
                {
                    return FieldDefs.JobId;
                }
                if( fieldId == 12481722 )
                {
                    return FieldDefs.LinesAfterXML;
                }
                break;
            case 7:
                if( fieldId == 4138747 )               // monitoringPoilcyId
                {
                    return FieldDefs.MonitoringPoilcyId;
                }
                if( fieldId == 13963377 )             // matchedText
                {
                    return FieldDefs.MatchedText;
                }
                // The processing-instruction ID has no local FieldDefs constant but is matched
                // here, so the inherited definition can also be found by ID.
                if( fieldId == 13288137 )    // processinginstructioninfo
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 1:
                if ( fieldId == 291141 )             // monitoringPolicyName
                {
                    return FieldDefs.MonitoringPolicyName;
                }
                if( fieldId == 16210211 )               // attachment
                {
                    return FieldDefs.Attachment;
                }
                if( fieldId == 2535361 )              // filePath
                {
                    return FieldDefs.FilePath;
                }
                if( fieldId == 6402141 )              // lineNumber
                {
                    return FieldDefs.LineNumber;
                }
                break;
            case 9:
                if( fieldId == 15904729 )           // linesBeforeXML
                {
                    return FieldDefs.LinesBeforeXML;
                }
                break;
            case 8:
                if( fieldId == 6261978 )             // criteriaId
                {
                    return FieldDefs.CriteriaId;
                }
                break;
            case 6:
                if( fieldId == 2438726 )              // clientId
                {
                    return FieldDefs.ClientId;
                }
                break;
            default:
                break;
        }
        // Unknown IDs end here with null, including IDs whose last digit matches a case but whose
        // full value does not.
        return null;
    }

    /**
     * Mirrors the Id annotation on the class.
     */
    public int getIdValue()
    {
        return 12860880;
    }
    
    /**
     * Mirrors the TagId annotation on the class.
     */
    public int getTagIdValue()
    {
        return 35;
    }
    //---------------------------------------------------------------------------
    // get/set using Field ID
    //---------------------------------------------------------------------------

    /**
     * get a field based on its ID. basically, this method just returns the raw
     * value stored for the field, or null if the ID is unknown.
     *
     * @param fieldId the ID of the field to get
     *
     * @return the value of the field, based on its ID
     */
    public Object getFieldValue( int fieldId )
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field
        // without the lazy defaulting of the no-arg getters. An unset field therefore yields null,
        // and so does an unknown ID, leaving the two cases indistinguishable to the caller.
        switch( fieldId % 10 )
        {
            case 2:
                if( fieldId == 633272 )
                {
                    return jobId;
                }
                if( fieldId == 12481722 )
                {
                    return linesAfterXML;
                }
                break;
            case 7:
                if( fieldId == 4138747 )               // monitoringPoilcyId
                {
                    return monitoringPoilcyId;
                }
                if( fieldId == 13963377 )             // matchedText
                {
                    return matchedText;
                }
                if( fieldId == 13288137 )    // processinginstructioninfo
                {
                    // Reads the inherited info through its accessor, passing false as the local
                    // raw-value getters do.
                    return getProcessingInstructionInfo( false );
                }
                break;
            case 1:
                if ( fieldId == 291141 )             // monitoringPolicyName
                {
                    return monitoringPolicyName;
                }
                if( fieldId == 16210211 )               // attachment
                {
                    return attachment;
                }
                if( fieldId == 2535361 )              // filePath
                {
                    return filePath;
                }
                if( fieldId == 6402141 )              // lineNumber
                {
                    return lineNumber;
                }
                break;
            case 9:
                if( fieldId == 15904729 )           // linesBeforeXML
                {
                    return linesBeforeXML;
                }
                break;
            case 8:
                if( fieldId == 6261978 )             // criteriaId
                {
                    return criteriaId;
                }
                break;
            case 6:
                if( fieldId == 2438726 )              // clientId
                {
                    return clientId;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the raw field for an ID through a cast: a value of the wrong type throws
     * ClassCastException, null returns the field to unset, and an unknown ID is ignored. Fields
     * are assigned directly, so no property-change event fires on this path, unlike with the typed
     * setters.
     */
    public void setFieldValue( int fieldId, Object value )
    {
        switch( fieldId % 10 )
        {
            case 2:
                if( fieldId == 633272 )
                {
                    // jobId must be given a Long; an Integer here fails the cast even though its
                    // value would fit.
                    this.jobId = (Long) value;
                    return;
                }
                if( fieldId == 12481722 )
                {
                    this.linesAfterXML = (String) value;
                    return;
                }
                break;
            case 7:
                if( fieldId == 4138747 )               // monitoringPoilcyId
                {
                    this.monitoringPoilcyId = (Integer) value;
                    return;
                }
                if( fieldId == 13963377 )             // matchedText
                {
                    this.matchedText = (String) value;
                    return;
                }
                if( fieldId == 13288137 )    // processinginstructioninfo
                {
                    // The value is passed to the inherited setter as a CVClass, so it must
                    // implement that interface or the cast throws.
                    this.setProcessingInstructionInfo( (CVClass) value );
                }
                break;
            case 1:
                if ( fieldId == 291141 )             // monitoringPolicyName
                {
                    this.monitoringPolicyName = (String) value;
                    return;
                }
                if( fieldId == 16210211 )               // attachment
                {
                    this.attachment = (String) value;
                    return;
                }
                if( fieldId == 2535361 )              // filePath
                {
                    this.filePath = (String) value;
                    return;
                }
                if( fieldId == 6402141 )              // lineNumber
                {
                    this.lineNumber = (Integer) value;
                    return;
                }
                break;
            case 9:
                if( fieldId == 15904729 )           // linesBeforeXML
                {
                    this.linesBeforeXML = (String) value;
                    return;
                }
                break;
            case 8:
                if( fieldId == 6261978 )             // criteriaId
                {
                    this.criteriaId = (Integer) value;
                    return;
                }
                break;
            case 6:
                if( fieldId == 2438726 )              // clientId
                {
                    // Needs an Integer; an autoboxed int works, but a Long or String throws
                    // ClassCastException.
                    this.clientId = (Integer) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
