/*
 * Pairs a volume name, sScaleOutVolumeName, with a list of MMScaleOutBrickHealthInfo entries in a
 * model that the inherited CTEProcessingModel code reads and writes by field id. The typed getters
 * turn a null name into "" and a null list into a new empty ArrayList, and they store that
 * default. The setters store the value as given and fire a property change. The copy constructor
 * gives the name and each list entry new objects. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the ids in FieldDefs, plus the inherited processing instruction id, to these
 * fields.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings("all")
@Id(3699560)
@TagId(10)
public class MMScaleOutVolumeHealthInfo extends CTEProcessingModel implements CVClass
{
    protected String sScaleOutVolumeName = null;
    protected java.util.List<MMScaleOutBrickHealthInfo> healthList = null;

    public MMScaleOutVolumeHealthInfo()
    {
    }

    public MMScaleOutVolumeHealthInfo(MMScaleOutVolumeHealthInfo obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.sScaleOutVolumeName != null)
        {
            this.sScaleOutVolumeName = new String(obj.sScaleOutVolumeName);
        }
        // Each entry is copied through MMScaleOutBrickHealthInfo's copy constructor into a list
        // presized to the source's size, so the two objects share no entries.
        if (obj.healthList != null)
        {
            this.healthList = new java.util.ArrayList<MMScaleOutBrickHealthInfo>(obj.getHealthList().size());
            for (final MMScaleOutBrickHealthInfo temp : obj.getHealthList())
            {
                this.healthList.add(new MMScaleOutBrickHealthInfo(temp));
            }
        }
    }

    /**
     * With false the raw name, possibly null, is returned; with true the default path below runs
     * and may store "".
     */
    public String getSScaleOutVolumeName(boolean getDefaultIfnull)
    {
        if (getDefaultIfnull)
        {
            return getSScaleOutVolumeName();
        }

        return this.sScaleOutVolumeName;
    }

    /**
     * Stores "" into a null name before returning it, so getFieldValue afterwards returns ""
     * instead of null.
     */
    public String getSScaleOutVolumeName()
    {
        if (this.sScaleOutVolumeName == null)
        {
            this.sScaleOutVolumeName = "";
        }

        return this.sScaleOutVolumeName;
    }

    public void setSScaleOutVolumeName(String sScaleOutVolumeName)
    {
        Object oldValue = this.sScaleOutVolumeName;
        this.sScaleOutVolumeName = sScaleOutVolumeName;
        firePropertyChange(Fields.S_SCALE_OUT_VOLUME_NAME, oldValue, this.sScaleOutVolumeName);
    }

    /**
     * With false the stored list may be null; with true a missing list is created and kept.
     */
    public java.util.List<MMScaleOutBrickHealthInfo> getHealthList(boolean getDefaultIfnull)
    {
        if (getDefaultIfnull)
        {
            return getHealthList();
        }

        return this.healthList;
    }

    /**
     * Returns the stored list itself, so elements added to it change this object without a
     * property change.
     */
    public java.util.List<MMScaleOutBrickHealthInfo> getHealthList()
    {
        if (this.healthList == null)
        {
            this.healthList = new java.util.ArrayList<MMScaleOutBrickHealthInfo>();
        }

        return this.healthList;
    }

    /**
     * Keeps a reference to the given list, not a copy; null is accepted and returns the field to
     * unset.
     */
    public void setHealthList(java.util.List<MMScaleOutBrickHealthInfo> healthList)
    {
        Object oldValue = this.healthList;
        this.healthList = healthList;
        firePropertyChange(Fields.HEALTH_LIST, oldValue, this.healthList);
    }


    /**
     * Returns a new list with the two property names, name first; unlike getAllFieldDefs it leaves
     * out the processing instruction info.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.S_SCALE_OUT_VOLUME_NAME);
        fields.add(Fields.HEALTH_LIST);

        return fields;
    }

    @java.lang.Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.HealthList);
        defs.add(FieldDefs.SScaleOutVolumeName);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are grouped by last digit: 6467420 ends in 0, 13288137 in 7 and 1612058 in 8. An id
        // that ends in 0 but is not 6467420 is also tested against 13288137 and 1612058 before
        // yielding null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 6467420) return FieldDefs.SScaleOutVolumeName;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 1612058) return FieldDefs.HealthList;
            default:
                break;
        }

        return null;
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 3699560;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 10;
    }

    @java.lang.Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields, so an unset name or list is null here even though the typed
        // getters would supply defaults.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 6467420) return this.sScaleOutVolumeName;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 1612058) return this.healthList;
            default:
                break;
        }

        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Only the processing instruction info goes through a setter that can fire an event. The
        // name and list are assigned directly, and the list cast checks only that the value is a
        // List.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 6467420) this.sScaleOutVolumeName = (String) value;
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (fieldId == 1612058) this.healthList = (java.util.List<MMScaleOutBrickHealthInfo>) value;
            default:
                break;
        }

    }

    public interface Fields
    {
        public static final String S_SCALE_OUT_VOLUME_NAME = "sScaleOutVolumeName";
        public static final String HEALTH_LIST = "healthList";
    }

    /**
     * HealthList names MMScaleOutBrickHealthInfo as its element type and sets two flags that the
     * SScaleOutVolumeName definition leaves false. The last int argument of each definition is the
     * id tested in the switches.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef HealthList = new BinaryFieldDef("healthList", "", "", 172259399/*telnerex.msgs.MediaManager.MMScaleOutBrickHealthInfo*/, "MMScaleOutBrickHealthInfo", 0, 0, 0, true, false, false, true, 0, 1612058, false, false);
        public static final BinaryFieldDef SScaleOutVolumeName = new BinaryFieldDef("sScaleOutVolumeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6467420, false, false);
    }
}
