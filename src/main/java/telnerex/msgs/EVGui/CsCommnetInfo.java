/*
 * Holds four strings and one integer and lets callers read and write them either through typed
 * getters and setters or through numeric field ids. The no-argument getters turn a null field into
 * an empty string or zero and store that default. The setters report each change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a branch by the
 * id's last decimal digit before comparing the full id, and they also serve the inherited
 * processinginstructioninfo field.
 */
package telnerex.msgs.EVGui;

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
 * Keep this value equal to what getIdValue returns, and TagId equal to what getTagIdValue returns.
 */
@Id(10132655)
@TagId(13)
public class CsCommnetInfo extends CTEProcessingModel implements CVClass 
{
	/**
	 * The constants repeat the field names, but the setters, getAllFields and the FieldDefs spell
	 * the same names as their own string literals, so a rename has to be made in every place.
	 */
	public interface Fields 
	{
		public static final String STR_CS_CLIENT_NAME= "strCsClientName";
		public static final String STR_CS_HOST_NAME= "strCsHostName";
		public static final String STR_CS_GUID= "strCsGUID";
		public static final String WSTR_CS_NAME= "wstrCsName";
		public static final String N_CS_ID= "nCsId";
		
	}
	/**
	 * Each definition carries the field's name, its primitive type and, as the seven-digit number
	 * near the end, the field id that the switch statements below compare against. The five ids
	 * end in the digits 4, 9, 3, 6 and 1, so each has its own case in the id % 10 switches.
	 */
	public static interface FieldDefs 
	{
		public static final BinaryFieldDef StrCsHostName = new BinaryFieldDef(
				"strCsHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0 , 0, false, false, true, false, 0,
				1450484, false, false);
		public static final BinaryFieldDef NCsId = new BinaryFieldDef(
				"nCsId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0 , 0, false, false, true, false, 0,
				3032889, false, false);
		public static final BinaryFieldDef WstrCsName = new BinaryFieldDef(
				"wstrCsName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0 , 0, false, false, true, false, 0,
				4086293, false, false);
		public static final BinaryFieldDef StrCsGUID = new BinaryFieldDef(
				"strCsGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0 , 0, false, false, true, false, 0,
				1533066, false, false);
		public static final BinaryFieldDef StrCsClientName = new BinaryFieldDef(
				"strCsClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0 , 0, false, false, true, false, 0,
				2650711, false, false);
		}
	
		@Text(text="str CommServe Client Name")
		protected String strCsClientName = null;
		@Text(text="str CommServe Host Name")
		protected String strCsHostName = null;
		@Text(text="str CommServe GUID")
		protected String strCsGUID = null;
		@Text(text="wstr CommServe Name")
		protected String wstrCsName = null;
		@Text(text="CommServe Id")
		protected Integer nCsId = null;

		
	public CsCommnetInfo() 
	{ 
	}

	/**
	 * A null source leaves every field null. Otherwise each set field gets a new String or
	 * Integer, and the inherited processing instruction is copied through its own copy
	 * constructor. Unset fields stay null rather than taking the getters' defaults, because the
	 * source's raw fields are read.
	 */
	public CsCommnetInfo( CsCommnetInfo that ) 
	{
		if ( that == null )
		{
			return; 
		}
		if(that.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if(that.strCsClientName!=null) 
		{
			this.strCsClientName= new String(that.strCsClientName);	
		}
		if(that.strCsHostName!=null) 
		{
			this.strCsHostName= new String(that.strCsHostName);	
		}
		if(that.strCsGUID!=null) 
		{
			this.strCsGUID= new String(that.strCsGUID);	
		}
		if(that.wstrCsName!=null) 
		{
			this.wstrCsName= new String(that.wstrCsName);	
		}
		if(that.nCsId!=null) 
		{
			this.nCsId=  new Integer(that.nCsId.intValue());	
		}
	}

	/**
	 * With useDefault true this goes through the defaulting getter, which never returns null;
	 * with false the raw field comes back and may be null.
	 */
	public String getStrCsClientName(boolean useDefault ) 
	{
		if ( useDefault ) 
		{
			return getStrCsClientName(); 
		}
		return strCsClientName;
	}

	/**
	 * Assigns the empty string into the field rather than only returning it. After one call,
	 * getStrCsClientName(false) and getFieldValue also see "" instead of null, and this assignment
	 * fires no property change.
	 */
	public String getStrCsClientName(  ) 
	{
		if ( strCsClientName == null ) 
		{
			strCsClientName = "";
		}
		return strCsClientName;
	}

	/**
	 * The old value is kept in tmp before the assignment so firePropertyChange gets both old and
	 * new values. Passing null is allowed and makes the field unset again.
	 */
	public void setStrCsClientName( String strCsClientName ) 
	{
		String tmp = this.strCsClientName;
		this.strCsClientName = strCsClientName;
		firePropertyChange("strCsClientName", tmp, this.strCsClientName);
	}

	public String getStrCsHostName(boolean useDefault ) 
	{
		if ( useDefault ) 
		{
			return getStrCsHostName(); 
		}
		return strCsHostName;
	}

	public String getStrCsHostName(  ) 
	{
		if ( strCsHostName == null ) 
		{
			strCsHostName = "";
		}
		return strCsHostName;
	}

	public void setStrCsHostName( String strCsHostName ) 
	{
		String tmp = this.strCsHostName;
		this.strCsHostName = strCsHostName;
		firePropertyChange("strCsHostName", tmp, this.strCsHostName);
	}

	public String getStrCsGUID(boolean useDefault ) 
	{
		if ( useDefault ) 
		{
			return getStrCsGUID(); 
		}
		return strCsGUID;
	}

	public String getStrCsGUID(  ) 
	{
		if ( strCsGUID == null ) 
		{
			strCsGUID = "";
		}
		return strCsGUID;
	}

	public void setStrCsGUID( String strCsGUID ) 
	{
		String tmp = this.strCsGUID;
		this.strCsGUID = strCsGUID;
		firePropertyChange("strCsGUID", tmp, this.strCsGUID);
	}

	public String getWstrCsName(boolean useDefault ) 
	{
		if ( useDefault ) 
		{
			return getWstrCsName(); 
		}
		return wstrCsName;
	}

	public String getWstrCsName(  ) 
	{
		if ( wstrCsName == null ) 
		{
			wstrCsName = "";
		}
		return wstrCsName;
	}

	public void setWstrCsName( String wstrCsName ) 
	{
		String tmp = this.wstrCsName;
		this.wstrCsName = wstrCsName;
		firePropertyChange("wstrCsName", tmp, this.wstrCsName);
	}

	public Integer getNCsId(boolean useDefault ) 
	{
		if ( useDefault ) 
		{
			return getNCsId(); 
		}
		return nCsId;
	}

	/**
	 * Returns a primitive int, so a null field is first stored as 0 and then unboxed.
	 * getNCsId(true) boxes that int back into an Integer, so with true it never returns null.
	 */
	public int getNCsId(  ) 
	{
		if ( nCsId == null ) 
		{
			nCsId = 0;
		}
		return nCsId;
	}

	/**
	 * Takes a primitive, so this setter cannot make the field null again; only setFieldValue with
	 * id 3032889 and a null value can.
	 */
	public void setNCsId( int nCsId ) 
	{
		Integer tmp = this.nCsId;
		this.nCsId = nCsId;
		firePropertyChange("nCsId", tmp, this.nCsId);
	}

	/**
	 * Builds a new list of the five names in declaration order on each call and leaves out the
	 * inherited processinginstructioninfo, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();
		fields.add("strCsClientName");
		fields.add("strCsHostName");
		fields.add("strCsGUID");
		fields.add("wstrCsName");
		fields.add("nCsId");
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.StrCsHostName ); // Field ID = 1450484
		fields.add(FieldDefs.NCsId ); // Field ID = 3032889
		fields.add(FieldDefs.WstrCsName ); // Field ID = 4086293
		fields.add(FieldDefs.StrCsGUID ); // Field ID = 1533066
		fields.add(FieldDefs.StrCsClientName ); // Field ID = 2650711
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	/**
	 * Example: 2650711 % 10 is 1, so case 1 compares the full id and returns StrCsClientName. A
	 * case whose comparison fails falls into the next case, whose id ends in another digit and
	 * cannot match, and then reaches a break or the end. Unknown ids and negative ids, whose
	 * remainder is negative, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		switch ( id % 10 ) 
		{
			case 0:			break;
			case 1: 
					if ( id == 2650711 ) 
					{
						return FieldDefs.StrCsClientName;
					}
			case 2:			break;
			case 3: 
					if ( id == 4086293 ) 
					{
						return FieldDefs.WstrCsName;
					}
			case 4: 
					if ( id == 1450484 ) 
					{
						return FieldDefs.StrCsHostName;
					}
			case 5:			break;
			case 6: 
					if ( id == 1533066 ) 
					{
						return FieldDefs.StrCsGUID;
					}
			case 7: 
					if ( id == 13288137 ) 
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 8:			break;
			case 9: 
					if ( id == 3032889 ) 
					{
						return FieldDefs.NCsId;
					}
		}
		return null;
	}

	public int getIdValue()
	{
		return 10132655;
	}
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID and returns the raw field, which may
	 * be null. Only the processing instruction goes through a getter, called with false.
	 */
	public Object getFieldValue( int id )
	{
		switch ( id % 10 ) 
		{
			case 0:			break;
			case 1: 
					if ( id == 2650711 ) 
					{
						return strCsClientName;
					}
			case 2:			break;
			case 3: 
					if ( id == 4086293 ) 
					{
						return wstrCsName;
					}
			case 4: 
					if ( id == 1450484 ) 
					{
						return strCsHostName;
					}
			case 5:			break;
			case 6: 
					if ( id == 1533066 ) 
					{
						return strCsGUID;
					}
			case 7: 
					if ( id == 13288137 ) 
					{
						return getProcessingInstructionInfo(false);
					}
			case 8:			break;
			case 9: 
					if ( id == 3032889 ) 
					{
						return nCsId;
					}
		}
		return null;
	}
	/**
	 * Writes the field directly, so unlike the setters it fires no property change. The value is
	 * cast to the field's type, so a value of another type throws ClassCastException, while null
	 * is accepted. An unknown id changes nothing.
	 */
	public void setFieldValue( int id, Object value )
	{
		switch ( id % 10 ) 
		{
			case 0:			break;
			case 1: 
					if ( id == 2650711 ) 
					{
						 strCsClientName = (String)value;
						break;
					}
			case 2:			break;
			case 3: 
					if ( id == 4086293 ) 
					{
						 wstrCsName = (String)value;
						break;
					}
			case 4: 
					if ( id == 1450484 ) 
					{
						 strCsHostName = (String)value;
						break;
					}
			case 5:			break;
			case 6: 
					if ( id == 1533066 ) 
					{
						 strCsGUID = (String)value;
						break;
					}
			case 7: 
					if ( id == 13288137 ) 
					{
						 setProcessingInstructionInfo( (CVClass)value);
					}
			case 8:			break;
			case 9: 
					if ( id == 3032889 ) 
					{
						 nCsId = (Integer)value;
						break;
					}
		}
	}
}
