/*
 * Holds the optional paging, sorting, filtering, grouping and refresh settings of an entity-list
 * request in nullable fields, where null means the value was never set. The named getters and
 * setters serve ordinary callers: setters fire a property-change event, and getters called without
 * a false flag fill an empty field with a default. The numeric field-ID methods map each ID to its
 * descriptor or raw value and read and write fields directly, so they see nulls and fire no
 * events. Each ID appears in FieldDefs and in three switches, which must all change together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Keep these annotation values equal to the literals returned by getIdValue and getTagIdValue,
 * since the class reports its identity both ways.
 */
@Id(value = 2363855)
@TagId(value = 118)
public class CommcellEntityListReq extends CTEProcessingModel implements CVClass {

	/**
	 * These names are the property names passed to firePropertyChange and listed by getAllFields,
	 * and each matches the first argument of the FieldDefs entry for the same field.
	 */
	public interface Fields {
		public static final String OFFSET = "offset";
		public static final String LIMIT = "limit";
		public static final String SORT_CRITERIA = "sortCriteria";
		public static final String COL_FILTER = "colFilter";
		public static final String ROW_FILTER = "rowFilter";
		public static final String FULL_SEARCH_FILTER = "fullSearchFilter";
		public static final String HARD_REFRESH = "hardRefresh";
		public static final String GROUP_BY_CRITERIA = "groupByCriteria";
		public static final String PROPERTY_LEVEL = "propertyLevel";
	}

	/**
	 * In each descriptor the fourteenth argument is the field ID used by getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, for example 3630227 for Offset. Primitive fields take their
	 * type code from BinaryPrimitiveType, while the five nested message fields give a literal code
	 * and class name and set the twelfth argument to true.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3630227,
				false, false);
		public static final BinaryFieldDef Limit = new BinaryFieldDef("limit", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2313147,
				false, false);
		public static final BinaryFieldDef SortCriteria = new BinaryFieldDef("sortCriteria", "", "", 1985143246,
				"CommcellEntitySortCriteria", 0, 0, 0, false, false, false, true, 0, 14793501, false, false);
		public static final BinaryFieldDef ColFilter = new BinaryFieldDef("colFilter", "", "", 1993038111,
				"CommcellEntityColumnFilter", 0, 0, 0, false, false, false, true, 0, 11016472, false, false);
		public static final BinaryFieldDef RowFilter = new BinaryFieldDef("rowFilter", "", "", 1990845665,
				"CommcellEntityRowFilter", 0, 0, 0, false, false, false, true, 0, 9381362, false, false);
		public static final BinaryFieldDef FullSearchFilter = new BinaryFieldDef("fullSearchFilter", "", "", 1991370631,
				"CommcellEntityFullSearchCriteria", 0, 0, 0, false, false, false, true, 0, 6838127, false, false);
		public static final BinaryFieldDef HardRefresh = new BinaryFieldDef("hardRefresh", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				1481584, false, false);
		public static final BinaryFieldDef GroupByCriteria = new BinaryFieldDef("groupByCriteria", "", "", 1991091794,
				"CommcellEntityGropyByCriteria", 0, 0, 0, false, false, false, true, 0, 9832629, false, false);
		public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2828975,
				false, false);
	}

	/**
	 * Boxed types let every field be null, meaning absent; getX(false) and getFieldValue expose
	 * that null, while getX() replaces it with a default.
	 */
	protected java.lang.Integer offset;
	protected java.lang.Integer limit;
	protected telnerex.msgs.Api.CommcellEntitySortCriteria sortCriteria;
	protected telnerex.msgs.Api.CommcellEntityColumnFilter colFilter;
	protected telnerex.msgs.Api.CommcellEntityRowFilter rowFilter;
	protected telnerex.msgs.Api.CommcellEntityFullSearchCriteria fullSearchFilter;
	protected java.lang.Boolean hardRefresh;
	protected telnerex.msgs.Api.CommcellEntityGropyByCriteria groupByCriteria;
	protected java.lang.Integer propertyLevel;

	public CommcellEntityListReq() {

	}

	/**
	 * Builds an independent copy. Each non-null field is copied into a new instance, nested ones
	 * through their own copy constructors, so the copy never shares a reference with the source.
	 * Fields that are null in the source stay null, and no events fire because setters are not
	 * used.
	 */
	public CommcellEntityListReq(
		final CommcellEntityListReq oCommcellEntityListReq
	)
	{
		// A null source yields an empty request, the same as the no-argument constructor.
		if(oCommcellEntityListReq == null)
			return;

		// The inherited processing-instruction field is copied like the local ones, since
		// getAllFieldDefs and the ID switches treat it as part of this message.
		if(oCommcellEntityListReq.processinginstructioninfo!= null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oCommcellEntityListReq.processinginstructioninfo);

		if(oCommcellEntityListReq.offset != null)
			this.offset = new java.lang.Integer(oCommcellEntityListReq.offset);
		if(oCommcellEntityListReq.limit != null)
			this.limit = new java.lang.Integer(oCommcellEntityListReq.limit);
		if(oCommcellEntityListReq.sortCriteria != null)
			this.sortCriteria = new telnerex.msgs.Api.CommcellEntitySortCriteria(oCommcellEntityListReq.sortCriteria);
		if(oCommcellEntityListReq.colFilter != null)
			this.colFilter = new telnerex.msgs.Api.CommcellEntityColumnFilter(oCommcellEntityListReq.colFilter);
		if(oCommcellEntityListReq.rowFilter != null)
			this.rowFilter = new telnerex.msgs.Api.CommcellEntityRowFilter(oCommcellEntityListReq.rowFilter);
		if(oCommcellEntityListReq.fullSearchFilter != null)
			this.fullSearchFilter = new telnerex.msgs.Api.CommcellEntityFullSearchCriteria(oCommcellEntityListReq.fullSearchFilter);
		if(oCommcellEntityListReq.hardRefresh != null)
			this.hardRefresh = new java.lang.Boolean(oCommcellEntityListReq.hardRefresh);
		if(oCommcellEntityListReq.groupByCriteria != null)
			this.groupByCriteria = new telnerex.msgs.Api.CommcellEntityGropyByCriteria(oCommcellEntityListReq.groupByCriteria);
		if(oCommcellEntityListReq.propertyLevel != null)
			this.propertyLevel = new java.lang.Integer(oCommcellEntityListReq.propertyLevel);
 	}

	/**
	 * Every field has this pair of getters. With true it delegates to getOffset(), which stores a
	 * default if the field is empty; with false it returns the raw value, which may be null.
	 */
	public java.lang.Integer getOffset(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getOffset();
		}
		return this.offset;
	}

	/**
	 * The default is written into the field, so reading marks the field as set. After getOffset()
	 * on an empty request, getOffset(false) returns 0 rather than null, and no property-change
	 * event reports that change.
	 */
	public int getOffset() {
		if(this.offset == null) {
			this.offset = 0;
		}
		return this.offset;
	}

	/**
	 * The primitive parameter means this setter cannot clear the field to null. The event's old
	 * value can still be null, so a first setOffset(5) reports null to 5.
	 */
	public void setOffset(int value) {
		java.lang.Integer oldValue = this.offset;
		this.offset = value;
		firePropertyChange(Fields.OFFSET, oldValue, this.offset);
	}

	public java.lang.Integer getLimit(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getLimit();
		}
		return this.limit;
	}

	public int getLimit() {
		if(this.limit == null) {
			this.limit = 0;
		}
		return this.limit;
	}

	public void setLimit(int value) {
		java.lang.Integer oldValue = this.limit;
		this.limit = value;
		firePropertyChange(Fields.LIMIT, oldValue, this.limit);
	}

	public telnerex.msgs.Api.CommcellEntitySortCriteria getSortCriteria(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getSortCriteria();
		}
		return this.sortCriteria;
	}

	/**
	 * The empty criteria object created on first read is kept in the field. Changes made to the
	 * returned instance therefore stay in this request without going through setSortCriteria.
	 */
	public telnerex.msgs.Api.CommcellEntitySortCriteria getSortCriteria() {
		if(this.sortCriteria == null) {
			this.sortCriteria = new telnerex.msgs.Api.CommcellEntitySortCriteria();
		}
		return this.sortCriteria;
	}

	/**
	 * Unlike the primitive setters, this accepts null, which clears the field and fires an event
	 * with the new value null.
	 */
	public void setSortCriteria(telnerex.msgs.Api.CommcellEntitySortCriteria value) {
		telnerex.msgs.Api.CommcellEntitySortCriteria oldValue = this.sortCriteria;
		this.sortCriteria = value;
		firePropertyChange(Fields.SORT_CRITERIA, oldValue, this.sortCriteria);
	}

	public telnerex.msgs.Api.CommcellEntityColumnFilter getColFilter(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getColFilter();
		}
		return this.colFilter;
	}

	public telnerex.msgs.Api.CommcellEntityColumnFilter getColFilter() {
		if(this.colFilter == null) {
			this.colFilter = new telnerex.msgs.Api.CommcellEntityColumnFilter();
		}
		return this.colFilter;
	}

	public void setColFilter(telnerex.msgs.Api.CommcellEntityColumnFilter value) {
		telnerex.msgs.Api.CommcellEntityColumnFilter oldValue = this.colFilter;
		this.colFilter = value;
		firePropertyChange(Fields.COL_FILTER, oldValue, this.colFilter);
	}

	public telnerex.msgs.Api.CommcellEntityRowFilter getRowFilter(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getRowFilter();
		}
		return this.rowFilter;
	}

	public telnerex.msgs.Api.CommcellEntityRowFilter getRowFilter() {
		if(this.rowFilter == null) {
			this.rowFilter = new telnerex.msgs.Api.CommcellEntityRowFilter();
		}
		return this.rowFilter;
	}

	public void setRowFilter(telnerex.msgs.Api.CommcellEntityRowFilter value) {
		telnerex.msgs.Api.CommcellEntityRowFilter oldValue = this.rowFilter;
		this.rowFilter = value;
		firePropertyChange(Fields.ROW_FILTER, oldValue, this.rowFilter);
	}

	public telnerex.msgs.Api.CommcellEntityFullSearchCriteria getFullSearchFilter(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getFullSearchFilter();
		}
		return this.fullSearchFilter;
	}

	public telnerex.msgs.Api.CommcellEntityFullSearchCriteria getFullSearchFilter() {
		if(this.fullSearchFilter == null) {
			this.fullSearchFilter = new telnerex.msgs.Api.CommcellEntityFullSearchCriteria();
		}
		return this.fullSearchFilter;
	}

	public void setFullSearchFilter(telnerex.msgs.Api.CommcellEntityFullSearchCriteria value) {
		telnerex.msgs.Api.CommcellEntityFullSearchCriteria oldValue = this.fullSearchFilter;
		this.fullSearchFilter = value;
		firePropertyChange(Fields.FULL_SEARCH_FILTER, oldValue, this.fullSearchFilter);
	}

	public java.lang.Boolean getHardRefresh(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getHardRefresh();
		}
		return this.hardRefresh;
	}

	/**
	 * An unset hardRefresh reads as false and is stored as false from then on.
	 */
	public boolean getHardRefresh() {
		if(this.hardRefresh == null) {
			this.hardRefresh = false;
		}
		return this.hardRefresh;
	}

	public void setHardRefresh(boolean value) {
		java.lang.Boolean oldValue = this.hardRefresh;
		this.hardRefresh = value;
		firePropertyChange(Fields.HARD_REFRESH, oldValue, this.hardRefresh);
	}

	public telnerex.msgs.Api.CommcellEntityGropyByCriteria getGroupByCriteria(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getGroupByCriteria();
		}
		return this.groupByCriteria;
	}

	public telnerex.msgs.Api.CommcellEntityGropyByCriteria getGroupByCriteria() {
		if(this.groupByCriteria == null) {
			this.groupByCriteria = new telnerex.msgs.Api.CommcellEntityGropyByCriteria();
		}
		return this.groupByCriteria;
	}

	public void setGroupByCriteria(telnerex.msgs.Api.CommcellEntityGropyByCriteria value) {
		telnerex.msgs.Api.CommcellEntityGropyByCriteria oldValue = this.groupByCriteria;
		this.groupByCriteria = value;
		firePropertyChange(Fields.GROUP_BY_CRITERIA, oldValue, this.groupByCriteria);
	}

	public java.lang.Integer getPropertyLevel(boolean bForceInitialize) {
		if(bForceInitialize){
			return this.getPropertyLevel();
		}
		return this.propertyLevel;
	}

	/**
	 * Same lazy default as getOffset: an empty propertyLevel becomes 0 and is kept.
	 */
	public int getPropertyLevel() {
		if(this.propertyLevel == null) {
			this.propertyLevel = 0;
		}
		return this.propertyLevel;
	}

	public void setPropertyLevel(int value) {
		java.lang.Integer oldValue = this.propertyLevel;
		this.propertyLevel = value;
		firePropertyChange(Fields.PROPERTY_LEVEL, oldValue, this.propertyLevel);
	}

	/**
	 * Static and independent of any instance. It returns the nine names in declaration order and
	 * does not include the inherited processinginstructioninfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.OFFSET);
		fieldList.add(Fields.LIMIT);
		fieldList.add(Fields.SORT_CRITERIA);
		fieldList.add(Fields.COL_FILTER);
		fieldList.add(Fields.ROW_FILTER);
		fieldList.add(Fields.FULL_SEARCH_FILTER);
		fieldList.add(Fields.HARD_REFRESH);
		fieldList.add(Fields.GROUP_BY_CRITERIA);
		fieldList.add(Fields.PROPERTY_LEVEL);
		return fieldList;
	}

	/**
	 * Returns ten descriptors: the nine local ones and the inherited processing-instruction
	 * descriptor. Their order differs from getAllFields, so positions in the two lists do not
	 * correspond.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ColFilter);
		fieldList.add(FieldDefs.GroupByCriteria);
		fieldList.add(FieldDefs.Offset);
		fieldList.add(FieldDefs.PropertyLevel);
		fieldList.add(FieldDefs.HardRefresh);
		fieldList.add(FieldDefs.FullSearchFilter);
		fieldList.add(FieldDefs.Limit);
		fieldList.add(FieldDefs.SortCriteria);
		fieldList.add(FieldDefs.RowFilter);
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	/**
	 * Buckets by the ID's last decimal digit, then compares the full ID. For example, 9381362 % 10
	 * is 2, so it reaches case 2 and returns RowFilter. Unknown IDs return null. So do negative
	 * IDs, because Java's remainder keeps the sign (-3 % 10 is -3) and matches no case. A new
	 * field's ID must go in the case for its last digit.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID % 10) {
			case 0:
				break;
			case 1:
				if (fieldID == 14793501)
					return FieldDefs.SortCriteria;
				break;
			case 2:
				if (fieldID == 11016472)
					return FieldDefs.ColFilter;
				if (fieldID == 9381362)
					return FieldDefs.RowFilter;
				break;
			case 3:
				break;
			case 4:
				if (fieldID == 1481584)
					return FieldDefs.HardRefresh;
				break;
			case 5:
				if (fieldID == 2828975)
					return FieldDefs.PropertyLevel;
				break;
			case 6:
				break;
			case 7:
				// 13288137 selects the processing-instruction descriptor inherited from
				// CTEProcessingModel, which shares the 7 bucket with three local fields.
				if (fieldID == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 3630227)
					return FieldDefs.Offset;
				if (fieldID == 6838127)
					return FieldDefs.FullSearchFilter;
				if (fieldID == 2313147)
					return FieldDefs.Limit;
				break;
			case 8:
				break;
			case 9:
				if (fieldID == 9832629)
					return FieldDefs.GroupByCriteria;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 2363855;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields without applying defaults, so unset fields give null, not 0 or false.
	 * The processing info is likewise read with the false flag, so this lookup never creates it.
	 */
	public Object getFieldValue(int fieldID) {
		switch(fieldID % 10) {
			case 0:
				break;
			case 1:
				if (fieldID == 14793501)
					return sortCriteria;
				break;
			case 2:
				if (fieldID == 11016472)
					return colFilter;
				if (fieldID == 9381362)
					return rowFilter;
				break;
			case 3:
				break;
			case 4:
				if (fieldID == 1481584)
					return hardRefresh;
				break;
			case 5:
				if (fieldID == 2828975)
					return propertyLevel;
				break;
			case 6:
				break;
			case 7:
				if (fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldID == 3630227)
					return offset;
				if (fieldID == 6838127)
					return fullSearchFilter;
				if (fieldID == 2313147)
					return limit;
				break;
			case 8:
				break;
			case 9:
				if (fieldID == 9832629)
					return groupByCriteria;
				break;
		}
		return null;
	}

	/**
	 * Assigns the field directly and fires no property-change event, unlike the named setters. The
	 * value must be null or the field's own type, otherwise the cast throws ClassCastException. An
	 * unmatched ID leaves the object unchanged without any error.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID % 10) {
			case 0:
				break;
			case 1:
				if (fieldID == 14793501)
				{
					sortCriteria = (telnerex.msgs.Api.CommcellEntitySortCriteria)value;
					return;
				}
				break;
			case 2:
				if (fieldID == 11016472)
				{
					colFilter = (telnerex.msgs.Api.CommcellEntityColumnFilter)value;
					return;
				}
				if (fieldID == 9381362)
				{
					rowFilter = (telnerex.msgs.Api.CommcellEntityRowFilter)value;
					return;
				}
				break;
			case 3:
				break;
			case 4:
				if (fieldID == 1481584)
				{
					hardRefresh = (java.lang.Boolean)value;
					return;
				}
				break;
			case 5:
				if (fieldID == 2828975)
				{
					propertyLevel = (java.lang.Integer)value;
					return;
				}
				break;
			case 6:
				break;
			case 7:
				if (fieldID == 13288137)
				{
					// The inherited field is set through its own setter after a CVClass cast,
					// instead of by direct assignment as for the local fields.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (fieldID == 3630227)
				{
					offset = (java.lang.Integer)value;
					return;
				}
				if (fieldID == 6838127)
				{
					fullSearchFilter = (telnerex.msgs.Api.CommcellEntityFullSearchCriteria)value;
					return;
				}
				if (fieldID == 2313147)
				{
					limit = (java.lang.Integer)value;
					return;
				}
				break;
			case 8:
				break;
			case 9:
				if (fieldID == 9832629)
				{
					groupByCriteria = (telnerex.msgs.Api.CommcellEntityGropyByCriteria)value;
					return;
				}
				break;
		}
	}

}
