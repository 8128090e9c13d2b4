/*
 * Holds five optional settings, each null until set, and exposes them both through typed accessors
 * and through numeric field ids for a generic binary codec. Every setting has a raw getter that
 * may return null, a defaulting getter that stores and returns false, 0 or an empty list, and a
 * setter that fires a property change with the old and new values. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue test the same ids as the FieldDefs constants, so an id changed
 * in one place must change in all four.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6439574)
@TagId(30)
@Externalise
public class DLPRMProperties extends CTEProcessingModel implements CVClass{
    
    @Text(text = "Enable RM DLP")
     protected Boolean enableRmDLP;
    
    @Text(text = "DLP RM Offline Days")
     protected Integer dlpRmOfflineDays;
    
    @Text(text = "DLP RM Now")
     protected Boolean dlpRmNow;
    
    @Text(text = "DLP RM Contents")
     protected List<String> dlpRmContents;
    
    @Text(text = "DLP RM Filters")
     protected List<String> dlpRmFilters;
    
    

    public DLPRMProperties() {
        super();
        enableRmDLP = null;
        dlpRmOfflineDays = null;
        dlpRmNow = null;
        dlpRmContents = null;
        dlpRmFilters = null;
    }

    
    /**
     * Deep copy: boxed values and strings are re-created and each list is rebuilt in a new
     * ArrayList, so later edits to one object do not reach the other. Fields null in src stay null
     * rather than being defaulted, and a null src leaves everything unset, as the no-arg
     * constructor does.
     */
    public DLPRMProperties(DLPRMProperties src) {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.enableRmDLP != null) {
            this.enableRmDLP = new Boolean(src.enableRmDLP.booleanValue());
        }
        if (src.dlpRmOfflineDays != null) {
            this.dlpRmOfflineDays = new Integer(src.dlpRmOfflineDays.intValue());
        }
        if (src.dlpRmNow != null) {
            this.dlpRmNow = new Boolean(src.dlpRmNow.booleanValue());
        }
        if (src.dlpRmContents != null) {
            this.dlpRmContents = new ArrayList<String>(src.getDlpRmContents().size());
            // The getter on src is called only after the null test, so no empty list is created in
            // src; a null element makes new String throw NullPointerException.
            for (String tmp : src.getDlpRmContents()) {
                dlpRmContents.add(new String(tmp));
            }
        }
        if (src.dlpRmFilters != null) {
            this.dlpRmFilters = new ArrayList<String>(src.getDlpRmFilters().size());
            for (String tmp : src.getDlpRmFilters()) {
                dlpRmFilters.add(new String(tmp));
            }
        }

    }

    
    /**
     * With false this returns the stored value, null if never set; with true it defers to
     * getEnableRmDLP(), which also writes false into the field.
     */
    public Boolean getEnableRmDLP(boolean bWithDefault) {
        if (bWithDefault) {
            return getEnableRmDLP();
        }
        return enableRmDLP;
    }
    
    /**
     * Reading stores false into an unset field without a property change, so getFieldValue reports
     * false rather than null afterwards.
     */
    public boolean getEnableRmDLP() {
        if (enableRmDLP == null) {
            enableRmDLP = false;
        }
        return enableRmDLP;
    }

    /**
     * The old value passed to the event is null on a first set.
     */
    public void setEnableRmDLP(boolean enableRmDLP) {
        Boolean oldValue = this.enableRmDLP;
        this.enableRmDLP = enableRmDLP;
        this.firePropertyChange(Fields.ENABLE_RM_DLP, oldValue, this.enableRmDLP);
    }
    
    
    
    public Integer getDlpRmOfflineDays(boolean bWithDefault) {
        if (bWithDefault) {
            return getDlpRmOfflineDays();
        }
        return dlpRmOfflineDays;
    }
    
    /**
     * For example, on a fresh object this returns 0 and leaves 0 stored, so
     * getDlpRmOfflineDays(false) then returns 0 instead of null.
     */
    public int getDlpRmOfflineDays() {
        if (dlpRmOfflineDays == null) {
            dlpRmOfflineDays = 0;
        }
        return dlpRmOfflineDays;
    }

    public void setDlpRmOfflineDays(int dlpRmOfflineDays) {
        Integer oldValue = this.dlpRmOfflineDays;
        this.dlpRmOfflineDays = dlpRmOfflineDays;
        this.firePropertyChange(Fields.DLP_RM_OFFLINE_DAYS, oldValue, this.dlpRmOfflineDays);
    }
    
    
    
    public Boolean getDlpRmNow(boolean bWithDefault) {
        if (bWithDefault) {
            return getDlpRmNow();
        }
        return dlpRmNow;
    }
    
    public boolean getDlpRmNow() {
        if (dlpRmNow == null) {
            dlpRmNow = false;
        }
        return dlpRmNow;
    }

    public void setDlpRmNow(boolean dlpRmNow) {
        Boolean oldValue = this.dlpRmNow;
        this.dlpRmNow = dlpRmNow;
        this.firePropertyChange(Fields.DLP_RM_NOW, oldValue, this.dlpRmNow);
    }
    
    public List<String> getDlpRmContents(boolean bWithDefault) {
        if (bWithDefault) {
            return getDlpRmContents();
        }
        return dlpRmContents;
    }
    
    /**
     * Creates and keeps an empty list when unset and returns the live list, so callers adding to
     * it change this object without a property change event.
     */
    public List<String> getDlpRmContents() {
        if (dlpRmContents == null) {
            dlpRmContents = new ArrayList<>();
        }
        return dlpRmContents;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show here;
     * null is accepted.
     */
    public void setDlpRmContents(List<String> dlpRmContents) {
        List<String> oldValue = this.dlpRmContents;
        this.dlpRmContents = dlpRmContents;
        this.firePropertyChange(Fields.DLP_RM_CONTENTS, oldValue, this.dlpRmContents);
    }

    public List<String> getDlpRmFilters(boolean bWithDefault) {
        if (bWithDefault) {
            return getDlpRmFilters();
        }
        return dlpRmFilters;
    }
    
    public List<String> getDlpRmFilters() {
        if (dlpRmFilters == null) {
            dlpRmFilters = new ArrayList<>();
        }
        return dlpRmFilters;
    }

    public void setDlpRmFilters(List<String> dlpRmFilters) {
        List<String> oldValue = this.dlpRmFilters;
        this.dlpRmFilters = dlpRmFilters;
        this.firePropertyChange(Fields.DLP_RM_FILTERS, oldValue, this.dlpRmFilters);
    }

    /**
     * Names only the five fields declared here, in declaration order; the inherited processing
     * instruction field is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.ENABLE_RM_DLP);
        fieldNames.add(Fields.DLP_RM_OFFLINE_DAYS);
        fieldNames.add(Fields.DLP_RM_NOW);
        fieldNames.add(Fields.DLP_RM_CONTENTS);
        fieldNames.add(Fields.DLP_RM_FILTERS);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.EnableRmDLP);
        fieldDefs.add(FieldDefs.DlpRmNow);
        fieldDefs.add(FieldDefs.DlpRmOfflineDays);
        fieldDefs.add(FieldDefs.DlpRmContents);
        fieldDefs.add(FieldDefs.DlpRmFilters);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /* Field ids are bucketed by their last digit; the cases fall through. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // For example 14795133 % 10 is 3, so case 3 is entered, the dlpRmNow test fails and the
       // next test matches; an id ending in 2, 5, 6, 8 or 9 matches no case and returns null.
       switch (id % 10) {
           case  0: if (id == 1765610) return FieldDefs.EnableRmDLP;
       case 1: if (id == 1811351) return FieldDefs.DlpRmOfflineDays;
       case 3: if (id == 15438483) return FieldDefs.DlpRmNow;
       if (id == 14795133) return FieldDefs.DlpRmContents;
       case 4: if (id == 1467704) return FieldDefs.DlpRmFilters;
       case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

       }
       return null;
    }

    @Override
    public int getIdValue() {
       // Must equal the @Id value on the class, just as getTagIdValue must equal @TagId.
       return 6439574;
    }

    @Override
    public int getTagIdValue() {
       return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
       // Returns raw fields, so null means either an unset setting or an unknown id; the inherited
       // info is read through getProcessingInstructionInfo(false).
       switch (id % 10) {
           case  0: if (id == 1765610) return enableRmDLP;
       case 1: if (id == 1811351) return dlpRmOfflineDays;
       case 3: if (id == 15438483) return dlpRmNow;
       if (id == 14795133) return dlpRmContents;
       case 4: if (id == 1467704) return dlpRmFilters;
       case 7: if (id == 13288137) return getProcessingInstructionInfo(false);

       }
       return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
       // Assigns fields directly, so unlike the setters no property change is fired; a value of
       // the wrong type throws ClassCastException, null is stored as is, and an unknown id is
       // silently ignored.
       switch (id % 10) {
           case  0: if (id == 1765610) { enableRmDLP = (Boolean)value; return; }
       case 1: if (id == 1811351) { dlpRmOfflineDays = (Integer)value; return; }
       case 3: if (id == 15438483) { dlpRmNow = (Boolean)value; return; }
       if (id == 14795133) { dlpRmContents = (List<String>)value; return; }
       case 4: if (id == 1467704) { dlpRmFilters = (List<String>)value; return; }
       case 7: if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)(value)); return; }

       }
    }
    
    /**
     * Property names passed to firePropertyChange; each equals its field name.
     */
    public static interface Fields { 
        public static final String  ENABLE_RM_DLP = "enableRmDLP";
public static final String  DLP_RM_OFFLINE_DAYS = "dlpRmOfflineDays";
public static final String  DLP_RM_NOW = "dlpRmNow";
public static final String  DLP_RM_CONTENTS = "dlpRmContents";
public static final String  DLP_RM_FILTERS = "dlpRmFilters";

    }
    
    /**
     * The id passed to each definition must match the one tested in the three switch methods; the
     * two list entries differ from the scalar ones in two boolean flags.
     */
    public static interface FieldDefs { 
        public static final BinaryFieldDef EnableRmDLP = new BinaryFieldDef("enableRmDLP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1765610, false, false);
public static final BinaryFieldDef DlpRmOfflineDays = new BinaryFieldDef("dlpRmOfflineDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1811351, false, false);
public static final BinaryFieldDef DlpRmNow = new BinaryFieldDef("dlpRmNow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15438483, false, false);
public static final BinaryFieldDef DlpRmContents = new BinaryFieldDef("dlpRmContents", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 14795133, false, false);
public static final BinaryFieldDef DlpRmFilters = new BinaryFieldDef("dlpRmFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 1467704, false, false);

    }

}
