package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12839290)  
@TagId(22)
public class GoogleOrgUnitLiveDiscoverReq extends CTEProcessingModel implements CVClass
{	 
	/**
	 * Null means unset; the no-argument getter replaces it with 0 on first read.
	 */
	protected Long        instanceId					= null;

	public interface Fields
	{
		public static final String INSTANCE_ID                = "instanceId";
	}
	public interface FieldDefs
	{
		public static final BinaryFieldDef InstanceId              = new BinaryFieldDef("instanceId"      , ""                                       , ""          , BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",  0  , 0        , 0             , false , false , false , false , 0  	, 12831888 	, false, false );
	  
	}

	
	/**
	 * Default class constructor for <b>{@link telnerex.msgs.Ida.GoogleOrgUnitLiveDiscoverReq GoogleOrgUnitLiveDiscoverReq}</b> object
	*/	
	public GoogleOrgUnitLiveDiscoverReq()
	{
	}

	/**
	 * Copy class constructor for <b>{@link telnerex.msgs.Ida.GoogleOrgUnitLiveDiscoverReq GoogleOrgUnitLiveDiscoverReq}</b> object
	*/	
	public GoogleOrgUnitLiveDiscoverReq(GoogleOrgUnitLiveDiscoverReq other)
	{
		// A null source leaves every field at its default.
		if(other == null)
		{
			return;
		}
		
		// Copies are new objects, so the copy does not share the processing info with the source.
		if(other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.instanceId != null)
		{
			this.instanceId = new Long(other.instanceId);
		}
		
	}
	
	/**
	 * Getter for the Property <b>InstanceId</b><br>
	 * @param bDefaultValue - if true, default value is returned<br>
	 * @return            - <b>long</b><br>
	**/
	public Long getInstanceId(boolean  bDefaultValue){
		// With true, a null id is turned into 0 and stored; with false, null is returned as is.
		if(bDefaultValue){
			return getInstanceId();
		} else {
			return this.instanceId;
		}
	}
	/**
	 * Getter for the Property <b>InstanceId</b><br>
	 * @return  			- <b>long</b><br>
	**/
	public long getInstanceId(){
		// This getter writes to the object: after the call the field is 0 rather than null.
		if(this.instanceId == null)
		{
			this.instanceId= new Long(0);
		}
		return instanceId;
	}

	/**
	 * Setter for the Property <b>InstanceId</b><br>
	 * @param value - <b>long</b><br>
	**/
	public void setInstanceId(long value){
		// The old value is captured first so listeners receive both the old and the new value.
		Long instanceId	= this.instanceId;
		this.instanceId	= value;
		this.firePropertyChange("instanceId", instanceId, this.instanceId);
	}


	/*
	 * getAllFields collects all the Property names in process model
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> arrFields = new ArrayList<String>();
		arrFields.add(Fields.INSTANCE_ID);
		return arrFields;
	}
	
	/**
	* getAllFieldDefs
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> arrFields = new ArrayList<BinaryFieldDef>();
		
		arrFields.add(FieldDefs.InstanceId);
		arrFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return arrFields;
		
	}
	
	/**
	* getBinaryFiledDefByID
	* @param nID - Field ID
	* @return BinaryFieldDef - BinaryFiledDef for the Passed ID
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nID)
	{
		// 13288137 % 10 = 7 and 12831888 % 10 = 8. The 7 case falls into the 8 case, then the
		// method returns null.
		switch(nID % 10)
		{
		case 7 : if(nID == 13288137)  { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		case 8 : if(nID == 12831888)    { return FieldDefs.InstanceId; }
		
		}
		return null;
	}
	
	/**
	* getIdValue
	*/
	@Override
	public int getIdValue()
	{
		return 12839290;
	}    
	
	
	/**
	* getTagIdValue
	*/
	@Override
	public int getTagIdValue()
	{
		return 22;
	}
	
	/**
	 * getFieldValue
	 * @param nID field ID
	 * @return Object field value object for the ID passed
	 */
	@Override
	public Object getFieldValue(int nID)
	{
		switch(nID % 10)
		{
		case 7 : if(nID == 13288137)  { return getProcessingInstructionInfo(false); }
		case 8 : if(nID == 12831888)    { return instanceId; }
		
		}
		return null;
	}
	
		/**
	 * setFieldValue
	 * @param nID   - field ID
	 * @param value - value
	 */
	@Override
	public void setFieldValue(int nID, Object value)
	{
		switch(nID % 10)
		{
		case 7 : if(nID == 13288137)  { setProcessingInstructionInfo((CVClass)value); }
		// The value must be a Long or null; null resets the field to unset.
		case 8 : if(nID == 12831888)    { this.instanceId = (Long)value; return; }
		
		}
	}
}
