/*
 * Holds the single CustomProperty payload of a delete-custom-property message, alongside the
 * processing instruction info inherited from CTEProcessingModel, and exposes both to generic code
 * through numeric field ids. Typed callers use the lazy getters and setProperty, which fires a
 * property change. Generic code uses getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * branch on id % 10 and then compare the full id. The copy constructor copies both members rather
 * than sharing them.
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
 * These annotation values must stay equal to what getIdValue (11180606) and getTagIdValue (30)
 * return.
 */
@Id(11180606)
@TagId(30)
public class DeleteCustomPropertyRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until it is set, copied, or first read through getProperty().
     */
    protected CustomProperty property = null;

    public DeleteCustomPropertyRequest()
    {
    }

    /**
     * A null source gives an empty instance; each non-null member is rebuilt through its own copy
     * constructor, so the two messages do not share those objects.
     */
    public DeleteCustomPropertyRequest(DeleteCustomPropertyRequest obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.property!= null)
        {
            this.property= new CustomProperty(obj.property);
        }

    }

    /**@param doInstantiate
    @return DeleteCustomPropertyRequest.property **/
    public  CustomProperty getProperty(boolean doInstantiate)
    {
        // With false the field is returned as it is and may be null; with true a missing value is
        // created first.
        if(doInstantiate)
        {
            return getProperty();
        }
        return this.property;
    }

    public  CustomProperty getProperty()
    {
        // Creates and keeps an empty CustomProperty on first read, so later calls return that same
        // object.
        if(this.property == null)
        {
            this.property = new CustomProperty();
        }
        return this.property;
    }

    public  void setProperty(CustomProperty property)
    {
        CustomProperty oldVal = this.property;
        this.property=property;
        firePropertyChange(Fields.PROPERTY, oldVal, this.property);
    }

    public interface Fields
    {
        String PROPERTY = "property";
    }

    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.PROPERTY);
        return fieldNames;
    }

    public interface FieldDefs
    {
        /**
         * The hex argument 0x00CDDDD5 equals 13491669, the id the lookup methods match for this
         * field, so the two must change together.
         */
        BinaryFieldDef Property =  new BinaryFieldDef(Fields.PROPERTY, "", "", 520067206, "CustomProperty",0,0,0,false,false,false,true,0,0x00CDDDD5, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.Property);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13491669 % 10 is 9 and 13288137 % 10 is 7; a case whose id check fails falls through to
        // the next case and then to default, so any other id returns null.
        switch (id % 10)
        {
            case 9:
                if(id == 13491669)
                {
                    return FieldDefs.Property;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11180606;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 9:
                if(id == 13491669)
                {
                    return this.property;

                }
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);

                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 9:
                if(id == 13491669)
                {
                    // Assigns directly rather than through setProperty, so no property change is
                    // fired; a value of another type throws ClassCastException.
                    this.property= (CustomProperty) value;
                    return;
                            }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                break;
        }
    }

}
