/*
 * Holds two GenericEntity references and two Integer times, plus the inherited
 * processing-instruction info, and exposes them both as bean properties and through numeric field
 * ids. Each field stays null until something sets it. The no-arg getters fill in a default, and
 * the setters report the change through firePropertyChange. The id-based getFieldValue and
 * setFieldValue read and write the raw fields directly. The FieldDefs entries carry the same ids
 * that the switch statements match on.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is the same number that getIdValue returns, and the tag 0x64 equals the 100
 * that getTagIdValue returns, so changing one side alone leaves them out of step.
 */
@Id(13427424)
@TagId(value = 0x64)
public class ExchangeImportJobBasedOptions extends CTEProcessingModel implements CVClass {
	
	
/**
 * The setters pass these names as their own string literals, so renaming a constant here does not
 * change the event names the setters fire.
 */
public interface Fields {
	
	public static final String REF_APP_ID = "refAppId";
	public static final String SRC_APP_ID = "srcAppId";
	public static final String START_TIME = "startTime";
	public static final String END_TIME = "endTime";
	}
	
	/**
	 * Null means unset, and getFieldValue hands these raw values out, nulls included.
	 */
	protected GenericEntity refAppId = null;
	protected GenericEntity srcAppId = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	
	public ExchangeImportJobBasedOptions() {
	}
	
	/**
	 * Builds each non-null field as a fresh object, so the copy shares no top-level GenericEntity
	 * or ProcessingInstructionInfo with the source. A null source, or null fields in it, leave the
	 * matching fields null.
	 */
	public ExchangeImportJobBasedOptions(ExchangeImportJobBasedOptions cloneObj) {
		if (cloneObj == null) {
			return;
		}

		if (cloneObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
		}

		if (cloneObj.refAppId != null) {
			this.refAppId = new GenericEntity(cloneObj.refAppId);
		}

		if (cloneObj.srcAppId != null) {
			this.srcAppId = new GenericEntity(cloneObj.srcAppId);
		}

		if (cloneObj.startTime != null) {
			this.startTime = new Integer(cloneObj.startTime);
		}

		if (cloneObj.endTime != null) {
			this.endTime = new Integer(cloneObj.endTime);
		}
	
	}
	
	
			/**
			 * With useDefault true this defers to getRefAppId(), which may create and store an
			 * empty entity. With false it returns the field as it is, possibly null.
			 */
			public GenericEntity getRefAppId(boolean useDefault) {
				if (useDefault) {
					return getRefAppId();
					}
					return refAppId;
					}
					
					/**
					 * On first use this stores a new empty GenericEntity without firing a property
					 * change, so getRefAppId(false) is no longer null afterwards. Changes made to
					 * the returned object change this instance.
					 */
					public GenericEntity getRefAppId() {
				if (refAppId == null) {
				refAppId = new GenericEntity();
				}
				return refAppId;
				}
				
				
				
				
				/**
				 * The old value is captured before the assignment so the event carries both
				 * values. Passing null clears the field and reports that change.
				 */
				public void setRefAppId(GenericEntity newRefAppId) {
				GenericEntity oldRefAppId = this.refAppId;
				this.refAppId = newRefAppId;
				firePropertyChange("refAppId", oldRefAppId, this.refAppId);
				}
						public GenericEntity getSrcAppId(boolean useDefault) {
				if (useDefault) {
					return getSrcAppId();
					}
					return srcAppId;
					}
					
					public GenericEntity getSrcAppId() {
				if (srcAppId == null) {
				srcAppId = new GenericEntity();
				}
				return srcAppId;
				}
				
				
				
				
				public void setSrcAppId(GenericEntity newSrcAppId) {
				GenericEntity oldSrcAppId = this.srcAppId;
				this.srcAppId = newSrcAppId;
				firePropertyChange("srcAppId", oldSrcAppId, this.srcAppId);
				}
						public Integer getStartTime(boolean useDefault) {
				if (useDefault) {
					return getStartTime();
					}
					return startTime;
					}
					
					/**
					 * When unset this stores 0 and returns it, so the field then counts as set for
					 * getStartTime(false) and getFieldValue.
					 */
					public int getStartTime() {
				if (startTime == null) {
				startTime = 0;
				}
				return startTime;
				}
				
								
				
				/**
				 * This setter takes a primitive, so it can never store null; only setFieldValue
				 * can put null back.
				 */
				public void setStartTime(int newStartTime) {
				Integer oldStartTime = this.startTime;
				this.startTime = newStartTime;
				firePropertyChange("startTime", oldStartTime, this.startTime);
				}
						public Integer getEndTime(boolean useDefault) {
				if (useDefault) {
					return getEndTime();
					}
					return endTime;
					}
					
					public int getEndTime() {
				if (endTime == null) {
				endTime = 0;
				}
				return endTime;
				}
				
								
				
				public void setEndTime(int newEndTime) {
				Integer oldEndTime = this.endTime;
				this.endTime = newEndTime;
				firePropertyChange("endTime", oldEndTime, this.endTime);
				}
		
		
		/**
		 * Lists the property names in declaration order and leaves out the inherited
		 * processing-instruction field. A new list is built on each call.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> fields = new ArrayList<String>();
				fields.add(ExchangeImportJobBasedOptions.Fields.REF_APP_ID);
				fields.add(ExchangeImportJobBasedOptions.Fields.SRC_APP_ID);
				fields.add(ExchangeImportJobBasedOptions.Fields.START_TIME);
				fields.add(ExchangeImportJobBasedOptions.Fields.END_TIME);
				return fields;
			}
			
			
			/**
			 * The definitions come in a different order from getAllFields, and the inherited
			 * processing-instruction definition is appended last.
			 */
			@Override
			public List<BinaryFieldDef> getAllFieldDefs() {
				ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
				fields.add(FieldDefs.StartTime);
				fields.add(FieldDefs.RefAppId);
				fields.add(FieldDefs.EndTime);
				fields.add(FieldDefs.SrcAppId);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
				return fields;
			}
			
				
				/**
				 * Dispatches on the last decimal digit and then compares the full id. For example,
				 * 3369544 % 10 is 4, so it reaches EndTime, while 1411663 and 15874633 both end in
				 * 3 and share case 3. No case has a break, so an unmatched id runs on through the
				 * later comparisons and ends at null. A negative id gives a negative remainder,
				 * matches no case and also returns null.
				 */
				@Override
				public BinaryFieldDef getBinaryFieldDefByID(int id) {
					 switch(id % 10){
						 case 6:{
						 if (id ==  6676376){
							 return FieldDefs.SrcAppId;
						 }
						 }
						 case 4:{
						 if (id ==  3369544){
							 return FieldDefs.EndTime;
						 }
						 }
						 case 3:{
						if(id == 1411663){
							return FieldDefs.StartTime;
						}
					if(id == 15874633){
							return FieldDefs.RefAppId;
						}
					}
						
				case 7:{
				if(id == 13288137){
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
				}
				
			}
			return null;
		}
		
		
		@Override
			public int getIdValue() {
				return 13427424;
				}
			
		@Override
			public int getTagIdValue() {
			 return 100;
			}
		
		/**
		 * Routes ids exactly like getBinaryFieldDefByID, but returns the raw fields without
		 * defaults, so unset values come back null.
		 */
		@Override
		public Object getFieldValue(int id) {
					  switch(id % 10){
						 case 6:{
						 if (id ==  6676376){
							 return this.srcAppId;
						 }
						 }
						 case 4:{
						 if (id ==  3369544){
							 return this.endTime;
						 }
						 }
						 case 3:{
						if(id == 1411663){
							return this.startTime;
						}
					if(id == 15874633){
							return this.refAppId;
						}
					}
						
				case 7:{
				if(id == 13288137){
						return getProcessingInstructionInfo(false);
						}
				}
				
			}
			return null;
		}
		
		/**
		 * Writes the fields directly without firePropertyChange. Each value is cast to the field's
		 * type, so a value of another type throws ClassCastException, and null clears the field.
		 * An unknown id changes nothing.
		 */
		@Override
		public void setFieldValue(int id, Object value) {
				 switch(id % 10){
						 case 6:{
						 if (id ==  6676376){
							 this.srcAppId = (telnerex.msgs.CvEntities.GenericEntity)value;
							 return;
						 }
						 }
						 case 4:{
						 if (id ==  3369544){
							 this.endTime = (java.lang.Integer)value;
							 return;
						 }
						 }
						 case 3:{
						if(id == 1411663){
							this.startTime = (java.lang.Integer)value;
							return;
						}
					if(id == 15874633){
							this.refAppId = (telnerex.msgs.CvEntities.GenericEntity)value;
							return;
						}
					}
						
				case 7:{
				if(id == 13288137){
						 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
					}
				}
				
				}
		}

			/**
			 * Each definition repeats the id its field is matched on in the switches, for example
			 * 1411663 for StartTime. Changing an id here without changing the switches breaks
			 * lookup by id.
			 */
			public interface FieldDefs {
	public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1411663,false,false);
	public static final BinaryFieldDef RefAppId = new BinaryFieldDef(Fields.REF_APP_ID, "","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,15874633,false,false);
	public static final BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,3369544,false,false);
	public static final BinaryFieldDef SrcAppId = new BinaryFieldDef(Fields.SRC_APP_ID, "","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,6676376,false,false);
				
	}
}
