package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Get properties of FAST cloud 
 * 
 * 
 */
@Id(1025)
@TagId(13)
public class FASTCloudGetPropsReq extends CTEProcessingModel implements CVClass 

{	

	/**
	 * default constructor 
	 */
	public FASTCloudGetPropsReq () {
		super();
	}
	/**
	 * copy constructor
	 */
	public FASTCloudGetPropsReq (FASTCloudGetPropsReq from) {
		super();
		// A null source leaves fastCloudId unset.
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo (from.processinginstructioninfo);
		}
		// Copies the boxed value, so this copy holds its own Long rather than sharing the
		// source's.
		if (from.fastCloudId != null) {
			this.fastCloudId = new java.lang.Long (from.fastCloudId);
		}
	}

	/**
	 * List all fields of this class.
	 */
	public static List<String> getAllFields() { 
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add (Fields.FAST_CLOUD_ID);
		return fields; 
	}

	/** 
	 * Return a list of all fields in this class for
	 * Binary processing purposes.
	 * 
	 **/
	public java.util.List<BinaryFieldDef> getAllFieldDefs() 
	{
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FastCloudId);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/** 
	 * Class containing field definitions for the
	 * Binary processing of this class.
	 **/
	public static interface FieldDefs 
	{
		/**
		 * Declared as ulong_, but the Java field is a signed Long. Values at or above 2^63 would
		 * therefore read as negative here.
		 */
		public static final BinaryFieldDef FastCloudId = new BinaryFieldDef(
			"fastCloudId",
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10030644,
			false,
			false
			);
	}
	/**
	 * 
	 *  Find a field with a particular ID number
	 **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 10030644 % 10 = 4, so that id is found under case 4. Unmatched ids return null.
		switch(fieldId%10) {
			case 4:
				switch(fieldId) {
					case 10030644:
						return FieldDefs.FastCloudId;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	public int getIdValue () {
		return 1025;
	}
	public int getTagIdValue () {
		return 13;
	}
	@Override
	public Object getFieldValue (int idVal) {
		switch (idVal % 10) {
		case 4:
			switch (idVal) {
			case 10030644:  return getFastCloudId (false);
			};
		case 7:
			switch (idVal) {
			case 13288137:  return getProcessingInstructionInfo (false);
			};
		};
		return null;
	}
	@Override
	public void setFieldValue (int idVal, Object val) {
		// Assigns directly without firing a property change. A non-Long value throws
		// ClassCastException.
		switch (idVal % 10) {
				case 4:
					switch (idVal) {
						case 10030644:  fastCloudId = (java.lang.Long) val; return;
					};
					break;
				case 7:
					switch (idVal) {
						case 13288137:  setProcessingInstructionInfo ((CVClass) val); break;
					};
					break;
		};
	}
	/** 
	 The field naming list.
	**/
	public interface Fields {
		public static final String FAST_CLOUD_ID = "fastCloudId";
	}

	/** Variable Fields */
	protected java.lang.Long fastCloudId = null;

	/** Get and Set Methods */

	
	/**
	 * Get the fastCloudId field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of fastCloudId
	 **/
	public Long getFastCloudId(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getFastCloudId();
		}
		return this.fastCloudId;
	}
	
	/**
	 * Set the fastCloudId field
	 * 
	 * @param fastCloudId The fastCloudId to set.
	 **/
	public void setFastCloudId(long fastCloudId) 
	{
      
		java.lang.Long oldFastCloudId = this.fastCloudId;
		this.fastCloudId = fastCloudId;
		firePropertyChange(Fields.FAST_CLOUD_ID, oldFastCloudId, this.fastCloudId);
		
	}

	/**
	 * Get the fastCloudId field
	 * 
	 * 
	 * @return the value of fastCloudId
	 **/
	public long getFastCloudId() 
	{
		// Stores 0, so after this call getFastCloudId(false) returns 0 rather than null.
		if ( null == this.fastCloudId )
		{
			this.fastCloudId = new java.lang.Long(0);
		}
		return this.fastCloudId;
	}

}
