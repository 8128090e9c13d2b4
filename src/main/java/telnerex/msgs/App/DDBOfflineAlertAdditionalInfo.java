package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=5533808)
@TagId(value=30)
public class DDBOfflineAlertAdditionalInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Every field starts null so that "never set" can be told apart from an explicit zero. The raw
	 * getters and getFieldValue expose that null; the no-argument getters replace it with 0.
	 */
	protected java.lang.Long storagePolicyId = null ;

	protected java.lang.Long storagePolicyCopyId = null ;

	protected java.lang.Long sidbStoreId = null ;

	protected java.lang.Long sidbSubStoreId = null ;

	protected java.lang.String storePath = null ;

	protected java.lang.Long offlineReason = null ;


	public DDBOfflineAlertAdditionalInfo()
	{

	}

	/**
	 * Copy constructor. A null source leaves every field null. Otherwise each non-null field,
	 * including the inherited processing instruction info, gets a new wrapper object, so later
	 * setter calls on either instance do not change the other.
	 */
	public DDBOfflineAlertAdditionalInfo(telnerex.msgs.App.DDBOfflineAlertAdditionalInfo clone)
	{
		if (clone==null)
			return;

			// The inherited processing instruction info is copied first through its own copy
			// constructor rather than shared by reference.
			if(clone.processinginstructioninfo != null) {
				processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
			}

		if(clone.storagePolicyId != null) {
			this.storagePolicyId = new Long(clone.storagePolicyId.longValue());
		}

		if(clone.storagePolicyCopyId != null) {
			this.storagePolicyCopyId = new Long(clone.storagePolicyCopyId.longValue());
		}

		if(clone.sidbStoreId != null) {
			this.sidbStoreId = new Long(clone.sidbStoreId.longValue());
		}

		if(clone.sidbSubStoreId != null) {
			this.sidbSubStoreId = new Long(clone.sidbSubStoreId.longValue());
		}

		if(clone.storePath != null) {
			this.storePath = new String(clone.storePath);
		}

		if(clone.offlineReason != null) {
			this.offlineReason = new Long(clone.offlineReason.longValue());
		}

	}


	// Accessor Methods
	
	
	
	/**
	 This method returns the value of storagePolicyId
	 This is the ID of the Storage Policy which has the Dedup Building Block that went offline
	 
	 @param autoConstruct : boolean variable to auto initialize the Long object

	 @return value assigned to instance variable storagePolicyId
		*/
	public Long getStoragePolicyId(boolean autoConstruct)
	{
		// With autoConstruct true, a null field is replaced by 0 and stays 0 afterwards. With
		// false, the field is left as it is and may return null.
		if(autoConstruct) {
			return getStoragePolicyId();
		}
		else { // return the raw value, without method side effects
			return this.storagePolicyId;
		}

	}

	
	/**
	 This method returns the value of storagePolicyId
	 This is the ID of the Storage Policy which has the Dedup Building Block that went offline
	 
	 @return value assigned to instance variable storagePolicyId
		*/
	public long getStoragePolicyId()
	{
		// This getter writes to the field. Once called, the field is no longer null, so
		// getFieldValue and getStoragePolicyId(false) report 0 instead of null from then on.
		if(this.storagePolicyId==null) {
			this.storagePolicyId = new Long(0);
		}

		return this.storagePolicyId;
	}

	
	/**
	 This method sets the value of storagePolicyId
	 This is the ID of the Storage Policy which has the Dedup Building Block that went offline
	 
	 @param value to assign to instance variable storagePolicyId
		*/
	public void setStoragePolicyId(long value)
	{
		// The previous value is captured before assignment so listeners receive both values. The
		// old value is null if the field was never set or read.
		Long old = this.storagePolicyId;
		// The primitive argument is autoboxed here, so this setter can never store null. Only
		// setFieldValue or the copy constructor can leave the field null.
		this.storagePolicyId = value;
		firePropertyChange(Fields.STORAGE_POLICY_ID, old, this.storagePolicyId);
	}
	
	
	
	/**
	 This method returns the value of storagePolicyCopyId
	 This is the ID of the Storage Policy copy which has the Dedup Building Block that went offline
	 
	 @param autoConstruct : boolean variable to auto initialize the Long object

	 @return value assigned to instance variable storagePolicyCopyId
		*/
	public Long getStoragePolicyCopyId(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getStoragePolicyCopyId();
		}
		else { // return the raw value, without method side effects
			return this.storagePolicyCopyId;
		}

	}

	
	/**
	 This method returns the value of storagePolicyCopyId
	 This is the ID of the Storage Policy copy which has the Dedup Building Block that went offline
	 
	 @return value assigned to instance variable storagePolicyCopyId
		*/
	public long getStoragePolicyCopyId()
	{
		// Like the other primitive getters, this turns an unset copy id into a stored 0, so absent
		// and zero cannot be told apart afterwards.
		if(this.storagePolicyCopyId==null) {
			this.storagePolicyCopyId = new Long(0);
		}

		return this.storagePolicyCopyId;
	}

	
	/**
	 This method sets the value of storagePolicyCopyId
	 This is the ID of the Storage Policy copy which has the Dedup Building Block that went offline
	 
	 @param value to assign to instance variable storagePolicyCopyId
		*/
	public void setStoragePolicyCopyId(long value)
	{
		Long old = this.storagePolicyCopyId;
		this.storagePolicyCopyId = value;
		firePropertyChange(Fields.STORAGE_POLICY_COPY_ID, old, this.storagePolicyCopyId);
	}
	
	
	
	/**
	 This method returns the value of sidbStoreId
	 This is the ID of the DDB store that went offline
	 
	 @param autoConstruct : boolean variable to auto initialize the Long object

	 @return value assigned to instance variable sidbStoreId
		*/
	public Long getSidbStoreId(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getSidbStoreId();
		}
		else { // return the raw value, without method side effects
			return this.sidbStoreId;
		}

	}

	
	/**
	 This method returns the value of sidbStoreId
	 This is the ID of the DDB store that went offline
	 
	 @return value assigned to instance variable sidbStoreId
		*/
	public long getSidbStoreId()
	{
		// Reading with this getter turns an unset store id into a stored 0.
		if(this.sidbStoreId==null) {
			this.sidbStoreId = new Long(0);
		}

		return this.sidbStoreId;
	}

	
	/**
	 This method sets the value of sidbStoreId
	 This is the ID of the DDB store that went offline
	 
	 @param value to assign to instance variable sidbStoreId
		*/
	public void setSidbStoreId(long value)
	{
		Long old = this.sidbStoreId;
		this.sidbStoreId = value;
		firePropertyChange(Fields.SIDB_STORE_ID, old, this.sidbStoreId);
	}
	
	
	
	/**
	 This method returns the value of sidbSubStoreId
	 This is the id of the DDB substore that went offline
	 
	 @param autoConstruct : boolean variable to auto initialize the Long object

	 @return value assigned to instance variable sidbSubStoreId
		*/
	public Long getSidbSubStoreId(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getSidbSubStoreId();
		}
		else { // return the raw value, without method side effects
			return this.sidbSubStoreId;
		}

	}

	
	/**
	 This method returns the value of sidbSubStoreId
	 This is the id of the DDB substore that went offline
	 
	 @return value assigned to instance variable sidbSubStoreId
		*/
	public long getSidbSubStoreId()
	{
		// Reading with this getter turns an unset substore id into a stored 0.
		if(this.sidbSubStoreId==null) {
			this.sidbSubStoreId = new Long(0);
		}

		return this.sidbSubStoreId;
	}

	
	/**
	 This method sets the value of sidbSubStoreId
	 This is the id of the DDB substore that went offline
	 
	 @param value to assign to instance variable sidbSubStoreId
		*/
	public void setSidbSubStoreId(long value)
	{
		Long old = this.sidbSubStoreId;
		this.sidbSubStoreId = value;
		firePropertyChange(Fields.SIDB_SUB_STORE_ID, old, this.sidbSubStoreId);
	}
	
	
	
	/**
	 This method returns the value of storePath
	 This is the path of the DDB substore that went offline
	 
	 @param autoConstruct : boolean variable to auto initialize the String object

	 @return value assigned to instance variable storePath
		*/
	public String getStorePath(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getStorePath();
		}
		else { // return the raw value, without method side effects
			return this.storePath;
		}

	}

	
	/**
	 This method returns the value of storePath
	 This is the path of the DDB substore that went offline
	 
	 @return value assigned to instance variable storePath
		*/
	public String getStorePath()
	{
		// An unset path becomes the empty string and is stored. From then on, getStorePath(false)
		// returns "" rather than null.
		if(this.storePath==null) {
			this.storePath = "";
		}

		return this.storePath;
	}

	
	/**
	 This method sets the value of storePath
	 This is the path of the DDB substore that went offline
	 
	 @param value to assign to instance variable storePath
		*/
	public void setStorePath(String storePath)
	{
		java.lang.String old = this.storePath;
		// Unlike the numeric setters, this one takes an object, so passing null clears the path
		// back to the unset state.
		this.storePath = storePath;
		firePropertyChange(Fields.STORE_PATH, old, this.storePath);
	}
	
	
	
	/**
	 This method returns the value of offlineReason
	 This is the reason why the DDB went offline
	 
	 @param autoConstruct : boolean variable to auto initialize the Long object

	 @return value assigned to instance variable offlineReason
		*/
	public Long getOfflineReason(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getOfflineReason();
		}
		else { // return the raw value, without method side effects
			return this.offlineReason;
		}

	}

	
	/**
	 This method returns the value of offlineReason
	 This is the reason why the DDB went offline
	 
	 @return value assigned to instance variable offlineReason
		*/
	public long getOfflineReason()
	{
		// An unset reason reads as 0 and stays 0 afterwards. The binary definition declares this
		// field unsigned (ulong_), while the Java field is a signed Long.
		if(this.offlineReason==null) {
			this.offlineReason = new Long(0);
		}

		return this.offlineReason;
	}

	
	/**
	 This method sets the value of offlineReason
	 This is the reason why the DDB went offline
	 
	 @param value to assign to instance variable offlineReason
		*/
	public void setOfflineReason(long value)
	{
		Long old = this.offlineReason;
		this.offlineReason = value;
		firePropertyChange(Fields.OFFLINE_REASON, old, this.offlineReason);
	}
	

	//-----------------------------------------------------------------
	public interface Fields
	{
		
		/**
		 This field represents the field storagePolicyId in the class DDBOfflineAlertAdditionalInfo
		 
		 */
		public final static java.lang.String STORAGE_POLICY_ID = "storagePolicyId";
		
		/**
		 This field represents the field storagePolicyCopyId in the class DDBOfflineAlertAdditionalInfo
		 
		 */
		public final static java.lang.String STORAGE_POLICY_COPY_ID = "storagePolicyCopyId";
		
		/**
		 This field represents the field sidbStoreId in the class DDBOfflineAlertAdditionalInfo
		 
		 */
		public final static java.lang.String SIDB_STORE_ID = "sidbStoreId";
		
		/**
		 This field represents the field sidbSubStoreId in the class DDBOfflineAlertAdditionalInfo
		 
		 */
		public final static java.lang.String SIDB_SUB_STORE_ID = "sidbSubStoreId";
		
		/**
		 This field represents the field storePath in the class DDBOfflineAlertAdditionalInfo
		 
		 */
		public final static java.lang.String STORE_PATH = "storePath";
		
		/**
		 This field represents the field offlineReason in the class DDBOfflineAlertAdditionalInfo
		 
		 */
		public final static java.lang.String OFFLINE_REASON = "offlineReason";
		

	}



	/**
	 * Returns the property names in declaration order, as a new list on each call, so callers may
	 * modify it. This order is independent of the binary definition order in getAllFieldDefs.
	 */
	public static java.util.List<java.lang.String> getAllFields() {

		java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		
		fields.add(Fields.STORAGE_POLICY_ID);
		
		fields.add(Fields.STORAGE_POLICY_COPY_ID);
		
		fields.add(Fields.SIDB_STORE_ID);
		
		fields.add(Fields.SIDB_SUB_STORE_ID);
		
		fields.add(Fields.STORE_PATH);
		
		fields.add(Fields.OFFLINE_REASON);
		
		return fields;
	}



		/**
		 * Lists the binary definitions of all six own fields plus the inherited processing
		 * instruction info. A field added to the class must also be added here and to both id
		 * switches.
		 */
		@Override
		public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

			java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
			
			fieldDefs.add(DDBOfflineAlertAdditionalInfo.FieldDefs.StorePath);
			
			fieldDefs.add(DDBOfflineAlertAdditionalInfo.FieldDefs.SidbSubStoreId);
			
			fieldDefs.add(DDBOfflineAlertAdditionalInfo.FieldDefs.OfflineReason);
			
			fieldDefs.add(DDBOfflineAlertAdditionalInfo.FieldDefs.StoragePolicyCopyId);
			
			fieldDefs.add(DDBOfflineAlertAdditionalInfo.FieldDefs.StoragePolicyId);
			
			fieldDefs.add(DDBOfflineAlertAdditionalInfo.FieldDefs.SidbStoreId);
			
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		return fieldDefs;
	}





		public interface FieldDefs
		{
				
			/**
			 This field represents the binary field id 14121126
			 This is the path of the DDB substore that went offline
			 */
			public final static BinaryFieldDef StorePath = new BinaryFieldDef(Fields.STORE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,  14121126, false, false);
			
			/**
			 This field represents the binary field id 8568816
			 This is the id of the DDB substore that went offline
			 */
			public final static BinaryFieldDef SidbSubStoreId = new BinaryFieldDef(Fields.SIDB_SUB_STORE_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,  8568816, false, false);
			
			/**
			 This field represents the binary field id 349703
			 This is the reason why the DDB went offline
			 */
			public final static BinaryFieldDef OfflineReason = new BinaryFieldDef(Fields.OFFLINE_REASON, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 349703, false, false);
			
			/**
			 This field represents the binary field id 9947485
			 This is the ID of the Storage Policy copy which has the Dedup Building Block that went offline
			 */
			public final static BinaryFieldDef StoragePolicyCopyId = new BinaryFieldDef(Fields.STORAGE_POLICY_COPY_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,  9947485, false, false);
			
			/**
			 This field represents the binary field id 10691976
			 This is the ID of the Storage Policy which has the Dedup Building Block that went offline
			 */
			public final static BinaryFieldDef StoragePolicyId = new BinaryFieldDef(Fields.STORAGE_POLICY_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,  10691976, false, false);
			
			/**
			 This field represents the binary field id 11739624
			 This is the ID of the DDB store that went offline
			 */
			public final static BinaryFieldDef SidbStoreId = new BinaryFieldDef(Fields.SIDB_STORE_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,  11739624, false, false);
			
		}


	// field ids are bucketed by their last digit; cases fall through to the next bucket
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The bucket is id % 10, for example 349703 % 10 = 3. Because cases fall through, an id
		// that misses its own bucket is still compared against the later ones. Only an exact id
		// match returns a definition. Negative ids give a negative remainder, match no case, and
		// yield null.
		switch(id%10) {
			case 3:
				if(id==349703) {
					return DDBOfflineAlertAdditionalInfo.FieldDefs.OfflineReason;
				}
			case 4:
				if(id==11739624) {
					return DDBOfflineAlertAdditionalInfo.FieldDefs.SidbStoreId;
				}
			case 5:
				if(id==9947485) {
					return DDBOfflineAlertAdditionalInfo.FieldDefs.StoragePolicyCopyId;
				}
			// Three field ids end in 6, so this bucket checks all three in turn.
			case 6:
				if(id==14121126) {
					return DDBOfflineAlertAdditionalInfo.FieldDefs.StorePath;
				} else if(id==8568816) {
					return DDBOfflineAlertAdditionalInfo.FieldDefs.SidbSubStoreId;
				} else if(id==10691976) {
					return DDBOfflineAlertAdditionalInfo.FieldDefs.StoragePolicyId;
				}
			// 13288137 is the id of the inherited processing instruction info, shared by every
			// CTEProcessingModel subclass.
			case 7:
				if(id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		// Unknown ids return null rather than throwing, so callers must handle a missing
		// definition.
		return null;
	}





    public int getIdValue() { 
	    return 5533808;
    }
    
    public int getTagIdValue() { 
 	    return 30;
    }


	/**
	 * Returns the raw field, which may be null. Unlike the primitive getters, this never creates a
	 * default value. The ids must stay identical to those in FieldDefs and getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			
			case 3:
					if(fieldId==349703) {
						return this.offlineReason;
					}
					
			case 4:
					if(fieldId==11739624) {
						return this.sidbStoreId;
					}
					
			case 5:
					if(fieldId==9947485) {
						return this.storagePolicyCopyId;
					}
					
			case 6:
					if(fieldId==14121126) {
						return this.storePath;
					}
					if(fieldId==8568816) {
						return this.sidbSubStoreId;
					}
					if(fieldId==10691976) {
						return this.storagePolicyId;
					}
					
			case 7:
					if(fieldId==13288137) {
						// Passing false reads the instruction info without creating it, keeping
						// the same no-side-effect rule as the other raw reads.
						return this.getProcessingInstructionInfo(false);
					}
					
		}

		return null;
	}


	/**
	 * The value is cast to the field's wrapper type, so a wrong type throws ClassCastException.
	 * Null is accepted and resets the field to unset. This path fires no property change, and an
	 * unknown id is silently ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {

		switch (fieldId % 10) {
			
			case 3:
					if(fieldId==349703) {
						// The cast expects a Long. A boxed Integer for this id would throw
						// ClassCastException even though the value fits.
						this.offlineReason = (Long)value;
						return;
					}
					
			case 4:
					if(fieldId==11739624) {
						this.sidbStoreId = (Long)value;
						return;
					}
					
			case 5:
					if(fieldId==9947485) {
						this.storagePolicyCopyId = (Long)value;
						return;
					}
					
			case 6:
					if(fieldId==14121126) {
						// A String is expected here. Null clears the path.
						this.storePath = (java.lang.String)value;
						return;
					}
					if(fieldId==8568816) {
						this.sidbSubStoreId = (Long)value;
						return;
					}
					if(fieldId==10691976) {
						this.storagePolicyId = (Long)value;
						return;
					}
					
			case 7:
					if(fieldId==13288137) {
						// Each branch returns right after assigning, so falling through the later
						// buckets cannot assign a second field.
						this.setProcessingInstructionInfo((CVClass)value);
						return;
					}
					
		}

	}


}
