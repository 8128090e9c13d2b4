/*
 * Holds a response carrying a list of Office365SLA records and a list of strings, on top of the
 * warning and error fields it inherits from GenericResp. Both lists are created lazily by the
 * no-argument getters, while the boolean getters, getFieldValue and setFieldValue work on the raw
 * fields, which may be null. Typed setters fire a property change, but the id-keyed setFieldValue
 * writes fields directly and fires none. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all pick a field by its numeric id from FieldDefs, first grouping ids by their last decimal
 * digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(48536)
@TagId(30)
public class GetOffice365SLAResp extends GenericResp implements CVClass {

    /**
     * Stays null until the no-argument getter, the setter or setFieldValue assigns it, so
     * getO365SLA(false) and getFieldValue can tell an absent list from an empty one.
     */
    protected List<Office365SLA> o365SLA = null;
    protected List<String> content = null;

    public GetOffice365SLAResp() {
    }

    /**
     * Deep-copies each list into a new ArrayList sized to the source, rebuilding every element, so
     * edits to the copy's lists do not reach obj. A null source list stays null here. Reading
     * through obj's getters only after the null check keeps them from creating a list on the
     * source.
     */
    public GetOffice365SLAResp(GetOffice365SLAResp obj) {
        super((GenericResp) obj);
        if (obj == null)
            return;
        if (obj.o365SLA != null) {
            this.o365SLA = new ArrayList<Office365SLA>(obj.getO365SLA().size());
            for (Office365SLA item : obj.getO365SLA()) {
                this.o365SLA.add(new Office365SLA(item));
            }
        }
        if (obj.content != null) {
            this.content = new ArrayList<String>(obj.getContent().size());
            for (String item : obj.getContent()) {
                this.content.add(new String(item));
            }
        }
    }

    /**
     * With getter true this goes through the lazy getter and never returns null; with false it
     * returns the raw field, which may be null.
     */
    public List<Office365SLA> getO365SLA(boolean getter) {
        if (getter) {
            return getO365SLA();
        }
        return this.o365SLA;
    }

    public List<Office365SLA> getO365SLA() {
        if (this.o365SLA == null)
            this.o365SLA = new ArrayList<Office365SLA>();
        return this.o365SLA;
    }

    /**
     * Reports the old and new list under Fields.O365_SLA; setFieldValue skips this event.
     */
    public void setO365SLA(List<Office365SLA> o365SLA) {
        Object oldValue = this.o365SLA;
        this.o365SLA = o365SLA;
        firePropertyChange(Fields.O365_SLA, oldValue, this.o365SLA);
    }

    public List<String> getContent(boolean getter) {
        if (getter) {
            return getContent();
        }
        return this.content;
    }

    public List<String> getContent() {
        if (this.content == null)
            this.content = new ArrayList<String>();
        return this.content;
    }

    public void setContent(List<String> content) {
        Object oldValue = this.content;
        this.content = content;
        firePropertyChange(Fields.CONTENT, oldValue, this.content);
    }

    /**
     * Returns only the two names declared in this class; the inherited fields and
     * processinginstructioninfo appear in getAllFieldDefs instead.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.O365_SLA);
        list.add(Fields.CONTENT);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.WarningCode);
        list.add(FieldDefs.ErrorMessage);
        list.add(FieldDefs.O365SLA);
        list.add(FieldDefs.ErrorCode);
        list.add(FieldDefs.WarningMessage);
        list.add(FieldDefs.Content);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Groups the id by its last digit, then compares exact ids; e.g. 15541957 % 10 = 7, so case 7
     * returns O365SLA. The cases have no break, so an id whose digit matches but whose value does
     * not falls through the later cases to default and gets null, as does a digit with no case,
     * such as 5, or a negative id, whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 12006521)
                    return FieldDefs.Content;
            }
            case 3: {
                if (id == 5022633)
                    return FieldDefs.WarningCode;
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 12053727)
                    return FieldDefs.ErrorMessage;
                if (id == 15541957)
                    return FieldDefs.O365SLA;
                if (id == 6447307)
                    return FieldDefs.WarningMessage;
            }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 48536;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit groups as getBinaryFieldDefByID and returns raw fields without lazy
     * creation, so a list never set comes back null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 12006521)
                    return this.content;
            }
            case 3: {
                if (id == 5022633)
                    return this.warningCode;
                if (id == 10268693)
                    return this.errorCode;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 12053727)
                    return this.errorMessage;
                if (id == 15541957)
                    return this.o365SLA;
                if (id == 6447307)
                    return this.warningMessage;
            }
            default:
                return null;
        }
    }

    /**
     * The List casts are unchecked, so element types are not verified here, while the Integer and
     * String casts throw ClassCastException on a value of another type. An id with no match is
     * ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 12006521) {
                    this.content = ((List<String>) value);
                }
                return;
            }
            case 3: {
                if (id == 5022633) {
                    this.warningCode = ((Integer) value);
                }
                if (id == 10268693) {
                    this.errorCode = ((Integer) value);
                }
                return;
            }
            case 7: {
                if (id == 13288137)
                    this.setProcessingInstructionInfo(((CVClass) value));
                if (id == 12053727) {
                    this.errorMessage = ((String) value);
                }
                if (id == 15541957) {
                    this.o365SLA = ((List<Office365SLA>) value);
                }
                if (id == 6447307) {
                    this.warningMessage = ((String) value);
                }
                return;
            }
            default:
                return;
        }
    }

    public interface Fields {

        public static final String O365_SLA = "o365SLA";
        public static final String CONTENT = "content";
    }

    /**
     * The second-to-last constructor argument of each definition is the numeric field id that the
     * id-based methods match on.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef O365SLA = new BinaryFieldDef("o365SLA", "", "", 508103538, "Office365SLA", 0, 0, 0, true, false, false, true, 0, 15541957, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
    }
}
