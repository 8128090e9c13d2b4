/*
 * Holds an alert entity, a locale and a list of DetectedAlertsDataDetails records, reachable both
 * through typed accessors and through integer field ids. The ids in FieldDefs are the keys that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so all four must list the same
 * ids. Typed setters report changes through firePropertyChange, while setFieldValue writes fields
 * directly with no event. No-argument getters create an empty value on first use; the init
 * overload with false returns the stored field, which may be null.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10003)
@TagId(value = 1)
public class DetectedAlertsData extends CTEProcessingModel implements CVClass {
    protected List<DetectedAlertsDataDetails> details;
    protected AlertEntity alertEntity;
    protected Locale locale;

    public DetectedAlertsData() {
        this.details = null;
        this.alertEntity = null;
        this.locale = null;
    }

    /**
     * Copy constructor: the details list is rebuilt with each element copied through its own copy
     * constructor, and the entity, locale and inherited processing info are copied through theirs,
     * so the copy shares no list or element instance with rhs. A null rhs leaves every field null.
     */
    public DetectedAlertsData(final DetectedAlertsData rhs) {
        this.details = null;
        this.alertEntity = null;
        this.locale = null;
        if (rhs == null) {
            return;
        }
        this.processinginstructioninfo = ((rhs.processinginstructioninfo == null) ? null : new ProcessingInstructionInfo(rhs.processinginstructioninfo));
        if (rhs.details != null) {
            // Calling rhs.getDetails() here creates nothing on rhs, because details was just
            // checked to be non-null.
            this.details = new ArrayList<DetectedAlertsDataDetails>(rhs.getDetails().size());
            for (final DetectedAlertsDataDetails x0 : rhs.getDetails()) {
                this.details.add(new DetectedAlertsDataDetails(x0));
            }
        }
        this.alertEntity = ((rhs.alertEntity == null) ? null : new AlertEntity(rhs.alertEntity));
        this.locale = ((rhs.locale == null) ? null : new Locale(rhs.locale));
    }

    /**
     * With init true this delegates to getDetails(), which creates and stores an empty list; with
     * false it returns the raw field, so a caller can see whether the list was ever set.
     */
    public List<DetectedAlertsDataDetails> getDetails(final boolean init) {
        if (init) {
            return this.getDetails();
        }
        return this.details;
    }

    public List<DetectedAlertsDataDetails> getDetails() {
        if (this.details == null) {
            this.details = new ArrayList<DetectedAlertsDataDetails>();
        }
        return this.details;
    }

    /**
     * Stores the caller's list reference as given and fires a change event whose old value may be
     * null.
     */
    public void setDetails(final List<DetectedAlertsDataDetails> details) {
        final List<DetectedAlertsDataDetails> oldValue = this.details;
        this.details = details;
        this.firePropertyChange("details", (Object)oldValue, this.details);
    }

    public AlertEntity getAlertEntity(final boolean init) {
        if (init) {
            return this.getAlertEntity();
        }
        return this.alertEntity;
    }

    public AlertEntity getAlertEntity() {
        if (this.alertEntity == null) {
            this.alertEntity = new AlertEntity();
        }
        return this.alertEntity;
    }

    public void setAlertEntity(final AlertEntity alertEntity) {
        final AlertEntity oldValue = this.alertEntity;
        this.alertEntity = alertEntity;
        this.firePropertyChange("alertEntity", (Object)oldValue, this.alertEntity);
    }

    public Locale getLocale(final boolean init) {
        if (init) {
            return this.getLocale();
        }
        return this.locale;
    }

    /**
     * Lazy creation stores the new Locale without firing a property change; Locale here is a type
     * of this package, not java.util.Locale.
     */
    public Locale getLocale() {
        if (this.locale == null) {
            this.locale = new Locale();
        }
        return this.locale;
    }

    public void setLocale(final Locale locale) {
        final Locale oldValue = this.locale;
        this.locale = locale;
        this.firePropertyChange("locale", (Object)oldValue, this.locale);
    }

    /**
     * Lists only the three names declared here; getAllFieldDefs uses another order and also adds
     * the inherited processing info definition.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("details");
        list.add("alertEntity");
        list.add("locale");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AlertEntity);
        list.add(FieldDefs.Details);
        list.add(FieldDefs.Locale);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Picks a branch by id % 10, then checks the exact id. Cases fall through, but later cases
     * test ids ending in other digits, so a miss ends at default and returns null. Example:
     * 9834074 % 10 = 4, the Details check fails and the Locale check matches. A negative id gives
     * a negative remainder and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 4: {
                if (id == 14217794) {
                    return FieldDefs.Details;
                }
                if (id == 9834074) {
                    return FieldDefs.Locale;
                }
            }
            case 5: {
                if (id == 4121695) {
                    return FieldDefs.AlertEntity;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        return 10003;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns stored fields with no lazy creation, so unset fields come back as null; id 13288137
     * goes to the inherited accessor with init false.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 4: {
                if (id == 14217794) {
                    return this.details;
                }
                if (id == 9834074) {
                    return this.locale;
                }
            }
            case 5: {
                if (id == 4121695) {
                    return this.alertEntity;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Unchecked casts mean a value of the wrong type throws ClassCastException; an unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 4: {
                if (id == 14217794) {
                    this.details = (List<DetectedAlertsDataDetails>)value;
                    return;
                }
                if (id == 9834074) {
                    this.locale = (Locale)value;
                    return;
                }
                break;
            }
            case 5: {
                if (id == 4121695) {
                    this.alertEntity = (AlertEntity)value;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            }
        }
    }

    public interface Fields {
        public static final String DETAILS = "details";
        public static final String ALERT_ENTITY = "alertEntity";
        public static final String LOCALE = "locale";
    }

    /**
     * The id near the end of each argument list, for example 4121695, is the key the switch
     * methods compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AlertEntity = new BinaryFieldDef("alertEntity", "", "", 313035839, "AlertEntity", 0, 0, 0, false, false, false, true, 0, 4121695, false, false);
        public static final BinaryFieldDef Details = new BinaryFieldDef("details", "", "", 16787218, "DetectedAlertsDataDetails", 0, 0, 0, true, false, false, true, 0, 14217794, false, false);
        public static final BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 16777222, "Locale", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
    }
}
