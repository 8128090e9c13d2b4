/*
 * Carries one agent entity for a request, alongside the inherited processing-instruction info. Its
 * getter can create and store a default, its setter fires a property change, and the binary layer
 * reaches the agent by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12844817)
@TagId(value = 30)
public class GetAssociatedDBInstanceListReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		static final String AGENT = "agent";
	}

	/**	<P>Field Agent member variable.</P>*/
			protected IDAEntity agent = null;

	/**	<P>Default Constructor.</P>*/
	public GetAssociatedDBInstanceListReq() {	}

	/**	<P>Copy Constructor.</P>*/
	public GetAssociatedDBInstanceListReq(telnerex.msgs.App.GetAssociatedDBInstanceListReq obj) {
		// A null source leaves the agent null.
		if (obj == null) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// The agent is copied through the IDAEntity copy constructor rather than shared with the
		// source.
		if(obj.agent != null) {
			agent = new IDAEntity(obj.agent);
		}

	}

	/**	<P>Get get Agent value.</P>*/
	public IDAEntity getAgent(boolean returnDefaultObjectIfNull) {
		// With true, an unset agent becomes a stored default IDAEntity. With false, null is
		// returned.
		if (returnDefaultObjectIfNull) {
			return getAgent();
		} else {
			return agent;
		}
	}

	/**	<P>Get get Agent value.</P>*/
	public IDAEntity getAgent() {
		//initialize the field, if not initialized already
		if(agent==null) {
			// Storing the default means later getFieldValue calls return it instead of null.
			agent = new IDAEntity();
		}

		return agent;
	}

	/**	<P>Sets the Agent value.</P>*/
	public void setAgent(IDAEntity val) {
		IDAEntity oldVal = agent;
		agent = val;
		firePropertyChange("agent", oldVal, val);
	}


	/**
	 *	Returns list of the field names declared by this class.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

			list.add("agent");

		return list;
	}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> list = new ArrayList<>();
	
			list.add(FieldDefs.Agent);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
			// Both ids end in 7 (13288137 and 8864517), so they share case 7 and are told apart by
			// the two comparisons. Any other last digit returns null.
			switch (id % 10) {	
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				}
				if (id == 8864517) {
					return FieldDefs.Agent; // Agent
				}
			}
	
			return null;
		}

	@Override
	public int getIdValue() {
		return 12844817;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

		@Override
		public Object getFieldValue(int id) {
			switch (id % 10) {
	
			case 7:
		
				if (id == 13288137) {
					return getProcessingInstructionInfo(false); // processinginstructioninfo
				}
				// This is reached only for ids ending in 7 that were not the
				// processing-instruction id.
				if (id == 8864517) {
					return agent; // Agent
				}
			}
		
			return null;
		}

		@Override
		public void setFieldValue(int id, Object value) {

			// No property change is fired here, and an unknown id is ignored silently.
			switch (id % 10) {
		
			case 7:
					
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
						return;
					} // processinginstructioninfo
				if (id == 8864517) {
					agent = (IDAEntity)value;
					return;
				} // Agent
			}
		}

		public interface FieldDefs {
	
	
			/**
			 * The trailing id 8864517 must match the constant used in the case 7 comparisons.
			 */
			BinaryFieldDef Agent = new BinaryFieldDef("agent", "","",315321865, "IDAEntity", 0,0, 0,	false,false,false,true, 0, 8864517,false,false);
		}

}
