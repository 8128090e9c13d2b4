/*
 * Holds a single optional metadata string, null until set, next to the inherited
 * processing-instruction info; ErrorReason keeps an instance of it as its additionlInfo field. The
 * plain getter fills in "", the named setter fires a property-change event, and getFieldValue and
 * setFieldValue reach the same field by its numeric id.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=101)
@Id(value=10121321)
public class ErrorItemInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields
	{
		public static final String ITEM_METADATA = "itemMetadata";
	}

	protected String itemMetadata = null;

	public ErrorItemInfo()
	{
		super();
	}

	/**
	 * ErrorReason's copy constructor calls this to copy its additionlInfo; a null source leaves
	 * every field unset.
	 */
	public ErrorItemInfo(ErrorItemInfo _erroriteminfo)
	{
		super();
		if(_erroriteminfo == null) return;
		if(_erroriteminfo.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_erroriteminfo.processinginstructioninfo);
		if(_erroriteminfo.itemMetadata != null)
			this.itemMetadata = new String(_erroriteminfo.itemMetadata);
	}

	/**
	* to get itemMetadata
	*
	* @param isRequiredDefaultValue whether to fill in the default value when unset
	*/
	public String getItemMetadata(boolean isRequiredDefaultValue)
	{
		// With false an unset value comes back as null; with true the default "" is also stored in
		// the field.
		if(isRequiredDefaultValue) return getItemMetadata();
		return this.itemMetadata;
	}

	/**
	*<p>Used to get Item metadata of item having error</p>
	*
	*<p>Default value=""</p>
	*
	*@return java.lang.String
	**/
	public String getItemMetadata()
	{
		// Storing "" here means getFieldValue returns "" afterwards instead of null.
		if(itemMetadata == null)
			itemMetadata = "";
		return itemMetadata;
	}

	/**
	*<p>Used to set Item metadata of item having error</p>
	**/
	public void setItemMetadata(String itemMetadata)
	{
		String oldItemMetadata = this.itemMetadata;
		this.itemMetadata = itemMetadata;
		// The old value passed to listeners is null if the field was never set or read through the
		// plain getter.
		firePropertyChange(Fields.ITEM_METADATA, (Object)oldItemMetadata,(Object) this.itemMetadata);

	}

	/**
	*<P>This method is used to get all the field names of this model</p>
	*
	*@return java.util.List
	*@see java.util.List
	**/
	public static List<String> getAllFields()
	{
		// The list holds only the one own name; the inherited field appears only in
		// getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ITEM_METADATA);
		return allFields;
	}

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(ErrorItemInfo.FieldDefs.ItemMetadata);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 10655586 % 10 = 6 selects case 6 and 13288137 % 10 = 7 selects case 7; any other id, or
		// a matching digit with a different id, returns null.
		switch(id%10)
		{
			case 6:
				if(id==10655586)
				{
					return ErrorItemInfo.FieldDefs.ItemMetadata;
				}
				break;
			case 7:
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}return null;
	}

	@Override
	public int getIdValue()
	{
		return 10121321;
	}

	@Override
	public int getTagIdValue()
	{
		return 101;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 6:
				if(id==10655586)
				{
					return itemMetadata;
				}
				break;
			case 7:
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Writes the field directly with no property-change event; a non-String value for the
		// metadata id throws ClassCastException.
		switch(id%10)
		{
			case 6:
				if(id==10655586)
				{
					itemMetadata=(String)value;
					break;
				}
				break;
			case 7:
				if(id==13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				break;
		}
	}
	/**
	 * The id 10655586 here must match the literals in the three switch methods.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ItemMetadata = new BinaryFieldDef("itemMetadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,10655586,false,false);
	}
}
