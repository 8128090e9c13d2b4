/*
 * Carries four request values: two integer ids, an instance name string and a ClientEntity held in
 * the field clientName, plus the inherited processing-instruction info. The ints are stored boxed
 * so that null can mean never set; getClientId() and getInstanceId() default to 0,
 * getInstanceName() to "" and getClientName() to a new ClientEntity, each stored back into its
 * field. Named setters fire a property change, while setFieldValue assigns by numeric id without
 * one. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the ids recorded in
 * FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7554967)
@TagId(13)

public class DB2InstanceDiscoveryReq extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String CLIENT_ID = "clientId"; //$NON-NLS-1$
		public static final String INSTANCE_ID = "instanceId"; //$NON-NLS-1$
		public static final String INSTANCE_NAME = "instanceName"; //$NON-NLS-1$
		public static final String CLIENT_NAME = "clientName"; //$NON-NLS-1$
		
	}
	/**
	 * The two ints are declared with int_, the name with string_, and clientName with a numeric
	 * type code and the type name ClientEntity; the last int argument of each def is the id the
	 * switches below match.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,340160,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,11732214,false,false); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
		/**
		 * Boxed so that null can mean never set; getClientId(false) exposes that null, while
		 * getClientId() does not.
		 */
		protected Integer clientId = null;
	
		
	
		protected Integer instanceId = null;
	
		
	
		protected String instanceName = null;
	
		
	
		protected ClientEntity clientName = null;
	
		

	public DB2InstanceDiscoveryReq()
	{
		
	}
	/**
	 * A null source gives all-null fields; each non-null value is copied, the ints into new
	 * Integer objects and clientName through ClientEntity's copy constructor, so the copy holds a
	 * different ClientEntity object from the source.
	 */
	public DB2InstanceDiscoveryReq(DB2InstanceDiscoveryReq src)
	{
		if ( src == null )
		{
			return;
		}
		if ( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);	
		}
		if ( src.clientId != null ) {
			this.clientId = new Integer(src.clientId);	
		}
		if ( src.instanceId != null ) {
			this.instanceId = new Integer(src.instanceId);	
		}
		if ( src.instanceName != null ) {
			this.instanceName = new String(src.instanceName);	
		}
		if ( src.clientName != null ) {
			this.clientName = new ClientEntity(src.clientName);	
		}
	}
	/**
	 * Returns Integer so that false can yield null; true goes through getClientId(), which stores
	 * 0 first.
	 */
	public Integer getClientId(boolean useDefault) {
	if(useDefault){
            return getClientId();
        }
        return clientId;
	}
	/**
	 * Unboxes to int; a null field is first set to 0 and kept, so the raw getter then also returns
	 * 0.
	 */
	public int getClientId() {
		if(this.clientId == null){
			this.clientId = 0;
        }

		return clientId;
	}

	

 	/**
 	 * Takes a primitive, so null cannot be set through this method; the first call reports a null
 	 * old value because the field starts null.
 	 */
 	public void setClientId(int newVal) {
 		Integer oldVal = this.clientId;
		this.clientId = newVal ;
		firePropertyChange(DB2InstanceDiscoveryReq.Fields.CLIENT_ID, oldVal, this.clientId);
	}
 	
	public Integer getInstanceId(boolean useDefault) {
	if(useDefault){
            return getInstanceId();
        }
        return instanceId;
	}
	public int getInstanceId() {
		if(this.instanceId == null){
			this.instanceId = 0;
        }

		return instanceId;
	}

	

 	public void setInstanceId(int newVal) {
 		Integer oldVal = this.instanceId;
		this.instanceId = newVal ;
		firePropertyChange(DB2InstanceDiscoveryReq.Fields.INSTANCE_ID, oldVal, this.instanceId);
	}
 	
	public String getInstanceName(boolean useDefault) {
	if(useDefault){
            return getInstanceName();
        }
        return instanceName;
	}
	public String getInstanceName() {
		if(this.instanceName == null){
			this.instanceName = ""; //$NON-NLS-1$
        }

		return instanceName;
	}

	

 	public void setInstanceName(String newVal) {
 		String oldVal = this.instanceName;
		this.instanceName = newVal ;
		firePropertyChange(DB2InstanceDiscoveryReq.Fields.INSTANCE_NAME, oldVal, this.instanceName);
	}
 	
	public ClientEntity getClientName(boolean useDefault) {
	if(useDefault){
            return getClientName();
        }
        return clientName;
	}
	/**
	 * Creates and stores an empty ClientEntity when none is set, so later calls return that same
	 * object, and edits made to it stay in this request until a setter replaces it.
	 */
	public ClientEntity getClientName() {
		if(this.clientName == null){
			this.clientName = new ClientEntity();
        }

		return clientName;
	}

	

 	/**
 	 * Unlike the int setters this accepts null, which clears the field.
 	 */
 	public void setClientName(ClientEntity newVal) {
 		ClientEntity oldVal = this.clientName;
		this.clientName = newVal ;
		firePropertyChange(DB2InstanceDiscoveryReq.Fields.CLIENT_NAME, oldVal, this.clientName);
	}
 	
	@SuppressWarnings("nls")
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		 fields.add(Fields.CLIENT_ID);
 		 fields.add(Fields.INSTANCE_ID);
 		 fields.add(Fields.INSTANCE_NAME);
 		 fields.add(Fields.CLIENT_NAME);
 		
		
	 	return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			 	fields.add(FieldDefs.ClientId);
 	 	fields.add(FieldDefs.InstanceId);
 	 	fields.add(FieldDefs.InstanceName);
 	 	fields.add(FieldDefs.ClientName);
 	

			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
			
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef field = null;
		// Each of the five ids ends in a different digit (0, 4, 6, 7 and 8), so each case checks
		// one id; 2438726 % 10 = 6, for example, selects ClientId, and any other id returns null.
		switch(id % 10) {
 		case 0:  if (id == 340160){
 			field = FieldDefs.InstanceName;
 		break;
 		}
  

 		case 4:  if (id == 11732214){
 			field = FieldDefs.ClientName;
 		break;
 		}
  

 		case 6:  if (id == 2438726){
 			field = FieldDefs.ClientId;
 		break;
 		}
   

 		case 7:  if (id == 13288137){
 			field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
 		break;
 		}
  

 		case 8:  if (id == 12831888){
 			field = FieldDefs.InstanceId;
 		break;
 		}
  

			 
		}
		return field;
	}

	public int getIdValue() {
		return 7554967;
	}
	
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
			// Returns the boxed Integer or the raw reference, so unset fields come back null
			// instead of 0, "" or a new ClientEntity.
			switch(fieldId % 10) {
			
 			case 0:  if (fieldId == 340160){
 				return this.instanceName;
 			
           }
  

 			case 4:  if (fieldId == 11732214){
 				return this.clientName;
 			
           }
  

 			case 6:  if (fieldId == 2438726){
 				return this.clientId;
 			
           }
   

 			case 7:  if (fieldId == 13288137){
 				return getProcessingInstructionInfo(false);
 			
           }
  

 			case 8:  if (fieldId == 12831888){
 				return this.instanceId;
 			
           }
  

			}
			return null ;
	}

	@Override
	public void setFieldValue(final int fieldId, final Object fieldValue) {
			// Assigns directly without an event; ids for the int fields need an Integer, since the
			// cast throws ClassCastException for any other type, and null clears a field.
			switch(fieldId % 10) {
			
 			case 0:  if (fieldId == 340160){
 				this.instanceName = (String)fieldValue;
              break;
           }
         

 			case 4:  if (fieldId == 11732214){
 				this.clientName = (ClientEntity)fieldValue;
              break;
           }
         

 			case 6:  if (fieldId == 2438726){
 				this.clientId = (Integer)fieldValue;
              break;
           }
  

 			// After the value is handed to the inherited setter, control continues into case 8,
 			// whose id check fails for 13288137, so instanceId is left untouched.
 			case 7:  if (fieldId == 13288137){
 				setProcessingInstructionInfo((CVClass)fieldValue);
          }
  

 			case 8:  if (fieldId == 12831888){
 				this.instanceId = (Integer)fieldValue;
              break;
           }
		 

			}
	}

}
