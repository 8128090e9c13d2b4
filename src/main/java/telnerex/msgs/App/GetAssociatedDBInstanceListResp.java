/*
 * Carries a list of instance-information records for a reply, alongside the inherited
 * processing-instruction info. The getter can lazily create an empty list, the setter stores a
 * caller's list and fires a property change, and the binary layer reads and writes the same list
 * by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12313533)
@TagId(value = 30)
public class GetAssociatedDBInstanceListResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		static final String DB_INSTANCES = "dbInstances";
	}

	/**	<P>Field DbInstances member variable.</P>*/
			protected java.util.List<telnerex.msgs.App.InstanceInformation> dbInstances = null;

	/**	<P>Default Constructor.</P>*/
	public GetAssociatedDBInstanceListResp() {	}

	/**	<P>Copy Constructor.</P>*/
	public GetAssociatedDBInstanceListResp(telnerex.msgs.App.GetAssociatedDBInstanceListResp obj) {
		// A null source leaves the list null.
		if (obj == null) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// The new list is sized to the source and filled with copies of each element, so neither
		// the list nor its elements are shared. Calling obj.getDbInstances() here does not alter
		// the source, because its field is already non-null.
		if(obj.dbInstances != null) {
			dbInstances = new java.util.ArrayList<telnerex.msgs.App.InstanceInformation>(obj.getDbInstances().size());

			for (telnerex.msgs.App.InstanceInformation thing : obj.getDbInstances()) {
				dbInstances.add(new telnerex.msgs.App.InstanceInformation(thing));
			}

		}

	}

	/**	<P>Get get DbInstances value.</P>*/
	public java.util.List<telnerex.msgs.App.InstanceInformation> getDbInstances(boolean returnDefaultObjectIfNull) {
		// With true, an unset list becomes a stored empty list. With false, null is returned.
		if (returnDefaultObjectIfNull) {
			return getDbInstances();
		} else {
			return dbInstances;
		}
	}

	/**	<P>Get get DbInstances value.</P>*/
	public java.util.List<telnerex.msgs.App.InstanceInformation> getDbInstances() {
		//initialize the field, if not initialized already
		if(dbInstances==null) {
			// The empty list is stored, so elements a caller adds to the returned list stay in
			// this object.
			dbInstances = new java.util.ArrayList<telnerex.msgs.App.InstanceInformation>();
		}

		return dbInstances;
	}

	/**	<P>Sets the DbInstances value.</P>*/
	public void setDbInstances(java.util.List<telnerex.msgs.App.InstanceInformation> val) {
		// The caller's list reference is stored as given, so later changes the caller makes to
		// that list show up here.
		java.util.List<telnerex.msgs.App.InstanceInformation> oldVal = dbInstances;
		dbInstances = val;
		firePropertyChange("dbInstances", oldVal, val);
	}


	/**
	 *	Returns list of the field names declared by this class.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

			list.add("dbInstances");

		return list;
	}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> list = new ArrayList<>();
	
			list.add(FieldDefs.DbInstances);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
			// 10567584 % 10 is 4, so it is confirmed in case 4, and 13288137 is confirmed in case
			// 7. Every other id returns null.
			switch (id % 10) {	
			case 4:
				if (id == 10567584) {
					return FieldDefs.DbInstances; // DbInstances
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				}
			}
	
			return null;
		}

	@Override
	public int getIdValue() {
		return 12313533;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

		@Override
		public Object getFieldValue(int id) {
			// The live list reference is returned, or null if the list was never set.
			switch (id % 10) {
	
			case 4:
		
				if (id == 10567584) {
					return dbInstances; // DbInstances
				}
			case 7:
		
				if (id == 13288137) {
					return getProcessingInstructionInfo(false); // processinginstructioninfo
				}
			}
		
			return null;
		}

		@Override
		public void setFieldValue(int id, Object value) {

			switch (id % 10) {
		
			case 4:
					
					// The cast to List is unchecked, so element types are not verified here. A
					// wrong element fails only later, when it is read as InstanceInformation. No
					// property change is fired.
					if (id == 10567584) {
						dbInstances = (List<telnerex.msgs.App.InstanceInformation>)value; // DbInstances
						return;
					}
			case 7:
					
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
						return;
					} // processinginstructioninfo
			}
		}

		public interface FieldDefs {
	
	
			/**
			 * The trailing id 10567584 must match the constant used in the switches.
			 */
			BinaryFieldDef DbInstances = new BinaryFieldDef("dbInstances", "","",513675575, "InstanceInformation", 0,0, 0,	true,false,false,true, 0, 10567584,false,false);
		}

}
