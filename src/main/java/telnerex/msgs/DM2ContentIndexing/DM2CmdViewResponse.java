/*
 * Holds the reply to a view request: a list of Error entries, a list of DM2BasicCmdInfo entries
 * and a total count, plus the inherited processing-instruction info. Typed getters and setters
 * pass each change to firePropertyChange. The CVClass methods read and write the same fields by
 * numeric id, with no change report. Null means unset. The no-argument getters store an empty list
 * or 0 on first use, and the boolean overloads can return the raw null. Nothing in this class
 * derives totalCount from cmdList; each is set on its own.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3469399)
@TagId(14)
public class DM2CmdViewResponse extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// field declaration
	protected java.util.List<Error> errList = null;
	/**
	 * Each field stays null until assigned or until its no-argument getter stores a default.
	 */
	protected java.util.List<DM2BasicCmdInfo> cmdList = null;
	protected Integer totalCount = null;

	// constructors
	public DM2CmdViewResponse(){}
	/**
	 * Deep copy: every Error and DM2BasicCmdInfo is rebuilt through its copy constructor into a
	 * new list sized to the source list.
	 */
	public DM2CmdViewResponse(DM2CmdViewResponse obj)
	{
		if (obj == null) {
			// A null source leaves all fields null.
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.errList != null)
		{
			// The list is non-null here, so getErrList() returns it without creating a default.
			this.errList = new java.util.ArrayList(obj.getErrList().size());
			for (Error elem : obj.getErrList())
			{
				this.errList.add(new Error(elem));
			}
		}
		if(obj.cmdList != null)
		{
			this.cmdList = new java.util.ArrayList(obj.getCmdList().size());
			for (DM2BasicCmdInfo elem : obj.getCmdList())
			{
				this.cmdList.add(new DM2BasicCmdInfo(elem));
			}
		}
		if(obj.totalCount != null)
		{
			// Boxes the count into a new Integer; a null source count stays null in the copy.
			this.totalCount = new Integer(obj.totalCount);
		}
	}

	// setters and getters
	public java.util.List<Error> getErrList(boolean returnDefaultIfNULL)
	{
		// false returns the list that is stored, possibly null; true creates and stores an empty
		// list if none exists.
		if(returnDefaultIfNULL)
			return getErrList();

		return this.errList;
	}
	public java.util.List<Error> getErrList()
	{
		// The new empty list is kept in the field without calling firePropertyChange, and later
		// calls return the same list.
		if(this.errList == null)
			this.errList = new java.util.ArrayList<Error>();

		return this.errList;
	}
	public void setErrList(java.util.List<Error> errList)
	{
		java.util.List<Error> oldFld = this.errList;
		this.errList = errList;
		// The change report uses the ERR_LIST name, "errList", with the old and new list
		// references.
		firePropertyChange(Fields.ERR_LIST, oldFld, this.errList);
	}
	
	/**
	 * List of command info.
	 */
	public java.util.List<DM2BasicCmdInfo> getCmdList(boolean returnDefaultIfNULL)
	{
		if(returnDefaultIfNULL)
			return getCmdList();

		return this.cmdList;
	}
	/**
	 * List of command info.
	 */
	public java.util.List<DM2BasicCmdInfo> getCmdList()
	{
		if(this.cmdList == null)
			this.cmdList = new java.util.ArrayList<DM2BasicCmdInfo>();

		return this.cmdList;
	}
	/**
	 * List of command info.
	 */
	public void setCmdList(java.util.List<DM2BasicCmdInfo> cmdList)
	{
		java.util.List<DM2BasicCmdInfo> oldFld = this.cmdList;
		this.cmdList = cmdList;
		firePropertyChange(Fields.CMD_LIST, oldFld, this.cmdList);
	}
	
	/**
	 * The total number of commands.
	 */
	public Integer getTotalCount(boolean returnDefaultIfNULL)
	{
		if(returnDefaultIfNULL)
			return getTotalCount();

		return this.totalCount;
	}
	/**
	 * The total number of commands.
	 */
	public int getTotalCount()
	{
		// A missing count becomes 0 and is kept; unboxing cannot fail because the null case is
		// replaced first.
		if(this.totalCount == null)
			this.totalCount = 0;

		return this.totalCount;
	}
	/**
	 * The total number of commands.
	 */
	public void setTotalCount(int totalCount)
	{
		Integer oldFld = this.totalCount;
		this.totalCount = totalCount;
		// The old value may be null, for example when no count has been read or set yet.
		firePropertyChange(Fields.TOTAL_COUNT, oldFld, this.totalCount);
	}
	
	// fields and field def classes
	public static interface Fields {
		public static final String ERR_LIST = "errList";
		public static final String CMD_LIST = "cmdList";
		public static final String TOTAL_COUNT = "totalCount";
	}

	public static interface FieldDefs
	{
		/**
		 * The trailing ids 11434232, 13136803 and 6811691 are the values matched in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CmdList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CMD_LIST, "", "", 236124259, "DM2BasicCmdInfo", 0, 0, 0, true, false, false, true, 0, 11434232, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ErrList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERR_LIST, "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef TotalCount = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TOTAL_COUNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811691, false, false);

	}


	/**
	 * Lists this class's three property names in declaration order; the inherited field is not
	 * included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList();
		allFields.add(Fields.ERR_LIST);
		allFields.add(Fields.CMD_LIST);
		allFields.add(Fields.TOTAL_COUNT);
		return allFields;
	}

	// CVClass implementation below
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		// cmdList comes before errList here, and the inherited processinginstructioninfo def is
		// appended last.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allfields = new java.util.ArrayList();
		allfields.add(FieldDefs.CmdList);
		allfields.add(FieldDefs.ErrList);
		allfields.add(FieldDefs.TotalCount);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Each field has its own remainder, so each case makes one comparison. For example,
		// 11434232 % 10 = 2 leads to CmdList and 6811691 % 10 = 1 leads to TotalCount. Any id that
		// fails its case's test returns null.
		switch(id%10)
		{
			case 1:
				if (id == 6811691) {
					return FieldDefs.TotalCount;
				}
				break;
			case 2:
				if (id == 11434232) {
					return FieldDefs.CmdList;
				}
				break;
			case 3:
				if (id == 13136803) {
					return FieldDefs.ErrList;
				}
				break;
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default: break;
		}
		return null;
	}
	@Override
	public int getIdValue() { return 3469399; }
	@Override
	public int getTagIdValue() { return 14; }
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so an unset list or count comes back as null.
		switch(id%10)
		{
			case 1:
				if (id == 6811691) {
					return this.totalCount;
				}
				break;
			case 2:
				if (id == 11434232) {
					return this.cmdList;
				}
				break;
			case 3:
				if (id == 13136803) {
					return this.errList;
				}
				break;
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			default: break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns without calling firePropertyChange and without copying, so a list passed in is
		// stored by reference. A value of the wrong type makes the cast throw, and an unknown id
		// is ignored.
		switch(id%10)
		{
			case 1:
				if (id == 6811691) {
					this.totalCount = (Integer)value;
					return;
				}
				break;
			case 2:
				if (id == 11434232) {
					this.cmdList = (java.util.List<DM2BasicCmdInfo>)value;
					return;
				}
				break;
			case 3:
				if (id == 13136803) {
					this.errList = (java.util.List<Error>)value;
					return;
				}
				break;
			case 7:
				if (id == 13288137) {
					// The inherited field is set through setProcessingInstructionInfo rather than
					// assigned directly.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				break;
			default: break;
		}
	}
}
