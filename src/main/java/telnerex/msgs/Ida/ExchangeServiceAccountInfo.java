/*
 * Holds an SMTP string and a groupOwnershipLastUpdated number alongside the inherited
 * processing-instruction info, and maps them to binary field ids 3534422 and 5777269 for id-driven
 * get and set. The typed getters replace null with "" or 0L and store that default. The false
 * overloads and getFieldValue give the stored value, null included. The named setters fire
 * property-change events, while setFieldValue writes fields directly. The copy constructor
 * duplicates each field that is not null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14308905)
@TagId(value = 22)
public class ExchangeServiceAccountInfo extends CTEProcessingModel
  implements CVClass {

    /**
     * Stays null until it is set or until getSmtp() fills in the empty string.
     */
    protected String smtp = null;
    protected Long groupOwnershipLastUpdated = null;

    /**
     * Default constructor.
     */
    public ExchangeServiceAccountInfo() {
    }


    /**
     * Copy constructor,
     *
     * @param copySource
     */
    public ExchangeServiceAccountInfo(ExchangeServiceAccountInfo copySource) {
        super();
        if (copySource == null) {
            return;
        }
        if (copySource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((copySource
              .processinginstructioninfo));
        }
        if (copySource.smtp != null) {
            // new String yields a distinct object with equal content, so the copy does not share
            // this String instance with the source.
            this.smtp = (new String(copySource.smtp));
        }
        if (copySource.groupOwnershipLastUpdated != null) {
            // Boxes a fresh Long with the same value; a null source field leaves the copy's field
            // null.
            this.groupOwnershipLastUpdated = (new Long(copySource.groupOwnershipLastUpdated));
        }
    }

    /**
     * With true, the result is never null, being at least "". With false, the stored reference is
     * returned as is.
     */
    public String getSmtp(boolean _bGetForRestService) {
        if (_bGetForRestService) {
            return this.getSmtp();
        } else {
            return this.smtp;
        }
    }

    /**
     * An unset address reads as the empty string, and that empty string is then stored, so later
     * reads of the stored field see "" instead of null.
     */
    public String getSmtp() {
        if (this.smtp == null) {
            this.smtp = "";
        }
        return smtp;
    }

    public void setSmtp(String newSmtp) {
        String oldSmtp = this.smtp;
        this.smtp = newSmtp;
        this.firePropertyChange
          (ExchangeServiceAccountInfo.Fields.SMTP, oldSmtp, this.smtp);
    }

    public Long getGroupOwnershipLastUpdated(boolean _bGetForRestService) {
        if (_bGetForRestService) {
            return this.getGroupOwnershipLastUpdated();
        } else {
            return this.groupOwnershipLastUpdated;
        }
    }

    /**
     * Unboxes to long; a null field becomes 0L and keeps that value afterwards.
     */
    public long getGroupOwnershipLastUpdated() {
        if (this.groupOwnershipLastUpdated == null) {
            this.groupOwnershipLastUpdated = 0L;
        }
        return groupOwnershipLastUpdated;
    }

    /**
     * The parameter is primitive, so this setter cannot reset the field to null. Listeners get
     * null as the old value when nothing was set before.
     */
    public void setGroupOwnershipLastUpdated(long newGroupOwnershipLastUpdated) {
        Long oldGroupOwnershipLastUpdated = this.groupOwnershipLastUpdated;
        this.groupOwnershipLastUpdated = newGroupOwnershipLastUpdated;
        this.firePropertyChange
          (ExchangeServiceAccountInfo.Fields.GROUP_OWNERSHIP_LAST_UPDATED, oldGroupOwnershipLastUpdated,
            this.groupOwnershipLastUpdated);
    }


    /**
     * Names only this class's two fields, smtp first; the inherited field is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(ExchangeServiceAccountInfo.Fields.SMTP);
        allFieldsList.add(ExchangeServiceAccountInfo.Fields.GROUP_OWNERSHIP_LAST_UPDATED);
        return (allFieldsList);
    }


    /**
     * Returns definitions in the order smtp, groupOwnershipLastUpdated, then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();
        allFieldsList.add(ExchangeServiceAccountInfo.FieldDefs.Smtp);
        allFieldsList.add(ExchangeServiceAccountInfo.FieldDefs.GroupOwnershipLastUpdated);
        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (allFieldsList);
    }


    /**
     * The ids end in 2, 7 and 9: 3534422 % 10 = 2, 13288137 % 10 = 7, and 5777269 % 10 = 9. The
     * cases fall through, so case 2 also runs the case-7 and case-9 tests, but each test compares
     * the whole id, so 3534422 gets only the Smtp definition. An id such as 1232 reaches case 2,
     * matches nothing and gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // binary field ids are grouped by their last decimal digit
        switch (id % 10) {
            case 2: {
                if (id == 3534422) {
                    fieldDef = ExchangeServiceAccountInfo.FieldDefs.Smtp;
                }
            }
            case 7: {
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 5777269) {
                    fieldDef = ExchangeServiceAccountInfo.FieldDefs.GroupOwnershipLastUpdated;
                }
            }
        }
        return (fieldDef);
    }


    public int getIdValue() {
        return (14308905);
    }

    public int getTagIdValue() {
        return (22);
    }


    /**
     * A null result means the field was never set and no typed getter has filled it in, or that
     * the id matched no field.
     */
    public Object getFieldValue(int binaryFieldId) {
        Object fieldValue = null;
        switch (binaryFieldId % 10) {
            case 2: {
                if (binaryFieldId == 3534422) {
                    fieldValue = this.smtp;
                }
            }
            case 7: {
                if (binaryFieldId == 13288137) {
                    fieldValue = getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (binaryFieldId == 5777269) {
                    fieldValue = this.groupOwnershipLastUpdated;
                }
            }
        }
        return (fieldValue);
    }


    /**
     * Casts to String or Long, and a value of another type throws ClassCastException. The value
     * for 5777269 must be a Long, because an Integer is not converted. No change event fires.
     */
    public void setFieldValue(int binaryFieldId, Object fieldValue) {
        switch (binaryFieldId % 10) {
            case 2: {
                if (binaryFieldId == 3534422) {
                    this.smtp = (String) fieldValue;
                }
            }
            case 7: {
                if (binaryFieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) (fieldValue)));
                }
            }
            case 9: {
                if (binaryFieldId == 5777269) {
                    this.groupOwnershipLastUpdated = (Long) fieldValue;
                }
            }
        }
    }


    /**
     * The ids passed here, 3534422 and 5777269, are the numbers the switch-based methods compare.
     * The name strings equal the Fields constants.
     */
    public interface FieldDefs {

        BinaryFieldDef Smtp =
          new BinaryFieldDef("smtp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 3534422, false, false);

        BinaryFieldDef GroupOwnershipLastUpdated =
          new BinaryFieldDef("groupOwnershipLastUpdated", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
            0, 0, 0, false, false, false, false, 0, 5777269, false, false);
    }


    public interface Fields {

        String SMTP = "smtp";
        String GROUP_OWNERSHIP_LAST_UPDATED = "groupOwnershipLastUpdated";
    }

}
