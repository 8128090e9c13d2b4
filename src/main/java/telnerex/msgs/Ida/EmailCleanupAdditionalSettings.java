/*
 * Holds optional cleanup settings: a prune-everything flag, a list of message class strings and a
 * maximum mailbox size. Each starts as null to mark it unassigned. The no-argument getters store
 * defaults of false, an empty list and 0 on their first call. Typed setters fire property changes,
 * while the id-based methods expose the same fields, by the ids in FieldDefs and the inherited
 * 13288137 processing-instruction id, without defaults or events.
 */
package telnerex.msgs.Ida;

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

@Id(7133970)
@TagId(22)
public class EmailCleanupAdditionalSettings extends CTEProcessingModel implements CVClass {
    @Text(text = "Prune everything")
    protected Boolean pruneEverything = null;
    /**
     * Null and an empty list differ: getMsgClassInclusionList(false) reports null only while no
     * list has been assigned or created.
     */
    @Text(text = "List of Message class Inclusion")
    protected List<String> msgClassInclusionList = null;
    /**
     * Boxed so that an unset size (null) can be told apart from 0.
     */
    @Text(text = "Maximum Mailbox Size")
    protected Long maxMBSize = null;

    public interface Fields {
        String PRUNE_EVERYTHING = "pruneEverything";
        String MSG_CLASS_INCLUSION_LIST = "msgClassInclusionList";
        String MAX_MBSIZE = "maxMBSize";
    }

    public interface FieldDefs {
        BinaryFieldDef MsgClassInclusionList =
                new BinaryFieldDef(EmailCleanupAdditionalSettings.Fields.MSG_CLASS_INCLUSION_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 4685475, false, false);
        BinaryFieldDef MaxMBSize =
                new BinaryFieldDef(EmailCleanupAdditionalSettings.Fields.MAX_MBSIZE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 9409946, false, false);
        BinaryFieldDef PruneEverything =
                new BinaryFieldDef(EmailCleanupAdditionalSettings.Fields.PRUNE_EVERYTHING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16087549, false, false);


    }

    public EmailCleanupAdditionalSettings() {
    }

    /**
     * Deep copy: scalars are rebuilt as new wrapper objects, and the list is rebuilt element by
     * element with new String copies, so editing the copy's list never changes the source's.
     */
    public EmailCleanupAdditionalSettings(EmailCleanupAdditionalSettings _emailcleanupadditionalsettings) {
        if (_emailcleanupadditionalsettings == null) {
            return;
        }

        if (_emailcleanupadditionalsettings.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_emailcleanupadditionalsettings.processinginstructioninfo);
        }


        if (_emailcleanupadditionalsettings.pruneEverything != null) {
            this.pruneEverything = new Boolean(_emailcleanupadditionalsettings.pruneEverything.booleanValue());
        }

        if (_emailcleanupadditionalsettings.msgClassInclusionList != null) {
            // Sized to the source list. Calling the source's getter changes nothing here because
            // its list was just checked to be non-null.
            msgClassInclusionList = new ArrayList<String>(_emailcleanupadditionalsettings.getMsgClassInclusionList().size());
            for (String elem : _emailcleanupadditionalsettings.getMsgClassInclusionList()) {
                this.msgClassInclusionList.add(new String(elem));
            }
        }

        if (_emailcleanupadditionalsettings.maxMBSize != null) {
            this.maxMBSize = new Long(_emailcleanupadditionalsettings.maxMBSize.longValue());
        }
    }

    public Boolean getPruneEverything(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getPruneEverything();
        }
        return this.pruneEverything;
    }

    public boolean getPruneEverything() {
        if (this.pruneEverything == null) {
            this.pruneEverything = false;
        }
        return this.pruneEverything;
    }

    public void setPruneEverything(boolean pruneEverything) {
        Boolean oldValue = this.pruneEverything;
        this.pruneEverything = pruneEverything;
        firePropertyChange(Fields.PRUNE_EVERYTHING, oldValue, this.pruneEverything);
    }

    public List<String> getMsgClassInclusionList(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getMsgClassInclusionList();
        }
        return this.msgClassInclusionList;
    }

    /**
     * Returns the live stored list, so callers can add entries directly; such edits fire no
     * property change.
     */
    public List<String> getMsgClassInclusionList() {
        if (this.msgClassInclusionList == null) {
            this.msgClassInclusionList = new ArrayList<String>();
        }
        return this.msgClassInclusionList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setMsgClassInclusionList(List<String> msgClassInclusionList) {
        List<String> old = this.msgClassInclusionList;
        this.msgClassInclusionList = msgClassInclusionList;
        firePropertyChange(Fields.MSG_CLASS_INCLUSION_LIST, old, this.msgClassInclusionList);
    }

    public Long getMaxMBSize(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getMaxMBSize();
        }
        return this.maxMBSize;
    }

    /**
     * Storing a default of 0 makes the field non-null, so getFieldValue then returns 0 rather than
     * null.
     */
    public long getMaxMBSize() {
        if (this.maxMBSize == null) {
            this.maxMBSize = new Long(0);
        }
        return this.maxMBSize;
    }

    public void setMaxMBSize(long maxMBSize) {
        Long oldValue = this.maxMBSize;
        this.maxMBSize = maxMBSize;
        firePropertyChange(Fields.MAX_MBSIZE, oldValue, this.maxMBSize);
    }

    /**
     * Names the three own fields in declaration order; getAllFieldDefs uses a different order and
     * adds the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.PRUNE_EVERYTHING);
        fieldList.add(Fields.MSG_CLASS_INCLUSION_LIST);
        fieldList.add(Fields.MAX_MBSIZE);

        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(EmailCleanupAdditionalSettings.FieldDefs.MsgClassInclusionList);
        fieldList.add(EmailCleanupAdditionalSettings.FieldDefs.MaxMBSize);
        fieldList.add(EmailCleanupAdditionalSettings.FieldDefs.PruneEverything);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    public int getIdValue() {
        return 7133970;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Picks a case from the last digit, then checks the full id: 9409946 % 10 = 6 selects case 6.
     * Missing breaks let a mismatch fall into the later cases, whose checks fail, so an unknown id
     * yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 5:
                if (_id == 4685475)
                    return EmailCleanupAdditionalSettings.FieldDefs.MsgClassInclusionList;
            case 6:
                if (_id == 9409946)
                    return EmailCleanupAdditionalSettings.FieldDefs.MaxMBSize;
            case 9:
                if (_id == 16087549)
                    return EmailCleanupAdditionalSettings.FieldDefs.PruneEverything;
            case 7:
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Raw values only: an unset setting comes back as null, and the list is returned as the stored
     * reference.
     */
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 5:
                if (_id == 4685475)
                    return msgClassInclusionList;
            case 6:
                if (_id == 9409946)
                    return maxMBSize;
            case 9:
                if (_id == 16087549)
                    return pruneEverything;
            case 7:
                if (_id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * The unchecked cast to List<String> does not check element types, so a list of other objects
     * is stored as is and fails only when an element is read as a String. The other casts throw
     * ClassCastException at once. No event is fired.
     */
    public void setFieldValue(int _id, Object _val) {
        switch (_id % 10) {
            case 5:
                if (_id == 4685475) {
                    this.msgClassInclusionList = (List<String>) _val;
                    return;
                }
            case 6:
                if (_id == 9409946) {
                    this.maxMBSize = (Long) _val;
                    return;
                }
            case 9:
                if (_id == 16087549) {
                    this.pruneEverything = (Boolean) _val;
                    return;
                }
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) _val);
                    return;
                }
        }
    }

}
