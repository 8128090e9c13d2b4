/*
 * Defines a message that carries one client's id, user group name and two boolean flags, on the
 * shared processing-model base. The fields are held as boxed types, so null can stand for "not
 * set". The no-argument getters return primitives and replace null with 0, "" or false, storing
 * that default. Typed setters fire property changes. The id-based lookup, read and write methods
 * bucket by the id's last decimal digit and then match the exact id, and two fields share one
 * bucket.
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

/** 
 * Client information used when updating a client's owner.
 */
@Id(8207875)
@TagId(118)
public class UpdateOwnerClientInfo extends CTEProcessingModel implements CVClass
{
	
	public interface Fields
	{ 
		public static final String CLIENT_ID = "clientId";
		
    	public static final String USERGROUP = "usergroup";
    	
    	public static final String LAPTOP_CONFIGURED = "laptopConfigured";
    	
    	public static final String FAILED = "failed";
    	
    }
	
	/**
	 * The client id uses the ulong_ primitive type but is held in a Java Long. The two flags use
	 * boolean_. Each descriptor's last numeric argument is the id matched by the id-based methods.
	 */
	public interface FieldDefs
	{ 
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
        
        public static final BinaryFieldDef Usergroup = new BinaryFieldDef(Fields.USERGROUP,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11317652,false,false);
        
    	public static final BinaryFieldDef LaptopConfigured = new BinaryFieldDef(Fields.LAPTOP_CONFIGURED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10077112,false,false);
        
    	public static final BinaryFieldDef Failed = new BinaryFieldDef(Fields.FAILED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9868349,false,false);
        
    }
/**
 * The boxed types let each field be null until it is set, copied or read through a defaulting
 * getter.
 */
protected Long clientId;
                             protected String usergroup;
                             protected Boolean laptopConfigured;
                             protected Boolean failed;
         public UpdateOwnerClientInfo()
        { 
        	clientId = null;
        	usergroup = null;
        	laptopConfigured = null;
        	failed = null;
         }
        
        /**
         * Copies each non-null member into a new box or String. Null members in the source stay
         * null, so "not set" carries over into the copy.
         */
        public UpdateOwnerClientInfo(UpdateOwnerClientInfo source)
        {
        	if (source == null )
        		return;
        	 if(source.processinginstructioninfo!=null)
                  processinginstructioninfo=new ProcessingInstructionInfo(source.processinginstructioninfo) ;
        	 if(source.clientId!=null)
                 clientId=new Long(source.clientId);
                 if(source.usergroup!=null)
                 usergroup=new String(source.usergroup);
                 if(source.laptopConfigured!=null)
                 laptopConfigured=new Boolean(source.laptopConfigured);
                 if(source.failed!=null)
                 failed=new Boolean(source.failed);
        }
        
        /**
         * The boxed return type lets create set to false report null for an unset id. With create
         * true the primitive from getClientId() is autoboxed.
         */
        public Long getClientId(boolean create){ 
        		if(create)
        			return getClientId();
        		else
        			return clientId;
        }
  
        /**
         * Stores 0 when unset and then unboxes. A client id that was never set therefore reads as
         * 0 from then on, not as null.
         */
        public long getClientId(){ 
         	if (clientId == null){
            	clientId = new Long(0);
            }
            return clientId;
        }
  
        /**
         * The primitive parameter is autoboxed, so this setter can never clear the id back to
         * null. The event reports the old boxed value, which may be null, and the new one.
         */
        public void  setClientId(long value){ 
        	Long currentValue = clientId;
          	
            	clientId = value ;
            	firePropertyChange("clientId", currentValue , clientId);
            
        }
        public String getUsergroup(boolean create){ 
        		if(create)
        			return getUsergroup();
        		else
        			return usergroup;
        }
  
        /**
         * Replaces a null group name with "" and keeps it, without any event.
         */
        public String getUsergroup(){ 
         	if (usergroup == null){
            	usergroup = "";
            }
            return usergroup;
        }
  
        public void  setUsergroup(String value){ 
        	String currentValue = usergroup;
          	
            	usergroup = value ;
            	firePropertyChange("usergroup", currentValue , usergroup);
            
        }
        /**
         * Passing false is the only typed way to see whether the flag was ever set, because the
         * primitive getter turns null into false.
         */
        public Boolean getLaptopConfigured(boolean create){ 
        		if(create)
        			return getLaptopConfigured();
        		else
        			return laptopConfigured;
        }
  
        /**
         * A null flag becomes false, is stored, and is then unboxed for the result.
         */
        public boolean getLaptopConfigured(){ 
         	if (laptopConfigured == null){
            	laptopConfigured = false;
            }
            return laptopConfigured;
        }
  
        public void  setLaptopConfigured(boolean value){ 
        	Boolean currentValue = laptopConfigured;
          	
            	laptopConfigured = value ;
            	firePropertyChange("laptopConfigured", currentValue , laptopConfigured);
            
        }
        public Boolean getFailed(boolean create){ 
        		if(create)
        			return getFailed();
        		else
        			return failed;
        }
  
        public boolean getFailed(){ 
         	if (failed == null){
            	failed = false;
            }
            return failed;
        }
  
        /**
         * Like the other flag setter, this takes a primitive, so it cannot reset the field to
         * null. The id-based setter can.
         */
        public void  setFailed(boolean value){ 
        	Boolean currentValue = failed;
          	
            	failed = value ;
            	firePropertyChange("failed", currentValue , failed);
            
        }
        /**
         * Returns the four own field names. The inherited processing-instruction field is not
         * included.
         */
        public static List<String> getAllFields()
        {
            List<String> result = new ArrayList<String>();
            result.add(Fields.CLIENT_ID);
        
	            result.add(Fields.USERGROUP);
	        
	            result.add(Fields.LAPTOP_CONFIGURED);
        	        
        		result.add(Fields.FAILED);
	        return result;
        }
        /**
         * Descriptors are listed as laptopConfigured, clientId, usergroup, failed, and then the
         * inherited processing-instruction descriptor, which differs from the order of
         * getAllFields.
         */
        @Override 
        public java.util.List<BinaryFieldDef> getAllFieldDefs()
        { 
            List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
                result.add(FieldDefs.LaptopConfigured);
                
                result.add(FieldDefs.ClientId);
        
                result.add(FieldDefs.Usergroup);
        
                result.add(FieldDefs.Failed);
        
                result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
            return result;
        }
        
        /**
         * 10077112 and 11317652 both end in 2, so case 2 tests each. 2438726 ends in 6 and 9868349
         * ends in 9. An unmatched id drops through every later exact check and returns null.
         */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
            
            switch(fieldId % 10) {
                case 2:
               	if(fieldId == 10077112){
               		return FieldDefs.LaptopConfigured;
               	}     
               	if(fieldId==11317652){
               		return FieldDefs.Usergroup;
               	}     
                case 6:
               	if(fieldId==2438726){
               		return FieldDefs.ClientId;
               	}     
                case 7:
               	if(fieldId==13288137){
               		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               	}     
                case 9:
               	if(fieldId==9868349){
               		return FieldDefs.Failed;
               	}     
                default:
                    break;
            }
            return null;
        }
        @Override
        public int getIdValue() {
            return 8207875;
        }
       
        @Override
        public int getTagIdValue() {
            return 118;
        }
       
        /**
         * Returns the boxed fields as stored, so unset values come back as null rather than as
         * defaults.
         */
        @Override
        public Object getFieldValue (final int fieldId) {
            
            switch(fieldId % 10) {
                case 2:
                	if(fieldId == 10077112){
                		return laptopConfigured;
                	}     
                if(fieldId==11317652){
                    return usergroup;
                } 
                case 6:
                if(fieldId==2438726){
                    return clientId;
                } 
                case 7:
                if(fieldId==13288137){
                    return getProcessingInstructionInfo(false);
                } 
                case 9:
                if(fieldId==9868349){
                    return failed;
                } 
                default:
                    break;
            }
            return null;
        }
        
        
        /**
         * Assigns by cast with no change event. The client id must be a Long. An Integer or
         * another Number throws ClassCastException. Passing null clears a field, which the
         * primitive setters cannot do.
         */
        @Override
        public void setFieldValue(final int fieldId, final Object value){ 
            
            switch(fieldId % 10) {
                case 2:
                	if(fieldId == 10077112){
                		laptopConfigured = (Boolean)value;
                		return;
                	}
                if(fieldId==11317652){
                    usergroup = (String)value;
                    return;
                } 
                case 6:
                if(fieldId==2438726){
                    clientId = (Long)value;
                    return;
                } 
                case 7:
                if(fieldId==13288137){
                    // With no return here, control continues into case 9. Its exact check for
                    // 9868349 fails, so failed is left unchanged.
                    super.setProcessingInstructionInfo((CVClass)value);
                } 
                case 9:
                if(fieldId==9868349){
                    failed = (Boolean)value;
                    return;
                } 
                default:
                    break;
            }
            
        }
        
    }
