/*
 * Defines a message element holding two strings labelled CommServe host name and GUID, an integer
 * of flags and a nested MMXMLReserveStruct, along with the inherited processing-instruction info.
 * Each field has a getter that can lazily store a default and a setter that fires a property
 * change. Id-based access goes through three switches on the id's last digit. The copy constructor
 * builds new String and Integer objects and copies the nested struct through its own copy
 * constructor.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * contains Commserve host name and GUID
 */
@Id(value=61)
@TagId(value=10)
public  class MMLSCSElement extends CTEProcessingModel implements CVClass{

	public interface FieldDefs
	{
		/**
		 * Ids 5623011 and 547609 end in 1 and 9, matching the case 1 and case 9 branches of the
		 * switches below.
		 */
		static BinaryFieldDef CSHostName = new BinaryFieldDef(Fields._CSHOST_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,5623011,false,false);
		static BinaryFieldDef CSGuid = new BinaryFieldDef(Fields._CSGUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,547609,false,false);
		static BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,false,false);
		/**
		 * Unlike the primitive definitions, this one passes a numeric type value and the type name
		 * MMXMLReserveStruct. Its id 7931825 shares last digit 5 with Flags.
		 */
		static BinaryFieldDef ReserveStruct = new BinaryFieldDef(Fields.RESERVE_STRUCT,"","",167772218,"MMXMLReserveStruct",0,0,0,false,false,false,true,0,7931825,false,false);
	}
    @Text(text="CommServe Host Name")
	protected String CSHostName=null;
	@Text(text="CommServe GUID")
	protected String CSGuid=null;
	protected Integer flags=null;
	/**
	 * Nested element; null until it is set, copied, or created by getReserveStruct().
	 */
	protected MMXMLReserveStruct reserveStruct=null;

	public MMLSCSElement()
	{
	}

	public MMLSCSElement(MMLSCSElement in)
	{
		// A null source leaves every field unset.
		if (in == null)
			return;
		if (in.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					in.processinginstructioninfo);
		}

		if(in.CSHostName != null)
		{
			this.CSHostName = new String(in.CSHostName);
		}

		if(in.CSGuid != null)
		{
			this.CSGuid = new String(in.CSGuid);
		}

		if(in.flags != null)
		{
			this.flags = new Integer(in.flags);
		}
		if(in.reserveStruct != null)
		{
			// Copies the nested struct through its own copy constructor rather than sharing the
			// reference.
			this.reserveStruct = new MMXMLReserveStruct(in.reserveStruct);
		}

	}

	// **************** getters and setters **********************
	public String getCSHostName(boolean withDefault)
	{
		if(withDefault) return getCSHostName();
		return this.CSHostName;
	}

	public String getCSHostName()
	{
		// An unset host name is stored as the empty string on first read, with no property change
		// fired.
		if(this.CSHostName==null) this.CSHostName="";
		return this.CSHostName;
	}
	public void setCSHostName(String csHostName)
	{
		String oldCSHostName=this.CSHostName;
		this.CSHostName=csHostName;
		firePropertyChange(Fields._CSHOST_NAME,oldCSHostName,this.CSHostName);
	}

	public String getCSGuid(boolean withDefault)
	{
		if(withDefault) return getCSGuid();
		return this.CSGuid;
	}

	public String getCSGuid()
	{
		// Same lazy default as the host name: the empty string is stored, so getCSGuid(false) no
		// longer returns null afterwards.
		if(this.CSGuid==null) this.CSGuid="";
		return this.CSGuid;
	}
	public void setCSGuid(String csGuid)
	{
		String oldCSGuid=this.CSGuid;
		this.CSGuid=csGuid;
		firePropertyChange(Fields._CSGUID,oldCSGuid,this.CSGuid);
	}

	public Integer getFlags(boolean withDefault)
	{
		if(withDefault) return getFlags();
		return this.flags;
	}

	public int getFlags()
	{
		// Stores 0 on first read of unset flags, again without notifying listeners.
		if(this.flags==null) this.flags=0;
		return this.flags;
	}
	public void setFlags(int flags)
	{
		Integer oldflags=this.flags;
		this.flags=flags;
		firePropertyChange(Fields.FLAGS,oldflags,this.flags);
	}

	public MMXMLReserveStruct getReserveStruct(boolean withDefault)
	{
		if(withDefault) return getReserveStruct();
		return this.reserveStruct;
	}

	public MMXMLReserveStruct getReserveStruct()
	{
		// Creates and keeps a fresh empty struct, so edits to the returned object remain in this
		// element. getReserveStruct(false) never creates one.
		if(this.reserveStruct==null) this.reserveStruct=new MMXMLReserveStruct();
		return this.reserveStruct;
	}
	public void setReserveStruct(MMXMLReserveStruct reserveStruct)
	{
		MMXMLReserveStruct oldreserveStruct=this.reserveStruct;
		this.reserveStruct=reserveStruct;
		// Listeners see the old struct object, which may be null.
		firePropertyChange(Fields.RESERVE_STRUCT,oldreserveStruct,this.reserveStruct);
	}


	/*
	List of all fields
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();

		// Lists the four own field names; the processing-instruction field is left out here but
		// included by getAllFieldDefs.
		ret.add(Fields._CSHOST_NAME );
		ret.add(Fields._CSGUID );
		ret.add(Fields.FLAGS );
		ret.add(Fields.RESERVE_STRUCT );
		return ret;

	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		// Definitions are added with CSGuid before CSHostName, the reverse of the order in
		// getAllFields.
		ret.add(FieldDefs.CSGuid);
		ret.add(FieldDefs.CSHostName);
		ret.add(FieldDefs.Flags);
		ret.add(FieldDefs.ReserveStruct);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Case 5 holds two ids because both 13627015 and 7931825 end in 5; each is tested in turn
		// before falling through to case 7 and case 9. For example, 547609 % 10 = 9 reaches case 9
		// directly.
		switch(fieldId % 10)
		{
		case 1:
			if(fieldId == 5623011)
			{
				return FieldDefs.CSHostName;
			}// end of fields with same sufix.
		case 5:
			if(fieldId == 13627015)
			{
				return FieldDefs.Flags;
			}// end of fields with same sufix.

			if(fieldId == 7931825)
			{
				return FieldDefs.ReserveStruct;
			}// end of fields with same sufix.
		case 7:
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}// end of fields with same sufix.

		case 9:
			if(fieldId == 547609)
			{
				return FieldDefs.CSGuid;
			}// end of fields with same sufix.
		}
		return null;

	}

	public int getIdValue()
	{
		return 61;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 1:
			if(fieldId == 5623011)
			{
				return this.CSHostName;
			}// end of fields with same sufix.
		case 5:
			if(fieldId == 13627015)
			{
				// Returns the raw Integer, null if the flags were never set or defaulted.
				return this.flags;
			}// end of fields with same sufix.

			if(fieldId == 7931825)
			{
				return this.reserveStruct;
			}// end of fields with same sufix.
		case 7:
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}// end of fields with same sufix.
		case 9:
			if(fieldId == 547609)
			{
				return this.CSGuid;
			}// end of fields with same sufix.
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch(fieldId % 10)
		{
		case 1:
			if(fieldId == 5623011)
			{
				// Direct assignment bypasses setCSHostName and its property change; a value that
				// is not a String throws ClassCastException.
				this.CSHostName = (String)fieldValue;
				return ;
			}// end of fields with same sufix.

		case 5:
			if(fieldId == 13627015)
			{
				this.flags = (Integer)fieldValue;
				return ;
			}// end of fields with same sufix.

			if(fieldId == 7931825)
			{
				// The struct is stored by reference, not copied as it is in the copy constructor.
				this.reserveStruct = (MMXMLReserveStruct)fieldValue;
				return ;
			}
		case 7:
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)fieldValue);
			}// end of fields with same sufix.

		case 9:
			if(fieldId == 547609)
			{
				this.CSGuid = (String)fieldValue;
				return ;
			}
		}

	}

	public interface Fields
	{
		String _CSHOST_NAME = "CSHostName";
		String _CSGUID = "CSGuid";
		String FLAGS = "flags";
		String RESERVE_STRUCT = "reserveStruct";
	}
}
