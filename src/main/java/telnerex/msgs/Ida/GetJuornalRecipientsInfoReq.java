/*
 * Holds a request with a ListPropertyLevels level and a JournalRecipientsInfo member, alongside
 * the processing-instruction member inherited from CTEProcessingModel. The class carries a
 * stored-procedure annotation beside its ids. Members are read and written either through typed
 * accessors, whose setters report changes via firePropertyChange, or by numeric field id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The level is never created on demand,
 * unlike the journal info, so it can be null even through the creating getter.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These id values are repeated as literals by getIdValue and getTagIdValue.
 */
@Id(996577)
@TagId(22)
@StoredProcedure(name="AppJournalGetRecipientsInfo")
public class GetJuornalRecipientsInfoReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    protected ListPropertyLevels level = null;
    protected JournalRecipientsInfo journalInfo = null;
    public GetJuornalRecipientsInfoReq() {

    }

    /**
     * The journal info is rebuilt through its copy constructor. The level is assigned as is, so
     * both objects refer to the same level value.
     */
    public GetJuornalRecipientsInfoReq(GetJuornalRecipientsInfoReq src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        this.level = src.level;
        if (src.journalInfo != null)
            this.journalInfo = new JournalRecipientsInfo(src.journalInfo);
    }

    public interface Fields {
        /**
         * Name for the member LEVEL.
         */
        String LEVEL = "level";
        /**
         * Name for the member JOURNAL_INFO.
         */
        String JOURNAL_INFO = "journalInfo";
    }

    /**
     * Both branches give the same result, because getLevel() returns the field without creating
     * anything; a caller asking for creation can still get null.
     */
    public ListPropertyLevels getLevel(boolean create) {
        if (create) {
            return getLevel();
        }
        return this.level;
    }

  
    public ListPropertyLevels getLevel() {
        return this.level;
    }

    /** Set the value of the member.
     * @param level Value to set
     */
    public void setLevel(ListPropertyLevels level) {
        ListPropertyLevels oldValue = this.level;
        this.level = level;
        firePropertyChange(Fields.LEVEL, oldValue, this.level);
    }

    /**
     * With create false the result may be null; with create true an empty JournalRecipientsInfo is
     * stored first if none exists.
     */
    public JournalRecipientsInfo getJournalInfo(boolean create) {
        if (create) {
            return getJournalInfo();
        }
        return this.journalInfo;
    }


    /**
     * The first call stores a new empty instance without a property change, so getFieldValue then
     * returns it instead of null.
     */
    public JournalRecipientsInfo getJournalInfo() {
        if (journalInfo == null)
            journalInfo = new JournalRecipientsInfo();
        return journalInfo;
    }

    /** Set the value of the member.
     * @param journalInfo Value to set
     */
    public void setJournalInfo(JournalRecipientsInfo journalInfo) {
        // The old value is read before assignment so the change report carries both; null clears
        // the member.
        JournalRecipientsInfo oldValue = this.journalInfo;
        this.journalInfo = journalInfo;
        firePropertyChange(Fields.JOURNAL_INFO, oldValue, this.journalInfo);
    }

    /**
     * Returns a new list each call with level before journal info, and without the inherited
     * processing-instruction member.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.LEVEL);
        fields.add(Fields.JOURNAL_INFO);
        return fields;
    }

    /**
     * Unlike getAllFields, this also appends the inherited processing-instruction definition.
     */
    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binaryFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binaryFields.add(FieldDefs.Level);
        binaryFields.add(FieldDefs.JournalInfo);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return  binaryFields;
    }

    /**
     * Binary Field definition for the members
     */
    public interface FieldDefs {
        /**
         * Field definition for LEVEL
         */
        BinaryFieldDef Level = new BinaryFieldDef(Fields.LEVEL,
				"",
				"",
				376371202,
				"ListPropertyLevels",
				0, 
				0, 
				0, 
				false,
				true,
				false,
				false,
				0, 2202500, false, false);

        /**
         * Field definition for JOURNAL_INFO
         */
        BinaryFieldDef JournalInfo = new BinaryFieldDef(Fields.JOURNAL_INFO,
				"",
				"",
				380156991,
				"JournalRecipientsInfo",
				0, 
				0, 
				0, 
				false,
				false,
				false,
				true,
				0, 10425477, false, false);

    }

    /**
     * Gets the BinaryFieldDef for the member requested.
     * @param fieldId ID of the member.
     * @return BinaryFieldDef of the member.
     */
    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit selects the case before the full comparison: 2202500 % 10 is 0,
        // which gives the level definition, while 10425477 and 13288137 both end in 7 and share
        // case 7. Other ids, including any negative one, return null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 2202500)
                {
                    return FieldDefs.Level;
                }
                break;

            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10425477)
                {
                    return FieldDefs.JournalInfo;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 996577;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 22;
    }

    /** Gets the value of the member requested.
     * @param fieldId ID of the member.
     * @return Value of the member.
     */
    @java.lang.Override
    public Object getFieldValue(int fieldId) {
        // Fields are returned as stored, so unset members come back as null and nothing is
        // created.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10425477) {
                    return this.journalInfo;
                }
                break;
            case 0:
                if (fieldId == 2202500) {
                    return this.level;
                }
                break;
        }
        return null;

    }

    /**
     * Sets the value for the member requested.
     * @param fieldId ID of the member.
     * @param value New value to be set.
     */
    @java.lang.Override
    public void setFieldValue(int fieldId, Object value) {
        // Each value is cast to the member type, so a mismatched value throws ClassCastException;
        // level and journal info are assigned without a property change, and unknown ids are
        // ignored.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 10425477) {
                    this.journalInfo = (JournalRecipientsInfo) value;
                    return;
                }
                break;
            case 0:
                if (fieldId == 2202500) {
                    this.level = (ListPropertyLevels) value;
                    return;
                }
                break;
        }
    }
}
