/*
 * Holds a response message with four fields (a client entity, a list of steps, a WBA-configured
 * flag and an error) on top of the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve Java callers. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code reach the same fields by numeric id, and for the four own
 * fields each id equals the one given to the matching BinaryFieldDef in FieldDefs. The typed
 * setters fire property-change events, but setFieldValue writes fields directly and fires none.
 */
package telnerex.msgs.App;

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

/**
 * RegisterClientResponse - Context Object
*/
@Id(8208079)
@TagId(30)
public class RegisterClientResponse extends CTEProcessingModel implements CVClass
{
	public RegisterClientResponse()
	{
		super();
	}	
	
	/**
	 * Deep copy: each non-null nested object, including every Step in the list, is rebuilt through
	 * its own copy constructor, so edits to the copy leave src untouched. Fields that are null in
	 * src stay null here, and a null src yields an empty instance.
	 */
	public RegisterClientResponse(RegisterClientResponse src)
	{	
		if(src == null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.client != null)
			this.client = new ClientEntity(src.client);
		if(src.steps != null)
		{
			this.steps = new ArrayList<Step>(src.getSteps().size());
			for(Step arrayValue : src.getSteps()){
				this.steps.add(new Step(arrayValue));
			}
		}
		if(src.isWBAConfigured != null)
			this.isWBAConfigured = new Boolean(src.isWBAConfigured.booleanValue());
		if(src.error != null)
			this.error = new GenericResp(src.error);
	}	
	
	protected ClientEntity client = null;
	/**
	 * With autoInit false this returns the raw field, which may be null; with true it defers to
	 * getClient(), which creates and stores an empty ClientEntity on first use.
	 */
	public ClientEntity getClient(boolean autoInit)
	{
		if(autoInit)
		  return this.getClient();
		else
		  return client;
	}	
	public ClientEntity getClient()
	{
		if(client == null)
			client = new ClientEntity();
		return client;
	}	
	public void setClient(ClientEntity newVal)
	{	
		ClientEntity oldVal = this.client;
		this.client = newVal;
		this.firePropertyChange(Fields.CLIENT,oldVal,this.client);	
	}	
	protected List<Step> steps = null;
	/**
	 * Same null-or-create choice as getClient(boolean), with an empty ArrayList as the default.
	 */
	public List<Step> getSteps(boolean autoInit)
	{
		if(autoInit)
		  return this.getSteps();
		else
		  return steps;
	}	
	public List<Step> getSteps()
	{
		if(steps == null)
			steps = new ArrayList<Step>();
		return steps;
	}	
	public void setSteps(List<Step> newVal)
	{	
		List<Step> oldVal = this.steps;
		this.steps = newVal;
		this.firePropertyChange(Fields.STEPS,oldVal,this.steps);	
	}	
	protected Boolean isWBAConfigured = null;
	public Boolean getIsWBAConfigured(boolean autoInit)
	{
		if(autoInit)
		  return this.getIsWBAConfigured();
		else
		  return isWBAConfigured;
	}	
	/**
	 * Unboxes the flag and stores false on the first call when it is unset, so after this call
	 * getFieldValue reports false instead of null.
	 */
	public boolean getIsWBAConfigured()
	{
		if(isWBAConfigured == null)
			isWBAConfigured = false;
		return isWBAConfigured;
	}	
	/**
	 * The primitive argument is autoboxed, so this setter can never clear the field back to null,
	 * whereas setFieldValue can.
	 */
	public void setIsWBAConfigured(boolean newVal)
	{	
		Boolean oldVal = this.isWBAConfigured;
		this.isWBAConfigured = newVal;
		this.firePropertyChange(Fields.IS_WBACONFIGURED,oldVal,this.isWBAConfigured);	
	}	
	protected GenericResp error = null;
	public GenericResp getError(boolean autoInit)
	{
		if(autoInit)
		  return this.getError();
		else
		  return error;
	}	
	public GenericResp getError()
	{
		if(error == null)
			error = new GenericResp();
		return error;
	}	
	public void setError(GenericResp newVal)
	{	
		GenericResp oldVal = this.error;
		this.error = newVal;
		this.firePropertyChange(Fields.ERROR,oldVal,this.error);	
	}	
	
	public static interface Fields
	{
		public static final String CLIENT = "client";
		public static final String STEPS = "steps";
		public static final String IS_WBACONFIGURED = "isWBAConfigured";
		public static final String ERROR = "error";
	}
	
	/**
	 * Names come back in declaration order, and the list is built fresh on each call, so callers
	 * may modify it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.STEPS);
		list.add(Fields.IS_WBACONFIGURED);
		list.add(Fields.ERROR);
		return list;
	}
	
	public static interface FieldDefs
	{	
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true, 0,1242059,false,false);		
		public static final BinaryFieldDef IsWBAConfigured = new BinaryFieldDef("isWBAConfigured","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false, 0,7747786,false,false);		
		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true, 0,12898824,false,false);		
		public static final BinaryFieldDef Steps = new BinaryFieldDef("steps","","",505903852,"Step",0,0,0,true,false,false,true, 0,9098023,false,false);		
	}
	
	/**
	 * Appends the inherited processing-instruction definition after this class's own four, so
	 * callers see all five definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.Client);
		list.add(FieldDefs.IsWBAConfigured);
		list.add(FieldDefs.Error);
		list.add(FieldDefs.Steps);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases are bucketed by the last decimal digit of the id and fall through, but each bucket
		// compares the full id. Id 7747786 gives 6 and matches at once, while id 19 enters case 9,
		// fails every comparison below it and ends at null. A negative id gives a negative
		// remainder, hits no case and returns null.
		switch(id % 10)
		{
			case 9:
				if (id == 1242059)
					return FieldDefs.Client;
			case 6:
				if (id == 7747786)
					return FieldDefs.IsWBAConfigured;
			case 4:
				if (id == 12898824)
					return FieldDefs.Error;
			case 3:
				if (id == 9098023)
					return FieldDefs.Steps;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 8208079;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 0x0000001E;
	}
		
	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 9:
				if (id == 1242059)
					return this.client;
			case 6:
				if (id == 7747786)
					return this.isWBAConfigured;
			case 4:
				if (id == 12898824)
					return this.error;
			case 3:
				if (id == 9098023)
					return this.steps;
			case 7:
				// Passes false, so reading by id never creates the instruction info as a side
				// effect.
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val)
	{
		// An unknown id is ignored, and a value of the wrong type throws ClassCastException. The
		// steps list is stored as given, without checking its element type.
		switch(id % 10)
		{
			case 9:
				if (id == 1242059)
				{
					this.client = (ClientEntity)val; return;
				}
			case 6:
				if (id == 7747786)
				{
					this.isWBAConfigured = (Boolean)val; return;
				}
			case 4:
				if (id == 12898824)
				{
					this.error = (GenericResp)val; return;
				}
			case 3:
				if (id == 9098023)
				{
					this.steps = (List)val; return;
				}
			case 7:
				if (id == 13288137)
				{ 
					this.setProcessingInstructionInfo((CVClass)val); return;
				}
		}
	}


	
}
