/*
 * Carries a single generic entity as a request and exposes it, together with the inherited
 * processing instructions, by numeric field id for generic binary handling. The typed getter can
 * lazily create and store an empty GenericEntity, and the setter fires a property change. The
 * id-based accessors bypass both.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5555654)
@TagId(22)
public class GetOraclePdbListReq extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String ENTITY = "entity";
    }

    public interface FieldDefs
    {
        /**
         * 10347491, the last integer argument, is the id the three switches below look up. The
         * first boolean argument is false, as for the other single-valued definitions in these
         * files.
         */
        public static final BinaryFieldDef Entity = 
                new BinaryFieldDef(Fields.ENTITY,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);

    }

    public GenericEntity getEntity(boolean useDefault)
    {
        if (useDefault) return getEntity();
        return entity;
    }

    /**
     * The created default is stored, so afterwards getEntity(false) and getFieldValue no longer
     * return null.
     */
    public GenericEntity getEntity()
    {
        if(entity==null)
        {
            entity = new GenericEntity();
        }
        return entity;
    }

    public void setEntity(GenericEntity value)
    {
        GenericEntity oldVal = entity;
        entity = value;
        firePropertyChange(Fields.ENTITY,oldVal,entity);
    }

    public GetOraclePdbListReq()
    {
        super();
    }

    /**
     * A null source leaves both fields unset; otherwise each set field is rebuilt through its copy
     * constructor.
     */
    public GetOraclePdbListReq(GetOraclePdbListReq other)
    {
        super();
        if (other==null)return;
        if (other.processinginstructioninfo!=null) this.processinginstructioninfo    = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.entity!=null) this.entity    = new GenericEntity(other.entity);
    }

    protected GenericEntity entity = null;
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Entity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // 10347491 % 10 is 1, so it is found under case 1. Any other id ending in 1 falls through
        // to case 7, fails that check too, and returns null.
        switch(idValue%10)
        {
            case 1:
                if (idValue == 10347491) return FieldDefs.Entity;

            case 7:
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 5555654;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public Object getFieldValue(int idValue)
    {
        switch(idValue%10)
        {
            case 1:
                if (idValue == 10347491) return entity;

            case 7:
                if (idValue == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes the field without a property change, and unknown ids are ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int idValue,Object value)
    {
        switch(idValue%10)
        {
            case 1:
                if (idValue == 10347491) {entity = (GenericEntity)value;return;}

            case 7:
                if (idValue == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
        }
    }

}
