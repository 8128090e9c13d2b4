/*
 * Request message carrying one nested AppId alongside the processing-instruction info inherited
 * from CTEProcessingModel. Typed accessors serve ordinary callers, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code reach each field by its numeric field id. The
 * typed setter fires a property change, but setFieldValue assigns directly without one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1764816)
@TagId(13)
public class GetInstancePropReq extends CTEProcessingModel implements CVClass {

	protected AppId appId = null;

	public GetInstancePropReq() {}
	/**
	 * Copies deeply: the processing info and AppId are rebuilt through their own copy
	 * constructors, and a null source yields an empty message.
	 */
	public GetInstancePropReq( GetInstancePropReq objectToBeCopied )
	{
		if( objectToBeCopied != null )
		{
			if( objectToBeCopied.processinginstructioninfo != null )
				this.processinginstructioninfo = new ProcessingInstructionInfo( objectToBeCopied.processinginstructioninfo );
			if( objectToBeCopied.appId != null )
				this.appId = new AppId( objectToBeCopied.appId );
		}	
	}

	/**
	 * useDefault true routes through the lazy getter, which creates and stores an empty AppId; false
	 * may return null.
	 */
	public AppId getAppId(boolean useDefault) {
		if (useDefault)
			return this.getAppId();
		return appId;
	}


	/**
	 * Get AppId instance on telnerex.msgs.EVGui.GetInstancePropReq.
	 * If object is null, a new object will be created
	 * 
	 * @return telnerex.msgs.EVGui.AppId object
	 */
	public AppId getAppId()
	{
		if (appId == null)
			appId = new AppId();
		return appId;
	}

	/**
	 * Using the singleton object or creating its object deep copy is suggested
	 * @param value
	 */
	public void setAppId(AppId value)
	{
		// The old value is captured before assignment so listeners receive both; it is null when
		// appId was never set or read with a default.
		Object oldValue = this.appId;
		this.appId = value;
		this.firePropertyChange(Fields.APP_ID, oldValue, this.appId);
	}


	public interface FieldDefs
	{
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425,"AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);


	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.AppId);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last digit: 9142044 % 10 is 4 and 13288137 % 10 is 7. An id
		// whose bucket matches but whose value differs falls through to the later case and ends at
		// null.
		switch(id%10)
		{
			case 4:
				if (id == 9142044) return FieldDefs.AppId;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1764816;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id%10)
		{
			case 4:
				if (id == 9142044) return this.appId;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);

		}
		return null;
	}

	/**
	 * Unknown ids leave the message unchanged, and a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 4:
				if (id == 9142044)
					this.appId = (AppId)value;
				break;
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				break;

		}
	}


	/**
	 * field name properties of messager telnerex.msgs.EVGui.GetInstancePropReq
	 */
	public static interface Fields{ 
		public static final String APP_ID = "appId";
	} 


	public static List<String> getAllFields()	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.APP_ID);
		return allFields;
	}
}//end of class
