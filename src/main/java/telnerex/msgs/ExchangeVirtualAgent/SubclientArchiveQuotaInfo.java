/*
 * Holds the archive mailbox quota settings of a subclient: a maximum quota in megabytes and raw
 * subject and body texts for a user warning and a user alert, along with the processing
 * instruction info inherited from CTEProcessingModel. Each value can be reached two ways: typed
 * getters and setters that report changes through firePropertyChange, or getFieldValue and
 * setFieldValue, which are keyed by integer id and read or write the fields directly. The id of a
 * field is the number passed to its BinaryFieldDef. The three id-based methods first switch on the
 * id's last decimal digit and then compare the exact value.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * Contains Archive mailbox quota information for subclient content
 *
 */

@Id(11224239)
@TagId(109)
public class SubclientArchiveQuotaInfo extends CTEProcessingModel implements CVClass {

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields lists; each
     * one equals the name given to the matching BinaryFieldDef.
     */
    public interface Fields {
        String UL_MAX_QUOTA_MB = "ulMaxQuotaMB";
        String S_USER_WARNING_SUBJECT_RAW = "sUserWarningSubjectRaw";
        String S_USER_WARNING_BODY_RAW = "sUserWarningBodyRaw";
        String S_USER_ALERT_SUBJECT_RAW = "sUserAlertSubjectRaw";
        String S_USER_ALERT_BODY_RAW = "sUserAlertBodyRaw";
    }

    /**
     * The fourteenth constructor argument of each descriptor is its numeric field id, which
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing an id
     * here means changing it in all three switches.
     */
    public interface FieldDefs {

        /**
         * Descriptor for ulMaxQuotaMB, typed ulong_, with id 1064448, which ends in 8 and so is
         * handled under case 8.
         */
        BinaryFieldDef UlMaxQuotaMB = new BinaryFieldDef("ulMaxQuotaMB",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1064448,
                false,
                false);

        BinaryFieldDef SUserAlertBodyRaw = new BinaryFieldDef("sUserAlertBodyRaw",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12058664,
                false,
                false);

        BinaryFieldDef SUserWarningBodyRaw = new BinaryFieldDef("sUserWarningBodyRaw",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9357928,
                false,
                false);

        BinaryFieldDef SUserAlertSubjectRaw = new BinaryFieldDef("sUserAlertSubjectRaw",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1941274,
                false,
                false);

        BinaryFieldDef SUserWarningSubjectRaw = new BinaryFieldDef("sUserWarningSubjectRaw",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7843034,
                false,
                false
        );

    }

    /**
     * Every field starts as null, meaning unset; the getters called with false return that null,
     * while the no-argument getters replace it with a default.
     */
    protected Long ulMaxQuotaMB = null;
    protected String sUserWarningSubjectRaw = null;
    protected String sUserWarningBodyRaw = null;
    protected String sUserAlertSubjectRaw = null;
    protected String sUserAlertBodyRaw = null;

    public  SubclientArchiveQuotaInfo() {}

    /**
     * A null source leaves every field null; otherwise each non-null field, including the
     * inherited processing instruction info, gets a new object in the copy, and null fields stay
     * null.
     */
    public  SubclientArchiveQuotaInfo(final SubclientArchiveQuotaInfo p_data) {
        if (p_data == null) {
            return;
        }
        if (p_data.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(p_data.processinginstructioninfo);
        }
        if (p_data.ulMaxQuotaMB != null) {
            ulMaxQuotaMB = new Long(p_data.ulMaxQuotaMB);
        }
        if (p_data.sUserWarningSubjectRaw != null) {
            sUserWarningSubjectRaw = new String(p_data.sUserWarningSubjectRaw);
        }
        if (p_data.sUserWarningBodyRaw != null) {
            sUserWarningBodyRaw = new String(p_data.sUserWarningBodyRaw);
        }
        if (p_data.sUserAlertSubjectRaw != null) {
            sUserAlertSubjectRaw = new String(p_data.sUserAlertSubjectRaw);
        }
        if (p_data.sUserAlertBodyRaw != null) {
            sUserAlertBodyRaw = new String(p_data.sUserAlertBodyRaw);
        }
    }

    /**
     * With p_applyDefault true this delegates to the defaulting getter, which may store 0 in the
     * field; with false it returns the raw field, which may be null. Each string property below
     * follows the same pattern.
     */
    public Long getUlMaxQuotaMB(final boolean p_applyDefault) {
        if(p_applyDefault) {
            return getUlMaxQuotaMB();
        }
        return ulMaxQuotaMB;
    }

    /**
     * Stores 0 in place of null, so later raw reads also see 0 instead of null, and returns the
     * primitive value.
     */
    public long getUlMaxQuotaMB() {
        if(ulMaxQuotaMB == null) {
            ulMaxQuotaMB = new Long(0);
        }
        return ulMaxQuotaMB.longValue();
    }

    /**
     * Autoboxes p_value into the field and reports the old and new values; the old value is null
     * if the field was never set.
     */
    public void setUlMaxQuotaMB(final long p_value)
    {
        Long oldVal = ulMaxQuotaMB;
        ulMaxQuotaMB = p_value;
        firePropertyChange(Fields.UL_MAX_QUOTA_MB, oldVal, ulMaxQuotaMB);
    }

    public String getSUserWarningSubjectRaw(final boolean p_applyDefault) {
        if(p_applyDefault) {
            return getSUserWarningSubjectRaw();
        }
        return sUserWarningSubjectRaw;
    }

    /**
     * Stores an empty string when the field is unset, so the method never returns null.
     */
    public String getSUserWarningSubjectRaw() {
        if(sUserWarningSubjectRaw == null) {
            sUserWarningSubjectRaw = "";
        }
        return sUserWarningSubjectRaw;
    }

    /**
     * Accepts null, which returns the field to the unset state.
     */
    public void setSUserWarningSubjectRaw(final String p_value)
    {
        String oldVal = sUserWarningSubjectRaw;
        sUserWarningSubjectRaw = p_value;
        firePropertyChange(Fields.S_USER_WARNING_SUBJECT_RAW, oldVal, sUserWarningSubjectRaw);
    }

    public String getSUserWarningBodyRaw(final boolean p_applyDefault) {
        if(p_applyDefault) {
            return getSUserWarningBodyRaw();
        }
        return sUserWarningBodyRaw;
    }

    public String getSUserWarningBodyRaw() {
        if(sUserWarningBodyRaw == null) {
            sUserWarningBodyRaw = "";
        }
        return sUserWarningBodyRaw;
    }

    public void setSUserWarningBodyRaw(final String p_value)
    {
        String oldVal = sUserWarningBodyRaw;
        sUserWarningBodyRaw = p_value;
        firePropertyChange(Fields.S_USER_WARNING_BODY_RAW, oldVal, sUserWarningBodyRaw);
    }

    public String getSUserAlertSubjectRaw(final boolean p_applyDefault) {
        if(p_applyDefault) {
            return getSUserAlertSubjectRaw();
        }
        return sUserAlertSubjectRaw;
    }

    public String getSUserAlertSubjectRaw() {
        if(sUserAlertSubjectRaw == null) {
            sUserAlertSubjectRaw = "";
        }
        return sUserAlertSubjectRaw;
    }

    public void setSUserAlertSubjectRaw(final String p_value)
    {
        String oldVal = sUserAlertSubjectRaw;
        sUserAlertSubjectRaw = p_value;
        firePropertyChange(Fields.S_USER_ALERT_SUBJECT_RAW, oldVal, sUserAlertSubjectRaw);
    }

    public String getSUserAlertBodyRaw(final boolean p_applyDefault) {
        if(p_applyDefault) {
            return getSUserAlertBodyRaw();
        }
        return sUserAlertBodyRaw;
    }

    public String getSUserAlertBodyRaw() {
        if(sUserAlertBodyRaw == null) {
            sUserAlertBodyRaw = "";
        }
        return sUserAlertBodyRaw;
    }

    public void setSUserAlertBodyRaw(final String p_value)
    {
        String oldVal = sUserAlertBodyRaw;
        sUserAlertBodyRaw = p_value;
        firePropertyChange(Fields.S_USER_ALERT_BODY_RAW, oldVal, sUserAlertBodyRaw);
    }

    /**
     * Builds a fresh list of the five property names on each call, so callers may modify it; the
     * inherited processing instruction field is not included.
     */
    public static List<String> getAllFields() {
            List<String> flds = new ArrayList<String>();
        flds.add(Fields.UL_MAX_QUOTA_MB);
        flds.add(Fields.S_USER_WARNING_SUBJECT_RAW);
        flds.add(Fields.S_USER_WARNING_BODY_RAW);
        flds.add(Fields.S_USER_ALERT_SUBJECT_RAW);
        flds.add(Fields.S_USER_ALERT_BODY_RAW);

        return flds;
    }

    /**
     * Returns a new list of six descriptors that ends with the inherited processing instruction
     * descriptor; its order differs from that of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.UlMaxQuotaMB);
        flds.add(FieldDefs.SUserAlertBodyRaw);
        flds.add(FieldDefs.SUserWarningBodyRaw);
        flds.add(FieldDefs.SUserAlertSubjectRaw);
        flds.add(FieldDefs.SUserWarningSubjectRaw);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flds;
    }

    /**
     * Example: 9357928 % 10 = 8, so case 8 runs, the 1064448 check fails, 9357928 matches and
     * SUserWarningBodyRaw is returned. Cases have no break, so a case-4 id that matches no check
     * falls through to the case 7 and case 8 checks and reaches return null. A negative id gives a
     * negative remainder and reaches default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fldID) {
        switch (fldID % 10) {
            case 4:

                if (fldID == 12058664) {
                    return FieldDefs.SUserAlertBodyRaw;
                }

                if (fldID == 1941274) {
                    return FieldDefs.SUserAlertSubjectRaw;
                }

                if (fldID == 7843034) {
                    return FieldDefs.SUserWarningSubjectRaw;
                }
            case 7:

                if (fldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:

                if (fldID == 1064448) {
                    return FieldDefs.UlMaxQuotaMB;
                }

                if (fldID == 9357928) {
                    return FieldDefs.SUserWarningBodyRaw;
                }

                return null;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 11224239;
    }

    public int getTagIdValue() {
        return 109;
    }

    /**
     * Returns raw fields without defaults, so unset values come back as null; the processing
     * instruction info is read through getProcessingInstructionInfo(false). Unknown ids give null
     * through the same fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(final int fldID) {
        switch (fldID % 10) {
            case 4:
                if (fldID == 12058664) {
                    return sUserAlertBodyRaw;
                }

                if (fldID == 1941274) {
                    return sUserAlertSubjectRaw;
                }

                if (fldID == 7843034) {
                    return sUserWarningSubjectRaw;
                }

            case 7:
                if (fldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (fldID == 1064448) {
                    return ulMaxQuotaMB;
                }

                if (fldID == 9357928) {
                    return sUserWarningBodyRaw;
                }

                return null;
            default:
                return null;
        }
    }

    /**
     * Writes the fields directly instead of calling the setters, so no property change is fired.
     * fldValue is cast to the field's type, so a value of another type throws ClassCastException,
     * for example an Integer for the Long quota. A null value is accepted and marks the field
     * unset, and ids that match nothing are ignored.
     */
    public void setFieldValue(final int fldID, final Object fldValue) {
        switch (fldID % 10) {
            case 4:
                if (fldID == 12058664) {
                    sUserAlertBodyRaw = (String)fldValue;
                    return;
                }

                if (fldID == 1941274) {
                    sUserAlertSubjectRaw = (String)fldValue;
                    return;
                }

                if (fldID == 7843034) {
                    sUserWarningSubjectRaw = (String)fldValue;
                    return;
                }

            case 7:
                if (fldID == 13288137) {
                    // There is no return here, so control falls through to the case 8 checks,
                    // which cannot match 13288137, and then to default.
                    setProcessingInstructionInfo((CVClass)fldValue);
                }

            case 8:
                if (fldID == 1064448) {
                    ulMaxQuotaMB = (Long)fldValue;
                    return;
                }

                if (fldID == 9357928) {
                    sUserWarningBodyRaw = (String)fldValue;
                }

            default:
                return;
        }
    }

}
