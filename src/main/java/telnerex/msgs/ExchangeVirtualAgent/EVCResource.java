/*
 * Describes a resource by an integer id, an integer type and a list of EVCNameValue details, plus
 * inherited processing instruction info. The int getters turn a null Integer into 0 and the list
 * getter turns null into an empty list, storing the default back into the field; the variants
 * taking a boolean expose the raw, possibly null, values. Numeric field ids let generic code reach
 * the same fields, and the copy constructor deep-copies the detail list through EVCNameValue's
 * copy constructor.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12542944)
@TagId(109)
public class EVCResource extends CTEProcessingModel implements CVClass {


	protected Integer id = null;

	protected Integer type = null;

	protected List<EVCNameValue> resourceDetails = null;





	public EVCResource() {}

	/**
	 * Integers are re-boxed with new Integer, and each detail is copied, so editing the copy's
	 * details leaves the source untouched; a null element becomes an empty EVCNameValue because
	 * that constructor returns early on null.
	 */
	public EVCResource(EVCResource obj) {

		if(obj == null) return;

		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.id != null) {
			this.id = new Integer(obj.id);
		}
		if (obj.type != null) {
			this.type = new Integer(obj.type);
		}
		if (obj.resourceDetails != null) {		
			this.resourceDetails = new ArrayList<EVCNameValue>(obj.getResourceDetails().size());		
			for (EVCNameValue x: obj.getResourceDetails()) {		
				this.resourceDetails.add(new EVCNameValue(x));
			}
		}
	}

	public Integer getId(boolean getDefaultValue) {
		if (getDefaultValue) return getId();
		return id;
	}

	/**
	 * Storing 0 back before returning keeps the auto-unboxing of id from throwing
	 * NullPointerException; getId(false) afterwards returns 0, not null.
	 */
	public int getId() {
		if (id == null) {
			id = 0;
		}
		return id;
	}

	/**
	 * Boxes the int argument, so among these methods only setFieldValue can clear the id to null.
	 */
	public void setId(int id) {
		Integer oldValue = this.id;
		this.id = id;
		firePropertyChange(Fields.ID, oldValue, this.id);
	}

	public Integer getType(boolean getDefaultValue) {
		if (getDefaultValue) return getType();
		return type;
	}

	public int getType() {
		if (type == null) {
			type = 0;
		}
		return type;
	}

	public void setType(int type) {
		Integer oldValue = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	public List<EVCNameValue> getResourceDetails(boolean getDefaultValue) {
		if (getDefaultValue) return getResourceDetails();
		return resourceDetails;
	}

	public List<EVCNameValue> getResourceDetails() {
		if (resourceDetails == null) {
			resourceDetails = new ArrayList<EVCNameValue>();
		}
		return resourceDetails;
	}

	public void setResourceDetails(List<EVCNameValue> resourceDetails) {
		List<EVCNameValue> oldValue = this.resourceDetails;
		this.resourceDetails = resourceDetails;
		firePropertyChange(Fields.RESOURCE_DETAILS, oldValue, this.resourceDetails);
	}

	public interface Fields {
		public static final String ID = "id";
		public static final String TYPE = "type";
		public static final String RESOURCE_DETAILS = "resourceDetails";
	}
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.ID);
		all.add(Fields.TYPE);
		all.add(Fields.RESOURCE_DETAILS);
		return all;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.ResourceDetails);
		all.add(FieldDefs.Id);
		all.add(FieldDefs.Type);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Last digits: 3575610 gives 0, 11647572 gives 2, 3355 gives 5 and 13288137 gives 7, so
		// each id meets its own case first; without breaks, a miss falls through the later checks
		// to null.
		switch (id % 10) {
		case 0:
			if (id == 3575610) return FieldDefs.Type;
		case 2:
			if (id == 11647572) return FieldDefs.ResourceDetails;
		case 5:
			if (id == 3355) return FieldDefs.Id;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {

		return 12542944;	
	}

	@Override
	public int getTagIdValue() {

		return 109;
	}

	@Override
	public Object getFieldValue(int id) {
		
		// The parameter id shadows the field, which is why the field is read as this.id.
		switch (id % 10) {
		case 0:
			if (id == 3575610) return type;
		case 2:
			if (id == 11647572) return resourceDetails;
		case 5:
			if (id == 3355) return this.id;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object val) {

		// A null val clears a field to null and a mismatched type throws ClassCastException; none
		// of these writes fires a property change, and the list cast checks only that val is a
		// List, not its elements.
		switch (id % 10) {
		case 0:
			if (id == 3575610) { 
				type =  (Integer) val;
			}
			break;
		case 2:
			if (id == 11647572) { 
				resourceDetails =  (List<EVCNameValue>) val;
			}
			break;
		case 5:
			if (id == 3355) { 
				this.id =  (Integer) val;
			}
			break;
		case 7:
			if (id == 13288137) { 
				setProcessingInstructionInfo((CVClass) val);
			}
			break;
		}
	}


	public interface FieldDefs {

		public static final BinaryFieldDef ResourceDetails = new BinaryFieldDef(
				Fields.RESOURCE_DETAILS
				,""
				,""
				,1835294740
				,"EVCNameValue"
				,0
				,0
				,0
				,true
				,false
				,false
				,true
				,0
				,11647572
				,false
				,false
				);

		public static final BinaryFieldDef Id = new BinaryFieldDef(
				Fields.ID
				,""
				,""
				,BinaryPrimitiveType.int_.getEnumValue()
				,"int_"
				,0
				,0
				,0
				,false
				,false
				,false
				,false
				,0
				,3355
				,false
				,false
				);

		public static final BinaryFieldDef Type = new BinaryFieldDef(
				Fields.TYPE
				,""
				,""
				,BinaryPrimitiveType.int_.getEnumValue()
				,"int_"
				,0
				,0
				,0
				,false
				,false
				,false
				,false
				,0
				,3575610
				,false
				,false
				);


	}
}
