/*
 * Holds a SourcePruning setting and four Long counters, mailboxesSuccessful, mailboxesFailed,
 * mailboxesSkipped and itemsPerhour, as a message model that can also be reached by numeric field
 * ids. Each counter stays null until set, its primitive getter stores and returns 0 when it is
 * unset, and its setter boxes the long and reports the change through firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by id, bucketed on
 * the id's last digit, and also cover the inherited processing instruction info. The ids in
 * FieldDefs must match those in the three switches.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8681113)
@TagId(21)
@Externalise
public class CleanupJob extends CTEProcessingModel implements CVClass {


    /**
     * All five fields start null; null means unset and stays distinct from a stored 0 until a
     * primitive getter replaces it.
     */
    protected SourcePruning sourcePruning = null;
    protected Long mailboxesSuccessful = null;
    protected Long mailboxesFailed = null;
    protected Long mailboxesSkipped = null;
    protected Long itemsPerhour = null;

    public CleanupJob() {
    }

    ;

    /**
     * Copies each non-null field: sourcePruning and the processing instruction info become new
     * objects, and each counter is re-boxed from its value. A null argument, or a null field in
     * it, leaves the matching fields of the copy null.
     */
    public CleanupJob(CleanupJob cv) {
        if (cv == null) {
            return;
        }
        if (cv.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(cv.processinginstructioninfo);
        }
        if (cv.sourcePruning != null) {
            sourcePruning = new SourcePruning(cv.sourcePruning);
        }
        if (cv.mailboxesSuccessful != null) {
            mailboxesSuccessful = new Long(cv.mailboxesSuccessful);
        }
        if (cv.mailboxesFailed != null) {
            mailboxesFailed = new Long(cv.mailboxesFailed);
        }
        if (cv.mailboxesSkipped != null) {
            mailboxesSkipped = new Long(cv.mailboxesSkipped);
        }
        if (cv.itemsPerhour != null) {
            itemsPerhour = new Long(cv.itemsPerhour);
        }
    }

    public SourcePruning getSourcePruning(boolean initIfNull) {
        SourcePruning ret;
        if (initIfNull) {
            ret = getSourcePruning();
        } else {
            ret = sourcePruning;
        }
        return ret;
    }

    public SourcePruning getSourcePruning() {
        if (sourcePruning == null) {
            sourcePruning = new SourcePruning();
        }
        return sourcePruning;
    }

    public void setSourcePruning(SourcePruning newVal) {
        SourcePruning oldVal = sourcePruning;
        this.sourcePruning = newVal;
        firePropertyChange("sourcePruning", oldVal, this.sourcePruning);
    }

    /**
     * With initIfNull false it returns the stored Long, possibly null; with true it goes through
     * getMailboxesSuccessful(), which stores 0 when unset, and the long result is boxed back to
     * Long.
     */
    public Long getMailboxesSuccessful(boolean initIfNull) {
        Long ret;
        if (initIfNull) {
            ret = getMailboxesSuccessful();
        } else {
            ret = mailboxesSuccessful;
        }
        return ret;
    }

    /**
     * Returns a primitive, so an unset counter is first set to 0 to avoid unboxing null; this
     * write fires no property change.
     */
    public long getMailboxesSuccessful() {
        if (mailboxesSuccessful == null) {
            mailboxesSuccessful = new Long(0);
        }
        return mailboxesSuccessful;
    }

    /**
     * Takes a primitive, so it cannot clear the counter; only setFieldValue with a null value
     * returns it to unset. The old value is captured before the assignment for the change event.
     */
    public void setMailboxesSuccessful(long newVal) {
        Long oldVal = mailboxesSuccessful;
        this.mailboxesSuccessful = newVal;
        firePropertyChange("mailboxesSuccessful", oldVal, this.mailboxesSuccessful);
    }

    public Long getMailboxesFailed(boolean initIfNull) {
        Long ret;
        if (initIfNull) {
            ret = getMailboxesFailed();
        } else {
            ret = mailboxesFailed;
        }
        return ret;
    }

    public long getMailboxesFailed() {
        if (mailboxesFailed == null) {
            mailboxesFailed = new Long(0);
        }
        return mailboxesFailed;
    }

    public void setMailboxesFailed(long newVal) {
        Long oldVal = mailboxesFailed;
        this.mailboxesFailed = newVal;
        firePropertyChange("mailboxesFailed", oldVal, this.mailboxesFailed);
    }

    public Long getMailboxesSkipped(boolean initIfNull) {
        Long ret;
        if (initIfNull) {
            ret = getMailboxesSkipped();
        } else {
            ret = mailboxesSkipped;
        }
        return ret;
    }

    public long getMailboxesSkipped() {
        if (mailboxesSkipped == null) {
            mailboxesSkipped = new Long(0);
        }
        return mailboxesSkipped;
    }

    public void setMailboxesSkipped(long newVal) {
        Long oldVal = mailboxesSkipped;
        this.mailboxesSkipped = newVal;
        firePropertyChange("mailboxesSkipped", oldVal, this.mailboxesSkipped);
    }

    /**
     * itemsPerhour follows the same scheme as the mailbox counters: nullable when stored, 0 from
     * the primitive getter when unset.
     */
    public Long getItemsPerhour(boolean initIfNull) {
        Long ret;
        if (initIfNull) {
            ret = getItemsPerhour();
        } else {
            ret = itemsPerhour;
        }
        return ret;
    }

    public long getItemsPerhour() {
        if (itemsPerhour == null) {
            itemsPerhour = new Long(0);
        }
        return itemsPerhour;
    }

    public void setItemsPerhour(long newVal) {
        Long oldVal = itemsPerhour;
        this.itemsPerhour = newVal;
        firePropertyChange("itemsPerhour", oldVal, this.itemsPerhour);
    }

    /**
     * Static list of the five own field names in declaration order; it omits the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SOURCE_PRUNING);
        fields.add(Fields.MAILBOXES_SUCCESSFUL);
        fields.add(Fields.MAILBOXES_FAILED);
        fields.add(Fields.MAILBOXES_SKIPPED);
        fields.add(Fields.ITEMS_PERHOUR);
        return fields;
    }

    public interface Fields {

        public static final String SOURCE_PRUNING = "sourcePruning";
        public static final String MAILBOXES_SUCCESSFUL = "mailboxesSuccessful";
        public static final String MAILBOXES_FAILED = "mailboxesFailed";
        public static final String MAILBOXES_SKIPPED = "mailboxesSkipped";
        public static final String ITEMS_PERHOUR = "itemsPerhour";

    }

    /**
     * The order differs from getAllFields, and the inherited processing instruction definition is
     * added, so the two lists do not line up by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MailboxesFailed);
        fields.add(FieldDefs.ItemsPerhour);
        fields.add(FieldDefs.SourcePruning);
        fields.add(FieldDefs.MailboxesSuccessful);
        fields.add(FieldDefs.MailboxesSkipped);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Two ids share each of buckets 1 and 4: 14444351 and 8734881 both end in 1, and 8793244 and
     * 7599214 both end in 4, so each of those buckets tests both ids. For example, 9020748 % 10 is
     * 8, which goes to the last case and returns SourcePruning, while an id such as 14444352 ends
     * in 2, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

            case 1: {

                if (fieldId == 14444351) {
                    return FieldDefs.MailboxesFailed;
                }

                if (fieldId == 8734881) {
                    return FieldDefs.ItemsPerhour;
                }

            }

            case 4: {

                if (fieldId == 8793244) {
                    return FieldDefs.MailboxesSuccessful;
                }

                if (fieldId == 7599214) {
                    return FieldDefs.MailboxesSkipped;
                }

            }

            case 7: {

                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }

            case 8: {

                if (fieldId == 9020748) {
                    return FieldDefs.SourcePruning;
                }

            }

        }
        return null;
    }

    public int getIdValue() {
        return 8681113;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns raw field values, so unset counters come back as null instead of the 0 the primitive
     * getters give; the processing instruction info is read without creating it.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 1: {

                if (fieldId == 14444351) {
                    return mailboxesFailed;
                }

                if (fieldId == 8734881) {
                    return itemsPerhour;
                }

            }

            case 4: {

                if (fieldId == 8793244) {
                    return mailboxesSuccessful;
                }

                if (fieldId == 7599214) {
                    return mailboxesSkipped;
                }

            }

            case 7: {

                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            }

            case 8: {

                if (fieldId == 9020748) {
                    return sourcePruning;
                }

            }

        }
        return null;
    }

    /**
     * Assigns directly with a cast to each field's type, so a counter must be passed as a Long,
     * and an Integer would throw ClassCastException. Passing null clears a field, which the long
     * setters cannot do, and no property change is fired. With no breaks, a matched case runs on
     * into the later cases, whose id tests then fail.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {

            case 1: {

                if (fieldId == 14444351) {
                    mailboxesFailed = (Long) val;
                }

                if (fieldId == 8734881) {
                    itemsPerhour = (Long) val;
                }

            }

            case 4: {

                if (fieldId == 8793244) {
                    mailboxesSuccessful = (Long) val;
                }

                if (fieldId == 7599214) {
                    mailboxesSkipped = (Long) val;
                }

            }

            case 7: {

                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }

            }

            case 8: {

                if (fieldId == 9020748) {
                    sourcePruning = (SourcePruning) val;
                }

            }

        }
    }

    public interface FieldDefs {

        /**
         * The id argument near the end of each definition must equal the id tested in the
         * switches; the four counters use the longlong_ primitive type, while SourcePruning is
         * typed by its class name.
         */
        public static final BinaryFieldDef MailboxesFailed = new BinaryFieldDef(Fields.MAILBOXES_FAILED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14444351, false, false);
        public static final BinaryFieldDef ItemsPerhour = new BinaryFieldDef(Fields.ITEMS_PERHOUR, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8734881, false, false);
        public static final BinaryFieldDef SourcePruning = new BinaryFieldDef(Fields.SOURCE_PRUNING, "", "", 354997548, "SourcePruning", 0, 0, 0, false, false, false, true, 0, 9020748, false, false);
        public static final BinaryFieldDef MailboxesSuccessful = new BinaryFieldDef(Fields.MAILBOXES_SUCCESSFUL, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8793244, false, false);
        public static final BinaryFieldDef MailboxesSkipped = new BinaryFieldDef(Fields.MAILBOXES_SKIPPED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7599214, false, false);

    }

}
