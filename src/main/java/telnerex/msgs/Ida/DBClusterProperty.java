/*
 * Holds one attribute made of a name, a value, an integer type code and a preservePIT flag, plus
 * the inherited processing-instruction info. Each field is a nullable wrapper. The no-argument
 * getters turn null into a stored default ("", 0 or false) and return primitives for the numeric
 * and boolean fields, while the boolean overloads given false return the raw wrapper. Typed
 * setters take primitives for attrType and preservePIT and notify through firePropertyChange.
 * setFieldValue writes wrappers by numeric id and is the only method here that can put those two
 * fields back to null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <i>DBClusterProperty</i> is the class that holds a property of a database cluster
 **/
@Id(2334097)
@TagId(22)
public class DBClusterProperty extends CTEProcessingModel
        implements CVClass {

	/**
	 * <i>attrName</i> represents the attribute name
	**/
	protected  String  attrName=null;

	/**
	 * <i>attrValue</i> represents the attribute value
	**/
	protected  String  attrValue=null;

	/**
	 * <i>attrType</i> represents the attribute type
	**/
	protected  Integer  attrType=null;

	/**
	 * Stays null until read or assigned; getPreservePIT() stores false the first time it finds
	 * null.
	 */
	protected  Boolean  preservePIT=null;

	public  DBClusterProperty(){}

	public  DBClusterProperty(
		DBClusterProperty  source)
	{
			// A null source yields an object with every field unset.
			if  (source  ==   null)
				return;
			if  (source.processinginstructioninfo  !=  null)
				this.processinginstructioninfo=new ProcessingInstructionInfo(source.processinginstructioninfo);
			// Strings and wrappers are copied into new objects so the copy shares none of them
			// with the source; null fields stay null.
			if  (source.attrName  !=  null)
				this.attrName=new String(source.attrName);
			if  (source.attrValue  !=  null)
				this.attrValue=new String(source.attrValue);
			if  (source.attrType  !=  null)
				this.attrType=new Integer(source.attrType.intValue());
			if  (source.preservePIT  !=  null)
				this.preservePIT=new Boolean(source.preservePIT.booleanValue());

	}

	public interface  FieldDefs  {
		static public final  BinaryFieldDef  AttrName=new BinaryFieldDef("attrName","",""  ,BinaryPrimitiveType.string_.getEnumValue()  ,"string_"  ,0,0,0,false  ,false,false,false,0,157724  ,false,false);
		static public final  BinaryFieldDef  AttrValue=new BinaryFieldDef("attrValue","",""  ,BinaryPrimitiveType.string_.getEnumValue()  ,"string_"  ,0,0,0,false  ,false,false,false,0,12277248  ,false,false);
		static public final  BinaryFieldDef  AttrType=new BinaryFieldDef("attrType","",""  ,BinaryPrimitiveType.int_.getEnumValue()  ,"int_"  ,0,0,0,false  ,false,false,false,0,359627  ,false,false);
		static public final  BinaryFieldDef  PreservePIT=new BinaryFieldDef("preservePIT","",""  ,BinaryPrimitiveType.boolean_.getEnumValue()  ,"boolean_"  ,0,0,0,false  ,false,false,false,0,16077743  ,false,false);

	}

	public  String  getAttrName( boolean getDefaultForUninitialized )
	{
		// true routes to getAttrName(), which replaces null with "" and keeps that value in the
		// field.
		if(getDefaultForUninitialized)
			return  getAttrName();
		return  this.attrName;
	}

	public  String  getAttrName() 
	{
		if(this.attrName  ==   null)
			this.attrName="";
		return this.attrName;
	}

	public  void  setAttrName(
		String  attrName)
	{
		final  String oldValue_attrName=this.attrName;
			
		this.attrName=attrName;
		firePropertyChange("attrName",oldValue_attrName,this.attrName);
	}
	public  String  getAttrValue( boolean getDefaultForUninitialized )
	{
		if(getDefaultForUninitialized)
			return  getAttrValue();
		return  this.attrValue;
	}

	public  String  getAttrValue() 
	{
		if(this.attrValue  ==   null)
			this.attrValue="";
		return this.attrValue;
	}

	public  void  setAttrValue(
		String  attrValue)
	{
		final  String oldValue_attrValue=this.attrValue;
			
		this.attrValue=attrValue;
		firePropertyChange("attrValue",oldValue_attrValue,this.attrValue);
	}
	/**
	 * Returns Integer so null can mean unset; with true, the result is the int from getAttrType()
	 * boxed again, after that getter has stored 0 for a null field.
	 */
	public  Integer  getAttrType( boolean getDefaultForUninitialized )
	{
		if(getDefaultForUninitialized)
			return  getAttrType();
		return  this.attrType;
	}

	/**
	 * The primitive return type can't carry null, so the default 0 is written into the field
	 * before it is unboxed.
	 */
	public  int  getAttrType() 
	{
		if(this.attrType  ==   null)
			this.attrType=0;
		return this.attrType;
	}

	/**
	 * Taking an int means this setter can never clear the field back to null.
	 */
	public  void  setAttrType(
		int  attrType)
	{
		final  Integer oldValue_attrType=this.attrType;
			
		this.attrType=attrType;
		firePropertyChange("attrType",oldValue_attrType,this.attrType);
	}
	public  Boolean  getPreservePIT( boolean getDefaultForUninitialized )
	{
		if(getDefaultForUninitialized)
			return  getPreservePIT();
		return  this.preservePIT;
	}

	/**
	 * Same pattern as getAttrType(): an unset flag is first stored as false, so later raw reads
	 * see false instead of null.
	 */
	public  boolean  getPreservePIT() 
	{
		if(this.preservePIT  ==   null)
			this.preservePIT=false;
		return this.preservePIT;
	}

	public  void  setPreservePIT(
		boolean  preservePIT)
	{
		final  Boolean oldValue_preservePIT=this.preservePIT;
			
		this.preservePIT=preservePIT;
		firePropertyChange("preservePIT",oldValue_preservePIT,this.preservePIT);
	}


	/**
	 * Static and limited to this class's own four names, without the inherited
	 * processinginstructioninfo.
	 */
	static public  java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> ret=new java.util.ArrayList<String>();

		ret.add("attrName");
		ret.add("attrValue");
		ret.add("attrType");
		ret.add("preservePIT");
		return ret;
	}

	/**
	 * Fresh list each call, in a different order from getAllFields, with the inherited definition
	 * last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> ret=new java.util.ArrayList<BinaryFieldDef>();

		ret.add(DBClusterProperty.FieldDefs.PreservePIT);
		ret.add(DBClusterProperty.FieldDefs.AttrValue);
		ret.add(DBClusterProperty.FieldDefs.AttrName);
		ret.add(DBClusterProperty.FieldDefs.AttrType);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public  BinaryFieldDef getBinaryFieldDefByID(
			int id  )
	{
		// Same last-digit bucketing: 359627 % 10 = 7, so case 7 checks 13288137 first and then
		// matches AttrType. With no break, an id that misses in case 8 runs on through cases 7, 4
		// and 3 before returning null.
		switch  ( id  % 10) {
			case 8:
				if  ( id  ==   12277248 )  
					return  DBClusterProperty.FieldDefs.AttrValue;
			case 7:
				if  ( id  ==   13288137 )  
					return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if  ( id  ==   359627 )  
					return  DBClusterProperty.FieldDefs.AttrType;
			case 4:
				if  ( id  ==   157724 )  
					return  DBClusterProperty.FieldDefs.AttrName;
			case 3:
				if  ( id  ==   16077743 )  
					return  DBClusterProperty.FieldDefs.PreservePIT;
		}
		return  null;
	}

	public interface  Fields  {
		static public final  String ATTR_NAME="attrName";
		static public final  String ATTR_VALUE="attrValue";
		static public final  String ATTR_TYPE="attrType";
		static public final  String PRESERVE_PIT="preservePIT";
	}
	public int getIdValue() {
		return 2334097;
	}
	public int getTagIdValue() {
		return 22;
	}

	public  Object getFieldValue(
			int id  )

	{

		// Getters are called with false, so an unset attrName comes back null here, not "".
		switch  ( id  % 10) {
			case 8:
				if  ( id  ==   12277248 )
					return this.getAttrValue( false );
			case 7:
				if  ( id  ==   13288137 )
					return this.getProcessingInstructionInfo( false );
				if  ( id  ==   359627 )
					return this.getAttrType( false );
			case 4:
				if  ( id  ==   157724 )
					return this.getAttrName( false );
			case 3:
				if  ( id  ==   16077743 )
					return this.getPreservePIT( false );
		}
		return  null;
	}

	// Stores the raw value without firing a property change
	public  void   setFieldValue(
			int id,Object value  )
	{

		// attrType and preservePIT must arrive as Integer and Boolean objects; any other type
		// throws ClassCastException, and null returns the field to unset.
		switch  ( id  % 10) {
			case 8:
				if  ( id  ==   12277248 )
						this.attrValue=( String) value  ;
				break;
			case 7:
				if  ( id  ==   13288137 )
						setProcessingInstructionInfo(( telnerex.cte.common.xml.CVClass) value  );
				if  ( id  ==   359627 )
						this.attrType=( Integer) value  ;
				break;
			case 4:
				if  ( id  ==   157724 )
						this.attrName=( String) value  ;
				break;
			case 3:
				if  ( id  ==   16077743 )
						this.preservePIT=( Boolean) value  ;
				break;
		}
	}


}
