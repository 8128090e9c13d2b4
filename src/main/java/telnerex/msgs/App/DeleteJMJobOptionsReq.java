/*
 * Holds a request to delete job options for one CommCell and job, naming the options either as a
 * single attribute id or as a list of ids. Each field starts null. The no-argument getters fill in
 * a default (0 or an empty list) and keep it, while the getters taking false return the raw value,
 * so a caller can tell an unset field from zero. Setters replace the field and call
 * firePropertyChange with the old and new values. getFieldValue and setFieldValue read and write
 * fields by the numeric ids given in FieldDefs, and getAllFieldDefs also lists the inherited
 * processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 	DeleteJMJobOptionsReq
 * 
 * 	Delete options
 */

@Id(12805903)
@TagId(30)
public  class DeleteJMJobOptionsReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset; it stays null until a setter, setFieldValue or the no-argument getter
	 * assigns it.
	 */
	protected Long commCellId = null;
	/**
	 * 
	 *    Indicates the CommCell ID we are deleting job options for
	 * 
	 * 
	 */
	public Long getCommCellId(boolean createIfNull) {
	// With true the call goes through getCommCellId(), so an unset field becomes 0 and stays 0
	// afterwards; with false a null is returned untouched.
	if (createIfNull) {
		return getCommCellId();
	} else { 
		return commCellId;
	}
}
	public long getCommCellId() {
		// The default is written back into the field, so after the first call getCommCellId(false)
		// returns 0 instead of null.
		if ( commCellId == null) {
			commCellId = new Long(0);
		}
		return commCellId;
	}
	public void setCommCellId( long nSetCommCellId) { 
		// The previous value, possibly null, is captured before the assignment so listeners
		// receive both old and new values.
		Long oldCommCellId = commCellId;
		this.commCellId = nSetCommCellId;

		firePropertyChange ( "commCellId", oldCommCellId, this.commCellId);
	}
	protected Long jobId = null;
	/**
	 * 
	 *    Indicates the job id we are deleting the job options for.
	 * 
	 * 
	 */
	public Long getJobId(boolean createIfNull) {
	if (createIfNull) {
		return getJobId();
	} else { 
		return jobId;
	}
}
	public long getJobId() {
		if ( jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}
	public void setJobId( long nSetJobId) { 
		Long oldJobId = jobId;
		this.jobId = nSetJobId;

		firePropertyChange ( "jobId", oldJobId, this.jobId);
	}
	/**
	 * Used for deleting one option, while attributeIdList covers several; nothing in this class
	 * stops both from being set.
	 */
	protected Integer attributeId = null;
	/**
	 * 
	 *    Indicates the attribute id we are deleting values for.  This is for deleting a single job option.
	 * 
	 * 
	 */
	public Integer getAttributeId(boolean createIfNull) {
	if (createIfNull) {
		return getAttributeId();
	} else { 
		return attributeId;
	}
}
	public int getAttributeId() {
		if ( attributeId == null) {
			attributeId = 0;
		}
		return attributeId;
	}
	public void setAttributeId( int nSetAttributeId) { 
		Integer oldAttributeId = attributeId;
		this.attributeId = nSetAttributeId;

		firePropertyChange ( "attributeId", oldAttributeId, this.attributeId);
	}
	/**
	 * Created as an empty ArrayList by the no-argument getter; items added through that getter go
	 * straight into this request.
	 */
	protected List<Integer> attributeIdList = null;
	/**
	 * 
	 *    Indicates the set of attribute ids we are deleting values for.  Use this for deleting mutiple job options.
	 * 
	 * 
	 */
	public List<Integer> getAttributeIdList(boolean createIfNull) {
	if (createIfNull) {
		return getAttributeIdList();
	} else { 
		return attributeIdList;
	}
}
	public List<Integer> getAttributeIdList() { 
		if ( attributeIdList == null) {
			attributeIdList = new ArrayList<Integer>();
		}
		return attributeIdList;
	}
	public void setAttributeIdList( List<Integer> nAttributeIdList ) { 
		List<Integer> oldAttributeIdList = this.attributeIdList;
		// Stores the caller's list itself, not a copy, so later changes the caller makes show in
		// this request; null is accepted, and the next getAttributeIdList() call replaces it with
		// an empty list.
		this.attributeIdList = nAttributeIdList;

		firePropertyChange ( "attributeIdList", oldAttributeIdList, this.attributeIdList);
	}

	/**
	 * Binary field descriptors. The last numeric argument of each is the field id that
	 * getFieldValue, setFieldValue and getBinaryFieldDefByID match on, for example 8879319 for
	 * attributeId.
	 */
	static public  interface FieldDefs  {
	
		
		public static final BinaryFieldDef AttributeId = new BinaryFieldDef("attributeId" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														BinaryPrimitiveType.int_.getEnumValue()/*typeFlag */,
														"int_" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														false /* isList */, false /* use System.Uint */, false /*isEnum*/, false /*isSet*/, 
														0 /*count*/, 8879319, false /*isRequired*/, false /*commented*/);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														BinaryPrimitiveType.longlong_.getEnumValue()/*typeFlag */,
														"longlong_" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														false /* isList */, false /* use System.Uint */, false /*isEnum*/, false /*isSet*/, 
														0 /*count*/, 633272, false /*isRequired*/, false /*commented*/);
		/**
		 * The only descriptor here marked as a list, matching the List<Integer> field; its element
		 * type flag is int_, as for attributeId.
		 */
		public static final BinaryFieldDef AttributeIdList = new BinaryFieldDef("attributeIdList" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														BinaryPrimitiveType.int_.getEnumValue()/*typeFlag */,
														"int_" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														true /* isList */, false /* use System.Uint */, false /*isEnum*/, true /*isSet*/, 
														0 /*count*/, 6512149, false /*isRequired*/, false /*commented*/);
		/**
		 * Declared as ulong_, while jobId uses longlong_; both are held in Java as Long.
		 */
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId" /* name */,
														"" /* tag */,
														"" /*xmlName*/,
														BinaryPrimitiveType.ulong_.getEnumValue()/*typeFlag */,
														"ulong_" /* type  */,
														0 /* minOccurs */, 0 /* default Occurs */, 0 /* maxOccurs */,
														false /* isList */, false /* use System.Uint */, false /*isEnum*/, false /*isSet*/, 
														0 /*count*/, 1107017, false /*isRequired*/, false /*commented*/);
	}
	public DeleteJMJobOptionsReq()
	{ 
	}
	public DeleteJMJobOptionsReq( DeleteJMJobOptionsReq copyMe)
	{ 
	 // A null source yields an empty request, the same as the no-argument constructor.
	 if ( copyMe == null) {
	 	return;
	 }

				// processinginstructioninfo is the inherited field; it is deep-copied through its
				// own copy constructor.
				if ( copyMe.processinginstructioninfo != null) {
					processinginstructioninfo = new ProcessingInstructionInfo( copyMe.processinginstructioninfo);
				}

				if ( copyMe.commCellId != null) { 
					// Each scalar is boxed anew, and fields left null in the source stay null
					// here, so the unset state is kept.
					commCellId = new Long(copyMe.commCellId.longValue());
				}

				if ( copyMe.jobId != null) { 
					jobId = new Long(copyMe.jobId.longValue());
				}

				if ( copyMe.attributeId != null) { 
					attributeId = new Integer(copyMe.attributeId.intValue());
				}


				// The check is made on the field directly, so a null source list stays null. Each
				// element is unboxed and reboxed, so [3, 7] becomes a new ArrayList holding [3,
				// 7]. A null element makes intValue() throw NullPointerException.
				if ( copyMe.attributeIdList != null) { 
					attributeIdList = new ArrayList<Integer>( copyMe.getAttributeIdList().size());
					for ( Integer obj : copyMe.getAttributeIdList()) {
						attributeIdList.add( new Integer(obj.intValue()) );
					}
				}

	}
	static public interface Fields {


		static final String COMM_CELL_ID = "commCellId";
		static final String JOB_ID = "jobId";
		static final String ATTRIBUTE_ID = "attributeId";
		static final String ATTRIBUTE_ID_LIST = "attributeIdList";
	}
	/**
	 * Lists only this class's own properties, leaving out the inherited processing-instruction
	 * field, and in a different order from getAllFieldDefs.
	 */
	static public List<String> getAllFields() { 
		ArrayList<String> fieldList = new ArrayList<String> ();

		
		fieldList.add(DeleteJMJobOptionsReq.Fields.COMM_CELL_ID /*commCellId*/ );
		fieldList.add(DeleteJMJobOptionsReq.Fields.JOB_ID /*jobId*/ );
		fieldList.add(DeleteJMJobOptionsReq.Fields.ATTRIBUTE_ID /*attributeId*/ );
		fieldList.add(DeleteJMJobOptionsReq.Fields.ATTRIBUTE_ID_LIST /*attributeIdList*/ );
		return fieldList;
	}
	/**
	 * Returns the own descriptors in FieldDefs order, followed by the inherited
	 * processinginstructioninfo descriptor.
	 */
	public List<BinaryFieldDef>  getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(DeleteJMJobOptionsReq.FieldDefs.AttributeId);
		fieldDefList.add(DeleteJMJobOptionsReq.FieldDefs.JobId);
		fieldDefList.add(DeleteJMJobOptionsReq.FieldDefs.AttributeIdList);
		fieldDefList.add(DeleteJMJobOptionsReq.FieldDefs.CommCellId);
		fieldDefList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public int getIdValue() { 
		return 12805903;
	}
	public int getTagIdValue() { 
		return 30;
	}
	public Object getFieldValue( int fieldId) {
		// The switch on the last decimal digit narrows the candidates before the exact comparison;
		// 633272 % 10 is 2, so that id lands on case 2. The cases have no break, so an id that
		// misses falls through to the checks below and reaches default, which returns null.
		// Negative ids give a negative remainder and go straight to default.
		switch ( fieldId % 10) 
		 {
			case 7:
				
				if ( fieldId == 13288137) {
					// Passing false means an absent processing-instruction block is returned as
					// null rather than created.
					return getProcessingInstructionInfo( false);
				}
				if ( fieldId == 1107017) {
					// Returns the raw field, so an unset value comes back as null rather than the
					// getter's 0.
					return commCellId;
				}
					
			case 2:
				
				if ( fieldId == 633272) {
					return jobId;
				}
					
			case 9:
				
				if ( fieldId == 8879319) {
					return attributeId;
				}
				if ( fieldId == 6512149) {
					return attributeIdList;
				}
					
			default:
				return null;
		}
	}
	public void setFieldValue( int fieldId, Object value) {
		// Uses the same digit dispatch as getFieldValue. Values are assigned directly, bypassing
		// the setters, so no property-change event fires. A value of the wrong type throws
		// ClassCastException, and null returns the field to unset.
		switch ( fieldId % 10) 
		 {
			case 7:
				
				if ( fieldId == 13288137) {
					 // This branch has no return, so control falls into the later cases, whose id
					 // checks do not match 13288137, and ends at the empty default.
					 setProcessingInstructionInfo ( (CVClass) value );
				}
				else
				if ( fieldId == 1107017) {
					commCellId = (Long) value;
					return;
				}
					
			case 2:
				
				if ( fieldId == 633272) {
					jobId = (Long) value;
					return;
				}
					
			case 9:
				
				if ( fieldId == 8879319) {
					attributeId = (Integer) value;
					return;
				}
				if ( fieldId == 6512149) {
					// This is an unchecked cast: only the List type is verified here, and element
					// types are not checked until an element is read as an Integer.
					attributeIdList = (List<Integer>) value;
					return;
				}
					
			// An unknown id leaves the object unchanged.
			default:
				
		}
	}
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		// Maps an id to its descriptor with the same dispatch; an unknown id returns null.
		switch ( fieldID % 10) 
		 {
			case 7:
				
				if ( fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}
				if ( fieldID == 1107017) {
					return DeleteJMJobOptionsReq.FieldDefs.CommCellId;

				}
					
			case 2:
				
				if ( fieldID == 633272) {
					return DeleteJMJobOptionsReq.FieldDefs.JobId;

				}
					
			case 9:
				
				if ( fieldID == 8879319) {
					return DeleteJMJobOptionsReq.FieldDefs.AttributeId;

				}
				if ( fieldID == 6512149) {
					return DeleteJMJobOptionsReq.FieldDefs.AttributeIdList;

				}
					
			default:
				return null;
		}
	}
}
