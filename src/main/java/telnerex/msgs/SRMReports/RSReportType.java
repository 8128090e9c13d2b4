package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class can contain information about a report type
 *  
 */
@Id(19)
@TagId(3)
public class RSReportType  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{


	/**
	 * Null means "not set". The no-argument getters replace null with a stored default.
	 */
	protected String path = null;

	protected Integer id = null;

	protected String name = null;



	public RSReportType() {

	}


	/**
	 * Class copy constructor.
	 * @param rhs instance to copy
	 */
	public RSReportType(RSReportType rhs)
	{
		// A null source yields an instance with every property unset.
		if (rhs == null) return;

		// The processing instruction info from the base class is copied along with this class's
		// own properties.
		if ( rhs.processinginstructioninfo  != null )  processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if ( rhs.path != null) this.path = new String(rhs.path);
		if ( rhs.id != null) this.id = new Integer(rhs.id.intValue());
		if ( rhs.name != null) this.name = new String(rhs.name);
	}




	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of path
	 */
	public String getPath(boolean withdefault){
		// Pass false to tell a never-set path (null) apart from an explicit empty string.
		if ( withdefault )
			return getPath();
		else
		{
			return path;
		}
	}



	/**
	 * This API returns value of path that is set
	 *  It returns default value if none is set
	 * @return Value of path, if not set, returns default
	 */
	public String getPath(){
		// The empty-string default is stored, so getPath(false) returns "" afterwards, not null.
		if ( path == null)
			path = "";
		return path;
	}



	/**
	 *  This API can be used to set path
	 *@param newVal value of path
	 */
	public void setPath(String newVal){
		// The old value, possibly null, is passed so listeners can tell a first assignment from a
		// change.
		String oldVal = path;
		path = newVal;
		firePropertyChange( "path", oldVal, path );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of id
	 */
	public Integer getId(boolean withdefault){
		if ( withdefault )
			return getId();
		else
		{
			return id;
		}
	}



	/**
	 * This API returns value of id that is set
	 *  It returns default value if none is set
	 * @return Value of id, if not set, returns default
	 */
	public int getId(){
		// The default 0 is written back into the field, so the property reads as set afterwards.
		if ( id == null)
			id = 0;
		return id;
	}



	/**
	 *  This API can be used to set id
	 *@param newVal value of id
	 */
	public void setId(int newVal){
		Integer oldVal = id;
		id = newVal;
		firePropertyChange( "id", oldVal, id );

	}

	/**
	 *  This API can be used to determine if value was set for this property
	 * @param  withdefault if false: return null if value not set.
	 * @return Value of name
	 */
	public String getName(boolean withdefault){
		if ( withdefault )
			return getName();
		else
		{
			return name;
		}
	}



	/**
	 * This API returns value of name that is set
	 *  It returns default value if none is set
	 * @return Value of name, if not set, returns default
	 */
	public String getName(){
		// The empty-string default is written back into the field.
		if ( name == null)
			name = "";
		return name;
	}



	/**
	 *  This API can be used to set name
	 *@param newVal value of name
	 */
	public void setName(String newVal){
		String oldVal = name;
		name = newVal;
		firePropertyChange( "name", oldVal, name );

	}


	public interface Fields
	{

		public static final String PATH = "path";
		public static final String ID = "id";
		public static final String NAME = "name";
	}

	public static  List<String>   getAllFields()
	{
		List <String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.PATH);
		fieldList.add(Fields.ID);
		fieldList.add(Fields.NAME);
		return fieldList;
	}



	/**
	 * The order differs from getAllFields. The base class's processing instruction field comes
	 * last.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List <telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldList.add(RSReportType.FieldDefs.Path);
		fieldList.add(RSReportType.FieldDefs.Name);
		fieldList.add(RSReportType.FieldDefs.Id);

		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}	

	// field ids are grouped by their last digit before the exact match
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int lId)
	{
		// The last digit of the id selects a group. For example, 3433509 % 10 = 9, so path is in
		// case 9. Negative ids match no case and return null.
		switch (lId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			// An unmatched id falls through to case 6 and breaks, returning null.
			switch (lId)
			{
			case 3355:
				return RSReportType.FieldDefs.Id;
			}
		case 6:
			break;
		case 7:
			switch (lId)
			{
			case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 3373707:
				return RSReportType.FieldDefs.Name;
			}
		case 8:
			break;
		case 9:
			// This is the final group, so an unmatched id leaves the switch and returns null.
			switch (lId)
			{
			case 3433509:
				return RSReportType.FieldDefs.Path;
			}
		}
		return null;
	}

	public int getIdValue()  {
		return 19;
	}


	public int getTagIdValue()  {
		return 3;
	}


	/**
	 * This returns raw fields, so unset properties come back as null, not as defaults.
	 */
	public Object getFieldValue(int nFieldId)
	{
		switch (nFieldId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			switch (nFieldId)
			{
			case 3355:
				return id;
			}
		case 6:
			break;
		case 7:
			switch (nFieldId)
			{
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 3373707:
				return name;
			}
		case 8:
			break;
		case 9:
			switch (nFieldId)
			{
			case 3433509:
				return path;
			}
		}
		return null;
	}


	/**
	 * This writes fields directly, so no property change event is fired. A wrong value type throws
	 * ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int nFieldId, Object val)
	{
		switch (nFieldId%10)
		{
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			switch (nFieldId)
			{
			case 3355:
				id = (java.lang.Integer)  val; break;
			}
		case 6:
			break;
		case 7:
			switch (nFieldId)
			{
			case 13288137:
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
			case 3373707:
				name = (String)val;
				break;
			}
		case 8:
			break;
		case 9:
			switch (nFieldId)
			{
			case 3433509:
				path = (String)val;
				break;
			}
		}
	}

	public interface FieldDefs
	{	



		/**
		 * The id 3433509 must equal the case labels in the switch methods. It ends in 9, so it
		 * lives in the case 9 groups.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Path = new telnerex.cte.common.xml.BinaryFieldDef(
				"path", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				3433509, 
				false, 
				false);	





		public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef(
				"name", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				3373707, 
				false, 
				false);	





		public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef(
				"id", 
				"", 
				"", 
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0,
				0, 
				false,
				false,
				false,
				false,
				0, 
				3355, 
				false, 
				false);	


	}






}
