/*
 * Holds the response to a lab creation request: the resulting lab entity and a GenericResp, plus
 * the inherited processing instruction info. Typed getters lazily create empty objects, and the
 * setters fire property change events. Generic code reads and writes the same fields by the
 * numeric ids in FieldDefs, bucketed by last digit before an exact compare.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualLabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A response message with the created lab
 */


@Id(16141874)

@TagId(22)
public class CreateLabResponse
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * An entity of the VM Lab 
	 */
	protected VirtualLabEntity lab = null;

	/**
	 * Generic response information
	 */
	protected GenericResp resp = null;


	public CreateLabResponse() {

	}

	/**
	 * Deep copy through each field's copy constructor. Null fields stay null, and a null argument
	 * yields an empty response.
	 */
	public CreateLabResponse(CreateLabResponse other) {
		if (other == null) return;

		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.lab != null)
		{
			this.lab = new VirtualLabEntity(other.lab);
		}
		if (other.resp != null)
		{
			this.resp = new GenericResp(other.resp);
		}

	}


	/**
	 * With false, the raw field is returned and may be null. With true, an empty entity is created
	 * and stored. getResp(boolean) works the same way.
	 */
	public VirtualLabEntity getLab(boolean initLazy) {
		if (initLazy)
			return this.getLab();
		return this.lab;
	}


	/**
	 * An entity of the VM Lab 
	 */

	public VirtualLabEntity getLab() {
		if (this.lab == null) {
			this.lab = new VirtualLabEntity();
		}
		return this.lab;
	}

	public void setLab(VirtualLabEntity value) {
		VirtualLabEntity oldValue = this.lab;
		this.lab = value;
		firePropertyChange("lab", oldValue, this.lab);
	}


	public GenericResp getResp(boolean initLazy) {
		if (initLazy)
			return this.getResp();
		return this.resp;
	}

	/**
	 * Generic response information
	 */

	public GenericResp getResp() {
		if (this.resp == null) {
			this.resp = new GenericResp();
		}
		return this.resp;
	}

	public void setResp(GenericResp value) {
		GenericResp oldValue = this.resp;
		this.resp = value;
		firePropertyChange("resp", oldValue, this.resp);
	}

	/**
	 * Names only the two local fields, without the inherited processinginstructioninfo that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.LAB);
		allFields.add(Fields.RESP);
		return allFields;
	}


	public static interface Fields {
		public static final String LAB = "lab";
		public static final String RESP = "resp";
	}


	public static interface FieldDefs {
		/**
		 * The closing id here is 3496912. The Lab definition below reuses id 106893, the same id
		 * CreateLabRequest uses for its lab field. The dispatch methods must match these values.
		 */
		public static final BinaryFieldDef Resp = new BinaryFieldDef(
				Fields.RESP, "", "",385007143,"GenericResp",0,0,0,false,false,false,true, 0, 3496912, false, false
				);
		public static final BinaryFieldDef Lab = new BinaryFieldDef(
				Fields.LAB, "", "",314463525,"VirtualLabEntity",0,0,0,false,false,false,true, 0, 106893, false, false
				);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Resp);
		allFieldDefs.add(FieldDefs.Lab);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Worked example: 3496912 % 10 = 2 selects Resp, 106893 % 10 = 3 selects Lab, and 13288137
		// % 10 = 7 selects the inherited field. Anything else returns null.
		switch (id % 10) {
		case 2:
			if (id==3496912)
			{
				return FieldDefs.Resp;
			}
			break;
		case 3:
			if (id==106893)
			{
				return FieldDefs.Lab;
			}
			break;
		case 7:
			if (id==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 16141874;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields without lazy creation, so unset ones come back as null.
		switch (id % 10) {
		case 2:
			if (id==3496912)
			{
				return this.resp;
			}
			break;
		case 3:
			if (id==106893)
			{
				return this.lab;
			}
			break;
		case 7:
			if (id==13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firing events. Unknown ids are ignored, and a wrong value type
		// fails its cast with ClassCastException.
		switch (id % 10) {
		case 2:
			if (id==3496912)
			{
				this.resp = (GenericResp)value;
			}
			break;
		case 3:
			if (id==106893)
			{
				this.lab = (VirtualLabEntity)value;
			}
			break;
		case 7:
			if (id==13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		}
	}

}
