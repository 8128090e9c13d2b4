/*
 * Response message that carries one RegistrationInformation object along with inherited
 * processing-instruction info. Callers use the typed accessors, which lazily create the object and
 * fire a property-change event on set. Generic code uses the id-based methods, which find the
 * field through id 10204851 by checking its last digit and then the exact value. The copy
 * constructor deep-copies each nested object that is present.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(10307021)
@TagId(13)
public class GetRegistrationInfoResp extends CTEProcessingModel implements CVClass {
	public static interface FieldDefs {
		public static final BinaryFieldDef RegistrationInformation = new BinaryFieldDef("registrationInformation","","",224956051,"RegistrationInformation",0,0,0,false,false,false,true,0,10204851,false,false);
	}

	public static interface Fields {
		public static final String REGISTRATION_INFORMATION = "registrationInformation";
	}

	protected RegistrationInformation registrationInformation= null;

	public GetRegistrationInfoResp() {
	}

	/**
	 * Each non-null nested object is rebuilt through its copy constructor, so the copy shares
	 * nothing with the source; a null source gives an empty response.
	 */
	public GetRegistrationInfoResp(GetRegistrationInfoResp p) {
		super();
		if(p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.registrationInformation != null) {
			registrationInformation = new RegistrationInformation(p.registrationInformation);
		}
	}

	/**
	 * With false, returns the raw field, which may be null, without side effects; with true,
	 * delegates to the lazy getter below.
	 */
	public RegistrationInformation getRegistrationInformation(boolean forceCreate) {
		if (forceCreate) {
			return getRegistrationInformation();
		}
		return registrationInformation;
	}

	/**
	 * The created empty object is stored so later calls return the same instance; no event fires
	 * here.
	 */
	public RegistrationInformation getRegistrationInformation() {
		if (this.registrationInformation== null) {
			this.registrationInformation= new RegistrationInformation();
		}
		return this.registrationInformation;
	}

	/**
	 * Listeners get the previous and new values, and null is accepted.
	 */
	public void setRegistrationInformation(RegistrationInformation value) {
		RegistrationInformation oldValue = this.registrationInformation;
		this.registrationInformation= value;
		firePropertyChange(Fields.REGISTRATION_INFORMATION, oldValue, this.registrationInformation );
	}

	static public List<String> getAllFields() {
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.REGISTRATION_INFORMATION);
		return fields;
	}

	public int getIdValue() {
		return 10307021;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * 10204851 % 10 is 1, which selects the registrationInformation check; ids in any other group
	 * except 7 return null at once.
	 */
	public Object getFieldValue(int lId) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			case 1:
				if (lId == 10204851) {
					return registrationInformation;
				}
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Bypasses setRegistrationInformation, so no event fires; unmatched ids are ignored.
	 */
	public void setFieldValue(int lId, Object value) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			case 1:
				if (lId == 10204851) {
					registrationInformation = (RegistrationInformation) value;
				}
				break;
			default:
				break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 7:		
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 1:		
			if (id == 10204851) {
				return FieldDefs.RegistrationInformation;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Unlike getAllFields, this list also includes the inherited processing-instruction
	 * descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.RegistrationInformation);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
}
