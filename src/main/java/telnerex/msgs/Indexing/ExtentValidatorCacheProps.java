/*
 * Holds a message model with a list of unsigned-long numbers and a boolean flag, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters create defaults
 * lazily and store them, setters report each change through firePropertyChange, and the copy
 * constructor copies deeply. Generic code reaches the same fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a switch bucket by the id's last
 * digit and then compare the full id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12658774)
@TagId(48)
public class ExtentValidatorCacheProps
	extends CTEProcessingModel implements CVClass
{

/*=[ NESTED CLASSES ]=========================================================*/

	public static interface FieldDefs
	{
		/**
		 * The number 14908049 here is the field id that the id-based methods below match; 9333510
		 * on the next line plays the same role for afileNumber.
		 */
		BinaryFieldDef HasCummulativeBitmap = new BinaryFieldDef("hasCummulativeBitmap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14908049, false, false);
		BinaryFieldDef AfileNumber = new BinaryFieldDef("afileNumber", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 9333510, false, false);
	}

	public static interface Fields
	{
		String AFILE_NUMBER = "afileNumber";
		String HAS_CUMMULATIVE_BITMAP = "hasCummulativeBitmap";
	}

/*=[ INSTANCE FIELDS ]========================================================*/

	protected List<Long> afileNumber = null;
	/**
	 * Both fields start null, meaning unset; the lazy getters replace null with an empty list or
	 * false.
	 */
	protected Boolean hasCummulativeBitmap = null;

/*=[ CONSTRUCTORS ]===========================================================*/

	public ExtentValidatorCacheProps()
	{
		super();
	}

	// copy constructor
	public ExtentValidatorCacheProps(ExtentValidatorCacheProps source)
	{
		super();
		if (source == null) {
			return;
		}
		// Each part is copied only when present, so null parts stay null in the copy rather than
		// gaining defaults.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.afileNumber != null) {
			// The list is sized to the source and each element is rewrapped, so changes to either
			// list never show in the other.
			this.afileNumber = new ArrayList<Long>(source.getAfileNumber().size());
			for (Long aafileNumber : source.getAfileNumber()) {
				this.afileNumber.add(new Long(aafileNumber.longValue()));
			}
		}
		if (source.hasCummulativeBitmap != null) {
			this.hasCummulativeBitmap = new Boolean(source.hasCummulativeBitmap.booleanValue());
		}
	}

/*=[ PUBLIC INTERFACE ]=======================================================*/

	public List<Long> getAfileNumber(boolean useDefault)
	{
		// With useDefault true, the lazy getter runs, so the result is never null and an empty list
		// is stored as a side effect. With useDefault false, the raw field comes back and may be
		// null.
		if(useDefault) {
			return getAfileNumber();
		}

		return this.afileNumber;
	}

	/** getter */
	public List<Long> getAfileNumber()
	{
		// Because the new list is stored, items added to the returned list stay in this object.
		if (this.afileNumber == null) {
			this.afileNumber = new ArrayList<Long>();
		}
		return this.afileNumber;
	}

	/** setter */
	public void setAfileNumber(List<Long> afileNumber)
	{
		// The old value is read before assignment so the change event carries both values.
		final List<Long> oldValue = this.afileNumber;
		this.afileNumber = afileNumber;
		firePropertyChange(Fields.AFILE_NUMBER, oldValue, this.afileNumber);
	}

	public Boolean getHasCummulativeBitmap(boolean useDefault)
	{
		// With useDefault true, an unset flag becomes false and is stored. With useDefault false, null
		// means never set.
		if(useDefault) {
			return getHasCummulativeBitmap();
		}

		return this.hasCummulativeBitmap;
	}

	/** getter */
	public boolean getHasCummulativeBitmap()
	{
		if (this.hasCummulativeBitmap == null) {
			this.hasCummulativeBitmap = false;
		}
		return this.hasCummulativeBitmap;
	}

	/** setter */
	public void setHasCummulativeBitmap(boolean hasCummulativeBitmap)
	{
		final Boolean oldValue = this.hasCummulativeBitmap;
		this.hasCummulativeBitmap = hasCummulativeBitmap;
		firePropertyChange(Fields.HAS_CUMMULATIVE_BITMAP, oldValue, this.hasCummulativeBitmap);
	}

	/**
	 * Lists only this class's own field names; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.AFILE_NUMBER);
		list.add(Fields.HAS_CUMMULATIVE_BITMAP);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.HasCummulativeBitmap);
		list.add(FieldDefs.AfileNumber);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// bucket by the last digit of the field id
		switch(id%10)
		{
			// Example: 14908049 % 10 = 9 selects this case and returns HasCummulativeBitmap. An id
			// that lands in a bucket but fails its comparison falls through the later cases, whose
			// exact checks also fail, and reaches null.
			case 9:
				if(id == 14908049)
					return(FieldDefs.HasCummulativeBitmap);
			case 0:
				if(id == 9333510)
					return(FieldDefs.AfileNumber);
			case 7:
				if(id == 13288137)
					return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}

		return(null);
	}

	public int getIdValue()
	{
		return(12658774);
	}

	public int getTagIdValue()
	{
		return(48);
	}

	/**
	 * Returns raw fields without lazy defaults, so an unset value comes back null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 9:
				if(id == 14908049)
					return(this.hasCummulativeBitmap);
			case 0:
				if(id == 9333510)
					return(this.afileNumber);
			case 7:
				if(id == 13288137)
					return(this.getProcessingInstructionInfo(false));
		}

		return(null);
	}

	/**
	 * Writes fields directly, bypassing the setters, so no property-change event fires; an id that
	 * matches no case leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch(id%10)
		{
			case 9:
				if(id == 14908049) {
					this.hasCummulativeBitmap = (Boolean)obj;
					return;
				}
			case 0:
				if(id == 9333510) {
					this.afileNumber = (List<Long>)obj;
					return;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
		}
	}

}
