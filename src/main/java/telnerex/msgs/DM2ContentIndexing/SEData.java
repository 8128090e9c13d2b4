/*
 * Carries a list of strings as one message field, with the same setter that fires a property
 * change, lazy getter and id-based access as SEDSStatus. Id 3076010 selects the list and 13288137
 * the inherited processinginstructioninfo; any other id reads as null and writes nothing.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9368860)
@TagId(14)
public class SEData extends CTEProcessingModel implements CVClass
{
	protected List<String> data = null;

	public SEData()
	{
	}

	/**
	 * Copies element by element into a new ArrayList sized to the source, so the copy and the
	 * source never share a list. Calling o.getData() creates nothing on the source, because its
	 * list is already known to be non-null.
	 */
	public SEData(SEData o)
	{
		if (o == null)
		{
			return;
		}
		if( o.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if( o.data != null ) {
			this.data = new ArrayList<String>(o.getData().size());
			for (String o1: o.getData())
			{
				this.data.add(new String(o1));
			}
		}

	}

	public List<String> getData(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getData();
		}

		return data;

	}
	/**
	 * Stores a new empty ArrayList on first read without firing a property change. The returned
	 * list is the stored one, so adding to it changes this object.
	 */
	public List<String> getData()
	{
		if (this.data == null)
		{
			this.data = new ArrayList<String>();
		}
		return this.data;

	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes the caller makes show through
	 * here.
	 */
	public void setData(List<String> data)

	{
		List oldValue = this.data;
		this.data = data;
		firePropertyChange(Fields.DATA,oldValue,this.data);
	}
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.DATA);

		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Data);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 3076010)
					return FieldDefs.Data;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;

	}

	public int getIdValue()
	{
		return 9368860;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 3076010)
					return data;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);

		}
		return null;

	}

	/**
	 * The cast checks only that value is a List, since element types are not checked at runtime; a
	 * non-string element surfaces later as ClassCastException when read as a String.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 3076010)
					data = (List<String>)value;
			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
				}

		}
	}

	public interface Fields
	{
		public final static String DATA = "data";

	}
	public interface FieldDefs
	{
		public final static BinaryFieldDef Data = new BinaryFieldDef("data","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,3076010,false,false);

	}

}
