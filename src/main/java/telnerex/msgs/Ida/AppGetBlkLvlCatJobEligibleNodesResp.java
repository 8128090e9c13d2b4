package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the AppGetBlkLvlCatJobEligibleNodes stored procedure, carrying the list of
 * eligible nodes.
 */
@Id(5904109)
@TagId(22)
@StoredProcedure(name = "AppGetBlkLvlCatJobEligibleNodes")
public class AppGetBlkLvlCatJobEligibleNodesResp
extends CTEProcessingModel
implements CVClass {

	protected java.util.List<DIClientIdNamePair> eligibleNodes;

	public AppGetBlkLvlCatJobEligibleNodesResp() {
		super();

		eligibleNodes = null;
	}

	/**
	 * Deep copy of the nodes through the DIClientIdNamePair copy constructor. A null list stays
	 * null.
	 */
	public AppGetBlkLvlCatJobEligibleNodesResp(AppGetBlkLvlCatJobEligibleNodesResp in) {
		super();

		if(in == null)
			return;

		if(in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if(in.eligibleNodes != null) {
			this.eligibleNodes = new java.util.ArrayList<DIClientIdNamePair>(in.getEligibleNodes().size());
			for(java.util.Iterator<DIClientIdNamePair> it = in.getEligibleNodes().iterator(); it.hasNext(); ) {
				this.eligibleNodes.add(new DIClientIdNamePair(it.next()));
			}
		}

		return;
	}

	public java.util.List<DIClientIdNamePair> getEligibleNodes(boolean applyDefault) {
		if (applyDefault)
			return getEligibleNodes();
		else
			return this.eligibleNodes;
	}

	/**
	 * Lazily creates and stores an empty list. The caller gets the live backing list.
	 */
	public java.util.List<DIClientIdNamePair> getEligibleNodes() {
		if(eligibleNodes == null)
			eligibleNodes = new java.util.ArrayList<DIClientIdNamePair>();
		return eligibleNodes;
	}

	/**
	 * Stores the list by reference and notifies listeners with the previous list, which may be
	 * null.
	 */
	public void setEligibleNodes(java.util.List<DIClientIdNamePair> eligibleNodes) {
		java.util.List<DIClientIdNamePair> oldvalue = this.eligibleNodes;
		this.eligibleNodes = eligibleNodes;
		this.firePropertyChange(Fields.ELIGIBLE_NODES, oldvalue, this.eligibleNodes);
	}

	public interface Fields {
		public static final String ELIGIBLE_NODES = "eligibleNodes";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add(Fields.ELIGIBLE_NODES);
		return fieldsList;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.EligibleNodes);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	/**
	 * 3897114 % 10 = 4. Case 4 has no break, so any other id ending in 4 is then tested against
	 * 13288137 in case 7 and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		switch(fieldId % 10) {
			case 4:
				if(fieldId == 3897114)
					return FieldDefs.EligibleNodes;
			case 7:
				if(fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Vector of DIClientIdNamePair pointers. The field id 3897114 must match every switch in
		 * this class.
		 */
		public static final BinaryFieldDef EligibleNodes = new BinaryFieldDef(
			Fields.ELIGIBLE_NODES, // cppFieldName
			"", // access modifier,
			"", // dotnet field name,
			382184208, // primitiveType of field
			"DIClientIdNamePair", // name of cpp type of the field
			0, // model id if field is of xml object/enum type
			0, // included file id if field is of xml object type
			0, // number of subtypes of the field type
			true, // does field use pointers?
			false, // is field of enum type?
			false, // is this a definitions field payload?
			true, // is this field a vector
			0, // procedure id incase field is a procedure
			3897114, // field id
			false, // store per param in the related procedure struct
			false); // store per error in the related procedure struct
	}


	@Override
	public int getIdValue() {
		return 5904109;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Only exact ids match. An id ending in 4 that is not 3897114 falls into case 7 and
		// returns null.
		switch(fieldId % 10) {

			case 4:
				if(fieldId == 3897114)
					return this.eligibleNodes;
			case 7:
				if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {

			case 4:
				if(fieldId == 3897114)
				{
					// Unchecked cast. The list is stored as given, and no property change is
					// fired.
					this.eligibleNodes = (java.util.List<DIClientIdNamePair>)fieldValue;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				}
		}
	}
}
