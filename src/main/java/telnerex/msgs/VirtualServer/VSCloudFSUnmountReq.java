/*
 * Carries an unmount request made of an access path, a token and two reserved values, plus
 * processing-instruction info inherited from CTEProcessingModel. Named setters update a field and
 * fire a property-change event. The id-based methods look up a BinaryFieldDef by numeric id or
 * read and write raw fields by id, and those methods fire no events. Each id appears in FieldDefs
 * and again in all three switches, and getIdValue and getTagIdValue must match the class
 * annotations, so any change has to be made in all of these places.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5827971)
@TagId(26)
public class VSCloudFSUnmountReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Starts null; getAccessPath turns null into a stored "" on first call, while getFieldValue
	 * returns whatever is stored.
	 */
	protected String accessPath = null;
	protected String token = null;
	protected String reservedStr = null;
	/**
	 * Boxed so that an unset value stays null; getReservedInt() turns it into 0.
	 */
	protected Integer reservedInt = null;
	
	public VSCloudFSUnmountReq()
	{
		super();
	}

	/**
	 * Gives each non-null source field its own copy: strings through new String, reservedInt
	 * through new Integer. A null argument yields an instance with every field null.
	 */
	public VSCloudFSUnmountReq(VSCloudFSUnmountReq object)
	{
		super();
		if(object == null)
			return;
		if(object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		if(object.accessPath != null)
			this.accessPath = new String(object.accessPath);
		if(object.token != null)
			this.token = new String(object.token);
		if(object.reservedStr != null)
			this.reservedStr = new String(object.reservedStr);
		if(object.reservedInt != null)
			this.reservedInt = new Integer(object.reservedInt);
	}

	public static interface Fields
	{	
		public static final String ACCESS_PATH = "accessPath";
		public static final String TOKEN = "token";
		public static final String RESERVED_STR = "reservedStr";
		public static final String RESERVED_INT = "reservedInt";
	}

	/**
	 * The first call on a null field stores "", so the object changes as a side effect of reading.
	 */
	public String getAccessPath()
	{
		if(accessPath == null)
			accessPath = new String("");
		return accessPath;
	}

	/**
	 * forced=false is the only way to read the field as null without changing it.
	 */
	public String getAccessPath(boolean forced)
	{
		if(forced)
			return getAccessPath();
		return accessPath;
	}

	/**
	 * Old and new raw values go to firePropertyChange, so either may be null.
	 */
	public void setAccessPath(String val)
	{
		String oldVal = this.accessPath;
		this.accessPath = val;
		firePropertyChange(Fields.ACCESS_PATH, oldVal, this.accessPath);
	}

	public String getToken()
	{
		if(token == null)
			token = new String("");
		return token;
	}

	public String getToken(boolean forced)
	{
		if(forced)
			return getToken();
		return token;
	}

	public void setToken(String val)
	{
		String oldVal = this.token;
		this.token = val;
		firePropertyChange(Fields.TOKEN, oldVal, this.token);
	}

	public String getReservedStr()
	{
		if(reservedStr == null)
			reservedStr = new String("");
		return reservedStr;
	}

	public String getReservedStr(boolean forced)
	{
		if(forced)
			return getReservedStr();
		return reservedStr;
	}

	public void setReservedStr(String val)
	{
		String oldVal = this.reservedStr;
		this.reservedStr = val;
		firePropertyChange(Fields.RESERVED_STR, oldVal, this.reservedStr);
	}

	/**
	 * A null field becomes 0 and is kept, so an unset value and an explicit 0 look the same
	 * afterwards.
	 */
	public int getReservedInt()
	{
		if(reservedInt == null)
			reservedInt = new Integer(0);
		return reservedInt;
	}

	/**
	 * With forced=true the int is boxed again and is never null; with forced=false null means
	 * unset.
	 */
	public Integer getReservedInt(boolean forced)
	{
		if(forced)
			return getReservedInt();
		return reservedInt;
	}

	public void setReservedInt(int val)
	{
		Integer oldVal = this.reservedInt;
		this.reservedInt = val;
		firePropertyChange(Fields.RESERVED_INT, oldVal, this.reservedInt);
	}

	/**
	 * Holds only this class's four names, in declaration order, without the inherited
	 * processing-instruction entry.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ACCESS_PATH);
		fields.add(Fields.TOKEN);
		fields.add(Fields.RESERVED_STR);
		fields.add(Fields.RESERVED_INT);
		return fields;	
	}

	public static interface FieldDefs
	{
		/**
		 * The number before the trailing false flags is the id the switches compare against; these
		 * four ids match the same-named fields in VSCloudFSMountRsp.
		 */
		static final BinaryFieldDef AccessPath = new BinaryFieldDef("accessPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15481769, false, false);
		static final BinaryFieldDef ReservedInt = new BinaryFieldDef("reservedInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
		static final BinaryFieldDef ReservedStr = new BinaryFieldDef("reservedStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 395753, false, false);
		static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
	}

	/**
	 * Returns a new list in a different order from getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.ReservedInt);
		binaryFieldDefs.add(FieldDefs.AccessPath);
		binaryFieldDefs.add(FieldDefs.Token);
		binaryFieldDefs.add(FieldDefs.ReservedStr);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Picks a bucket by id % 10 and then compares exactly: 395753 % 10 = 3 selects case 3 and
		// returns ReservedStr. An unknown id, or a negative id (whose remainder is negative),
		// returns null.
		switch(id%10)
		{
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			// Token, ReservedInt and AccessPath ids all end in 9, so they are told apart one by
			// one.
			case 9:
				if(id == 9878009)
					return FieldDefs.Token;
				if(id == 385959)
					return FieldDefs.ReservedInt;
				if(id == 15481769)
					return FieldDefs.AccessPath;
				break;
			case 3:
				if(id == 395753)
					return FieldDefs.ReservedStr;
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 5827971;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * Gives the raw fields, skipping the getters' defaults, so an unset field yields null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 7:
				if(fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				break;
			case 9:
				if(fieldId == 9878009)
					return this.token;
				if(fieldId == 385959)
					return this.reservedInt;
				if(fieldId == 15481769)
					return this.accessPath;
				break;
			case 3:
				if(fieldId == 395753)
					return this.reservedStr;
				break;
		}
		return null;
	}

	/**
	 * Writes fields directly with no change event; only the processing-instruction id goes through
	 * its setter. An unknown id is silently ignored, and a mismatched value type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10)
		{
			case 7:
				if(fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				break;
			case 9:
				if(fieldId == 9878009)
				{
					this.token = (String)value;
					return;
				}
				if(fieldId == 385959)
				{
					// The value must be an Integer or null; null leaves the field unset.
					this.reservedInt = (Integer)value;
					return;
				}
				if(fieldId == 15481769)
				{
					this.accessPath = (String)value;
					return;
				}
				break;
			case 3:
				if(fieldId == 395753)
				{
					this.reservedStr = (String)value;
					return;
				}
				break;
		}
	}	
}
