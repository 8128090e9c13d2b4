/*
 * Describes a message carrying one string, the service name, under message id 107 and tag id 20.
 * Named accessors read it with null turned into an empty string and write it through
 * firePropertyChange. getFieldValue and setFieldValue reach the same state by numeric field tag,
 * using the raw field with no defaulting and no change event. getAllFieldDefs lists three
 * definitions (service name, tid and processing-instruction info), each resolvable from its tag by
 * getBinaryFieldDefByID.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message signalling that a file is ready to be received.
 */
@Id(107)
@TagId(20)
public class ReceiveFileReady extends BaseMsg implements CVClass {
	/* Name of the service */
	protected String serviceName = null;
	/**
	 * default constructor
	 */
	public ReceiveFileReady(){
	}
	/**
	 * copy constructor
	 */
	public ReceiveFileReady(ReceiveFileReady fromObj)
	{
		super(fromObj);
		// A null source leaves serviceName null; new String gives this copy its own string object.
		if(fromObj == null)
		{
			return;
		}// end of if(fromObj == null)
		
		if(fromObj.serviceName !=  null)
		{
			serviceName = new String(fromObj.serviceName);
		}
	}
	
public String getServiceName(boolean returnDefault)
	{
		// True gives the defaulted value and stores an empty string in the field; false gives the
		// raw field, possibly null.
		if(returnDefault)
		{
			return getServiceName();
		}
		else 
		{
			return serviceName;
		}// end of if/else
	}// end of String getServiceName()

	public String getServiceName()
	{
		// The empty string is written back, so after this call getFieldValue(807648) returns an
		// empty string rather than null.
		if(serviceName ==null )
		{
			serviceName = "";
		} 
		return serviceName;
	} // end of String getServiceName() 

	public void setServiceName(String serviceName)
	{ 
		// The old value is read before the assignment so that listeners receive both the previous
		// and the new value.
		String oldValue = this.serviceName;
		this.serviceName = serviceName;
		firePropertyChange(Fields.SERVICE_NAME,oldValue,this.serviceName);      
	} // end of void setServiceName(String serviceName) 

	/**
	 * Returns the names of all fields of this structure.
	 */
	public static List<String> getAllFields()
	{
		// Lists only serviceName, while getAllFieldDefs also includes tid and the
		// processing-instruction info.
		ArrayList<String> baseFields = new ArrayList<String>();
		baseFields.add(Fields.SERVICE_NAME);
		return baseFields;
	} 

	public interface Fields {
		public static final String SERVICE_NAME = "serviceName";	}

	public static interface FieldDefs {
		/** serviceName , tagId: 0, value: 807648*/
			public static final BinaryFieldDef ServiceName
			= new BinaryFieldDef("serviceName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** tid , tagId: 0, value: 114831*/
			public static final BinaryFieldDef Tid
			= new BinaryFieldDef("tid","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, true, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ServiceName);
		list.add(FieldDefs.Tid);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public int getIdValue() {
		return 107;
	}

	@Override
	public int getTagIdValue() {
		return 20;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldTag) {
		// Dispatches on the last decimal digit first, then on the full tag; for example 807648 %
		// 10 is 8, which selects ServiceName. An unmatched tag returns null, and so does any
		// negative tag, because its remainder is negative.
		switch(binaryFieldTag % 10)
		{
			case 1:
				switch(binaryFieldTag)
		{
			case 114831:
				return FieldDefs.Tid;

		}
				break;
			case 7:
				switch(binaryFieldTag)
		{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
				break;
			case 8:
				switch(binaryFieldTag)
		{
			case 807648:
				return FieldDefs.ServiceName;

		}
				break;
		}
		return null;
	}

	@Override
	public Object getFieldValue(int binaryFieldTag){
		// Returns raw fields without defaulting, so serviceName may come back null; unknown tags
		// return null.
		switch(binaryFieldTag % 10)
		{
			case 1:
				switch(binaryFieldTag)
		{
			case 114831:
				return tid;
			default:
				return null;
		}
			case 7:
				switch(binaryFieldTag)
		{
			case 13288137:
				return getProcessingInstructionInfo(false);
			default:
				return null;
		}
			case 8:
				switch(binaryFieldTag)
		{
			case 807648:
				return serviceName;
			default:
				return null;
		}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int binaryFieldTag,Object value) {
		// Values are cast to the field's boxed type, so a value of another type throws
		// ClassCastException; no change event is fired.
		switch(binaryFieldTag % 10)
		{
			case 1:
			switch(binaryFieldTag)
		{
			case 114831:
				tid = (java.lang.Long )value;
				return;
		}
			case 7:
			switch(binaryFieldTag)
		{
			case 13288137:
				setProcessingInstructionInfo((CVClass)value);
		}
			case 8:
			switch(binaryFieldTag)
		{
			case 807648:
				serviceName = (java.lang.String )value;
				return;
		}
			break;
		}
	}
}
