package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * API to delete FAST cloud
 * 
 **/
@Id(1038)
@TagId(13)
public class FASTCloudDeleteReq extends CTEProcessingModel implements CVClass 

{	

	/**
	 * default constructor 
	 */
	public FASTCloudDeleteReq () {
		super();
	}
	/**
	 * copy constructor
	 */
	public FASTCloudDeleteReq (FASTCloudDeleteReq from) {
		super();
		// A null source leaves fastCloud unset.
		if (from == null) {
			return;
		}
		// Builds a new instance of the nested object rather than sharing the source's reference.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo (from.processinginstructioninfo);
		}
		if (from.fastCloud != null) {
			this.fastCloud = new telnerex.msgs.EVGui.utf8IdName (from.fastCloud);
		}
	}

	/**
	 * List all fields of this class.
	 */
	public static List<String> getAllFields() { 
		// Only the declared field is listed; the inherited processinginstructioninfo is left out.
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add (Fields.FAST_CLOUD);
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
		fields.add(FieldDefs.FastCloud);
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
		 * The type code 218103812 and field id 14151481 must stay identical to the fastCloud
		 * definition in FASTCloudGetPropsResp, because both describe the same utf8IdName field.
		 */
		public static final BinaryFieldDef FastCloud = new BinaryFieldDef(
			"fastCloud",
			"",
			"",
			218103812,
			"utf8IdName",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			14151481,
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
		// 14151481 % 10 = 1, so that id is found under case 1. Any id not matched exactly returns
		// null.
		switch(fieldId%10) {
			case 1:
				switch(fieldId) {
					case 14151481:
						return FieldDefs.FastCloud;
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
		return 1038;
	}
	public int getTagIdValue () {
		return 13;
	}
	@Override
	public Object getFieldValue (int idVal) {
		switch (idVal % 10) {
		case 1:
			switch (idVal) {
			case 14151481:  return getFastCloud (false);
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
		// Assigns directly, without a property change event. A value of the wrong type throws
		// ClassCastException.
		switch (idVal % 10) {
				case 1:
					switch (idVal) {
						case 14151481:  fastCloud = (telnerex.msgs.EVGui.utf8IdName) val; return;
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
		public static final String FAST_CLOUD = "fastCloud";
	}

	/** Variable Fields */
	protected telnerex.msgs.EVGui.utf8IdName fastCloud = null;

	/** Get and Set Methods */

	
	/**
	 * Get the fastCloud field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of fastCloud
	 **/
	public utf8IdName getFastCloud(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getFastCloud();
		}
		return this.fastCloud;
	}
	
	/**
	 * Set the fastCloud field
	 * 
	 * @param fastCloud The fastCloud to set.
	 **/
	public void setFastCloud(utf8IdName fastCloud) 
	{
      
		telnerex.msgs.EVGui.utf8IdName oldFastCloud = this.fastCloud;
		this.fastCloud = fastCloud;
		firePropertyChange(Fields.FAST_CLOUD, oldFastCloud, this.fastCloud);
		
	}

	/**
	 * Get the fastCloud field
	 * 
	 * 
	 * @return the value of fastCloud
	 **/
	public utf8IdName getFastCloud() 
	{
		// Creates and keeps an empty utf8IdName, so after this call getFastCloud(false) is no
		// longer null.
		if ( null == this.fastCloud )
		{
			this.fastCloud = new telnerex.msgs.EVGui.utf8IdName ();
		}
		return this.fastCloud;
	}

}
