/*
 * Wraps a single ExternalQueryEntity as an option model, exposed through bean accessors and the
 * numeric field-id protocol of CTEProcessingModel. The no-argument getter creates and keeps an
 * empty entity when none is set. The boolean getter with false and getFieldValue return the raw
 * field, possibly null. The setter fires a property change, while setFieldValue assigns directly
 * without one.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalQueryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12778595)
@TagId(12)
public class ExternalEntityAlertOption
        extends CTEProcessingModel
        implements CVClass
{

    protected ExternalQueryEntity externalEntity = null;

    public ExternalQueryEntity getExternalEntity(boolean isDefault)
    {
        if(isDefault)
        {
            // With isDefault true the result is never null, because the lazy getter creates the
            // entity when needed.
            return this.getExternalEntity();
        }
        else
        {
            return externalEntity;
        }
    }
    public ExternalQueryEntity getExternalEntity()
    {
        // The lazy creation happens without a change event, so listeners see no update for this
        // default.
        if(externalEntity == null)
        {
            externalEntity = new ExternalQueryEntity();
        }
        return externalEntity;
    }
    public void setExternalEntity(ExternalQueryEntity externalEntity)
    {
        ExternalQueryEntity oldValue = this.externalEntity;
        this.externalEntity = externalEntity;
        // Fires with the previous entity, possibly null, as the old value; passing null clears the
        // field.
        this.firePropertyChange("externalEntity", oldValue, this.externalEntity);
    }

    public ExternalEntityAlertOption()
    {
    }

    /**
     * A null source yields an empty object; otherwise the entity and the processing instruction
     * are built from the source's values through their constructors, and null fields stay null.
     */
    public ExternalEntityAlertOption(ExternalEntityAlertOption threeone)
    {
        if(threeone == null)
        {
            return;
        }
        if(threeone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(threeone.processinginstructioninfo);
        }
        if(threeone.externalEntity != null)
        {
            this.externalEntity = new ExternalQueryEntity(threeone.externalEntity);
        }
    }

    public interface Fields {
        static final String EXTERNAL_ENTITY = "externalEntity";
    }

    /**
     * Returns a fresh list on each call, without the inherited processing instruction.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.EXTERNAL_ENTITY);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.ExternalEntity);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
      }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef defById = null;

        // 3600270 ends in 0 and 13288137 in 7; any other id falls through the cases, or skips
        // them, and returns null.
        switch(id % 10)
        {
            case 0:
            {
                if(id == 3600270 ){return FieldDefs.ExternalEntity;}
            }
            case 7:
            {
                if(id == 13288137 ){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            }
        }

        return defById;
      }

    public interface FieldDefs {
        /**
         * Entity-typed definition: a type number and the type name ExternalQueryEntity, then the
         * id 3600270 that the switches match.
         */
        public static BinaryFieldDef ExternalEntity = new BinaryFieldDef("externalEntity", "", "",
                309625312, "ExternalQueryEntity", 0, 0, 0, false, false, false,
                true, 0, 3600270, false, false);



    }
    @Override
    public int getIdValue(){return 12778595;}

    @Override
    public int getTagIdValue(){return 12;}

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
            {
                // Returns the raw field, so an unset entity gives null rather than the empty one
                // the no-argument getter creates.
                if(id == 3600270 ){return this.externalEntity;}
            }
            case 7:
            {
                if(id == 13288137 ){return this.getProcessingInstructionInfo(false);}
            }

            default:
            {
                return null;
            }
        }
    }

     @Override
     public void setFieldValue(int id, Object object)
     {
        switch(id % 10)
        {
            case 0:
            {
                // The cast throws ClassCastException for another type, and null is stored as is;
                // no property change fires, and unknown ids are ignored.
                if(id == 3600270 ){this.externalEntity = (ExternalQueryEntity)object;return; }
            }
            case 7:
            {
                if(id == 13288137 ){this.setProcessingInstructionInfo((CVClass)object); return; }
            }

            default:
            {
                return;
            }
        }
    }

}
