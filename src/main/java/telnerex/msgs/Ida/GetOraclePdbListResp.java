/*
 * Carries a list of strings named pdb as a response and exposes it, with the inherited processing
 * instructions, by numeric field id for generic binary handling. The typed getter can lazily
 * create and store an empty list, and the setter fires a property change with the old and new
 * lists. The id-based accessors read and write the field directly, with no events or defaults. The
 * copy constructor builds a new list with a new String for each element.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4453288)
@TagId(22)
public class GetOraclePdbListResp extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String PDB = "pdb";
    }

    public interface FieldDefs
    {
        /**
         * Pdb takes its type code from the string primitive and has its first boolean argument set
         * to true, matching its List<String> field; 110830 is its lookup id.
         */
        public static final BinaryFieldDef Pdb = 
                new BinaryFieldDef(Fields.PDB,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,110830,false,false);

    }

    public List<String> getPdb(boolean useDefault)
    {
        if (useDefault) return getPdb();
        return pdb;
    }

    /**
     * The created list is stored and returned itself, so additions made through it change the
     * response.
     */
    public List<String> getPdb()
    {
        if(pdb==null)
        {
            pdb = new ArrayList<String>();
        }
        return pdb;
    }

    public void setPdb(List<String> value)
    {
        List<String> oldVal = pdb;
        pdb = value;
        firePropertyChange(Fields.PDB,oldVal,pdb);
    }

    public GetOraclePdbListResp()
    {
        super();
    }

    public GetOraclePdbListResp(GetOraclePdbListResp other)
    {
        super();
        if (other==null)return;
        if (other.processinginstructioninfo!=null) this.processinginstructioninfo    = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // A null list stays null in the copy, and a null element makes new String(source) throw
        // NullPointerException.
        if (other.pdb!=null)
        {
            this.pdb    = new ArrayList<String>(other.getPdb().size());
            for( String source : other.getPdb())
            {
                this.pdb.add(new String(source));
            }
        }
    }

    protected List<String> pdb = null;
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PDB);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Pdb);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // 110830 % 10 is 0, so it is matched in case 0; a miss there falls through to case 7 and
        // then returns null.
        switch(idValue%10)
        {
            case 0:
                if (idValue == 110830) return FieldDefs.Pdb;

            case 7:
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 4453288;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public Object getFieldValue(int idValue)
    {
        switch(idValue%10)
        {
            case 0:
                if (idValue == 110830) return pdb;

            case 7:
                if (idValue == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * The unchecked cast accepts any List without checking that its elements are strings. A value
     * that is not a List throws ClassCastException, and an unknown id is ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int idValue,Object value)
    {
        switch(idValue%10)
        {
            case 0:
                if (idValue == 110830) {pdb = (List<String>)value;return;}

            case 7:
                if (idValue == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
        }
    }

}
