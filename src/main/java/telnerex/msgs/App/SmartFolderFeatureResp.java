/*
 * Carries a list of supported smart-folder features, with the same accessor pattern as the other
 * message classes. The list getter creates an empty list lazily, and the setter fires a property
 * change. Id-based access uses field id 13751470 for the list and 13288137 for the inherited
 * processing-instruction field.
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

@Id(value = 7044079)
@TagId(value = 30)
public class SmartFolderFeatureResp extends CTEProcessingModel  implements CVClass
{

    /**
     * Null until set or first read through getSupported(). Its elements are shared, not copied, by
     * the copy constructor.
     */
    protected List<SmartFolderSupportedFeature> supported = null;

    public SmartFolderFeatureResp()
    {
    }

    /**
     * The copy gets its own list, but its elements are the same SmartFolderSupportedFeature
     * references held by init. A null init, or a null list in init, leaves the list null.
     */
    public SmartFolderFeatureResp(SmartFolderFeatureResp init)
    {
        if (init == null) return;
        if (init.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(init.processinginstructioninfo);
        }
        if (init.supported != null)
        {
            // init.supported is non-null here, so getSupported() returns it without creating a new
            // list.
            this.supported = new ArrayList<SmartFolderSupportedFeature>(init.getSupported().size());
            for (SmartFolderSupportedFeature smartFolderSupportedFeature : init.getSupported())
            {
                this.supported.add(smartFolderSupportedFeature);
            }
        }
    }

    public /** @GETTER for {@link #supported}*/List<SmartFolderSupportedFeature> getSupported(boolean create)
    {
        // With create false the field is returned as it is, possibly null, and nothing is stored.
        if (create)
        {
            return getSupported();
        }
        return this.supported;
    }

    public /** @GETTER for {@link #supported}*/List<SmartFolderSupportedFeature> getSupported()
    {
        // A null list is replaced by a stored empty list, and the live list is returned, so
        // additions through it fire no property change.
        if (this.supported == null) 
        {
            this.supported = new ArrayList<SmartFolderSupportedFeature>();
        }
        return this.supported;
    }

    /**
     * <code>SmartFolderSupportedFeature()</code>
     *
     *
     */
    public /** @SETTER for {@link #supported}*/void setSupported(/**SmartFolderSupportedFeature()*/List<SmartFolderSupportedFeature> supported)
    {
        List<SmartFolderSupportedFeature> oldValue = this.supported;
        // The caller's list is stored by reference, not copied.
        this.supported = supported;
        firePropertyChange(Fields.SUPPORTED, oldValue, this.supported);
    }

    /**
     * A static method that returns all field names from this class.
     */
    public static /** @GETTER for all serialized fields in {@link SmartFolderFeatureResp }*/List<String> getAllFields()
    {
        // Only the one declared name is listed. The inherited processinginstructioninfo appears in
        // getAllFieldDefs but not here.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUPPORTED);
        return fields;
    }

    /**
     * A method that returns the binary field definitions of this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Supported);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs
    {

        /**
         * The last integer argument, 13751470, is the field id that the id-based methods below
         * match on.
         */
        public static final BinaryFieldDef Supported = new BinaryFieldDef(Fields.SUPPORTED, "", "", 504872959, "SmartFolderSupportedFeature", 0, 0, 0, true, true, false, true, 0, 13751470, false, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13751470 % 10 is 0. Without a break, an unmatched id ending in 0 falls into case 7's
        // exact check for 13288137, so any id other than these two returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 13751470)
                {
                    return FieldDefs.Supported;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * A method that returns the ID of this class.
     *
     * @return The binary ID of this class.
     */
    public int getIdValue()
    {
        return 7044079;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * A method that provides the interface for clients to access any member variable dynamically.
     */
    public Object getFieldValue(int id)
    {
        // Returns the raw list, so an unset list comes back as null rather than empty.
        switch (id % 10)
        {
            case 0:
                if (id == 13751470)
                {
                    return supported;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * A method that provides the interface for clients to set any member variable dynamically.
     */
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly without firing a property change. The unchecked List cast does not
        // verify the element type, and an unknown id changes nothing.
        switch (id % 10)
        {
            case 0:
                if (id == 13751470)
                {
                    this.supported = (List<SmartFolderSupportedFeature>) value;
                    break;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                break;
        }
    }

    public interface Fields
    {

        public static final String SUPPORTED = "supported";

    }

}
