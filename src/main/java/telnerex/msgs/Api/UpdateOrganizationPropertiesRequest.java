/*
 * Defines a request message that carries an organization descriptor plus new alias, connect and
 * company name strings, on the shared processing-model base. Typed accessors create defaults
 * lazily and report changes through firePropertyChange. The id-based methods look up, read and
 * write each field by its binary field id, which generic code uses. These methods bucket each id
 * by its last decimal digit and then match the exact value. Two fields share a bucket here, so
 * that case tests both ids before falling through.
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
 * Update Organization Level Properties such as alias, connect name and company name
 */
@Id(1920128)
@TagId(118)
public class UpdateOrganizationPropertiesRequest extends CTEProcessingModel implements CVClass
{
	
	/**
	 * Each name equals the property name its setter passes to firePropertyChange.
	 */
	public interface Fields
	{ 
		public static final String ORGANIZATION_INFO = "organizationInfo";
		
    	public static final String NEW_ALIAS_NAME = "newAliasName";
    	
    	public static final String NEW_CONNECT_NAME = "newConnectName";
    	
    	public static final String NEW_COMPANY_NAME = "newCompanyName";
    	
    }
	
	/**
	 * The organization descriptor is built with the type name "OrganizationInfo". The three names
	 * use the string_ primitive type. The last numeric argument of each is the field id matched in
	 * the id-based methods.
	 */
	public interface FieldDefs
	{ 
		public static final BinaryFieldDef OrganizationInfo = new BinaryFieldDef(Fields.ORGANIZATION_INFO,"","",1992046753,"OrganizationInfo",0,0,0,false,false,false,true,0,16249985,false,false);
        
        public static final BinaryFieldDef NewAliasName = new BinaryFieldDef(Fields.NEW_ALIAS_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8398651,false,false);
        
        public static final BinaryFieldDef NewConnectName = new BinaryFieldDef(Fields.NEW_CONNECT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12229845,false,false);
        
        public static final BinaryFieldDef NewCompanyName = new BinaryFieldDef(Fields.NEW_COMPANY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11230952,false,false);
        
    }
/**
 * All four fields start as null. Null means "not given" and differs from the empty string that the
 * no-argument getters put in its place.
 */
protected OrganizationInfo organizationInfo;
                             protected String newAliasName;
                             protected String newConnectName;
                             protected String newCompanyName;
         public UpdateOrganizationPropertiesRequest()
        { 
        	organizationInfo = null;
        	newAliasName = null;
        	newConnectName = null;
        	newCompanyName = null;
         }
        
        /**
         * Copies each non-null member: the organization info through its copy constructor, the
         * strings as new String objects. Members that are null in the source stay null, and a null
         * source leaves the whole copy empty.
         */
        public UpdateOrganizationPropertiesRequest(UpdateOrganizationPropertiesRequest source)
        {
        	if (source == null )
        		return;
        	 if(source.processinginstructioninfo!=null)
                  processinginstructioninfo=new ProcessingInstructionInfo(source.processinginstructioninfo) ;
        	 if(source.organizationInfo!=null)
                 organizationInfo=new OrganizationInfo(source.organizationInfo);
                 if(source.newAliasName!=null)
                 newAliasName=new String(source.newAliasName);
                 if(source.newConnectName!=null)
                 newConnectName=new String(source.newConnectName);
                 if(source.newCompanyName!=null)
                 newCompanyName=new String(source.newCompanyName);
        }
        
        /**
         * With create false this returns the field as stored, possibly null. With create true it
         * delegates to the lazy getter, which fills it in.
         */
        public OrganizationInfo getOrganizationInfo(boolean create){ 
        		if(create)
        			return getOrganizationInfo();
        		else
        			return organizationInfo;
        }
  
        /**
         * A null field is replaced with a new empty OrganizationInfo and kept, without a change
         * event, so later raw reads see a non-null value.
         */
        public OrganizationInfo getOrganizationInfo(){ 
         	if (organizationInfo == null){
            	organizationInfo = new OrganizationInfo();
            }
            return organizationInfo;
        }
  
        /**
         * Sends the old and new value under "organizationInfo". The old value is read before the
         * assignment so the event can carry it.
         */
        public void  setOrganizationInfo(OrganizationInfo value){ 
        	OrganizationInfo currentValue = organizationInfo;
          	
            	organizationInfo = value ;
            	firePropertyChange("organizationInfo", currentValue , organizationInfo);
            
        }
        /**
         * Passing false lets a caller tell an unset alias (null) apart from an empty one.
         */
        public String getNewAliasName(boolean create){ 
        		if(create)
        			return getNewAliasName();
        		else
        			return newAliasName;
        }
  
        /**
         * Turns null into "" and stores it. After this call getNewAliasName(false) also returns ""
         * and no longer returns null.
         */
        public String getNewAliasName(){ 
         	if (newAliasName == null){
            	newAliasName = "";
            }
            return newAliasName;
        }
  
        /**
         * Accepts null, which resets the field to its unset state, and fires a change from the
         * previous value.
         */
        public void  setNewAliasName(String value){ 
        	String currentValue = newAliasName;
          	
            	newAliasName = value ;
            	firePropertyChange("newAliasName", currentValue , newAliasName);
            
        }
        public String getNewConnectName(boolean create){ 
        		if(create)
        			return getNewConnectName();
        		else
        			return newConnectName;
        }
  
        /**
         * Like the alias getter, this stores "" in place of null and fires no event.
         */
        public String getNewConnectName(){ 
         	if (newConnectName == null){
            	newConnectName = "";
            }
            return newConnectName;
        }
  
        public void  setNewConnectName(String value){ 
        	String currentValue = newConnectName;
          	
            	newConnectName = value ;
            	firePropertyChange("newConnectName", currentValue , newConnectName);
            
        }
        public String getNewCompanyName(boolean create){ 
        		if(create)
        			return getNewCompanyName();
        		else
        			return newCompanyName;
        }
  
        /**
         * Stores "" on first read when no company name is set. Callers that need to know whether a
         * name was given should use getNewCompanyName(false).
         */
        public String getNewCompanyName(){ 
         	if (newCompanyName == null){
            	newCompanyName = "";
            }
            return newCompanyName;
        }
  
        public void  setNewCompanyName(String value){ 
        	String currentValue = newCompanyName;
          	
            	newCompanyName = value ;
            	firePropertyChange("newCompanyName", currentValue , newCompanyName);
            
        }
        /**
         * Lists the four own field names. The inherited processing-instruction field is not
         * included.
         */
        public static List<String> getAllFields()
        {
            List<String> result = new ArrayList<String>();
            result.add(Fields.ORGANIZATION_INFO);
        
	            result.add(Fields.NEW_ALIAS_NAME);
	        
	            result.add(Fields.NEW_CONNECT_NAME);
	        
	            result.add(Fields.NEW_COMPANY_NAME);
	        return result;
        }
        /**
         * Descriptors come in a different order from getAllFields: company name, organization
         * info, alias, connect name, then the inherited processing-instruction descriptor.
         */
        @Override 
        public java.util.List<BinaryFieldDef> getAllFieldDefs()
        { 
            List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
                result.add(FieldDefs.NewCompanyName);
        
                result.add(FieldDefs.OrganizationInfo);
        
                result.add(FieldDefs.NewAliasName);
        
                result.add(FieldDefs.NewConnectName);
        
                result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
            return result;
        }
        
        /**
         * Buckets by the last digit of the id. 8398651 ends in 1, so it gives the alias. 11230952
         * ends in 2, so it gives the company name. Both 16249985 and 12229845 end in 5, so that
         * case tests each in turn. An id with no exact match drops through the later cases and
         * returns null.
         */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
            
            switch(fieldId % 10) {
                case 1:
               	if(fieldId==8398651){
               		return FieldDefs.NewAliasName;
               	}     
                case 2:
               	if(fieldId==11230952){
               		return FieldDefs.NewCompanyName;
               	}     
                case 5:
               	if(fieldId==16249985){
               		return FieldDefs.OrganizationInfo;
               	}     
               	// The second id in bucket 5 needs its own check, because the first check only
               	// rules out the organization info.
               	if(fieldId==12229845){
               		return FieldDefs.NewConnectName;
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
            return 1920128;
        }
       
        @Override
        public int getTagIdValue() {
            return 118;
        }
       
        /**
         * Returns the stored fields without lazy creation, so unset names come back as null rather
         * than "". The processing instruction is read with create set to false.
         */
        @Override
        public Object getFieldValue (final int fieldId) {
            
            switch(fieldId % 10) {
                case 1:
                if(fieldId==8398651){
                    return newAliasName;
                } 
                case 2:
                if(fieldId==11230952){
                    return newCompanyName;
                } 
                case 5:
                if(fieldId==16249985){
                    return organizationInfo;
                } 
                if(fieldId==12229845){
                    return newConnectName;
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
         * Writes fields directly by cast and fires no change event. A non-String value for a name
         * field throws ClassCastException.
         */
        @Override
        public void setFieldValue(final int fieldId, final Object value){ 
            
            switch(fieldId % 10) {
                case 1:
                if(fieldId==8398651){
                    newAliasName = (String)value;
                    return;
                } 
                case 2:
                if(fieldId==11230952){
                    newCompanyName = (String)value;
                    return;
                } 
                case 5:
                if(fieldId==16249985){
                    organizationInfo = (OrganizationInfo)value;
                    return;
                } 
                // Reached only when the id ends in 5 but is not the organization-info id.
                if(fieldId==12229845){
                    newConnectName = (String)value;
                    return;
                } 
                case 7:
                // After setting the instruction there is no return, so control falls to default
                // and the method ends.
                if(fieldId==13288137){
                    super.setProcessingInstructionInfo((CVClass)value);
                } 
                default:
                    break;
            }
            
        }
        
    }
