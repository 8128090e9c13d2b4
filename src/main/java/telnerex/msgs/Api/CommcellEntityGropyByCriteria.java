/*
 * Carries grouping criteria for a query: a list of CommcellEntitySortCriterion entries to group
 * by, plus a limit and an offset held as nullable Integers. Each value can be reached through
 * named accessors or by numeric field id. The int getters store and return 0 when a field is
 * unset, while getLimit(false), getOffset(false) and the id-based reads return the raw Integer,
 * which may be null. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id % 10,
 * and the processing-instruction, offset and limit ids all end in 7.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11380306)
@TagId(118)
public class CommcellEntityGropyByCriteria extends CTEProcessingModel implements CVClass
{
	protected java.util.List<telnerex.msgs.Api.CommcellEntitySortCriterion> groupByAttrList = null;
	protected Integer limit = null;
	protected Integer offset = null;

	public  CommcellEntityGropyByCriteria() {}

	/**
	 * The list and each of its entries are new objects, built through the
	 * CommcellEntitySortCriterion copy constructor. limit and offset become new Integer objects
	 * with the same int value, and a null source leaves every field null.
	 */
	public CommcellEntityGropyByCriteria(CommcellEntityGropyByCriteria objToCopy){
		if(objToCopy == null) return;
		if(objToCopy.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)objToCopy.processinginstructioninfo);
		if(objToCopy.groupByAttrList != null) {
			this.groupByAttrList = new java.util.ArrayList<telnerex.msgs.Api.CommcellEntitySortCriterion>(objToCopy.getGroupByAttrList().size());
			for(telnerex.msgs.Api.CommcellEntitySortCriterion listMember: objToCopy.getGroupByAttrList())
			{
				this.groupByAttrList.add(new telnerex.msgs.Api.CommcellEntitySortCriterion(listMember));
			}
		}
		if(objToCopy.limit != null) this.limit = new Integer(objToCopy.limit.intValue());
		if(objToCopy.offset != null) this.offset = new Integer(objToCopy.offset.intValue());
	}

	/**
	 * With init true an empty list is created and stored when unset; with false the raw field,
	 * possibly null, is returned.
	 */
	public java.util.List<telnerex.msgs.Api.CommcellEntitySortCriterion> getGroupByAttrList(boolean init)
	{
		if(init){
			return this.getGroupByAttrList();
		}
		return this.groupByAttrList;
	}

	public java.util.List<telnerex.msgs.Api.CommcellEntitySortCriterion> getGroupByAttrList()
	{
		if(this.groupByAttrList == null)
		{
			this.groupByAttrList = new ArrayList<telnerex.msgs.Api.CommcellEntitySortCriterion>();
		}
		return this.groupByAttrList;
	}

	public void setGroupByAttrList(java.util.List<telnerex.msgs.Api.CommcellEntitySortCriterion> groupByAttrList)
	{
		java.util.List<telnerex.msgs.Api.CommcellEntitySortCriterion> oldgroupByAttrList = this.groupByAttrList;
		this.groupByAttrList = groupByAttrList;
		firePropertyChange("groupByAttrList", oldgroupByAttrList, this.groupByAttrList);
	}

	/**
	 * init true goes through getLimit(), which stores 0 when unset, and the int is boxed back into
	 * an Integer; init false may return null.
	 */
	public Integer getLimit(boolean init)
	{
		if(init){
			return this.getLimit();
		}
		return this.limit;
	}

	/**
	 * Unboxes the stored Integer; after this call the field is no longer null, so
	 * getFieldValue(2313147) returns 0 instead of null.
	 */
	public int getLimit()
	{
		if(this.limit == null)
		{
			this.limit = 0;
		}
		return this.limit;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue with a
	 * null value can.
	 */
	public void setLimit(int limit)
	{
		Integer oldlimit = this.limit;
		this.limit = limit;
		firePropertyChange("limit", oldlimit, this.limit);
	}

	public Integer getOffset(boolean init)
	{
		if(init){
			return this.getOffset();
		}
		return this.offset;
	}

	/**
	 * Same lazy rule as getLimit: an unset offset is stored as 0 before being returned.
	 */
	public int getOffset()
	{
		if(this.offset == null)
		{
			this.offset = 0;
		}
		return this.offset;
	}

	public void setOffset(int offset)
	{
		Integer oldoffset = this.offset;
		this.offset = offset;
		firePropertyChange("offset", oldoffset, this.offset);
	}

	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<String>();
		retFields.add(Fields.GROUP_BY_ATTR_LIST);
		retFields.add(Fields.LIMIT);
		retFields.add(Fields.OFFSET);
		return retFields;
	}

	public interface Fields {
		public static final String GROUP_BY_ATTR_LIST = "groupByAttrList";
		public static final String LIMIT = "limit";
		public static final String OFFSET = "offset";
	};

	/**
	 * Includes the inherited processing-instruction definition alongside the three fields that
	 * getAllFields lists.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.Offset);
		defs.add(FieldDefs.GroupByAttrList);
		defs.add(FieldDefs.Limit);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef Offset = new telnerex.cte.common.xml.BinaryFieldDef("offset","", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,  false, false, false, 0, 3630227, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef GroupByAttrList = new telnerex.cte.common.xml.BinaryFieldDef("groupByAttrList","", "", 1980324370, "CommcellEntitySortCriterion", 0, 0, 0, true,  false, false, true, 0, 4048773, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Limit = new telnerex.cte.common.xml.BinaryFieldDef("limit","", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,  false, false, false, 0, 2313147, false, false);
	};

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Three ids share bucket 7, since 13288137, 3630227 and 2313147 each give 7 from % 10. An
	// unmatched id in that bucket falls into case 3, fails its test and gets null, while 4048773 %
	// 10 is 3 and selects GroupByAttrList.
	switch(id % 10)
		{
			case 7:
				if(id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(id == 3630227) {
					return FieldDefs.Offset;
				}
				else if(id == 2313147) {
					return FieldDefs.Limit;
				}
			case 3:
				if(id == 4048773) {
					return FieldDefs.GroupByAttrList;
				}
				break;
		}
		return null;
	}

	public int getIdValue( ) {
		return 11380306;
	}

	public int getTagIdValue() {
		return 118;
	}
	public Object getFieldValue(int id) {
	// Returns the raw Integer or list, so unset fields read as null here even though the int
	// getters would report 0.
	switch(id % 10)
		{
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				else if(id == 3630227) {
					return this.offset;
				}
				else if(id == 2313147) {
					return this.limit;
				}
			case 3:
				if(id == 4048773) {
					return this.groupByAttrList;
				}
				break;
		}
		return null;
	}

	public void setFieldValue(int id,Object value) {
	switch(id % 10)
		{
			case 7:
				// The processing-instruction branch has no break, so control continues into case
				// 3, whose test fails for this id, and the other fields stay unchanged.
				if(id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				else if(id == 3630227) {
					// Assigned directly, so no property change fires; a null value makes offset
					// unset again, and getOffset() will then store and report 0.
					this.offset = ( Integer) value;
					break;
				}
				else if(id == 2313147) {
					this.limit = ( Integer) value;
					break;
				}
			case 3:
				if(id == 4048773) {
					// Only the List type is checked by this cast, not the element type, and no
					// property change is fired.
					this.groupByAttrList = ( java.util.List<telnerex.msgs.Api.CommcellEntitySortCriterion>) value;
					break;
				}
		}
	}

}
