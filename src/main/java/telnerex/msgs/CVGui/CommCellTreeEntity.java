/*
 * Carries an integer flag and a list of CommCellNode entries, exposed through typed accessors that
 * fire property-change events and through integer-ID accessors used by the binary layer inherited
 * from CTEProcessingModel. Both IDs of this class's own fields end in 5, so the ID accessors route
 * them through one bucket, while the inherited processing-instruction ID ends in 7. The
 * no-argument list getter creates and stores an empty list when none is set.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(134)
@TagId(1)
public class CommCellTreeEntity extends CTEProcessingModel implements CVClass {
	protected java.lang.Integer includeAll = null;
	protected java.util.List<CommCellNode> commcells = null;
	
	public CommCellTreeEntity() {
	}

	/**
	 * Builds a new list sized to the source and a new CommCellNode from each element, so adding or
	 * removing entries in the copy leaves the source list unchanged; a null list stays null.
	 */
	public CommCellTreeEntity(CommCellTreeEntity objCurrent) {
		if(objCurrent == null)
			return;
		if(objCurrent.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCurrent.processinginstructioninfo);
		if(objCurrent.includeAll != null)
			this.includeAll = new java.lang.Integer(objCurrent.includeAll.intValue());
		if(objCurrent.commcells != null)
		{
			this.commcells = new java.util.ArrayList<CommCellNode>(objCurrent.getCommcells().size());
			for(CommCellNode _vxCommcells : objCurrent.getCommcells())
			{
				this.commcells.add(new CommCellNode(_vxCommcells));
			}
		}
	}


	public java.lang.Integer getIncludeAll(boolean useDefault)
	{
		if(useDefault)
			return getIncludeAll();
		return this.includeAll;
	}

	/**
	 * Stores 0 in an unset flag before returning it, so getIncludeAll(false) no longer returns
	 * null afterwards.
	 */
	public int getIncludeAll()
	{
		if(this.includeAll == null) this.includeAll = Integer.valueOf(0);
		return this.includeAll.intValue();
	}
	
	
	public void setIncludeAll(int newIncludeAll)
	{
		java.lang.Integer oldincludeAll = this.includeAll;
		this.includeAll = Integer.valueOf(newIncludeAll);
		firePropertyChange("includeAll", oldincludeAll, this.includeAll);
	}

	
	/**
	 * 
	 * Provides the list of CommCells.
	 */
	public java.util.List<CommCellNode> getCommcells(boolean useDefault)
	{
		if(useDefault)
			return getCommcells();
		return this.commcells;
	}

	/**
	 * 
	 * Provides the list of CommCells.
	 * @return java.util.List<CommCellNode>
	 */
	public java.util.List<CommCellNode> getCommcells()
	{
		// Returns the stored list itself, so a caller that adds to it changes this entity without
		// any property-change event.
		if(this.commcells == null) this.commcells = new java.util.ArrayList<CommCellNode>();
		return this.commcells;
	}
	
	
	/**
	 * 
	 * Provides the list of CommCells.
	 */
	public void setCommcells(java.util.List<CommCellNode> newCommcells)
	{
		java.util.List<CommCellNode> oldcommcells = this.commcells;
		// Keeps the caller's list by reference; later changes to that list show up here.
		this.commcells = newCommcells;
		firePropertyChange("commcells", oldcommcells, this.commcells);
	}
	
	/**
	 * The inherited processing-instruction field is left out here but included by getAllFieldDefs.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> _vxFields = new java.util.ArrayList<java.lang.String>();
		_vxFields.add(Fields.INCLUDE_ALL);
		_vxFields.add(Fields.COMMCELLS);
		return _vxFields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> _vxFields = new java.util.ArrayList<BinaryFieldDef>();
		_vxFields.add(FieldDefs.Commcells);
		_vxFields.add(FieldDefs.IncludeAll);
		_vxFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _vxFields;
	}
	
	public static interface Fields{
		public static final java.lang.String INCLUDE_ALL = "includeAll";
		public static final java.lang.String COMMCELLS = "commcells";
	}
	
	public static interface FieldDefs{
		/**
		 * Unlike IncludeAll, this descriptor names CommCellNode as its type instead of a binary
		 * primitive.
		 */
		public static final BinaryFieldDef Commcells = new BinaryFieldDef("commcells", "", "", 16777349, "CommCellNode", 0, 0, 0, true, false, false, true, 0, 12811205, false, false);
		public static final BinaryFieldDef IncludeAll = new BinaryFieldDef("includeAll", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nID) 
	{
		BinaryFieldDef vdef = null;
		// 12811205 % 10 = 5 and 1280985 % 10 = 5, so both fields share case 5 and are told apart
		// by exact comparison.
		switch(nID % 10)
		{
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
			case 8:
			case 9:
				break;

			case 7:		// processinginstructioninfo
			{
				if(nID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;

			case 5:		// commcells, include_all
			{
				if(nID == 12811205)
					return FieldDefs.Commcells;
				if(nID == 1280985)
					return FieldDefs.IncludeAll;
			}
			break;

		}
		return vdef;
	}

	
	/**
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		return 134;
	}

	
	/**
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue() {
		return 1;
	}

	
	@Override
	public Object getFieldValue(int nFieldID) 
	{
		// Returns the raw list and flag, so an unset field yields null rather than an empty list
		// or 0.
		switch(nFieldID % 10)
		{
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
			case 8:
			case 9:
				break;

			case 7:		// processinginstructioninfo
			{
				if(nFieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
			}
			break;

			case 5:		// commcells, include_all
			{
				if(nFieldID == 12811205)
					return this.commcells;
				if(nFieldID == 1280985)
					return this.includeAll;
			}
			break;

		}
		return null;
	}
	
	@Override
	public void setFieldValue(int nFieldID, Object obj) 
	{
		switch(nFieldID % 10)
		{
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
			case 8:
			case 9:
				break;

			case 7:		// processinginstructioninfo
			{
				if(nFieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
			}
			break;

			case 5:		// commcells, include_all
			{
				// Generic types are erased at run time, so this cast only checks that obj is a
				// List; elements of another type fail only when they are read as CommCellNode.
				if(nFieldID == 12811205)
					this.commcells = (java.util.List<CommCellNode>)obj;
				if(nFieldID == 1280985)
					this.includeAll = (java.lang.Integer)obj;
			}
			break;

		}
	}
}
