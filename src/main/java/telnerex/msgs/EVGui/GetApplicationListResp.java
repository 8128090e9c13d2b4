/*
 * Response message holding a list of Applications entries alongside the inherited
 * processing-instruction info. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * id-keyed switch, with 0xa7f943 for the list and 0xcac2c9 for the inherited field.
 * getAllFieldDefs lists the Applications def before the inherited one. The list is null until it
 * is set or until getApplications() creates an empty ArrayList.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(0xb8a3e8)
@TagId(13)

public class GetApplicationListResp extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String _APPLICATIONS = "Applications";
		
	};

	public static interface FieldDefs {
		/**
		 * The field id 0xa7f943 in this def is the one that the id-based lookups below compare
		 * against.
		 */
		public static final BinaryFieldDef Applications = new BinaryFieldDef("Applications", "", "", 0xda7f943, "Applications", 0, 0, 0, true, false, false, true, 0, 0xa7f943, false, false);
	};

	/**
	 * Returns collection of the field names
	 * @return collection of the strings which represent the field names
	 */
	public static List<String> getAllFields() {
		List<String> result = new java.util.ArrayList<String>();
		result.add(Fields._APPLICATIONS);
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Applications);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 0xa7f943 is 11008323, so its bucket is 3, and 0xcac2c9 is 13288137, bucket 7. With no
		// breaks, a miss in case 3 also tries the case 7 check before returning null.
		switch (id % 10) {
		case 3: {
			if ( id == 0xa7f943) {
				return GetApplicationListResp.FieldDefs.Applications;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 0xb8a3e8;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3: {
			if ( id == 0xa7f943) {
				// Returns the raw list, which is null when it was never set.
				return Applications;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) { 
		switch (id % 10) {
		case 3: {
			if ( id == 0xa7f943) {
				// Because of generic erasure, the cast only checks that value is a List; elements
				// of the wrong type fail later, when they are read as Applications.
				Applications = (java.util.List<Applications>)value;
				return;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				setProcessingInstructionInfo((CVClass)value);
			}
		}
		}
	}
	public GetApplicationListResp() {}
	public GetApplicationListResp(final GetApplicationListResp from) {
		if(from == null) {
			return;
		}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		// Builds a new ArrayList sized to the source and copies each element through the
		// Applications copy constructor, so the copy never shares the source's list object.
		if(from.Applications != null) {
			this.Applications = new java.util.ArrayList<Applications>(from.getApplications().size());
			java.util.Iterator<Applications> iters = from.getApplications().iterator();
			while (iters.hasNext()) {
				Applications value = iters.next();
				this.Applications.add(new Applications(value));
			}
		}
	}


	protected List<Applications> Applications = null;
	public List<Applications> getApplications(boolean lazyinit) {
		if(lazyinit) {
			return getApplications();
		} else {
			return Applications;
		}
	}
	/**
	 * Creating the empty list on first call lets callers add to it directly; this path fires no
	 * property change.
	 */
	public List<Applications> getApplications() {
		if(Applications == null) {
			Applications = new java.util.ArrayList<Applications>();
		}
		return Applications;
	}
	public void setApplications(List<Applications> value) {
		List<Applications> oldValue = Applications;
		this.Applications = value;
		firePropertyChange("Applications", oldValue, Applications);
	}

}
