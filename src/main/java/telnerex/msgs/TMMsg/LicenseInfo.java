package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This is the license information. 
 */
@Id(3079279)
@TagId(12)
public class LicenseInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Empty message; every field stays null until set, decoded or read through a defaulting
	 * getter.
	 */
	public LicenseInfo() {
	}

	/*
	* Registers the field names for the current class into the list
	* @return List of Strings containing the variable names of all the members 
	of this class
	*/
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(LicenseInfo.Fields.LICENSE_TYPE);
		list.add(LicenseInfo.Fields.LICENSE_NAME);
		list.add(LicenseInfo.Fields.ISSUED_QUANTITY);
		list.add(LicenseInfo.Fields.USED_QUANTITY);
		list.add(LicenseInfo.Fields.ERROR);
		return list;
	}

	/*
	* returns the list of field definitions
	*/
	public java.util.List<BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		// The order here differs from getAllFields, and this list also includes the inherited
		// processing instruction field.
		list.add(FieldDefs.LicenseType);
		list.add(FieldDefs.IssuedQuantity);
		list.add(FieldDefs.LicenseName);
		list.add(FieldDefs.UsedQuantity);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/* 
	* field name constants
	*/
	public interface Fields
	{
		public static final String LICENSE_TYPE="licenseType";
 		public static final String LICENSE_NAME="licenseName";
 		public static final String ISSUED_QUANTITY="issuedQuantity";
 		public static final String USED_QUANTITY="usedQuantity";
 		public static final String ERROR="error";
	}

	public interface FieldDefs
	{
		/**
		 * The second-to-last number in each definition is the field id that the id-based lookups
		 * below match on; changing one requires changing those switches too.
		 */
		public static final BinaryFieldDef LicenseType=new BinaryFieldDef("licenseType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0,false,false,false,false, 0,13270811,false,false);
		public static final BinaryFieldDef LicenseName=new BinaryFieldDef("licenseName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0,false,false,false,false, 0,13068908,false,false);
		public static final BinaryFieldDef IssuedQuantity=new BinaryFieldDef("issuedQuantity","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0,false,false,false,false, 0,1990742,false,false);
		public static final BinaryFieldDef UsedQuantity=new BinaryFieldDef("usedQuantity","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0,false,false,false,false, 0,14985064,false,false);
		/**
		 * Error is the only non-primitive field here, typed GenericResp, and has the fourth flag
		 * set, unlike the primitive fields.
		 */
		public static final BinaryFieldDef Error=new BinaryFieldDef("error","","",217234983,"GenericResp", 0, 0, 0,false,false,false,true, 0,12898824,false,false);
	}
	
	/**
	 * Type of License
	 */
	protected Integer licenseType=null;

	/**
	 * Name of the License
	 */
	protected String licenseName=null;

	/**
	 * No of Issued licenses
	 */
	protected Integer issuedQuantity=null;

	/**
	 * No. of used licenses
	 */
	protected Integer usedQuantity=null;

	protected GenericResp error=null;

	/**
	 * Copy constructor; a null source leaves every field null. Nested objects and boxed values are
	 * rebuilt rather than shared with the source.
	 */
	public LicenseInfo(LicenseInfo rhs)
	{
		if(rhs==null) {
			return;
		}

		this.processinginstructioninfo=rhs.processinginstructioninfo==null?
			null:new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		this.licenseType=(rhs.licenseType==null)?null:new Integer(rhs.licenseType);

		this.licenseName=(rhs.licenseName==null)?null:new String(rhs.licenseName);

		this.issuedQuantity=(rhs.issuedQuantity==null)?null:new Integer(rhs.issuedQuantity);

		this.usedQuantity=(rhs.usedQuantity==null)?null:new Integer(rhs.usedQuantity);

		this.error=rhs.error==null?
			null:new GenericResp(rhs.error);
	}

	/**
	 * With bInit true, reading applies the default and stores it; with false, it returns null when
	 * unset.
	 */
	public Integer getLicenseType(boolean bInit) { 
		if(bInit)
			return this.getLicenseType(); 
		return this.licenseType; 
	}

	/**
	 * Type of License
	 * <br>default=0
	 * @return value of type int
	 */
	public int getLicenseType()
	{
		// Reading stores the default 0 in the field, so after this call the field is no longer
		// unset.
		if(this.licenseType==null)
			licenseType=0;
		return licenseType;
	}

	/**
	 * Type of License
	 * @param value value of type int
	 */
	public void setLicenseType(int value)
	{
		Integer o=this.licenseType;
		this.licenseType=value;
		// The event carries the previous value, which may be null if the field was never set.
		this.firePropertyChange(LicenseInfo.Fields.LICENSE_TYPE,o, this.licenseType);
	}


	public String getLicenseName(boolean bInit) { 
		if(bInit)
			return this.getLicenseName(); 
		return this.licenseName; 
	}

	/**
	 * Name of the License
	 * <br>default=""
	 * @return value of type String
	 */
	public String getLicenseName()
	{
		// As with the numeric getters, the empty-string default is written back into the field.
		if(this.licenseName==null)
			licenseName="";
		return licenseName;
	}

	/**
	 * Name of the License
	 * @param value value of type String
	 */
	public void setLicenseName(String value)
	{
		String o=this.licenseName;
		this.licenseName=value;
		this.firePropertyChange(LicenseInfo.Fields.LICENSE_NAME,o, this.licenseName);
	}


	public Integer getIssuedQuantity(boolean bInit) { 
		if(bInit)
			return this.getIssuedQuantity(); 
		return this.issuedQuantity; 
	}

	/**
	 * No of Issued licenses
	 * <br>default=0
	 * @return value of type int
	 */
	public int getIssuedQuantity()
	{
		if(this.issuedQuantity==null)
			issuedQuantity=0;
		return issuedQuantity;
	}

	/**
	 * No of Issued licenses
	 * @param value value of type int
	 */
	public void setIssuedQuantity(int value)
	{
		Integer o=this.issuedQuantity;
		this.issuedQuantity=value;
		this.firePropertyChange(LicenseInfo.Fields.ISSUED_QUANTITY,o, this.issuedQuantity);
	}


	public Integer getUsedQuantity(boolean bInit) { 
		if(bInit)
			return this.getUsedQuantity(); 
		return this.usedQuantity; 
	}

	/**
	 * No. of used licenses
	 * <br>default=0
	 * @return value of type int
	 */
	public int getUsedQuantity()
	{
		if(this.usedQuantity==null)
			usedQuantity=0;
		return usedQuantity;
	}

	/**
	 * No. of used licenses
	 * @param value value of type int
	 */
	public void setUsedQuantity(int value)
	{
		Integer o=this.usedQuantity;
		this.usedQuantity=value;
		this.firePropertyChange(LicenseInfo.Fields.USED_QUANTITY,o, this.usedQuantity);
	}


	public GenericResp getError(boolean bInit) {
		if(bInit) {
			return this.getError();
		}
		return this.error;
	}

	/**
	 * auto instantiation
	 * @return telnerex.msgs.TMMsg.GenericResp
	 */
	public GenericResp getError()
	{
		// Creates and keeps an empty GenericResp, so after this call getError(false) is never
		// null.
		if(this.error==null)
			this.error=new GenericResp();
		return this.error;
	}

	/**
	 * @param value telnerex.msgs.TMMsg.GenericResp
	 */
	public void setError(GenericResp value)
	{
		GenericResp o=this.error;
		this.error=value;
		this.firePropertyChange(LicenseInfo.Fields.ERROR,o,this.error);
	}

	/**
	 * returns unique id for this class
	 * @return value = 3079279
	 */
	public int getIdValue() { 
		return 3079279; 
	}

	/**
	 * returns group type id
	 * @return value = 12
	 */
	public int getTagIdValue() { 
		return 12; 
	}

	/**
	* get the BinaryFieldDef for the given id
	* @param id - id of requested field
	* @return BinaryFieldDef for the id or null if not found
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit of the id first, then matches the exact id, so ids
		// sharing a digit share a case. Example: 13270811 % 10 = 1 selects the licenseType case.
		switch(id%10) {
			case 1:{
				if(id==13270811)
					return FieldDefs.LicenseType;
				return null;
			}

			case 8:{
				if(id==13068908)
					return FieldDefs.LicenseName;
				return null;
			}

			case 2:{
				if(id==1990742)
					return FieldDefs.IssuedQuantity;
				return null;
			}

			// Both 14985064 and 12898824 end in 4, so usedQuantity and error share this case and
			// each id is checked in turn.
			case 4:{
				if(id==14985064)
					return FieldDefs.UsedQuantity;
				if (id == 12898824)
					return FieldDefs.Error;
				return null;
			}

			// 13288137 is the processing instruction field inherited from CTEProcessingModel and
			// ends in 7.
			case 7:{
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				return null;
			}

		}

		// Unknown ids, including negative ones whose remainder is negative, fall through to null.
		return null;
	}

	/**
	* get the field value for the given id
	* @param id - id of requested field
	* @return Object for the id; null if id not found
	*/
	public Object getFieldValue(int id)
	{
		// Returns the raw fields without applying defaults, so an unset field comes back as null
		// rather than 0 or "".
		switch(id%10) {
			case 1:{
				if(id==13270811)
					return this.licenseType; 
				return null;
			}

			case 8:{
				if(id==13068908)
					return this.licenseName; 
				return null;
			}

			case 2:{
				if(id==1990742)
					return this.issuedQuantity; 
				return null;
			}

			case 4:{
				if(id==14985064)
					return this.usedQuantity; 
				if (id == 12898824)
					return this.error;
				return null;
			}

			case 7:{
				if(id==13288137)
					return this.getProcessingInstructionInfo(false);
				return null;
			}

		}
		return null;
	}

	/**
	* set the given value for the given id
	* @param id - id of field
	* @param v - value of field
	*/
	public void setFieldValue(int id,Object v)
	{
		// Assigns fields directly without firing property change events, unlike the setters; a
		// value of the wrong type throws ClassCastException, and an unknown id is ignored.
		switch (id%10) {
			case 1:{
				if(id==13270811) {
					this.licenseType=(Integer)v;
					return ;
				}
				return ;
			}

			case 8:{
				if(id==13068908) {
					this.licenseName=(String)v;
					return ;
				}
				return ;
			}

			case 2:{
				if(id==1990742) {
					this.issuedQuantity=(Integer)v;
					return ;
				}
				return ;
			}

			case 4:{
				if(id==14985064) {
					this.usedQuantity=(Integer)v;
					return ;
				}
				if (id == 12898824) {
					this.error = (telnerex.msgs.TMMsg.GenericResp)v;
					return;
				}
				return ;
			}

			case 7:{
				if(id==13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)v);
					return ;
				}
				return ;
			}

		}

	}

}
