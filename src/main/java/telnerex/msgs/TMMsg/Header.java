/*
 * Models a message header that carries a user id and a locale id, both marked @Suppress, alongside
 * the inherited processing instruction info. Each value starts as null to mean unset; the getters
 * without an argument turn null into 0 and keep it, and the setters fire property changes.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields through the numeric
 * ids at the end of each FieldDefs entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10079917)
@TagId(12)
public class Header extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getUserId() stores 0 here on first read, after which getUserId(false) and
     * getFieldValue also see 0.
     */
    @Suppress
    protected Integer userId = null;
    @Suppress
    protected Integer localeId = null;

    public Header() {
    }

    /**
     * Unset values stay null in the copy; a null source gives a header with every field unset.
     */
    public Header(final Header other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.userId != null) {
            this.userId = new Integer(other.userId.intValue());
        }
        if (other.localeId != null) {
            this.localeId = new Integer(other.localeId.intValue());
        }
    }

    /**
     * With returnDefault true the lazy getter runs and fills the field with 0; with false the raw
     * value, possibly null, is returned.
     */
    public Integer getUserId(final boolean returnDefault) {
        if (returnDefault) {
            return getUserId();
        }
        return userId;
    }

    public int getUserId() {
        if (userId == null) {
            userId = 0;
        }
        return userId.intValue();
    }

    /**
     * The old value is read before the write so firePropertyChange gets both; setFieldValue does
     * not fire this notification.
     */
    public void setUserId(final int userId) {
        final Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }

    public Integer getLocaleId(final boolean returnDefault) {
        if (returnDefault) {
            return getLocaleId();
        }
        return localeId;
    }

    public int getLocaleId() {
        if (localeId == null) {
            localeId = 0;
        }
        return localeId.intValue();
    }

    public void setLocaleId(final int localeId) {
        final Integer oldValue = this.localeId;
        this.localeId = localeId;
        firePropertyChange(Fields.LOCALE_ID, oldValue, this.localeId);
    }

    /**
     * Names only the two header fields, without the inherited processing instruction info that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();

        list.add(Fields.USER_ID);
        list.add(Fields.LOCALE_ID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.UserId);
        list.add(FieldDefs.LocaleId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {

        /**
         * Both fields are declared with the uint_ primitive type while held here in a Java
         * Integer; their ids 2829894 and 4974869 are what the switches below match.
         */
        final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 2829894, false, false);
        final BinaryFieldDef LocaleId = new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4974869, false, false);
    }

    public interface Fields {

        String USER_ID = "userId";
        String LOCALE_ID = "localeId";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids route by last digit: 2829894 gives 4, 4974869 gives 9 and 13288137 gives 7. Any
        // other id, including a negative one whose remainder is negative, ends at null.
        switch (id % 10) {
            case 4:
                if (id == 2829894)
                    return FieldDefs.UserId;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 4974869)
                    return FieldDefs.LocaleId;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 10079917;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns raw fields, so an unset value comes back null instead of 0.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 4:
                if (id == 2829894)
                    return userId;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (id == 4974869)
                    return localeId;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes without change notification; a value that is not an Integer for either id throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 4:
                if (id == 2829894) {
                    userId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (id == 4974869) {
                    localeId = (Integer) value;
                    return;
                }
            default:
                break;
        }
    }
}
