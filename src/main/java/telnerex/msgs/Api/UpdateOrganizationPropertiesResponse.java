/*
 * Defines a response message whose one own field, error, holds a GenericResp. It sits on the
 * shared processing-model base, which also carries the processing instruction. The typed accessors
 * create the error lazily and fire property changes when it is set. The id-based methods find the
 * same field by its binary id after bucketing on the id's last decimal digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Response of Update Organization Properties Request
 */
@Id(11794544)
@TagId(118)
public class UpdateOrganizationPropertiesResponse extends CTEProcessingModel implements CVClass
{
	
	public interface Fields
	{ 
		public static final String ERROR = "error";
		
    }
	
	/**
	 * The descriptor names the type "GenericResp", and its last numeric argument is the id,
	 * 12898824, that the id-based methods match.
	 */
	public interface FieldDefs
	{ 
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
        
    }
protected GenericResp error;
         public UpdateOrganizationPropertiesResponse()
        { 
        	error = null;
         }
        
        /**
         * Deep-copies the error and the processing instruction through their copy constructors.
         * Null members in the source stay null here.
         */
        public UpdateOrganizationPropertiesResponse(UpdateOrganizationPropertiesResponse source)
        {
        	if (source == null )
        		return;
        	 if(source.processinginstructioninfo!=null)
                  processinginstructioninfo=new ProcessingInstructionInfo(source.processinginstructioninfo) ;
        	 if(source.error!=null)
                 error=new GenericResp(source.error);
        }
        
        /**
         * With create false the stored error is returned and may be null. With create true a
         * GenericResp is created first if needed.
         */
        public GenericResp getError(boolean create){ 
        		if(create)
        			return getError();
        		else
        			return error;
        }
  
        /**
         * A read through this getter always yields a non-null GenericResp, creating and keeping an
         * empty one without firing any event.
         */
        public GenericResp getError(){ 
         	if (error == null){
            	error = new GenericResp();
            }
            return error;
        }
  
        /**
         * Fires "error" with the previous and new values. A null argument clears the field.
         */
        public void  setError(GenericResp value){ 
        	GenericResp currentValue = error;
          	
            	error = value ;
            	firePropertyChange("error", currentValue , error);
            
        }
        public static List<String> getAllFields()
        {
            List<String> result = new ArrayList<String>();
            result.add(Fields.ERROR);
        return result;
        }
        /**
         * Returns the error descriptor followed by the inherited processing-instruction
         * descriptor.
         */
        @Override 
        public java.util.List<BinaryFieldDef> getAllFieldDefs()
        { 
            List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
                result.add(FieldDefs.Error);
        
                result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
            return result;
        }
        
        /**
         * 12898824 % 10 is 4, so the error is found in case 4. 13288137 ends in 7 and gives the
         * inherited descriptor. Any other id returns null.
         */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
            
            switch(fieldId % 10) {
                case 4:
               	if(fieldId==12898824){
               		return FieldDefs.Error;
               	}     
                case 7:
               	if(fieldId==13288137){
               		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               	}     
                default:
                    break;
            }
            return null;
        }
        @Override
        public int getIdValue() {
            return 11794544;
        }
       
        @Override
        public int getTagIdValue() {
            return 118;
        }
       
        @Override
        public Object getFieldValue (final int fieldId) {
            
            switch(fieldId % 10) {
                case 4:
                if(fieldId==12898824){
                    return error;
                } 
                case 7:
                if(fieldId==13288137){
                    return getProcessingInstructionInfo(false);
                } 
                default:
                    break;
            }
            return null;
        }
        
        
        /**
         * Casts the value to GenericResp for id 12898824 and assigns it without an event. A value
         * of another type throws ClassCastException.
         */
        @Override
        public void setFieldValue(final int fieldId, final Object value){ 
            
            switch(fieldId % 10) {
                case 4:
                if(fieldId==12898824){
                    error = (GenericResp)value;
                    return;
                } 
                case 7:
                if(fieldId==13288137){
                    super.setProcessingInstructionInfo((CVClass)value);
                } 
                default:
                    break;
            }
            
        }
        
    }
