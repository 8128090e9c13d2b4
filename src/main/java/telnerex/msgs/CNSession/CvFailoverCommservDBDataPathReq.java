/*
 * Holds one string_ field, instance, plus the inherited processing-instruction info. It offers a
 * defaulting getter, an event-firing setter, and the id-based lookup, read and write methods that
 * generic code uses.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8187978)
@TagId(9)
public class CvFailoverCommservDBDataPathReq extends CTEProcessingModel implements CVClass{

	public interface Fields {
		final static String INSTANCE = "instance";
	}

	protected String instance = null;


	public CvFailoverCommservDBDataPathReq() {
		super();
	}


	/**
	 * A null argument leaves instance and the processing-instruction info null.
	 */
	public CvFailoverCommservDBDataPathReq(CvFailoverCommservDBDataPathReq value){
		if(value == null)
			return;
		if( value.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if( value.instance != null)
			this.instance = new String(value.instance);
	}


	/**
	 * True delegates to getInstance(), which stores an empty string in an unset field, so
	 * getInstance(false) returns that string afterwards instead of null.
	 */
	public String  getInstance(boolean defaultReturn) {
		if(defaultReturn) {
			return getInstance();
		}
		return this.instance;
	}

	public String getInstance() {
		if(this.instance == null) {
			this.instance= "";
		}
		return this.instance;
	}

	public void setInstance(String value) {
		String oldValue = this.instance;
		this.instance = value;
		firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
	}



	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>() ;
		list.add(Fields.INSTANCE);

		return list;

	}

	public interface FieldDefs{
		/**
		 * 1479829 ends in 9, which routes it to case 9 in the id switches.
		 */
		public final static BinaryFieldDef Instance =  new BinaryFieldDef(Fields.INSTANCE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false, false, false, false, 0, 1479829,false, false );

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>() ;
		list.add(FieldDefs.Instance);

		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// For example, 1479829 % 10 is 9, so case 9 matches Instance. An id ending in 7 other than
		// 13288137 falls through to case 9, fails that test too, and returns null.
		switch(id%10){
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 1479829)
				return FieldDefs.Instance;
		}
		return null;

	}

	@Override
	public int getIdValue(){
		return 8187978;
	}

	@Override
	public int getTagIdValue(){
		return 9;
	}

	@Override
	public Object getFieldValue(int id){
		switch(id%10){
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if(id == 1479829)
				return instance;
		}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object value){
		// After setProcessingInstructionInfo, control falls into case 9, whose id test fails, so
		// instance is left alone. Neither branch fires a property change.
		switch(id%10){
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 9:
			if(id == 1479829){
				instance= (String) value;
				break;
			}
		}

	}





}
