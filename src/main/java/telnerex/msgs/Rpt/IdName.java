/*
 * Pairs a numeric id with a name, storing each as a nullable field so that an unset value differs
 * from a default. The defaulting getters store 0 or "" on first read, and the setters report
 * changes through firePropertyChange. Lookups by numeric field id read and write the same fields
 * raw, with no defaults or events, and also cover the inherited processing-instruction field. The
 * id's field definition declares an unsigned int type, while the value is held here in a signed
 * Java Integer.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3662438)
@TagId(61)
public class IdName extends CTEProcessingModel implements CVClass {

    @Suppress
    protected Integer id = null;
    protected String name = null;

    public IdName() {

    }

    /**
     * A null source yields an instance with both fields unset; otherwise each non-null value,
     * including the inherited processing-instruction info, is placed in a newly constructed
     * object.
     */
    public IdName(IdName other){
        if (other==null) return;
        if(other.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.id!=null)id = new Integer(other.id);
        if(other.name!=null)name = new String(other.name);
    }

    /**
     * With useDefault false the raw field is returned, which is null until set or until getId()
     * stores 0.
     */
    public Integer getId(boolean useDefault)
    {
        if(useDefault)
        {
            return getId();
        }
        else
        {
            return id;
        }
    }

    public int getId()
    {
        // The default is written back, so later raw reads through getId(false) or getFieldValue
        // see 0, not null.
        if (this.id == null)
        {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Takes a primitive int, so this setter cannot put id back to unset; setFieldValue with a null
     * value can.
     */
    public void  setId(int iValue) {
        Integer oldValue = this.id;
        this.id = iValue;
        firePropertyChange(Fields.ID,oldValue,this.id);
    }



    public String getName(boolean useDefault)
    {
        if(useDefault)
        {
            return getName();
        }
        else
        {
            return name;
        }
    }

    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Null is accepted and returns the name to unset; the next getName() stores "" again.
     */
    public void  setName(String iValue) {
        String oldValue = this.name;
        this.name = iValue;
        firePropertyChange(Fields.NAME,oldValue,this.name);
    }



    public interface Fields {
        public String ID = "id";
        public String NAME = "name";
    }

    /**
     * Builds a new list on each call and names only this class's own fields, leaving out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> _allFields = new ArrayList<String>();
        _allFields.add(Fields.ID);
        _allFields.add(Fields.NAME);
        return _allFields;
    }

    public interface FieldDefs {
        /**
         * Its id 3355 must equal the constant the switches below map to id, or lookups by id miss
         * this definition.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3355, false,false);

        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false,false);



    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order is name, id, then the inherited field, which is the reverse of getAllFields
        // for the two own fields.
        ArrayList<BinaryFieldDef> _allFieldDefs = new ArrayList<BinaryFieldDef>();
        _allFieldDefs.add(FieldDefs.Name);
        _allFieldDefs.add(FieldDefs.Id);

        _allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 3355 ends in 5 and is checked on its own, while 13288137 and 3373707 both end in 7 and
        // are told apart by the full comparison. With no breaks, an unmatched id ending in 5 falls
        // into the case 7 tests before it reaches return null.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 3355)               //id
                    return FieldDefs.Id;

            case 7:
                if (fieldId == 13288137)               //processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if (fieldId == 3373707)               //name
                    return FieldDefs.Name;

        }
        return null;
    }
    public int getIdValue() {
        return 3662438;
    }

    public int getTagIdValue() {
        return 61;
    }

    /**
     * Returns raw fields, so an id that was never set or read with defaults gives null; an unknown
     * id also gives null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 3355)               //id

                    return id;


            case 7:
                if (fieldId == 13288137)               //processinginstructioninfo

                    return this.getProcessingInstructionInfo(false);


                if (fieldId == 3373707)               //name

                    return name;


        }
        return null;
    }

    /**
     * Writes fields directly with no property-change event; a value of the wrong type throws
     * ClassCastException, and null clears the field.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                // The return is outside the if, so any id ending in 5 leaves here even when it is
                // not 3355.
                if (fieldId == 3355)               //id

                    id = (Integer) value; return;


            case 7:
                if (fieldId == 13288137) {             //processinginstructioninfo

                    this.setProcessingInstructionInfo((CVClass) value); return;
                }


                // This return is unconditional too, so an id ending in 7 other than the two known
                // ones is ignored.
                if (fieldId == 3373707)               //name

                    name = (String) value; return;


        }
        return;
    }

}
