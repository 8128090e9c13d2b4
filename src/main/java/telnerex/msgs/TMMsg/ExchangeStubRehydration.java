/*
 * Holds the settings of a stub rehydration request as nullable fields: whether to rehydrate, which
 * ExchangeStubRehydrationOption applies, a nested ExchangeStubReportOption and two link strings. A
 * binary field layer reads and writes these fields by numeric id. Each field has a raw getter, a
 * defaulting getter that stores its default on first use, and a setter that reports the change
 * through firePropertyChange. Fields, FieldDefs, getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all describe the same five fields, most of them with the
 * inherited processing instruction info as well, so adding a field means editing each of them.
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

@TagId(12)
@Id(1572306)
public class ExchangeStubRehydration extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * in place, while the (false) getters, getFieldValue and the copy constructor see null as it
     * is.
     */
    protected Boolean exchangeStubRehydrate = null;
    protected ExchangeStubRehydrationOption exchangeStubRehydrationOption = null;
    protected ExchangeStubReportOption stubReportOption = null;
    protected String stubRecallLink = null;
    protected String stubOldRecallLink = null;

    // Default Constructor

    public ExchangeStubRehydration() {
    }

    /**
     * Builds an independent copy. The processing info and the report option go through their own
     * copy constructors, and Boolean and String values are rebuilt. The enum is shared, since its
     * constants are singletons. A null source leaves every field null, as the default constructor
     * does, and null fields in the source stay null rather than taking defaults.
     */
    public ExchangeStubRehydration(ExchangeStubRehydration obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.exchangeStubRehydrate != null) {
            this.exchangeStubRehydrate = new Boolean(obj.exchangeStubRehydrate.booleanValue());
        }
        this.exchangeStubRehydrationOption = obj.exchangeStubRehydrationOption;

        if (obj.stubReportOption != null) {
            this.stubReportOption = new ExchangeStubReportOption(obj.stubReportOption);
        }
        if (obj.stubRecallLink != null) {
            this.stubRecallLink = new String(obj.stubRecallLink);
        }
        if (obj.stubOldRecallLink != null) {
            this.stubOldRecallLink = new String(obj.stubOldRecallLink);
        }

    }

    // Getters And Setters

    /**
     * Getter function for <code> exchangeStubRehydrate </code> member
     * 
     * @return - the <code> Boolean </code> member
     */
    public Boolean getExchangeStubRehydrate(boolean nullCheck) {
        // With true this defers to the defaulting getter, so a null field becomes false and stays
        // stored. With false the stored value comes back unchanged, and it may be null.
        if (nullCheck) {
            return getExchangeStubRehydrate();
        }

        return exchangeStubRehydrate;
    }

    /**
     * Getter function for <code> exchangeStubRehydrate </code> member
     * 
     * @return - the <code> boolean </code> member
     */
    public boolean getExchangeStubRehydrate() {

        // The default is written into the field without firePropertyChange, so listeners never
        // hear of it, and later getFieldValue calls return false instead of null.
        if (this.exchangeStubRehydrate == null) {
            this.exchangeStubRehydrate = false;
        }

        return exchangeStubRehydrate;
    }

    /**
     * Setter function for <code> exchangeStubRehydrate </code> member
     * 
     * @param exchangeStubRehydrate - the <code> boolean </code> member
     */
    public void setExchangeStubRehydrate(boolean exchangeStubRehydrate) {
        // This setter takes a primitive, so null can only be stored through setFieldValue. The old
        // value, which may be null, is captured before the write so the event carries both values.
        Boolean oldValue = this.exchangeStubRehydrate;
        this.exchangeStubRehydrate = exchangeStubRehydrate;
        this.firePropertyChange("exchangeStubRehydrate", oldValue, this.exchangeStubRehydrate);
    }

    /**
     * Getter function for <code> exchangeStubRehydrationOption </code> member
     * 
     * @return - the <code> ExchangeStubRehydrationOption </code> member
     */
    public ExchangeStubRehydrationOption getExchangeStubRehydrationOption(boolean nullCheck) {
        if (nullCheck) {
            return getExchangeStubRehydrationOption();
        }

        return exchangeStubRehydrationOption;
    }

    public ExchangeStubRehydrationOption getExchangeStubRehydrationOption() {

        if (this.exchangeStubRehydrationOption == null) {
            // An unset option defaults to RESTORE_ONLY_STUBS, whose enum code is 0, and the
            // default is stored without firing an event.
            this.exchangeStubRehydrationOption = ExchangeStubRehydrationOption.RESTORE_ONLY_STUBS;
        }

        return exchangeStubRehydrationOption;
    }

    /**
     * Setter function for <code> exchangeStubRehydrationOption </code> member
     * 
     * @param exchangeStubRehydrationOption - the <code> ExchangeStubRehydrationOption </code> member
     */
    public void setExchangeStubRehydrationOption(ExchangeStubRehydrationOption exchangeStubRehydrationOption) {
        ExchangeStubRehydrationOption oldValue = this.exchangeStubRehydrationOption;
        this.exchangeStubRehydrationOption = exchangeStubRehydrationOption;
        this.firePropertyChange("exchangeStubRehydrationOption", oldValue, this.exchangeStubRehydrationOption);
    }

    /**
     * Getter function for <code> stubReportOption </code> member
     * 
     * @return - the <code> ExchangeStubReportOption </code> member
     */
    public ExchangeStubReportOption getStubReportOption(boolean nullCheck) {
        if (nullCheck) {
            return getStubReportOption();
        }

        return stubReportOption;
    }

    public ExchangeStubReportOption getStubReportOption() {

        if (this.stubReportOption == null) {
            // A fresh ExchangeStubReportOption is created and kept, so repeated calls return the
            // same instance and edits made on it stay in this object. Its own getters then default
            // mailbox reporting to true and message reporting to false.
            this.stubReportOption = new ExchangeStubReportOption();
        }

        return stubReportOption;
    }

    /**
     * Setter function for <code> stubReportOption </code> member
     * 
     * @param stubReportOption - the <code> ExchangeStubReportOption </code> member
     */
    public void setStubReportOption(ExchangeStubReportOption stubReportOption) {
        ExchangeStubReportOption oldValue = this.stubReportOption;
        // Stores the given instance itself, not a copy. It also accepts null, which the next call
        // to the defaulting getter replaces with a new empty report option.
        this.stubReportOption = stubReportOption;
        this.firePropertyChange("stubReportOption", oldValue, this.stubReportOption);
    }

    /**
     * Getter function for <code> stubRecallLink </code> member
     * 
     * @return - the <code> String </code> member
     */
    public String getStubRecallLink(boolean nullCheck) {
        if (nullCheck) {
            return getStubRecallLink();
        }

        return stubRecallLink;
    }

    public String getStubRecallLink() {

        if (this.stubRecallLink == null) {
            // Both link getters store an empty string in the field when it is unset. After that,
            // even the (false) form returns the empty string, so null is only visible before any
            // defaulting call.
            this.stubRecallLink = "";
        }

        return stubRecallLink;
    }

    /**
     * Setter function for <code> stubRecallLink </code> member
     * 
     * @param stubRecallLink - the <code> String </code> member
     */
    public void setStubRecallLink(String stubRecallLink) {
        String oldValue = this.stubRecallLink;
        this.stubRecallLink = stubRecallLink;
        this.firePropertyChange("stubRecallLink", oldValue, this.stubRecallLink);
    }

    /**
     * Getter function for <code> stubOldRecallLink </code> member
     * 
     * @return - the <code> String </code> member
     */
    public String getStubOldRecallLink(boolean nullCheck) {
        if (nullCheck) {
            return getStubOldRecallLink();
        }

        return stubOldRecallLink;
    }

    public String getStubOldRecallLink() {

        if (this.stubOldRecallLink == null) {
            this.stubOldRecallLink = "";
        }

        return stubOldRecallLink;
    }

    /**
     * Setter function for <code> stubOldRecallLink </code> member
     * 
     * @param stubOldRecallLink - the <code> String </code> member
     */
    public void setStubOldRecallLink(String stubOldRecallLink) {
        String oldValue = this.stubOldRecallLink;
        this.stubOldRecallLink = stubOldRecallLink;
        this.firePropertyChange("stubOldRecallLink", oldValue, this.stubOldRecallLink);
    }

    /*
     * Utility functions
     */

    static public List<String> getAllFields() {
        // Lists only this class's five field names, in declaration order. Unlike getAllFieldDefs,
        // it omits the inherited processing instruction info.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.EXCHANGE_STUB_REHYDRATE);
        fieldNames.add(Fields.EXCHANGE_STUB_REHYDRATION_OPTION);
        fieldNames.add(Fields.STUB_REPORT_OPTION);
        fieldNames.add(Fields.STUB_RECALL_LINK);
        fieldNames.add(Fields.STUB_OLD_RECALL_LINK);

        return fieldNames;
    }

    /**
     * These names match the literals the setters pass to firePropertyChange and are the first
     * argument of each FieldDefs entry.
     */
    static public interface Fields {
        public static final String EXCHANGE_STUB_REHYDRATE = "exchangeStubRehydrate";
        public static final String EXCHANGE_STUB_REHYDRATION_OPTION = "exchangeStubRehydrationOption";
        public static final String STUB_REPORT_OPTION = "stubReportOption";
        public static final String STUB_RECALL_LINK = "stubRecallLink";
        public static final String STUB_OLD_RECALL_LINK = "stubOldRecallLink";

    }

    /**
     * Each entry pairs a field name with its binary type: boolean_ and wstring_ from
     * BinaryPrimitiveType for the primitives, and the simple class name for the enum and for the
     * nested report option. The id-based methods compare ids against getHashId on these defs.
     */
    static public interface FieldDefs {

        public static final BinaryFieldDef ExchangeStubRehydrate = new BinaryFieldDef(Fields.EXCHANGE_STUB_REHYDRATE,
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0,
                false, false, false, false, 0, 4718799, false, false);

        public static final BinaryFieldDef ExchangeStubRehydrationOption = new BinaryFieldDef(
                Fields.EXCHANGE_STUB_REHYDRATION_OPTION, "", "", 208817383,
                ExchangeStubRehydrationOption.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0,
                7265543, false, false);

        public static final BinaryFieldDef StubReportOption = new BinaryFieldDef(Fields.STUB_REPORT_OPTION, "", "",
                213461754, ExchangeStubReportOption.class.getSimpleName(), 0, 0, 0, false, false, false, true,
                0, 3136151, false, false);

        public static final BinaryFieldDef StubRecallLink = new BinaryFieldDef(Fields.STUB_RECALL_LINK, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(), 0, 0, 0, false, false,
                false, false, 0, 16109049, false, false);

        public static final BinaryFieldDef StubOldRecallLink = new BinaryFieldDef(Fields.STUB_OLD_RECALL_LINK, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(), 0, 0, 0, false, false,
                false, false, 0, 8708644, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the inherited processinginstructioninfo
        // def is appended, so code iterating this list must not assume declaration order.
        List<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
        array.add(FieldDefs.StubOldRecallLink);
        array.add(FieldDefs.ExchangeStubRehydrate);
        array.add(FieldDefs.StubReportOption);
        array.add(FieldDefs.ExchangeStubRehydrationOption);
        array.add(FieldDefs.StubRecallLink);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }

    @Override
    public int getIdValue() {
        return 1572306;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch buckets ids by their last decimal digit, so each def must sit under the case
        // equal to the last digit of its hash id. The cases have no break, so a miss falls into
        // later cases; this is harmless because every test compares the full id. For example, an
        // id ending in 9 is checked against ExchangeStubRehydrate and then StubRecallLink before
        // falling on to cases 4, 3 and 7. A negative id gives a negative remainder in Java,
        // matches no case and yields null, as does any unknown id.
        switch (id % 10) {
        case 1:
            if (id == FieldDefs.StubReportOption.getHashId())
                return FieldDefs.StubReportOption;
        case 9:
            if (id == FieldDefs.ExchangeStubRehydrate.getHashId())
                return FieldDefs.ExchangeStubRehydrate;
            if (id == FieldDefs.StubRecallLink.getHashId())
                return FieldDefs.StubRecallLink;
        case 4:
            if (id == FieldDefs.StubOldRecallLink.getHashId())
                return FieldDefs.StubOldRecallLink;
        case 3:
            if (id == FieldDefs.ExchangeStubRehydrationOption.getHashId())
                return FieldDefs.ExchangeStubRehydrationOption;
        case 7:
            if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns stored values without defaults, so unset fields come back null. Only the
        // processing instruction info is read through its getter, passing false.
        switch (id % 10) {
        case 3:
            if (id == FieldDefs.ExchangeStubRehydrationOption.getHashId())
                return this.exchangeStubRehydrationOption;
        case 9:
            if (id == FieldDefs.ExchangeStubRehydrate.getHashId())
                return this.exchangeStubRehydrate;
            if (id == FieldDefs.StubRecallLink.getHashId())
                return this.stubRecallLink;
        case 1:
            if (id == FieldDefs.StubReportOption.getHashId())
                return this.stubReportOption;
        case 4:
            if (id == FieldDefs.StubOldRecallLink.getHashId())
                return this.stubOldRecallLink;
        case 7:
            if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                return getProcessingInstructionInfo(false);

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns fields directly, so unlike the setters it fires no property change and can store
        // null. A value of the wrong type throws ClassCastException at the cast. After an
        // assignment the fall-through keeps comparing the id with other fields' ids, and an id
        // that matches none of them changes nothing.
        switch (id % 10) {
        case 3:
            if (id == FieldDefs.ExchangeStubRehydrationOption.getHashId()) {
                this.exchangeStubRehydrationOption = (ExchangeStubRehydrationOption) val;
            }
        case 9:
            if (id == FieldDefs.ExchangeStubRehydrate.getHashId()) {
                this.exchangeStubRehydrate = (Boolean) val;
            }
            if (id == FieldDefs.StubRecallLink.getHashId()) {
                this.stubRecallLink = (String) val;
            }
        case 1:
            if (id == FieldDefs.StubReportOption.getHashId()) {
                this.stubReportOption = (ExchangeStubReportOption) val;
            }
        case 4:
            if (id == FieldDefs.StubOldRecallLink.getHashId()) {
                this.stubOldRecallLink = (String) val;
            }
        case 7:
            if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                // The processing instruction info goes through setProcessingInstructionInfo with a
                // CVClass cast rather than through a direct field write.
                setProcessingInstructionInfo((CVClass) val);
            }
        }
    }

}
