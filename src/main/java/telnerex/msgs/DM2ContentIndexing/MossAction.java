/*
 * Wraps a single MossOption in an action message that also carries inherited
 * processing-instruction info. getMoss() creates and stores an empty MossOption on first read,
 * getMoss(false) returns the field as is, and setMoss fires a property-change event. The id-keyed
 * methods read and write the same field by field id 3357570, and the inherited info by 13288137,
 * without defaults or events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15423608)
@TagId(14)
public class MossAction extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String MOSS = "moss";
    }

    /**
     * Null means never set; only the no-argument getter replaces it with a value.
     */
    protected MossOption moss = null;

    public MossAction()
    {
    }

    /**
     * Copies the option and the processing-instruction info through their copy constructors when
     * present; a null other gives an empty action, and no events fire.
     */
    public MossAction(MossAction other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.moss != null)
        {
            this.moss = new MossOption(other.moss);
        }
    }

    public MossOption getMoss(boolean defaultValueFlag)
    {
        if (defaultValueFlag)
        {
            return getMoss();
        }
        else
        {
            return moss;
        }
    }

    /**
     * The created MossOption is kept, so later reads return the same object and getMoss(false) no
     * longer returns null; no event is fired for this write.
     */
    public MossOption getMoss()
    {
        if (moss == null)
        {
            moss = new MossOption();
        }
        return moss;
    }

    public void setMoss(MossOption moss)
    {
        MossOption oldMoss = this.moss;
        this.moss = moss;
        firePropertyChange("moss", oldMoss, this.moss);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MOSS);
        return fields;
    }

    /**
     * A fresh list with the Moss definition first and the inherited processinginstructioninfo
     * definition second.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Moss);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 3357570 % 10 is 0 and selects Moss, while 13288137 % 10 is 7 and selects the inherited
        // definition. A matching digit with a different id drops into case 7, fails its test, and
        // null is returned.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3357570)
                {
                    return FieldDefs.Moss;
                }
            }
 
            case 7:
            {
                if (id == 13288137)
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
        return 15423608;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw moss field, so null when unset, unlike getMoss().
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3357570)
                {
                    return moss;
                }
            }
 
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
 
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Direct cast and assignment, so no event fires and a value of the wrong type throws
        // ClassCastException; unknown ids change nothing.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3357570)
                {
                    moss = (MossOption) value;
                }
                break;
            }
 
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
 
        }
    }

    public interface FieldDefs
    {
        /**
         * The number before the two final booleans, 3357570, is the id the switches test for Moss
         * and has to match them.
         */
        BinaryFieldDef Moss = new BinaryFieldDef("moss", "", "", 243688119, "MossOption", 0, 0, 0, false, false, false, true, 0, 3357570, false, false);
    }

}
