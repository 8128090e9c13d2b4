/*
 * Carries a request message with two optional values, an exchange index and a user GUID, alongside
 * the processing instruction info inherited from CTEProcessingModel. Each value is kept as a
 * nullable object, so "never set" differs from a default until a no-argument getter stores 0 or
 * "". Generic code reads and writes the values by numeric field ID through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and those IDs must stay equal to the ones in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(8371338)
@TagId(14)
public class IGAppMgrGetAllCIServers extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Null until set; getExchangeIndex(false) keeps returning null, but the first
	 * getExchangeIndex() call stores 0 here for good.
	 */
	protected java.lang.Integer exchangeIndex = null;
	protected String userGuid = null;
	

	public IGAppMgrGetAllCIServers()
	{

	}

	public IGAppMgrGetAllCIServers(IGAppMgrGetAllCIServers lhs)
	{

		// A null source leaves every field of the new object null instead of failing.
		if (((Object) lhs) == null) {return;}

		if (lhs.processinginstructioninfo != null)
		{

			// The cast requires the source's inherited field to hold a ProcessingInstructionInfo,
			// otherwise a ClassCastException is thrown.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)lhs.processinginstructioninfo);
		}

		if (lhs.exchangeIndex != null)
		{

			this.exchangeIndex = new Integer((Integer)lhs.exchangeIndex);
		}

		if (lhs.userGuid != null)
		{

			this.userGuid = new String((String)lhs.userGuid);
		}
	}

	
	/**
	* Gets the 'exchangeIndex' property
	*
	 * @return @link Integer
	*
	 */
	public Integer getExchangeIndex(boolean returnDefault)
	{
		// With true the call goes through getExchangeIndex(), which also writes the default 0 into
		// the field as a side effect.
		if (returnDefault)
			return this.getExchangeIndex();
		return this.exchangeIndex;
	}

	public int getExchangeIndex()
	{
		if (this.exchangeIndex == null)
		{
			this.exchangeIndex = 0;
		}
		return (int)(this.exchangeIndex);
	}

	/**
	 * Sets the 'exchangeIndex' property
	 *
	 @param Integer exchangeIndex
	*
	 */
	public void setExchangeIndex(int exchangeIndex)
	{
		// The previous value, possibly null, is passed to firePropertyChange with the boxed new
		// value.
		Object old = this.exchangeIndex;
		this.exchangeIndex = (int)(exchangeIndex);
		firePropertyChange("exchangeIndex",old,this.exchangeIndex);
	}

	
	/**
	* Gets the 'userGuid' property
	*
	 * @return @link String
	*
	 */
	public String getUserGuid(boolean returnDefault)
	{
		if (returnDefault)
			return this.getUserGuid();
		return this.userGuid;
	}

	public String getUserGuid()
	{
		if (this.userGuid == null)
		{
			this.userGuid = "";
		}
		return this.userGuid;
	}

	/**
	 * Sets the 'userGuid' property
	 *
	 @param String userGuid
	*
	 */
	public void setUserGuid(String userGuid)
	{
		Object old = this.userGuid;
		// A null argument clears the field; the next getUserGuid() then stores and returns ""
		// again.
		this.userGuid = (String)(userGuid);
		firePropertyChange("userGuid",old,this.userGuid);
	}



	/**
	 * Returns a list of all fields
	 * @return
	 */
	public static List<String> getAllFields()
	{
		// Builds a new list on each call with only this class's own names; the inherited
		// processing instruction info is not included.
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.EXCHANGE_INDEX);
		allFields.add(Fields.USER_GUID);
		return allFields;
	}


	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.UserGuid);
		allFields.add(FieldDefs.ExchangeIndex);
		// Unlike getAllFields, this list also holds the inherited definition, and its order
		// differs.
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		{
		// The last decimal digit picks a bucket before the full compare: 2164847 % 10 = 7 reaches
		// case 7, fails 13288137 and matches ExchangeIndex. An unmatched ID in case 2 falls into
		// case 7, whose IDs end in 7 and cannot match, so it ends at null; a negative ID gives a
		// negative remainder, hits no case and also returns null.
		switch (fieldId%10) {
		case 2:
			if(fieldId==1579252)
				return FieldDefs.UserGuid;

		case 7:
			if(fieldId==13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(fieldId==2164847)
				return FieldDefs.ExchangeIndex;

		

		}
		}
		return null;
	}

	public int getIdValue() { return 8371338;}
	public int getTagIdValue() { return 14;}

	public Object getFieldValue(int fieldId)
	{
		{
		switch (fieldId%10) {
		case 2:
			if(fieldId==1579252)
				return userGuid;

		case 7:
			// Own fields are returned raw, so an unset one yields null, and the inherited one is
			// read with false so it stays null too.
			if(fieldId==13288137)
				return this.getProcessingInstructionInfo(false);
			else if(fieldId==2164847)
				return exchangeIndex;
		

		}
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		{
		// Fields are assigned directly, so no property change fires; a value of the wrong type
		// throws ClassCastException and null clears the field.
		switch (fieldId%10) {
		case 2:
			if(fieldId==1579252)
				userGuid=((java.lang.String)value);


		case 7:
			if(fieldId==13288137)
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);


			else if(fieldId==2164847)
				exchangeIndex=((java.lang.Integer)value);

		

		}
		}
	}

	public static interface Fields
	{
		public static final String EXCHANGE_INDEX = "exchangeIndex";
		public static final String USER_GUID = "userGuid";

	}

	public static interface FieldDefs
	{
		/**
		 * The IDs given here must match the literals in the three switch methods, and each
		 * primitive type matches the Java type of its field.
		 */
		public static final BinaryFieldDef UserGuid =  new BinaryFieldDef("userGuid","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1579252,false,false);
		public static final BinaryFieldDef ExchangeIndex =  new BinaryFieldDef(Fields.EXCHANGE_INDEX,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2164847,false,false);

	} /*End interface FieldDefs*/

}
