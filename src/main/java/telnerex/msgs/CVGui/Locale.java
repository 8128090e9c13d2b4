/*
 * Models a locale entry with a numeric localeID and a localeName string, identified by id 6 and
 * tag id 1 on CTEProcessingModel. Typed accessors fire property changes, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids stored in
 * FieldDefs. The simple name matches java.util.Locale, so code using both must qualify one of
 * them.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6)
@TagId(value = 1)
public class Locale extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getLocaleID() turns it into a stored 0.
     */
    protected Integer localeID = null;
    protected String localeName = null;

    public interface FieldDefs {
        /**
         * localeName is typed string_, where LibraryNode's name uses wstring_; its id is 16269317.
         */
        public static final BinaryFieldDef LocaleName = new BinaryFieldDef(Fields.LOCALE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16269317, false, false);
        public static final BinaryFieldDef LocaleID = new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974837, false, false);
    }

    public interface Fields {
        public static final String LOCALE_ID = "localeID";
        public static final String LOCALE_NAME = "localeName";
    }

    public Locale() {
    }

    /**
     * Copies only non-null fields, so unset values stay unset; localeName becomes a new, equal
     * String object.
     */
    public Locale(Locale locale) {
        if (locale == null) {
            return;
        }
        if (locale.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(locale.processinginstructioninfo);
        }
        if (locale.localeID != null) {
            this.localeID = new Integer(locale.localeID.intValue());
        }
        if (locale.localeName != null) {
            this.localeName = new String(locale.localeName);
        }
    }

    /**
     * Writes 0 into a null field without a property change, so getLocaleID(false) returns 0
     * afterwards.
     */
    public int getLocaleID() {
        if (this.localeID == null) {
            this.localeID = 0;
        }
        return this.localeID.intValue();
    }

    public Integer getLocaleID(boolean withDefault) {
        if (withDefault) {
            return Integer.valueOf(getLocaleID());
        }
        return this.localeID;
    }

    public void setLocaleID(int value) {
        Integer old = this.localeID;
        this.localeID = Integer.valueOf(value);
        firePropertyChange(Fields.LOCALE_ID, old, this.localeID);
    }

    /**
     * Same lazy default, storing an empty string.
     */
    public String getLocaleName() {
        if (this.localeName == null) {
            this.localeName = "";
        }
        return this.localeName;
    }

    /**
     * false returns the raw field, which is null if never set.
     */
    public String getLocaleName(boolean withDefault) {
        if (withDefault) {
            return getLocaleName();
        }
        return this.localeName;
    }

    /**
     * Accepts null, which makes the name unset again; the old value passed along may itself be
     * null.
     */
    public void setLocaleName(String str) {
        String old = this.localeName;
        this.localeName = str;
        firePropertyChange(Fields.LOCALE_NAME, old, this.localeName);
    }

    @Override
    public int getIdValue() {
        return 6;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns a new list on each call with only this class's two names; the inherited
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.LOCALE_ID);
        fieldList.add(Fields.LOCALE_NAME);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.LocaleName);
        fieldsList.add(FieldDefs.LocaleID);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldNumber) {
        // All three ids end in 7 (13288137, 16269317, 4974837), so one case holds them, tested in
        // that order. For example, 4974837 fails the first two checks and returns LocaleID. Any id
        // whose last digit isn't 7 returns null at once.
        switch (fieldNumber % 10) {
            case 7:
                if (fieldNumber == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldNumber == 16269317) {
                    return FieldDefs.LocaleName;
                }
                if (fieldNumber == 4974837) {
                    return FieldDefs.LocaleID;
                }
            default:
                return null;
        }
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw fields, so unset values come back null rather than as the typed getters'
        // defaults.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 16269317) {
                    return this.localeName;
                }
                if (fieldID == 4974837) {
                    return this.localeID;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        // Writes without a property change. An Integer is required for 4974837 and a String for
        // 16269317, or the cast throws ClassCastException.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                } else if (fieldID == 16269317) {
                    this.localeName = (String) fieldValue;
                    return;
                } else if (fieldID == 4974837) {
                    this.localeID = (Integer) fieldValue;
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
