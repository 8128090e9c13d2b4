/*
 * Models a media shelf's numeric id and name as a CTEProcessingModel message class with class id
 * 2078679 and tag id 6. Typed getters return either the raw nullable value or a stored default of
 * 0 or an empty string. Setters fire property changes. The generic methods getFieldValue,
 * setFieldValue and getBinaryFieldDefByID select a field by numeric id and never fire change
 * events. getAllFieldDefs adds the inherited processing-instruction def to the two shelf defs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2078679)
@TagId(6)
public class QMediaShelf extends CTEProcessingModel implements CVClass
{

/**
 ** Fields
 **/
	public interface Fields
	{
		String SHELF_ID = "shelfId";
		String SHELF_NAME = "shelfName";

	}

	/**
	 ** Defs
	 **/
	public interface FieldDefs
	{
		
		/**
		 * The literal 10912997 is this field's id and must match the checks in the three id-switch
		 * methods.
		 */
		BinaryFieldDef ShelfId = new BinaryFieldDef
		("shelfId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0,
		10912997, false, false);
			
		BinaryFieldDef ShelfName = new BinaryFieldDef
		("shelfName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
		"wstring_", 0, 0, 0, false, false, false, false, 0,
		1779669, false, false);
			
	}


/**
 ** Properties
 **/
	protected Integer shelfId;

	protected String shelfName;

/**
 ** Constructors
 **/
	public QMediaShelf()
	{
		shelfId = null;
		shelfName = null;
	}

	/**
	 * Copy constructor that copies each non-null property into a new object. A null src leaves
	 * every property null.
	 */
	public QMediaShelf(QMediaShelf src)
	{
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		if (src.shelfId != null)
			shelfId = new Integer(src.shelfId.intValue());
		if (src.shelfName != null)
			shelfName = new String(src.shelfName);
	}

/**
 ** Methods
 **/
	public Integer getShelfId(boolean withDef)
	{
		// With true, this goes through the defaulting getter, which writes 0 into the field. With
		// false, it returns null for an unset id.
		if (withDef) {
			return getShelfId();
		}
		return this.shelfId;
	}

	public int getShelfId()
	{
		if (this.shelfId == null) {
			this.shelfId = 0;
		}
		return this.shelfId.intValue();
	}

	public void setShelfId(int shelfId)
	{
		Integer oldVal = this.shelfId;
		this.shelfId = shelfId;
		firePropertyChange(Fields.SHELF_ID, oldVal, this.shelfId);
	}

	public String getShelfName(boolean withDef)
	{
		if (withDef) {
			return getShelfName();
		}
		return this.shelfName;
	}

	public String getShelfName()
	{
		// The empty-string default is stored, so a later raw read returns "" instead of null.
		if (this.shelfName == null) {
			this.shelfName = "";
		}
		return this.shelfName;
	}

	public void setShelfName(String shelfName)
	{
		String oldVal = this.shelfName;
		this.shelfName = shelfName;
		firePropertyChange(Fields.SHELF_NAME, oldVal, this.shelfName);
	}

public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SHELF_ID);
		fields.add(Fields.SHELF_NAME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ShelfId);
		defs.add(FieldDefs.ShelfName);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Only the digits 7 and 9 occur: 13288137 and 10912997 both end in 7, and 1779669 ends in
		// 9. An unmatched id under case 7 falls through to the case 9 check, and any other id
		// reaches null.
		switch (id % 10) {
			case 7 :
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 10912997) {
					return FieldDefs.ShelfId;
				}
			case 9 :
				if (id == 1779669) {
					return FieldDefs.ShelfName;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 2078679;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 7 :
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (id == 10912997) {
					return this.shelfId;
				}
			case 9 :
				if (id == 1779669) {
					return this.shelfName;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val)
	{
		// Matched fields are assigned directly with no change event. A wrong-typed value throws
		// ClassCastException, and null clears the field.
		switch (id % 10) {
			case 7 :
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
					break;
				}
				if (id == 10912997) {
					this.shelfId = (Integer) val;
					break;
				}
			case 9 :
				if (id == 1779669) {
					this.shelfName = (String) val;
					break;
				}
		}
	}
}
