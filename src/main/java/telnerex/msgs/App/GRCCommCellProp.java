/*
 * Holds one property entry: a kind from GRCCommcellPropType, a string value, a numeric value and a
 * byte-array password. Typed getters and setters work on named fields and report each change
 * through the inherited firePropertyChange, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by integer id, matching the ids in the nested
 * FieldDefs. The id-based setter assigns fields directly and fires no change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6781929)
@TagId(30)
@SuppressWarnings({ "unchecked", "serial" })
public class GRCCommCellProp extends CTEProcessingModel implements CVClass 
{
	protected GRCCommcellPropType   propId  =   null;
	protected String				        stringVal   =   null;
	protected Long				          numVal    =   null;

	@Password
	protected byte[]	password  =   null;

	public static List<String> getAllFields() 
	{
		ArrayList<String> fds = new ArrayList<String>();
		fds.add(Fields.PROP_ID);
		fds.add(Fields.STRING_VAL);
		fds.add(Fields.NUM_VAL);
		fds.add(Fields.PASSWORD);
		return fds;
	}

	// Builds a new list on each call holding the four nested definitions, in a different order
	// from getAllFields, plus the base class's processing-instruction definition.
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.Password);
		fds.add(FieldDefs.NumVal);
		fds.add(FieldDefs.PropId);
		fds.add(FieldDefs.StringVal);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fdId)
	{
		// Picks a case by the id's last digit, then checks the exact id, e.g. 10051550 % 10 = 0
		// lands in case 0; the cases have no break, so an unmatched id falls through the later
		// checks to default and gets null.
		switch (fdId % 10)
		{
			case 0:
				if (fdId == 10051550)
				{
					return FieldDefs.PropId;
				}
			case 2:
				if (fdId == 12036432)
				{
					return FieldDefs.StringVal;
				}
			case 3:
				if (fdId == 9026203)
				{
					return FieldDefs.Password;
				}
				// Both 9026203 and 5811643 end in 3, so this case tests each exact id in turn.
				if (fdId == 5811643)
				{
					return FieldDefs.NumVal;
				}
			case 7:
				if (fdId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default :
				return null;
			}
	}

	public int getIdValue ()
	{
		return 6781929;
	}

	public int getTagIdValue ()
	{
		return 30;
	}

	public GRCCommCellProp ()
	{
	}

	public Object getFieldValue(int fdId)
	{
		// Returns the raw fields, so unset values come back as null rather than the defaults that
		// getStringVal and getNumVal fill in.
		switch (fdId % 10)
		{
			case 0:
				if (fdId == 10051550)
				{
					return propId;
				}
			case 2:
				if (fdId == 12036432)
				{
					return stringVal;
				}
			case 3:
				if (fdId == 9026203)
				{
					return password;
				}
				if (fdId == 5811643)
				{
					return numVal;
				}
			case 7:
				if (fdId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			default :
				return null;
		}
	}

	public void setFieldValue(int fdId, Object value)
	{
		// Each cast throws ClassCastException if value has the wrong type; an unknown id changes
		// nothing.
		switch(fdId % 10)
		{
			case 0:
				if (fdId == 10051550)
				{
				   propId = (GRCCommcellPropType) value;
					 return;
				}
			case 2:
				if (fdId == 12036432)
				{
					stringVal = (String) value;
					return;
				}
			case 3:
				if (fdId == 9026203)
				{
				  password = (byte[]) value;
					return;
				}
				if (fdId == 5811643)
				{
					numVal = (Long) value;
					return;
				}
			case 7:
				if (fdId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
				}
			default :
				return;
		}
	}

	// A null source leaves every field null; the processing-instruction info, the string and the
	// number are copied into new objects, while propId and password take the source's references.
	public GRCCommCellProp (GRCCommCellProp type)
	{
		if (type == null)
		{
			return;
		}
		else
		{
			if (type.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(type.processinginstructioninfo);
			}
		  this.propId    =   type.propId;
			if (type.stringVal != null)
			{
				this.stringVal = new String(type.stringVal);
			}
			if (type.numVal != null)
			{
				this.numVal = new Long(type.numVal);
			}

			this.password  =   type.password;
		}
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef PropId   =   new BinaryFieldDef(
		  "propId", "", "", 509742755, "GRCCommcellPropType", 0,  0,  0, false, true, false, false, 0, 10051550, false, false);

		public static final BinaryFieldDef StringVal   =   new BinaryFieldDef(
			"stringVal", "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0,  0, false, false, false, false, 0, 12036432, false, false);

		public static final BinaryFieldDef NumVal   =   new BinaryFieldDef(
			"numVal", "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,  0,  0, false, false, false, false, 0, 5811643, false, false);

		public static final BinaryFieldDef Password   =   new BinaryFieldDef(
		  "password", "", "",  BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0,  0,  0, false, false, true, false, 0, 9026203, false, false);

	}

	public interface Fields
	{
		public static final String  PROP_ID						   =   "propId";

		public static final String  STRING_VAL				   =   "stringVal";

		public static final String  NUM_VAL				     =   "numVal";

		public static final String  PASSWORD					 =   "password";

	}

	// getPropId() supplies no default, so both branches return the same field, possibly null.
	public GRCCommcellPropType getPropId(boolean isInitialized)
	{
		return (isInitialized == true)
		? getPropId()
		: propId;
	}

	public GRCCommcellPropType getPropId()
	{
		return propId;
	}

	public void setPropId(GRCCommcellPropType value)
	{
		GRCCommcellPropType oldValue = propId;
		propId = value;
		firePropertyChange("propId", oldValue, propId);
	}

	public String getStringVal(boolean isInitialized)
	{
		return (isInitialized == true)
		? getStringVal()
		: stringVal;
	}

	// Replaces null with an empty string and keeps it, so later raw reads through
	// getStringVal(false) or getFieldValue also get an empty string.
	public String getStringVal()
	{
		if (stringVal == null)
		{
			stringVal = "";
		}
		return stringVal;
	}

	public void setStringVal(String value)
	{
		String oldValue = stringVal;
		stringVal = value;
		firePropertyChange("stringVal", oldValue, stringVal);
	}

	public Long getNumVal(boolean isInitialized)
	{
		// True goes through getNumVal(), which stores 0 when unset, and boxes the result; false
		// returns the raw field, which may be null.
		return (isInitialized == true)
		? Long.valueOf(getNumVal())
		: numVal;
	}

	// The argument is boxed on assignment, so numVal is never null after this call.
	public void setNumVal(long value)
	{
		Long oldValue = numVal;
		numVal = value;
		firePropertyChange("numVal", oldValue, numVal);
	}

	public long getNumVal()
	{
		if (numVal == null)
		{
			numVal = new Long(0);
		}
		return numVal;
	}

	public byte[] getPassword(boolean isInitialized)
	{
		return (isInitialized == true)
		? getPassword()
		: password;
	}

	public byte[] getPassword()
	{
		return password;
	}

	public void setPassword(byte[] value)
	{
		byte[] oldValue = password;
		password = value;
		firePropertyChange("password", oldValue, password);
	}

}
