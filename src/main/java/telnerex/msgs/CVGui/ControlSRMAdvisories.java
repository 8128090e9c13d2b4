/*
 * Holds a list of AlertSRMAdvisoryTypeItem entries plus the inherited processing-instruction info,
 * reachable through typed accessors and through numeric field ids. setAdvisoryTypes notifies
 * listeners through firePropertyChange, while setFieldValue assigns directly with no notification.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use id 13458240 for
 * FieldDefs.AdvisoryTypes and 13288137 for the base class field, choosing first on the id's last
 * digit.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1022)
@TagId(1)
public class ControlSRMAdvisories extends CTEProcessingModel implements CVClass
{

    /**
     * <pre>
     * list of eachAdvisory Type whetehr to be visible or not
     * </pre>
     */
    protected java.util.List<AlertSRMAdvisoryTypeItem> advisoryTypes = null;

    public ControlSRMAdvisories()
    {
    }

    /**
     * Copies rhs deeply: each item goes through the AlertSRMAdvisoryTypeItem copy constructor into
     * a new list sized to the source. A null rhs leaves every field null.
     */
    public ControlSRMAdvisories(ControlSRMAdvisories rhs)
    {
        if (rhs != null)
        {
            if (rhs.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            if (rhs.advisoryTypes != null)
            {
                this.advisoryTypes = new java.util.ArrayList<AlertSRMAdvisoryTypeItem>(rhs.getAdvisoryTypes().size());
                for(AlertSRMAdvisoryTypeItem item: rhs.getAdvisoryTypes())
                {
                    this.advisoryTypes.add(new AlertSRMAdvisoryTypeItem(item));
                }
            }
        }
    }

    /**
     * <pre>
     * list of eachAdvisory Type whetehr to be visible or not
     * </pre>
     */
    public java.util.List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes(boolean autoCreate)
    {
        // With autoCreate false the stored list is returned and may be null; with true an empty
        // list is created when needed.
        if (autoCreate)
        {
            return getAdvisoryTypes();
        }
        return this.advisoryTypes;
    }

    /*
	 * list of eachAdvisory Type whetehr to be visible or not
	 *
	 */
    public java.util.List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes()
    {
        // On first access an empty list is stored without firing a property change, so the
        // returned list is never null.
        if (this.advisoryTypes == null)
        {
            this.advisoryTypes = new java.util.ArrayList<AlertSRMAdvisoryTypeItem>();
        }
        return this.advisoryTypes;
    }

    /*
	 * list of eachAdvisory Type whetehr to be visible or not
	 *
	 */
    public void setAdvisoryTypes(java.util.List<AlertSRMAdvisoryTypeItem> value)
    {
        // Listeners receive the old and new list under the name Fields.ADVISORY_TYPES.
        java.util.List<AlertSRMAdvisoryTypeItem> oldValue = this.advisoryTypes;
        this.advisoryTypes = value;
        firePropertyChange("advisoryTypes", oldValue, this.advisoryTypes);
    }

    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.ADVISORY_TYPES);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AdvisoryTypes);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 13458240 % 10 = 0 selects case 0. A miss there falls through into case 7's exact comparison,
     * so any other id ends at return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 13458240)
                return FieldDefs.AdvisoryTypes;
            case 7:
                if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 1022;
    }

    public int getTagIdValue()
    {
        return 1;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns the stored field directly, which is null when unset; unknown ids give null.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 13458240)
                return this.advisoryTypes;
            case 7:
                if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Unknown ids are ignored. A value of the wrong type for a known id throws ClassCastException,
     * and no property change is fired.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 13458240)
                {
                    this.advisoryTypes = (java.util.List<AlertSRMAdvisoryTypeItem>) value;
                }          break;
            case 7:
                if (fieldId == 13288137)
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);          break;
        }    }

    public interface Fields
    {
        public static final String ADVISORY_TYPES="advisoryTypes";
    }

    public interface FieldDefs
    {
        /**
         * The numeric id argument must match the 13458240 used by the switch methods.
         */
        public static final BinaryFieldDef AdvisoryTypes = new BinaryFieldDef("advisoryTypes","","",16777234,"AlertSRMAdvisoryTypeItem",0,0,0,true,false,false,true,0,13458240,false,false);
    }
}
