/*
 * Holds a request message with an alert type id, a locale, a query id and a list of integer alert
 * criteria, on top of the processing-instruction data inherited from CTEProcessingModel. Callers
 * can use the typed getters and setters, where each setter reports its change through
 * firePropertyChange. They can also use the id-based methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which read and write the raw fields directly. Each field is tied to the
 * number passed as the fourteenth argument of its BinaryFieldDef in FieldDefs, and the id-based
 * methods dispatch on that number. The class id 1023 and tag id 1 appear both in the annotations
 * and in getIdValue and getTagIdValue, so the two places must be kept equal.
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

@Id(1023)
@TagId(1)
public class AlertMsgsForLocaleReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getAlertTypeId() replaces null with 0 and stores it, while
     * getAlertTypeId(false) and getFieldValue hand back the null.
     */
    protected Integer alertTypeId = null;

    /**
     * This is the Locale type of this package, since java.util.Locale is not imported; getLocale()
     * creates an empty one on first read.
     */
    protected Locale locale = null;

    protected Integer queryId = null;

    /**
     * Stays null until it is set or first read through getAlertCriteria(), which installs an empty
     * ArrayList.
     */
    protected List<Integer> alertCriteria = null;

    public AlertMsgsForLocaleReq() {
    }

    /**
     * These names are passed as the first argument of firePropertyChange and as the names in
     * FieldDefs, so renaming one changes both.
     */
    public interface Fields {

        public static final String ALERT_TYPE_ID = "alertTypeId";

        public static final String LOCALE = "locale";

        public static final String QUERY_ID = "queryId";

        public static final String ALERT_CRITERIA = "alertCriteria";
    }

    /**
     * A null argument leaves every field null. Each non-null field of req gets its own object
     * here, and the criteria list is a new ArrayList, so adding to or removing from the copy's
     * list does not change the list in req.
     */
    public AlertMsgsForLocaleReq(AlertMsgsForLocaleReq req) {
        if (req == null) {
            return;
        }

        if (req.processinginstructioninfo != null) {
            this.processinginstructioninfo
                = new ProcessingInstructionInfo(req.processinginstructioninfo);
        }
        if (req.alertTypeId != null) {
            this.alertTypeId = new Integer(req.alertTypeId);
        }
        if (req.locale != null) {
            this.locale = new Locale(req.locale);
        }
        if (req.queryId != null) {
            this.queryId = new Integer(req.queryId);
        }
        if (req.alertCriteria != null) {
            // Because req.alertCriteria is non-null here, getAlertCriteria() returns that list
            // without creating one, and the capacity matches its size. Each element is unboxed
            // into new Integer, so a null element would raise NullPointerException.
            this.alertCriteria = new ArrayList<Integer>(req.getAlertCriteria().size());
            for (Integer integer : req.getAlertCriteria()) {
                this.alertCriteria.add(new Integer(integer));
            }
        }
    }

    /**
     * With useGetter true the value goes through the defaulting getter, which turns null into 0
     * and stores it. With false the raw field is returned and may be null.
     */
    public Integer getAlertTypeId(boolean useGetter) {
        if (useGetter) {
            return this.getAlertTypeId();
        }
        return this.alertTypeId;
    }

    /**
     * Getter for 'alertTypeId'.
     *
     * @return Current value of 'alertTypeId'.
     */
    public int getAlertTypeId() {
        // Reading writes the default 0 into the field without firing a property change, so after
        // this call getAlertTypeId(false) and getFieldValue report 0 instead of null.
        if (alertTypeId == null) {
            alertTypeId = 0;
        }
        return alertTypeId;
    }

    /**
     * Setter for 'alertTypeId'.
     *
     * @param alertTypeId Value to set for 'alertTypeId'.
     */
    public void setAlertTypeId(int alertTypeId) {
        // The old value is captured before the assignment so that listeners receive it; it is null
        // if the field was never set or read.
        Integer oldAlertTypeId = this.alertTypeId;
        this.alertTypeId = alertTypeId;
        firePropertyChange(Fields.ALERT_TYPE_ID, oldAlertTypeId, this.alertTypeId);
    }

    /**
     * Getter for 'locale'.
     *
     * @return Current value of 'locale'.
     */
    public Locale getLocale(boolean useGetter) {
        if (useGetter) {
            return this.getLocale();
        }
        return this.locale;
    }

    /**
     * Getter for 'locale'.
     *
     * @return Current value of 'locale'.
     */
    public Locale getLocale() {
        if (locale == null) {
            locale = new Locale();
        }
        return locale;
    }

    /**
     * Setter for 'locale'.
     *
     * @param locale Value to set for 'locale'.
     */
    public void setLocale(Locale locale) {
        Locale oldLocale = this.locale;
        // Stores the caller's object itself, so later changes to it show through this request.
        // Passing null clears the field, and the next getLocale() builds a new empty Locale.
        this.locale = locale;
        firePropertyChange(Fields.LOCALE, oldLocale, this.locale);
    }

    public Integer getQueryId(boolean useGetter) {
        if (useGetter) {
            return this.getQueryId();
        }
        return this.queryId;
    }

    /**
     * Getter for 'queryId'.
     *
     * @return Current value of 'queryId'.
     */
    public int getQueryId() {
        if (queryId == null) {
            queryId = 0;
        }
        return queryId;
    }

    /**
     * Setter for 'queryId'.
     *
     * @param queryId Value to set for 'queryId'.
     */
    public void setQueryId(int queryId) {
        Integer oldQueryId = this.queryId;
        this.queryId = queryId;
        firePropertyChange(Fields.QUERY_ID, oldQueryId, this.queryId);
    }

    public List<Integer> getAlertCriteria(boolean useGetter) {
        if (useGetter) {
            return this.getAlertCriteria();
        }
        return this.alertCriteria;
    }

    /**
     * Getter for 'alertCriteria'.
     *
     * @return Current value of 'alertCriteria'.
     */
    public List<Integer> getAlertCriteria() {
        // The live field is returned, so callers can add criteria to it directly; such edits fire
        // no property change.
        if (alertCriteria == null) {
            alertCriteria = new ArrayList<Integer>();
        }
        return alertCriteria;
    }

    /**
     * Setter for 'alertCriteria'.
     *
     * @param alertCriteria Value to set for 'alertCriteria'.
     */
    public void setAlertCriteria(List<Integer> alertCriteria) {
        List<Integer> oldAlertCriteria = this.alertCriteria;
        // The list reference is stored as given, not copied. Null resets the field, and the next
        // getAlertCriteria() then creates a new empty list.
        this.alertCriteria = alertCriteria;
        firePropertyChange(Fields.ALERT_CRITERIA, oldAlertCriteria, this.alertCriteria);
    }

    public interface FieldDefs {

        /**
         * The fourteenth argument, 7385713, is the id matched in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. If two defs shared an id, the first matching check in
         * those switches would win.
         */
        public static final BinaryFieldDef AlertTypeId = new BinaryFieldDef(Fields.ALERT_TYPE_ID, "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 7385713, false, false);

        public static final BinaryFieldDef AlertCriteria = new BinaryFieldDef(Fields.ALERT_CRITERIA,
            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true,
            false, false, true, 0, 12366043, false, false);

        public static final BinaryFieldDef Locale = new BinaryFieldDef(Fields.LOCALE, "", "",
            16777222, "Locale", 0, 0, 0, false, false, false, true, 0, 9834074,
            false, false);

        public static final BinaryFieldDef QueryId = new BinaryFieldDef(Fields.QUERY_ID, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 790531, false, false);

    }

    /**
     * Names come in declaration order and leave out the inherited processing-instruction field,
     * which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();

        list.add(Fields.ALERT_TYPE_ID);
        list.add(Fields.LOCALE);
        list.add(Fields.QUERY_ID);
        list.add(Fields.ALERT_CRITERIA);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order puts AlertCriteria before Locale, unlike getAllFields, and appends the
        // inherited processinginstructioninfo def last, so the two lists do not line up by index.
        ArrayList list = new ArrayList();

        list.add(FieldDefs.AlertTypeId);
        list.add(FieldDefs.AlertCriteria);
        list.add(FieldDefs.Locale);
        list.add(FieldDefs.QueryId);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks a case, for example 7385713 % 10 = 3 and 9834074 % 10 = 4.
        // A case whose check fails falls through to the later checks, and because each check
        // compares the full id only an exact match returns. A negative id gives a negative
        // remainder, matches no case and returns null, as does any unknown id.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7385713) {
                    return FieldDefs.AlertTypeId;
                }
                if (fieldId == 12366043) {
                    return FieldDefs.AlertCriteria;
                }
            case 4:
                if (fieldId == 9834074) {
                    return FieldDefs.Locale;
                }
            case 1:
                if (fieldId == 790531) {
                    return FieldDefs.QueryId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1023;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset values come back as null rather than the getters'
        // defaults. The inherited info is read with false, following the raw-field convention of
        // the getX(boolean) methods.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7385713) {
                    return alertTypeId;
                }
                if (fieldId == 12366043) {
                    return alertCriteria;
                }
            case 4:
                if (fieldId == 9834074) {
                    return locale;
                }
            case 1:
                if (fieldId == 790531) {
                    return queryId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly and fires no property change, unlike the setters; a null value
        // clears the field and an unknown id changes nothing. A non-Integer value throws
        // ClassCastException. The List cast checks only for List, so a list of other element types
        // is stored and fails only when an element is read as Integer.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7385713) {
                    alertTypeId = (Integer) value;
                }
                if (fieldId == 12366043) {
                    alertCriteria = (List<Integer>) value;
                }
                break;
            case 4:
                if (fieldId == 9834074) {
                    locale = (Locale) value;
                }
                break;
            case 1:
                if (fieldId == 790531) {
                    queryId = (Integer) value;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // The value goes to the inherited setter as a CVClass rather than being
                    // assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }
}
