/*
 * Holds a message with two optional values, an int app id and a boolean WORM flag, reachable both
 * through typed accessors and through id-keyed methods that pair each field with a BinaryFieldDef.
 * Fields start null to mean unset. The plain getters write a default into a null field and the
 * setters raise property-change events, while the id-keyed methods read and write the raw fields
 * with neither step. The numeric ids tested in the switch statements must stay equal to those
 * passed into FieldDefs.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15991278)
@TagId(10)
public class SubClientWithWormData extends CTEProcessingModel
        implements CVClass
{
    protected Integer appId = null;
    protected Boolean hasWORMData = null;
    
    public SubClientWithWormData()
    {}
    
    /**
     * A null source leaves every field null; otherwise each non-null value gets a fresh wrapper,
     * the base-class processing info goes through its own copy constructor, and null fields stay
     * null.
     */
    public SubClientWithWormData(SubClientWithWormData obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.appId != null)
        {
            this.appId = new Integer(obj.appId.intValue());
        }
        if (obj.hasWORMData != null)
        {
            this.hasWORMData = new Boolean(obj.hasWORMData.booleanValue());
        }
    }
    
    /**
     * With useDefault true, this goes through getAppId(), which stores 0 into a null field.
     * With false, it returns the raw field, which may be null.
     */
    public Integer getAppId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getAppId()) : appId;
    }
    
    /**
     * Stores the default 0 into a null field before returning, so afterwards getAppId(false)
     * yields 0 rather than null; this write fires no property change.
     */
    public int getAppId()
    {
        if (appId == null)
        {
            appId = 0;
        }
        return appId;
    }
    
    /**
     * The event carries the previous value, which is null if the field was never set or defaulted.
     */
    public void setAppId(int newval)
    {
        Integer oldval = appId;
        appId = newval;
        firePropertyChange("appId", oldval, appId);
    }
    
    public Boolean getHasWORMData(boolean useDefault)
    {
        return useDefault ? Boolean.valueOf(getHasWORMData()) : hasWORMData;
    }
    
    /**
     * Same lazy default as getAppId, with false as the stored value.
     */
    public boolean getHasWORMData()
    {
        if (hasWORMData == null)
        {
            hasWORMData = false;
        }
        return hasWORMData;
    }
    
    public void setHasWORMData(boolean newval)
    {
        Boolean oldval = hasWORMData;
        hasWORMData = newval;
        firePropertyChange("hasWORMData", oldval, hasWORMData);
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("appId");
        fields.add("hasWORMData");
        return fields;
    }
    
    /**
     * Unlike getAllFields this also includes the base-class processing info definition, and its
     * order differs from declaration order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(telnerex.msgs.MediaManager.SubClientWithWormData.FieldDefs.HasWORMData);
        fields.add(telnerex.msgs.MediaManager.SubClientWithWormData.FieldDefs.AppId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then checks the full id: 9142044 % 10 = 4 selects
        // case 4 and returns AppId. The cases have no break, so an id with a matching digit but a
        // different value falls through the later checks, all of which fail, and reaches null; a
        // negative id gives a negative remainder and matches no case.
        switch (id % 10) {
            case 4:
            if (id == 9142044) return telnerex.msgs.MediaManager.SubClientWithWormData.FieldDefs.AppId;
            case 7:
            if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
            if (id == 5749239) return telnerex.msgs.MediaManager.SubClientWithWormData.FieldDefs.HasWORMData;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 15991278;
    }
    
    @Override
    public int getTagIdValue() {
        return 10;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset value comes back as null.
        switch (id % 10) {
            case 4:
            if (id == 9142044) return appId;
            case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
            if (id == 5749239) return hasWORMData;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly, so no property change fires; a wrong wrapper type throws
        // ClassCastException, null clears the field and an unknown id is ignored.
        switch (id % 10) {
            case 4:
            if (id == 9142044) {
                appId = (Integer)value;
                return;
            }
            case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 9:
            if (id == 5749239) {
                hasWORMData = (Boolean)value;
                return;
            }
        }
    }
    
    public interface Fields
    {
        String APP_ID = "appId";
        String HAS_WORMDATA = "hasWORMData";
    }
    
    /**
     * The number before the two trailing flags in each definition repeats the id the switch
     * statements test.
     */
    public interface FieldDefs
    {
        BinaryFieldDef HasWORMData = new BinaryFieldDef("hasWORMData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5749239, false, false)
;
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false)
;
    }
    
}
