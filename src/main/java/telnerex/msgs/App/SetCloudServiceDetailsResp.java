/*
 * Holds the reply to the cloud service details request, whose only own content is an optional
 * error entity, and exposes it together with the inherited processing instruction info to a
 * generic codec by numeric field id. Typed access goes through getError and setError, and only
 * setError fires a property change. Id-based access goes through getFieldValue and setFieldValue.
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

@Id(value=14360496)
@TagId(value=30)
public class SetCloudServiceDetailsResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected GenericEntityResponse error = null;

    public interface Fields
    {
        String ERROR = "error";
    }

    public SetCloudServiceDetailsResp()
    {
    }

    /**
     * Deep-copies the error and the processing instruction info through their copy constructors; a
     * null other leaves both null.
     */
    public SetCloudServiceDetailsResp(SetCloudServiceDetailsResp other)
    {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.error != null)
            error = new GenericEntityResponse(other.error);
    }
    /**
     * Pass false to test whether an error is present without creating one; true always returns a
     * non-null entity, created empty if needed.
     */
    public GenericEntityResponse getError(boolean create)
    {
        if(create)
            return getError();

        return error;
    }

    public GenericEntityResponse getError()
    {
        if(error == null)
            error = new GenericEntityResponse();
        return error;
    }

    public void setError(GenericEntityResponse value)
    {
        Object oldValue = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR, oldValue, error);
    }

    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.ERROR);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(SetCloudServiceDetailsResp.FieldDefs.Error);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * 12898824 % 10 is 4 and 13288137 % 10 is 7, so each case holds one exact id; any other id,
     * including a negative one, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 4:
                if(id == 12898824)
                    return SetCloudServiceDetailsResp.FieldDefs.Error;
                break;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14360496;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns error as stored, so a reply without an error gives null rather than an empty entity.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 4:
                if(id == 12898824)
                    return error;
                break;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Assigns error directly, so no property change fires; a value that is not a
     * GenericEntityResponse throws ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 4:
                if(id == 12898824)
                    error = (GenericEntityResponse) value;
                break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }

    /**
     * The id 12898824 given here must equal the one tested in the three switch methods.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
