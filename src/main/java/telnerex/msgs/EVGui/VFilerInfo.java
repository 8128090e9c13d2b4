/*
 * Models a VFiler entry with three string properties and an Integer selection value, readable and
 * writable through named accessors and through the numeric field ids used by the
 * CTEProcessingModel framework. Named setters notify through the inherited firePropertyChange,
 * whereas setFieldValue assigns fields directly without notice. Plain getters substitute and store
 * an empty string or zero for an unset field, while the boolean overloads can return the raw null.
 * Each field id is repeated in three switches and in FieldDefs and must stay consistent across
 * them.
 */
package telnerex.msgs.EVGui;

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
 * Class VFilerInfo
 * Holds a VFiler with its resource pool SID, selection flag and volume name.
 **/
@Id(value = 10586254)
@TagId(value = 13)
public class VFilerInfo extends CTEProcessingModel implements CVClass
{

    protected String vFiler = null;

    protected String resourcePoolSID = null;

    /**
     * Boxed, so an unset value can be told apart from 0; FieldDefs.Selected declares it with the
     * int_ primitive type.
     */
    protected Integer selected = null;

    protected String volumeName = null;


    public VFilerInfo()
    {

    }

    /**
     * A null source yields an all-null copy. Strings and the Integer are copied into new objects,
     * and the processing instruction info is copied through its copy constructor.
     */
    public VFilerInfo(VFilerInfo o)
    {
        if(o==null)
        {
            return;
        }

        if(o.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo); }

        if(o.vFiler != null) { this.vFiler = new String(o.vFiler); }

        if(o.resourcePoolSID != null) { this.resourcePoolSID = new String(o.resourcePoolSID); }

        if(o.selected != null) { this.selected = new Integer(o.selected.intValue()); }

        if(o.volumeName != null) { this.volumeName = new String(o.volumeName); }

    }

    public String getVFiler(boolean defaultValue) {
        if(defaultValue) {
            return this.getVFiler();
        }
        return this.vFiler;
    }
    
    public String getVFiler()
    {
        if(vFiler ==null)
        {
            vFiler = "";
        }
        return vFiler;
    }
    
    public void setVFiler(String value)
    {
        String tmp = this.vFiler;
        this.vFiler = value;
        firePropertyChange("vFiler", tmp, this.vFiler);
    }

    public String getResourcePoolSID(boolean defaultValue) {
        if(defaultValue) {
            return this.getResourcePoolSID();
        }
        return this.resourcePoolSID;
    }
    
    public String getResourcePoolSID()
    {
        if(resourcePoolSID ==null)
        {
            resourcePoolSID = "";
        }
        return resourcePoolSID;
    }
    
    public void setResourcePoolSID(String value)
    {
        String tmp = this.resourcePoolSID;
        this.resourcePoolSID = value;
        firePropertyChange("resourcePoolSID", tmp, this.resourcePoolSID);
    }

    /**
     * Returns Integer. With true, the int from getSelected() is boxed, so the result is never
     * null; with false, it may be null.
     */
    public Integer getSelected(boolean defaultValue) {
        if(defaultValue) {
            return this.getSelected();
        }
        return this.selected;
    }
    
    public int getSelected()
    {
        if(selected ==null)
        {
            // Storing 0 here means getFieldValue afterwards returns 0 instead of null.
            selected = 0;
        }
        return selected.intValue();
    }
    
    /**
     * Takes a primitive, so this setter cannot reset the field to null; setFieldValue with a null
     * value can.
     */
    public void setSelected(int val)
    {
        Integer tmp = this.selected;
        // Autoboxes val. The previous Integer, possibly null, is reported as the old value.
        this.selected = val;
        firePropertyChange("selected", tmp, this.selected);
    }

    public String getVolumeName(boolean defaultValue) {
        if(defaultValue) {
            return this.getVolumeName();
        }
        return this.volumeName;
    }
    
    public String getVolumeName()
    {
        if(volumeName ==null)
        {
            volumeName = "";
        }
        return volumeName;
    }
    
    public void setVolumeName(String value)
    {
        String tmp = this.volumeName;
        this.volumeName = value;
        firePropertyChange("volumeName", tmp, this.volumeName);
    }


    public interface Fields
    {
        String V_FILER = "vFiler";
        String RESOURCE_POOL_SID = "resourcePoolSID";
        String SELECTED = "selected";
        String VOLUME_NAME = "volumeName";
    }

    /**
     * Returns a fresh list of the four property names, without the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.V_FILER);
        fields.add(Fields.RESOURCE_POOL_SID);
        fields.add(Fields.SELECTED);
        fields.add(Fields.VOLUME_NAME);
        return fields;
    }

    /**
     * Five entries including the inherited processing instruction definition, in an order
     * different from Fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.VFiler);
        allDefs.add(FieldDefs.VolumeName);
        allDefs.add(FieldDefs.Selected);
        allDefs.add(FieldDefs.ResourcePoolSID);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch on the last decimal digit, then an exact match. For example, 389787 % 10 is 7,
        // so Selected is tested under case 7 after the inherited id 13288137. Fall-through between
        // cases only reaches further exact comparisons, so an unknown id returns null.
        switch(fieldID%10)
        {
            case 4:if(fieldID == 4926244)
            {
                return FieldDefs.ResourcePoolSID;
            }
            case 5:if(fieldID == 7518405)
            {
                return FieldDefs.VolumeName;
            }
            case 6:if(fieldID == 6792096)
            {
                return FieldDefs.VFiler;
            }
            case 7:if(fieldID == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldID == 389787)
            {
                return FieldDefs.Selected;
            }
            default:
                return null;
        }
    }
    
       
    public int getIdValue()
    {
        return 10586254;
    }
    
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns raw field values; selected comes back as a possibly null Integer.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 4:if(fieldId == 4926244)
            {
                return resourcePoolSID;
            }
            case 5:if(fieldId == 7518405)
            {
                return volumeName;
            }
            case 6:if(fieldId == 6792096)
            {
                return vFiler;
            }
            case 7:if(fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if(fieldId == 389787)
            {
                return selected;
            }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly without property change events. Selected requires an Integer, so a
     * value of another type such as Long throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId%10)
        {
            case 4:if(fieldId == 4926244)
            {
                this.resourcePoolSID = (String)fieldValue;
                return;
            }
            case 5:if(fieldId == 7518405)
            {
                this.volumeName = (String)fieldValue;
                return;
            }
            case 6:if(fieldId == 6792096)
            {
                this.vFiler = (String)fieldValue;
                return;
            }
            case 7:if(fieldId == 13288137)
            {
                // With no return, control continues to the Selected check and then to default,
                // neither of which matches 13288137.
                setProcessingInstructionInfo((CVClass)fieldValue);
            }
            if(fieldId == 389787)
            {
                this.selected = (Integer)fieldValue;
                return;
            }
            default:
                return;
        }
    }


    /**
     * The last integer argument of each definition is the id tested in the switches above.
     * Selected uses int_ and the others use string_.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef VFiler = new BinaryFieldDef(Fields.V_FILER,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6792096,false,false);
        public static BinaryFieldDef VolumeName = new BinaryFieldDef(Fields.VOLUME_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7518405,false,false);
        public static BinaryFieldDef Selected = new BinaryFieldDef(Fields.SELECTED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,389787,false,false);
        public static BinaryFieldDef ResourcePoolSID = new BinaryFieldDef(Fields.RESOURCE_POOL_SID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4926244,false,false);
    }


    


 }
