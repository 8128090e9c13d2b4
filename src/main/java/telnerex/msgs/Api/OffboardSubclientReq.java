/*
 * Carries a single subclient id as a CTEProcessingModel message. A typed getter and setter serve
 * ordinary callers, and the setter fires a property change. Id-based accessors let generic code
 * reach the subclient id (10794118, last digit 8) and the inherited processing instruction info
 * (13288137, last digit 7). Those accessors skip both defaulting and change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(871210)
@TagId(118)
public class OffboardSubclientReq extends CTEProcessingModel implements CVClass{
	
	protected Integer subclientId = null;

	public OffboardSubclientReq() {
	}

	/**
	 * A null source yields an object whose fields are all null. Otherwise each non-null field is
	 * rebuilt as a new object.
	 */
	public OffboardSubclientReq(OffboardSubclientReq source){
		if(source == null)
			return;
		if( source.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if( source.subclientId != null )
			this.subclientId = new Integer(source.subclientId);
	}

	public Integer getSubclientId(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getSubclientId();
		else
			return subclientId;
	}

	/**
	 * A subclient id that was never set is stored as 0 and then returned, so getSubclientId(false)
	 * returns 0 afterwards rather than null.
	 */
	public int getSubclientId() {
		if(subclientId == null)
			subclientId = 0;
		return this.subclientId;
	}
	public void setSubclientId(int subclientId){
		Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange("subclientId", oldValue, this.subclientId);
	}

	public interface Fields {
		public static final String SUBCLIENT_ID = "subclientId"; 
	}
	/**
	 * Lists only this class's own field name. The processing instruction info appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList();
		fields.add(Fields.SUBCLIENT_ID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.SubclientId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public  int getIdValue(){
		return 871210;
	}
	@Override
	public int getTagIdValue(){
		return 118;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// field ids are bucketed by their last digit
		switch(id%10){
			case 7:
				// An id ending in 7 that is not 13288137 falls through into the bucket-8 switch,
				// matches nothing there and reaches the null return.
				switch(id){
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				switch(id){
					case 10794118:
						return FieldDefs.SubclientId;
				}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id%10){
			case 7:
				switch(id){
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			case 8:
				switch(id){
					case 10794118:
						return subclientId;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 7:
				switch(id){
					case 13288137:
						// With no return here, control falls into case 8. 13288137 does not match
						// there, so subclientId keeps its value.
						setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				switch(id){
					case 10794118:
						// Accepts null, which setSubclientId cannot take. A non-Integer value
						// throws ClassCastException.
						subclientId = (Integer)value;
						return;
				}
		}
	}

	public interface FieldDefs {
		/**
		 * 10794118 must stay equal to the case labels in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue.
		 */
		public static final BinaryFieldDef SubclientId = 
			new BinaryFieldDef(Fields.SUBCLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false,false);
	}

}
