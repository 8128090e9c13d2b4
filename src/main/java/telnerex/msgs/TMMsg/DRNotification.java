/*
 * Holds a notification message with an enum kind, a service name, a numeric job and a parameter
 * string, plus the inherited processing-instruction info. Named setters pass old and new values to
 * the inherited firePropertyChange. No-argument getters substitute defaults ("" for strings, 0 for
 * job) by storing them in the field, but type has no default and may be null. Numeric field ids,
 * dispatched on their last digit, drive getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(12)
@Id(2588825)
public class DRNotification extends CTEProcessingModel implements CVClass 
{
		
	protected DRNotificationType  type  =  null ;
	protected String  serviceName  =  null ;
	protected Long  job  =  null ;
	protected String  dRParams  =  null ;


	public DRNotification () {
	}

	public DRNotification (DRNotification msg) {
		if (msg == null) {
			return;
		}
		
		if (msg.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		
		// The enum constant is shared rather than copied, because enum constants are singletons; a
		// null type copies as null.
		this.type = msg.type;
		
		if (msg.serviceName != null) {
			serviceName = new String(msg.serviceName);

		}
		
		// job is copied into a new Long only when present, so a missing job stays null instead of
		// becoming 0.
		if (msg.job != null) {
			job = new Long(msg.job);

		}
		
		if (msg.dRParams != null) {
			dRParams = new String(msg.dRParams);

		}
		
	}

	public interface Fields {
		 String TYPE = "type";
		 String SERVICE_NAME = "serviceName";
		 String JOB = "job";
		 String D_RPARAMS = "dRParams";

	}

	public interface FieldDefs { 
		/**
		 * Type is the only definition naming a non-primitive type, the DRNotificationType enum;
		 * Job uses the long primitive and the others are strings. The last int argument of each is
		 * the id matched by the lookup methods.
		 */
		public static BinaryFieldDef DRParams = new BinaryFieldDef(Fields.D_RPARAMS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12871572, false, false);public static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 217812851, "DRNotificationType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);public static BinaryFieldDef ServiceName = new BinaryFieldDef(Fields.SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);public static BinaryFieldDef Job = new BinaryFieldDef(Fields.JOB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 105405, false, false);}

	
	//Start property: type
	public DRNotificationType  getType ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getType();
		}
		else 
		{
			return type;		
		}
	}
	
	/**
	 * Unlike the other getters this applies no default, so both forms return null until a type is
	 * set.
	 */
	public DRNotificationType  getType ( ) 
	{
		return type;
	}
	
	
	public void setType ( DRNotificationType type) 
	{
		DRNotificationType oldValue = this.type ;
		
		this.type = type ;
		
		 this.firePropertyChange("type", oldValue, this.type); 

	}
	//End property: type
	
	//Start property: serviceName
	public String  getServiceName ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getServiceName();
		}
		else 
		{
			return serviceName;		
		}
	}
	
	public String  getServiceName ( ) 
	{
		if(serviceName  ==  null )
		{
			serviceName  =  "";
		}
		return serviceName;
	}
	
	
	public void setServiceName ( String servicename) 
	{
		String oldValue = this.serviceName ;
		
		this.serviceName = servicename ;
		
		 this.firePropertyChange("serviceName", oldValue, this.serviceName); 

	}
	//End property: serviceName
	
	//Start property: job
	public Long  getJob ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getJob();
		}
		else 
		{
			return job;		
		}
	}
	
	/**
	 * Returns a primitive long, so a null field is first replaced by 0L and stored. A fresh
	 * message therefore gives 0, and afterwards getJob(false) also gives 0 rather than null.
	 */
	public long  getJob ( ) 
	{
		if(job  ==  null )
		{
			job  =  0L ;
		}
		return job;
	}
	
	
	/**
	 * Takes a primitive, so this setter cannot put job back to null; only setFieldValue can.
	 */
	public void setJob ( long job) 
	{
		Long oldValue = this.job ;
		
		this.job = job ;
		
		 this.firePropertyChange("job", oldValue, this.job); 

	}
	//End property: job
	
	//Start property: dRParams
	public String  getDRParams ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getDRParams();
		}
		else 
		{
			return dRParams;		
		}
	}
	
	public String  getDRParams ( ) 
	{
		if(dRParams  ==  null )
		{
			dRParams  =  "";
		}
		return dRParams;
	}
	
	
	public void setDRParams ( String drparams) 
	{
		String oldValue = this.dRParams ;
		
		this.dRParams = drparams ;
		
		 this.firePropertyChange("dRParams", oldValue, this.dRParams); 

	}
	//End property: dRParams
	

	public static List<String> getAllFields () 
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.TYPE);
		fields.add(Fields.SERVICE_NAME);
		fields.add(Fields.JOB);
		fields.add(Fields.D_RPARAMS);
		
		return fields;
	}

	
	/**
	 * Returns five definitions in FieldDefs declaration order, ending with the inherited
	 * processing-instruction one, whereas getAllFields lists only the four property names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs () 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.DRParams);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.ServiceName);
		fieldDefs.add(FieldDefs.Job);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
		
	}
	

	
	//BinaryFieldDef getBinaryFieldDefById
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		
		// Each digit here holds exactly one id; for example, 105405 % 10 is 5 for Job. An id that
		// misses falls through to default and returns null.
		switch (id % 10) {
		
		
		case 5:
			if(id == 105405) return FieldDefs.Job;

			
		case 2:
			if(id == 12871572) return FieldDefs.DRParams;

			
		case 0:
			if(id == 3575610) return FieldDefs.Type;

			
		case 8:
			if(id == 807648) return FieldDefs.ServiceName;

			
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default : 
			return null;
		}
	}


	public int getIdValue() {
		return 2588825;
	}

	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id){
		
		switch (id % 10) {
			 
		case 5:
			if(id == 105405){
				return job;
			} 

		case 2:
			if(id == 12871572){
				return dRParams;
			} 

		case 0:
			if(id == 3575610){
				return type;
			} 

		case 8:
			if(id == 807648){
				return serviceName;
			} 

		case 7:
			if(id == 13288137){
				return getProcessingInstructionInfo(false);
			} 

		}
		return null;
	}
	

	@Override
	public void setFieldValue(int id, Object val){
		
		switch (id % 10) {
			 
		case 5:
			if(id == 105405){
				// The cast needs a Long, so an Integer throws ClassCastException even though it
				// fits; a null clears the job.
				job = (Long) val;
			} 

		case 2:
			if(id == 12871572){
				dRParams = (String) val;
			} 

		case 0:
			if(id == 3575610){
				// val must already be a DRNotificationType constant; an int code is not converted
				// here, since getEnumByValue does that.
				type = (DRNotificationType) val;
			} 

		case 8:
			if(id == 807648){
				serviceName = (String) val;
			} 

		case 7:
			if(id == 13288137){
				this.setProcessingInstructionInfo((CVClass) val);
				return;
			} 

		}
	}
	
}
