/*
 * Holds a request with a Boolean flag, a user name, a password and a CV_ADD_DRIVER object, plus
 * the inherited processing-instruction info. Each field has a lazy getter pair and a setter that
 * fires a property change. Generic code reads and writes the same five fields by numeric id
 * through the switch methods. The ids there must match the last-but-two argument of each
 * BinaryFieldDef.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(56)
@TagId(28)
public class WindowsDriverAddRequest extends CTEProcessingModel implements CVClass
{  
	  /**
	   * A boxed Boolean, so "never set" (null) differs from false until getX_Unc() stores a
	   * default.
	   */
	  protected Boolean x_Unc = null;
	  protected String x_userName = null;
	  @Sensitive
	  protected String x_passWord = null;
	  protected CV_ADD_DRIVER x_addDriver = null;

public WindowsDriverAddRequest()

{
}

/**
 * Copies field by field. A null rhs gives an empty object. Null fields on rhs stay null, and the
 * processing info and x_addDriver are rebuilt through their copy constructors.
 */
public WindowsDriverAddRequest(WindowsDriverAddRequest rhs)
{
	if(rhs == null) return;
	if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	if(rhs.x_Unc != null)
	this.x_Unc = new Boolean(rhs.x_Unc.booleanValue());
	if(rhs.x_userName != null)
	this.x_userName = new String(rhs.x_userName);
	if(rhs.x_passWord != null)
	this.x_passWord = new String(rhs.x_passWord);
	if(rhs.x_addDriver != null) this.x_addDriver = new CV_ADD_DRIVER(rhs.x_addDriver);
}

public Boolean getX_Unc(boolean create)
{
	if(create == true) return getX_Unc();
	return x_Unc;
}

/**
 * Writes false into a null field before returning. After one call, getFieldValue reports false
 * instead of null.
 */
public  boolean getX_Unc()
{
	if(x_Unc == null)
			x_Unc = false; 
	return x_Unc;
}

/**
 * Takes a primitive, so this setter can't reset the flag to null; only setFieldValue can.
 */
public void setX_Unc( boolean value)
{
	Boolean oldValue = x_Unc;
	x_Unc = value; 
	firePropertyChange("x_Unc", oldValue, x_Unc);
}

public String getX_userName(boolean create)
{
	if(create == true) return getX_userName();
	return x_userName;
}

/**
 * Like getX_Unc, this stores "" on first call, so a later getFieldValue returns "" rather than
 * null.
 */
public  String getX_userName()
{
	if(x_userName == null)
			x_userName = ""; 
	return x_userName;
}

public void setX_userName( String value)
{
	String oldValue = x_userName;
	x_userName = value; 
	firePropertyChange("x_userName", oldValue, x_userName);
}

public String getX_passWord(boolean create)
{
	if(create == true) return getX_passWord();
	return x_passWord;
}

public  String getX_passWord()
{
	if(x_passWord == null)
			x_passWord = ""; 
	return x_passWord;
}

public void setX_passWord( String value)
{
	String oldValue = x_passWord;
	x_passWord = value;
	firePropertyChange("x_passWord", oldValue, x_passWord);
}

public CV_ADD_DRIVER getX_addDriver(boolean create)
{
	if(create == true) return getX_addDriver();
	return x_addDriver;
}

/**
 * Creates and keeps a new empty CV_ADD_DRIVER on first call. With the getter taking false, an
 * unset value stays null.
 */
public  CV_ADD_DRIVER getX_addDriver()
{
	if(x_addDriver == null)
			x_addDriver = new CV_ADD_DRIVER( ); 
	return x_addDriver;
}

public void setX_addDriver( CV_ADD_DRIVER value)
{
	CV_ADD_DRIVER oldValue = x_addDriver;
	x_addDriver = value; 
	firePropertyChange("x_addDriver", oldValue, x_addDriver);
}

  	/**
  	 * Lists the four own fields in declaration order. getAllFieldDefs uses a different order and
  	 * adds the inherited field.
  	 */
  	public static java.util.List<String> getAllFields() {
	java.util.ArrayList list = new java.util.ArrayList();
    list.add("x_Unc");
    list.add("x_userName");
    list.add("x_passWord");
    list.add("x_addDriver");
	return list;
  	}

	public static interface Fields
	{	
  	public static final String X__UNC = "x_Unc";
  	public static final String X_USER_NAME = "x_userName";
  	public static final String X_PASS_WORD = "x_passWord";
  	public static final String X_ADD_DRIVER = "x_addDriver";

  	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(FieldDefs.X_userName);
		list.add(FieldDefs.X_Unc);
		list.add(FieldDefs.X_addDriver);
		list.add(FieldDefs.X_passWord);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ourIntId)
	{
		
		// Cases 0, 3, 5, 6 and 7 each hold one id whose last digit matches the case. For example,
		// 5072546 % 10 is 6 and selects X_passWord. A miss falls through the later cases and ends
		// at null.
		switch(ourIntId % 10) {
			case 0:
				if(ourIntId == 13174050) {
					return FieldDefs.X_addDriver;
				}

			case 3:
				if(ourIntId == 13074563) {
					return FieldDefs.X_Unc;
				}

			case 5:
				if(ourIntId == 15545565) {
					return FieldDefs.X_userName;
				}

			case 6:
				if(ourIntId == 5072546) {
					return FieldDefs.X_passWord;
				}

			case 7:
				if(ourIntId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		
		}
		return null;
	}	

	@Override
	public int getIdValue()
	{
		return 56;
	}

	@Override
	public int getTagIdValue()
	{
		return 28;
	}

	@Override
	public Object getFieldValue(int ourIntId)
	{	
		switch(ourIntId % 10) {
			case 0:
				if(ourIntId == 13174050) {
					return x_addDriver;
				}

			case 3:
				if(ourIntId == 13074563) {
					return x_Unc;
				}

			case 5:
				if(ourIntId == 15545565) {
					return x_userName;
				}

			case 6:
				if(ourIntId == 5072546) {
					return x_passWord;
				}

			case 7:
				if(ourIntId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		
		}
		return null;
	}

	@Override 
	public void setFieldValue(int ourIntId, Object val)
	{
		// Each branch breaks only after a match. A wrong-typed val throws ClassCastException, and
		// no property change is fired.
		switch(ourIntId % 10) {
			case 0:
				if(ourIntId == 13174050) {
					x_addDriver = (CV_ADD_DRIVER ) val;
					break;
				}

			case 3:
				if(ourIntId == 13074563) {
					x_Unc = (Boolean ) val;
					break;
				}

			case 5:
				if(ourIntId == 15545565) {
					x_userName = (java.lang.String ) val;
					break;
				}

			case 6:
				if(ourIntId == 5072546) {
					x_passWord = (java.lang.String ) val;
					break;
				}

			case 7:
				if(ourIntId == 13288137) {
					setProcessingInstructionInfo ((CVClass) val);
					break;
				}
		
		}

	}

  	public static interface FieldDefs
	{
		/**
		 * The ids given here, such as 15545565 for X_userName, are the ones matched in the switch
		 * methods.
		 */
		public static final BinaryFieldDef X_userName = new BinaryFieldDef("x_userName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15545565,false,false);
		public static final BinaryFieldDef X_Unc = new BinaryFieldDef("x_Unc","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13074563,false,false);
		public static final BinaryFieldDef X_addDriver = new BinaryFieldDef("x_addDriver","","",469762080,"CV_ADD_DRIVER",0,0,0,false,false,false,true,0,13174050,false,false);
		public static final BinaryFieldDef X_passWord = new BinaryFieldDef("x_passWord","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,5072546,false,false);

	}

}
