/*
 * Holds a message with an optional client id and data mover id, plus the inherited
 * processing-instruction info, and lets generic code read and write those fields by numeric id.
 * The typed setters fire property-change events, while setFieldValue writes the fields directly
 * and fires none. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field
 * mapping keyed on the FieldDefs ids. getAllFieldDefs lists the same three definitions.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(248)
public class EnumerateVDMRequest extends CTEProcessingModel implements CVClass {

	public EnumerateVDMRequest(){}

	/**
	 * A null source leaves every field null. Otherwise each non-null field is boxed anew, and the
	 * info is rebuilt through its copy constructor.
	 */
	public EnumerateVDMRequest(EnumerateVDMRequest a) {
		if(a==null) return;
		if(a.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
		if(a.clientId != null)
			this.clientId = new Long(a.clientId);
		if(a.dataMoverId != null)
			this.dataMoverId = new Integer(a.dataMoverId);
	}

	protected Long clientId = null;
	/**
	 * With useDefault true this delegates to getClientId(), which stores 0 in the field as a side
	 * effect. With false it returns the raw field, which is null until set.
	 */
	public Long getClientId(boolean useDefault){
		if(useDefault) return getClientId();
		return clientId;
	}
	public long getClientId(){
		if(clientId == null)
			clientId = new Long(0);
		return (long)clientId;
	}
	public void setClientId(long value){
		Long oldValue = clientId;
		clientId = new Long(value);
		firePropertyChange(Fields.CLIENT_ID, oldValue  , clientId);
	}
	protected Integer dataMoverId = null;
	public Integer getDataMoverId(boolean useDefault){
		if(useDefault) return getDataMoverId();
		return dataMoverId;
	}
	public int getDataMoverId(){
		if(dataMoverId == null)
			dataMoverId = new Integer(0);
		return (int)dataMoverId;
	}
	public void setDataMoverId(int value){
		Integer oldValue = dataMoverId;
		dataMoverId = new Integer(value);
		firePropertyChange(Fields.DATA_MOVER_ID, oldValue  , dataMoverId);
	}

	public interface Fields {
		String CLIENT_ID = "clientId";
		String DATA_MOVER_ID = "dataMoverId";
	}

	public interface FieldDefs {

		BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
		BinaryFieldDef DataMoverId = new BinaryFieldDef("dataMoverId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14037170,false,false);
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.DATA_MOVER_ID);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.DataMoverId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Picks a bucket by id%10: for example, 2438726 % 10 = 6 selects case 6. An id that misses
		// its bucket's check falls through the later cases, none of which can match, and ends at
		// null. Negative ids and unlisted last digits also end at null.
		switch(id%10){
		case 6:
			if(id == 2438726)
				return FieldDefs.ClientId;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 0:
			if(id == 14037170)
				return FieldDefs.DataMoverId;
		default:
			return null;
		}
	}

	public int getIdValue(){
		return 248;
	}
		
	public int getTagIdValue(){
		return 16;
	}
		
	/**
	 * Returns the raw field without defaulting, so an unset client id comes back as null rather
	 * than 0.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
		case 6:
			if(id == 2438726)
				return clientId;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		case 0:
			if(id == 14037170)
				return dataMoverId;
		default:
			return null;
		}
	}
		
	/**
	 * Assigns straight to the field, so no property change fires. A value of the wrong type throws
	 * ClassCastException, a null value clears the field, and unknown ids are ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 6:
			if(id == 2438726)
				clientId=(Long)value;
			break;
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			break;
		case 0:
			if(id == 14037170)
				dataMoverId=(Integer)value;
			break;
		default:
			break;
		}
	}

}
