/*
 * Holds the response to a copy-data request: storage-policy and client aggregation details plus
 * four reserve fields, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Typed setters fire property-change events with old and new values, and
 * no-argument getters create and store a default when a field is null, while the boolean getters
 * can return the raw field. getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric
 * field ids to the same fields described by the FieldDefs constants.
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

/**
 * Keep these values equal to what getIdValue and getTagIdValue return.
 */
@Id(13885276)
@TagId(13)
public class DataToBeCopied_Rsp extends CTEProcessingModel implements CVClass{

	public interface Fields
    {
		public static final String STORAGE_POLICY_AGGR_DETAILS = "storagePolicyAggrDetails";
		public static final String CLIENT_AGGR_DETAILS = "clientAggrDetails";
		public static final String RESERVE1 = "reserve1";
		public static final String RESERVE2 = "reserve2";
		public static final String RESERVE3 = "reserve3";
		public static final String RESERVE4 = "reserve4";
    }
	
	/**
	 * Both detail objects start null; the no-argument getters replace null with a newly built
	 * empty object and keep it.
	 */
	protected StoragePolicyAggregationViewDetails storagePolicyAggrDetails = null;
	protected ClientAggregationViewDetails clientAggrDetails = null;
	protected Integer reserve1 = null;
	protected Integer reserve2 = null;
	protected String reserve3 = null;
	protected String reserve4 = null;
	
	public DataToBeCopied_Rsp()
	{

	}

	/**
	 * A null source gives an object with nothing set; the detail objects and processing info are
	 * rebuilt through their copy constructors rather than shared.
	 */
	public DataToBeCopied_Rsp(DataToBeCopied_Rsp objsource)
	{
		if(objsource == null)
		{
			return ;
		}	
		if(objsource.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objsource.processinginstructioninfo);
		}
		if (objsource.storagePolicyAggrDetails!=null)
		{
			this.storagePolicyAggrDetails = new StoragePolicyAggregationViewDetails(objsource.storagePolicyAggrDetails);	
			
		}
		if (objsource.clientAggrDetails!=null)
		{
			this.clientAggrDetails = new ClientAggregationViewDetails(objsource.clientAggrDetails);	
			
		}
		if (objsource.reserve1!=null)
		{
			this.reserve1 = new Integer(objsource.reserve1.intValue());
		}
		if (objsource.reserve2!=null)
		{
			this.reserve2 = new Integer(objsource.reserve2.intValue());
		}
		if (objsource.reserve3!=null)
		{
			this.reserve3 = new String(objsource.reserve3);
		}
		if (objsource.reserve4!=null)
		{
			this.reserve4 = new String(objsource.reserve4);
		}
	}
	  /**
	   * useDefault true delegates to the lazily creating getter; false returns the field, possibly
	   * null.
	   */
	  public StoragePolicyAggregationViewDetails getStoragePolicyAggrDetails(boolean useDefault)
	  {
	    if (useDefault == true) {
	      return getStoragePolicyAggrDetails();
	    }
	    return storagePolicyAggrDetails;
	  }
	    /**
	     * Method to get value of StoragePolicyAggrDetails
	     *
	     */
		public StoragePolicyAggregationViewDetails getStoragePolicyAggrDetails()
		{
			// On a fresh response getStoragePolicyAggrDetails(false) is null, but after one call
			// here it returns the stored empty details object.
			if(storagePolicyAggrDetails == null) 
			{
				storagePolicyAggrDetails = new StoragePolicyAggregationViewDetails();
			}
			return storagePolicyAggrDetails;
		}	

		public void setStoragePolicyAggrDetails(StoragePolicyAggregationViewDetails storagePolicyAggrDetails)
		{
			StoragePolicyAggregationViewDetails prev = this.storagePolicyAggrDetails;
			this.storagePolicyAggrDetails = storagePolicyAggrDetails;
			// Listeners are notified under the name "storagePolicyAggrDetails" with the value held
			// before the assignment.
			this.firePropertyChange("storagePolicyAggrDetails",prev,this.storagePolicyAggrDetails);
		}
	  public ClientAggregationViewDetails getClientAggrDetails(boolean useDefault)
	  {
	    if (useDefault == true) {
	      return getClientAggrDetails();
	    }
	    return clientAggrDetails;
	  }
	    /**
	     * Method to get value of ClientAggrDetails
	     *
	     */
		public ClientAggregationViewDetails getClientAggrDetails()
		{
			if(clientAggrDetails == null) 
			{
				clientAggrDetails = new ClientAggregationViewDetails();
			}
			return clientAggrDetails;
		}	

		public void setClientAggrDetails(ClientAggregationViewDetails clientAggrDetails)
		{
			ClientAggregationViewDetails prev = this.clientAggrDetails;
			this.clientAggrDetails = clientAggrDetails;
			this.firePropertyChange("clientAggrDetails",prev,this.clientAggrDetails);
		}
		/**
		 * Returns the raw reserve1 unless useDefault asks for the zero default.
		 */
		public Integer getReserve1(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getReserve1();
			}
			return reserve1;
		}
		/**
		 * Method to get value of Reserve1
		 *	
		 * @return reserve1
		 */
		public int getReserve1()
		{
			// Reading an unset reserve1 stores 0, so the field is no longer null afterwards.
			if(reserve1 == null)
			{
				reserve1 = 0;	
			}
			return reserve1;
		}	
		/**
		 * An int parameter cannot clear the field; storing null is only possible through
		 * setFieldValue.
		 */
		public void setReserve1(int reserve1)
		{
			Integer prev = this.reserve1;
			this.reserve1 = reserve1;
			this.firePropertyChange("reserve1",prev,this.reserve1);
		}
		public Integer getReserve2(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getReserve2();
			}
			return reserve2;
		}
		/**
		 * Method to get value of Reserve2
		 *	
		 * @return reserve2
		 */
		public int getReserve2()
		{
			if(reserve2 == null)
			{
				reserve2 = 0;	
			}
			return reserve2;
		}	
		public void setReserve2(int reserve2)
		{
			Integer prev = this.reserve2;
			this.reserve2 = reserve2;
			this.firePropertyChange("reserve2",prev,this.reserve2);
		}
		public String getReserve3(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getReserve3();
			}
			return reserve3;
		}
		/**
		 * Method to get value of Reserve3
		 *	
		 * @return reserve3
		 */
		public String getReserve3()
		{
			// An unset reserve3 becomes an empty string and stays stored.
			if(reserve3 == null)
			{
				reserve3 = "";	
			}
			return reserve3;
		}	
		public void setReserve3(String reserve3)
		{
			String prev = this.reserve3;
			this.reserve3 = reserve3;
			this.firePropertyChange("reserve3",prev,this.reserve3);
		}
		public String getReserve4(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getReserve4();
			}
			return reserve4;
		}
		/**
		 * Method to get value of Reserve4
		 *	
		 * @return reserve4
		 */
		public String getReserve4()
		{
			if(reserve4 == null)
			{
				reserve4 = "";	
			}
			return reserve4;
		}	
		public void setReserve4(String reserve4)
		{
			String prev = this.reserve4;
			this.reserve4 = reserve4;
			this.firePropertyChange("reserve4",prev,this.reserve4);
		}
		 /**
		  * Six property names in declaration order, without the inherited processing-instruction
		  * field.
		  */
		 public static List<String> getAllFields()
		 {
		 List<String> vFields = new ArrayList<String>();
		 	vFields.add(Fields.STORAGE_POLICY_AGGR_DETAILS);
		 	vFields.add(Fields.CLIENT_AGGR_DETAILS);
		 	vFields.add(Fields.RESERVE1);
		 	vFields.add(Fields.RESERVE2);
		 	vFields.add(Fields.RESERVE3);
		 	vFields.add(Fields.RESERVE4);
		 return vFields;
		 }
		 
		 /**
		  * Seven definitions, the last being the processing-instruction definition from the base
		  * class; the order differs from getAllFields.
		  */
		 public List<BinaryFieldDef> getAllFieldDefs()
		 {
		 List<BinaryFieldDef> vFields = new ArrayList<BinaryFieldDef>();
		 	vFields.add(FieldDefs.StoragePolicyAggrDetails);
		 	vFields.add(FieldDefs.ClientAggrDetails);
		 	vFields.add(FieldDefs.Reserve4);
		 	vFields.add(FieldDefs.Reserve1);
		 	vFields.add(FieldDefs.Reserve3);
		 	vFields.add(FieldDefs.Reserve2);
		 vFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return vFields;
 		 }
		 public BinaryFieldDef getBinaryFieldDefByID(int id)
		 {
			 // Switches on id % 10 with fall-through between cases; exact comparisons keep only
			 // the matching branch. Example: 222374 % 10 is 4, giving ClientAggrDetails; 11632548
			 // % 10 is 8, giving StoragePolicyAggrDetails. Any other id returns null.
			 switch (id % 10) {
			case 0:
				if (id == 1936120)
					return FieldDefs.Reserve4;

			case 4:
				if (id == 222374)
					return FieldDefs.ClientAggrDetails;

			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if (id == 1936117)
					return FieldDefs.Reserve1;

			case 8:
				if (id == 11632548)
					return FieldDefs.StoragePolicyAggrDetails;

				if (id == 1936118)
					return FieldDefs.Reserve2;

			case 9:
				if (id == 1936119)
					return FieldDefs.Reserve3;

			}
			return null;
		 }
		 public static interface FieldDefs
		 {
			/**
			 * The id 11632548 here matches the storagePolicyAggrDetails branches in the three
			 * id-based methods.
			 */
			public static final BinaryFieldDef StoragePolicyAggrDetails = new BinaryFieldDef("storagePolicyAggrDetails","","",231203688,"StoragePolicyAggregationViewDetails",0,0,0,false,false,false,true,0,11632548,false,false);
			public static final BinaryFieldDef ClientAggrDetails = new BinaryFieldDef("clientAggrDetails","","",220149094,"ClientAggregationViewDetails",0,0,0,false,false,false,true,0,222374,false,false);
			public static final BinaryFieldDef Reserve4 = new BinaryFieldDef("reserve4","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1936120,false,false);
			public static final BinaryFieldDef Reserve1 = new BinaryFieldDef("reserve1","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1936117,false,false);
			public static final BinaryFieldDef Reserve3 = new BinaryFieldDef("reserve3","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1936119,false,false);
			public static final BinaryFieldDef Reserve2 = new BinaryFieldDef("reserve2","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1936118,false,false);
		 }

		 public int getIdValue()
		 {
		 	return 13885276;
		 }		
		 
		 public int getTagIdValue()
		{
		 	return 13;
		 }
		
		 /**
		  * Returns stored fields without defaults, so unset fields give null.
		  */
		 public Object getFieldValue(int  id)
		 {
			 switch (id % 10) {
			case 0:
				if (id == 1936120)
					return this.reserve4;

			case 4:
				if (id == 222374)
					return this.clientAggrDetails;

			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 1936117)
					return this.reserve1;

			case 8:
				if (id == 11632548)
					return this.storagePolicyAggrDetails;
				if (id == 1936118)
					return this.reserve2;

			case 9:
				if (id == 1936119)
					return this.reserve3;

			}
		 	return null;
		 }
		 /**
		  * Assigns fields directly with a cast and fires no change event; a value of the wrong
		  * type throws ClassCastException.
		  */
		 public void setFieldValue(int id,Object value)
		 {
			 switch (id % 10) {
			case 0:
				if (id == 1936120) {
					this.reserve4 = (String) value;
					return;
				}

			case 4:
				// No return, so control falls through the later cases, where no test equals
				// 222374.
				if (id == 222374)
					this.clientAggrDetails = (ClientAggregationViewDetails)value;

			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 1936117) {
					this.reserve1 = (Integer) value;
					return;
				}

			case 8:
				// Also lacks a return, so the case 9 test runs next and does not match.
				if (id == 11632548)
					this.storagePolicyAggrDetails = (StoragePolicyAggregationViewDetails)value;
				if (id == 1936118) {
					this.reserve2 = (Integer) value;
					return;
				}

			case 9:
				if (id == 1936119) {
					this.reserve3 = (String) value;
					return;
				}

			}
		 }
}
