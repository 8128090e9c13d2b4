/*
 * Carries one optional flag, bModified, plus the inherited processing-instruction info, with the
 * same two access paths as the other messages here: typed accessors that fire property changes,
 * and id-keyed lookups that read and write the field directly. getBModified() turns an unset flag
 * into a stored false, so a later getBModified(false) no longer returns null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1628)
@TagId(value = 13)
public class ModScheduleResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected Boolean bModified = null;

	public ModScheduleResp()
	{
	}

	/**
	 * A null source gives an empty instance; only fields that are non-null in the source are
	 * copied.
	 */
	public ModScheduleResp(ModScheduleResp IP)
	{
		if (IP == null)
		{
			return;
		}
		if(IP.processinginstructioninfo != null)
			 this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(IP.processinginstructioninfo);
		if(IP.bModified != null)
			this.bModified = new Boolean(IP.bModified);
	}

	public Boolean getBModified(boolean applyDefaultIfNull)
	{
		if (applyDefaultIfNull)
			return getBModified();
		return bModified;
	}

	public boolean getBModified()
	{
		if(bModified == null)
		 	bModified = false;
		return bModified;
	}

	/**
	 * Takes a primitive boolean, so this setter cannot clear the flag back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setBModified(boolean bModified)
	{
		Boolean oldValue = this.bModified;
		this.bModified = bModified;
		firePropertyChange("bModified",oldValue,this.bModified);
	}

	public static List<String> getAllFields()
	{
		List<String>fields = new ArrayList<String>();
		fields.add("bModified");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BModified);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Only two ids resolve: 6088011, whose last digit 1 selects case 1, and the inherited 13288137
	 * through case 7. Any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 6088011)
					return FieldDefs.BModified;
				break;
			case 7:
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1628;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 6088011)
					return  bModified;
				break;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;

		}
		return null;
	}

	/**
	 * A non-Boolean value throws ClassCastException, null clears the flag, and no change event is
	 * fired.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 6088011)
					bModified = (Boolean)value;
				break;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				break;
		}
	}

	/**
	 * The last int argument, 6088011, is the id the switches above compare against.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef BModified = new BinaryFieldDef("bModified","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6088011, false, false);
	}

 	public interface Fields
	{
		String B_MODIFIED = "bModified";
	}
}
