/*
 * Holds five optional locale properties, two integer ids and three strings, as a message model
 * that can be read and written through typed getters and setters or generically by numeric field
 * id. Every field starts null. The no-argument getters lazily replace null with 0 or the empty
 * string, while the boolean getters called with false expose the raw value. Typed setters report
 * each change through firePropertyChange, whereas setFieldValue writes fields directly without
 * firing. The ids in FieldDefs are the same literals that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against, so an id changed in one place must be changed in all of them.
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

/**
 * The class id here is the same literal that getIdValue returns, and the tag id is the same
 * literal that getTagIdValue returns; both are written out separately, so changing one copy leaves
 * the other out of step.
 */
@Id(13108808)
@TagId(12)
public class LocaleInfo extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every field null, so each getter called with false returns null until a setter or
     * setFieldValue assigns it.
     */
    public LocaleInfo() {

    }

    /**
     * Builds an independent copy in which each non-null field gets a fresh String or Integer; null
     * fields stay null rather than being defaulted.
     */
    public LocaleInfo(LocaleInfo localeinfo) {
        // A null source yields an instance equal to one made by the no-argument constructor.
        if (localeinfo == null) {
            return;
        }
        // The inherited processing-instruction part is rebuilt through its own copy constructor
        // rather than shared.
        if (localeinfo.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(localeinfo.processinginstructioninfo);

        // Reads the source's fields directly rather than through its getters, so copying does not
        // trigger the lazy defaulting those getters write back into the source.
        if (localeinfo.displayLocaleName != null)
            displayLocaleName = new String(localeinfo.displayLocaleName);


        if (localeinfo.cvLocaleId != null)
            cvLocaleId = new Integer(localeinfo.cvLocaleId);


        if (localeinfo.LCID != null)
            LCID = new Integer(localeinfo.LCID);


        if (localeinfo.locale != null)
            locale = new String(localeinfo.locale);


        if (localeinfo.displayString != null)
            displayString = new String(localeinfo.displayString);

    }

    /**
     * Boxed types let null mean unset; the getters called with false return these values exactly
     * as stored.
     */
    protected String displayLocaleName = null;
    protected Integer cvLocaleId = null;
    protected Integer LCID = null;
    protected String locale = null;
    protected String displayString = null;


    /**
     * Property names passed to firePropertyChange and used to build the FieldDefs descriptors;
     * getAllFields returns these same five strings.
     */
    public interface Fields {
        String DISPLAY_LOCALE_NAME = "displayLocaleName";
        String CV_LOCALE_ID = "cvLocaleId";
        String _LCID = "LCID";
        String LOCALE = "locale";
        String DISPLAY_STRING = "displayString";
    }


    ;

    /**
     * One binary descriptor per field. The type argument selects the uint_ or string_ encoding,
     * and the number just before the final two flags is the field id that the id-based switches
     * test.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CvLocaleId = new BinaryFieldDef(Fields.CV_LOCALE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1586856, false, false);
        public static final BinaryFieldDef LCID = new BinaryFieldDef(Fields._LCID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2330834, false, false);
        public static final BinaryFieldDef DisplayString = new BinaryFieldDef(Fields.DISPLAY_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2509683, false, false);
        public static final BinaryFieldDef DisplayLocaleName = new BinaryFieldDef(Fields.DISPLAY_LOCALE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4237927, false, false);
        public static final BinaryFieldDef Locale = new BinaryFieldDef(Fields.LOCALE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9834074, false, false);

    }

    ;

    /**
     * With useDefault true this goes through the defaulting getter and never returns null. With false
     * it may return null, which lets callers tell "unset" from "empty".
     */
    public String getDisplayLocaleName(boolean useDefault) {
        if (useDefault) {
            return getDisplayLocaleName();
        }
        return displayLocaleName;
    }

    /**
     * Stores the empty string into the field when it is null, so after the first call
     * getDisplayLocaleName(false) also returns an empty string instead of null; this lazy write
     * fires no property change.
     */
    public String getDisplayLocaleName() {
        if (displayLocaleName == null) {
            displayLocaleName = "";
        }
        ;
        return displayLocaleName;
    }

    /**
     * Fires with the previous raw value, which is null if the field was never set; passing null is
     * accepted and returns the field to the unset state.
     */
    public void setDisplayLocaleName(String displayLocaleName) {
        String oldValue = this.displayLocaleName;
        this.displayLocaleName = displayLocaleName;

        firePropertyChange(Fields.DISPLAY_LOCALE_NAME, oldValue, this.displayLocaleName);
    }

    ;


    /**
     * With false the result can be null; with true it is boxed from the defaulting getter and is
     * never null.
     */
    public Integer getCvLocaleId(boolean useDefault) {
        if (useDefault) {
            return getCvLocaleId();
        }
        return cvLocaleId;
    }

    /**
     * Uses the same lazy default as the string getters but with 0: the first call on an unset
     * field stores 0, after which an unset id can no longer be told apart from an explicit 0.
     */
    public int getCvLocaleId() {
        if (cvLocaleId == null) {
            cvLocaleId = 0;
        }
        ;
        return cvLocaleId;
    }

    /**
     * Takes a primitive, so it cannot clear the field back to null; only setFieldValue with a null
     * argument can do that.
     */
    public void setCvLocaleId(int cvLocaleId) {
        Integer oldValue = this.cvLocaleId;
        this.cvLocaleId = cvLocaleId;

        firePropertyChange(Fields.CV_LOCALE_ID, oldValue, this.cvLocaleId);
    }

    ;


    /**
     * The false variant is the only way to learn whether LCID was ever set.
     */
    public Integer getLCID(boolean useDefault) {
        if (useDefault) {
            return getLCID();
        }
        return LCID;
    }

    /**
     * Returns 0 for an unset LCID and stores that 0 in the field as a side effect.
     */
    public int getLCID() {
        if (LCID == null) {
            LCID = 0;
        }
        ;
        return LCID;
    }

    /**
     * The argument is boxed before firing, so listeners receive Integer old and new values, the
     * old one possibly null.
     */
    public void setLCID(int lCID) {
        Integer oldValue = this.LCID;
        this.LCID = lCID;

        firePropertyChange(Fields._LCID, oldValue, this.LCID);
    }

    ;


    public String getLocale(boolean useDefault) {
        if (useDefault) {
            return getLocale();
        }
        return locale;
    }

    /**
     * Defaults an unset locale to the empty string and keeps that value in the field.
     */
    public String getLocale() {
        if (locale == null) {
            locale = "";
        }
        ;
        return locale;
    }

    /**
     * Passing null is accepted and makes the false variant return null again.
     */
    public void setLocale(String locale) {
        String oldValue = this.locale;
        this.locale = locale;

        firePropertyChange(Fields.LOCALE, oldValue, this.locale);
    }

    ;


    public String getDisplayString(boolean useDefault) {
        if (useDefault) {
            return getDisplayString();
        }
        return displayString;
    }

    /**
     * Lazily stores the empty string, like the other string getters.
     */
    public String getDisplayString() {
        if (displayString == null) {
            displayString = "";
        }
        ;
        return displayString;
    }

    public void setDisplayString(String displayString) {
        String oldValue = this.displayString;
        this.displayString = displayString;

        firePropertyChange(Fields.DISPLAY_STRING, oldValue, this.displayString);
    }

    ;


    /**
     * Builds a new list on every call: this class's five descriptors, then the inherited
     * processing-instruction descriptor, six entries in all, so callers may modify the result
     * without affecting later calls.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();


        fieldList.add(FieldDefs.CvLocaleId);
        fieldList.add(FieldDefs.LCID);
        fieldList.add(FieldDefs.DisplayString);
        fieldList.add(FieldDefs.DisplayLocaleName);
        fieldList.add(FieldDefs.Locale);


        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        {
            // Dispatches on the last decimal digit of the id, then confirms with an exact
            // comparison. The case blocks have no break, so control falls through into later
            // cases; for example, 1586856 % 10 is 6, so it enters case 6 and matches there, while
            // an unknown id ending in 3 falls through the checks in cases 3, 4, 6 and 7 and
            // reaches the final return null. A negative id gives a negative remainder, matches no
            // case and also returns null.
            switch (id % 10) {
                case 1: {
                }
                case 2: {
                }
                case 3: {
                    if (id == 2509683) {
                        return telnerex.msgs.TMMsg.LocaleInfo.FieldDefs.DisplayString;
                    }

                }
                case 4: {
                    if (id == 2330834) {
                        return telnerex.msgs.TMMsg.LocaleInfo.FieldDefs.LCID;
                    }

                    if (id == 9834074) {
                        return telnerex.msgs.TMMsg.LocaleInfo.FieldDefs.Locale;
                    }

                }
                case 5: {
                }
                case 6: {
                    if (id == 1586856) {
                        return telnerex.msgs.TMMsg.LocaleInfo.FieldDefs.CvLocaleId;
                    }

                }
                case 7: {
                    // The inherited processing-instruction id ends in 7, the same digit as the
                    // display-locale-name id, so both are checked in this case.
                    if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (id == 4237927) {
                        return telnerex.msgs.TMMsg.LocaleInfo.FieldDefs.DisplayLocaleName;
                    }

                }
                case 8: {
                }
                case 9: {
                }
                case 0: {
                }
            }
        }


        return null;
    }

    @Override
    public int getIdValue() {
        return 13108808;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int field) {
        // Uses the same last-digit dispatch with fall-through as getBinaryFieldDefByID but returns
        // the raw field rather than calling the defaulting getters, so the result can be null;
        // since unknown ids also return null, a null result does not tell an unknown id from an
        // unset field.
        switch (field % 10) {
            case 1: {
            }
            case 2: {
            }
            case 3: {
                if (field == 2509683) {
                    return displayString;
                }

            }
            case 4: {
                if (field == 2330834) {
                    return LCID;
                }

                if (field == 9834074) {
                    return locale;
                }

            }
            case 5: {
            }
            case 6: {
                if (field == 1586856) {
                    return cvLocaleId;
                }

            }
            case 7: {
                if (field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (field == 4237927) {
                    return displayLocaleName;
                }

            }
            case 8: {
            }
            case 9: {
            }
            case 0: {
            }

        }

        return null;

    }

    @Override
    public void setFieldValue(int field, Object obj) {
        // Writes the matching field directly, without firePropertyChange, so listeners of the
        // typed setters are not notified. Fall-through into later cases does no harm because each
        // remaining check is an exact comparison, and an unknown id changes nothing. An argument
        // of the wrong class throws ClassCastException, while null is accepted and resets the
        // field to unset.
        switch (field % 10) {
            case 1: {
            }
            case 2: {
            }
            case 3: {
                if (field == 2509683) {
                    displayString = (String) obj;
                }

            }
            case 4: {
                if (field == 2330834) {
                    // The cast is to Integer, so a Long or other Number passed for this field
                    // throws ClassCastException.
                    LCID = (Integer) obj;
                }

                if (field == 9834074) {
                    locale = (String) obj;
                }

            }
            case 5: {
            }
            case 6: {
                if (field == 1586856) {
                    cvLocaleId = (Integer) obj;
                }

            }
            case 7: {
                if (field == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }

                if (field == 4237927) {
                    displayLocaleName = (String) obj;
                }

            }
            case 8: {
            }
            case 9: {
            }
            case 0: {
            }
        }
    }

    ;


    /**
     * Returns the five property names in declaration order, which differs from the order of
     * getAllFieldDefs, and leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(LocaleInfo.Fields.DISPLAY_LOCALE_NAME);
        fieldList.add(LocaleInfo.Fields.CV_LOCALE_ID);
        fieldList.add(LocaleInfo.Fields._LCID);
        fieldList.add(LocaleInfo.Fields.LOCALE);
        fieldList.add(LocaleInfo.Fields.DISPLAY_STRING);

        return fieldList;

    }

    ;

}
