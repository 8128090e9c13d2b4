/*
 * A message bean holding a component id and a disk name as strings, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field is reachable by name,
 * through getters and through setters that pass the field name, old value and new value to
 * firePropertyChange. It is also reachable by numeric id, through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The ids compared in those switches must match the ids given to
 * the FieldDefs entries, and getIdValue and getTagIdValue must match the @Id and @TagId
 * annotations.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 5267243)
@TagId(value = 100)
public class ComponentInfo extends CTEProcessingModel implements CVClass
{
    public ComponentInfo()
    {
        super();
    }

    /**
     * Copy constructor: the processing-instruction info is rebuilt through its own copy
     * constructor and each string is copied with new String. A null bean leaves every field
     * declared here at null.
     */
    public ComponentInfo(ComponentInfo bean)
    {
        if(bean == null)
            return;
        if(bean.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
        }
        if(bean.componentId != null)
        {
            this.componentId = new String(bean.componentId);
        }
        if(bean.diskName != null)
        {
            this.diskName = new String(bean.diskName);
        }
    }

    protected String componentId = null;
    public String getComponentId(boolean useDefault)
    {
        // With useDefault false the raw field is returned and may be null. With true the call goes
        // through getComponentId(), which turns null into an empty string.
        if (useDefault ) return getComponentId(); else return componentId;
    }
    public String getComponentId()
    {
		// The empty string is written back into the field, with no change event. After one call,
		// getComponentId(false) and getFieldValue return "" rather than null.
		if (componentId == null)
			componentId = "";

        return componentId;
    }
    public void setComponentId(String val)
    {
        // The old value is captured before assignment so the change event can carry both values.
        // Setting null is allowed, and the next getComponentId() turns it back into "".
        String oldVal = componentId;
        componentId = val;
        firePropertyChange(Fields.COMPONENT_ID, oldVal, componentId);
    }

    protected String diskName = null;
    public String getDiskName(boolean useDefault)
    {
        if (useDefault ) return getDiskName(); else return diskName;
    }
    public String getDiskName()
    {
		if (diskName == null)
			diskName = "";

        return diskName;
    }
    public void setDiskName(String val)
    {
        String oldVal = diskName;
        diskName = val;
        firePropertyChange(Fields.DISK_NAME, oldVal, diskName);
    }

    public static List<String> getAllFields()
    {
        java.util.List<String> retval = new java.util.ArrayList<String>();
        retval.add(Fields.COMPONENT_ID);
        retval.add(Fields.DISK_NAME);
        return retval;
    }
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	// Builds a new list on each call. Unlike getAllFields, it includes the inherited
    	// processinginstructioninfo definition, and it lists diskName before componentId.
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	retval.add(FieldDefs.DiskName);
    	retval.add(FieldDefs.ComponentId);
    	retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return retval;
    }
    public static interface Fields
    {
        public final static String COMPONENT_ID = "componentId";
        public final static String DISK_NAME = "diskName";
    }

    public interface FieldDefs
    {
        /**
         * 11134408 here and 3922680 below are the exact ids the three switch methods compare for
         * diskName and componentId, so changing one means changing those switches too.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef DiskName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DISK_NAME, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11134408, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef ComponentId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMPONENT_ID, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3922680, false, false);
    }

    public int getIdValue()
    {
   		return 5267243;
    }

    public int getTagIdValue()
    {
   		return 100;
    }

    // field ids are grouped by their last digit before the exact match
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
            // Example: 3922680 % 10 is 0, so case 0 confirms the full id and returns the
            // componentId definition; 11134408 ends in 8 and 13288137 in 7. A negative id gives a
            // negative remainder in Java, matches no case and yields null, as any unknown id does.
            switch (fieldId % 10)
            {
                case 0:
                    if (fieldId == 3922680)
                    {
                        return FieldDefs.ComponentId;
                    }
                    break;
                case 7:
                    if(fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    break;
                case 8:
                    if (fieldId == 11134408)
                    {
                        return FieldDefs.DiskName;
                    }
                    break;
            }

            return null;
    }

    /**
     * Reads the raw fields rather than the defaulting getters, so an unset componentId or diskName
     * comes back as null.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
            switch (fieldId % 10)
            {
                case 0:
                    if (fieldId == 3922680)
                    {
                        return componentId;
                    }
                    break;

                case 8:
                    if (fieldId == 11134408)
                    {
                        return diskName;
                    }
                    break;
                case 7:
                    if(fieldId == 13288137)
                    {
                        return getProcessingInstructionInfo(false);
                    }
                    break;
            }
            
            return null;
    }
    
    /**
     * Assigns the strings directly, so unlike the named setters no property change is fired for
     * them. A non-String value makes the cast throw ClassCastException, while null is accepted.
     */
    @Override
    public void setFieldValue(int fieldId,Object value)
    {
            switch (fieldId%10)
            {
                case 0:
                    if (fieldId == 3922680)
                    {
                        componentId = (String) value;
                        break;
                    }
                case 8:
                    if (fieldId == 11134408)
                    {
                        diskName = (String) value;
                        break;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        setProcessingInstructionInfo((CVClass) value);
                    }
                    break;
                    
            }
        }
}
