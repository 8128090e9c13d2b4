/*
 * Pairs an integer id with a name as a small message model, with typed accessors and generic
 * access keyed by numeric id through the base model. Both fields start null. getId() and getName()
 * store 0 or an empty string on first read, while the boolean getters and getFieldValue expose the
 * raw null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3662438)
@TagId(value=118)
public class IdName extends CTEProcessingModel implements CVClass {

    /**
     * This field shares its name with the int parameter of the dispatch methods below, which is
     * why those methods write this.id to reach it.
     */
    protected Integer id = null;

    protected String name = null;


    public IdName() {
    }

    public IdName(IdName rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.id != null) {
            this.id = new Integer(rhs.id);
        }
        if (rhs.name != null) {
            this.name = new String(rhs.name);
        }
    }

    public Integer getId(boolean bReturnDefaultValueIfNull) {
        // With true, getId() sets a null field to 0 and its int result is reboxed with
        // Integer.valueOf; with false the possibly null field is returned unchanged.
        return bReturnDefaultValueIfNull== true ? Integer.valueOf(getId()) : this.id;
    }

    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    public void setId(int id) {
        Integer oldVal = this.id;
        this.id = id;
        firePropertyChange("id", oldVal, this.id);
     }

    public String getName(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? getName() : this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String oldVal = this.name;
        this.name = name;
        firePropertyChange("name", oldVal, this.name);
     }

     public interface Fields
     {
         public static final String ID = "id";
         public static final String NAME = "name";
     }


     public interface FieldDefs
     {
         BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0,0,0,false,false,false,false, 0,3373707,false,false);
         /**
          * Id is listed after Name here and in getAllFieldDefs, the reverse of the order in
          * getAllFields.
          */
         BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0,0,0,false,false,false,false, 0,3355,false,false);
     }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("name");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>(3);
        fields.add(IdName.FieldDefs.Name);
        fields.add(IdName.FieldDefs.Id);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 3355 % 10 is 5, which selects case 5 for Id. 3373707 and the inherited 13288137 both end in
     * 7 and share case 7, where each full value is compared. A miss falls through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5:
                if (id == 3355)
                    return IdName.FieldDefs.Id;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707)
                    return IdName.FieldDefs.Name;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3662438;
    }

    public int getTagIdValue()
    {
        return 118;
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 3355)
                    return (this.id);
            case 7:
                if (id == 13288137)
                    return (this.getProcessingInstructionInfo(false));
                if (id == 3373707)
                    return (this.name);
        }
        return null;
     }

    /**
     * Casts and assigns with no change event; the id field needs an Integer, so a Long value
     * throws ClassCastException. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 5:
                if (id == 3355) {
                    this.id = (Integer) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
                if (id == 3373707) {
                    this.name = (String) val;
                    return;
                }
        }
    }

}
