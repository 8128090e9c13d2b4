/*
 * Models a response that holds a list of RegionEntity values and a GenericResp error, along with
 * the inherited processing-instruction info. The typed getters create an empty list or error
 * object on demand, and the typed setters store the caller's references and fire property changes.
 * The id-based methods read and write the raw fields without notification. The copy constructor
 * copies the regions list element by element, so the copy does not share the source's list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

@TagId(30)
@Id(891273)
public class GetVmGroupMARegionsResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public GetVmGroupMARegionsResp()
    {
    }

    /**
     * The regions list is rebuilt with a capacity equal to the source size, and each element goes
     * through RegionEntity's copy constructor in the same order. Calling obj.getRegions() here
     * does not create a list, because the null check above has already confirmed that one exists.
     */
    public GetVmGroupMARegionsResp(GetVmGroupMARegionsResp obj)
    {
        if (obj==null) { return; }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.regions != null)
        {
            this.regions = new java.util.ArrayList<RegionEntity>(obj.getRegions().size());
            for(RegionEntity v : obj.getRegions()) {
                this.regions.add(new RegionEntity(v));
            }
        }
        if (obj.error != null)
        {
            this.error = new GenericResp(obj.error);
        }
    }

    public interface Fields
    {
        String REGIONS = "regions";
        String ERROR = "error";
    }
    public interface FieldDefs
    {
        /**
         * The ids 12367871 and 12898824 are the values the switches below compare against. They
         * end in 1 and 4 respectively.
         */
        BinaryFieldDef Regions = new BinaryFieldDef(Fields.REGIONS, "", "", 307381271, "RegionEntity", 0, 0, (short) 0, true, false, false, true, 0, 12367871, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, (short) 0, false, false, false, true, 0, 12898824, false, false);

    }


    
    protected java.util.List<RegionEntity> regions = null;
    public java.util.List<RegionEntity> getRegions(boolean modifyOriginal) { return modifyOriginal ? getRegions() : regions; }
    /**
     * If no list is set, an empty ArrayList is created and kept, so items a caller adds to the
     * returned list stay in this object.
     */
    public java.util.List<RegionEntity> getRegions() {
        if (regions == null) { regions = new java.util.ArrayList<RegionEntity>(); }
        return regions;
    }
    /**
     * Keeps the caller's list itself rather than a copy. Later changes made through that list show
     * up here without any property-change event.
     */
    public void setRegions(java.util.List<RegionEntity> regions) {
        java.util.List<RegionEntity> oldRegions = this.regions;
        this.regions = regions;
        this.firePropertyChange(Fields.REGIONS, oldRegions, this.regions);
    }

    
    protected GenericResp error = null;
    public GenericResp getError(boolean modifyOriginal) { return modifyOriginal ? getError() : error; }
    /**
     * When unset, an empty GenericResp is created and stored, so this never returns null.
     */
    public GenericResp getError() {
        if (error == null) { error = new GenericResp(); }
        return error;
    }
    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.REGIONS);
        fields.add(Fields.ERROR);

        return fields;
    }


    /**
     * The own definitions come first, in declaration order, and the inherited
     * processinginstructioninfo definition comes last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> arr = new java.util.ArrayList<BinaryFieldDef>();
        
        arr.add(FieldDefs.Regions);
        arr.add(FieldDefs.Error);
        arr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    /**
     * For example, 12898824 % 10 is 4, so case 4 returns the Error definition. An id in a matching
     * bucket that fails its exact check falls through the later cases and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 12367871)
                {
                    return FieldDefs.Regions;
                }
            case 4:
                if (id == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    public int getIdValue() { return 891273; }
    public int getTagIdValue() { return 30; }



    /**
     * Returns the live list, or null if it was never set. Changes made to a returned list are
     * changes to this object.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 12367871)
                {
                    return this.regions;
                }
            case 4:
                if (fieldId == 12898824)
                {
                    return this.error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }

        return null;
    }

    /**
     * The cast to List<RegionEntity> is unchecked, so the element types are not verified when the
     * list is stored. As with the other fields, no property change is fired.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {

        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 12367871)
                {
                    this.regions = (java.util.List<RegionEntity>) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 12898824)
                {
                    this.error = (GenericResp) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    return;
                }
            default:
                break;
        }

        return;
    }

    
}
