/*
 * Carries the options of a paged view request: a viewAll flag, a start offset, a page size and an
 * orderBy string, plus the inherited processing-instruction info. The fields are boxed types so
 * that null can mean unset. The no-argument getters turn null into false, 0, 0 or "", store that
 * default and return it, often unboxed to a primitive. Typed setters pass each change to
 * firePropertyChange. The CVClass methods map numeric ids to the same fields through a switch on
 * the id's last digit followed by an exact comparison.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8660680)
@TagId(14)
public class DM2CmdViewReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// field declaration
	protected Boolean viewAll = null;
	/**
	 * start and pagesize stay null until set; nothing in this class checks their range or sign.
	 */
	protected Integer start = null;
	protected Integer pagesize = null;
	protected String orderBy = null;

	// constructors
	public DM2CmdViewReq(){}
	/**
	 * Copies each boxed value and the string into new objects; a null source or a null field
	 * leaves the matching field null.
	 */
	public DM2CmdViewReq(DM2CmdViewReq obj)
	{
		if (obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.viewAll != null)
		{
			// new Boolean and new Integer make distinct wrapper objects holding the same value.
			this.viewAll = new Boolean(obj.viewAll);
		}
		if(obj.start != null)
		{
			this.start = new Integer(obj.start);
		}
		if(obj.pagesize != null)
		{
			this.pagesize = new Integer(obj.pagesize);
		}
		if(obj.orderBy != null)
		{
			this.orderBy = new String(obj.orderBy);
		}
	}

	// setters and getters
	public Boolean getViewAll(boolean returnDefaultIfNULL)
	{
		// true returns the stored default through the primitive getter, boxed again; false returns
		// the field itself, which may be null.
		if(returnDefaultIfNULL)
			return getViewAll();

		return this.viewAll;
	}
	/**
	 * Auto-unboxing is safe here because null has just been replaced with false. The default is
	 * stored without calling firePropertyChange.
	 */
	public boolean getViewAll()
	{
		if(this.viewAll == null)
			this.viewAll = false;

		return this.viewAll;
	}
	/**
	 * The primitive parameter means this setter cannot clear the field back to null; only
	 * setFieldValue can do that.
	 */
	public void setViewAll(boolean viewAll)
	{
		Boolean oldFld = this.viewAll;
		this.viewAll = viewAll;
		firePropertyChange(Fields.VIEW_ALL, oldFld, this.viewAll);
	}
	
	public Integer getStart(boolean returnDefaultIfNULL)
	{
		if(returnDefaultIfNULL)
			return getStart();

		return this.start;
	}
	/**
	 * An unset start becomes 0 and stays 0 in the field, so getFieldValue(9094242) returns 0 from
	 * then on instead of null.
	 */
	public int getStart()
	{
		if(this.start == null)
			this.start = 0;

		return this.start;
	}
	public void setStart(int start)
	{
		Integer oldFld = this.start;
		this.start = start;
		firePropertyChange(Fields.START, oldFld, this.start);
	}
	
	public Integer getPagesize(boolean returnDefaultIfNULL)
	{
		if(returnDefaultIfNULL)
			return getPagesize();

		return this.pagesize;
	}
	/**
	 * An unset page size reads as 0, the same value as an explicit 0, so a caller can tell them
	 * apart only through getPagesize(false).
	 */
	public int getPagesize()
	{
		if(this.pagesize == null)
			this.pagesize = 0;

		return this.pagesize;
	}
	public void setPagesize(int pagesize)
	{
		Integer oldFld = this.pagesize;
		this.pagesize = pagesize;
		firePropertyChange(Fields.PAGESIZE, oldFld, this.pagesize);
	}
	
	public String getOrderBy(boolean returnDefaultIfNULL)
	{
		if(returnDefaultIfNULL)
			return getOrderBy();

		return this.orderBy;
	}
	/**
	 * An unset orderBy reads as the empty string, and that string is then kept in the field.
	 */
	public String getOrderBy()
	{
		if(this.orderBy == null)
			this.orderBy = "";

		return this.orderBy;
	}
	public void setOrderBy(String orderBy)
	{
		String oldFld = this.orderBy;
		this.orderBy = orderBy;
		firePropertyChange(Fields.ORDER_BY, oldFld, this.orderBy);
	}
	
	// fields and field def classes
	public static interface Fields {
		public static final String VIEW_ALL = "viewAll";
		public static final String START = "start";
		public static final String PAGESIZE = "pagesize";
		public static final String ORDER_BY = "orderBy";
	}

	public static interface FieldDefs
	{
		/**
		 * The final ids given to each def (9094242, 4743952, 848965, 1214652) are the values
		 * matched in the three switch-based methods below.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Start = new telnerex.cte.common.xml.BinaryFieldDef(Fields.START, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094242, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Pagesize = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PAGESIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4743952, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef OrderBy = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ORDER_BY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 848965, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ViewAll = new telnerex.cte.common.xml.BinaryFieldDef(Fields.VIEW_ALL, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1214652, false, false);

	}


	/**
	 * Names follow declaration order and cover only this class's own properties.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList();
		allFields.add(Fields.VIEW_ALL);
		allFields.add(Fields.START);
		allFields.add(Fields.PAGESIZE);
		allFields.add(Fields.ORDER_BY);
		return allFields;
	}

	// CVClass implementation below
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		// Def order is start, pagesize, orderBy, viewAll, then the inherited def; this differs
		// from the order used by getAllFields.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allfields = new java.util.ArrayList();
		allfields.add(FieldDefs.Start);
		allfields.add(FieldDefs.Pagesize);
		allfields.add(FieldDefs.OrderBy);
		allfields.add(FieldDefs.ViewAll);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Three ids share the remainder 2, so case 2 checks them in turn: 1214652 % 10 = 2 fails
		// the start and pagesize tests and returns ViewAll. 848965 % 10 = 5 leads to OrderBy. Any
		// other id returns null.
		switch(id%10)
		{
			case 2:
				if (id == 9094242) {
					return FieldDefs.Start;
				}
				if (id == 4743952) {
					return FieldDefs.Pagesize;
				}
				if (id == 1214652) {
					return FieldDefs.ViewAll;
				}
				break;
			case 5:
				if (id == 848965) {
					return FieldDefs.OrderBy;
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
	public int getIdValue() { return 8660680; }
	@Override
	public int getTagIdValue() { return 14; }
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the boxed fields directly, so null comes back for anything unset.
		switch(id%10)
		{
			case 2:
				if (id == 9094242) {
					return this.start;
				}
				if (id == 4743952) {
					return this.pagesize;
				}
				if (id == 1214652) {
					return this.viewAll;
				}
				break;
			case 5:
				if (id == 848965) {
					return this.orderBy;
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
		// Writes the fields without calling firePropertyChange. A null value is stored, which the
		// primitive setters cannot do, and a value of the wrong type makes the cast throw.
		switch(id%10)
		{
			case 2:
				if (id == 9094242) {
					this.start = (Integer)value;
					return;
				}
				else if (id == 4743952) {
					this.pagesize = (Integer)value;
					return;
				}
				else if (id == 1214652) {
					this.viewAll = (Boolean)value;
					return;
				}
				break;
			case 5:
				if (id == 848965) {
					this.orderBy = (String)value;
					return;
				}
				break;
			case 7:
				if (id == 13288137) {
					// This is the only branch that delegates to a setter; it falls through to the
					// break, so it leaves the method the same way as the other branches.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				break;
			default: break;
		}
	}
}
