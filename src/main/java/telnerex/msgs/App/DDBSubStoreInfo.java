package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=8104881)
@TagId(value=30)
public class DDBSubStoreInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * The two store ids are Integer and map to binary int_, while the size, status code and job id
	 * are Long and map to longlong_. The casts in setFieldValue depend on these types.
	 */
	protected java.lang.Integer subStoreId = null ;

	protected java.lang.Integer storeId = null ;

	protected java.lang.String storeName = null ;

	protected java.lang.Long estSubstoreSizeMB = null ;

	protected java.lang.Long moveStatusCode = null ;

	protected java.lang.String moveStatusMsg = null ;

	protected java.lang.Boolean isSealed = null ;

	protected java.lang.Long lastFailedMoveJobId = null ;


	public DDBSubStoreInfo()
	{

	}

	/**
	 * Copy constructor. A null source gives an all-unset instance. Otherwise each non-null field
	 * and the processing instruction info are copied into new objects, so the two instances do not
	 * share mutable state.
	 */
	public DDBSubStoreInfo(telnerex.msgs.App.DDBSubStoreInfo clone)
	{
		if (clone==null)
			return;

			if(clone.processinginstructioninfo != null) {
				processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
			}

		if(clone.subStoreId != null) {
			this.subStoreId = new Integer(clone.subStoreId.intValue());
		}

		if(clone.storeId != null) {
			this.storeId = new Integer(clone.storeId.intValue());
		}

		if(clone.storeName != null) {
			this.storeName = new String(clone.storeName);
		}

		if(clone.estSubstoreSizeMB != null) {
			this.estSubstoreSizeMB = new Long(clone.estSubstoreSizeMB.longValue());
		}

		if(clone.moveStatusCode != null) {
			this.moveStatusCode = new Long(clone.moveStatusCode.longValue());
		}

		if(clone.moveStatusMsg != null) {
			this.moveStatusMsg = new String(clone.moveStatusMsg);
		}

		if(clone.isSealed != null) {
			this.isSealed = new Boolean(clone.isSealed.booleanValue());
		}

		if(clone.lastFailedMoveJobId != null) {
			this.lastFailedMoveJobId = new Long(clone.lastFailedMoveJobId.longValue());
		}

	}


	// Accessor Methods
	
	
	
	/**
	 This method returns the value of subStoreId
	 unique id of the substore
	 
	 @param autoConstruct : boolean variable to auto initialize the Integer object

	 @return value assigned to instance variable subStoreId
		*/
	public Integer getSubStoreId(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getSubStoreId();
		}
		else { // return the raw value, without method side effects
			return this.subStoreId;
		}

	}

	
	/**
	 This method returns the value of subStoreId
	 unique id of the substore
	 
	 @return value assigned to instance variable subStoreId
		*/
	public int getSubStoreId()
	{
		// Reading through this getter stores 0 into an unset substore id. The raw getter and
		// getFieldValue see 0 afterwards, not null.
		if(this.subStoreId==null) {
			this.subStoreId = new Integer(0);
		}

		return this.subStoreId;
	}

	
	/**
	 This method sets the value of subStoreId
	 unique id of the substore
	 
	 @param value to assign to instance variable subStoreId
		*/
	public void setSubStoreId(int value)
	{
		Integer old = this.subStoreId;
		this.subStoreId = value;
		firePropertyChange(Fields.SUB_STORE_ID, old, this.subStoreId);
	}
	
	
	
	/**
	 This method returns the value of storeId
	 unique id of the store
	 
	 @param autoConstruct : boolean variable to auto initialize the Integer object

	 @return value assigned to instance variable storeId
		*/
	public Integer getStoreId(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getStoreId();
		}
		else { // return the raw value, without method side effects
			return this.storeId;
		}

	}

	
	/**
	 This method returns the value of storeId
	 unique id of the store
	 
	 @return value assigned to instance variable storeId
		*/
	public int getStoreId()
	{
		// Reading through this getter stores 0 into an unset store id.
		if(this.storeId==null) {
			this.storeId = new Integer(0);
		}

		return this.storeId;
	}

	
	/**
	 This method sets the value of storeId
	 unique id of the store
	 
	 @param value to assign to instance variable storeId
		*/
	public void setStoreId(int value)
	{
		Integer old = this.storeId;
		this.storeId = value;
		firePropertyChange(Fields.STORE_ID, old, this.storeId);
	}
	
	
	
	/**
	 This method returns the value of storeName
	 identifies the store for which substore belongs
	 
	 @param autoConstruct : boolean variable to auto initialize the String object

	 @return value assigned to instance variable storeName
		*/
	public String getStoreName(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getStoreName();
		}
		else { // return the raw value, without method side effects
			return this.storeName;
		}

	}

	
	/**
	 This method returns the value of storeName
	 identifies the store for which substore belongs
	 
	 @return value assigned to instance variable storeName
		*/
	public String getStoreName()
	{
		// An unset store name becomes the stored empty string on first read.
		if(this.storeName==null) {
			this.storeName = "";
		}

		return this.storeName;
	}

	
	/**
	 This method sets the value of storeName
	 identifies the store for which substore belongs
	 
	 @param value to assign to instance variable storeName
		*/
	public void setStoreName(String storeName)
	{
		java.lang.String old = this.storeName;
		// Passing null clears the name back to unset, since this setter takes an object.
		this.storeName = storeName;
		firePropertyChange(Fields.STORE_NAME, old, this.storeName);
	}
	
	
	
	/**
	 This method returns the value of estSubstoreSizeMB
	 estimated size of substore
	 
	 @param autoConstruct : boolean variable to auto initialize the Long object

	 @return value assigned to instance variable estSubstoreSizeMB
		*/
	public Long getEstSubstoreSizeMB(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getEstSubstoreSizeMB();
		}
		else { // return the raw value, without method side effects
			return this.estSubstoreSizeMB;
		}

	}

	
	/**
	 This method returns the value of estSubstoreSizeMB
	 estimated size of substore
	 
	 @return value assigned to instance variable estSubstoreSizeMB
		*/
	public long getEstSubstoreSizeMB()
	{
		// An unset size reads and stays as 0. The field name says megabytes, but nothing in this
		// class converts or checks units.
		if(this.estSubstoreSizeMB==null) {
			this.estSubstoreSizeMB = new Long(0);
		}

		return this.estSubstoreSizeMB;
	}

	
	/**
	 This method sets the value of estSubstoreSizeMB
	 estimated size of substore
	 
	 @param value to assign to instance variable estSubstoreSizeMB
		*/
	public void setEstSubstoreSizeMB(long value)
	{
		Long old = this.estSubstoreSizeMB;
		this.estSubstoreSizeMB = value;
		firePropertyChange(Fields.EST_SUBSTORE_SIZE_MB, old, this.estSubstoreSizeMB);
	}
	
	
	
	/**
	 This method returns the value of moveStatusCode
	 status of the move operation
	 
	 @param autoConstruct : boolean variable to auto initialize the Long object

	 @return value assigned to instance variable moveStatusCode
		*/
	public Long getMoveStatusCode(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getMoveStatusCode();
		}
		else { // return the raw value, without method side effects
			return this.moveStatusCode;
		}

	}

	
	/**
	 This method returns the value of moveStatusCode
	 status of the move operation
	 
	 @return value assigned to instance variable moveStatusCode
		*/
	public long getMoveStatusCode()
	{
		// An unset status code reads as 0 and is stored, so code 0 cannot be told apart from "no
		// status" after this call.
		if(this.moveStatusCode==null) {
			this.moveStatusCode = new Long(0);
		}

		return this.moveStatusCode;
	}

	
	/**
	 This method sets the value of moveStatusCode
	 status of the move operation
	 
	 @param value to assign to instance variable moveStatusCode
		*/
	public void setMoveStatusCode(long value)
	{
		Long old = this.moveStatusCode;
		this.moveStatusCode = value;
		firePropertyChange(Fields.MOVE_STATUS_CODE, old, this.moveStatusCode);
	}
	
	
	
	/**
	 This method returns the value of moveStatusMsg
	 status message of the move operation
	 
	 @param autoConstruct : boolean variable to auto initialize the String object

	 @return value assigned to instance variable moveStatusMsg
		*/
	public String getMoveStatusMsg(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getMoveStatusMsg();
		}
		else { // return the raw value, without method side effects
			return this.moveStatusMsg;
		}

	}

	
	/**
	 This method returns the value of moveStatusMsg
	 status message of the move operation
	 
	 @return value assigned to instance variable moveStatusMsg
		*/
	public String getMoveStatusMsg()
	{
		// An unset status message becomes the stored empty string.
		if(this.moveStatusMsg==null) {
			this.moveStatusMsg = "";
		}

		return this.moveStatusMsg;
	}

	
	/**
	 This method sets the value of moveStatusMsg
	 status message of the move operation
	 
	 @param value to assign to instance variable moveStatusMsg
		*/
	public void setMoveStatusMsg(String moveStatusMsg)
	{
		java.lang.String old = this.moveStatusMsg;
		this.moveStatusMsg = moveStatusMsg;
		firePropertyChange(Fields.MOVE_STATUS_MSG, old, this.moveStatusMsg);
	}
	
	
	
	/**
	 This method returns the value of isSealed
	 whether the store is sealed
	 
	 @param autoConstruct : boolean variable to auto initialize the Boolean object

	 @return value assigned to instance variable isSealed
		*/
	public Boolean getIsSealed(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getIsSealed();
		}
		else { // return the raw value, without method side effects
			return this.isSealed;
		}

	}

	
	/**
	 This method returns the value of isSealed
	 whether the store is sealed
	 
	 @return value assigned to instance variable isSealed
		*/
	public boolean getIsSealed()
	{
		// An unset sealed flag reads as false and is stored. After this, unset and explicitly
		// false cannot be told apart.
		if(this.isSealed==null) {
			this.isSealed = new Boolean(false);
		}

		return this.isSealed;
	}

	
	/**
	 This method sets the value of isSealed
	 whether the store is sealed
	 
	 @param value to assign to instance variable isSealed
		*/
	public void setIsSealed(boolean value)
	{
		Boolean old = this.isSealed;
		this.isSealed = value;
		firePropertyChange(Fields.IS_SEALED, old, this.isSealed);
	}
	
	
	
	/**
	 This method returns the value of lastFailedMoveJobId
	 id of the last failed move job
	 
	 @param autoConstruct : boolean variable to auto initialize the Long object

	 @return value assigned to instance variable lastFailedMoveJobId
		*/
	public Long getLastFailedMoveJobId(boolean autoConstruct)
	{
		if(autoConstruct) {
			return getLastFailedMoveJobId();
		}
		else { // return the raw value, without method side effects
			return this.lastFailedMoveJobId;
		}

	}

	
	/**
	 This method returns the value of lastFailedMoveJobId
	 id of the last failed move job
	 
	 @return value assigned to instance variable lastFailedMoveJobId
		*/
	public long getLastFailedMoveJobId()
	{
		// An unset job id reads as 0 and is stored, so a reported 0 may mean no failed job was
		// ever recorded.
		if(this.lastFailedMoveJobId==null) {
			this.lastFailedMoveJobId = new Long(0);
		}

		return this.lastFailedMoveJobId;
	}

	
	/**
	 This method sets the value of lastFailedMoveJobId
	 id of the last failed move job
	 
	 @param value to assign to instance variable lastFailedMoveJobId
		*/
	public void setLastFailedMoveJobId(long value)
	{
		Long old = this.lastFailedMoveJobId;
		this.lastFailedMoveJobId = value;
		firePropertyChange(Fields.LAST_FAILED_MOVE_JOB_ID, old, this.lastFailedMoveJobId);
	}
	

	//-----------------------------------------------------------------
	public interface Fields
	{
		
		/**
		 This field represents the field subStoreId in the class DDBSubStoreInfo
		 
		 */
		public final static java.lang.String SUB_STORE_ID = "subStoreId";
		
		/**
		 This field represents the field storeId in the class DDBSubStoreInfo
		 
		 */
		public final static java.lang.String STORE_ID = "storeId";
		
		/**
		 This field represents the field storeName in the class DDBSubStoreInfo
		 
		 */
		public final static java.lang.String STORE_NAME = "storeName";
		
		/**
		 This field represents the field estSubstoreSizeMB in the class DDBSubStoreInfo
		 
		 */
		public final static java.lang.String EST_SUBSTORE_SIZE_MB = "estSubstoreSizeMB";
		
		/**
		 This field represents the field moveStatusCode in the class DDBSubStoreInfo
		 
		 */
		public final static java.lang.String MOVE_STATUS_CODE = "moveStatusCode";
		
		/**
		 This field represents the field moveStatusMsg in the class DDBSubStoreInfo
		 
		 */
		public final static java.lang.String MOVE_STATUS_MSG = "moveStatusMsg";
		
		/**
		 This field represents the field isSealed in the class DDBSubStoreInfo
		 
		 */
		public final static java.lang.String IS_SEALED = "isSealed";
		
		/**
		 This field represents the field lastFailedMoveJobId in the class DDBSubStoreInfo
		 
		 */
		public final static java.lang.String LAST_FAILED_MOVE_JOB_ID = "lastFailedMoveJobId";
		

	}



	/**
	 * Returns a new list of the eight property names in declaration order. The binary definition
	 * order in getAllFieldDefs differs and does not follow this one.
	 */
	public static java.util.List<java.lang.String> getAllFields() {

		java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		
		fields.add(Fields.SUB_STORE_ID);
		
		fields.add(Fields.STORE_ID);
		
		fields.add(Fields.STORE_NAME);
		
		fields.add(Fields.EST_SUBSTORE_SIZE_MB);
		
		fields.add(Fields.MOVE_STATUS_CODE);
		
		fields.add(Fields.MOVE_STATUS_MSG);
		
		fields.add(Fields.IS_SEALED);
		
		fields.add(Fields.LAST_FAILED_MOVE_JOB_ID);
		
		return fields;
	}



		/**
		 * Returns the eight own binary definitions plus the inherited processing instruction info.
		 * Any new field must also be added to FieldDefs and to the three id switches.
		 */
		@Override
		public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

			java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
			
			fieldDefs.add(DDBSubStoreInfo.FieldDefs.IsSealed);
			
			fieldDefs.add(DDBSubStoreInfo.FieldDefs.StoreName);
			
			fieldDefs.add(DDBSubStoreInfo.FieldDefs.SubStoreId);
			
			fieldDefs.add(DDBSubStoreInfo.FieldDefs.StoreId);
			
			fieldDefs.add(DDBSubStoreInfo.FieldDefs.EstSubstoreSizeMB);
			
			fieldDefs.add(DDBSubStoreInfo.FieldDefs.MoveStatusCode);
			
			fieldDefs.add(DDBSubStoreInfo.FieldDefs.LastFailedMoveJobId);
			
			fieldDefs.add(DDBSubStoreInfo.FieldDefs.MoveStatusMsg);
			
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		return fieldDefs;
	}





		public interface FieldDefs
		{
				
			/**
			 This field represents the binary field id 2572582
			 whether the store is sealed
			 */
			public final static BinaryFieldDef IsSealed = new BinaryFieldDef(Fields.IS_SEALED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  2572582, false, false);
			
			/**
			 This field represents the binary field id 14061324
			 identifies the store for which substore belongs
			 */
			public final static BinaryFieldDef StoreName = new BinaryFieldDef(Fields.STORE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,  14061324, false, false);
			
			/**
			 This field represents the binary field id 6332284
			 unique id of the substore
			 */
			public final static BinaryFieldDef SubStoreId = new BinaryFieldDef(Fields.SUB_STORE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  6332284, false, false);
			
			/**
			 This field represents the binary field id 11554268
			 unique id of the store
			 */
			public final static BinaryFieldDef StoreId = new BinaryFieldDef(Fields.STORE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  11554268, false, false);
			
			/**
			 This field represents the binary field id 3207805
			 estimated size of substore
			 */
			public final static BinaryFieldDef EstSubstoreSizeMB = new BinaryFieldDef(Fields.EST_SUBSTORE_SIZE_MB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,  3207805, false, false);
			
			/**
			 This field represents the binary field id 15593392
			 status of the move operation
			 */
			public final static BinaryFieldDef MoveStatusCode = new BinaryFieldDef(Fields.MOVE_STATUS_CODE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,  15593392, false, false);
			
			/**
			 This field represents the binary field id 2694964
			 id of the last failed move job
			 */
			public final static BinaryFieldDef LastFailedMoveJobId = new BinaryFieldDef(Fields.LAST_FAILED_MOVE_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,  2694964, false, false);
			
			/**
			 This field represents the binary field id 4301150
			 status message of the move operation
			 */
			public final static BinaryFieldDef MoveStatusMsg = new BinaryFieldDef(Fields.MOVE_STATUS_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4301150, false, false);
			
		}


	// field ids are bucketed by their last digit; cases fall through to the next bucket
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The bucket is id % 10, for example 11554268 % 10 = 8. Cases fall through, so a miss
		// keeps being compared in later buckets, and only exact equality returns a result. Bucket
		// 8 is placed before 7 here, which still works because every bucket compares the exact id.
		switch(id%10) {
	   		case 0:
				if(id==4301150) {
					return DDBSubStoreInfo.FieldDefs.MoveStatusMsg;
				}
			// Both 2572582 and 15593392 end in 2, so they share this bucket.
			case 2:
				if(id==2572582) {
					return DDBSubStoreInfo.FieldDefs.IsSealed;
				} else if(id==15593392) {
					return DDBSubStoreInfo.FieldDefs.MoveStatusCode;
				}
			// Three ids end in 4: store name, substore id and last failed move job id.
			case 4:
				if(id==14061324) {
					return DDBSubStoreInfo.FieldDefs.StoreName;
				} else if(id==6332284) {
					return DDBSubStoreInfo.FieldDefs.SubStoreId;
				} else if(id==2694964) {
					return DDBSubStoreInfo.FieldDefs.LastFailedMoveJobId;
				}
			case 5:
				if(id==3207805) {
					return DDBSubStoreInfo.FieldDefs.EstSubstoreSizeMB;
				}
			case 8:
				if(id==11554268) {
					return DDBSubStoreInfo.FieldDefs.StoreId;
				}
			case 7:
				if(id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		// Ids that match no definition, including negative ones, return null.
		return null;
	}





    public int getIdValue() { 
	    return 8104881;
    }
    
    public int getTagIdValue() { 
 	    return 30;
    }


	/**
	 * Returns the raw field, which may be null, and never auto-creates a default. The bucket and
	 * id pairs must match getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			
   			case 0:
					if(fieldId==4301150) {
						return this.moveStatusMsg;
					}
					
			case 2:
					if(fieldId==2572582) {
						return this.isSealed;
					}
					if(fieldId==15593392) {
						return this.moveStatusCode;
					}
					
			case 4:
					if(fieldId==14061324) {
						return this.storeName;
					}
					if(fieldId==6332284) {
						return this.subStoreId;
					}
					if(fieldId==2694964) {
						return this.lastFailedMoveJobId;
					}
					
			case 5:
					if(fieldId==3207805) {
						return this.estSubstoreSizeMB;
					}
					
			case 8:
					if(fieldId==11554268) {
						return this.storeId;
					}
					
			case 7:
					if(fieldId==13288137) {
						// Passing false reads the inherited instruction info without constructing
						// it.
						return this.getProcessingInstructionInfo(false);
					}
					
		}

		return null;
	}


	/**
	 * The value is cast to the field's wrapper type (Integer for the two store ids, Long for the
	 * other numbers, Boolean for the flag, String for the text). A mismatch throws
	 * ClassCastException. Null resets the field, no property change is fired, and unknown ids are
	 * ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {

		switch (fieldId % 10) {
			
	   		case 0:
					if(fieldId==4301150) {
						this.moveStatusMsg = (java.lang.String)value;
						return;
					}
					
			case 2:
					if(fieldId==2572582) {
						this.isSealed = (Boolean)value;
						return;
					}
					if(fieldId==15593392) {
						this.moveStatusCode = (Long)value;
						return;
					}
					
			case 4:
					if(fieldId==14061324) {
						this.storeName = (java.lang.String)value;
						return;
					}
					if(fieldId==6332284) {
						// This must be a boxed Integer. A Long carrying the same number throws
						// ClassCastException.
						this.subStoreId = (Integer)value;
						return;
					}
					if(fieldId==2694964) {
						this.lastFailedMoveJobId = (Long)value;
						return;
					}
					
			case 5:
					if(fieldId==3207805) {
						this.estSubstoreSizeMB = (Long)value;
						return;
					}
					
			// Bucket 7 comes before bucket 8 in this switch, the reverse of the other two
			// switches.
			case 7:
					if(fieldId==13288137) {
						// There is no return after this assignment, so control falls into case 8.
						// That case compares against 11554268, which cannot equal 13288137, so
						// only the instruction info is set.
						this.setProcessingInstructionInfo((CVClass)value);
					}
					
			case 8:
					if(fieldId==11554268) {
						// The storeId cast expects an Integer, matching its int_ binary type.
						this.storeId = (Integer)value;
						return;
					}
					
		}

	}


}
