/*
 * Holds the response to SetEdgeDriveAssociationReq: one GenericResponse errors object plus the
 * inherited processing-instruction info. It follows the same pattern as the request: a lazy getter
 * that creates a default, a boolean overload that returns the raw field, a setter that fires a
 * property change, and numeric-id accessors for generic code. Id 13987691 selects errors and
 * 13288137 selects the inherited field.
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

@Id(3457222)
@TagId(30)
public class SetEdgeDriveAssociationResp extends CTEProcessingModel implements CVClass
{
    
    /**
     * Null until set; getErrors() replaces null with a new GenericResponse on first read.
     */
    protected GenericResponse errors = null;
    
    public SetEdgeDriveAssociationResp()
    {
        
    }
    
    /**
     * Deep-copies the errors object and the processing info through their copy constructors; a
     * null source gives an instance with both fields null.
     */
    public SetEdgeDriveAssociationResp(SetEdgeDriveAssociationResp objSetEdgeDriveAssociationResp)
    {
        if (objSetEdgeDriveAssociationResp == null)
        {
            return;
        }
        
        //sync the parent attributes.
        
        if (objSetEdgeDriveAssociationResp.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (objSetEdgeDriveAssociationResp.processinginstructioninfo);
        }
        
        if (objSetEdgeDriveAssociationResp.errors != null)
        {
            this.errors = new GenericResponse(objSetEdgeDriveAssociationResp.errors);
        }
    }
    
    /**
     * With false this returns the field unchanged, possibly null; with true it delegates to
     * getErrors() and may create the default.
     */
    public GenericResponse getErrors(boolean init)
    {
        if (init)
            return this.getErrors();
        
        return errors;
    }
    
    public GenericResponse getErrors()
    {
        if(errors == null)
        {
            errors = new GenericResponse();
        }
        
        return errors;
    }
    
    /**
     * Null is accepted and fired as the new value; the next getErrors() then creates a fresh
     * GenericResponse.
     */
    public void setErrors(GenericResponse errors)
    {
        Object old = this.errors;
        this.errors = errors;
        firePropertyChange("errors", old, this.errors);
    }
    
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERRORS);
        
        return list;
    }
    
    /**
     * Includes the inherited processinginstructioninfo descriptor, which getAllFields omits.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Errors);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * 13987691 % 10 is 1, which enters the case comparing against the errors id, and 13288137 % 10
     * is 7 for the inherited field. An id that matches no full comparison returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        BinaryFieldDef field = null;
        switch (Id % 10)
        {
            case 1:
                if (Id == 13987691)
                {
                    field = FieldDefs.Errors;
                }
            case 7:
                if (Id == 13288137)
                {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        
        return field;
    }
    
    public int getIdValue()
    {
        return 3457222;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Uses getErrors(false), so reading by id never creates a default GenericResponse.
     */
    public Object getFieldValue(int id)
    {
        Object fieldValue = null;
        switch (id % 10)
        {
            case 1:
                if (id == 13987691)
                {
                    fieldValue = this.getErrors(false);
                }
            case 7:
                if (id == 13288137)
                {
                    fieldValue = this.getProcessingInstructionInfo(false);
                }
        }
        return fieldValue;
    }
    
    /**
     * errors is assigned without a property change event; a value that is not a GenericResponse
     * throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 13987691)
                {
                    this.errors = (GenericResponse)value;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
        return;
    }
    
    public interface Fields
    {
        
        public static final String ERRORS = "errors";
    }
    
    public interface FieldDefs
    {
        
        /**
         * The 13987691 argument is the id that the switch statements above compare against.
         */
        public static final BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 515732248, "GenericResponse", 0, 0, 0, false, false, false, true, 0, 13987691, false, false);
    }
    
}
