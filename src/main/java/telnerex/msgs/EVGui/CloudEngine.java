/*
 * Holds a cloud engine's destination cloud id, destination cloud name and enabled flag as a
 * message entity, on top of the processing instruction info that CTEProcessingModel carries. Named
 * getters and setters work on the fields directly. The setters fire property-change events, and
 * the no-argument getters store a default in any unset field. A second route, by numeric field id,
 * runs through getBinaryFieldDefByID, getFieldValue and setFieldValue. These three share one
 * id-to-field mapping with the FieldDefs table, which getAllFieldDefs lists together with the
 * inherited definition.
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

@Id(5779639)
@TagId(13)
public class CloudEngine extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or until its no-argument getter fills in a default, so
     * null means unset. getX(false) and getFieldValue are the accessors that still show that
     * difference.
     */
    protected Integer destCloudId = null;
    protected String destCloudName = null;
    protected Boolean enabled = null;

    public CloudEngine () {
    }

    /**
     * Copy constructor that builds new wrapper and ProcessingInstructionInfo objects from each set
     * field of the source and leaves unset fields null. A null source gives an object with every
     * field unset.
     */
    public CloudEngine (CloudEngine value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
        }
        if (value.destCloudId != null)
        {
            this.destCloudId = new Integer (value.destCloudId);
        }
        if (value.destCloudName != null)
        {
            this.destCloudName = new String (value.destCloudName);
        }
        if (value.enabled != null)
        {
            this.enabled = new Boolean (value.enabled);
        }
    }

    /**
     * Returns the Integer destCloudId.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of destCloudId
     */
    public Integer getDestCloudId(boolean defaultValue) {
        // With true this delegates to getDestCloudId(), which also writes 0 into the field when it
        // is unset, so a later call with false returns 0 rather than null.
        if(defaultValue)
            return getDestCloudId();
        else
            return destCloudId;
    }

    /**
     * Returns the primitive destCloudId.
     * 
     * @return Value of destCloudId
     */
    public int getDestCloudId() {
        // The default is written back into the field, so reading has a side effect: after this
        // call an unset id is stored as 0, and getFieldValue returns 0 instead of null from then
        // on.
        if (destCloudId == null) {
            destCloudId = 0;
        }
        return destCloudId;
    }


    /**
     * Sets an integer value to destCloudId.
     * 
     * @param val [in] Value to be set
     */
    public void setDestCloudId(int val) {
        // The old value is captured before the assignment so listeners receive both values; oldval
        // is null when the field was never set. The int argument is boxed when stored, so this
        // setter can never make the field unset again.
        Integer oldval = destCloudId;
        this.destCloudId = val;
        firePropertyChange("destCloudId", oldval, this.destCloudId);
    }

    /**
     * Returns the String destCloudName.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of destCloudName
     */
    public String getDestCloudName(boolean defaultValue) {
        if(defaultValue)
            return getDestCloudName();
        else
            return destCloudName;
    }

    /**
     * Returns destCloudName, or an empty string if not set.
     * 
     * @return Value of destCloudName
     */
    public String getDestCloudName() {
        // As with the id, the empty-string default is stored, not just returned, so the field
        // counts as set after the first read.
        if (destCloudName == null) {
            destCloudName = "";
        }
        return destCloudName;
    }


    /**
     * Sets a String value to destCloudName.
     * 
     * @param val [in] Value to be set
     */
    public void setDestCloudName(String val) {
        String oldval = destCloudName;
        this.destCloudName = val;
        firePropertyChange("destCloudName", oldval, this.destCloudName);
    }

    /**
     * Returns the Boolean enabled.
     * 
     * @param defaultValue [in] If this is true and if value not set, returns default value
     * @return Value of enabled
     */
    public Boolean getEnabled(boolean defaultValue) {
        if(defaultValue)
            return getEnabled();
        else
            return enabled;
    }

    /**
     * Returns the primitive enabled.
     * 
     * @return Value of enabled
     */
    public boolean getEnabled() {
        // Stores false in an unset field, so from here on getEnabled(false) and getFieldValue
        // return false rather than null.
        if (enabled == null) {
            enabled = false;
        }
        return enabled;
    }


    /**
     * Sets a boolean value to enabled.
     * 
     * @param val [in] Value to be set
     */
    public void setEnabled(boolean val) {
        Boolean oldval = enabled;
        this.enabled = val;
        firePropertyChange("enabled", oldval, this.enabled);
    }

    /**
     * Static list of this class's own property names only; it leaves out the inherited processing
     * instruction info, and its order differs from the order in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add (Fields.DEST_CLOUD_ID);
        lstFields.add (Fields.DEST_CLOUD_NAME);
        lstFields.add (Fields.ENABLED);
        return lstFields;
    }

    /**
     * Builds a new list on each call, holding this class's three definitions plus the base class's
     * processing instruction definition, in the order DestCloudId, Enabled, DestCloudName,
     * processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lstDefs = new ArrayList<BinaryFieldDef>();
        lstDefs.add (FieldDefs.DestCloudId);
        lstDefs.add (FieldDefs.Enabled);
        lstDefs.add (FieldDefs.DestCloudName);
        lstDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstDefs;
    }

    public interface Fields
    {
        public static final String DEST_CLOUD_ID = "destCloudId";
        public static final String DEST_CLOUD_NAME = "destCloudName";
        public static final String ENABLED = "enabled";
    }

    /**
     * The integer argument just before the last two booleans is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing it here means
     * changing the matching case in all three.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef DestCloudId = new BinaryFieldDef ("destCloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16084270, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef ("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
        public static final BinaryFieldDef DestCloudName = new BinaryFieldDef ("destCloudName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5317086, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches first on the id's last decimal digit, then on the full id. For example,
        // 16084270 % 10 is 0, so case 0 is taken and the inner switch returns DestCloudId;
        // 13288137 % 10 is 7 and gives the inherited definition. An id whose digit has no case, or
        // that misses the inner switch, falls through to null.
        switch (id % 10)
        {
            case 9:
                switch (id)
                {
                    case 1018689:
                        return FieldDefs.Enabled;
                }
                break;
            case 0:
                switch (id)
                {
                    case 16084270:
                        return FieldDefs.DestCloudId;
                }
                break;
            case 6:
                switch (id)
                {
                    case 5317086:
                        return FieldDefs.DestCloudName;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 5779639;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Same two-level dispatch as getBinaryFieldDefByID, but it returns the raw field. An unset
        // field therefore gives null rather than its default, and so does an unknown id, so the
        // caller cannot tell those two cases apart.
        switch (id % 10)
        {
            case 9:
                switch (id)
                {
                    case 1018689:
                        return enabled ;
                }
                break;
            case 0:
                switch (id)
                {
                    case 16084270:
                        return destCloudId ;
                }
                break;
            case 6:
                switch (id)
                {
                    case 5317086:
                        return destCloudName ;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @SuppressWarnings ("unchecked")
    public void setFieldValue (int id, Object value)
    {
        // For this class's own fields the value is assigned without firePropertyChange, so
        // listeners hear nothing of changes made this way. A value of the wrong type throws
        // ClassCastException, null is stored as is and marks the field unset, and an unknown id is
        // ignored.
        switch (id % 10)
        {
            case 9:
                switch (id)
                {
                    case 1018689:
                        this.enabled = (Boolean) value;
                        break;
                }
                break;
            case 0:
                switch (id)
                {
                    case 16084270:
                        this.destCloudId = (Integer) value;
                        break;
                }
                break;
            case 6:
                switch (id)
                {
                    case 5317086:
                        this.destCloudName = (String) value;
                        break;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
                break;
        }
    }

}
