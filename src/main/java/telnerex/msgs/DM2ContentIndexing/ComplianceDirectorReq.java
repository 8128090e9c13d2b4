/*
 * Pairs an operation value with a nested ComplianceDirector object. Typed accessors fire change
 * events; binary accessors read and write the raw fields by numeric id. The no-arg director getter
 * creates and keeps an empty ComplianceDirector when none is set. The operation getter has no
 * default and can return null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value is the one getIdValue returns, so change both together.
 */
@Id(12413495)
@TagId(14)
public class ComplianceDirectorReq extends CTEProcessingModel  implements CVClass 
{

    //Attributes
    protected OperationType operation=null;
    protected ComplianceDirector director=null;
    
    public interface FieldDefs {
        final static BinaryFieldDef Director=new BinaryFieldDef("director","","",247322855,"ComplianceDirector",0,0,0,false,false,false,true,0,11162508,false,false);
        final static BinaryFieldDef Operation=new BinaryFieldDef("operation","","",337313057,"OperationType",0,0,0,false,true,false,false,0,1758567,false,false);

    }
    
    public interface Fields
    {
        public final static String OPERATION="operation";
        public final static String DIRECTOR="director";

    } 
     
    //Constructors

    public ComplianceDirectorReq()
    {    
    }

    /**
     * operation is shared by reference. director is rebuilt through the ComplianceDirector copy
     * constructor, so the copy holds a different director object from the source.
     */
    public ComplianceDirectorReq(ComplianceDirectorReq other)
    {
        if(other == null) return;
        if(other.processinginstructioninfo != null) this.processinginstructioninfo=new ProcessingInstructionInfo( other.processinginstructioninfo);
        this.operation=other.operation;
        if(other.director != null) this.director=new ComplianceDirector( other.director);
    }

    
      
    public OperationType getOperation(boolean useDefault){
        if( useDefault )
                return getOperation();
        return operation;
    }


    public OperationType getOperation(){
        return operation;
    }


    public void setOperation(OperationType value){
        OperationType oldValue = operation;
        this.operation = value;
        firePropertyChange("operation", oldValue, operation);
    }


    public ComplianceDirector getDirector(boolean useDefault){
        if( useDefault )
                return getDirector();
        return director;
    }


    /**
     * Creates an empty ComplianceDirector and stores it without firing a change event. This lets a
     * caller fill in the returned object in place. getDirector(false) returns null until this has
     * run or a director has been set.
     */
    public ComplianceDirector getDirector(){
        if( director == null) 
            director = new ComplianceDirector(); 
 
        return director;
    }


    public void setDirector(ComplianceDirector value){
        ComplianceDirector oldValue = director;
        this.director = value;
        firePropertyChange("director", oldValue, director);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
         list.add("operation");
         list.add("director");

        return list;
    }

    /* Binary APIs */

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(ComplianceDirectorReq.FieldDefs.Director);
        list.add(ComplianceDirectorReq.FieldDefs.Operation);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * Case 8 falls through into case 7 when the id is not 11162508. Any other last digit,
     * including a negative remainder, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 8:
            if (fieldId == 11162508) {
                return ComplianceDirectorReq.FieldDefs.Director;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 1758567) {
                return ComplianceDirectorReq.FieldDefs.Operation;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 12413495;
    }
    
    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Returns the raw fields, so director is null here until it is set or created by
     * getDirector().
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 8:
            if (fieldId == 11162508) {
                return director;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 1758567) {
                return operation;
            }
        }
        return null;
    }
    
    /**
     * Assigns the given director object itself rather than a copy, fires no change event, and
     * throws ClassCastException if the value is of the wrong type.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
        case 8:
            if (fieldId == 11162508) {
                director = (ComplianceDirector) fieldValue;
                break;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) fieldValue);
                break;
            }
            if (fieldId == 1758567) {
                operation = (OperationType) fieldValue;
                break;
            }
        }
    }
}
