/*
 * Holds a request naming one container by GUID, along with the processing info inherited from
 * CTEProcessingModel. A typed getter and setter serve application code, and getFieldValue,
 * setFieldValue and getBinaryFieldDefByID expose the same two fields by numeric id for generic
 * encoding. The GUID stays null until it is set or until the no-argument getter stores an empty
 * string in it.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16398069)
@TagId(14)
public class GetDM2DocTag extends CTEProcessingModel implements  CVClass
{

    public interface Fields
    {
        String CONTAINER_GUID = "containerGuid";

    }

    protected String containerGuid = null;

    public GetDM2DocTag()
    {
    }

    /**
     * Copies the processing info and GUID of another request into new objects; a null input leaves
     * both null.
     */
    public GetDM2DocTag(GetDM2DocTag input)
    {
        if (input == null)
        {
            return;
        }
        if (input.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.containerGuid != null)
        {
            containerGuid = new String(input.containerGuid);
        }
    }

    /**
     * True returns the defaulted value through getContainerGuid(); false returns the raw field,
     * which may be null.
     */
    public String getContainerGuid(boolean returnDefault)
    {
        return returnDefault ? getContainerGuid() : containerGuid;
    }

    /**
     * Stores an empty string into an unset field, so later id-based reads see it instead of null;
     * no property change is fired for this write.
     */
    public String getContainerGuid()
    {
        if (containerGuid == null)
        {
            containerGuid = "";
        }
        return containerGuid;
    }

    /**
     * Reports the change through firePropertyChange, which setFieldValue does not do.
     */
    public void setContainerGuid(String containerGuid)
    {
        String oldVal = this.containerGuid;
        this.containerGuid = containerGuid;
        firePropertyChange("containerGuid", oldVal, this.containerGuid);
    }

    /**
     * Lists only the own field; the inherited processing info appears in getAllFieldDefs but not
     * here.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add("containerGuid");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ContainerGuid);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // 3616426 % 10 is 6 and 13288137 % 10 is 7, so only these two cases exist. Case 6 has no
        // break, so a non-matching id ending in 6 falls into case 7, fails its test and returns
        // null.
        switch (id % 10)
        {
            case 6:
            {
                if (id == 3616426) //containerGuid
                {
                    return FieldDefs.ContainerGuid;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16398069;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {

        // Returns raw values, so an unset GUID reads as null here.
        switch (id % 10)
        {
            case 6:
            {
                if (id == 3616426) //containerGuid
                {
                    return containerGuid;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue)
    {

        // Assigns without notification; a value that is not a String throws ClassCastException.
        switch (id % 10)
        {
            case 6:
            {
                if (id == 3616426) //containerGuid
                {
                    containerGuid = (String) fieldValue;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            }
        }
    }
    public interface FieldDefs
    {

        /**
         * The id argument 3616426 must match the id tested in the switch methods.
         */
        BinaryFieldDef ContainerGuid =  new BinaryFieldDef("containerGuid","","", BinaryPrimitiveType.string_.getEnumValue()  ,"string_",0,0,0,false,false,false,false,0,3616426,false,false);

    }
}
