/*
 * Defines a request message that carries an operation window together with a generic entity, built
 * on the shared processing-model base. Each field can be reached in two ways. Typed getters and
 * setters create values lazily and report changes through firePropertyChange. The numeric-id
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code look up, read
 * and write a field by its binary field id. All three id methods share one dispatch: they switch
 * on the id's last decimal digit, then compare the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Request to update an operation window for an entity.
 */
@Id(976304)
@TagId(118)
public class UpdateOperationWindowReq extends CTEProcessingModel implements CVClass
{
	
	/**
	 * These strings match the names the setters pass to firePropertyChange. getAllFields returns
	 * them too.
	 */
	public interface Fields
	{ 
		public static final String OPERATION_WINDOW = "operationWindow";
		
    	public static final String ENTITY = "entity";
    	
    }
	
	/**
	 * Each descriptor ends with the numeric field id that the id-based methods compare against:
	 * 16364599 for the operation window and 10347491 for the entity.
	 */
	public interface FieldDefs
	{ 
		public static final BinaryFieldDef OperationWindow = new BinaryFieldDef(Fields.OPERATION_WINDOW,"","",1988914199,"OperationWindow",0,0,0,false,false,false,true,0,16364599,false,false);
        
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);
        
    }
/**
 * Both fields stay null until a setter, a no-argument getter, the copy constructor or
 * setFieldValue fills them.
 */
protected OperationWindow operationWindow;
                             protected GenericEntity entity;
         public UpdateOperationWindowReq()
        { 
        	operationWindow = null;
        	entity = null;
         }
        
        /**
         * Builds a deep copy through each member type's copy constructor. A null source, or a null
         * member in the source, leaves the matching field null.
         */
        public UpdateOperationWindowReq(UpdateOperationWindowReq source)
        {
        	if (source == null )
        		return;
        	 if(source.processinginstructioninfo!=null)
                  processinginstructioninfo=new ProcessingInstructionInfo(source.processinginstructioninfo) ;
        	 if(source.operationWindow!=null)
                 operationWindow=new OperationWindow(source.operationWindow);
                 if(source.entity!=null)
                 entity=new GenericEntity(source.entity) ;
        }
        
        /**
         * With create false this returns the raw field, which may be null, and has no side effect.
         * With create true it defers to the lazy getter.
         */
        public OperationWindow getOperationWindow(boolean create){ 
        		if(create)
        			return getOperationWindow();
        		else
        			return operationWindow;
        }
  
        /**
         * Reading through this getter stores a new empty OperationWindow when the field is null,
         * so a read can change the object. No change event fires for that creation.
         */
        public OperationWindow getOperationWindow(){ 
         	if (operationWindow == null){
            	operationWindow = new OperationWindow();
            }
            return operationWindow;
        }
  
        /**
         * Captures the old value before assigning, so listeners receive both the previous and the
         * new window under the name "operationWindow".
         */
        public void  setOperationWindow(OperationWindow value){ 
        	OperationWindow currentValue = operationWindow;
          	
            	operationWindow = value ;
            	firePropertyChange("operationWindow", currentValue , operationWindow);
            
        }
        public GenericEntity getEntity(boolean create){ 
        		if(create)
        			return getEntity();
        		else
        			return entity;
        }
  
        public GenericEntity getEntity(){ 
         	if (entity == null){
            	entity = new GenericEntity();
            }
            return entity;
        }
  
        public void  setEntity(GenericEntity value){ 
        	GenericEntity currentValue = entity;
          	
            	entity = value ;
            	firePropertyChange("entity", currentValue , entity);
            
        }
        /**
         * Lists only this class's own two field names. The inherited processing-instruction field
         * is left out, unlike in getAllFieldDefs.
         */
        public static List<String> getAllFields()
        {
            List<String> result = new ArrayList<String>();
            result.add(Fields.OPERATION_WINDOW);
        
	            result.add(Fields.ENTITY);
	        return result;
        }
        /**
         * Returns the two own descriptors followed by the inherited processing-instruction
         * descriptor.
         */
        @Override 
        public java.util.List<BinaryFieldDef> getAllFieldDefs()
        { 
            List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
                result.add(FieldDefs.OperationWindow);
        
                result.add(FieldDefs.Entity);
        
                result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
            return result;
        }
        
        /**
         * Picks a case by fieldId % 10 and then checks the exact id. For example, 10347491 % 10 is
         * 1, so it returns Entity. An id that ends in a matching digit but differs in value falls
         * through the later exact checks, which all fail, and the method returns null.
         */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
            
            switch(fieldId % 10) {
                case 1:
               	if(fieldId==10347491){
               		return FieldDefs.Entity;
               	}     
                case 7:
               	if(fieldId==13288137){
               		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               	}     
                case 9:
               	if(fieldId==16364599){
               		return FieldDefs.OperationWindow;
               	}     
                default:
                    break;
            }
            return null;
        }
        @Override
        public int getIdValue() {
            return 976304;
        }
       
        @Override
        public int getTagIdValue() {
            return 118;
        }
       
        /**
         * Reads the processing instruction with create set to false, so asking for the value never
         * creates it. The other fields are returned raw and may be null.
         */
        @Override
        public Object getFieldValue (final int fieldId) {
            
            switch(fieldId % 10) {
                case 1:
                if(fieldId==10347491){
                    return entity;
                } 
                case 7:
                if(fieldId==13288137){
                    return getProcessingInstructionInfo(false);
                } 
                case 9:
                if(fieldId==16364599){
                    return operationWindow;
                } 
                default:
                    break;
            }
            return null;
        }
        
        
        /**
         * Assigns by direct cast without firing a change event. A value of the wrong type throws
         * ClassCastException.
         */
        @Override
        public void setFieldValue(final int fieldId, final Object value){ 
            
            switch(fieldId % 10) {
                case 1:
                if(fieldId==10347491){
                    entity = (GenericEntity)value;
                    return;
                } 
                case 7:
                // This branch has no return. After setting the instruction it falls into case 9,
                // whose exact check fails, and the method ends.
                if(fieldId==13288137){
                    super.setProcessingInstructionInfo((CVClass)value);
                } 
                case 9:
                if(fieldId==16364599){
                    operationWindow = (OperationWindow)value;
                    return;
                } 
                default:
                    break;
            }
            
        }
        
    }
