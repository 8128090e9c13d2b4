/*
 * Holds a response message whose only own field is a GenericResp error, alongside the inherited
 * processing-instruction field, and exposes both by numeric field id. The error getter either
 * returns the raw field, which may be null, or stores a new empty GenericResp on first use.
 * setError reports the change through firePropertyChange. The copy constructor deep-copies the
 * fields that are set.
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

@Id(4253002)
@TagId(30)
public class AddApplicationTypeResponse extends CTEProcessingModel implements CVClass
{

    public AddApplicationTypeResponse()
    {
    }

    /**
     * A null source leaves both fields null. Otherwise each set field is rebuilt through its
     * type's copy constructor, so the copy owns its own objects.
     */
    public AddApplicationTypeResponse(AddApplicationTypeResponse value)
    {
        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.error != null)
        {
            this.error = new GenericResp(value.error);
        }
    }

    /**
     * Unforced, a null result means no error object was ever attached. Forced, one is created and
     * kept on this message.
     */
    public GenericResp getError(boolean forceInstantiate)
    {
        if (forceInstantiate == true)
        {
            return getError();
        }
        else
        {
            return error;
        }
    }

    public GenericResp getError()
    {
        if (error == null)
        {
            error = new GenericResp();
        }

        return error;
    }

    /**
     * The old reference, possibly null, is passed to firePropertyChange together with the new one.
     */
    public void setError(GenericResp value)
    {
        GenericResp old = error;
        error = value;
        firePropertyChange("error", old, error);
    }

    protected GenericResp error = null;

    static public List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.ERROR);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.Error);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 12898824 % 10 = 4 selects the error bucket, and 13288137 % 10 = 7 selects the
        // processing-instruction one. A miss in bucket 4 falls through to bucket 7 and then to
        // null.
        switch (id % 10)
        {
            case 4:
                if (id == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4253002;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    public interface FieldDefs
    {

        public BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    };

    public interface Fields
    {

        public static final String ERROR = "error";
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 12898824)
                {
                    return this.error;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object val)
    {
        // The error is stored directly, without a property change event; only the
        // processing-instruction id goes through its setter.
        switch (id % 10)
        {
            case 4:
                if (id == 12898824)
                {
                    this.error = (GenericResp) val;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) val);
                }
        }
    }

}
