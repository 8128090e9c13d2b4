/*
 * Exposes an instance record's inherited name and id, plus the processing-instruction info, as
 * numbered fields for the binary message layer. To look up, read or write a field, a caller passes
 * the same integer field id. Each of these methods branches first on id % 10 and then on the exact
 * id. getIdValue and getTagIdValue return the numbers given in the @Id and @TagId annotations, so
 * the two must be changed together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3015471)
@TagId(22)

public class EDCNetAppSnapVirtualInfrastructureProperties extends EDCInstance implements CVClass {

	public EDCNetAppSnapVirtualInfrastructureProperties() {

	}

	/**
	 * The EDCInstance copy constructor does all the copying. The null check after it only returns
	 * early and adds no state.
	 */
	public EDCNetAppSnapVirtualInfrastructureProperties(EDCNetAppSnapVirtualInfrastructureProperties objOdcpluginnasvi){
		super(objOdcpluginnasvi);
		if (objOdcpluginnasvi == null) {
			return;
		}
	}

	/**
	 * Returns a fresh empty list on every call. Name and id are reported only by getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> out = new ArrayList<String>();
		return out;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef>list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Name);
		list.add(FieldDefs.Id);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 3373707 % 10 is 7 and matches Name. An id whose remainder is 7 but matches
		// no inner case falls through into case 5. Any unmatched or negative id ends at return
		// null.
		switch(id % 10) {
		case 7:
			switch(id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 3373707:
				return FieldDefs.Name;
			}
		case 5:
			switch(id) {
			case 3355:
				return FieldDefs.Id;
			}
		}

		return null;
	}

	public int getIdValue() {

		return 3015471;
	}

	public int getTagIdValue() {

		return 22;
	}

	public Object getFieldValue(int Id) {
		switch(Id % 10) {
		case 7:
			switch(Id) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			case 3373707:
				return this.name;
			}
		case 5:
			switch(Id) {
			case 3355:
				return this.id;
			}
		}

		return null;
	}

	/**
	 * An unknown id is ignored. A value of the wrong class, such as an Integer for id 3355, throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id,Object obj) {
		switch(id % 10) {
		case 7:
			switch(id) {
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)obj);
				return;
			case 3373707:
				this.name = (String)obj;
				return;
			}
		case 5:
			switch(id) {
			case 3355:
				this.id = (Long)obj;
				return;
			}
		}
	}

	public interface Fields {

	}

	public interface FieldDefs {
		BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,3373707,true,false);
		BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3355,true,false);
	}


}
