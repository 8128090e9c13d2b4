/*
 * Holds a report column value response: a nested ReportColumnValueListNode, four uint_ ids (user,
 * locale, session, browser) and the processing instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve ordinary callers. Each setter reports the change through
 * firePropertyChange, and each no-argument getter fills in a default on first read.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue work by numeric field id instead. They
 * read and write the fields directly, so they neither create defaults nor fire change events.
 * getAllFieldDefs lists the defs those id-keyed methods resolve.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1423)
@TagId(3)
public class GetReportColumnValueResp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null. The false-flag getters, getFieldValue and the copy constructor can
     * then tell an unset field from one that holds its default.
     */
    protected ReportColumnValueListNode  ColumnValuesList = null  ;
    protected Integer  userId = null  ;
    protected Integer  localeId = null  ;
    protected Integer  sessionId = null  ;
    protected Integer  browserId = null  ;

    /**
     * These are the property names the setters pass to firePropertyChange and that getAllFields
     * returns; each one equals the Java field name.
     */
    public interface Fields {
        public static final String _COLUMN_VALUES_LIST = "ColumnValuesList"  ;
        public static final String USER_ID = "userId"  ;
        public static final String LOCALE_ID = "localeId"  ;
        public static final String SESSION_ID = "sessionId"  ;
        public static final String BROWSER_ID = "browserId"  ;
    };

    /**
     * The large number near the end of each def (14748259 for browserId, for example) is the field
     * id that the three switch-based methods compare against. Changing it here means changing it
     * in all three switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef BrowserId = new BinaryFieldDef("browserId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14748259, false, false);
        public static final BinaryFieldDef ColumnValuesList = new BinaryFieldDef("ColumnValuesList", "", "",
                50332856, "ReportColumnValueListNode", 0, 0, 0, false, false, false, true, 0, 5218550, false, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
    }

    public GetReportColumnValueResp() {
    }

    public GetReportColumnValueResp(final GetReportColumnValueResp copy) {
        super();
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if (copy == null) return;
        if (copy.processinginstructioninfo != null) {
            // Nested objects are copied through their own copy constructors, so the copy shares no
            // mutable child with the source. Unset fields stay null rather than receiving
            // defaults.
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.ColumnValuesList != null) {
            this.ColumnValuesList = new ReportColumnValueListNode(copy.ColumnValuesList);
        }
        if(copy.userId != null) {
            // Integer is immutable, so only the null check matters; a null id in the source stays
            // null here.
            this.userId  = new Integer(copy.userId );
        }
        if(copy.localeId != null) {
            this.localeId  = new Integer(copy.localeId );
        }
        if(copy.sessionId != null) {
            this.sessionId  = new Integer(copy.sessionId );
        }
        if(copy.browserId != null) {
            this.browserId  = new Integer(copy.browserId );
        }
    }

    /**
     * Passing true goes through the lazy getter, which may create and store an empty node. Passing
     * false returns the raw field, which is null if nothing was set.
     */
    public ReportColumnValueListNode getColumnValuesList (final boolean existanceCheck) {
        if(existanceCheck) return getColumnValuesList();
        return this.ColumnValuesList;
    }

    /**
     * The empty node created on first read is kept, so later callers change that same instance.
     * Storing it bypasses firePropertyChange, so listeners get no event for it.
     */
    public ReportColumnValueListNode getColumnValuesList () {
        if(this.ColumnValuesList == null)  {
            this.ColumnValuesList = new ReportColumnValueListNode();
        }
        return this.ColumnValuesList;
    }

    public void setColumnValuesList(ReportColumnValueListNode val) {
        final ReportColumnValueListNode old = this.ColumnValuesList  ;
        this.ColumnValuesList = val;
        // The old value handed to listeners is null if the field was never set or read through the
        // lazy getter.
        firePropertyChange( Fields._COLUMN_VALUES_LIST, old, this.ColumnValuesList);
    }

    public Integer getUserId (final boolean existanceCheck) {
        if(existanceCheck) return getUserId();
        return this.userId;
    }

    /**
     * An unset id reads as 0 and is stored as 0 from then on. After that, getUserId(false) returns
     * 0 instead of null, so the two states can no longer be told apart.
     */
    public int getUserId () {
        if(this.userId == null)  {
            this.userId = 0 ;
        }
        return this.userId;
    }

    /**
     * The int argument is boxed before the event fires, so this setter can never put null back;
     * only setFieldValue can.
     */
    public void setUserId(int val) {
        final Integer old = this.userId  ;
        this.userId = val;
        firePropertyChange( Fields.USER_ID, old, this.userId);
    }

    public Integer getLocaleId (final boolean existanceCheck) {
        if(existanceCheck) return getLocaleId();
        return this.localeId;
    }

    public int getLocaleId () {
        if(this.localeId == null)  {
            this.localeId = 0 ;
        }
        return this.localeId;
    }

    public void setLocaleId(int val) {
        final Integer old = this.localeId  ;
        this.localeId = val;
        firePropertyChange( Fields.LOCALE_ID, old, this.localeId);
    }

    public Integer getSessionId (final boolean existanceCheck) {
        if(existanceCheck) return getSessionId();
        return this.sessionId;
    }

    public int getSessionId () {
        if(this.sessionId == null)  {
            this.sessionId = 0 ;
        }
        return this.sessionId;
    }

    public void setSessionId(int val) {
        final Integer old = this.sessionId  ;
        this.sessionId = val;
        firePropertyChange( Fields.SESSION_ID, old, this.sessionId);
    }

    public Integer getBrowserId (final boolean existanceCheck) {
        if(existanceCheck) return getBrowserId();
        return this.browserId;
    }

    public int getBrowserId () {
        if(this.browserId == null)  {
            this.browserId = 0 ;
        }
        return this.browserId;
    }

    public void setBrowserId(int val) {
        final Integer old = this.browserId  ;
        this.browserId = val;
        firePropertyChange( Fields.BROWSER_ID, old, this.browserId);
    }

    /**
     * Builds a fresh list on each call, in declaration order. Unlike getAllFieldDefs, it leaves
     * out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<>();
        allFields.add( Fields._COLUMN_VALUES_LIST);
        allFields.add( Fields.USER_ID);
        allFields.add( Fields.LOCALE_ID);
        allFields.add( Fields.SESSION_ID);
        allFields.add( Fields.BROWSER_ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns six defs in a new list: this class's five, then the inherited processing
        // instruction def last.
        final List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add( FieldDefs.BrowserId);
        allFields.add( FieldDefs.ColumnValuesList);
        allFields.add( FieldDefs.SessionId);
        allFields.add( FieldDefs.UserId);
        allFields.add( FieldDefs.LocaleId);
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Example: 4974869 % 10 is 9, so control jumps to case 9, fails the browserId check and
     * matches localeId. An unknown id such as 3817040 lands in case 0, fails every check along the
     * chain and returns null. A negative id gives a negative remainder, matches no case and also
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // tag ids are bucketed by their last digit; cases fall through
        switch (fieldId % 10) {
            case 0 :
                if (fieldId == 5218550) {
                    return FieldDefs.ColumnValuesList;
                }
            case 1 :
                if (fieldId == 3817041) {
                    return FieldDefs.SessionId;
                }
            case 4 :
                if (fieldId == 2829894) {
                    return FieldDefs.UserId;
                }
            case 7 :
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9 :
                if (fieldId == 14748259) {
                    return FieldDefs.BrowserId;
                }
                if (fieldId == 4974869) {
                    return FieldDefs.LocaleId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1423;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns the raw fields, so an unset field comes back null rather than 0 or an empty node,
     * and nothing is created as a side effect.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0 :
                if (fieldId == 5218550) {
                    return ColumnValuesList;
                }
            case 1 :
                if (fieldId == 3817041) {
                    return sessionId;
                }
            case 4 :
                if (fieldId == 2829894) {
                    return userId;
                }
            case 7 :
                if (fieldId == 13288137) {
                    // Passes false, the same flag that makes this class's own getters skip the
                    // lazy default.
                    return getProcessingInstructionInfo(false);
                }
            case 9 :
                if (fieldId == 14748259) {
                    return browserId;
                }
                if (fieldId == 4974869) {
                    return localeId;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, without firePropertyChange, so listeners hear nothing. A value of
     * the wrong type throws ClassCastException, and a null value clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0 :
                if (fieldId == 5218550) {
                    this.ColumnValuesList = (ReportColumnValueListNode)value;
                    break;
                }
            case 1 :
                if (fieldId == 3817041) {
                    this.sessionId = (Integer)value;
                    break;
                }
            case 4 :
                if (fieldId == 2829894) {
                    this.userId = (Integer)value;
                    break;
                }
            // No break follows, so after the processing instruction info is set, control falls
            // into case 9. Its checks cannot match 13288137, so the other fields are left
            // unchanged.
            case 7 :
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9 :
                if (fieldId == 14748259) {
                    this.browserId = (Integer)value;
                    break;
                }
                if (fieldId == 4974869) {
                    this.localeId = (Integer)value;
                    break;
                }
        }
    }
}
