/*
 * Holds one key/value pair of strings, x_key and x_value, as a model reached by numeric field id.
 * The no-argument getters replace null with "" and store it, and the setters fire property-change
 * events. The id-based methods pick a field by id % 10 and then by exact id, reading and writing
 * it raw.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(58)
@TagId(28)
public class DistributionCatalogMap extends CTEProcessingModel implements CVClass
{
	protected String x_key = null;
	protected String x_value = null;

	public DistributionCatalogMap()
	{

	}

	/**
	 * A null source leaves both strings null; otherwise each non-null string and the inherited
	 * processing-instruction info are copied.
	 */
	public DistributionCatalogMap(DistributionCatalogMap o)
	{
		if(o == null)
		{
			return;
		}
		if(o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.x_key != null)
		{
			this.x_key = new String(o.x_key);
		}
		if(o.x_value != null)
		{
			this.x_value = new String(o.x_value);
		}
	}

	/**
	 * @param	def		whether to get default value
	 */
	public String getX_key(boolean def)
	{
		// With def true, getX_key() stores "" into a null x_key, so later raw reads also see "".
		if(def)
			return getX_key();
		return x_key;
	}

	public String getX_key()
	{
		if(x_key == null) x_key = "";
		return x_key;
	}

	public void setX_key(String x_key)
	{
		String oldXKey = this.x_key;
		this.x_key = x_key;
		firePropertyChange("x_key", oldXKey, this.x_key);
	}
	/**
	 * @param	def		whether to get default value
	 */
	public String getX_value(boolean def)
	{
		if(def)
			return getX_value();
		return x_value;
	}

	public String getX_value()
	{
		if(x_value == null) x_value = "";
		return x_value;
	}

	public void setX_value(String x_value)
	{
		String oldXValue = this.x_value;
		this.x_value = x_value;
		firePropertyChange("x_value", oldXValue, this.x_value);
	}


	public interface Fields {
		String X_KEY = "x_key";
		String X_VALUE = "x_value";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String>  list = new java.util.ArrayList<String>  ();
		list.add("x_key");
		list.add("x_value");
		return list;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here (value, key, inherited info) differs from getAllFields (key, value).
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.X_value);
		allFieldDefs.add(FieldDefs.X_key);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef X_value=
			new BinaryFieldDef("x_value","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11844330,false, false);
	
		public static final BinaryFieldDef X_key=
			new BinaryFieldDef("x_key","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13095448,false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 11844330 ends in 0, 13288137 in 7 and 13095448 in 8, so each field has its own case. A
		// failed test falls through toward case 8 and then to null.
		switch(id % 10){
		case 0:
			if(id == 11844330)
				 return FieldDefs.X_value;
		case 7:
			if(id == 13288137)
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(id == 13095448)
				 return FieldDefs.X_key;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 58;
	}

	@Override
	public int getTagIdValue()
	{
		return 28;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10){
		case 0:
			if(id == 11844330)
				 return x_value;
		case 7:
			if(id == 13288137)
				 return getProcessingInstructionInfo(false);
		case 8:
			if(id == 13095448)
				 return x_key;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly with no event. A non-String value for either string id throws
		// ClassCastException.
		switch(id % 10){
		case 0:
			if(id == 11844330){
				x_value = (String)value;
				return;
			}
		case 7:
			// After setting the processing-instruction info, control falls into case 8, whose test
			// fails for this id, so x_key is untouched.
			if(id == 13288137)
				 setProcessingInstructionInfo((CVClass)value);
		case 8:
			if(id == 13095448){
				x_key = (String)value;
				return;
			}
		}
	}
}
