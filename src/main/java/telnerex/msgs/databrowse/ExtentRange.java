/*
 * Describes a run of extents by three optional Long values, a start offset, a count and a first
 * extent id, alongside the inherited processing-instruction info. Values are reached through bean
 * getters and setters, which default unset fields to 0 and fire change events. They are also
 * reached through id-based field access, which uses the raw nullable fields. The FieldDefs ids
 * must agree with the switch statements.
 */
package telnerex.msgs.databrowse;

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
 * Matches getIdValue's 8068115, and 0x64 matches getTagIdValue's 100.
 */
@Id(8068115)
@TagId(value = 0x64)
public class ExtentRange extends CTEProcessingModel implements CVClass {
	
	
public interface Fields {
	
	public static final String START_OFFSET = "startOffset";
	public static final String NUM_EXTENTS = "numExtents";
	public static final String START_EXTENT_ID = "startExtentId";
	}
	
	/**
	 * Null marks a value that was never set, which the no-arg getters hide by storing 0.
	 */
	protected Long startOffset = null;
	protected Long numExtents = null;
	protected Long startExtentId = null;
	
	public ExtentRange() {
	}
	
	/**
	 * Copies each non-null value, and a null source leaves every field null.
	 */
	public ExtentRange(ExtentRange cloneObj) {
		if (cloneObj == null) {
			return;
		}

		if (cloneObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
		}

		if (cloneObj.startOffset != null) {
			this.startOffset = new Long(cloneObj.startOffset);
		}

		if (cloneObj.numExtents != null) {
			this.numExtents = new Long(cloneObj.numExtents);
		}

		if (cloneObj.startExtentId != null) {
			this.startExtentId = new Long(cloneObj.startExtentId);
		}
	
	}
	
	
			/**
			 * False exposes the raw field, which can be null, while true goes through the getter
			 * that stores 0.
			 */
			public Long getStartOffset(boolean useDefault) {
				if (useDefault) {
					return getStartOffset();
					}
					return startOffset;
					}
					
					/**
					 * Stores a zero Long on first call without an event, and the returned Long is
					 * unboxed to long.
					 */
					public long getStartOffset() {
				if (startOffset == null) {
				startOffset = new Long(0);
				}
				return startOffset;
				}
				
								
				
				/**
				 * The primitive parameter means this setter cannot clear the field; setFieldValue
				 * with null can.
				 */
				public void setStartOffset(long newStartOffset) {
				Long oldStartOffset = this.startOffset;
				this.startOffset = newStartOffset;
				firePropertyChange("startOffset", oldStartOffset, this.startOffset);
				}
						public Long getNumExtents(boolean useDefault) {
				if (useDefault) {
					return getNumExtents();
					}
					return numExtents;
					}
					
					public long getNumExtents() {
				if (numExtents == null) {
				numExtents = new Long(0);
				}
				return numExtents;
				}
				
								
				
				public void setNumExtents(long newNumExtents) {
				Long oldNumExtents = this.numExtents;
				this.numExtents = newNumExtents;
				firePropertyChange("numExtents", oldNumExtents, this.numExtents);
				}
						public Long getStartExtentId(boolean useDefault) {
				if (useDefault) {
					return getStartExtentId();
					}
					return startExtentId;
					}
					
					public long getStartExtentId() {
				if (startExtentId == null) {
				startExtentId = new Long(0);
				}
				return startExtentId;
				}
				
								
				
				public void setStartExtentId(long newStartExtentId) {
				Long oldStartExtentId = this.startExtentId;
				this.startExtentId = newStartExtentId;
				firePropertyChange("startExtentId", oldStartExtentId, this.startExtentId);
				}
		
		
		/**
		 * Returns a new list of the three property names, leaving out the inherited
		 * processing-instruction field.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> fields = new ArrayList<String>();
				fields.add(ExtentRange.Fields.START_OFFSET);
				fields.add(ExtentRange.Fields.NUM_EXTENTS);
				fields.add(ExtentRange.Fields.START_EXTENT_ID);
				return fields;
			}
			
			
			/**
			 * Appends the inherited processing-instruction definition after the three local ones.
			 */
			@Override
			public List<BinaryFieldDef> getAllFieldDefs() {
				ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
				fields.add(FieldDefs.StartOffset);
				fields.add(FieldDefs.NumExtents);
				fields.add(FieldDefs.StartExtentId);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
				return fields;
			}
			
				
				/**
				 * Uses the last decimal digit to narrow the search. Here 1781795 and 740455 both
				 * end in 5, while 2540437 and 13288137 both end in 7. A miss in case 5 falls
				 * through into case 7's tests before the method returns null.
				 */
				@Override
				public BinaryFieldDef getBinaryFieldDefByID(int id) {
					 switch(id % 10){
						 case 5:{
						 if (id ==  1781795){
							 return FieldDefs.NumExtents;
						 }
						if(id == 740455){
							return FieldDefs.StartExtentId;
						}
					}
						
				case 7:{
				if(id == 13288137){
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
				if(id == 2540437){
						return FieldDefs.StartOffset;
						}
				}
				
			}
			return null;
		}
		
		
		@Override
			public int getIdValue() {
				return 8068115;
				}
			
		@Override
			public int getTagIdValue() {
			 return 100;
			}
		
		/**
		 * Returns the raw Long fields, so an unset value comes back null rather than 0.
		 */
		@Override
		public Object getFieldValue(int id) {
					  switch(id % 10){
						 case 5:{
						 if (id ==  1781795){
							 return this.numExtents;
						 }
						if(id == 740455){
							return this.startExtentId;
						}
					}
						
				case 7:{
				if(id == 13288137){
						return getProcessingInstructionInfo(false);
						}
				if(id == 2540437){
						return this.startOffset;
						}
				}
				
			}
			return null;
		}
		
		/**
		 * Sets fields directly without events. A value that is not a Long throws
		 * ClassCastException for the three extent fields, and an id matching nothing is ignored.
		 */
		@Override
		public void setFieldValue(int id, Object value) {
				 switch(id % 10){
						 case 5:{
						 if (id ==  1781795){
							 this.numExtents = (java.lang.Long)value;
							 return;
						 }
						if(id == 740455){
							this.startExtentId = (java.lang.Long)value;
							return;
						}
					}
						
				// This case ends the switch, so control leaves the method after either branch.
				case 7:{
				if(id == 13288137){
						 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						} else if(id == 2540437){
							 this.startOffset = (java.lang.Long)value;
							 return;
						}
					}
				
				}
		}

			/**
			 * The ids here, for example 2540437 for StartOffset, are the ones the switches test
			 * for.
			 */
			public interface FieldDefs {
	public static final BinaryFieldDef StartOffset = new BinaryFieldDef(Fields.START_OFFSET, "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2540437,false,false);
	public static final BinaryFieldDef NumExtents = new BinaryFieldDef(Fields.NUM_EXTENTS, "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,1781795,false,false);
	public static final BinaryFieldDef StartExtentId = new BinaryFieldDef(Fields.START_EXTENT_ID, "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,740455,false,false);
				
	}
}
