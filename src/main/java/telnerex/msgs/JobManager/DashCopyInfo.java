/*
 * Wraps one nullable flag, dsaEnabled, plus the inherited processing instruction info. It has a
 * defaulting getter, a setter that fires a property change, and id-keyed raw access that buckets
 * on the id's last digit.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(5225365)

@TagId(21)

@Externalise
public class DashCopyInfo extends CTEProcessingModel implements CVClass {
	
	protected Boolean dsaEnabled = null;

	public DashCopyInfo (){

	}

	/**
	 * Copies the processing instruction info and the flag only when they are non-null; a null
	 * source yields an empty instance.
	 */
	public DashCopyInfo (DashCopyInfo obj) {
		if (obj ==  null)
			return;
		
		if (obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.dsaEnabled!=null)
			this.dsaEnabled = new Boolean(obj.dsaEnabled);
	}

	public Boolean getDsaEnabled(boolean useDefault) {
		if (!useDefault)
			return this.dsaEnabled;

		return this.getDsaEnabled();
	}

	/**
	 * Stores false when the flag is unset, without firing a property change, then unboxes it.
	 */
	public boolean getDsaEnabled() {
		if(dsaEnabled==null)	
			this.dsaEnabled = false;
		return this.dsaEnabled;
	}

	/**
	 * Captures the old value first so the change carries both values; the primitive argument means
	 * this setter cannot reset the flag to null.
	 */
	public void setDsaEnabled (boolean dsaEnabled) {
		Boolean oldVal = this.dsaEnabled;
		this.dsaEnabled = dsaEnabled;
		firePropertyChange("dsaEnabled",oldVal,this.dsaEnabled);
	}

	public interface Fields {
		public static final String DSA_ENABLED = "dsaEnabled";
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> arraylist = new java.util.ArrayList<String>();
		arraylist.add(Fields.DSA_ENABLED);
		return arraylist;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> arraylist = new java.util.ArrayList<BinaryFieldDef>();
		arraylist.add(FieldDefs.DsaEnabled);
		arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arraylist;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 536879 % 10 is 9, so the flag lives under case 9. An id ending in 7 that is not the
		// processing instruction id drops through to case 9, fails there and returns null.
		switch (id % 10) {
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 536879)
				return FieldDefs.DsaEnabled;
		default: 
			return null;
		}
	}

	public int getIdValue() {
		return 5225365;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if(id == 536879)

				return dsaEnabled;
		default: 
			return null;
		}
	}

	/**
	 * Case 7 has no return, so after handling the processing instruction id, control falls into
	 * case 9, whose id test fails before it returns. No property change is fired here.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id % 10) {
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 9:
			if(id == 536879)
				dsaEnabled = (Boolean)value;
			return;
		default: 
			return;
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef DsaEnabled = new BinaryFieldDef("dsaEnabled","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,536879,false,false);
	}
}
