/*
 * Holds two optional reporting switches, mailbox level and message level, which
 * ExchangeStubRehydration uses as its nested report option. Like that class, it keeps nullable
 * Boolean fields with raw getters, defaulting getters and change-firing setters. It exposes them
 * to the binary field layer through FieldDefs and through id-keyed lookup, read and write methods,
 * which also cover the inherited processing instruction info.
 */
package telnerex.msgs.TMMsg;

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

@TagId(12)
@Id(12135162)
public class ExchangeStubReportOption extends CTEProcessingModel implements CVClass {

    @Text(text = "Mailbox Level Reporting")
    protected Boolean mailboxLevelReport = null;

    @Text(text = "Email Level Reporting")
    protected Boolean messageLevelReport = null;

    // Default Constructor

    public ExchangeStubReportOption() {
    }

    /**
     * Copies the processing info through its copy constructor and rebuilds each Boolean. Nulls in
     * the source stay null, and a null source leaves all fields null.
     */
    public ExchangeStubReportOption(ExchangeStubReportOption obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.mailboxLevelReport != null) {
            this.mailboxLevelReport = new Boolean(obj.mailboxLevelReport.booleanValue());
        }
        if (obj.messageLevelReport != null) {
            this.messageLevelReport = new Boolean(obj.messageLevelReport.booleanValue());
        }

    }

    // Getters And Setters

    /**
     * Getter function for <code> mailboxLevelReport </code> member
     * 
     * @return - the <code> Boolean </code> member
     */
    public Boolean getMailboxLevelReport(boolean nullCheck) {
        // With true, a null field is replaced by its stored default of true; with false, the raw
        // value comes back, possibly null.
        if (nullCheck) {
            return getMailboxLevelReport();
        }

        return mailboxLevelReport;
    }

    /**
     * Getter function for <code> mailboxLevelReport </code> member
     * 
     * @return - the <code> boolean </code> member
     */
    public boolean getMailboxLevelReport() {

        if (this.mailboxLevelReport == null) {
            // Mailbox reporting defaults to true, unlike message reporting, so an untouched option
            // reads mailbox true and message false. The default is stored without a property
            // change event.
            this.mailboxLevelReport = true;
        }

        return mailboxLevelReport;
    }

    /**
     * Setter function for <code> mailboxLevelReport </code> member
     * 
     * @param mailboxLevelReport - the <code> boolean </code> member
     */
    public void setMailboxLevelReport(boolean mailboxLevelReport) {
        Boolean oldValue = this.mailboxLevelReport;
        this.mailboxLevelReport = mailboxLevelReport;
        this.firePropertyChange("mailboxLevelReport", oldValue, this.mailboxLevelReport);
    }

    /**
     * Getter function for <code> messageLevelReport </code> member
     * 
     * @return - the <code> Boolean </code> member
     */
    public Boolean getMessageLevelReport(boolean nullCheck) {
        if (nullCheck) {
            return getMessageLevelReport();
        }

        return messageLevelReport;
    }

    public boolean getMessageLevelReport() {

        if (this.messageLevelReport == null) {
            // The default false is stored in the field without a property change event, after
            // which getFieldValue also returns false.
            this.messageLevelReport = false;
        }

        return messageLevelReport;
    }

    /**
     * Setter function for <code> messageLevelReport </code> member
     * 
     * @param messageLevelReport - the <code> boolean </code> member
     */
    public void setMessageLevelReport(boolean messageLevelReport) {
        Boolean oldValue = this.messageLevelReport;
        this.messageLevelReport = messageLevelReport;
        this.firePropertyChange("messageLevelReport", oldValue, this.messageLevelReport);
    }

    /*
     * Utility functions
     */

    static public List<String> getAllFields() {
        // Names only the two own fields. getAllFieldDefs adds the processing instruction info and
        // lists message before mailbox.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.MAILBOX_LEVEL_REPORT);
        fieldNames.add(Fields.MESSAGE_LEVEL_REPORT);

        return fieldNames;
    }

    static public interface Fields {
        public static final String MAILBOX_LEVEL_REPORT = "mailboxLevelReport";
        public static final String MESSAGE_LEVEL_REPORT = "messageLevelReport";

    }

    static public interface FieldDefs {

        /**
         * Both defs use BinaryPrimitiveType.boolean_, and their getHashId values decide which
         * switch case in the lookup methods finds them.
         */
        public static final BinaryFieldDef MessageLevelReport = new BinaryFieldDef(Fields.MESSAGE_LEVEL_REPORT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false,
                true, false, 0, 2316113, false, false);

        public static final BinaryFieldDef MailboxLevelReport = new BinaryFieldDef(Fields.MAILBOX_LEVEL_REPORT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false,
                true, false, 0, 15634564, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
        array.add(FieldDefs.MessageLevelReport);
        array.add(FieldDefs.MailboxLevelReport);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }

    @Override
    public int getIdValue() {
        return 12135162;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last digit: MessageLevelReport is tested under case 3,
        // MailboxLevelReport under 4 and the processing info under 7. Missing breaks let a miss
        // fall into later cases, each still matching only its exact id. Any other id, including a
        // negative one, returns null.
        switch (id % 10) {
        case 3:
            if (id == FieldDefs.MessageLevelReport.getHashId())
                return FieldDefs.MessageLevelReport;
        case 4:
            if (id == FieldDefs.MailboxLevelReport.getHashId())
                return FieldDefs.MailboxLevelReport;
        case 7:
            if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset switches come back null rather than their defaults.
        switch (id % 10) {
        case 3:
            if (id == FieldDefs.MessageLevelReport.getHashId())
                return this.messageLevelReport;
        case 4:
            if (id == FieldDefs.MailboxLevelReport.getHashId())
                return this.mailboxLevelReport;
        case 7:
            if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                return getProcessingInstructionInfo(false);

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Writes fields directly with a Boolean cast, so no event fires and null is allowed; an id
        // that matches no field changes nothing.
        switch (id % 10) {
        case 3:
            if (id == FieldDefs.MessageLevelReport.getHashId()) {
                this.messageLevelReport = (Boolean) val;
            }
        case 4:
            if (id == FieldDefs.MailboxLevelReport.getHashId()) {
                this.mailboxLevelReport = (Boolean) val;
            }
        case 7:
            if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                setProcessingInstructionInfo((CVClass) val);
            }
        }
    }

}
