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
 * Response message with an errors object and a list of entity info. Field ids are 13987691 for
 * errors and 9835313 for entityInfo.
 */
@Id(11956232)
@TagId(30)
public class CCGetEntityInfoResponse extends CTEProcessingModel implements CVClass
{
    public CCGetEntityInfoResponse()
    {
        super();
    }

    /**
     * A null source yields an empty message. Errors and each list item are copied into new
     * objects.
     */
    public CCGetEntityInfoResponse(CCGetEntityInfoResponse _t)
    {
        if (_t == null)
            return;

        if (_t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_t.processinginstructioninfo);
        }

        if (_t.errors != null) {
            errors = new GenericResponse(_t.errors);
        }
    
        // The getter is used only after the null check, so it never creates a list on the source.
        // The copy is sized to the source list.
        if(_t.entityInfo!= null){
            entityInfo = new ArrayList<CCEntityInfo>(_t.getEntityInfo().size());
            for(CCEntityInfo fe : _t.getEntityInfo()){
                entityInfo.add(new CCEntityInfo(fe));
            }
        }
    }

    /**
    *
    * Getter with parameter for field Errors
    *
    * @param useDefault when true, behaves as getErrors() and creates the value if none is set
    * @return the object matching the field. Null if no value set and useDefault is false
    * 
    */
    public GenericResponse getErrors(boolean useDefault) {
        // Passing false returns null when unset, so nothing is created on read.
        if (useDefault)  {
            return getErrors();
        }
        return errors;
    }

    /**
    *
    * Getter for field Errors
    *
    * @return the object matching the field; a new GenericResponse is set if none was set
    * 
    */
    public GenericResponse getErrors() {
        // Lazily creates an empty GenericResponse with no change event.
        if(null == errors){
            errors = new GenericResponse();
        }
        return errors;
    }
    
    /**
    *
    * Setter for field Errors
    *
    * 
    */  

    public void setErrors(GenericResponse value) {
        GenericResponse oldVal = errors;
        errors = value;
        // Old and new values go to listeners. Null clears the field.
        firePropertyChange(Fields.ERRORS, oldVal, errors);
    }

    /**
    *
    * Getter with parameter for field EntityInfo
    *
    * @param useDefault when true, behaves as getEntityInfo() and creates the list if none is set
    * @return the object matching the field. Null if no value set and useDefault is false
    * 
    */
    public List<CCEntityInfo> getEntityInfo(boolean useDefault) {
        // Passing false keeps an unset list null instead of creating an empty one.
        if (useDefault)  {
            return getEntityInfo();
        }
        return entityInfo;
    }

    /**
    *
    * Getter for field EntityInfo
    *
    * @return the object matching the field; an empty list is set if none was set
    * 
    */
    public List<CCEntityInfo> getEntityInfo() {
        // Callers can add to the returned list, since it is created and stored on first use.
        if(null == entityInfo){
            entityInfo = new ArrayList<CCEntityInfo>();
        }
        return entityInfo;
    }
    
    /**
    *
    * Setter for field EntityInfo
    *
    * 
    */  

    public void setEntityInfo(List<CCEntityInfo> value) {
        List<CCEntityInfo> oldVal = entityInfo;
        entityInfo = value;
        // The list is stored by reference, not copied.
        firePropertyChange(Fields.ENTITY_INFO, oldVal, entityInfo);
    }

    /*
    * Returns all fieldnames
    *
    * @return list of all fieldnames
    */
    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.ERRORS);
        tmp.add(Fields.ENTITY_INFO);
        return tmp;
    }

    /*
    * Returns all field definitions
    *
    * @return list of all field definitions
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order here differs from getAllFields; entityInfo comes first.
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.EntityInfo);
        tmp.add(FieldDefs.Errors);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    /**
     * Last-digit buckets: 13987691 → 1, 9835313 → 3, 13288137 → 7. A failed test falls through to
     * exact tests that cannot match, so the result is null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 1:
            if (id == 13987691)
                return FieldDefs.Errors;
        case 3:
            if (id == 9835313)
                return FieldDefs.EntityInfo;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11956232;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * No lazy creation; unset fields return null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 1:
            if (fieldID == 13987691)
                return this.errors;
        case 3:
            if (fieldID == 9835313)
                return this.entityInfo;
        case 7:
            if (fieldID == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Case 1 has no break, so control continues into case 3. The exact id test there keeps
     * entityInfo from being assigned an errors value. Assignments skip the setters and their
     * events.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
        case 1:
            if (fieldID == 13987691)
                this.errors = (GenericResponse)value;
        case 3:
            if (fieldID == 9835313)
                this.entityInfo = (List<CCEntityInfo>)value;
            break;
        case 7:
            if (fieldID == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

    public interface FieldDefs
    {
        /**
         * The true argument, set only on list fields, matches the fact that entityInfo is a list.
         */
        public final BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO,"","",515964849,"CCEntityInfo",0,0,0,true,false,false, true,0,9835313,false,false);
        public final BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS,"","",515732248,"GenericResponse",0,0,0,false,false,false, true,0,13987691,false,false);
    }

    protected GenericResponse errors = null;
    protected List<CCEntityInfo> entityInfo = null;

    public interface Fields {
        public final String ERRORS = "errors";
        public final String ENTITY_INFO = "entityInfo";
    }
}
