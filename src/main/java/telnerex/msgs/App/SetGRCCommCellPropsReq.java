/*
 * Models a request that sets properties for a commcell: an integer commcell id, a list of
 * GRCCommCellProp entries and the inherited processing instruction. Bean setters fire property
 * changes, while getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code read and
 * write the same fields by the numeric id in each FieldDefs entry. The id stays null until it is
 * set or until getCommcellId() defaults it to 0. The list stays null until getGrcCommcellProp()
 * creates an empty one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request to set GRC CommCell properties.
 */
@Id(4482834)
@TagId(30)
public class SetGRCCommCellPropsReq
		extends CTEProcessingModel
		implements CVClass
{
	/**
	 * Returns the list of field names.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.COMMCELL_ID);
		allFields.add(Fields.GRC_COMMCELL_PROP);
		return allFields;
	}

	/**
	 * Field name constants.
	 */
	public static interface Fields
	{
		// Id of commcell
		public static final String COMMCELL_ID = "commcellId";
		// Array of GRCCommCellProp
		public static final String GRC_COMMCELL_PROP = "grcCommcellProp";
	}

	/**
	 * Id of commcell
	 */
	protected java.lang.Integer commcellId = null;
	public java.lang.Integer getCommcellId(boolean useDefault)
	{
		// With useDefault true this calls getCommcellId(), which may store 0 into the field as a
		// side effect; with false a never-set id comes back as null rather than 0.
		return useDefault ? Integer.valueOf(getCommcellId()) : commcellId;
	}
	public int getCommcellId()
	{
		if (commcellId == null)
		{
			// The default is written straight into the field, so no property change event is
			// raised for it.
			commcellId = 0;
		}
		return commcellId.intValue();
	}
	public void setCommcellId(int commcellId)
	{
		java.lang.Integer oldCommcellId = this.commcellId;
		// The int is autoboxed, so after any set the field is non-null and getCommcellId(false) no
		// longer returns null.
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, oldCommcellId, this.commcellId);
	}

	/**
	 * Array of GRCCommCellProp
	 */
	protected java.util.List<GRCCommCellProp> grcCommcellProp = null;
	public java.util.List<GRCCommCellProp> getGrcCommcellProp(boolean useDefault)
	{
		return useDefault ? getGrcCommcellProp() : grcCommcellProp;
	}
	public java.util.List<GRCCommCellProp> getGrcCommcellProp()
	{
		if (grcCommcellProp == null)
		{
			// The empty list is stored, so items a caller adds to the returned list become part of
			// this request.
			grcCommcellProp = new java.util.ArrayList<GRCCommCellProp>();
		}
		return grcCommcellProp;
	}
	public void setGrcCommcellProp(java.util.List<GRCCommCellProp> grcCommcellProp)
	{
		java.util.List<GRCCommCellProp> oldGrcCommcellProp = this.grcCommcellProp;
		// The list reference is kept as given, so later changes to the caller's list show up in
		// this request.
		this.grcCommcellProp = grcCommcellProp;
		firePropertyChange(Fields.GRC_COMMCELL_PROP, oldGrcCommcellProp, this.grcCommcellProp);
	}

	/**
	 * Constructor
	 */
	public SetGRCCommCellPropsReq()
	{
		super();
	}

	/**
	 * Copy Constructor
	 */
	public SetGRCCommCellPropsReq(SetGRCCommCellPropsReq source)
	{
		super();
		if (source == null) return;
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// Copies an equal value; a null id stays null, so the copy keeps the source's unset state.
		if (source.commcellId != null) this.commcellId = new java.lang.Integer(source.commcellId);
		if (source.grcCommcellProp != null)
		{
			// The raw field was checked first, so calling the getter here cannot create a list in
			// the source. The new list is sized to match, and each element goes through
			// GRCCommCellProp's copy constructor.
			this.grcCommcellProp = new java.util.ArrayList<GRCCommCellProp>(source.getGrcCommcellProp().size());
			for (GRCCommCellProp object : source.getGrcCommcellProp())
			{
				this.grcCommcellProp.add(new GRCCommCellProp(object));
			}
		}
	}

	/**
	 * Field Definitions
	 */
	public static interface FieldDefs
	{
		/**
		 * The last int argument, 11270185, is the id the lookup methods match for commcellId.
		 */
		BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		BinaryFieldDef GrcCommcellProp = new BinaryFieldDef(Fields.GRC_COMMCELL_PROP, "", "", 510098409, "GRCCommCellProp", 0, 0, 0, true, false, false, true, 0, 1336297, false, false);
	}

	/**
	 * Returns all field definitions.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.CommcellId);
		allFields.add(FieldDefs.GrcCommcellProp);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Returns the field def for the input field id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Both 13288137 and 1336297 end in 7 and share case 7, while 11270185 ends in 5. An
		// unmatched id ending in 7 falls into case 5, fails its exact check and reaches default,
		// returning null.
		switch (id % 10)
		{
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 1336297) return FieldDefs.GrcCommcellProp;
			case 5:
				if (id == 11270185) return FieldDefs.CommcellId;
            default:break;
		}
		return null;
	}

	/**
	 * Returns the message type identifier.
	 */
	public int getIdValue()
	{
		return 4482834;
	}

	/**
	 * Returns the tag identifier.
	 */
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the field value for the input field id.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 1336297) return grcCommcellProp;
			case 5:
				if (id == 11270185) return commcellId;
            default:break;
		}
		return null;
	}

	/**
	 * Sets the field value for the input field id.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 7:
			{
				// Setting the processing instruction does not return, so control runs into the
				// 1336297 check and case 5, both of which fail for 13288137.
				if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
				if (id == 1336297)
				{
					// The cast checks only that value is a List, not the type of its elements.
					grcCommcellProp = (java.util.List<GRCCommCellProp>) value;
					return;
				}
			}
			case 5: if (id == 11270185) { commcellId = (java.lang.Integer) value; return; }
            default:break;
		}
	}
}
