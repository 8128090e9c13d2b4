/*
 * Carries a selected OS type as an integer code and a nested StagingPathDetails object as a
 * processing-model message. The typed setters fire property changes named by the Fields constants.
 * The no-argument getters lazily store 0 or an empty StagingPathDetails, while the
 * boolean-argument getters can return the unset null. The id-based accessors pick a field by the
 * last digit of its numeric id and then an exact match, and they write fields directly without
 * change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class : DevOpsProperties
 */
@Id(908176)
@TagId(30)
public class DevOpsProperties extends CTEProcessingModel
    implements CVClass
{
    /**
     * Both fields start null, meaning unset, until a setter, a lazy getter or setFieldValue fills
     * them.
     */
    protected Integer selectedOsType = null;
    protected StagingPathDetails stagingPathDetails = null;

    public interface FieldDefs
    {
        BinaryFieldDef SelectedOsType = 
                new BinaryFieldDef("selectedOsType","","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0, 0, false, false, false,false ,0,16367033,false,false);
        BinaryFieldDef StagingPathDetails = 
                new BinaryFieldDef("stagingPathDetails","","", 510233410, "StagingPathDetails",0,0, 0, false, false, false,true  ,0,10866466,false,false);
    }
    public interface Fields
    {
        static final String SELECTED_OS_TYPE = "selectedOsType";
        static final String STAGING_PATH_DETAILS = "stagingPathDetails";
    }
    public DevOpsProperties()
    {
    }

    /**
     * A null source leaves everything unset. The nested details and the inherited
     * processing-instruction info are rebuilt through their copy constructors, not shared.
     */
    public DevOpsProperties(DevOpsProperties other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.selectedOsType != null)
        {
            this.selectedOsType = new Integer(other.selectedOsType);
        }

        if (other.stagingPathDetails != null)
        {
            this.stagingPathDetails = new StagingPathDetails(other.stagingPathDetails);
        }

    }

    /**
     * With force true the lazy getter runs, storing a default in an unset field. With force false
     * the raw value, possibly null, comes back.
     */
    public Integer getSelectedOsType(boolean force)
    {
        if (force)
        {
            return this.getSelectedOsType();
        }

        return this.selectedOsType;
    }

    /**
     * The code is stored as given, with no check against any set of OS values. An unset code reads
     * as 0, and that 0 is then kept.
     */
    public int getSelectedOsType()
    {
        if (this.selectedOsType == null)
        {
            this.selectedOsType = 0;
        }
        return this.selectedOsType;
    }

    public void setSelectedOsType(int selectedOsType)
    {
        Integer oldValue = this.selectedOsType;
        this.selectedOsType = selectedOsType;

        firePropertyChange(Fields.SELECTED_OS_TYPE, oldValue, this.selectedOsType);
    }

    public StagingPathDetails getStagingPathDetails(boolean force)
    {
        if (force)
        {
            return this.getStagingPathDetails();
        }

        return this.stagingPathDetails;
    }

    /**
     * Once created, the same instance is returned on every later call. Edits made through it
     * change this object's state without this class firing a property change.
     */
    public StagingPathDetails getStagingPathDetails()
    {
        if (this.stagingPathDetails == null)
        {
            this.stagingPathDetails = new StagingPathDetails();
        }
        return this.stagingPathDetails;
    }

    /**
     * Accepts null, which returns the field to its unset state. The change event carries the
     * previous instance.
     */
    public void setStagingPathDetails(StagingPathDetails stagingPathDetails)
    {
        StagingPathDetails oldValue = this.stagingPathDetails;
        this.stagingPathDetails = stagingPathDetails;

        firePropertyChange(Fields.STAGING_PATH_DETAILS, oldValue, this.stagingPathDetails);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SELECTED_OS_TYPE);
        fields.add(Fields.STAGING_PATH_DETAILS);
        return fields;
    }

    /**
     * Lists this class's two definitions followed by the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SelectedOsType);
        fieldDefs.add(FieldDefs.StagingPathDetails);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
   }
    /**
     * 16367033 % 10 is 3, giving SelectedOsType; 10866466 % 10 is 6, giving StagingPathDetails;
     * 13288137 % 10 is 7, giving the inherited definition. A miss falls through to later cases
     * whose ids differ, and null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef binaryFieldDef=null;
        switch ( fieldId%10)
        {
            case 3:
                 if (fieldId ==16367033)
                 {
                     binaryFieldDef = FieldDefs.SelectedOsType;
                     break;
                 }
            case 6:
                 if (fieldId ==10866466)
                 {
                     binaryFieldDef = FieldDefs.StagingPathDetails;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     break;
                 }
        }
        return binaryFieldDef;
    }

    public int getIdValue()
    {
        return 908176;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields without lazy defaults, so an unset value reads as null.
     */
    public Object getFieldValue(int fieldId)
    {
        Object value = null;
        switch ( fieldId%10)
        {
            case 3:
                 if (fieldId ==16367033)
                 {
                     value = this.selectedOsType;
                     break;
                 }
            case 6:
                 if (fieldId ==10866466)
                 {
                     value = this.stagingPathDetails;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     value = this.getProcessingInstructionInfo(false);
                     break;
                 }
        }
        return value;
    }

    /**
     * Assigns directly, with no property change events. A value of the wrong type throws
     * ClassCastException at its cast, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch ( fieldId%10)
        {
            case 3:
                 if (fieldId ==16367033)
                 {
                     this.selectedOsType = (Integer)value;
                     break;
                 }
            case 6:
                 if (fieldId ==10866466)
                 {
                     this.stagingPathDetails = (StagingPathDetails)value;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     // Case 7 is the last case, so control leaves the switch after this call.
                     this.setProcessingInstructionInfo((CVClass)value);
                 }
        }
    }

}
