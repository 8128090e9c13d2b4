/*
 * Carries two string filter values, a region list and a tag list, as a model object, along with
 * the processing-instruction block inherited from CTEProcessingModel. The fields are read and
 * written either through named accessors, whose setters report changes through firePropertyChange,
 * or through integer field IDs. getBinaryFieldDefByID, getFieldValue and setFieldValue resolve
 * those IDs with a last-digit switch followed by an exact comparison against the IDs in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16009910)
@TagId(30)
public class SQLFilterForUnConfiguredServers extends CTEProcessingModel implements CVClass 
{

    /**
     * Constructor
     */
    
    public SQLFilterForUnConfiguredServers()
    {
    }
    
    /**
     * Copy Constructor.
     */
    
    public SQLFilterForUnConfiguredServers(SQLFilterForUnConfiguredServers objToCopy)
    {
        // A null source leaves both strings null. Copies go into fresh String objects, and the
        // inherited block is copied through ProcessingInstructionInfo's copy constructor, all
        // without firing property-change events.
        if(objToCopy == null)
            return;
        if(objToCopy.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        if(objToCopy.regionList!= null)
            regionList = new String(objToCopy.regionList);
        if(objToCopy.tagList!= null)
            tagList = new String(objToCopy.tagList);
    }


    /**
     * With useDefault true, a null list is replaced by "" and stored. Otherwise the raw value,
     * possibly null, is returned.
     */
    public String getRegionList(final boolean useDefault)
    {
        if(useDefault)
            return getRegionList();
        return regionList;
    }
    
    /**
     * The first read stores an empty string in place of null, so afterwards getRegionList(false)
     * no longer reports the field as unset; getTagList works the same way.
     */
    public String getRegionList()
    {
        if(regionList == null)
            regionList = "";
        return regionList;
    }

    /**
     * A null value is accepted and restores the unset state. The event carries the previous value,
     * which is null if the field was never set.
     */
    public void setRegionList(String value)
    {
        String old = this.regionList;
        this.regionList = value;
        firePropertyChange("regionList",old,this.regionList);    
    }
    
    public String getTagList(final boolean useDefault)
    {
        if(useDefault)
            return getTagList();
        return tagList;
    }
    
    public String getTagList()
    {
        if(tagList == null)
            tagList = "";
        return tagList;
    }

    public void setTagList(String value)
    {
        String old = this.tagList;
        this.tagList = value;
        firePropertyChange("tagList",old,this.tagList);    
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("regionList");
        fields.add("tagList");
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Three definitions are returned: tagList, then regionList, then the inherited one. This
        // order differs from getAllFields, which lists only the two local names.
        List<BinaryFieldDef> fieldDefs = new ArrayList< >();
        fieldDefs.add(FieldDefs.TagList);
        fieldDefs.add(FieldDefs.RegionList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // For example, 5747122 % 10 is 2, which matches case 2 and returns RegionList. A different
        // ID ending in 2 falls on through cases 6 and 7, whose exact tests fail, and returns null.
        // Any ID ending in another digit, and any negative ID, also returns null.
        switch(fieldID%10)
        {
            case 2 :
                if(fieldID == 5747122)
                    return (FieldDefs.RegionList);
            case 6 :
                if(fieldID == 11044696)
                    return (FieldDefs.TagList);
            case 7 :
                if(fieldID == 13288137)
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        // This has to stay equal to the @Id value on the class.
        return 16009910;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        // The raw fields are returned, possibly null, without the defaulting getters.
        switch(fieldId%10)
        {
            case 2 :
                if(fieldId == 5747122)
                    return (regionList);
            case 6 :
                if(fieldId == 11044696)
                    return (tagList);
            case 7 :
                if(fieldId == 13288137)
                    return (getProcessingInstructionInfo(false));
            default:
                return null;
        }
    }
    
    @Override
    public void setFieldValue(int fieldId, Object Value)
    {
        // Fields are assigned directly, without events. A Value that is not a String throws
        // ClassCastException, and an unknown ID is ignored.
        switch(fieldId%10)
        {
            case 2 :
                if(fieldId == 5747122)
                {
                    regionList = (String) Value;
                    return;
                }
            case 6 :
                if(fieldId == 11044696)
                {
                    tagList = (String) Value;
                    return;
                }
            case 7 :
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) Value);
                    return;
                }
            
        }
    }

    /**
     * The fourteenth constructor argument of each definition is the field ID that the switches
     * above match against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef TagList = new BinaryFieldDef("tagList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11044696, false, false);
        public static final BinaryFieldDef RegionList = new BinaryFieldDef("regionList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5747122, false, false);
    }
    
    public interface Fields
    {
        public static final String REGION_LIST = "regionList";
        public static final String TAG_LIST = "tagList";
    }
    
    protected String regionList;
    protected String tagList;
}
