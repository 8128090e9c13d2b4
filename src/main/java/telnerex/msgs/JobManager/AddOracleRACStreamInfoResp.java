/*
 * Holds a response with a single GenericResp error part, reachable through typed accessors or
 * through field id 12898824, next to the inherited processing-instruction info under id 13288137.
 * The no-argument getter creates and stores an empty GenericResp on first use, so reading through
 * that path makes the field non-null from then on. The setter fires a property-change event, while
 * setFieldValue does not.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6697683)
@TagId(value = 21)
public class AddOracleRACStreamInfoResp extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        public static final String ERROR = "error";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Error = new
            BinaryFieldDef("error","","",368229927,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
    }

    protected GenericResp error = null;

    public AddOracleRACStreamInfoResp()
    {
        super();
    }

    /**
     * Copies the error through GenericResp's copy constructor, so the two responses hold separate
     * objects; a null source leaves every field null.
     */
    public AddOracleRACStreamInfoResp(AddOracleRACStreamInfoResp se)
    {
        if (se == null)
        {
            return;
        }

        if (se.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(se.processinginstructioninfo);
        }

        if (se.error != null)
        {
            this.error = new GenericResp(se.error);
        }
    }

    /**
     * Passing false is the only way to tell whether an error part was ever set, since passing true
     * creates one.
     */
    public GenericResp getError(boolean nonNull)
    {
        if (nonNull)
        {
            return getError();
        }
        else
        {
            return this.error;
        }
    }

    public GenericResp getError()
    {
        if (this.error == null)
        {
            this.error = new GenericResp();
        }

        return this.error;
    }

    public void setError(GenericResp error)
    {
        GenericResp old = this.error;
        this.error = error;
        this.firePropertyChange("error", old, this.error);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldNameList = new ArrayList<>();
        fieldNameList.add("error");
        return fieldNameList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.Error);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 12898824 % 10 is 4, so case 4 runs. On a mismatch it falls into case 7's comparison, and
        // any other id returns null.
        switch (fieldId%10)
        {
            case 4:
               if (fieldId == 12898824 )
                    return FieldDefs.Error;
            case 7:
               if (fieldId == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 6697683;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns the stored error as it is, which is null when unset, without creating a default.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 4:
                if (fieldId == 12898824 )
                    return this.error;

            case 7:
                if (fieldId == 13288137 )
                    return this.getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Unknown ids are ignored; a value for 12898824 that is not a GenericResp throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 4:
                if (fieldId == 12898824 )
                {
                    this.error = (GenericResp) value;
                    return;
                 }

            case 7:
               if (fieldId == 13288137 )
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                 }

        }
    }


}
