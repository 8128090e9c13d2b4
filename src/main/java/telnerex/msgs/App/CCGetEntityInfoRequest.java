package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying a single Associations field, addressed by field id 11814849.
 */
@Id(10584552)
@TagId(30)
public class CCGetEntityInfoRequest extends CTEProcessingModel implements CVClass
{
    public CCGetEntityInfoRequest()
    {
        super();
    }

    /**
     * A null source leaves all fields null. Entities and processing info are copied into new
     * objects rather than shared.
     */
    public CCGetEntityInfoRequest(CCGetEntityInfoRequest _t)
    {
        if (_t == null)
            return;

        if (_t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_t.processinginstructioninfo);
        }

        if (_t.entities != null) {
            entities = new Associations(_t.entities);
        }
    }

    /**
    *
    * Getter with parameter for field Entities
    *
    * @param useDefault when true, behaves as getEntities() and creates the value if none is set
    * @return the object matching the field. Null if no value set and useDefault is false
    * 
    */
    public Associations getEntities(boolean useDefault) {
        // With false, unset entities stay null and nothing is created.
        if (useDefault)  {
            return getEntities();
        }
        return entities;
    }

    /**
    *
    * Getter for field Entities
    *
    * @return the object matching the field; a new Associations is set if none was set
    * 
    */
    public Associations getEntities() {
        // Creates the Associations object on first access without firing a change event.
        if(null == entities){
            entities = new Associations();
        }
        return entities;
    }
    
    /**
    *
    * Setter for field Entities
    *
    * 
    */  

    public void setEntities(Associations value) {
        Associations oldVal = entities;
        entities = value;
        // Fires with the previous value so listeners can compare. Null is accepted.
        firePropertyChange(Fields.ENTITIES, oldVal, entities);
    }

    /*
    * Returns all fieldnames
    *
    * @return list of all fieldnames
    */
    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.ENTITIES);
        return tmp;
    }

    /*
    * Returns all field definitions
    *
    * @return list of all field definitions
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.Entities);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    /**
     * Buckets by last digit: 13288137 % 10 = 7 and 11814849 % 10 = 9. An id failing case 7 falls
     * into case 9, whose exact test also fails, so the result is null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (id == 11814849)
                return FieldDefs.Entities;
        }
        return null;
    }

    public int getIdValue()
    {
        return 10584552;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so the result may be null if unset.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 7:
            if (fieldID == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 9:
            if (fieldID == 11814849)
                return this.entities;
        }
        return null;
    }

    /**
     * Case 7 has no break, so after it runs, control reaches case 9. The exact id test there stops
     * entities from being overwritten by a processing info value.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
        case 7:
            if (fieldID == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
        case 9:
            if (fieldID == 11814849)
                this.entities = (Associations)value;
            break;
        }
    }

    public interface FieldDefs
    {
        public final BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES,"","",505284658,"Associations",0,0,0,false,false,false, true,0,11814849,false,false);
    }

    protected Associations entities = null;

    public interface Fields {
        public final String ENTITIES = "entities";
    }
}
